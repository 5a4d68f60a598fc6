/*
 * Composes a full-size layout through g1_2.a. It hands that layout a bottom lambda with a
 * full-width button labelled kyc_close_button_text, and it hands over ChangePasswordTopBar's
 * shared content as its last function argument. Clicking the button calls onNavigateToProfile.
 * KycCloseButton follows Compose's restart-group pattern: it records which arguments changed,
 * skips when none did, and registers a RestartBlock so recomposition can rerun it with the same
 * arguments.
 */
package app.changepassword;

import com.bralalix.common.ui.components.TextActionButtonKt;

import l0.g1_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class KycCloseScreen {
   public static final void KycCloseButton(Modifier modifier, Function0<Unit> onNavigateToProfile, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onNavigateToProfile, "onNavigateToProfile");
      Composer restartComposer = composer.startRestartGroup(1019042657);
      // Bit 1 of defaults means the caller left modifier out. The modifier is then marked as
      // settled in dirty, and it is replaced with Modifier.Companion only when the body runs.
      int modifierDefault = defaults & 1;
      int dirty = changed;
      Modifier currentModifier = modifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if((changed & 14) == 0) {
         byte modifierFlag;
         if(restartComposer.changed(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         dirty = changed | modifierFlag;
         currentModifier = modifier;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         byte callbackFlag;
         if(restartComposer.changedInstance(onNavigateToProfile)) {
            callbackFlag = 32;
         } else {
            callbackFlag = 16;
         }

         dirty |= callbackFlag;
      }

      // It skips only when both arguments are known to be unchanged and the composer allows
      // skipping.
      if((dirty & 91) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if(modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         Composer.Companion marker = Composer.Companion;
         final int buttonFlags = dirty;
         final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer innerComposer = (Composer)composerObject;
               if((((Number)changedObject).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                  Composer.Companion innerMarker = Composer.Companion;
                  // The bits that dirty holds for onNavigateToProfile sit under mask 112. Shifted
                  // left by 15, 112 becomes 3670016, which carries the callback's change state to
                  // the onClick position of the button call.
                  TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7), 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_close_button_text, innerComposer, 0), 0L, 0L, 0L, false, onNavigateToProfile, innerComposer, 3670016 & buttonFlags << 15 | 6, 60);
               } else {
                  innerComposer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }

            public BottomBarContent() {
               super(2);
            }
         }
         // The bottom lambda is remembered under the restart composer with tracking on, while the
         // top-bar content is the shared static instance. fillMaxSize makes the whole layout take
         // all the space its parent allows.
         g1_2.a(SizeKt.fillMaxSize(currentModifier, 1.0F), null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1029813756, true, new BottomBarContent()), null, null, 0, 0L, 0L, null, (Function3) ChangePasswordTopBarHolder.topBarContent, restartComposer, 805306752, 506);
      }

      // endRestartGroup returns null when nothing read in this call can cause a rerun. Otherwise
      // the scope receives a RestartBlock.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         final Modifier finalModifier = currentModifier;
         final class RestartBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer innerComposer = (Composer)composerObject;
               ((Number)changedObject).intValue();
               // Reruns with changed | 1 passed through updateChangedFlags and with the original
               // defaults, so a modifier left out by the caller is still replaced with
               // Modifier.Companion.
               KycCloseScreen.KycCloseButton(finalModifier, onNavigateToProfile, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         scope.updateScope(new RestartBlock());
      }

   }
}
