package com.renlerex.view;

public final class R {
    private R() {}
    public static final class raw {
        private raw() {}
        public static int keep=0x7f110000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f12001d;
        public static int expo_runtime_version=0x7f12006d;
        public static int expo_splash_screen_resize_mode=0x7f12006e;
        public static int expo_splash_screen_status_bar_translucent=0x7f12006f;
        public static int expo_system_ui_user_interface_style=0x7f120070;
        public static int react_native_dev_server_ip=0x7f1200fc;
    }
    public static final class color {
        private color() {}
        public static int activityBackground=0x7f06001b;
        public static int colorPrimary=0x7f060037;
        public static int colorPrimaryDark=0x7f060038;
        public static int iconBackground=0x7f06007a;
        public static int splashscreen_background=0x7f06031a;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background=0x7f0800b5;
        public static int node_modules_exporouter_assets_arrow_down=0x7f0800fe;
        public static int node_modules_exporouter_assets_error=0x7f0800ff;
        public static int node_modules_exporouter_assets_file=0x7f080100;
        public static int node_modules_exporouter_assets_forward=0x7f080101;
        public static int node_modules_exporouter_assets_pkg=0x7f080102;
        public static int node_modules_exporouter_assets_sitemap=0x7f080103;
        public static int node_modules_exporouter_assets_unmatched=0x7f080104;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080107;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080108;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080109;
        public static int rn_edit_text_material=0x7f08011f;
        public static int splashscreen_logo=0x7f080128;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_foreground=0x7f0f0001;
        public static int ic_launcher_round=0x7f0f0002;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f13000d;
        public static int Theme_App_SplashScreen=0x7f130224;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0b0044;
    }
}
