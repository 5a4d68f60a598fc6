package com.bralalix.data;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int ca;
        public static final int cer;
        public static final int client;

        static {
            ca = 2131820544;
            cer = 2131820545;
            client = 2131820546;
        }

        private raw() {
        }
    }
}
