package app.tracking.ui;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;

import support.ComposeErrors;

import ui.Modifier2;

/**
 * Restart callback for ClaimExpiredSection. It replays the captured arguments against the composer
 * it is handed.
 */
public final class ClaimExpiredRecomposeLambda extends Lambda implements Function2 {
    public final String $claimExpiredDate;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final Modifier2 $modifier;
    public final Function0<Unit> $onClaimRequestClicked;

    public ClaimExpiredRecomposeLambda(int changedFlags, int defaultFlags, Modifier2 modifier, String claimExpiredDate, Function0 onClaimRequestClicked) {
        super(2);
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
        this.$modifier = modifier;
        this.$claimExpiredDate = claimExpiredDate;
        this.$onClaimRequestClicked = onClaimRequestClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags. The section's skip test (dirty & 91 == 18)
        // fails while that bit is set, so a replay redraws.
        ClaimExpiredComposables.ClaimExpiredSection(ComposeErrors.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags, composer, this.$modifier, this.$claimExpiredDate, this.$onClaimRequestClicked);
        return Unit.INSTANCE;
    }
}
