package belbeFen.datLoop.stackDriClass.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.JsonWrapper;
import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

/**
 * Polls the promo server for the current record. Messages of its handler: 1 ask the server (on a
 * worker thread; the reply goes to handleRawResponse, "" when the request failed), 2 start over from the
 * configured address, 3 ask again, 4 a reply to read (onResponse), 5 the record of that id is cached.
 */
public abstract class PollClient {
    private static final String TAG = PollClient.class.getName();
    private static final int TIMEOUT_MS = 10000;

    protected String appKey;
    protected String secretKey;
    protected String baseUrl;
    protected String fallbackUrl;
    protected String sessionToken;
    protected int retryCount = 0;
    protected int lastRetryCount = 0;
    protected int backoffLevel = 0;
    protected int eventCount = 0;
    protected int reportCount = 0;
    protected boolean started = false;
    protected final Handler handler = new PollHandler(this);

    protected PollClient() {
        appKey = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""));
        secretKey = DeviceInfoHelper.getConfigValue(StringDecoder.decode(""));
        baseUrl = driverOrdinaryMost.maCompositionInh(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = configuredUrl();
        }
    }

    private static String configuredUrl() {
        return DeviceInfoHelper.getConfigValue(StringDecoder.decode(""));
    }

    public abstract void onSessionReady();

    protected abstract void handleRawResponse(String response);

    protected abstract void onResponse(JsonWrapper jsonWrapper);

    /** The reply could not be used now: it is read again after the retry delay, which grows each time. */
    public void scheduleResult(JsonWrapper jsonWrapper) {
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = jsonWrapper;
        handler.sendMessageDelayed(msg, retryDelay(++retryCount));
    }

    protected boolean equalsNonEmpty(String first, String second) {
        return !TextUtils.isEmpty(first) && first.equals(second);
    }

    /** The record was shown: the server is asked for the next one after the retry delay. */
    public void sendRetryMessage(String id) {
        LogHelper.logInfo(TAG, "shown " + id);
        handler.sendEmptyMessageDelayed(3, retryDelay(retryCount));
    }

    /** 2 s doubled with each failed try, at most 5 minutes. */
    protected long retryDelay(int retries) {
        return Math.min(2000L << Math.min(retries, 8), 300000L);
    }

    final void poll() {
        final String url = baseUrl;
        if (TextUtils.isEmpty(url)) {
            LogHelper.logInfo(TAG, "no promo server address");
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleRawResponse(fetch(url));
            }
        }).start();
    }

    private static String fetch(String address) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (Exception e) {
            LogHelper.logWarn(TAG, "poll failed: " + e.getMessage());
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    final void handle(Message msg) {
        switch (msg.what) {
            case 1:
                poll();
                break;
            case 2:
                retryCount = 0;
                baseUrl = configuredUrl();
                poll();
                break;
            case 3:
                retryCount++;
                poll();
                break;
            case 4:
                onResponse((JsonWrapper) msg.obj);
                break;
            case 5:
                LogHelper.logInfo(TAG, "record cached: " + msg.obj);
                break;
            default:
                break;
        }
    }

    private static final class PollHandler extends Handler {
        final PollClient client;

        PollHandler(PollClient client) {
            super(Looper.getMainLooper());
            this.client = client;
        }

        @Override
        public void handleMessage(Message msg) {
            client.handle(msg);
        }
    }
}
