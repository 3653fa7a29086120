/*
 * Turns Android audio focus changes into tasks queued on driverOrdinaryMost, with one task type
 * for each case: full loss, transient loss, transient loss where ducking is allowed, and gain.
 * Each task gets this listener. Any other focus code queues nothing.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.media.AudioManager;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
	@Override
	public void onAudioFocusChange(int focusChange) {
		if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
			driverOrdinaryMost.queueTask(new FocusLossTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
			driverOrdinaryMost.queueTask(new DelayedVolumeResetTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
			driverOrdinaryMost.queueTask(new VolumeResetTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
			driverOrdinaryMost.queueTask(new FocusGainTask(this));
		}

	}
}
