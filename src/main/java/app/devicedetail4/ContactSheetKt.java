/*
 * Renders its content through AnimatedVisibility driven by the visible flag, with the content
 * built lazily by a DeviceIotSolutionAnimated lambda that captures the modifier, description and
 * both callbacks. Per-parameter change flags are gathered first so the whole body can be skipped
 * on recomposition when nothing tracked has changed. After the group ends, a DeviceIotErrorSection
 * restart lambda is registered so Compose can re-run the call with the same arguments and flags.
 */
package app.devicedetail4;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The IoT error sheet (the device detail's iotDeviceErrorAnimated): the contact dialog shown while
 * visible, animated in and out.
 */
public final class ContactSheetKt {
   public static final void ContactSheet(int changed, int defaults, Composer composer, Modifier modifier, String modelType, String description, Function0 onContactClicked, Function0 onDismissRequest, boolean visible) {
      Intrinsics.checkNotNullParameter(modelType, "modelType");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(onContactClicked, "onContactClicked");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Composer restartComposer = composer.startRestartGroup(-1067538176);
      // Change flags per parameter; the caller's flags are kept unchanged for the restart lambda
      int dirty = changed;
      if ((defaults & 1) != 0) {
         dirty |= 6;
      } else if ((changed & 14) == 0) {
         dirty |= restartComposer.changed(modifier) ? 4 : 2;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(visible) ? 32 : 16;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changed(description) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onContactClicked) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onDismissRequest) ? 131072 : 65536;
      }

      // The body runs unless the masked flags match the all-unchanged pattern and the composer
      // allows skipping.
      if ((373851 & dirty) != 74770 || !restartComposer.getSkipping()) {
         if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
         }

         // dirty >> 3 & 14 moves the visible bits (16/32) down into the slot of
         // AnimatedVisibility's first parameter.
         AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -581800488, true, new DeviceIotSolutionAnimated(dirty, modifier, description, onDismissRequest, onContactClicked)), restartComposer, dirty >> 3 & 14 | 196608, 30);
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DeviceIotErrorSection(changed, defaults, modifier, modelType, description, onContactClicked, onDismissRequest, visible));
      }

   }
}
