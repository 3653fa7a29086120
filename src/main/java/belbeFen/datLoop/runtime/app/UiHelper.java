package belbeFen.datLoop.runtime.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * Shows toasts and the exit dialog.
 */
public class UiHelper {
	UiHelper() {
	}

	public static UiHelper getInstance() {
		return UiHelperHolder.instance;
	}

	/**
	 * Shows a short toast on current top activity.
	 *
	 * @param msg message to show
	 */
	public static void showShortToast(String msg) {
		try {
			showShortToast(AppManager.getInstance().getTopActivity(), msg);
		} catch (Exception e) {
			/* Ignore */
		}
	}

	/**
	 * Shows a long toast on current top activity.
	 *
	 * @param msg message to show
	 */
	public static void showLongToast(String msg) {
		try {
			showLongToast(AppManager.getInstance().getTopActivity(), msg);
		} catch (Exception e) {
			/* Ignore */
		}
	}

	public static void showLongToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decode(""));
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decode(""), new DismissListener(this));
		builder.setPositiveButton(StringDecoder.decode(""), new ExitConfirmListener(this, context));
		builder.create();
		builder.show();
	}
}
