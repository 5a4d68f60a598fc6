package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import appbar.AppTopBarKt;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class MyDeviceDetailContent extends Lambda implements Function2 {
    public final MutableState<Integer> sizeState;
    public final Function0<Unit> onBack;
    public final int changed;
    public final CoroutineScope scope;
    public final m4_2 state;

    public MyDeviceDetailContent(MutableState<Integer> mutableState, Function0<Unit> function0, int i11, CoroutineScope coroutineScope, m4_2 state) {
        super(2);
        this.sizeState = mutableState;
        this.onBack = function0;
        this.changed = i11;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Integer> sizeState = this.sizeState;
            // The handler is remembered without a key, so the one built on first composition is
            // reused even if a different sizeState instance arrives later.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SizeChangedHandler(sizeState);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = a00.j_2.J(Modifier.Companion, (Function1) rememberedValue);
            // The navigation icon and the actions slot are each wrapped with their own fixed key;
            // the title uses the shared static slot.
            u0.a_2 navigationIcon = u0.b_2.b(composer, 650320820, new NavigationIconContent(this.changed, this.onBack));
            AppTopBarKt.AppTopBar(modifier, navigationIcon, u0.b_2.b(composer, 1361324317, new TopBarContent(this.state, this.scope)), MyDeviceDetailComposables.titleText, composer, 3510, 0);
        }
        return Unit.INSTANCE;
    }
}
