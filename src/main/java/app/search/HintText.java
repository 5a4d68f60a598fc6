/*
 * Draws a hint string in the light gray colour as the content of an AnimatedVisibility block. It
 * passes the stored string and part of the caller's change flags to AppLabel.render.
 */
package app.search;

import app.theme.ColorPalette;

import ui.text.AppLabel;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Three-argument callable run in the AnimatedVisibility scope. It draws $text in the hint
 * colour (textLightGray) through AppLabel.render.
 */
public final class HintText extends Lambda implements Function3 {
    public final String $text;
    public final int $changedFlags;

    public HintText(String text, int changedFlags) {
        // The arity 3 passed to Lambda matches the three arguments that invoke unpacks: the
        // visibility scope, the composer and the change int.
        super(3);
        this.$text = text;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Composer.Companion trace = Composer.Companion;
        String hint = this.$text;
        long hintColor = ColorPalette.textLightGray;
        int shiftedFlags = this.$changedFlags >> 3;
        // The shift by 3 and the mask 112 move bits 7 to 9 of $changedFlags into bits 4 to 6, and
        // 384 is always ORed in. For example, changedFlags 256 becomes 32 and then 416.
        AppLabel.render(0, 0, 0, shiftedFlags & 112 | 384, 0, 65529, hintColor, 0L, 0L, 0L, composer, null, null, null, null, null, null, hint, null, false);
        return Unit.INSTANCE;
    }
}
