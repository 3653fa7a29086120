package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the manifest's permissions that are not granted yet; when one is refused and the system says
 * to explain it, a dialog lists the refused ones and asks again (DialogClickListener), or gives up.
 */
public class PermissionActivity extends Activity {
    static final int REQUEST_PERMISSIONS = 100100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestRuntimePermissions(REQUEST_PERMISSIONS);
    }

    void requestRuntimePermissions(int requestCode) {
        List<String> missing = new ArrayList<>();
        try {
            String[] requested = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (requested != null) {
                for (String permission : requested) {
                    if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (missing.isEmpty() || Build.VERSION.SDK_INT < 23) {
            finish();
            return;
        }
        requestPermissions(missing.toArray(new String[0]), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> refused = new ArrayList<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                    && shouldShowRequestPermissionRationale(permissions[i])) {
                refused.add(permissions[i]);
            }
        }
        if (refused.isEmpty()) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(TextUtils.join("\n", refused))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                .show();
    }
}
