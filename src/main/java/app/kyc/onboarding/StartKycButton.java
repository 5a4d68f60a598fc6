/*
 * Holds onStartKycClicked and showScreen's dirty flags. When composition runs it, it shows a
 * full-width TextActionButton with the start-KYC string that runs the callback, and it skips when
 * the flags show nothing changed.
 */
package app.kyc.onboarding;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.bralalix.common.ui.components.TextActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StartKycButton extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public StartKycButton(int changed, Function0 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // The last flag value shifts showScreen's onStartKycClicked slot (bits 7-9) to bits
            // 19-21, the seventh argument's slot, which holds $onClick. The | 6 fills the modifier
            // slot. Example: 256 becomes 0x100000.
            TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(Modifier.Companion, 0.0F, 0.0F, 0.0F, 24, 7), 1.0F),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_start_kyc_button_text, composer, 0), 0L, 0L, 0L, false,
                    this.$onClick, composer, 0x380000 & this.$$changed << 12 | 6, 60);
        }
        return Unit.INSTANCE;
    }
}
