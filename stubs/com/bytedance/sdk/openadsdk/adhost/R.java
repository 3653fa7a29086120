// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad host's generated R: the appdownloader_* ids the download R names.
package com.bytedance.sdk.openadsdk.adhost;

public final class R {
    public static final class style {
        public static final int appdownloader_style_progress_bar_new = 0x7f050000;
        public static final int appdownloader_style_progress_bar = 0x7f050001;
        public static final int appdownloader_style_notification_title = 0x7f050002;
        public static final int appdownloader_style_notification_text = 0x7f050003;
        public static final int appdownloader_style_detail_download_progress_bar = 0x7f050004;
    }
    public static final class string {
        public static final int appdownloader_tip = 0x7f040000;
        public static final int appdownloader_download_unknown_title = 0x7f040001;
        public static final int appdownloader_download_remaining = 0x7f040002;
        public static final int appdownloader_download_percent = 0x7f040003;
        public static final int appdownloader_duration_hours = 0x7f040004;
        public static final int appdownloader_duration_minutes = 0x7f040005;
        public static final int appdownloader_duration_seconds = 0x7f040006;
        public static final int appdownloader_button_start_now = 0x7f040007;
        public static final int appdownloader_button_queue_for_wifi = 0x7f040008;
        public static final int appdownloader_button_cancel_download = 0x7f040009;
        public static final int appdownloader_label_ok = 0x7f04000a;
        public static final int appdownloader_label_cancel = 0x7f04000b;
        public static final int appdownloader_wifi_required_title = 0x7f04000c;
        public static final int appdownloader_wifi_required_body = 0x7f04000d;
        public static final int appdownloader_wifi_recommended_title = 0x7f04000e;
        public static final int appdownloader_wifi_recommended_body = 0x7f04000f;
        public static final int appdownloader_notification_downloading = 0x7f040010;
        public static final int appdownloader_notification_paused_in_background = 0x7f040011;
        public static final int appdownloader_notification_pausing = 0x7f040012;
        public static final int appdownloader_notification_need_wifi_for_size = 0x7f040013;
        public static final int appdownloader_notification_download_complete_open = 0x7f040014;
        public static final int appdownloader_notification_download_complete_with_install = 0x7f040015;
        public static final int appdownloader_notification_download_complete_without_install = 0x7f040016;
        public static final int appdownloader_notification_waiting_download_complete_handler = 0x7f040017;
        public static final int appdownloader_notification_download_failed = 0x7f040018;
        public static final int appdownloader_notification_download = 0x7f040019;
        public static final int appdownloader_notification_download_waiting_net = 0x7f04001a;
        public static final int appdownloader_notification_download_waiting_wifi = 0x7f04001b;
        public static final int appdownloader_notification_download_pause = 0x7f04001c;
        public static final int appdownloader_notification_download_resume = 0x7f04001d;
        public static final int appdownloader_notification_download_delete = 0x7f04001e;
        public static final int appdownloader_notification_request_btn_yes = 0x7f04001f;
        public static final int appdownloader_notification_request_btn_no = 0x7f040020;
        public static final int appdownloader_notification_request_title = 0x7f040021;
        public static final int appdownloader_notification_request_message = 0x7f040022;
        public static final int appdownloader_notification_download_space_failed = 0x7f040023;
        public static final int appdownloader_notification_install_finished_open = 0x7f040024;
        public static final int appdownloader_notification_prepare = 0x7f040025;
        public static final int appdownloader_notification_download_install = 0x7f040026;
        public static final int appdownloader_notification_download_restart = 0x7f040027;
        public static final int appdownloader_notification_download_open = 0x7f040028;
        public static final int appdownloader_jump_unknown_source = 0x7f040029;
    }
    public static final class layout {
        public static final int appdownloader_notification_layout = 0x7f030000;
    }
    public static final class id {
        public static final int appdownloader_action = 0x7f060000;
        public static final int appdownloader_download_text = 0x7f060001;
        public static final int appdownloader_download_progress = 0x7f060002;
        public static final int appdownloader_download_progress_new = 0x7f060003;
        public static final int appdownloader_download_status = 0x7f060004;
        public static final int appdownloader_download_size = 0x7f060005;
        public static final int appdownloader_desc = 0x7f060006;
        public static final int appdownloader_root = 0x7f060007;
        public static final int appdownloader_icon = 0x7f060008;
        public static final int appdownloader_download_success = 0x7f060009;
        public static final int appdownloader_download_success_status = 0x7f06000a;
        public static final int appdownloader_download_success_size = 0x7f06000b;
    }
    public static final class drawable {
        public static final int appdownloader_download_progress_bar_horizontal = 0x7f020000;
        public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f020001;
        public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f020002;
        public static final int appdownloader_ad_detail_download_progress = 0x7f020003;
        public static final int appdownloader_action_new_bg = 0x7f020004;
        public static final int appdownloader_action_bg = 0x7f020005;
        public static final int appdownloader_detail_download_success_bg = 0x7f020006;
    }
    public static final class color {
        public static final int appdownloader_s13 = 0x7f070000;
        public static final int appdownloader_s8 = 0x7f070001;
        public static final int appdownloader_s4 = 0x7f070002;
        public static final int appdownloader_s1 = 0x7f070003;
        public static final int appdownloader_notification_material_background_color = 0x7f070004;
        public static final int appdownloader_notification_title_color = 0x7f070005;
        public static final int appdownloader_s18 = 0x7f070006;
    }
}
