/*
 * Holds the one AppManager that getInstance returns, built on first access.
 */
package belbeFen.datLoop.runtime.app;

class AppManagerHolder {
	static final AppManager instance = new AppManager();

	private AppManagerHolder() {
	}
}
