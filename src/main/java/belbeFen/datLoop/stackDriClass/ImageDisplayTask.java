/*
 * Picks a bitmap from an ImageRecord and shows it in the host's secondary dialog, either through a
 * timed countdown or with a plain show. The dialog is built on the first run and stored on the
 * DialogManager host, so every task that shares that host reuses one dialog. After a successful
 * show, the task dispatches an event and passes the record id to SplashCacheLoader.
 */
package belbeFen.datLoop.stackDriClass;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.StringUtils;
import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

class ImageDisplayTask implements Runnable {
    /**
     * When true, the dialog is opened through a countdown instead of a plain show.
     */
    final boolean useDuration;
    final DialogManager host;
    final ImageRecord record;
    final compFlu activity;

    ImageDisplayTask(DialogManager host, compFlu activity, ImageRecord record, boolean useDuration) {
        this.host = host;
        this.activity = activity;
        this.record = record;
        this.useDuration = useDuration;
    }

    @Override
    public void run() {
        // The dialog is built only once per host, so its resource ids and callback are fixed when
        // it is first created and later runs keep them.
        if (host.secondaryDialog == null) {
            DialogBuilder builder = new DialogBuilder(this.activity);
            Resources resources = this.activity.getResources();
            String packageName = this.activity.getPackageName();
            builder.setMessage(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setTitle(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setListener(host.callback);
            host.secondaryDialog = builder.create();
        }
        boolean hasCaption = DialogManager.getInstance().checkEligible();
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")+hasCaption);
        Bitmap bitmap = null;
        // The horizontal image is tried first only when the eligibility check is false and the
        // record carries a non-empty caption.
        if (!hasCaption && !StringUtils.isEmpty(record.getCaption())) {
                bitmap =record.getHorizontalBitmap();
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")+(bitmap==null));
        }

        // Fall back to the regular bitmap, then to the horizontal one
        if(bitmap==null){
            bitmap = record.getBitmap();
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")+(bitmap==null));
            if(bitmap==null){
                bitmap = record.getHorizontalBitmap();
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")+(bitmap==null));
            }
        }

        String url = record.getUrl();
        // If either the image or the target url is missing, nothing is shown and no event or retry
        // message is sent.
        if(bitmap==null || url==null){
            return;
        }


        // The image is loaded into the dialog before the finishing check, so a finishing activity
        // still has the image set but the dialog is never shown.
        host.secondaryDialog.showAdImage(bitmap, url);
        try {
            if (this.activity.isFinishing()) {
                return;
            }
            if(useDuration) {
                // The 5000 ms default stays in effect when the property is missing or not a
                // number, because the parse failure is caught and only printed.
                long duration = 5000;
                try {
                    duration = Long.parseLong(DeviceInfoHelper.getProperty(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                host.secondaryDialog.startCountdown(duration);
            }
            else{
                host.secondaryDialog.show();
            }
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(useDuration?""  :  ""));
            // This runs only after the show or the countdown start succeeds; an exception there
            // skips both the event and this message.
            SplashCacheLoader.getInstance().sendRetryMessage(record.getId());
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(StringDecoder.decode(""), e.getMessage());
        }
    }
}
