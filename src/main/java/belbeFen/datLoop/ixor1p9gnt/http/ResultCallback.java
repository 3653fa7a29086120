package belbeFen.datLoop.ixor1p9gnt.http;

public interface ResultCallback {
	/**
	 * 成功回调
	 * @param data
	 */
	void onSuccess(String data);
	
	/**
	 * 失败回调
	 * @param code
	 * @param messsage
	 */
	void onFailure(int code, String messsage);
}
