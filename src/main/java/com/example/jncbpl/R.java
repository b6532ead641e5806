package com.example.jncbpl;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int purple_200 = 0x7f0503a4;
        public static int purple_500 = 0x7f0503a5;
        public static int purple_700 = 0x7f0503a6;
        public static int sky_blue = 0x7f0503ad;
        public static int sky_blue_dark = 0x7f0503ae;
        public static int teal_200 = 0x7f0503b5;
        public static int teal_700 = 0x7f0503b6;
        public static int white = 0x7f0503b9;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
        public static int splash_background = 0x7f0700e6;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_Jncbpl = 0x7f10026b;
        public static int Theme_Jncbpl_NoActionBar = 0x7f10026c;
        public static int Theme_Jncbpl_Splash = 0x7f10026d;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    private R() {}
}
