package ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;
import l0.f2_2;

/**
 * Subtitle text, called with its arguments grouped by type. Bit k of defaults marks parameter k
 * omitted, counting as TextComposables.Text does (modifier 0, text 1, color 2, maxLines 3, fontSize
 * 4, fontStyle 5, fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10,
 * lineHeight 11, overflow 12, softWrap 13, minLines 14, onTextLayout 15). It draws material3 Text
 * (f2_2.b) in the current text style. Some callers of the app's texts pass the colour-last order
 * instead (colorLast).
 */
public final class AppSubtitle {
    // Position in f2_2.b of parameter k of this composable.
    private static final int[] TEXT_INDEX = {1, 0, 2, 13, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15};

    public static final void render(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        // The style is always left to its default, the current text style.
        int textDefaults = 1 << 16;
        for (int k = 0; k < TEXT_INDEX.length; k++) {
            if ((defaults & (1 << k)) != 0) {
                textDefaults |= 1 << TEXT_INDEX[k];
            }
        }
        f2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, 0, 0,
                textDefaults);
    }

    /**
     * The same text for callers whose defaults and longs put the colour last: bit k marks modifier 0,
     * text 1, maxLines 2, fontSize 3, fontStyle 4, fontWeight 5, fontFamily 6, letterSpacing 7,
     * textDecoration 8, textAlign 9, lineHeight 10, overflow 11, softWrap 12, minLines 13,
     * onTextLayout 14, color 15, and the longs come fontSize, letterSpacing, lineHeight, color.
     */
    public static final void colorLast(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long fontSize, long letterSpacing, long lineHeight, long color, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        render(maxLines, overflow, minLines, changed, changed1, colorFirst(defaults), color, fontSize, letterSpacing, lineHeight,
                composer, modifier, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, text, onTextLayout, softWrap);
    }

    /** A colour-last defaults mask in render's order: colour 15 to 2, bits 2 to 14 up by one. */
    static int colorFirst(int defaults) {
        return (defaults & 3) | (defaults >> 13 & 4) | (defaults & 0x7ffc) << 1;
    }
}
