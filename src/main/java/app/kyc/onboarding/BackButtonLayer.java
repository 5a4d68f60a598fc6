package app.kyc.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

/**
 * Passed to the Scaffold by showScreen; tapping the arrow icon runs $onBack. The body is skipped only
 * when the second argument masked by 0xb equals 2 and the composer is skipping.
 */
public final class BackButtonLayer extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;

    public BackButtonLayer(Function0<Unit> onBack) {
        super(2);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier iconModifier = n2_2.p(ModifierExtensionKt.noRippleClickable(a7.e.g1(Modifier.Companion, 0.0F, 20, 0.0F, 32, 5), this.$onBack), 28);
            l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, iconModifier, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
