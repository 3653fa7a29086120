/*
 * Requests and releases audio focus for the music stream through one shared AudioFocusListener, so
 * focus changes that follow a request reach that listener. The system service name comes from
 * StringDecoder. Releasing focus also queues a ShowLayerTask on driverOrdinaryMost.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class attributeSc {
	private static final String logTag = "attributeSc";
	private static final int focusNone = 0;
	private static final int focusGain = 1;
	private static final int focusGainMayDuck = 3;
	private static final int focusGainTransient = 2;
	/**
	 * One static instance is needed because abandonAudioFocus only releases the listener that was
	 * passed to requestAudioFocus.
	 */
	private static AudioManager.OnAudioFocusChangeListener focusListener = new AudioFocusListener();

	static boolean requestFocus(Context context) {
		AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(""));
		// focusGain is 1, the same value as AudioManager.AUDIOFOCUS_GAIN, so this asks for lasting
		// focus. The method returns true only when the request is granted.
		int result = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, focusGain);
		return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
	}

	static void abandonFocus(Context context) {
		AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(""));
		int result = audioManager.abandonAudioFocus(focusListener);
		if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
			Log.d(logTag, StringDecoder.decode(""));
		} else {
			Log.e(logTag, StringDecoder.decode(""));
		}

		// Queued whether the release succeeded or failed; only the log priority differs between
		// the two cases.
		driverOrdinaryMost.queueTask(new ShowLayerTask());
	}

	static native void methodIlli(int value);
}
