/*
 * Callback told whether to show (true) or hide (false).
 */
package belbeFen.datLoop.linkerNati;

public interface ToggleListener {

	public void onToggle(boolean show);

}
