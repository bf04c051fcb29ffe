package com.ads.adscore;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int progress_color = 2131100572;
        public static final int status_bar_color_bg = 2131100619;
        public static final int toolbar_color_bg = 2131100640;
        public static final int toolbar_title_color = 2131100641;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ad_custom_progressbar = 2131230807;
        public static final int ad_ic_arrow_back = 2131230808;
        public static final int ad_ic_close = 2131230809;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_back = 2131428372;
        public static final int iv_close = 2131428374;
        public static final int progress = 2131428885;
        public static final int tv_title = 2131429850;
        public static final int web_layout = 2131430098;
        public static final int web_toolbar = 2131430099;
        public static final int web_view = 2131430100;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_web = 2131624003;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ad_ic_back = 2131755008;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int WebViewProgressBar = 2132017976;
        public static final int WebViewTheme = 2132017977;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132148228;

        private xml() {
        }
    }

    public static final class animator {
        public static final int bottom_in = 2130837504;
        public static final int bottom_out = 2130837505;
        public static final int bottom_silent = 2130837506;

        private animator() {
        }
    }
}
