/*
 * Callback for an operation that either completes or fails with a message and a numeric code.
 */
package belbeFen.datLoop.linkerNati;

public interface ResultListener {

	public void onComplete();

	public void onError(String msg, int code);

}
