package belbeFen.datLoop.stackDriClass.link;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.stackDriClass.DownloadService;
import belbeFen.heapForwardOnli.natProtRa.encRestrictionMiddleware.deConstructorLink;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

/**
 * 跳转工具类
 */
public class LinkUtils {

    private static final String TAG = "";


    /**
     * 用内置WebView加载地址
     */
    public static void openInWebView(Context context, String url) {
        if (url != null && url.startsWith(StringDecoder.decode(""))) {
            WebView webView = new WebView(context);
            webView.setWebViewClient(
                    new ExternalLinkClient(context));
            webView.loadUrl(url);
        }
    }


    /**
     * 下载
     */
    public static void promptDownload(Context context, String url) {
        if (deConstructorLink.hookConcreteGroup()) {
            Toast.makeText(context, R.string.CfkgDXOsV2,
                    Toast.LENGTH_LONG).show();
            startDownloadService(context, url);
        } else {
            new AlertDialog.Builder(context)
                    .setTitle(DeviceInfoHelper.metaAsNested())
                    .setMessage(R.string.DuWadGL9)
                    .setPositiveButton(R.string.FrCIAkonP0QWX9_,
                            new StartDownloadClickListener(context, url))
                    .setNegativeButton(R.string.quZQi0Kc9,
                            new DismissClickListener())
                    .create().show();
        }
    }


    /**
     * 开启DownloadService下载
     */
    static void startDownloadService(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(StringDecoder.decode(""), url);
        context.startService(intent);
    }

    /**
     * 停止DownloadService下载
     */
    public static void stopDownloadService(Context context) {
        Intent intent = new Intent(context, DownloadService.class);
        context.stopService(intent);
    }

    private void init(Context context) {

    }


}
