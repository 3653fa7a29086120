package belbeFen.datLoop.stackDriClass;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.stackDriClass.link.LinkUtils;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

class UrlClickListener implements View.OnClickListener {

    final CountdownAdDialog dialog;
    final ImageView imageView;
    final String url;

    UrlClickListener(CountdownAdDialog dialog, ImageView imageView,  String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }
    @Override
    public void onClick(View v) {
        suspendEnclOperand.getInstance().onAdClicked();

        LinkUtils.openInWebView(imageView.getContext(), url);   // 打开广告地址

        associativeArrSta.dispatchEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
