package belbeFen.heapForwardOnli.natProtRa.callback;

public interface StringCallback {
	void onResult(String result);
}
