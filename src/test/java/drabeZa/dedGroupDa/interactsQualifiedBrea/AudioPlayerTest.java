package drabeZa.dedGroupDa.interactsQualifiedBrea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioPlayerTest {
    private final List<MediaPlayer> players = new ArrayList<>();
    private String musicPath;

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(player));
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "theme.mp3");
        Files.write(music.toPath(), new byte[]{1, 2, 3});
        musicPath = music.getPath();
    }

    @Test
    public void playsPausesResumesChangesVolumeAndStopsMusicFromAFile() {
        AudioPlayer player = new AudioPlayer(RuntimeEnvironment.getApplication());

        player.play(musicPath, true);
        MediaPlayer media = players.get(0);
        assertTrue(player.isPlaying());
        assertEquals(State.STARTED, shadowOf(media).getState());
        assertTrue(media.isLooping());

        player.pausePlayback();
        assertEquals(State.PAUSED, shadowOf(media).getState());
        player.resume();
        assertFalse("a lifecycle resume keeps an explicit pause", player.isPlaying());
        player.continuePlayback();
        assertTrue(player.isPlaying());

        player.setVolume(0.25f);
        assertEquals(0.25f, shadowOf(media).getLeftVolume(), 0f);
        assertEquals(0.25f, player.getVolume(), 0f);

        player.reloadPlayer();
        assertFalse(player.isPlaying());
        assertEquals(State.END, shadowOf(media).getState());
        assertEquals(2, players.size());
        assertNotSame(media, players.get(1));
    }

    @Test
    public void aMutedPlayerStaysSilentWhenItLoadsAgain() {
        AudioPlayer player = new AudioPlayer(RuntimeEnvironment.getApplication());
        player.play(musicPath, false);
        player.setMuted(false);
        assertEquals(0f, shadowOf(players.get(0)).getLeftVolume(), 0f);

        player.reloadPlayer();
        assertEquals(0f, shadowOf(players.get(1)).getLeftVolume(), 0f);
        assertEquals(0f, shadowOf(players.get(1)).getRightVolume(), 0f);
    }

    @Test
    public void aLifecyclePauseIsUndoneByTheLifecycleResume() {
        AudioPlayer player = new AudioPlayer(RuntimeEnvironment.getApplication());
        player.play(musicPath, false);

        player.pause();
        assertFalse(player.isPlaying());
        player.resume();
        assertTrue(player.isPlaying());
        assertFalse(players.get(0).isLooping());
    }

    @Test
    public void musicPlayedAgainAfterAnExplicitPauseComesBackAfterALifecyclePause() {
        AudioPlayer player = new AudioPlayer(RuntimeEnvironment.getApplication());
        player.play(musicPath, true);
        player.pausePlayback();
        player.play(musicPath, true);

        player.pause();
        player.resume();
        assertTrue(player.isPlaying());
    }
}
