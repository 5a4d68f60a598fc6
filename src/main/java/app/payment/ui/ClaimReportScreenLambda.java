package app.payment.ui;

import kotlinfn.Function0;
import kotlinfn.Function2;

import kotlinjvm.Lambda;

import kotlinrt.Unit;

import runtime.Composer;

import support.ComposeSupport;

import ui.Modifier2;

/**
 * Restart block for ClaimReportScreen. It captures every argument so a recomposition can repeat
 * the call unchanged.
 */
public final class ClaimReportScreenLambda extends Lambda implements Function2 {
    public final String title;
    public final Modifier2 modifier;
    public final String description;
    public final Function0<Unit> onBackClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ClaimReportScreenLambda(int changedFlags, int defaultFlags, Modifier2 modifier, String title, String description, Function0 onBackClick) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = title;
        Modifier2 modifier = this.modifier;
        String str2 = description;
        Function0<Unit> function0 = onBackClick;
        // Bit 0 is set so the rerun does not take the skip path. The argument order differs from
        // the constructor's.
        ClaimReportScreenKt.ClaimReportScreen(ComposeSupport.updateChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, str, str2, function0);
        return Unit.INSTANCE;
    }
}
