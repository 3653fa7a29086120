package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.datLoop.rePriorityField.SplashActivity;
import belbeFen.heapForwardOnli.natProtRa.haDefer.stlDist;
import belbeFen.heapForwardOnli.natProtRa.zoom.CropActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageHelperTest {

    @Test
    public void galleryResultOpensTheCropScreenWhoseSavedCropBecomesTheSelectedPath() {
        SplashActivity host = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(); // its start-up makes it the current activity

        ImageHelper.pickImage(64, 64);
        ShadowActivity.IntentForResult gallery = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ImageHelper.REQUEST_GALLERY, gallery.requestCode);

        shadowOf(host).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("file:///sdcard/picked.png")));
        ShadowActivity.IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(ImageHelper.REQUEST_CHOOSE_FILE, crop.requestCode);

        CropActivity cropActivity = Robolectric.buildActivity(CropActivity.class, crop.intent).setup().get();
        findButton(cropActivity.getWindow().getDecorView(), cropActivity.getString(android.R.string.ok)).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropActivity).getResultCode());

        shadowOf(host).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropActivity).getResultIntent());
        File saved = new File(ImageHelper.selectedPath);
        assertTrue(saved.isFile());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), bounds);
        assertTrue(bounds.outWidth > 0);
        assertEquals(bounds.outWidth, bounds.outHeight);
        generateStack.modules.clear();
    }

    @Test
    public void aCameraPictureWithNoSizeGivenIsSavedScaledDownToTheScreen() throws IOException {
        SplashActivity host = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        stlDist.onScreenSizeChanged(100, 100); // the engine tells the size of its screen

        ImageHelper.launchCamera(0, 0);
        ShadowActivity.IntentForResult camera = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ImageHelper.REQUEST_CAMERA, camera.requestCode);
        writePng(ImageHelper.cameraPath, 400, 200); // what the camera leaves there
        shadowOf(host).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();

        File[] saved = host.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        BitmapFactory.Options bounds = bounds(saved[0]);
        assertEquals(100, bounds.outWidth);
        assertEquals(50, bounds.outHeight);
        generateStack.modules.clear();
    }

    @Test
    public void compressImageFileRewritesThePictureAsASmallerJpeg() throws IOException {
        File picture = new File(Robolectric.buildActivity(Activity.class).get().getCacheDir(), "picture.png");
        writePng(picture.getPath(), 1600, 800);

        ImageHelper.compressImageFile(picture.getPath(), 80);

        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(picture)) {
            assertEquals(2, in.read(head));
        }
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);
        assertEquals(400, bounds(picture).outWidth); // sampled down by 1600 / 480 + 1
    }

    private static void writePng(String path, int width, int height) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static BitmapFactory.Options bounds(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        return bounds;
    }

    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
