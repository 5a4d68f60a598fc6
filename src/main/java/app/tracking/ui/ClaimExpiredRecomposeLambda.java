/*
 * Restart lambda for ClaimExpiredSection: it holds the section's arguments and flags and, when
 * Compose invokes it with a composer, runs the section again with them.
 */
package app.tracking.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

public final class ClaimExpiredRecomposeLambda extends Lambda implements Function2 {
    public final String $claimExpiredDate;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final Modifier $modifier;
    public final Function0<Unit> $onClaimRequestClicked;

    public ClaimExpiredRecomposeLambda(int changedFlags, int defaultFlags, Modifier modifier, String claimExpiredDate, Function0 onClaimRequestClicked) {
        super(2);
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
        this.$modifier = modifier;
        this.$claimExpiredDate = claimExpiredDate;
        this.$onClaimRequestClicked = onClaimRequestClicked;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // changedFlags | 1 sets bit 0, which the section's skip test requires to be clear, before
        // updateChangedFlags adjusts the flags. defaultFlags pass through unchanged, so defaulted
        // arguments are substituted again on every rerun.
        ClaimExpiredComposables.ClaimExpiredSection(RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags, composer, this.$modifier, this.$claimExpiredDate, this.$onClaimRequestClicked);
        return Unit.INSTANCE;
    }
}
