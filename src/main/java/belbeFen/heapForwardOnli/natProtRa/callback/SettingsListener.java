package belbeFen.heapForwardOnli.natProtRa.callback;

public interface SettingsListener {
	void onSettingsChanged();
}
