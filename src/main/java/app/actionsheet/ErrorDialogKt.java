package app.actionsheet;

import app.dto2.ApiErrorResponse2;

import app.search.ConfirmDialog;

import com.sabuytech.meid.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ErrorDialogKt {
    /**
     * Draws nothing when error is null, but the restart hook is still registered. Bit
     * 4 of defaults means onDismissClicked was omitted.
     */
    public static final void ErrorDialog(ApiErrorResponse2 error, Function0<Unit> onConfirmClicked, Function0<Unit> onDismissClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        Composer composerImpl = composer.startRestartGroup(1730954165);
        // An omitted onDismissClicked becomes a shared callback that does nothing.
        Function0 dismissAction = (defaults & 4) != 0 ? DefaultAction.instance : onDismissClicked;
        Composer.Companion companion = Composer.Companion;
        if (error != null) {
            String rawTitle = error.title;
            // A missing or blank title falls back to the generic network error title.
            if (rawTitle == null || StringsKt.isBlank(rawTitle)) {
                rawTitle = null;
            }
            composerImpl.startReplaceableGroup(1737024307);
            String title = rawTitle == null ? StringResources_androidKt.stringResource(R.string.general_error_network_request_title, composerImpl, 0) : rawTitle;
            composerImpl.endReplaceableGroup();
            String message = error.message;
            if (message == null) {
                // A null message shows an empty body, not a fallback text.
                message = "";
            }
            // (changed >> 3) & 14 moves onConfirmClicked's flag bits (4-6) down to bits 1-3; changed & 896
            // keeps onDismissClicked's bits (7-9) in place.
            ConfirmDialog.showConfirmDialog(null, true, title, message, StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0), null, false, false, 0L, 0L, onConfirmClicked, null, dismissAction, null, composerImpl, 0, ((changed >> 3) & 14) | (changed & 896), 11233);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved callback is captured, so a restart reuses it rather than the raw
            // onDismissClicked.
            final Function0 finalDismissAction = dismissAction;
            class ErrorDialogRecompose extends Lambda implements Function2 {
                public ErrorDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // updateChangedFlags(changed | 1) receives changed with bit 0 forced on; defaults is kept, so omitted arguments
                    // stay omitted.
                    ErrorDialogKt.ErrorDialog(error, onConfirmClicked, finalDismissAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ErrorDialogRecompose());
        }
    }
}
