/*
 * Builds share payloads for the Umeng social library and for the Facebook share model. The two
 * createShareContent overloads copy only their non-null arguments into a new ShareContent.
 * loadImage and loadSharePhoto sort a path into one of three cases: it starts with one of two
 * decoded prefixes and is used as given, it names an asset, or it names an existing file. The
 * image is then decoded into a UMImage or a SharePhoto, and any failure or unmatched path gives
 * null.
 */
package belbeFen.overridePostfix;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import app.sdk.base.util.LogHelper;

import java.io.File;
import java.util.Arrays;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

public class ShareUtils {

    /**
     * The private constructor keeps this a static-only helper.
     */
    private ShareUtils() {
    }

    /**
     * 创建只包含图片、文字、链接、音乐、视频的分享内容
     *
     * @param title 分享标题
     * @param text  分享内容
     * @param media 分享媒体资源
     */
    public static ShareContent createShareContent(String title, String text, UMediaObject media) {
        // A null argument leaves the matching ShareContent field at its default rather than
        // clearing it.
        ShareContent shareContent = new ShareContent();

        if (title != null) {
            shareContent.subject = title;
        }

        if (text != null) {
            shareContent.mText = text;
        }

        if (media != null) {
            shareContent.mMedia = media;
        }

        return shareContent;
    }

    /**
     * 创建包含多张图片的分享内容
     *
     * @param title  分享标题
     * @param text   分享内容
     * @param images 分享图片集合
     */
    public static ShareContent createShareContent(String title, String text,
                                                  UMImage... images) {
        ShareContent shareContent = new ShareContent();

        if (title != null) {
            shareContent.subject = title;
        }

        if (text != null) {
            shareContent.mText = text;
        }

        // Arrays.asList(images).size() equals images.length. Called with no images, the varargs
        // array is empty, not null, so mMedias is left unset.
        if (images != null && Arrays.asList(images).size() != 0) {
            shareContent.mMedias = images;
        }

        return shareContent;
    }

    /**
     * 加载分享图片
     *
     * @param activity Activity
     * @return 友盟分享的图片格式
     */
    public static UMImage loadImage(compFlu activity, String path) {
        // path must not be null, since isEmpty is called on it. An empty path returns null at
        // once.
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + path);
        if (!path.isEmpty()) {
            UMImage image;
            if (path.startsWith(StringDecoder.decode(""))
                    || path.startsWith(StringDecoder.decode(""))) {
                image = new UMImage(activity, path);
            } else if (!new File(path).exists()) {
                LogHelper.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                image = null;
                if (path.contains(StringDecoder.decode(""))) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity
                                .getAssets().open(path.replaceFirst(StringDecoder.decode(""), ""))
                        );
                        image = new UMImage(activity, bitmap);
                    } catch (Exception e) {
                        LogHelper.logInfo(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    }
                }
            } else {
                image = null;
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    image = new UMImage(activity, bitmap);
                    LogHelper.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode("") + path);
                } catch (Exception e) {
                    LogHelper.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            }

            // A UMImage is returned only if one was built and asFileImage gives a non-null file.
            if (image == null) {
                return null;
            }

            File imgFile = image.asFileImage();

            if (imgFile == null) {
                return null;
            }

            return image;
        }

        return null;
    }

    /**
     * Differs from loadImage in three ways. The asset marker is checked before the file-existence
     * test. replaceAll strips every match of the marker, not just the first. There is no
     * asFileImage check.
     */
    public static SharePhoto loadSharePhoto(compFlu activity, String path) {
        if (!path.isEmpty()) {
            SharePhoto image;
            if (path.startsWith(StringDecoder.decode(""))
                    || path.startsWith(StringDecoder.decode(""))) {
                // For a prefixed path, the text is parsed into a Uri and set as the image URL
                // without being loaded here.
                image = new SharePhoto.Builder().setImageUrl(Uri.parse(path)).build();
            } else if (path.contains(StringDecoder.decode(""))) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(activity
                            .getAssets().open(path.replaceAll(StringDecoder.decode(""), "")));
                    image = new SharePhoto.Builder().setBitmap(bitmap).build();
                } catch (Exception e) {
                    LogHelper.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    image = null;
                }
            } else if (new File(path).exists()) {
                image = null;
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    image = new SharePhoto.Builder().setBitmap(bitmap).build();
                    LogHelper.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode("") + path);
                } catch (Exception e) {
                    LogHelper.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            } else {
                // A path with no prefix and no marker that is not an existing file gives null.
                LogHelper.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                image = null;
            }


            if (image == null) {
                return null;
            }


            return image;
        }

        return null;
    }
}
