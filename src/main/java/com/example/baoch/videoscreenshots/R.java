package com.example.baoch.videoscreenshots;

public final class R {

    public static final class string {
        public static final int app_name = 2131230969;
    }

    public static final class raw {
        public static final int song = 2131165185;
    }
}
