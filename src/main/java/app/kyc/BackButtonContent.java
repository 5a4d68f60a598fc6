/*
 * Composable lambda that draws a left-arrow icon and, on a ripple-free tap, sets the captured
 * visibleState to true through SetTrueAction. The click action is kept in the composition slot
 * table, so recompositions pass the same Function0 instance to noRippleClickable.
 */
package app.kyc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import y.n2_2;

public final class BackButtonContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $visibleState;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Only bits 0, 1 and 3 of the change flags are tested: a result of 2 means the inputs are
        // unchanged. If the composer is also skipping, the group is skipped and the icon emitted
        // last time stays.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MutableState<Boolean> visibleState = this.$visibleState;
            // Reuse the remembered click action across recompositions
            Object clickAction = composer.rememberedValue();
            // getEmpty marks a slot with nothing remembered yet, so SetTrueAction is created and
            // stored only on the first composition of this group.
            if (clickAction == composerMarker.getEmpty()) {
                clickAction = new SetTrueAction(visibleState);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = ModifierExtensionKt.noRippleClickable(modifierCompanion, (Function0<Unit>) clickAction);
            float size = 28;
            Modifier iconModifier = n2_2.p(a7.e.g1(clickableModifier, 12, 20, 0.0F, size, 4), size);
            s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, iconModifier, composer, 48);
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent(MutableState<Boolean> visibleState) {
        super(2);
        this.$visibleState = visibleState;
    }
}
