package app.sdk.base.util;

import android.os.Build;

/** Device facts. */
public class DeviceUtils
{
       public static int getSdkInt()
       {
              return Build.VERSION.SDK_INT;
       }
}
