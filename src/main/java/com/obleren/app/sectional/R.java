package com.obleren.app.sectional;

public final class R {
    public static final class color {
        public static final int ic_launcher_background = 0x7f010000;
    }
    public static final class drawable {
        public static final int notify_icon = 0x7f020000;
    }
    public static final class id {
        public static final int lc_inputcontrol = 0x7f030000;
    }
    public static final class layout {
        public static final int livecode_inputcontrol = 0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_foreground = 0x7f050001;
        public static final int ic_launcher_round = 0x7f050002;
    }
    public static final class xml {
        public static final int file_provider_paths = 0x7f060000;
        public static final int nfc_tech_filter = 0x7f060001;
    }
}
