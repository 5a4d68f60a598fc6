package permissionaccess;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import hy.Unit;

import l0.s0_2;

import m2.Density;
import m2.LayoutDirection;

import menu.MenuItem;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.x1_2;
import n0.y2_2;

import app.list.position.ItemPosition;

import q1.MeasurePolicy;
import q1.r_2;

import app.theme.ColorPalette;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.n2_2;
import y.s_2;

public final class PermissionAccessScreenKt {
  /**
   * Each parameter has a 3-bit slot in changedFlags: modifier 0xe, onBack 0x70, camera 0x380,
   * location 0x1c00, tracking 0xe000. Bit n of defaultsFlags means parameter n was omitted.
   */
  public static final void PermissionAccessScreen(y0.f_2 modifier2, Function0<Unit> onBack, Function0<Unit> onAccessCameraClick, Function0<Unit> onAccessLocationClick, Function0<Unit> onAccessAllowTrackingClick, Composer composer, int changedFlags, int defaultsFlags) {
    int dirty = changedFlags;
    Intrinsics.g(onBack, "onBack");
    Intrinsics.g(onAccessCameraClick, "onAccessCameraClick");
    Intrinsics.g(onAccessLocationClick, "onAccessLocationClick");
    Intrinsics.g(onAccessAllowTrackingClick, "onAccessAllowTrackingClick");
    ComposerImpl composerImpl = composer.r(-2121049773);
    int modifierDefault = defaultsFlags & 1;
    y0.f_2 modifier;
    if (modifierDefault != 0) {
      // An omitted modifier is marked static (6); the real default is assigned only after the skip
      // check.
      dirty = changedFlags | 6;
      modifier = modifier2;
    } else if ((changedFlags & 0xe) == 0) {
      modifier = modifier2;
      // 4 marks the slot changed, 2 unchanged. The same pairs, shifted, apply to each callback
      // below.
      dirty = (composerImpl.I(modifier2) ? 4 : 2) | changedFlags;
    } else {
      modifier = modifier2;
    }
    if ((defaultsFlags & 2) != 0) {
      dirty |= 0x30;
    } else if ((changedFlags & 0x70) == 0) {
      dirty |= composerImpl.l(onBack) ? 32 : 16;
    }
    if ((defaultsFlags & 4) != 0) {
      dirty |= 0x180;
    } else if ((changedFlags & 0x380) == 0) {
      dirty |= composerImpl.l(onAccessCameraClick) ? 256 : 128;
    }
    if ((defaultsFlags & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changedFlags & 0x1c00) == 0) {
      dirty |= composerImpl.l(onAccessLocationClick) ? 2048 : 1024;
    }
    if ((defaultsFlags & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changedFlags) == 0) {
      dirty |= composerImpl.l(onAccessAllowTrackingClick) ? 16384 : 8192;
    }
    // Skip when no argument changed and the composer allows skipping
    if ((dirty & 0xb6db) == 9362 && composerImpl.u()) {
      composerImpl.z();
    } else {
      if (modifierDefault != 0) {
        modifier = y0.f_2.a_2.a;
      }
      n0.b0_2.b marker = n0.b0_2.a_5;
      // Only onBack's slot is forwarded.
      b.e.a(false, onBack, composerImpl, dirty & 0x70, 1);
      y0.f_2 screenModifier = z8.a_2.y(n2_2.i(modifier), ColorPalette.surfaceLight);
      composerImpl.e(-483455358);
      y.e.j verticalArrangement = y.e.c;
      y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
      MeasurePolicy screenPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      y2_2 densityLocal = n1_2.e_3;
      Density density = (Density) composerImpl.n(densityLocal);
      y2_2 layoutDirectionLocal = n1_2.k_3;
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
      y2_2 viewConfigurationLocal = n1_2.p_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
      s1.g_2.G.getClass();
      s1.a0_2.a nodeConstructor = s1.g_2.a_2.b_4;
      u0.a_2 screenContent = r_2.b(screenModifier);
      if (!(composerImpl.a instanceof Applier)) {
        z8.a_2.N();
        throw null;
      }
      composerImpl.t();
      if (composerImpl.L) {
        composerImpl.p(nodeConstructor);
      } else {
        composerImpl.B();
      }
      composerImpl.x = false;
      s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
      l1.c_2.w(composerImpl, screenPolicy, setMeasurePolicy);
      s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
      l1.c_2.w(composerImpl, density, setDensity);
      s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
      l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
      s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
      q_2.h(0, screenContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -479635639);
      // Back arrow icon shown in the top bar
      final class BackIconLambda extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          Composer iconComposer = (Composer) o;
          if ((((Number) o1).intValue() & 0xb) == 2 && iconComposer.u()) {
            iconComposer.z();
          } else {
            n0.b0_2.b iconMarker = n0.b0_2.a_5;
            // The icon modifier is built around onBack, so tapping the arrow calls it.
            y0.f_2 iconModifier = n2_2.p(re.f_2.m(a7.e.g1(y0.f_2.a_2.a, 12, 0.0F, 0.0F, 0.0F, 14), onBack), 28);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, iconComposer), null, iconModifier, 0L, iconComposer, 56, 8);
          }
          return Unit.INSTANCE;
        }

        public BackIconLambda() {
          super(2);
        }
      }
      l0.b_2.b(PermissionAccessComposables.titleComposable, null, u0.b_2.b(composerImpl, -2147077584, new BackIconLambda()), null, null, null, null, composerImpl, 390, 122);
      y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
      float spacing = 12;
      // Puts 12 above the menu and 12 on each side.
      y0.f_2 menuModifier = a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
      MeasurePolicy menuPolicy = p0_2.t(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
      Density menuDensity = (Density) composerImpl.n(densityLocal);
      LayoutDirection menuLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
      ViewConfiguration menuViewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
      u0.a_2 menuContent = r_2.b(menuModifier);
      if (!(composerImpl.a instanceof Applier)) {
        z8.a_2.N();
        throw null;
      }
      composerImpl.t();
      if (composerImpl.L) {
        composerImpl.p(nodeConstructor);
      } else {
        composerImpl.B();
      }
      composerImpl.x = false;
      q_2.h(0, menuContent, androidx.activity.result.d_2.l(composerImpl, menuPolicy, setMeasurePolicy, composerImpl, menuDensity, setDensity, composerImpl, menuLayoutDirection, setLayoutDirection, composerImpl, menuViewConfiguration, setViewConfiguration, composerImpl),
          composerImpl, 2058660585, 747726399);
      // Items must stay in FIRST, MIDDLE, LAST order to match their positions.
      y0.f_2 cameraModifier = n2_2.j(modifierCompanion, 1.0F);
      String cameraTitle = c1.d_2.U(com.sabuytech.meid.R.string.permission_access_camera_menu_item, composerImpl);
      ItemPosition firstPosition = ItemPosition.FIRST;
      // Each shift moves a callback's slot to 0x70000, the sixth parameter's slot: 0x380<<9,
      // 0x1c00<<6 and 0xe000<<3 all give 0x70000. 0x6036 marks the modifier, icon and position
      // slots static.
      MenuItem.renderMenuItem(cameraModifier, com.sabuytech.meid.R.drawable.ic_camera, cameraTitle, null, firstPosition, onAccessCameraClick, composerImpl, dirty << 9 & 0x70000 | 0x6036, 8);
      y0.f_2 locationModifier = n2_2.j(modifierCompanion, 1.0F);
      String locationTitle = c1.d_2.U(com.sabuytech.meid.R.string.permission_access_location_menu_item, composerImpl);
      ItemPosition middlePosition = ItemPosition.MIDDLE;
      MenuItem.renderMenuItem(locationModifier, com.sabuytech.meid.R.drawable.ic_location_pin_rounded, locationTitle, null, middlePosition, onAccessLocationClick, composerImpl,
          dirty << 6 & 0x70000 | 0x6036, 8);
      y0.f_2 trackingModifier = n2_2.j(modifierCompanion, 1.0F);
      String trackingTitle = c1.d_2.U(com.sabuytech.meid.R.string.permission_access_allow_tracking_item, composerImpl);
      ItemPosition lastPosition = ItemPosition.LAST;
      MenuItem.renderMenuItem(trackingModifier, com.sabuytech.meid.R.drawable.ic_tracking_person, trackingTitle, null, lastPosition, onAccessAllowTrackingClick, composerImpl,
          dirty << 3 & 0x70000 | 0x6036, 8);
      // These closing calls must stay balanced with the groups and nodes opened for the two
      // columns above.
      p0_2.v(composerImpl, false, false, true, false);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.W(false);
      composerImpl.W(false);
    }

    // With no scope nothing is stored, and the screen is only redrawn by its parent.
    x1_2 recomposeScope = composerImpl.Z();
    if (recomposeScope != null) {
      // defaultsFlags is passed along too, so an omitted modifier is set to its default again on
      // recomposition.
      y0.f_2 finalModifier = modifier;
      // Re-invokes this composable on recomposition
      final class PermissionAccessScreenRecomposeLambda extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          Composer recomposeComposer = (Composer) o;
          ((Number) o1).intValue();
          // Or-ing 1 forces the rerun instead of letting it skip.
          PermissionAccessScreenKt.PermissionAccessScreen(finalModifier, onBack, onAccessCameraClick, onAccessLocationClick, onAccessAllowTrackingClick, recomposeComposer, z8.a_2.a0(changedFlags | 1), defaultsFlags);
          return Unit.INSTANCE;
        }

        public PermissionAccessScreenRecomposeLambda() {
          super(2);
        }
      }
      recomposeScope.d = new PermissionAccessScreenRecomposeLambda();
    }

  }
}
