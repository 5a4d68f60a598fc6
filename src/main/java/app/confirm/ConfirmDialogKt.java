/*
 * Shows an error dialog built from an API error response, and shows nothing when the response is
 * null. The title is the response title, or a localized network-error title when that is blank.
 * The message is the response message, or empty when it is null. The confirm action is the
 * caller's callback, and dismissing runs the caller's callback or a no-op when none is given.
 */
package app.confirm;

import dialog.MessageDialogKt;
import app.dto2.ApiErrorResponse2;

import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import kotlin.text.StringsKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ConfirmDialogKt {
   public static final void showConfirmDialog(ApiErrorResponse2 apiError, Function0<Unit> onConfirmClicked, Function0<Unit> onDismiss, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
      Composer composerImpl = composer.startRestartGroup(-1023618979);
      Function0<Unit> dismiss;
      // Bit 4 of defaults marks onDismiss as omitted, so the shared NoOpAction takes its place and
      // the dialog always has a non-null dismiss action.
      if ((defaults & 4) != 0) {
         dismiss = NoOpAction.INSTANCE;
      } else {
         dismiss = onDismiss;
      }

      Composer.Companion runtimeMarker = Composer.Companion;
      // A null error emits no dialog, but the restart group below is still closed and
      // re-registered so the function can run again when the error appears.
      if (apiError != null) {
         String errorTitle = apiError.title;
         // a blank title falls back to the generic network error title
         if (errorTitle == null || StringsKt.isBlank(errorTitle)) {
            errorTitle = null;
         }

         // The stringResource call only happens for a blank title, so it sits in its own
         // replaceable group to keep the composer's slot layout consistent whichever branch runs.
         composerImpl.startReplaceableGroup(722994556);
         String title = errorTitle == null ? StringResources_androidKt.stringResource(R.string.general_error_network_request_title, composerImpl, 0) : errorTitle;
         composerImpl.endReplaceableGroup();
         String message = apiError.message;

         // The caller's change bits are shifted and masked so that the flags for onConfirmClicked
         // and onDismiss land in MessageDialog's slots for those two callbacks.
         MessageDialogKt.MessageDialog(
            null,
            true,
            title,
            message == null ? "" : message,
            StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0),
            null,
            false,
            false,
            0L,
            0L,
            onConfirmClicked,
            null,
            dismiss,
            null,
            composerImpl,
            0,
            changed >> 3 & 0xe | changed & 0x380,
            11233
         );
      }

      // The scope is null when nothing in this call can trigger recomposition; otherwise the
      // lambda re-runs the function with the same error, the already-resolved dismiss action and
      // the original defaults.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function0<Unit> restartDismiss = dismiss;
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object o1) {
               Composer restartComposer = (Composer) composerObject;
               ConfirmDialogKt.showConfirmDialog(
                  apiError,
                  onConfirmClicked,
                  restartDismiss,
                  restartComposer,
                  RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                  defaults
               );
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
