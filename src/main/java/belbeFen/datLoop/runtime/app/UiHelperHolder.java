/*
 * Holds the one UiHelper that getInstance returns, built on first access.
 */
package belbeFen.datLoop.runtime.app;

class UiHelperHolder {
	static final UiHelper instance = new UiHelper();

	private UiHelperHolder() {
	}
}
