package belbeFen.heapForwardOnli.natProtRa.callback;

/**
 * 用于注册接口回调.
 */
public interface CallbackRegistry {
	void addCallback(StringCallback cb);

	void removeCallback(StringCallback cb);
	void notifyCallbacks();
}
