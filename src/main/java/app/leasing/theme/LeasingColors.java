/*
 * Exposes three palette colors as packed long values from ColorKt.Color. They are computed once
 * when the class loads and are read as constants.
 */
package app.leasing.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class LeasingColors {
    public static final long backgroundColor = ColorKt.Color(4291869951L);
    public static final long dividerColor = ColorKt.Color(4291609308L);
    public static final long highlightColor = ColorKt.Color(4293900488L);

    // Further palette colors are built but not kept.
    static {
        ColorKt.Color(4284895396L);
        ColorKt.Color(4284636017L);
        ColorKt.Color(4286403168L);
    }
}
