package drabeZa.dedGroupDa.interactsQualifiedBrea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioFocusListenerTest {

    @Test
    public void aFocusLossMutesTheEngineMusicAndAGainRestoresIt() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        compFlu activity = Robolectric.buildActivity(compFlu.class).setup().get();
        File music = new File(activity.getFilesDir(), "theme.mp3");
        Files.write(music.toPath(), new byte[]{1, 2, 3});
        driverOrdinaryMost.music.play(music.getPath(), true);
        driverOrdinaryMost.music.setVolume(0.8f);
        ShadowMediaPlayer media = shadowOf(players.get(0));

        AudioFocusListener listener = new AudioFocusListener();
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        drainGameThread();
        assertEquals(0f, media.getLeftVolume(), 0f);
        assertEquals(0f, media.getRightVolume(), 0f);

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        drainGameThread();
        assertEquals(0.8f, media.getLeftVolume(), 0f);
        assertEquals(0.8f, media.getRightVolume(), 0f);
    }

    private static void drainGameThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        driverOrdinaryMost.queueTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
