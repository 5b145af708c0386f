package com.NorlaLor.TornadoAlley2;

/** @noinspection ALL*/
public final class R {

    public static final class string {
        public static int app_name = 2131558433;
        public static int game_view_content_description = 2131558459;

        private string() {}
    }

    public static final class drawable {
        public static int app_banner = 2131099737;

        private drawable() {}
    }

    public static final class mipmap {
        public static int app_icon = 2131427328;
        public static int app_icon_round = 2131427329;
        private mipmap() {}
    }

    private R() {}
}
