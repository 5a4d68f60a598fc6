package app.theme3;

import androidx.activity.p_2;

/**
 * Each constant is evaluated once, when the class loads, and shared by all readers.
 */
public final class ThemeColors {
    public static final long colorPrimary = p_2.d(4291869951L);
    public static final long colorSecondary = p_2.d(4291609308L);
    public static final long colorBackground = p_2.d(4293900488L);
    public static final long colorOutline = p_2.d(4284895396L);
    public static final long colorSurfaceVariant = p_2.d(4284636017L);
    public static final long colorError = p_2.d(4286403168L);
}
