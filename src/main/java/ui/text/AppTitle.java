/*
 * Draws title text by forwarding each call, arguments untouched, to the shared text composable in
 * AppSubtitle. Titles therefore look exactly like subtitles and body text unless a caller passes
 * its own size, weight or colour. show calls AppSubtitle.render, and the other same-signature
 * names call show. colorLast alone takes the longs and defaults mask in colour-last order and
 * sends them to AppSubtitle.colorLast, which reorders them. The type holds no fields and no state.
 */
package ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * Title text, called with its arguments grouped by type in the same order and with the same defaults
 * mask as AppSubtitle.render, which draws it (material3 Text in the current text style). Its
 * callers name it show / render / draw / text / a.
 */
public final class AppTitle {
    /**
     * Defaults bits follow source order, modifier 0 to onTextLayout 15. AppSubtitle.render's loop
     * ignores any bit above 15, and it always adds the style bit there.
     */
    public static final void show(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        // Every same-signature name in this class ends at this call, so changing it changes all of
        // them at once.
        AppSubtitle.render(maxLines, overflow, minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight,
                composer, modifier, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, text, onTextLayout, softWrap);
    }

    /**
     * Routes through show, not to itself, so the chain stays render, then show, then
     * AppSubtitle.render, with no recursion.
     */
    public static final void render(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        show(maxLines, overflow, minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight,
                composer, modifier, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, text, onTextLayout, softWrap);
    }

    /**
     * draw, text and a exist only as further names for show and behave identically.
     */
    public static final void draw(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        show(maxLines, overflow, minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight,
                composer, modifier, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, text, onTextLayout, softWrap);
    }

    public static final void text(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        show(maxLines, overflow, minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight,
                composer, modifier, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, text, onTextLayout, softWrap);
    }

    public static final void a(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        show(maxLines, overflow, minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight,
                composer, modifier, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, text, onTextLayout, softWrap);
    }

    /** For callers that pass the colour last, as AppSubtitle.colorLast reads them. */
    public static final void colorLast(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long fontSize, long letterSpacing, long lineHeight, long color, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        // AppSubtitle.colorLast converts the mask with colorFirst before drawing. A colour-last
        // mask of 0x8004 (colour at bit 15, maxLines at bit 2) becomes 0xC, putting colour at 2
        // and maxLines at 3. The four longs are also swapped back so colour comes first. Bits 0
        // and 1 keep their places, and bits 16 and up are dropped.
        AppSubtitle.colorLast(maxLines, overflow, minLines, changed, changed1, defaults, fontSize, letterSpacing, lineHeight, color,
                composer, modifier, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, text, onTextLayout, softWrap);
    }
}
