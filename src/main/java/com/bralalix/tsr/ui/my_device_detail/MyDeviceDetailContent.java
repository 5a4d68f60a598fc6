/*
 * Composes the screen's TopBar: its modifier sends size changes to SizeChangedHandler, which
 * writes into sizeState; the navigation icon is NavigationIconContent calling onBack; the actions
 * slot is TopBarContent, which holds scope and state; the title is the shared titleText.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import toolbar.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class MyDeviceDetailContent extends Lambda implements Function2 {
    public final MutableState<Integer> sizeState;
    public final Function0<Unit> onBack;
    /**
     * Changed flags of the enclosing call; NavigationIconContent shifts bits out of this value to
     * build its own IconButton flags.
     */
    public final int changed;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public MyDeviceDetailContent(MutableState<Integer> sizeState, Function0<Unit> onBack, int changed, CoroutineScope coroutineScope, ModalBottomSheetState state) {
        super(2);
        this.sizeState = sizeState;
        this.onBack = onBack;
        this.changed = changed;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips the body when the changed flags masked with 11 equal 2 and the composer is
        // skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Integer> sizeState = this.sizeState;
            Object rememberedValue = composer.rememberedValue();
            // Remembered without a key, so the handler is built once and keeps the sizeState
            // captured on the first composition, even if a later call passes another state.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SizeChangedHandler(sizeState);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, (Function1) rememberedValue);
            // Each slot lambda goes through composableLambda with its own key and the current
            // onBack, changed, state and scope.
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composer, 650320820, true, new NavigationIconContent(this.changed, this.onBack));
            TopBarKt.TopBar(modifier, (Function2) navigationIcon, (Function3) ComposableLambdaKt.composableLambda(composer, 1361324317, true, new TopBarContent(this.state, this.scope)), (Function2) MyDeviceDetailComposables.titleText, composer, 3510, 0);
        }
        return Unit.INSTANCE;
    }
}
