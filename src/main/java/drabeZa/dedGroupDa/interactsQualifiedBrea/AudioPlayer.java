package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

/**
 * Audio player (play and pause controllers of {@link MediaPlayer})
 */
public class AudioPlayer
{
	private static final String LOG_TAG = "";

	/** The Context the player is being used in */
	private final Context context;

	/** {@link MediaPlayer} */
	private MediaPlayer mediaPlayer;

	/** Path to represent the currently player resource */
	private String currentPath;

	/** Left and right volumes. */
	private float leftVolume, rightVolume;

	/** Whether or not the player should loop the audio */
	private boolean looping = false;

	/** Whether or not the player is paused */
	private boolean paused, pausedExplicitly = false;

	/** Whether the volume enabled or not. */
	private boolean volumeEnabled = true;

	/**
	 * Constructor				<BR>
	 * 							<BR>
	 * @param context			the Context the player is being used in
	 */
	public AudioPlayer(Context context)
	{
		this.context = context;

		this.resetState();
	}

	/**
	 * Loads the resource unless it is already the current one
	 * @param path The path to the resource
	 */
	public void setPath(String path)
	{
		if (this.currentPath == null || !this.currentPath.equals(path))
		{
			if (this.mediaPlayer != null)
			{
				this.mediaPlayer.release();
            }

			this.mediaPlayer = this.createPlayer(path);

			this.currentPath = path;
		}
	}

	/**
	 * Plays the resource
	 * @param path The path to the resource
	 * @param looping A flag that controls whether or not the player should loop the audio
	 */
	public void play(String path, boolean looping)
	{
		if (this.currentPath == null)
		{
			this.mediaPlayer = this.createPlayer(path);

			this.currentPath = path;
		}

		else
		{
			if (!this.currentPath.equals(path))
			{
				if (this.mediaPlayer != null)
				{
					this.mediaPlayer.release();
                }

				this.mediaPlayer = this.createPlayer(path);

				this.currentPath = path;
			}
		}

		if (this.mediaPlayer == null)
		{
			Log.e(AudioPlayer.LOG_TAG, StringDecoder.decode(""));
		}

		else
		{
			try
			{
				if (this.paused)
				{
					this.mediaPlayer.seekTo(0);
					this.mediaPlayer.start();
				}

				else
				{
					if (this.mediaPlayer.isPlaying())
					{
						this.mediaPlayer.seekTo(0);
					} else
					{
						this.mediaPlayer.start();
					}
				}

				this.mediaPlayer.setLooping(looping);
				this.paused = false;
				this.pausedExplicitly = false;
				this.looping = looping;
			}

			catch (Exception e)
			{
				Log.e(AudioPlayer.LOG_TAG, StringDecoder.decode(""));
			}
		}
	}

	/**
	 * Stops the playback by recreating the player for the current path
	 */
	public void reloadPlayer()
	{
		if (this.mediaPlayer != null)
		{
			this.mediaPlayer.release();

			this.mediaPlayer = this.createPlayer(this.currentPath);
			paused = false;
		}
	}

	/**
	 * Pausing the player explicitly
	 */
	public void pausePlayback()
	{
		try
		{
			if ((this.mediaPlayer != null) && this.mediaPlayer.isPlaying())
			{
				this.mediaPlayer.pause();

				this.paused = true;
				this.pausedExplicitly = true;
			}
		}

		catch (IllegalStateException e)
		{
			Log.e(AudioPlayer.LOG_TAG, StringDecoder.decode(""));
		}
	}

	/**
	 * Continuing the player
	 */
	public void continuePlayback()
	{
		try
		{
			if ((this.mediaPlayer != null) && this.paused)
			{
				this.mediaPlayer.start();
				this.paused = false;
				this.pausedExplicitly = false;
			}
		}

		catch (IllegalStateException e)
		{
			Log.e(AudioPlayer.LOG_TAG, StringDecoder.decode(""));
		}
	}

	/**
	 * Plays the current resource again from the beginning
	 */
	public void reloadPlayback()
	{
		if (this.mediaPlayer != null)
		{
			this.play(this.currentPath, this.looping);
		}
	}

	public boolean isNoMusicActive()
	{
		return !((AudioManager) this.context.getSystemService(StringDecoder.decode(""))).isMusicActive();
	}

	/**
	 * Getting the flag whether or not the background audio is playing at the moment. It will not return true if the mediaPlayer is paused.
	 * @return A flag indicating whether or not the background audio is playing
	 */
	public boolean isPlaying()
	{
		boolean isPlaying = false;

		try
		{
			if (this.mediaPlayer != null)
			{
				isPlaying = this.mediaPlayer.isPlaying();
            }
		} catch (IllegalStateException e)
		{
			Log.e(AudioPlayer.LOG_TAG, StringDecoder.decode(""));
		}

		return isPlaying;
	}

	/**
	 * Releases the player and resets the internal state
	 */
	public void releasePlayer()
	{
		if (this.mediaPlayer != null)
		{
			this.mediaPlayer.release();
        }

		this.resetState();
	}

	/**
	 * Getting the average of the left and right volumes (between 0.0 and 1.0)
	 * @return The volume, or 0 if there is no player
	 */
	public float getVolume()
	{
		float volume = 0;

		if (this.mediaPlayer != null)
		{
			volume = (this.leftVolume + this.rightVolume) / 2;
		}

		return volume;
	}

	/**
	 * Setting left and right volumes (between 0.0 and 1.0)
	 * @param volume The volume value (between 0.0 and 1.0)
	 */
	public void setVolume(float volume)
	{
		if (volume < 0)
		{
			volume = 0;
		}

		if (volume > 1)
		{
			volume = 1;
		}

		this.rightVolume = volume;
		this.leftVolume = volume;

		if ((this.mediaPlayer != null) && this.volumeEnabled)
		{
			this.mediaPlayer.setVolume(volume, volume);
		}
	}

	/**
	 * Pausing the player
	 */
	public void pause()
	{
		try
		{
			if ((this.mediaPlayer != null) && this.mediaPlayer.isPlaying())
			{
				this.mediaPlayer.pause();

				this.paused = true;
			}
		}

		catch (IllegalStateException e)
		{
			Log.e(AudioPlayer.LOG_TAG, StringDecoder.decode(""));
		}
	}

	/**
	 * Continuing the player unless it was paused explicitly
	 */
	public void resume()
	{
		try
		{
			if (!this.pausedExplicitly)
			{
				if ((this.mediaPlayer != null) && this.paused)
				{
					this.mediaPlayer.start();
					this.paused = false;
				}
			}
		}

		catch (IllegalStateException e)
		{
			Log.e(AudioPlayer.LOG_TAG, StringDecoder.decode(""));
		}
	}

	/**
	 * Reseting internal states
	 */
	private void resetState()
	{
		this.leftVolume = 0.5f;
		this.rightVolume = 0.5f;

		this.mediaPlayer = null;
		this.paused = false;
		this.currentPath = null;
	}

	/**
	 * Creating the instance of {@link MediaPlayer}
	 * @param path The file path to be loaded
	 * @return  {@link MediaPlayer}, or null if it could not be prepared
	 */
	private MediaPlayer createPlayer(String path)
	{
		MediaPlayer mediaPlayer = new MediaPlayer();

		try
		{
			if (path.startsWith(StringDecoder.decode("")))
			{
				FileInputStream fis = new FileInputStream(path);

				mediaPlayer.setDataSource(fis.getFD());

				fis.close();
            }

			else
			{
				if (driverOrdinaryMost.getResourceArchive() != null)
				{
					AssetFileDescriptor assetFileDescriptor = driverOrdinaryMost.getResourceArchive().getAssetFileDescriptor(path);
					mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
				}

				else
				{
					AssetFileDescriptor assetFileDescriptor = this.context.getAssets().openFd(path);
					mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
				}
			}

			mediaPlayer.prepare();

			mediaPlayer.setVolume(this.volumeEnabled ? this.leftVolume : 0, this.volumeEnabled ? this.rightVolume : 0);
		}

		catch (Exception e)
		{
			mediaPlayer = null;

			Log.e(AudioPlayer.LOG_TAG, StringDecoder.decode("") + e.getMessage(), e);
        }

		return mediaPlayer;
	}

	/**
	 * Sets the state for the {@link AudioPlayer#volumeEnabled}
	 * @param enabled true to apply the stored volumes, false to silence the player
	 */
	void setMuted(boolean enabled)
	{
		this.volumeEnabled = enabled;

		if (this.mediaPlayer != null)
		{
			this.mediaPlayer.setVolume(enabled ? this.leftVolume : 0, enabled ? this.rightVolume : 0);
		}
	}
}
