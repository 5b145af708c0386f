package com.NorlaLor.TornadoAlley2;

/** @noinspection ALL*/
public final class R {
    private R() {}

    public static final class drawable {

        private drawable() {}

          public static int app_banner = 2131099737;
    }

    public static final class mipmap {

        private mipmap() {}

          public static int app_icon = 2131427328;

          public static int app_icon_round = 2131427329;
    }

    public static final class string {

        private string() {}

          public static int app_name = 2131558433;

          public static int game_view_content_description = 2131558459;
    }

  }
