/*
 * Defines six theme colors as packed Compose color longs, each built once at class load by
 * ColorKt.Color from a fixed long value.
 */
package app.theme3;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
    public static final long colorPrimary = ColorKt.Color(4291869951L);
    public static final long colorSecondary = ColorKt.Color(4291609308L);
    public static final long colorBackground = ColorKt.Color(4293900488L);
    public static final long colorOutline = ColorKt.Color(4284895396L);
    public static final long colorSurfaceVariant = ColorKt.Color(4284636017L);
    public static final long colorError = ColorKt.Color(4286403168L);
}
