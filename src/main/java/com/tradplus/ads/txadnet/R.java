package com.tradplus.ads.txadnet;

public final class R {
    private R() {}

    public static final class anim {
        public static final int slide_right_in = 0x7f010038;
        public static final int slide_up = 0x7f010039;

        private anim() {}
    }

    public static final class drawable {
        public static final int core_icon_close = 0x7f070066;
        public static final int core_loading = 0x7f070067;
        public static final int gdt_ic_express_pause = 0x7f070082;
        public static final int gdt_ic_express_play = 0x7f070083;
        public static final int tp_icon = 0x7f0700a2;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_close = 0x7f080059;
        public static final int tp_drag_buttom = 0x7f08015b;
        public static final int tp_layout_info = 0x7f08015e;
        public static final int tp_policy_agree_view = 0x7f08016d;
        public static final int tp_policy_content_view = 0x7f08016e;
        public static final int tp_policy_loading_view = 0x7f08016f;
        public static final int tp_policy_reject_view = 0x7f080170;
        public static final int tp_policy_webview_area = 0x7f080171;
        public static final int tp_tips = 0x7f080175;
        public static final int tp_tx_appname = 0x7f080178;

        private id() {}
    }

    public static final class integer {
        public static final int min_screen_width_bucket = 0x7f090004;

        private integer() {}
    }

    public static final class layout {
        public static final int tp_layout_adinfo = 0x7f0b0050;
        public static final int tp_layout_consent = 0x7f0b0051;
        public static final int tp_layout_drap = 0x7f0b0052;
        public static final int tp_privace_policy_layout = 0x7f0b0059;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001b;

        private string() {}
    }

    public static final class style {
        public static final int DialogAnimationRight = 0x7f1000a6;
        public static final int DialogAnimationUp = 0x7f1000a7;
        public static final int DialogFullScreen = 0x7f1000a8;

        private style() {}
    }

    public static final class xml {
        public static final int gdt_file_path = 0x7f120001;
        public static final int tp_network_security_config = 0x7f120003;

        private xml() {}
    }
}
