/*
 * Renders PersonalInfoForm with empty strings, today's date and no-op handlers, so the form can be
 * drawn without real data. KycFormComposables registers it without storing it.
 */
package app.kyc2;

import java.time.LocalDate;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class KycFormPreview extends Lambda implements Function2 {

    public static final KycFormPreview INSTANCE = new KycFormPreview();

    public KycFormPreview() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // LocalDate.now() is read on every run of this body, so the date shown follows the
            // device clock. The two trailing ints are fixed flag words passed to PersonalInfoForm.
            KycPersonalInfoFormKt.PersonalInfoForm("", "", "", "", "", "", LocalDate.now(), "", "", NoOpStringHandlerB.INSTANCE, NoOpStringHandlerC.INSTANCE, NoOpStringHandlerD.INSTANCE, NoOpStringHandlerE.INSTANCE, NoOpStringHandlerF.INSTANCE, NoOpDateHandler.INSTANCE, NoOpStringHandlerH.INSTANCE, NoOpAction.INSTANCE, $composer, 920874422, 1797558);
        }
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        invoke((Composer) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
