/*
 * Stores the arguments BasicTextComposables.BasicText was called with, together with its incoming
 * masks and defaults, and replays that call when invoked with a composer. BasicText creates it
 * after endRestartGroup and hands it to the returned scope. invoke copies every field into a
 * local, sets bit 0 of the first mask, runs both masks through
 * RecomposeScopeImplKt.updateChangedFlags and passes the defaults mask unchanged, so omitted
 * arguments are resolved anew.
 */
package ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes BasicTextComposables.BasicText with the arguments of the last call.
public final class TextComposeLambda extends Lambda implements Function2 {
    /**
     * Each field takes the constructor parameter of the same name, whose type may not match the
     * name: fontFamily holds the Modifier, fontWeight the FontStyle, fontStyle the FontWeight,
     * textDecoration the FontFamily and textIndent the TextDecoration.
     */
    public final Modifier fontFamily;
    public final String text;
    public final long color;
    public final int maxLines;
    public final long fontSize;
    public final FontStyle fontWeight;
    public final FontWeight fontStyle;
    public final FontFamily textDecoration;
    public final long letterSpacing;
    public final TextDecoration textIndent;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final Function1<TextLayoutResult, Unit> onTextLayout;
    /**
     * These are BasicText's incoming changed, changed1 and defaults, not the dirty masks it
     * computed.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * BasicText passes its arguments in its own order, leaving out the composer. super(2) makes
     * invoke a two-argument function.
     */
    public TextComposeLambda(int maxLines, int overflow, int minLines, int changedFlags, int changedFlags1, int changedFlags2, long color, long fontSize, long letterSpacing, long lineHeight, Modifier fontFamily, FontFamily textDecoration, FontStyle fontWeight, FontWeight fontStyle, TextAlign textAlign, TextDecoration textIndent, String text, Function1 onTextLayout, boolean softWrap) {
        super(2);
        this.fontFamily = fontFamily;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        Modifier fontFamily = this.fontFamily;
        String text = this.text;
        long color = this.color;
        int maxLines = this.maxLines;
        long fontSize = this.fontSize;
        FontStyle fontWeight = this.fontWeight;
        FontWeight fontStyle = this.fontStyle;
        FontFamily textDecoration = this.textDecoration;
        long letterSpacing = this.letterSpacing;
        TextDecoration textIndent = this.textIndent;
        TextAlign textAlign = this.textAlign;
        long lineHeight = this.lineHeight;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int minLines = this.minLines;
        Function1<TextLayoutResult, Unit> onTextLayout = this.onTextLayout;
        // Each field lands in the BasicText parameter at the same position, for example the
        // Modifier stored in fontFamily goes to modifier. Reordering either list must keep these
        // positions aligned, because arguments of the same type would silently trade places.
        BasicTextComposables.BasicText(maxLines, overflow, minLines, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.changedFlags2, color, fontSize, letterSpacing, lineHeight, composer, fontFamily, textDecoration, fontWeight, fontStyle, textAlign, textIndent, text, onTextLayout, softWrap);
        return Unit.INSTANCE;
    }
}
