/*
 * Looks up the advertising ID on a worker thread and passes it back through the first slot of an
 * array the caller owns, so the caller can join with a timeout and then read that slot.
 */
package belbeFen.heapForwardOnli.natProtRa.copyClApplication;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

final class AdIdFetcher implements Runnable {

    final Context context;
    final String[] result;

    AdIdFetcher(Context context, String[] result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // A null or empty ID is stored as an empty string.
            result[0] = TextUtils.isEmpty(idInfo.getId()) ? "" : idInfo.getId();
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
