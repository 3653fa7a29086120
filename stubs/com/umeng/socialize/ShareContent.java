// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    public int getShareType() {
        if (mMedia != null || mMedias != null) {
            return 1;
        }
        return 0;
    }
}
