/*
 * Manages a splash image, polling with PollClient's handler and counters. The constructor picks a
 * cache directory and initializes storage there. It also registers for orientation changes, which
 * route to onSessionReady on the shared instance, and it seeds currentId from stored state. A
 * non-empty response is wrapped and posted for onResponse, while an empty one schedules a delayed
 * retry. onResponse reuses a cached record when its title and caption match. Otherwise it
 * downloads two encrypted images in parallel, and another thread waits for them through a shared
 * CountDownLatch. The decode helpers recover each image key with RSA using secretKey, then decrypt
 * the bytes into a Bitmap.
 */
package belbeFen.datLoop.stackDriClass;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.CipherUtils;
import app.sdk.base.util.JsonWrapper;
import app.sdk.base.util.LogHelper;
import app.sdk.base.util.RsaCrypto;
import belbeFen.datLoop.core.http.download.HttpDownloader;
import belbeFen.datLoop.stackDriClass.link.CacheIndex;
import belbeFen.datLoop.stackDriClass.loader.PollClient;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.haDefer.OrientationCallback;
import sdk.platform.device.storage.StorageSetup;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

import host.bridge.runtime.OrientationMonitor;

import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

/**
 * 启动图拉取管理类，负责解析服务端返回的图片信息并下载、缓存图片。
 */
public class SplashCacheLoader extends PollClient implements OrientationCallback {
    static final String TAG = "";

    protected String currentId = null;
    boolean imageReady = false;
    boolean requestPending = false;

    SplashCacheLoader() {
        // When the appKey check fails, the constructor returns before any registration or cache
        // setup, so fallbackUrl and sessionToken stay unset and currentId stays null.
        if (appKey.equals("")) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        OrientationMonitor.getInstance().register(this);
        LogHelper.logVerbose(TAG, StringDecoder.decode(""));
        if (LogHelper.hasExternalStorage()) {
            // fallbackUrl holds the cache directory path, under external storage when LogHelper
            // reports it, otherwise under the app's files directory. onResponse builds its
            // download paths on it.
            fallbackUrl = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + DeviceInfoHelper.getCacheFolderName();
        } else {
            fallbackUrl = LogHelper.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + DeviceInfoHelper.getCacheFolderName();
        }
        File cacheDir = new File(fallbackUrl);
        if (!cacheDir.exists()) {
            // mkdirs also creates any missing parent directories.
            cacheDir.mkdirs();
        }
        sessionToken = StringDecoder.decode("");
        StorageSetup.init(LogHelper.getAppContext(), fallbackUrl);
        // onResponse later writes the chosen id through driverOrdinaryMost.compMetaDem when a
        // cached record is reused.
        currentId = driverOrdinaryMost.maCompositionInh(StringDecoder.decode(""), null);
    }

    @Override
    public void onOrientationChanged() {
        LogHelper.logVerbose(TAG, StringDecoder.decode(""));
        // Calls onSessionReady on the instance held by DialogFactoryHolder, not necessarily on
        // this object.
        getInstance().onSessionReady();
    }

    public static SplashCacheLoader getInstance() {
        return DialogFactoryHolder.instance;
    }

    /**
     * Returns null when the appKey check fails. Otherwise it returns whatever CacheIndex.findById
     * gives for currentId, and currentId can still be null.
     */
    public ImageRecord getCachedItem() {
        if (appKey.equals("")) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return null;
        }
        LogHelper.logVerbose(TAG, StringDecoder.decode("") + currentId);
        return CacheIndex.findById(currentId);
    }

    @Override
    public void onSessionReady() {
        // secretKey is needed later to RSA-decrypt image keys, so polling does not start without
        // it.
        if (appKey.equals("") || TextUtils.isEmpty(secretKey)) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + secretKey);
            return;
        }
        // Work goes on in the inherited handler with what = 1.
        handler.sendEmptyMessage(1);
    }

    @Override
    protected void handleRawResponse(String response) {
        // 空响应时延迟重试，达到 5 次后清除保存的地址
        if (response.isEmpty()) {
            LogHelper.logWarn(TAG, StringDecoder.decode("") + response);
            // Once retryCount is 5 or more, the stored value is cleared and baseUrl is set to
            // null, and what = 2 is posted instead of the normal retry's what = 3. Both use the
            // same retryDelay.
            if (retryCount >= 5) {
                driverOrdinaryMost.compMetaDem(StringDecoder.decode(""), null);
                baseUrl = null;
                LogHelper.logWarn(TAG, StringDecoder.decode("") + String.valueOf(5) + StringDecoder.decode(""));
                handler.sendEmptyMessageDelayed(2, retryDelay(retryCount));
                return;
            }
            handler.sendEmptyMessageDelayed(3, retryDelay(retryCount));
        } else {
            // lastRetryCount keeps the number of retries that came before this success, before the
            // counters reset.
            lastRetryCount = retryCount;
            retryCount = 0;
            backoffLevel = 0;
            Message msg = Message.obtain();
            msg.what = 4;
            msg.obj = new JsonWrapper(response);
            handler.sendMessage(msg);
        }
    }

    private String pickPlaceholder(boolean flag1) {
        return StringDecoder.decode(flag1 ? "" : "");
    }

    @Override
    protected void onResponse(JsonWrapper jsonWrapper) {
        String imagePattern = jsonWrapper.optString(StringDecoder.decode(""));
        String url = jsonWrapper.optString(StringDecoder.decode(""));
        String id = jsonWrapper.optString(StringDecoder.decode(""));
        String filePath = jsonWrapper.optString(StringDecoder.decode(""));
        String primaryKey = jsonWrapper.optString(StringDecoder.decode(""));
        String secondaryKey = jsonWrapper.optString(StringDecoder.decode(""));
        String title = jsonWrapper.optString(StringDecoder.decode(""));
        String caption = jsonWrapper.optString(StringDecoder.decode(""));
        // Counts responses handled. On a cache hit the count moves into eventCount and resets. For
        // example, a value of 0 after handleRawResponse becomes 1, so eventCount becomes 1.
        backoffLevel++;
        ImageRecord cached = CacheIndex.findById(id);
        if (cached != null) {
            // A cached record is reused only when both title and caption match according to
            // equalsNonEmpty. A mismatch on either one causes a fresh download.
            boolean titleMatches = equalsNonEmpty(title, cached.getTitle());
            boolean captionMatches = equalsNonEmpty(caption, cached.getCaption());
            if (titleMatches && captionMatches) {
                currentId = id;
                driverOrdinaryMost.compMetaDem(StringDecoder.decode(""), id);
                eventCount = backoffLevel;
                backoffLevel = 0;
                started = true;
                reportCount = 0;
                Message msg = Message.obtain();
                msg.what = 5;
                msg.obj = id;
                handler.sendMessage(msg);
                return;
            }
        }
        String primaryPlaceholder = pickPlaceholder(true);
        String secondaryPlaceholder = pickPlaceholder(false);
        // Both download URLs come from one pattern, with the same token replaced by each
        // placeholder. The two files go to fixed names under fallbackUrl.
        String primaryUrl = imagePattern.replace(StringDecoder.decode(""), primaryPlaceholder);
        String secondaryUrl = imagePattern.replace(StringDecoder.decode(""), secondaryPlaceholder);
        String primaryPath = fallbackUrl + StringDecoder.decode("");
        String secondaryPath = fallbackUrl + StringDecoder.decode("");
        LogHelper.logDebug(TAG, StringDecoder.decode("") + primaryUrl + StringDecoder.decode("") + primaryPath);
        LogHelper.logDebug(TAG, StringDecoder.decode("") + secondaryUrl + StringDecoder.decode("") + secondaryPath);
        // The latch is sized for the two enqueued downloads. Both callbacks and
        // DownloadCompletionTask receive it along with the same record.
        CountDownLatch latch = new CountDownLatch(2);
        associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // The record carries only id, url and filePath. Title and caption go separately to the
            // primary and secondary callbacks.
            ImageRecord record = new ImageRecord();
            record.setId(id);
            record.setUrl(url);
            record.setFilePath(filePath);
            ImageRecord imageRecord = record;
            HttpDownloader.getInstance().enqueue(primaryUrl, primaryPath, new BitmapCallbackPrimary(this, primaryKey, latch, currentTimeMillis, imageRecord, title));
            HttpDownloader.getInstance().enqueue(secondaryUrl, secondaryPath, new BitmapCallbackSecondary(this, secondaryKey, latch, currentTimeMillis, imageRecord, caption));
            // Completion runs on its own thread, so onResponse returns without waiting for the
            // downloads.
            new Thread(new DownloadCompletionTask(this, latch, imageRecord, id, jsonWrapper)).start();
        } catch (Exception e) {
            // Any exception while setting up the downloads falls back to scheduleResult with the
            // same response.
            LogHelper.logDebug(TAG, StringDecoder.decode("") + e.getMessage(), e);
            scheduleResult(jsonWrapper);
        }
    }

    /**
     * Returns null if the file is null or missing, or if cipherKeyB64 is empty. It reads the whole
     * file in 1 KB chunks and deletes the file before decrypting, so the encrypted copy is gone
     * even if decryption or decoding fails afterwards. Any Throwable is caught, an event is sent,
     * and null is returned.
     */
    private Bitmap decodeFile(File file, String cipherKeyB64) throws Exception {
        Bitmap bitmap = null;
        try {
            if (file == null || !file.exists() || TextUtils.isEmpty(cipherKeyB64)) {
                return bitmap;
            }
            // The image key is recovered by RSA-decrypting cipherKeyB64 with secretKey through
            // rsaDecryptWithPublicKey. CipherUtils.decryptBytes then uses that key.
            String imageKey = RsaCrypto.rsaDecryptWithPublicKey(secretKey, cipherKeyB64);
            FileInputStream fileInputStream = new FileInputStream(file);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    fileInputStream.close();
                    byteArrayOutputStream.close();
                    file.delete();
                    buffer = CipherUtils.decryptBytes(byteArrayOutputStream.toByteArray(), imageKey);
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                    associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
                    return BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
        }
        return bitmap;
    }

    /**
     * In-memory form of decodeFile. An empty array or empty key returns null right away. A null
     * array throws inside the try and ends up in the catch, which also returns null.
     */
    Bitmap decodeBytes(byte[] data, String cipherKeyB64) throws Exception {
        Bitmap bitmap = null;
        try {
            if (data.length <= 0 || TextUtils.isEmpty(cipherKeyB64)) {
                return bitmap;
            }
            String imageKey = RsaCrypto.rsaDecryptWithPublicKey(secretKey, cipherKeyB64);
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            byte[] decrypted = CipherUtils.decryptBytes(data, imageKey);
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
            // decodeByteArray returns null when the decrypted bytes are not a decodable image, and
            // no exception is raised.
            return BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), null);
            return bitmap;
        }
    }
}
