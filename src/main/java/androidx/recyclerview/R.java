package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 0x7f040278;
        public static int fastScrollHorizontalThumbDrawable = 0x7f040279;
        public static int fastScrollHorizontalTrackDrawable = 0x7f04027a;
        public static int fastScrollVerticalThumbDrawable = 0x7f04027b;
        public static int fastScrollVerticalTrackDrawable = 0x7f04027c;
        public static int layoutManager = 0x7f04031f;
        public static int recyclerViewStyle = 0x7f040473;
        public static int reverseLayout = 0x7f040479;
        public static int spanCount = 0x7f04058d;
        public static int stackFromEnd = 0x7f040599;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f070097;
        public static int fastscroll_margin = 0x7f070098;
        public static int fastscroll_minimum_range = 0x7f070099;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700a1;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700a2;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0700a3;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0a018b;

        private id() {
        }
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 0x00000001;
        public static int RecyclerView_android_descendantFocusability = 0x00000002;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000003;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
        public static int RecyclerView_layoutManager = 0x00000008;
        public static int RecyclerView_reverseLayout = 0x00000009;
        public static int RecyclerView_spanCount = 0x0000000a;
        public static int RecyclerView_stackFromEnd = 0x0000000b;

        /**
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link android.R.attr#clipToPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link android.R.attr#descendantFocusability}</code></td><td></td></tr>
         * <tr><td><code>{@link android.R.attr#orientation}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_android_clipToPadding androidx.recyclerview:android_clipToPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_android_descendantFocusability androidx.recyclerview:android_descendantFocusability}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_android_orientation androidx.recyclerview:android_orientation}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollEnabled androidx.recyclerview:fastScrollEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollHorizontalThumbDrawable androidx.recyclerview:fastScrollHorizontalThumbDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollHorizontalTrackDrawable androidx.recyclerview:fastScrollHorizontalTrackDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollVerticalThumbDrawable androidx.recyclerview:fastScrollVerticalThumbDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollVerticalTrackDrawable androidx.recyclerview:fastScrollVerticalTrackDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_layoutManager androidx.recyclerview:layoutManager}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_reverseLayout androidx.recyclerview:reverseLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_spanCount androidx.recyclerview:spanCount}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_stackFromEnd androidx.recyclerview:stackFromEnd}</code></td><td></td></tr>
         * </table>
         *
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollEnabled
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollHorizontalThumbDrawable
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollHorizontalTrackDrawable
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollVerticalThumbDrawable
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollVerticalTrackDrawable
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_layoutManager
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_reverseLayout
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_spanCount
         * @attr ref androidx.recyclerview.R.styleable#RecyclerView_stackFromEnd
         */
        public static int[] RecyclerView =
                {
                        0x010100c4, 0x010100eb, 0x010100f1,
                        0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b,
                        0x7f04027c, 0x7f04031f, 0x7f040479, 0x7f04058d,
                        0x7f040599
                };

        private styleable() {
        }
    }
}
