/*
 * Resets the verification form once the bottom sheet reaches Hidden, and does nothing for other
 * sheet values. It first launches CancelledAnalyticsEffect on the IO dispatcher in the given
 * scope, handing it the serial-number State instead of a copied string. It then empties the serial
 * number, error text and verification code in the view model, clears focus and hides the keyboard
 * when a controller exists. MyDeviceVerificationSheet relaunches this effect each time the sheet's
 * current value changes.
 */
package app.adddevice;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.mydevice.MyDeviceViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$1", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
public final class ResetOnHiddenEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // The sheet value is checked when the body runs, not when the effect was built.
    public final ModalBottomSheetState sheetState;

    // The composition-bound scope, so the cancel analytics coroutine is cancelled if that
    // composition leaves.
    public final CoroutineScope scope;

    public final MyDeviceViewModel viewModel;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final Context context;
    // Passed through as a State, so the analytics coroutine reads the serial number when it runs
    // rather than when launched.
    public final State<String> serialNumber;

    public ResetOnHiddenEffect(ModalBottomSheetState sheetState, CoroutineScope scope, MyDeviceViewModel viewModel, FocusManager focusManager, SoftwareKeyboardController keyboardController, Context context, State<String> serialNumber, Continuation<? super ResetOnHiddenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.context = context;
        this.serialNumber = serialNumber;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies every captured reference into a new instance for each launch; the scope argument
        // from LaunchedEffect is not used.
        return (Continuation<Unit>) (Continuation) new ResetOnHiddenEffect(this.sheetState, this.scope, this.viewModel, this.focusManager, this.keyboardController, this.context, this.serialNumber, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any other value, such as Expanded, leaves the form and focus untouched.
        if (this.sheetState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
            // Launched before the fields are cleared and not awaited, so it runs independently of
            // the resets below.
            BuildersKt.launch(this.scope, (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, new CancelledAnalyticsEffect(this.context, this.serialNumber, null));
            MyDeviceViewModel myDeviceViewModel = this.viewModel;
            myDeviceViewModel.getClass();
            // Each field is reset to an empty string rather than null.
            myDeviceViewModel.getSerialNumber().setValue("");
            MyDeviceViewModel myDeviceViewModel2 = this.viewModel;
            myDeviceViewModel2.getClass();
            myDeviceViewModel2.getErrorText().setValue("");
            MyDeviceViewModel myDeviceViewModel3 = this.viewModel;
            myDeviceViewModel3.getClass();
            myDeviceViewModel3.getVerificationCode().setValue("");
            // The false argument requests a non-forced clear of focus.
            this.focusManager.clearFocus(false);
            SoftwareKeyboardController controller = this.keyboardController;
            // A keyboard controller may be absent from the composition, in which case only focus
            // is cleared.
            if (controller != null) {
                controller.hide();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((ResetOnHiddenEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }
}
