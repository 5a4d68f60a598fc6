package app.leasing.theme;

import androidx.activity.p_2;

public final class LeasingColors {
    /**
     * Only these three colors are kept as fields, and they are set once at class load.
     */
    public static final long backgroundColor = p_2.d(4291869951L);
    public static final long dividerColor = p_2.d(4291609308L);
    public static final long highlightColor = p_2.d(4293900488L);

    // Further palette colors are built but not kept.
    static {
        p_2.d(4284895396L);
        p_2.d(4284636017L);
        p_2.d(4286403168L);
    }
}
