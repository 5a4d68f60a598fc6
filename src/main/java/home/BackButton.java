/*
 * Composes a left-arrow icon clipped to a circle, which runs the captured onClick when tapped. The
 * body is skipped when Compose reports that nothing changed. The click wrapper is kept in the
 * composer's remembered slot, so the same WrappedAction instance is reused across recompositions.
 */
package home;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import u.u_2;

import y.n2_2;

public final class BackButton extends Lambda implements Function2 {
    /**
     * These change bits come from the enclosing call, not from this invocation. Only the bits
     * under 0x380 are read, to decide whether onClick changed.
     */
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public BackButton(int changed, Function0<Unit> onClick) {
        super(2);
        this.$$changed = changed;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int buttonChanged = ((Number) changedObject).intValue();
        // Example: changed 2 while composer.getSkipping() is true skips to the group end. Any
        // other masked value draws the button.
        if ((buttonChanged & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier paddingEndAndPadding = androidx.compose.ui.draw.ClipKt.clip(a7.e.g1(Modifier.Companion, 12, 4, 0.0f, 0.0f, 12), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            float iconSize = 28;
            Modifier sizedModifier = n2_2.l(n2_2.s(paddingEndAndPadding, iconSize), iconSize);
            // the remembered click action is rebuilt when the change bits mark the callback as changed
            boolean clickChanged = (this.$$changed & 0x380) == 256;
            Function0<Unit> onClick = this.$onClick;
            Object clickAction = composer.rememberedValue();
            // Also rebuilt when the slot still holds Composer.Companion.getEmpty(). Otherwise the stored
            // WrappedAction keeps wrapping whatever $onClick it was first built with.
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new WrappedAction(onClick);
                composer.updateRememberedValue(clickAction);
            }
            z6.n_2.a(R.drawable.ic_arrow_left, null, u_2.d(sizedModifier, false, null, (Function0) clickAction, 7), null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
