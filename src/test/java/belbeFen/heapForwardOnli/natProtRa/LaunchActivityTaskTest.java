package belbeFen.heapForwardOnli.natProtRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = LaunchActivityTaskTest.FileImageDecoder.class)
public class LaunchActivityTaskTest {

    /** Robolectric leaves SDK 35's file-descriptor decoder unshadowed, so a file source reads as a stream. */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FileImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean animated,
                ImageDecoder.Source source) {
            return nCreate(new FileInputStream(fd), new byte[4096], animated, source);
        }
    }

    @Test
    public void startsTheNamedComponentInANewTaskFromTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);

        DeviceInfoHelper.launchActivity("com.example.game", "com.example.game.MainActivity");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.game", started.getComponent().getPackageName());
        assertEquals("com.example.game.MainActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void savesAnImageToTheGalleryAndAnnouncesItsPath() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);
        File shot = new File(activity.getFilesDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        DeviceInfoHelper.saveImage(shot.getPath());

        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(shot.getPath(), scan.getData().getPath());
    }
}
