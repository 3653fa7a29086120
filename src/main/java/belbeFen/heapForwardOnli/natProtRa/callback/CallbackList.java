package belbeFen.heapForwardOnli.natProtRa.callback;

import java.util.ArrayList;
import java.util.List;

public class CallbackList implements CallbackRegistry {
	private List<StringCallback> callbacks;

	public CallbackList() {
		callbacks = new ArrayList<StringCallback>();
	}

	public void addCallback(StringCallback stringCallback) {
		if (callbacks != null) {
			callbacks.add(stringCallback);
		}
	}

	public void removeCallback(StringCallback stringCallback) {
		if (callbacks != null && !callbacks.isEmpty()) {
			callbacks.remove(stringCallback);
		}
	}

	@Override
	public void notifyCallbacks() {
		for (int i = 0; i < callbacks.size(); i++) {
			callbacks.get(i).onResult("");
		}
	}
}
