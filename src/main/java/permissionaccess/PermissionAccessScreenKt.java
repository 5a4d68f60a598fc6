/*
 * Composable screen that shows a title with a back icon and three permission rows (camera,
 * location, tracking). Each row and the back action call a callback supplied by the caller.
 * PermissionAccessScreen first folds the per-argument change bits into dirty and skips its whole
 * body when all five arguments are unchanged. Otherwise it emits a full-size outer column holding
 * the title and an inner column holding three MenuItem rows. After the restart group ends, it
 * registers a lambda that reruns the same call with the same arguments.
 */
package permissionaccess;

import a0.p0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;

import menu.MenuItem;

import app.list.position.ItemPosition;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class PermissionAccessScreenKt {
  /**
   * changedFlags carries three bits per argument, starting at bit 1, in the order modifier,
   * onBack, camera, location, tracking. Each set bit of defaultsFlags marks the matching argument
   * as defaulted, but only the modifier default is acted on.
   */
  public static final void PermissionAccessScreen(Modifier modifier, Function0<Unit> onBack, Function0<Unit> onAccessCameraClick, Function0<Unit> onAccessLocationClick, Function0<Unit> onAccessAllowTrackingClick, Composer composer, int changedFlags, int defaultsFlags) {
    int dirty = changedFlags;
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    Intrinsics.checkNotNullParameter(onAccessCameraClick, "onAccessCameraClick");
    Intrinsics.checkNotNullParameter(onAccessLocationClick, "onAccessLocationClick");
    Intrinsics.checkNotNullParameter(onAccessAllowTrackingClick, "onAccessAllowTrackingClick");
    Composer composerImpl = composer.startRestartGroup(-2121049773);
    int modifierDefault = defaultsFlags & 1;
    Modifier currentModifier;
    // A defaulted modifier gets 6 in its slot, so the skip test treats it as unchanged. The real
    // default is applied only when the body runs.
    if (modifierDefault != 0) {
      dirty = changedFlags | 6;
      currentModifier = modifier;
    } else if ((changedFlags & 0xe) == 0) {
      currentModifier = modifier;
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
    } else {
      currentModifier = modifier;
    }
    // The four callbacks follow the same pattern in their own slots. A defaulted one gets all of
    // 0x30, 0x180 and so on; otherwise changedInstance records "same" or "different" shifted into
    // place, for example 16 or 32 for onBack.
    if ((defaultsFlags & 2) != 0) {
      dirty |= 0x30;
    } else if ((changedFlags & 0x70) == 0) {
      dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
    }
    if ((defaultsFlags & 4) != 0) {
      dirty |= 0x180;
    } else if ((changedFlags & 0x380) == 0) {
      dirty |= composerImpl.changedInstance(onAccessCameraClick) ? 256 : 128;
    }
    if ((defaultsFlags & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changedFlags & 0x1c00) == 0) {
      dirty |= composerImpl.changedInstance(onAccessLocationClick) ? 2048 : 1024;
    }
    if ((defaultsFlags & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changedFlags) == 0) {
      dirty |= composerImpl.changedInstance(onAccessAllowTrackingClick) ? 16384 : 8192;
    }
    // Skip when no argument changed and the composer allows skipping
    if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Modifier.Companion is substituted here rather than above, so a skipped call keeps the
      // caller's argument in currentModifier for the recompose lambda.
      if (modifierDefault != 0) {
        currentModifier = Modifier.Companion;
      }
      Composer.Companion marker = Composer.Companion;
      // dirty & 0x70 hands BackHandler only onBack's slot, which is also the second-argument slot
      // in BackHandler's own flags.
      BackHandlerKt.BackHandler(false, onBack, composerImpl, dirty & 0x70, 1);
      Modifier screenModifier = z8.a_2.y(SizeKt.fillMaxSize(currentModifier, 1.0F), ColorPalette.backgroundLight);
      composerImpl.startReplaceableGroup(-483455358);
      Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
      // The outer column stacks children from the top, aligned to the start. Its arrangement and
      // alignment are reused for the inner menu column.
      MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals and
      // written into the new layout node further down.
      ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
      Density density = (Density) composerImpl.consume(densityLocal);
      ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
      ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
      ComposeUiNode.Companion.getClass();
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      Function3 screenContent = LayoutKt.materializerOf(screenModifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition a new layout node is created; otherwise the node already at this
      // position is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      // Each setter is applied to the node with its matching value. The same setter functions are
      // passed again for the inner column.
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      l1.c_2.w(composerImpl, screenPolicy, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
      l1.c_2.w(composerImpl, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      androidx.appcompat.widget.u_2.i(0, screenContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -479635639);
      // Back arrow icon shown in the top bar
      final class BackIconLambda extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
          Composer iconComposer = (Composer) composerObject;
          // Same skip rule as the title: bits 0, 1 and 3 of the changed value must equal 2, and
          // the composer must allow skipping.
          if ((((Number) changedObject).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
            iconComposer.skipToGroupEnd();
          } else {
            Composer.Companion iconMarker = Composer.Companion;
            // The icon's click handler is the captured onBack, so tapping the arrow does the same
            // as the system back press registered above.
            Modifier iconModifier = n2_2.q(ModifierExtensionKt.noRippleClickable(a7.e.g1(Modifier.Companion, 12, 0.0F, 0.0F, 0.0F, 14), onBack), 28, 28);
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, iconComposer, 0), null, iconModifier, 0L, iconComposer, 56, 8);
          }
          return Unit.INSTANCE;
        }

        public BackIconLambda() {
          super(2);
        }
      }
      // The shared title lambda and the back icon lambda are passed as arguments. composableLambda
      // keeps the icon lambda in this composer under its key, so the same instance is found again
      // on recomposition.
      l0.b_2.b(PermissionAccessComposables.titleComposable, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -2147077584, true, new BackIconLambda()), null, null, null, null, composerImpl, 390, 122);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      float spacing = 12;
      Modifier menuModifier = a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
      // The inner column repeats the outer column's groups, measure policy and node setup, using
      // its own modifier.
      composerImpl.startReplaceableGroup(-483455358); MeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
      Density menuDensity = (Density) composerImpl.consume(densityLocal);
      LayoutDirection menuLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
      ViewConfiguration menuViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
      Function3 menuContent = LayoutKt.materializerOf(menuModifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      androidx.appcompat.widget.u_2.i(0, menuContent, p0_2.r(composerImpl, composerImpl, menuPolicy, setMeasurePolicy, composerImpl, menuDensity, setDensity, composerImpl, menuLayoutDirection, setLayoutDirection, composerImpl, menuViewConfiguration, setViewConfiguration, composerImpl),
          composerImpl, 2058660585, 747726399);
      // Each row fills the width and gets a string title and a drawable icon. ItemPosition FIRST,
      // MIDDLE and LAST are passed in row order.
      Modifier cameraModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
      String cameraTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.permission_access_camera_menu_item, composerImpl, 0);
      ItemPosition firstPosition = ItemPosition.FIRST;
      // Each callback's change bits are moved into MenuItem's sixth-argument slot (bits 16 to 18,
      // mask 0x70000). Camera sits at bits 7 to 9, so it shifts by 9; location (bits 10 to 12)
      // shifts by 6, and tracking (bits 13 to 15) shifts by 3.
      MenuItem.render(cameraModifier, com.sabuytech.meid.R.drawable.ic_camera, cameraTitle, null, firstPosition, onAccessCameraClick, composerImpl, dirty << 9 & 0x70000 | 0x6036, 8);
      Modifier locationModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
      String locationTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.permission_access_location_menu_item, composerImpl, 0);
      ItemPosition middlePosition = ItemPosition.MIDDLE;
      MenuItem.render(locationModifier, com.sabuytech.meid.R.drawable.ic_location_pin_rounded, locationTitle, null, middlePosition, onAccessLocationClick, composerImpl,
          dirty << 6 & 0x70000 | 0x6036, 8);
      Modifier trackingModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
      String trackingTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.permission_access_allow_tracking_item, composerImpl, 0);
      ItemPosition lastPosition = ItemPosition.LAST;
      MenuItem.render(trackingModifier, com.sabuytech.meid.R.drawable.ic_tracking_person, trackingTitle, null, lastPosition, onAccessAllowTrackingClick, composerImpl,
          dirty << 3 & 0x70000 | 0x6036, 8);
      p0_2.v(composerImpl, false, false, true, false);
      p0_2.v(composerImpl, false, false, false, true);
      // These end calls must stay paired with the replaceable groups started before the columns;
      // unbalanced groups break the composer's group structure.
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }

    // When there is no scope to update, endRestartGroup returns null and no rerun lambda is
    // registered.
    ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
    if (recomposeScope != null) {
      Modifier finalModifier = currentModifier;
      // Re-invokes this composable on recomposition
      final class PermissionAccessScreenRecomposeLambda extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
          Composer recomposeComposer = (Composer) composerObject;
          ((Number) changedObject).intValue();
          // The rerun passes the original changedFlags with bit 0 set through updateChangedFlags,
          // together with the same defaultsFlags, so defaults are applied again on each rerun.
          PermissionAccessScreenKt.PermissionAccessScreen(finalModifier, onBack, onAccessCameraClick, onAccessLocationClick, onAccessAllowTrackingClick, recomposeComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultsFlags);
          return Unit.INSTANCE;
        }

        public PermissionAccessScreenRecomposeLambda() {
          super(2);
        }
      }
      // The scope keeps this lambda and calls it with a composer whenever this screen must
      // recompose.
      recomposeScope.updateScope(new PermissionAccessScreenRecomposeLambda());
    }

  }
}
