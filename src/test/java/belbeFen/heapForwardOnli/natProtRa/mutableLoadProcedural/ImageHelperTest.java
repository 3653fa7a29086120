package belbeFen.heapForwardOnli.natProtRa.mutableLoadProcedural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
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

import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.datLoop.rePriorityField.SplashActivity;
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
