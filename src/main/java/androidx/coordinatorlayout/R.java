package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int coordinatorLayoutStyle;
        public static final int keylines = 2130903640;
        public static final int layout_anchor = 2130903651;
        public static final int layout_anchorGravity = 2130903652;
        public static final int layout_behavior = 2130903653;
        public static final int layout_dodgeInsetEdges = 2130903702;
        public static final int layout_insetEdge = 2130903712;
        public static final int layout_keyline = 2130903713;
        public static final int statusBarBackground = 2130904034;

        static {
            coordinatorLayoutStyle = 2130903364;
        }
    }

    public static final class id {
        public static final int bottom = 2131230832;
        public static final int end = 2131230914;
        public static final int left = 2131230972;
        public static final int none = 2131231052;
        public static final int right = 2131231087;
        public static final int start = 2131231157;
        public static final int top = 2131231203;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131821648;
        }
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline;
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;

        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
            CoordinatorLayout_Layout = new int[]{
                    android.R.attr.layout_gravity,
                    R.attr.layout_anchor,
                    R.attr.layout_anchorGravity,
                    R.attr.layout_behavior,
                    R.attr.layout_dodgeInsetEdges,
                    R.attr.layout_insetEdge,
                    R.attr.layout_keyline
            };
        }
    }
}
