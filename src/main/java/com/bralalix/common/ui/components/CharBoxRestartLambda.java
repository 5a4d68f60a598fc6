/*
 * Stores the arguments of one OtpCharBox call and replays that call when the Compose runtime
 * invokes it with a composer, so a single box can be recomposed on its own. OtpCharBox registers a
 * new instance with its restart scope at the end of each pass.
 */
package com.bralalix.common.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CharBoxRestartLambda extends Lambda implements Function2 {

    public final Modifier $modifier;
    public final int $otpFieldCount;
    public final String $otpValue;
    public final int $changed;
    public final int $default;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The int passed to invoke is ignored. changed | 1 sets the force bit, so the replayed box
        // cannot take its skip path.
        OtpFieldKt.OtpCharBox(this.$otpFieldCount, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default, composer, $modifier, $otpValue);
        return Unit.INSTANCE;
    }

    public CharBoxRestartLambda(int otpFieldCount, int changed, int defaults, Modifier modifier, String otpValue) {
        super(2);
        this.$modifier = modifier;
        this.$otpFieldCount = otpFieldCount;
        this.$otpValue = otpValue;
        this.$changed = changed;
        this.$default = defaults;
    }
}
