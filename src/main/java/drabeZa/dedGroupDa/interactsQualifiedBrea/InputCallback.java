/*
 * Contract for an input source: it is initialised with a Context, given an EventListener, started
 * and stopped, fed key and touch events through the dispatch methods, and released. The int
 * constants give codes 1000 to 1022.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputCallback {
	public static final int CODE_1000 = 1000;
	public static final int CODE_1001 = 1001;
	public static final int CODE_1002 = 1002;
	public static final int CODE_1003 = 1003;
	public static final int CODE_1004 = 1004;
	public static final int CODE_1005 = 1005;
	public static final int CODE_1006 = 1006;
	public static final int CODE_1007 = 1007;
	public static final int CODE_1008 = 1008;
	public static final int CODE_1009 = 1009;
	public static final int CODE_1010 = 1010;
	public static final int CODE_1011 = 1011;
	public static final int CODE_1012 = 1012;
	public static final int CODE_1013 = 1013;
	public static final int CODE_1014 = 1014;
	public static final int CODE_1015 = 1015;
	public static final int CODE_1016 = 1016;
	public static final int CODE_1017 = 1017;
	public static final int CODE_1018 = 1018;
	public static final int CODE_1019 = 1019;
	public static final int CODE_1020 = 1020;
	public static final int CODE_1021 = 1021;
	public static final int CODE_1022 = 1022;
	/**
	 * Same value as CODE_1000, so a switch cannot use both constants as case labels, and a code of
	 * 1000 cannot tell the two apart.
	 */
	public static final int CODE_1000_ALT = 1000;

	/**
	 * The Context given here is what an implementation has to work with before start is called.
	 */
	public abstract void init(  Context context  );

	public abstract void release();

	public abstract void setListener(  EventListener listener  );

	public abstract void start();

	public abstract void stop();

	public abstract boolean dispatchKeyEvent(  KeyEvent keyEvent  );

	public abstract boolean dispatchTouchEvent(  MotionEvent motionEvent  );

}
