package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * Description text (a header's description), called with its arguments grouped by type in the same order and with
 * the same defaults mask as ui.text.AppSubtitle.render; ui.text.AppTextField draws it.
 */
public final class DescriptionTextKt {
    public static final void DescriptionText(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1 onTextLayout, boolean softWrap) {
        ui.text.AppTextField.render(maxLines, overflow, minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight,
                composer, modifier, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, text, onTextLayout, softWrap);
    }
}
