package app.confirm;

import app.dialog.MessageDialogKt;
import app.dto2.ApiErrorResponse2;

import c1.d_2;

import com.sabuytech.meid.R;

import dz.j_2;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import z8.a_2;

public final class ConfirmDialogKt {
   /**
    * Draws the dialog only when apiError is non-null. With null it draws nothing but still
    * registers the restart below. Bit 4 of defaults marks onDismiss as omitted.
    */
   public static final void showConfirmDialog(ApiErrorResponse2 apiError, Function0<Unit> onConfirmClicked, Function0<Unit> onDismiss, Composer composer, int changed, int defaults) {
      Intrinsics.g(onConfirmClicked, "onConfirmClicked");
      ComposerImpl composerImpl = composer.r(-1023618979);
      Function0<Unit> dismiss;
      if ((defaults & 4) != 0) {
         // An omitted onDismiss is replaced by the shared do-nothing action.
         dismiss = NoOpAction.INSTANCE;
      } else {
         dismiss = onDismiss;
      }

      b0_2$b runtimeMarker = b0_2.a_5;
      if (apiError != null) {
         String errorTitle = apiError.title;
         // a blank title falls back to the generic network error title
         if (errorTitle == null || j_2.N1(errorTitle)) {
            errorTitle = null;
         }

         composerImpl.e(722994556);
         String title = errorTitle == null ? d_2.U(R.string.general_error_network_request_title, composerImpl) : errorTitle;
         composerImpl.W(false);
         // A null message is shown as an empty string; the dialog is still drawn.
         String message = apiError.message;

         MessageDialogKt.MessageDialog(
            null,
            true,
            title,
            message == null ? "" : message,
            d_2.U(R.string.general_ok, composerImpl),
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

      RecomposeScopeImpl scope = composerImpl.Z();
      if (scope != null) {
         Function0<Unit> restartDismiss = dismiss;
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer) o;
               ConfirmDialogKt.showConfirmDialog(
                  apiError,
                  onConfirmClicked,
                  restartDismiss,
                  restartComposer,
                  a_2.a0(changed | 1),
                  defaults
               );
               return Unit.a;
            }
         }
         // On recomposition the function reruns with the same arguments and defaults, after
         // changed | 1 sets its lowest bit.
         scope.d = new Restart();
      }
   }
}
