/*
 * Runnable that captures a context and four report arguments when it is built and, when run,
 * passes them unchanged to the owning SwitchManager's postReport.
 */
package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import android.content.Context;

class LoaderTask implements Runnable {
    final SwitchManager owner;
    final Context context;
    final String cacheKey;
    final String value;
    final boolean flag;
    final String extra;

    LoaderTask(SwitchManager owner, Context context, String cacheKey, String value, boolean flag, String extra) {
        this.owner = owner;
        this.context = context;
        this.cacheKey = cacheKey;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public void run() {
        // The fields are final, so the report uses the values fixed at construction, whichever
        // thread runs this task.
        owner.postReport(context, cacheKey, value, flag, extra);
    }
}
