package com.bralalix.speed.ui.drop_at_store.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.r0_2;

import n0.b0_2;
import n0.b0_2$b;

/**
 * Draws the top-bar back icon, wired to onClick and modifier.
 */
public final class SuccessScreenLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final y0.f_2 modifier;
    public final int flags;
    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        if (((((Number) o1).intValue() & 0xb) ^ 2) != 0 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            // Moves the caller's bits 0xe000 into the lowest slot and bits 0xe up one slot (<<3
            // into 0x70), then adds 0x30000.
            r0_2.b(onClick, modifier, false, null, null, TopBarComposables.topBarBackIconContent, composer, (flags >> 12 & 0xe) | 0x30000 | (flags << 3 & 0x70), 28);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public SuccessScreenLambda(int flags, y0.f_2 modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
