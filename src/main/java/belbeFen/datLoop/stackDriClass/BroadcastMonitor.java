/*
 * Keeps one shared monitor that points a single static ActionReceiver at a DownloadListener and
 * registers that receiver for three broadcast actions. The first getInstance call fixes the
 * context. Later calls reuse it. Setting a listener stores it, then registers the receiver.
 */
package belbeFen.datLoop.stackDriClass;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class BroadcastMonitor {
	private  String filterTag = StringDecoder.decode("");
	private Context appContext;
	private static BroadcastMonitor instance;
	public static ActionReceiver receiver;
	public DownloadListener listener;

	private BroadcastMonitor(Context appContext) {
		this.appContext = appContext;
		receiver = new ActionReceiver(this);
	}

	public static BroadcastMonitor getInstance(Context appContext) {
		if (instance == null) {
			instance = new BroadcastMonitor(appContext);
		}
		return instance;
	}

	public void setListener(DownloadListener listener) {
		registerListener(listener);
	}

	public void registerListener(DownloadListener listener) {
		this.listener = listener;
		// 确保注册广播
		registerReceiver();
	}

	/**
	 * Static, so it can reach the static receiver without an instance. Android throws
	 * IllegalArgumentException for a receiver that is not registered, and this catches it.
	 */
	public static void unregisterReceiver(Context appContext) {
		try {
			appContext.unregisterReceiver(receiver);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
	}

	private  void registerReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecoder.decode(""));
		filter.addAction(StringDecoder.decode(""));
		filter.addAction(StringDecoder.decode(""));
		appContext.registerReceiver(receiver, filter);
	}
}
