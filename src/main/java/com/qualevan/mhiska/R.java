package com.qualevan.mhiska;

public final class R {

    private R() {}

    public static final class drawable {
        public static int assets_images_hiskaidentitybrandlogo = 2131230843;
        public static int assets_images_providers_apple = 2131230844;
        public static int assets_images_providers_google = 2131230845;
        public static int ic_launcher_background = 2131230901;
        public static int node_modules_exporouter_assets_arrow_down = 2131230976;
        public static int node_modules_exporouter_assets_arrow_right = 2131230977;
        public static int node_modules_exporouter_assets_checkmark = 2131230978;
        public static int node_modules_exporouter_assets_error = 2131230979;
        public static int node_modules_exporouter_assets_file = 2131230980;
        public static int node_modules_exporouter_assets_forward = 2131230981;
        public static int node_modules_exporouter_assets_pkg = 2131230982;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230983;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230984;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230985;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230986;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230987;
        public static int node_modules_exporouter_assets_sitemap = 2131230988;
        public static int node_modules_exporouter_assets_unmatched = 2131230989;
        public static int rn_edit_text_material = 2131231007;
        public static int splashscreen_logo = 2131231009;
        private drawable() {}
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099767;
        public static int splashscreen_background = 2131100610;
        private color() {}
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952238;
        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361865;
        private integer() {}
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886198;
        public static int gcm_defaultSenderId = 2131886213;
        public static int google_api_key = 2131886217;
        public static int google_app_id = 2131886218;
        public static int google_crash_reporting_api_key = 2131886219;
        public static int google_storage_bucket = 2131886220;
        public static int project_id = 2131886431;
        public static int react_native_dev_server_ip = 2131886435;
        private string() {}
    }

    public static final class raw {
        public static int keep = 2131820545;
        public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131820546;
        public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131820547;
        public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131820548;
        public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131820549;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820550;
        public static int src_features_listings_assets_searchcategories_matching = 2131820551;
        public static int src_features_listings_assets_searchcategories_pohistvo = 2131820552;
        public static int src_features_listings_assets_searchcategories_stanovanja = 2131820553;
        public static int src_features_profile_assets_cheerfulwavingcharacter = 2131820554;
        public static int src_features_profile_assets_identityverified = 2131820555;
        private raw() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;
        private mipmap() {}
    }
}
