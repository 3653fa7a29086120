package belbeFen.datLoop.runtime.app;

/**
 * Listens on app's exit operation.
 */
public interface ExitListener {
	/**
	 * Called when App is going to finish.
	 */
	void onAppExit();
}
