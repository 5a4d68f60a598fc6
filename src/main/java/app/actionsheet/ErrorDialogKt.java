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
     * Draws nothing when apiErrorResponse2 is null, but the restart hook is still registered. Bit
     * 4 of i2 means function02 was omitted.
     */
    public static final void ErrorDialog(ApiErrorResponse2 apiErrorResponse2, Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function0, "onConfirmClicked");
        Composer composerImpl = composer.startRestartGroup(1730954165);
        // An omitted function02 becomes a shared callback that does nothing.
        Function0 noOpAction = (i2 & 4) != 0 ? DefaultAction.instance : function02;
        Composer.Companion companion = Composer.Companion;
        if (apiErrorResponse2 != null) {
            String str = apiErrorResponse2.title;
            // A missing or blank title falls back to the generic network error title.
            if (str == null || StringsKt.isBlank(str)) {
                str = null;
            }
            composerImpl.startReplaceableGroup(1737024307);
            String title = str == null ? StringResources_androidKt.stringResource(R.string.general_error_network_request_title, composerImpl, 0) : str;
            composerImpl.endReplaceableGroup();
            String str2 = apiErrorResponse2.message;
            if (str2 == null) {
                // A null message shows an empty body, not a fallback text.
                str2 = "";
            }
            // (i >> 3) & 14 moves onConfirmClicked's flag bits (4-6) down to bits 1-3; i & 896
            // keeps function02's bits (7-9) in place.
            ConfirmDialog.showConfirmDialog(null, true, title, str2, StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0), null, false, false, 0L, 0L, function0, null, noOpAction, null, composerImpl, 0, ((i >> 3) & 14) | (i & 896), 11233);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved callback is captured, so a restart reuses it rather than the raw
            // function02.
            final Function0 function03 = noOpAction;
            class ErrorDialogRecompose extends Lambda implements Function2 {
                public ErrorDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // a0(i | 1) receives i with bit 0 forced on; i2 is kept, so omitted arguments
                    // stay omitted.
                    ErrorDialogKt.ErrorDialog(apiErrorResponse2, function0, function03, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ErrorDialogRecompose());
        }
    }
}
