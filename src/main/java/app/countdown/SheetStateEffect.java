/*
 * Holds the coroutine body that OTPConfirmationSheet launches through LaunchedEffect keyed on the
 * sheet's current value, reacting to the value the sheet has settled on.
 */
package app.countdown;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.utility.UtilityKt;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Effect that runs whenever the sheet's current value changes. Hidden calls hide() on the controller
 * passed as keyboardController. Expanded logs the "otp_verification" event with the context.
 * Any other value does nothing. create copies the context, sheet state and controller into a fresh
 * instance for each run.
 */
@DebugMetadata(c = "com.bralalix.meid.ui.sign_in.otp_confirmation.OTPConfirmationSheetKt$OTPConfirmationSheet$4", f = "OTPConfirmationSheet.kt", l = {}, m = "invokeSuspend")
public final class SheetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ModalBottomSheetState $sheetState;
    // Nullable keyboard controller, null-checked before hide() is called.
    public final SoftwareKeyboardController $smsHandle;

    // The fields are assigned in a different order from the parameters; create passes them back as
    // context, sheet state, controller to match this signature.
    public SheetStateEffect(Context context, ModalBottomSheetState modalSheetState, SoftwareKeyboardController keyboardController, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = modalSheetState;
        this.$smsHandle = keyboardController;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SheetStateEffect(this.$context, this.$sheetState, this.$smsHandle, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body at once on a new instance; with no suspension points, it completes within
        // this call and returns Unit.
        return ((SheetStateEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; on a normal start the result is
        // Unit.
        ResultKt.throwOnFailure(result);
        // The else branch reads the current value again, so each check sees the state at the
        // moment it runs.
        if (this.$sheetState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
            SoftwareKeyboardController controller = this.$smsHandle;
            if (controller != null) {
                controller.hide();
            }
        } else if (this.$sheetState.getCurrentValue() == ModalBottomSheetValue.Expanded) {
            UtilityKt.logEvent(this.$context, null, "otp_verification");
        }
        return Unit.INSTANCE;
    }
}
