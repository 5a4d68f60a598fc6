/*
 * Text callback for CODListScreen: it writes the new text into the captured string state, then
 * launches CodNavHost2Coroutine with the captured sheet state in the captured scope.
 */
package com.bralalix.speed.ui.cod;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final ModalBottomSheetState $loadState;
    public final CoroutineScope $scope;
    public final MutableState<String> $textState;

    public TextChangeHandler(ModalBottomSheetState sheetState, MutableState textState, CoroutineScope coroutineScope) {
        super(1);
        this.$textState = textState;
        this.$scope = coroutineScope;
        this.$loadState = sheetState;
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        // A null text throws here, before the state is written or anything is launched.
        Intrinsics.checkNotNullParameter(text, "it");
        // The state is updated before the launch, so the text is stored even if the coroutine is
        // later cancelled; every call launches a separate coroutine.
        this.$textState.setValue(text);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CodNavHost2CoroutineKt.CodNavHost2Coroutine(this.$loadState, continuation));
        return Unit.INSTANCE;
    }
}
