package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.modifier.ModifierExtensionKt;

import com.sabuytech.meid.R;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import y.i2_2;
import y.n2_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final m4_2 state;

    public TopBarContent(m4_2 state, CoroutineScope coroutineScope) {
        super(3);
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i2_2 actionsScope = (i2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // This three-argument slot tests its flags with 81 and 16, not the 11 and 2 used by the
        // two-argument slots.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier p11 = n2_2.p(Modifier.Companion, 28);
            CoroutineScope coroutineScope = this.scope;
            m4_2 state = this.state;
            // A new OpenMoreMenuAction is created on each recomposition, so taps always use the
            // current scope and state captured here.
            z6.n_2.a(R.drawable.ic_more_vertical, null, ModifierExtensionKt.clickable(p11, new OpenMoreMenuAction(state, coroutineScope)), null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
        }
        return Unit.INSTANCE;
    }
}
