/*
 * Lets the owner of a built dialog be told when it is shown or cancelled.
 */
package belbeFen.datLoop.stackDriClass;

public interface DialogCallback {
	public void onShown();

	public void onCancelled();
}
