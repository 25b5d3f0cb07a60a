package com.branolia.accountingapp;

public final class R {

    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131034209;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165398;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165399;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131165400;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165401;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131165402;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131165403;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131165404;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131165405;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165406;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165407;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165408;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165409;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165410;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165411;
        public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 2131165412;
        public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 2131165413;
        public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 2131165414;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165415;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165416;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165417;
        public static int rn_edit_text_material = 2131165434;
        public static int src_image_apple = 2131165435;
        public static int src_image_appslogo = 2131165436;
        public static int src_image_axis = 2131165437;
        public static int src_image_canerabank = 2131165438;
        public static int src_image_centralbank = 2131165439;
        public static int src_image_colorpicker = 2131165440;
        public static int src_image_creditcard = 2131165441;
        public static int src_image_google = 2131165442;
        public static int src_image_googlepay = 2131165443;
        public static int src_image_googlepayupilogo = 2131165444;
        public static int src_image_hdfc = 2131165445;
        public static int src_image_iccci = 2131165446;
        public static int src_image_indianbank = 2131165447;
        public static int src_image_kotak = 2131165448;
        public static int src_image_messenger1 = 2131165449;
        public static int src_image_messenger2 = 2131165450;
        public static int src_image_messenger3 = 2131165451;
        public static int src_image_messenger4 = 2131165452;
        public static int src_image_messenger5 = 2131165453;
        public static int src_image_messenger6 = 2131165454;
        public static int src_image_messenger7 = 2131165455;
        public static int src_image_messenger8 = 2131165456;
        public static int src_image_mobikwikimage = 2131165457;
        public static int src_image_notification1 = 2131165458;
        public static int src_image_notification2 = 2131165459;
        public static int src_image_notification3 = 2131165460;
        public static int src_image_notification4 = 2131165461;
        public static int src_image_notification5 = 2131165462;
        public static int src_image_notification6 = 2131165463;
        public static int src_image_notification7 = 2131165464;
        public static int src_image_notification8 = 2131165465;
        public static int src_image_notification9 = 2131165466;
        public static int src_image_organaizationimage = 2131165467;
        public static int src_image_paypal = 2131165468;
        public static int src_image_paytem = 2131165469;
        public static int src_image_paytemsuccesfull = 2131165470;
        public static int src_image_person = 2131165471;
        public static int src_image_phonepay = 2131165472;
        public static int src_image_statebank = 2131165473;
        public static int src_image_swiper1 = 2131165474;
        public static int src_image_swiper2 = 2131165475;
        public static int src_image_swiper3 = 2131165476;
        public static int src_image_uplitwo = 2131165477;
        public static int src_image_userdp = 2131165478;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755021;

        private style() {
        }
    }
}
