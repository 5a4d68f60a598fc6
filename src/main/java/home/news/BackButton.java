/*
 * Draws the arrow-left drawable with a modifier that is clipped to a circle and sized 28, and
 * gives it an action that forwards to onBackClick. The action is a BackButtonCallback held in the
 * composer's remembered slot, so the same wrapper is reused until the callback argument counts as
 * changed.
 */
package home.news;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.u_2;

import y.n2_2;

import z6.n_2;

import kotlin.jvm.internal.Lambda;

public final class BackButton extends Lambda implements Function2 {
    /**
     * Change bits from the enclosing call; only the bits under mask 896 are read, to decide
     * whether onBackClick must be treated as new.
     */
    public final int changed;
    public final Function0<Unit> onBackClick;

    public BackButton(int changed, Function0<Unit> onBackClick) {
        super(2);
        this.changed = changed;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // For example, changed 3 gives 3 & 11 = 3, so the body runs even when the composer could
        // skip.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier modifier = ClipKt.clip(a7.e.g1(Modifier.Companion, 12, 4, 0.0f, 0.0f, 12), RoundedCornerShapeKt.getCircleShape());
            float f = 28;
            Modifier sizedModifier = n2_2.l(n2_2.s(modifier, f), f);
            boolean callbackChanged = true;
            // A new callback is forced when changed & 896 equals 256, or when the bits are uncertain
            // and the composer reports a change; e.g. changed 256 gives
            // 256, while changed 128 gives 0 and the remembered one is kept.
            if ((this.changed & 896) != 256 && (((this.changed & 896) ^ 384) <= 256 || !composer.changed(this.onBackClick))) {
                callbackChanged = false;
            }
            final Function0<Unit> onBack = this.onBackClick;
            // Reuses the remembered click callback unless the callback argument changed
            Object backCallback = composer.rememberedValue();
            // The empty marker means nothing has been stored yet, so a wrapper is created even
            // when the callback did not change.
            if (callbackChanged || backCallback == Composer.Companion.getEmpty()) {
                backCallback = new BackButtonCallback(onBack);
                composer.updateRememberedValue(backCallback);
            }
            n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, null, u_2.d(sizedModifier, false, null, (Function0) backCallback, 7), null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
        }
        return Unit.INSTANCE;
    }
}
