package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.g3_2;

/**
 * Fixed colors as packed longs, built once in the static block.
 */
public final class ColorPalette {
    public static final int stable;
    public static final long primaryBlue;
    public static final long primaryBlueTint;
    public static final long white;
    public static final long offWhite;
    public static final long lightGray;
    public static final long borderGray;
    public static final long dividerGray;
    public static final long textDark;
    public static final long textGray;
    public static final long textLightGray;
    public static final long silver;
    public static final long surfaceWhite;
    public static final long teal;
    public static final long red;
    public static final long orange;
    public static final long amber;
    public static final long brightYellow;
    public static final long darkBlue;
    public static final long blue;
    public static final long infoBlue;
    public static final long paleBlue;
    public static final long paleBlueGray;
    public static final long green;
    public static final long brightRed;
    public static final long whiteOnColor;
    public static final long disabledGray;
    public static final long black;
    public static final long translucentGray;
    public static final long translucentLight;
    public static final long lightSilver;
    public static final long backgroundLight;
    public static final long successGreen;
    public static final long secondaryGray;
    public static final long paleBlueLight;
    // Roles some screens name; each takes the value the palette already gives that role elsewhere.
    /** Highlight of a question row or a link: the primary blue. */
    public static final long primary;
    /** A selected tab's label and indicator line: the primary blue. */
    public static final long accent;
    /** An unselected tab's label: the light gray of disabled text. */
    public static final long textInactive;
    /** A top bar's back arrow: the dark text colour the app's back arrows take. */
    public static final long iconTint;
    /** A password field's leading icon: the gray of the app's password field icons. */
    public static final long iconGray;
    /** A page indicator's highlighted bar: the primary blue the app's page indicators take. */
    public static final long indicator;

    // ARGB color values
    static {
        stable = 0;
        primaryBlue = ColorKt.Color(4278298111L);
        // primary blue at 6% alpha
        primaryBlueTint = g3_2.V0(0.06F, primaryBlue);
        ColorKt.Color(4292275935L);
        ColorKt.Color(4292275935L);
        // white, surfaceWhite and whiteOnColor hold the same value but are separate fields, so
        // changing one leaves the others as they are.
        white = ColorKt.Color(4294967295L);
        // offWhite and backgroundLight share a value, as do green and successGreen, textGray and
        // secondaryGray, and textLightGray and disabledGray. Editing one field does not change its
        // twin.
        offWhite = ColorKt.Color(4294638330L);
        lightGray = ColorKt.Color(4294309365L);
        borderGray = ColorKt.Color(4292796126L);
        dividerGray = ColorKt.Color(4294177779L);
        textDark = ColorKt.Color(4280295456L);
        textGray = ColorKt.Color(4284440415L);
        textLightGray = ColorKt.Color(4288914339L);
        silver = ColorKt.Color(4292006610L);
        surfaceWhite = ColorKt.Color(4294967295L);
        teal = ColorKt.Color(4278289022L);
        ColorKt.Color(4290383634L);
        red = ColorKt.Color(4293338408L);
        orange = ColorKt.Color(4294937605L);
        amber = ColorKt.Color(4294359308L);
        brightYellow = ColorKt.Color(4294956408L);
        darkBlue = ColorKt.Color(4278344887L);
        blue = ColorKt.Color(4280848381L);
        infoBlue = ColorKt.Color(4280463359L);
        paleBlue = ColorKt.Color(4292998399L);
        paleBlueGray = ColorKt.Color(4293654010L);
        green = ColorKt.Color(4283486522L);
        brightRed = ColorKt.Color(4294913325L);
        whiteOnColor = ColorKt.Color(4294967295L);
        disabledGray = ColorKt.Color(4288914339L);
        black = ColorKt.Color(4278190080L);
        // Both values are below 4278190080, so their alpha byte is not fully opaque, unlike the
        // other entries.
        translucentGray = ColorKt.Color(3429855087L);
        translucentLight = ColorKt.Color(3438671349L);
        ColorKt.Color(872415231);
        lightSilver = ColorKt.Color(4292467161L);
        backgroundLight = ColorKt.Color(4294638330L);
        successGreen = ColorKt.Color(4283486522L);
        secondaryGray = ColorKt.Color(4284440415L);
        paleBlueLight = ColorKt.Color(4293654271L);
        primary = primaryBlue;
        accent = primaryBlue;
        textInactive = textLightGray;
        iconTint = textDark;
        iconGray = textGray;
        indicator = primaryBlue;
    }

    /**
     * Only some fields have getters; all fields are also public.
     */
    public static final long getGreen() {
        return green;
    }

    public static final long getDisabledGray() {
        return disabledGray;
    }

    public static final long getBorderGray() {
        return borderGray;
    }

    public static final long getWhite() {
        return white;
    }

    public static final long getTextDark() {
        return textDark;
    }

    public static final long getTextGray() {
        return textGray;
    }

    public static final long getSecondaryGray() {
        return secondaryGray;
    }

    public static final long getTextLightGray() {
        return textLightGray;
    }

    public static final long getAmber() {
        return amber;
    }
}
