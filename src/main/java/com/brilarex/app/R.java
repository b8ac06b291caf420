package com.brilarex.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 0x7f060038;
        public static int colorPrimaryDark = 0x7f060039;
        public static int iconBackground = 0x7f060096;
        public static int navigationBarColor = 0x7f060270;
        public static int notification_icon_color = 0x7f060273;
        public static int splashscreen_background = 0x7f060287;
        private color() {}
    }

    public static final class drawable {
        public static int node_modules_exporouter_assets_error = 0x7f08015b;
        public static int node_modules_exporouter_assets_file = 0x7f08015c;
        public static int node_modules_exporouter_assets_forward = 0x7f08015d;
        public static int node_modules_exporouter_assets_pkg = 0x7f08015e;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f08015f;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f080160;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f080161;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f080162;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080163;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080164;
        public static int notification_icon = 0x7f08016c;
        public static int rn_edit_text_material = 0x7f080177;
        public static int splashscreen = 0x7f080179;
        public static int splashscreen_image = 0x7f08017a;
        public static int src_assets_icons_iconapple = 0x7f08017b;
        public static int src_assets_icons_iconbell = 0x7f08017c;
        public static int src_assets_icons_iconcloud = 0x7f08017d;
        public static int src_assets_icons_iconemail = 0x7f08017e;
        public static int src_assets_icons_iconeyesoff = 0x7f08017f;
        public static int src_assets_icons_iconeyeson = 0x7f080180;
        public static int src_assets_icons_icongoogle = 0x7f080181;
        public static int src_assets_icons_iconlight = 0x7f080182;
        public static int src_assets_icons_iconlightning = 0x7f080183;
        public static int src_assets_icons_iconpassword = 0x7f080184;
        public static int src_assets_icons_iconsparkles = 0x7f080185;
        public static int src_assets_icons_iconsuccess = 0x7f080186;
        public static int src_assets_icons_logobuttom = 0x7f080187;
        public static int src_assets_img_activarmecover = 0x7f080188;
        public static int src_assets_img_arrowdown = 0x7f080189;
        public static int src_assets_img_back_speaker = 0x7f08018a;
        public static int src_assets_img_bell = 0x7f08018b;
        public static int src_assets_img_bgqr = 0x7f08018c;
        public static int src_assets_img_binaural = 0x7f08018d;
        public static int src_assets_img_binauraloff = 0x7f08018e;
        public static int src_assets_img_black_check = 0x7f08018f;
        public static int src_assets_img_bluearrow = 0x7f080190;
        public static int src_assets_img_checkboxoutline = 0x7f080191;
        public static int src_assets_img_checkboxoutlineoff = 0x7f080192;
        public static int src_assets_img_chevrondown = 0x7f080193;
        public static int src_assets_img_chevronup = 0x7f080194;
        public static int src_assets_img_close_speaker = 0x7f080195;
        public static int src_assets_img_creditcard = 0x7f080196;
        public static int src_assets_img_descansarcover = 0x7f080197;
        public static int src_assets_img_descansaroff = 0x7f080198;
        public static int src_assets_img_descansaron = 0x7f080199;
        public static int src_assets_img_energyoff = 0x7f08019a;
        public static int src_assets_img_energyon = 0x7f08019b;
        public static int src_assets_img_equalizer = 0x7f08019c;
        public static int src_assets_img_equalizerwhite = 0x7f08019d;
        public static int src_assets_img_exploraroff = 0x7f08019e;
        public static int src_assets_img_exploraron = 0x7f08019f;
        public static int src_assets_img_focusoff = 0x7f0801a0;
        public static int src_assets_img_focuson = 0x7f0801a1;
        public static int src_assets_img_headphone = 0x7f0801a2;
        public static int src_assets_img_headphoneoff = 0x7f0801a3;
        public static int src_assets_img_heart = 0x7f0801a4;
        public static int src_assets_img_heartwhite = 0x7f0801a5;
        public static int src_assets_img_iacount = 0x7f0801a6;
        public static int src_assets_img_ialoha = 0x7f0801a7;
        public static int src_assets_img_ialoharmony = 0x7f0801a8;
        public static int src_assets_img_iclosesesion = 0x7f0801a9;
        public static int src_assets_img_iconalarmoff = 0x7f0801aa;
        public static int src_assets_img_iconalarmon = 0x7f0801ab;
        public static int src_assets_img_iconangledown = 0x7f0801ac;
        public static int src_assets_img_iconarrowdownfill = 0x7f0801ad;
        public static int src_assets_img_iconarrowdownfillon = 0x7f0801ae;
        public static int src_assets_img_iconback = 0x7f0801af;
        public static int src_assets_img_iconbackplayeron = 0x7f0801b0;
        public static int src_assets_img_iconbackwhite = 0x7f0801b1;
        public static int src_assets_img_iconcheckmarkoutline = 0x7f0801b2;
        public static int src_assets_img_iconcheckoff = 0x7f0801b3;
        public static int src_assets_img_iconcheckon = 0x7f0801b4;
        public static int src_assets_img_icondetailpremiuma = 0x7f0801b5;
        public static int src_assets_img_icondetailpremiumb = 0x7f0801b6;
        public static int src_assets_img_icondetailpremiumc = 0x7f0801b7;
        public static int src_assets_img_icondetailpremiumd = 0x7f0801b8;
        public static int src_assets_img_icondetailpremiume = 0x7f0801b9;
        public static int src_assets_img_icondetailpremiumf = 0x7f0801ba;
        public static int src_assets_img_icondetailpremiumg = 0x7f0801bb;
        public static int src_assets_img_icondetailpremiumh = 0x7f0801bc;
        public static int src_assets_img_icondetailpremiumi = 0x7f0801bd;
        public static int src_assets_img_icondetailpremiumj = 0x7f0801be;
        public static int src_assets_img_icondownclose = 0x7f0801bf;
        public static int src_assets_img_iconfavoff = 0x7f0801c0;
        public static int src_assets_img_iconfavon = 0x7f0801c1;
        public static int src_assets_img_iconleftopen = 0x7f0801c2;
        public static int src_assets_img_iconlocale = 0x7f0801c3;
        public static int src_assets_img_iconmusic = 0x7f0801c4;
        public static int src_assets_img_iconnext = 0x7f0801c5;
        public static int src_assets_img_iconnextplayeron = 0x7f0801c6;
        public static int src_assets_img_iconpause = 0x7f0801c7;
        public static int src_assets_img_iconplay = 0x7f0801c8;
        public static int src_assets_img_iconplaylistoff = 0x7f0801c9;
        public static int src_assets_img_iconplayliston = 0x7f0801ca;
        public static int src_assets_img_iconplaywhite = 0x7f0801cb;
        public static int src_assets_img_iconrepeatoff = 0x7f0801cc;
        public static int src_assets_img_iconrepeaton = 0x7f0801cd;
        public static int src_assets_img_iconsearch = 0x7f0801ce;
        public static int src_assets_img_iconsearchclear = 0x7f0801cf;
        public static int src_assets_img_iconsharedoff = 0x7f0801d0;
        public static int src_assets_img_iconsharedon = 0x7f0801d1;
        public static int src_assets_img_iconsquarecheckoff = 0x7f0801d2;
        public static int src_assets_img_iconsquarecheckoff2 = 0x7f0801d3;
        public static int src_assets_img_iconsquarecheckon = 0x7f0801d4;
        public static int src_assets_img_iconstatistic = 0x7f0801d5;
        public static int src_assets_img_iconstopmini = 0x7f0801d6;
        public static int src_assets_img_iconx = 0x7f0801d7;
        public static int src_assets_img_ilanguage = 0x7f0801d8;
        public static int src_assets_img_ilock = 0x7f0801d9;
        public static int src_assets_img_infocircle = 0x7f0801da;
        public static int src_assets_img_irandom = 0x7f0801db;
        public static int src_assets_img_ireferrals = 0x7f0801dc;
        public static int src_assets_img_kike = 0x7f0801dd;
        public static int src_assets_img_learncover = 0x7f0801de;
        public static int src_assets_img_link = 0x7f0801df;
        public static int src_assets_img_logoamplio = 0x7f0801e0;
        public static int src_assets_img_logobg = 0x7f0801e1;
        public static int src_assets_img_logobg2 = 0x7f0801e2;
        public static int src_assets_img_menu = 0x7f0801e3;
        public static int src_assets_img_mypremium0 = 0x7f0801e4;
        public static int src_assets_img_mypremium1 = 0x7f0801e5;
        public static int src_assets_img_mypremium2 = 0x7f0801e6;
        public static int src_assets_img_mypremium3 = 0x7f0801e7;
        public static int src_assets_img_mypremium4 = 0x7f0801e8;
        public static int src_assets_img_next_speaker = 0x7f0801e9;
        public static int src_assets_img_nounspeaking = 0x7f0801ea;
        public static int src_assets_img_nounspeakingoff = 0x7f0801eb;
        public static int src_assets_img_paycvv = 0x7f0801ec;
        public static int src_assets_img_paydate = 0x7f0801ed;
        public static int src_assets_img_payname = 0x7f0801ee;
        public static int src_assets_img_paytdc = 0x7f0801ef;
        public static int src_assets_img_planscover = 0x7f0801f0;
        public static int src_assets_img_premium = 0x7f0801f1;
        public static int src_assets_img_recordatorioscover = 0x7f0801f2;
        public static int src_assets_img_referralscover = 0x7f0801f3;
        public static int src_assets_img_right_angle = 0x7f0801f4;
        public static int src_assets_img_saludcover = 0x7f0801f5;
        public static int src_assets_img_sharedcode = 0x7f0801f6;
        public static int src_assets_img_slogan = 0x7f0801f7;
        public static int src_assets_img_sportoff = 0x7f0801f8;
        public static int src_assets_img_sporton = 0x7f0801f9;
        public static int src_assets_img_sportscover = 0x7f0801fa;
        public static int src_assets_img_successbuy = 0x7f0801fb;
        public static int src_assets_img_tdcblue = 0x7f0801fc;
        public static int src_assets_img_timer = 0x7f0801fd;
        public static int src_assets_img_timer2 = 0x7f0801fe;
        public static int src_assets_img_whatsapp = 0x7f0801ff;
        public static int src_assets_img_whitearrow = 0x7f080200;
        public static int src_assets_img_wifioff = 0x7f080201;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expogooglefonts_nunito_nunito_200extralight = 0x7f100001;
        public static int node_modules_expogooglefonts_nunito_nunito_200extralight_italic = 0x7f100002;
        public static int node_modules_expogooglefonts_nunito_nunito_300light = 0x7f100003;
        public static int node_modules_expogooglefonts_nunito_nunito_300light_italic = 0x7f100004;
        public static int node_modules_expogooglefonts_nunito_nunito_400regular = 0x7f100005;
        public static int node_modules_expogooglefonts_nunito_nunito_400regular_italic = 0x7f100006;
        public static int node_modules_expogooglefonts_nunito_nunito_500medium = 0x7f100007;
        public static int node_modules_expogooglefonts_nunito_nunito_500medium_italic = 0x7f100008;
        public static int node_modules_expogooglefonts_nunito_nunito_600semibold = 0x7f100009;
        public static int node_modules_expogooglefonts_nunito_nunito_600semibold_italic = 0x7f10000a;
        public static int node_modules_expogooglefonts_nunito_nunito_700bold = 0x7f10000b;
        public static int node_modules_expogooglefonts_nunito_nunito_700bold_italic = 0x7f10000c;
        public static int node_modules_expogooglefonts_nunito_nunito_800extrabold = 0x7f10000d;
        public static int node_modules_expogooglefonts_nunito_nunito_800extrabold_italic = 0x7f10000e;
        public static int node_modules_expogooglefonts_nunito_nunito_900black = 0x7f10000f;
        public static int node_modules_expogooglefonts_nunito_nunito_900black_italic = 0x7f100010;
        public static int notification = 0x7f100011;
        public static int wakeup = 0x7f100012;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int default_web_client_id = 0x7f110079;
        public static int expo_splash_screen_resize_mode = 0x7f1100ba;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1100bb;
        public static int facebook_app_id = 0x7f1100c1;
        public static int facebook_client_token = 0x7f1100c2;
        public static int fb_login_protocol_scheme = 0x7f1100c6;
        public static int gcm_defaultSenderId = 0x7f1100d2;
        public static int google_api_key = 0x7f1100d6;
        public static int google_app_id = 0x7f1100d7;
        public static int google_crash_reporting_api_key = 0x7f1100d8;
        public static int google_storage_bucket = 0x7f1100d9;
        public static int project_id = 0x7f110136;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f120167;
        public static int Theme_App_SplashScreen = 0x7f12023a;
        private style() {}
    }

    private R() {}
}
