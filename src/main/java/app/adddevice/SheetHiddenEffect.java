/*
 * Runs as the body of the LaunchedEffect keyed on the sheet's current value in AddDeviceSheetKt.
 * When the sheet has reached Hidden, it logs a cancellation on the IO dispatcher, clears focus and
 * hides the software keyboard. The coroutine scope handed over by create is what the analytics
 * coroutine is launched on.
 */
package app.adddevice;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(c = "com.bralalix.tsr.ui.add_device.AddDeviceSheetKt$AddDeviceSheet$2", f = "AddDeviceSheet.kt", l = {}, m = "invokeSuspend")
public final class SheetHiddenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // This field is set only in create from the scope passed in. invokeSuspend casts it, so the
    // effect must be started through invoke or create, not by calling invokeSuspend on the
    // instance built by the constructor.
    public Object coroutineScope;
    public final ModalBottomSheetState sheetState;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        // Once the sheet is hidden: log the cancellation, clear focus and hide the keyboard
        if (this.sheetState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
            // The analytics call runs on the IO dispatcher as a child of the effect's scope, so it
            // does not block the caller's thread.
            BuildersKt.launch(scope, (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, new CancelledAnalyticsEffect(this.context, null));
            // Passing false asks for focus to be cleared without forcing it.
            this.focusManager.clearFocus(false);
            SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
            // The keyboard controller comes from a composition local and may be null, in which
            // case only focus is cleared.
            if (softwareKeyboardController != null) {
                softwareKeyboardController.hide();
            }
        }
        return Unit.INSTANCE;
    }

    public SheetHiddenEffect(ModalBottomSheetState sheetState, FocusManager focusManager,
            SoftwareKeyboardController softwareKeyboardController, Context context,
            Continuation<? super SheetHiddenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = sheetState;
        this.focusManager = focusManager;
        this.keyboardController = softwareKeyboardController;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each restart of the effect gets a fresh instance with the same collaborators and the new
        // scope stored for invokeSuspend.
        SheetHiddenEffect sheetHiddenEffect = new SheetHiddenEffect(this.sheetState, this.focusManager,
                this.keyboardController, this.context, (Continuation) continuation);
        sheetHiddenEffect.coroutineScope = value;
        return (Continuation<Unit>) (Continuation) sheetHiddenEffect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetHiddenEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
