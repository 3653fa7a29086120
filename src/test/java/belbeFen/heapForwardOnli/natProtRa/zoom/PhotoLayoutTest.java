package belbeFen.heapForwardOnli.natProtRa.zoom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoLayoutTest {

    @Test
    public void loadImageShowsTheFileInTheZoomView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        PhotoLayout layout = new PhotoLayout(app, null);
        layout.loadImage(file.getPath(), false);

        Drawable shown = ((ZoomImageView) layout.getChildAt(0)).getDrawable();
        assertEquals(40, shown.getIntrinsicWidth());
        assertEquals(20, shown.getIntrinsicHeight());
    }
}
