package belbeFen.datLoop.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.rePriorityField.resources.ViewIds;
import app.main.ui.resources.WidgetIds;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

public class AboutActivity extends Activity implements View.OnClickListener{
    private TextView headerText;
    private TextView subtitleText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    private TextView sixthText;
    private Button closeButton;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds.aboutLayout);
        context = this;
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        headerText.setText("");
        subtitleText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");
        String title = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String subtitle = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String thirdText = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String fourthText = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String fifthText = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String sixthText = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String closeText = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        if (title != null) this.headerText.setText(formatAppName(title));
        if (subtitle != null) this.subtitleText.setText(formatAppName(subtitle));
        if (thirdText != null) this.thirdText.setText(formatAppName(thirdText));
        if (fourthText != null) this.fourthText.setText(formatAppName(fourthText));
        if (fifthText != null) this.fifthText.setText(formatAppName(fifthText));
        if (sixthText != null) this.sixthText.setText(formatAppName(sixthText));
        if (closeText != null) this.closeButton.setText(formatAppName(closeText));
    }

    // Turns the encoded line separator into newlines and fills in the app label
    private String formatAppName(String input) {
        return String.format(input.replace(StringDecoder.decode(""),
                "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        this.headerText = findViewById(WidgetIds.headerText);
        this.subtitleText = findViewById(WidgetIds.subtitleText);
        this.thirdText = findViewById(WidgetIds.thirdText);
        this.fourthText = findViewById(WidgetIds.fourthText);
        this.fifthText = findViewById(WidgetIds.fifthText);
        this.sixthText = findViewById(WidgetIds.sixthText);
        this.closeButton = findViewById(WidgetIds.closeButton);
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == WidgetIds.closeButton) finish();
    }
}
