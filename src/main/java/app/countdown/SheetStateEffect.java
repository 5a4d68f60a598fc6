package app.countdown;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.x2_2;

import kotlin.Unit;

import app.drawer.ModalBottomSheetState;
import app.drawer.ModalBottomSheetValue;

import ly.Continuation;

import ny.DebugMetadata;
import ny.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Effect that runs whenever the sheet's current value changes. Hidden calls b() on the controller
 * passed as keyboardController. Expanded calls g3_2.q0 with the context and "otp_verification".
 * Any other value does nothing. create copies the context, sheet state and controller into a fresh
 * instance for each run.
 */
@DebugMetadata(c = "com.bralalix.meid.ui.sign_in.otp_confirmation.OTPConfirmationSheetKt$OTPConfirmationSheet$4", f = "OTPConfirmationSheet.kt", l = {}, m = "invokeSuspend")
public final class SheetStateEffect extends SuspendLambda implements Function2 {
    public final Context $context;
    public final ModalBottomSheetState $sheetState;
    public final x2_2 $smsHandle;

    public SheetStateEffect(Context context, ModalBottomSheetState modalSheetState, x2_2 keyboardController, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = modalSheetState;
        this.$smsHandle = keyboardController;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SheetStateEffect(this.$context, this.$sheetState, this.$smsHandle, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SheetStateEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        // Reads the value again when the effect runs, rather than using the value the effect was
        // keyed on.
        if (this.$sheetState.c() == ModalBottomSheetValue.Hidden) {
            x2_2 controller = this.$smsHandle;
            if (controller != null) {
                controller.b();
            }
        } else if (this.$sheetState.c() == ModalBottomSheetValue.Expanded) {
            g3_2.q0(this.$context, null, "otp_verification");
        }
        return Unit.a;
    }
}
