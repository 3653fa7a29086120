// Stand-in for androidx.core.content.ContextCompat (androidx.core is an AAR with resources Debian's aapt cannot compile): checkSelfPermission only.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
