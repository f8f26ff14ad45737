package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int a = 2130969192;

        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131233484;
        public static int notification_bg = 2131233485;
        public static int notification_bg_low = 2131233486;
        public static int notification_bg_low_normal = 2131233487;
        public static int notification_bg_low_pressed = 2131233488;
        public static int notification_bg_normal = 2131233489;
        public static int notification_bg_normal_pressed = 2131233490;
        public static int notification_icon_background = 2131233492;
        public static int notification_template_icon_bg = 2131233493;
        public static int notification_template_icon_low_bg = 2131233494;
        public static int notification_tile_bg = 2131233495;
        public static int notify_panel_notification_icon_bg = 2131233496;

        private drawable() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        public static int a = 2132018147;

        private style() {}
    }

    public static final class styleable {
        public static int[] a = new int[]{16843173, 16843551, 16844359, 2130968655, 2130969671};
        public static int[] b = new int[]{2130969650, 2130970381};
        public static int[] e = new int[]{16842931, 2130969682, 2130969683, 2130969684, 2130969729, 2130969741, 2130969742};
        public static int[] m = new int[]{2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456};
        public static int[] n = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969448, 2130969457, 2130969458, 2130969459, 2130970726};
        public static int[] o = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] p = new int[]{16843173, 16844052};
        public static int c = 0;
        public static int d = 1;
        public static int f = 0;
        public static int g = 1;
        public static int h = 2;
        public static int i = 3;
        public static int j = 4;
        public static int k = 5;
        public static int l = 6;

        private styleable() {}
    }
}
