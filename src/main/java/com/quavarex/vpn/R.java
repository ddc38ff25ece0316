package com.quavarex.vpn;

public final class R {

    private R() {}

    public static final class id {

        private id() {}

        public static int appButton1 = 2131296340;
        public static int appButton2 = 2131296341;
        public static int btnstart = 2131296365;
        public static int confimsg = 2131296391;
        public static int con_version = 2131296390;
        public static int download_speed = 2131296429;
        public static int end = 2131296447;
        public static int grupo1 = 2131296480;
        public static int hadsButton2 = 2131296481;
        public static int haha = 2131296482;
        public static int happLinearLayout1 = 2131296483;
        public static int header = 2131296484;
        public static int icon = 2131296491;
        public static int imageView2 = 2131296499;
        public static int imageView3 = 2131296500;
        public static int img = 2131296501;
        public static int info = 2131296505;
        public static int isol = 2131296508;
        public static int itemImage = 2131296510;
        public static int itemName = 2131296511;
        public static int list_item_logsLinearLayout = 2131296526;
        public static int miClearData = 2131296556;
        public static int miSettings1 = 2131296557;
        public static int name = 2131296591;
        public static int notiftext1 = 2131296610;
        public static int notify = 2131296611;
        public static int offline = 2131296613;
        public static int ping = 2131296648;
        public static int progressBar1 = 2131296655;
        public static int serverCount = 2131296696;
        public static int serverLayout = 2131296697;
        public static int serverSpinner = 2131296698;
        public static int server_type = 2131296699;
        public static int shan_homeImageView1 = 2131296700;
        public static int speed_test = 2131296718;
        public static int spinner_item_layout = 2131296720;
        public static int start = 2131296731;
        public static int status = 2131296737;
        public static int textLog = 2131296761;
        public static int textqt = 2131296775;
        public static int time_add = 2131296777;
        public static int time_count = 2131296778;
        public static int time_icon = 2131296779;
        public static int toastlayout = 2131296783;
        public static int toolbar_main = 2131296785;
        public static int update = 2131296801;
        public static int update_button = 2131296802;
        public static int update_image = 2131296803;
        public static int update_text1 = 2131296804;
        public static int update_text2 = 2131296805;
        public static int upload_speed = 2131296806;
        public static int webview01 = 2131296817;
        public static int adBannerMainView = 2131296326;
        public static int constraintLayout = 2131296394;

    }

    public static final class style {

        private style() {}

        public static int AppAlertDialog = 2131886091;
        public static int AppThemeLogin = 2131886092;
        public static int Base_Theme_IRONVPNPRO = 2131886171;
        public static int SplashScreenTheme = 2131886518;
        public static int dialog = 2131887238;
        public static int Theme_IRONVPNPRO = 2131886668;
        public static int ThemeOverlay_App_CircularProgressIndicator = 2131886743;
        public static int Widget_App_CircularProgressIndicator = 2131886860;
    }

    public static final class layout {

        private layout() {}

        public static int activity_launcher = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_main_drawer = 2131492894;
        public static int activity_speedtest = 2131492895;
        public static int custom1 = 2131492899;
        public static int launchvpn = 2131492918;
        public static int layout_spinner_row1 = 2131492919;
        public static int list_item_log_drawer = 2131492920;
        public static int notif = 2131492972;
        public static int notif2 = 2131492973;
        public static int spinner_item = 2131493000;
        public static int toast = 2131493002;
        public static int update_dialog = 2131493003;

    }

    public static final class drawable {

        private drawable() {}

        public static int cnt = 2131165317;
        public static int err = 2131165342;
        public static int gradient = 2131165345;
        public static int ic_autorenew_black_24dp = 2131165348;
        public static int ic_download = 2131165351;
        public static int ic_event_note_black_24dp = 2131165352;
        public static int ic_info = 2131165353;
        public static int ic_launcher_background = 2131165355;
        public static int ic_launcher_foreground = 2131165356;
        public static int ic_power_settings_new_black_24dp = 2131165364;
        public static int ic_shield_connected = 2131165366;
        public static int ic_shield_disconnected = 2131165367;
        public static int ic_shield_reconnect = 2131165368;
        public static int ic_speedtest = 2131165369;
        public static int ic_timer = 2131165370;
        public static int ic_upload = 2131165371;
        public static int icon = 2131165372;
        public static int splash_bg = 2131165447;
        public static int update = 2131165451;
    }

    public static final class font {

        private font() {}

        public static int shan = 2131230720;
        public static int shan2 = 2131230721;
    }

    public static final class anim {

        private anim() {}

        public static int grow = 2130771999;
        public static int fadeIn = 2130771968;
        public static int modal_in = 2130772012;
        public static int modal_out = 2130772013;
        public static int slideIn = 2130771981;
    }

    public static final class xml {

        private xml() {}

        public static int activity_splash_scene = 2132017152;

        public static int backup_rules = 2132017153;
        public static int data_extraction_rules = 2132017154;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_round = 2131689473;
        public static int icon = 2131689474;

    }

    public static final class color {

        private color() {}

        public static int black = 2131034145;
        public static int colorAccent = 2131034162;
        public static int colorBG = 2131034163;

        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int gradient1 = 2131034223;
        public static int gradient2 = 2131034224;
        public static int green = 2131034225;
        public static int red = 2131034890;
        public static int white = 2131034905;
        public static int yellow = 2131034906;

    }

    public static final class string {

        private string() {}

        public static int alert_exit = 2131820571;
        public static int app_mobile_info = 2131820573;
        public static int app_name = 2131820574;
        public static int attention = 2131820576;
        public static int authenticating = 2131820577;
        public static int authfailed = 2131820578;
        public static int cancel = 2131820585;
        public static int channel_description_background = 2131820586;
        public static int channel_description_status = 2131820587;
        public static int channel_description_userreq = 2131820588;
        public static int channel_name_background = 2131820589;
        public static int channel_name_status = 2131820590;
        public static int channel_name_userreq = 2131820591;
        public static int connected = 2131820614;
        public static int connecting = 2131820615;
        public static int disconnected = 2131820618;
        public static int error_request_permission = 2131820621;
        public static int exit = 2131820622;
        public static int gcm_defaultSenderId = 2131820630;
        public static int google_api_key = 2131820631;
        public static int google_app_id = 2131820632;
        public static int google_crash_reporting_api_key = 2131820633;
        public static int google_storage_bucket = 2131820634;
        public static int minimize = 2131820676;

        public static int mobile_info = 2131820677;

        public static int no = 2131820743;
        public static int no_vpn_support_image = 2131820744;
        public static int nonetwork = 2131820745;
        public static int nought_alwayson_warning = 2131820750;
        public static int ok = 2131820758;
        public static int project_id = 2131820765;
        public static int reconnect = 2131820766;
        public static int servicestop = 2131820778;
        public static int shandevz_fiverr_appid = 2131820779;
        public static int shandevz_fiverr_bannerid = 2131820780;
        public static int shandevz_fiverr_intersid = 2131820781;
        public static int shandevz_fiverr_rewardedid = 2131820782;
        public static int start = 2131820785;
        public static int starting_service_ssh = 2131820786;
        public static int state_add_routes = 2131820787;
        public static int state_assign_ip = 2131820788;
        public static int state_auth = 2131820789;
        public static int state_auth_failed = 2131820790;
        public static int state_auth_pending = 2131820791;
        public static int state_auth_success = 2131820792;
        public static int state_connected = 2131820793;
        public static int state_connecting = 2131820794;
        public static int state_disconnected = 2131820795;
        public static int state_get_config = 2131820796;
        public static int state_nonetwork = 2131820797;
        public static int state_noprocess = 2131820798;
        public static int state_reconnecting = 2131820799;
        public static int state_resolve = 2131820800;
        public static int state_starting = 2131820801;
        public static int state_stopping = 2131820802;
        public static int state_tcp_connect = 2131820803;
        public static int state_user_vpn_password_cancelled = 2131820804;
        public static int state_user_vpn_permission = 2131820805;
        public static int state_user_vpn_permission_cancelled = 2131820806;
        public static int state_waitconnectretry = 2131820807;
        public static int stop = 2131820809;
        public static int stopping_service_ssh = 2131820810;
        public static int unknown_state = 2131820812;
        public static int yes = 2131820816;
    }

    public static final class menu {

        private menu() {}

        public static int main_menu = 2131623936;
    }
}
