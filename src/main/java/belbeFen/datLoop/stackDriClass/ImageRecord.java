/*
 * Holds one cached image entry: its id, target url, text fields, file location, timestamp and two
 * encoded images, a regular one and a horizontal one. The images are kept as byte arrays, which
 * the annotations mark as blob fields, and they become Bitmap objects only on demand, so each
 * getter call decodes them afresh. The setters that take a Bitmap encode it to PNG, and update
 * merges another record into this one without overwriting values already present.
 */
package belbeFen.datLoop.stackDriClass;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.runtime.meta.annotation.FieldHint;
import belbeFen.datLoop.runtime.meta.annotation.FieldLabel;

import java.io.ByteArrayOutputStream;

public class ImageRecord {

    /**
     * The id is the only field with the label annotation; ImageDisplayTask passes it to
     * SplashCacheLoader after a show.
     */
    @FieldLabel
    private String id;
    private String url;
    private String title;
    private String caption;
    private String label;
    private String extra;
    private String localUri;
    private long timestamp;
    private String filePath;
    private String fileName;

    /**
     * These are raw encoded bytes; any format BitmapFactory can decode works, not only the PNG
     * that setBitmap produces.
     */
    @FieldHint(label="bitmap", description="Blob")
    private byte[] bitmapData;
    @FieldHint(label="horizontalBitmap", description="Blob")
    private byte[] horizontalBitmapData;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public String getLocalUri() {
        return this.localUri;
    }

    public byte[] getBitmapData() {
        return this.bitmapData;
    }

    /**
     * Null is accepted and stored; it only adds a log entry, and getBitmap then returns null.
     */
    public void setBitmapData(byte[] data) {
        if(data==null){
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapData = data;
    }

    public byte[] getHorizontalBitmapData() {
        return this.horizontalBitmapData;
    }

    public void setHorizontalBitmapData(byte[] data) {
        this.horizontalBitmapData = data;
    }

    /**
     * Returns a new Bitmap on each call, or null when the bytes are null, empty or cannot be
     * decoded by BitmapFactory.
     */
    public Bitmap getBitmap() {
        if(bitmapData==null){
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else{
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        byte [] data = this.bitmapData;
        if (data == null || data.length <= 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * Decodes the horizontal bytes the same way getBitmap decodes the regular ones;
     * ImageDisplayTask may try this image before or after the regular one.
     */
    public Bitmap getHorizontalBitmap() {
        if(horizontalBitmapData==null){
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else{
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        byte [] data = this.horizontalBitmapData;
        if (data == null || data.length <= 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }


    /**
     * The bitmap must be non-null because its toString is logged first. PNG is lossless, so the
     * quality value 100 has no effect, and the encoded bytes replace any previous data.
     */
    public void setBitmap(Bitmap bitmap) {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")+bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.bitmapData = stream.toByteArray();
    }
    /**
     * Encodes the same way as setBitmap but writes to the horizontal bytes.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("")+bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.horizontalBitmapData = stream.toByteArray();
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    // Fills fields that are still unset from the given record and refreshes the timestamp
    public void update(ImageRecord imageRecord) {
        // Id, url and filePath are never copied, so a merged record keeps its own identity and
        // path. A field that is null here takes the other record's value, which may itself be
        // null.
        if (this.fileName == null) {
            this.fileName = imageRecord.fileName;
        }
        if (this.localUri == null) {
            this.localUri = imageRecord.localUri;
        }
        if (this.bitmapData == null) {
            this.bitmapData = imageRecord.bitmapData;
        }
        if (this.horizontalBitmapData == null) {
            this.horizontalBitmapData = imageRecord.horizontalBitmapData;
        }
        if (this.title == null) {
            this.title = imageRecord.title;
        }
        if (this.caption == null) {
            this.caption = imageRecord.caption;
        }
        if (this.label == null) {
            this.label = imageRecord.label;
        }
        if (this.extra == null) {
            this.extra = imageRecord.extra;
        }
        // The timestamp is always replaced with the current time, even when no field was filled;
        // for example, merging two fully set records still refreshes it.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Lists the fields in a fixed order, quoting each string value but not the timestamp;
        // filePath and both image arrays are left out.
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode("")).append(this.id).append("'").append(StringDecoder.decode("")).append(this.url).append("'").append(StringDecoder.decode("")).append(this.fileName).append("'").append(StringDecoder.decode("")).append(this.localUri).append("'").append(StringDecoder.decode("")).append(this.timestamp).append(StringDecoder.decode("")).append(this.title).append("'").append(StringDecoder.decode("")).append(this.caption).append("'").append(StringDecoder.decode("")).append(this.label).append("'").append(StringDecoder.decode("")).append(this.extra);
        return builder.append("'}").toString();
    }
}
