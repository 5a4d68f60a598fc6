package ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.theme.ColorPalette;
import app.theme2.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.f2_2;

/**
 * Body text: the brushless sibling of TextComposables.Text, drawn in AppTypography.bodyLarge. The
 * parameters come in the order the callers pass them; bit k of defaults marks source parameter k
 * (modifier 0, text 1, color 2, maxLines 3, fontSize 4, fontStyle 5, fontWeight 6, fontFamily 7,
 * letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13, minLines 14,
 * onTextLayout 15) as omitted. It opens no group of its own; Text does.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static final void TextField(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1<? super TextLayoutResult, Unit> onTextLayout,
            boolean softWrap) {
        long unspecified = m2.m_2.c();
        f2_2.b(text, (defaults & 1) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? ColorPalette.textDark : color,
                (defaults & 0x10) != 0 ? unspecified : fontSize,
                (defaults & 0x20) != 0 ? null : fontStyle,
                (defaults & 0x40) != 0 ? null : fontWeight,
                (defaults & 0x80) != 0 ? null : fontFamily,
                (defaults & 0x100) != 0 ? unspecified : letterSpacing,
                (defaults & 0x200) != 0 ? null : textDecoration,
                (defaults & 0x400) != 0 ? null : textAlign,
                (defaults & 0x800) != 0 ? unspecified : lineHeight,
                (defaults & 0x1000) != 0 ? 2 : overflow,
                (defaults & 0x2000) != 0 || softWrap,
                (defaults & 8) != 0 ? 1 : maxLines,
                (defaults & 0x4000) != 0 ? 1 : minLines,
                (defaults & 0x8000) != 0 ? null : onTextLayout,
                AppTypography.bodyLarge, composer, 0, 0, 0);
    }

    /** For callers that pass the colour last, in the order AppSubtitle.colorLast reads. */
    public static final void colorLast(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long fontSize, long letterSpacing, long lineHeight, long color, Composer composer, Modifier modifier,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign,
            TextDecoration textDecoration, String text, Function1<? super TextLayoutResult, Unit> onTextLayout,
            boolean softWrap) {
        TextField(maxLines, overflow, minLines, changed, changed1, AppSubtitle.colorFirst(defaults), color, fontSize, letterSpacing,
                lineHeight, composer, modifier, fontStyle, fontWeight, fontFamily, textAlign, textDecoration, text, onTextLayout, softWrap);
    }
}
