package belbeFen.datLoop.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.rePriorityField.resources.ViewIds;
import app.main.ui.resources.WidgetIds;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemListActivity extends Activity implements View.OnClickListener {
    private TextView headerText;
    private TextView subtitleText;
    private RecyclerView primaryList;
    private RecyclerView secondaryList;
    private Button closeButton;
    private Context context;
    private ItemAdapter primaryAdapter;
    private ItemAdapter secondaryAdapter;
    List<String> primaryItems;
    List<String> secondaryItems;
    private TextView noteText;
    private TextView footerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds.viewId08);
        this.context = this;
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        this.headerText.setText("");
        this.subtitleText.setText("");
        this.noteText.setText("");
        this.footerText.setText("");
        String mainTitle = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String subtitle = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String notesTitle = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String notice = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String primaryAppsJson = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String suggestedAppsJson = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);
        String closeText = DeviceInfoHelper.getConfig(StringDecoder.decode(""), context);

        if (mainTitle != null) this.headerText.setText(formatAppName(mainTitle));
        if (subtitle != null) this.subtitleText.setText(formatAppName(subtitle));
        if (notesTitle != null) this.noteText.setText(formatAppName(notesTitle));
        if (notice != null) this.footerText.setText(formatAppName(notice));
        if (primaryAppsJson != null) {
            this.primaryItems.clear();
            this.primaryItems.addAll(Arrays.asList(primaryAppsJson.split(StringDecoder.decode(""))));
            this.primaryAdapter.notifyDataSetChanged();
        }
        if (suggestedAppsJson != null) {
            this.secondaryItems.clear();
            this.secondaryItems.addAll(Arrays.asList(suggestedAppsJson.split(StringDecoder.decode(""))));
            this.secondaryAdapter.notifyDataSetChanged();
        }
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
        this.primaryList = findViewById(WidgetIds.primaryList);
        this.secondaryList = findViewById(WidgetIds.secondaryList);
        this.closeButton = findViewById(WidgetIds.closeButton);
        this.closeButton.setOnClickListener(this);
        this.setupRecyclers();
        this.headerText.setOnClickListener(this);
        this.subtitleText.setOnClickListener(this);
        this.noteText = findViewById(WidgetIds.noteText);
        this.noteText.setOnClickListener(this);
        this.primaryList.setOnClickListener(this);
        this.footerText = findViewById(WidgetIds.footerText);
        this.footerText.setOnClickListener(this);
        this.secondaryList.setOnClickListener(this);
    }

    private void setupRecyclers() {
        if (primaryItems == null) primaryItems = new ArrayList<>();
        if (secondaryItems == null) secondaryItems = new ArrayList<>();
        primaryAdapter = new ItemAdapter(context, primaryItems);
        primaryList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        primaryList.setAdapter(primaryAdapter);
        primaryAdapter.setClickListener(new AppItemListener(this));
        secondaryAdapter = new ItemAdapter(context, secondaryItems);
        secondaryList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        secondaryList.setAdapter(secondaryAdapter);
        secondaryAdapter.setClickListener(new ContactItemListener(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == WidgetIds.closeButton) finish();
    }
}
