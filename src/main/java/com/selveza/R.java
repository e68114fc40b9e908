package com.selveza;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int e4alistview_new_message=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f040001;
        public static final int BlackTheme=0x7f040003;
        public static final int ClassicTheme=0x7f040004;
        public static final int StartTheme=0x7f040005;
        public static final int WhiteBaseTheme=0x7f040000;
        public static final int WhiteTheme=0x7f040002;
    }
}
