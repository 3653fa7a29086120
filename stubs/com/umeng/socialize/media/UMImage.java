// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class UMImage extends UMediaObject {
    private final Context context;
    private Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    // Writes a bitmap image to the cache folder; a URL image has no local file.
    public File asFileImage() {
        if (file != null || bitmap == null) {
            return file;
        }
        try {
            File f = File.createTempFile("umimage", ".png", context.getCacheDir());
            FileOutputStream out = new FileOutputStream(f);
            try {
                out.write(asBinImage());
            } finally {
                out.close();
            }
            file = f;
        } catch (Exception e) {
            file = null;
        }
        return file;
    }

    public boolean isHasWaterMark() {
        return false;
    }
}
