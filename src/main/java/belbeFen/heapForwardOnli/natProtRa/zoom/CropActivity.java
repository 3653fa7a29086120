package belbeFen.heapForwardOnli.natProtRa.zoom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The crop screen ScreenshotTask starts for request 3011: shows the picture in a PhotoLayout; OK saves the
 * framed square (scaled to the requested width and height) as a JPEG and returns its path, which
 * ImageHelper.onActivityResult reads; Cancel returns nothing.
 */
public class CropActivity extends Activity {
    private PhotoLayout photoLayout;
    private int width;
    private int height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        width = intent.getIntExtra(StringDecoder.decode(""), 0);
        height = intent.getIntExtra(StringDecoder.decode(""), 0);
        String path = intent.getStringExtra(StringDecoder.decode(""));
        boolean save = intent.getBooleanExtra(StringDecoder.decode(""), false);

        photoLayout = new PhotoLayout(this, null);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crop();
            }
        });
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        RelativeLayout root = new RelativeLayout(this);
        root.addView(photoLayout, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        RelativeLayout.LayoutParams bottom = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(buttons, bottom);
        setContentView(root);

        photoLayout.loadImage(path, save);
    }

    void crop() {
        Bitmap bitmap = photoLayout.getBitmap();
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        String path = saveBitmap(this, bitmap, 100);
        if (path == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(StringDecoder.decode(""), path));
        }
        finish();
    }

    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File directory = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (directory == null) {
            directory = activity.getFilesDir();
        }
        directory.mkdirs();
        File file = new File(directory, System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            } finally {
                out.close();
            }
            return file.getCanonicalPath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
