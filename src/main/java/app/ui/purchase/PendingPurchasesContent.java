/*
 * Renders one state of the animated amount. AnimatedContent passes its scope and the current
 * Integer, and the amount becomes the only format argument of the
 * transaction_pending_purchases_number_description string. AppTextField.render then draws that
 * string in textGray. The instance keeps no state between calls.
 */
package app.ui.purchase;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;
import ui.text.AppTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class PendingPurchasesContent extends Lambda implements Function4 {
    public static final PendingPurchasesContent instance = new PendingPurchasesContent();

    @Override
    public final Object invoke(Object scopeArg, Object amountArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        // The target state arrives boxed, so a null value would fail this unboxing with a
        // NullPointerException.
        int amount = ((Number) amountArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        AppTextField.render(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.transaction_pending_purchases_number_description, new Object[]{amount}, composer, 64), null, false);
        return Unit.INSTANCE;
    }

    public PendingPurchasesContent() {
        // Arity 4 matches what invoke receives: the scope, the target value, the composer and the
        // change flags.
        super(4);
    }
}
