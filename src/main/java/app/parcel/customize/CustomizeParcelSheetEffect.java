/*
 * Coroutine body that CustomizeParcelSheetDialog's LaunchedEffect starts each time the sheet's
 * visibility key changes. create copies the three captured fields into a fresh instance for each
 * launch, and invokeSuspend reads the sheet state once and returns without suspending.
 */
package app.parcel.customize;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Logs the opening of the sheet, or hides the keyboard once it is closed. */
@DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.parcel_detail.description.custom_parcel.CustomizeParcelSheetDialogKt$CustomizeParcelSheetDialog$1", f = "CustomizeParcelSheetDialog.kt", l = {}, m = "invokeSuspend")
public final class CustomizeParcelSheetEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Visibility is read from this state when the coroutine runs, not when the instance was built.
    public final ModalBottomSheetState state;
    public final Context context;
    public final SoftwareKeyboardController keyboardController;

    // The composable builds it with a null continuation; the effect's launch supplies the real one
    // through create.
    public CustomizeParcelSheetEffect(Context context, ModalBottomSheetState state, SoftwareKeyboardController keyboardController, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.keyboardController = keyboardController;
    }

    // The value argument is ignored; only the fields and the new continuation are carried over.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ModalBottomSheetState sheetState = state;
        return (Continuation<Unit>) (Continuation) new CustomizeParcelSheetEffect(context, sheetState, keyboardController, continuation);
    }

    // Builds a fresh instance for this launch and runs it directly with Unit.
    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((CustomizeParcelSheetEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // When the sheet is visible the screen is logged. Otherwise the keyboard is hidden, unless
        // no controller was available.
        if (state.isVisible()) {
            ScreenTracker.trackScreen(context, "meexpress_create_parcel");
        } else {
            SoftwareKeyboardController controller = keyboardController;
            if (controller != null) {
                controller.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
