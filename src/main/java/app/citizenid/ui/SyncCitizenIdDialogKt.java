/*
 * Shows citizen ID entry inside a bottom sheet driven by the given ModalBottomSheetState. It logs
 * an event whenever its effect runs while the sheet is visible, and routes the back button and the
 * close icon to a SyncCitizenIdAction launched in a composition-scoped coroutine scope. The
 * remaining inputs go to SyncCitizenIdScreen. Per-parameter changed and defaults bits are folded
 * into one flag word, then shifted so each value lands in the slot the callee expects. When
 * nothing changed the body is skipped, and a restart scope re-calls the method with the same
 * arguments.
 */
package app.citizenid.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.drawer.a4_2;
import app.utility.UtilityKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SyncCitizenIdDialogKt {

  public static final void SyncCitizenIdDialog(Modifier modifier, ModalBottomSheetState state, boolean showOverlay, String citizenId, Function1<? super String, Unit> onFieldChanged, Function0<Unit> onConfirmClicked, Composer composer, int changed, int defaults) {
    // Each parameter owns a three-bit slot in these flags: modifier 14, state 112, showOverlay
    // 896, and so on up to onConfirmClicked 458752. In a slot, 2 means changed returned false, 4
    // means it returned true, and 6 means the matching defaults bit is set.
    int flags = changed;
    // endRestartGroup below closes this group, so every path in between must keep groups balanced.
    Composer composerImpl = composer.startRestartGroup(-419075420);
    int defaultModifier = defaults & 1;
    Modifier resolvedModifier = modifier;
    // A set defaults bit means the caller omitted modifier, so its slot is marked 6, and
    // Modifier.Companion replaces it only inside the non-skipped branch.
    if (defaultModifier != 0) {
      flags = changed | 6;
    } else if ((changed & 14) == 0) {
      flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      flags |= 48;
    } else if ((changed & 112) == 0) {
      flags |= composerImpl.changed(state) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      flags |= 384;
    } else if ((changed & 896) == 0) {
      flags |= composerImpl.changed(showOverlay) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      flags |= 3072;
    } else if ((changed & 7168) == 0) {
      flags |= composerImpl.changed(citizenId) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      flags |= 24576;
    } else if ((57344 & changed) == 0) {
      flags |= composerImpl.changedInstance(onFieldChanged) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      flags |= 196608;
    } else if ((458752 & changed) == 0) {
      flags |= composerImpl.changedInstance(onConfirmClicked) ? 131072 : 65536;
    }
    // This final copy exists because the local SheetContent class captures it, and flags is reassigned
    // above.
    final int dirty = flags;
    // 74898 holds 2 in each of the six slots, and a defaulted slot's 6 masks to 2. So the body is
    // skipped only when no parameter changed and the composer allows skipping; one changed value
    // forces a full run.
    if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (defaultModifier != 0) {
        resolvedModifier = Modifier.Companion;
      }
      Composer.Companion composerMarker = Composer.Companion;
      // The replaceable group around rememberedValue keeps the remembered scope in a stable slot
      // across recompositions.
      composerImpl.startReplaceableGroup(773894976);
      Object remembered = composerImpl.rememberedValue();
      // A new scope is built only when rememberedValue() yields Composer.Empty; otherwise the
      // earlier stored object is reused.
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
        composerImpl.updateRememberedValue(remembered);
      }
      // This one CoroutineScope is shared by the back handler and the close button, so both launch
      // into the composition-scoped scope built above.
      CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
      composerImpl.endReplaceableGroup();
      Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

      // Reports "kyc_add_citizen_id" whenever the sheet is visible
      @DebugMetadata(c = "com.bralalix.common.ui.screen.sync_citizen_id.SyncCitizenIDDialogKt$SyncCitizenIDDialog$1", f = "SyncCitizenIDDialog.kt", l = {}, m = "invokeSuspend")
      final class SyncCitizenIdEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        SyncCitizenIdEffect(Continuation<?> continuation) {
          super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
          return (Continuation<Unit>) (Continuation) new SyncCitizenIdEffect(continuation);
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
          return ((SyncCitizenIdEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
          ResultKt.throwOnFailure(result);
          // state.isVisible() is read again when this runs, rather than taken from the key handed
          // to LaunchedEffect.
          if (state.isVisible()) {
            UtilityKt.logEvent(context, null, "kyc_add_citizen_id");
          }
          return Unit.INSTANCE;
        }
      }
      // Keyed on the visibility Boolean, the effect starts on first composition and restarts each
      // time visibility flips. Hiding the sheet reruns it too, but the check inside then skips
      // logging.
      EffectsKt.LaunchedEffect(state.isVisible(), new SyncCitizenIdEffect(null), composerImpl, 64);

      final class SheetBackHandler extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
          // Launches the same SyncCitizenIdAction type as the close icon, so back and close behave
          // alike. The press returns without waiting for the action.
          BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCitizenIdAction(state, null));
          return Unit.INSTANCE;
        }

        public SheetBackHandler() {
          super(0);
        }
      }
      // Back presses are intercepted only while the sheet is visible; when it is hidden, this
      // handler is disabled.
      BackHandlerKt.BackHandler(state.isVisible(), new SheetBackHandler(), composerImpl, 0, 0);

      float cornerRadius = 12;
      RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
      Modifier contentModifier = resolvedModifier;

      final class SheetContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object columnScope, Object composerObj, Object changedObj) {
          Composer contentComposer = (Composer) composerObj;
          int intValue = ((Number) changedObj).intValue();
          if ((intValue & 81) == 16 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
          } else {
            Composer.Companion contentMarker = Composer.Companion;
            // Full width and 98 percent of the available height, applied after the caller's
            // modifier.
            Modifier screenModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(contentModifier, 1.0F), 0.98F);
            SyncCitizenIdLauncher onCloseClicked = new SyncCitizenIdLauncher(state, coroutineScope);
            // Shifting by 3 moves each slot down one, because the callee's list has no state
            // parameter. showOverlay 896 becomes 112 and citizenId 7168 becomes 896; for example,
            // a changed showOverlay bit 256 becomes 32. Modifier and onCloseClicked get no bits,
            // so the callee checks them itself.
            int shifted = dirty >> 3;
            SyncCitizenIdScreenKt.SyncCitizenIdScreen(screenModifier, showOverlay, citizenId, onFieldChanged, onConfirmClicked, onCloseClicked, contentComposer, shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344, 0);
          }
          return Unit.INSTANCE;
        }

        public SheetContent() {
          super(3);
        }
      }
      // dirty << 3 & 896 moves state from slot 1 to slot 2, matching its third position in this
      // call. The sheet body is wrapped in composableLambda with a fixed key, so it can recompose
      // without rerunning this method.
      a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, -574622794, true, new SheetContent()), null, state, sheetShape, 0.0F, 0L, 0L, 0L, (Function2) SyncIdLambdas.lambda2, composerImpl, dirty << 3 & 896 | 100663302, 242);
    }
    ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
    if (restartScope != null) {
      Modifier restartModifier = resolvedModifier;
      final class RestartScope extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
          Composer restartComposer = (Composer) composerObj;
          ((Number) changedObj).intValue();
          // changed | 1 sets the lowest bit before updateChangedFlags. The original defaults are
          // passed, so an omitted modifier is resolved again on restart.
          SyncCitizenIdDialogKt.SyncCitizenIdDialog(restartModifier, state, showOverlay, citizenId, onFieldChanged, onConfirmClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartScope() {
          super(2);
        }
      }
      restartScope.updateScope(new RestartScope());
    }
  }
}
