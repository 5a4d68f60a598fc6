/*
 * Emits one horizontal row: an optional icon followed by the title, which takes the remaining
 * width. onItemClicked, ColorPalette.white and the values 16 and 12 enter through the modifier
 * chain, which is built on the caller's modifier stretched to full width. Colours follow selected
 * only when an icon is given: red when selected, otherwise black for the icon and secondaryGray
 * for the title. With no icon the title is textGray. Change bits in dirty let an unchanged call
 * skip, and the restart scope reruns StatusItem with the same arguments.
 */
package app.ui.topbar;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;

import app.theme.ColorPalette;
import app.theme2.AppTypography;

import l0.f2_2;

import y.n2_2;


public final class StatusItemKt {
   /**
    * title and onItemClicked must be non-null. When the defaults bits 8 and 16 are set, icon and
    * contentDescription become null; when the defaults value 1 is set, modifier becomes
    * Modifier.Companion.
    */
   public static final void StatusItem(Modifier modifier, String title, boolean selected, Integer icon, String contentDescription, Function0<Unit> onItemClicked, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
      Composer composerImpl = composer.startRestartGroup(1369469980);
      // changed/default bitmask bookkeeping for skipping
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // The six parameters give six three-bit fields in changed: 14, 112, 896, 7168, 57344 and
      // 458752, in declaration order.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(title) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.changed(selected) ? 256 : 128;
      }

      int iconDefault = defaults & 8;
      Integer currentIcon;
      if (iconDefault != 0) {
         dirty |= 3072;
         currentIcon = icon;
      } else if ((changed & 7168) == 0) {
         currentIcon = icon;
         dirty |= composerImpl.changed(icon) ? 2048 : 1024;
      } else {
         currentIcon = icon;
      }

      int descriptionDefault = defaults & 16;
      String currentDescription;
      if (descriptionDefault != 0) {
         dirty |= 24576;
         currentDescription = contentDescription;
      } else if ((57344 & changed) == 0) {
         currentDescription = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 16384 : 8192;
      } else {
         currentDescription = contentDescription;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         // onItemClicked is compared by instance, so a new lambda on each call counts as changed
         // and prevents skipping.
         dirty |= composerImpl.changedInstance(onItemClicked) ? 131072 : 65536;
      }

      // 374491 keeps bit 0 and the low and high bit of each field. Skipping needs every field at 2
      // or 6 and bit 0 clear. For example, all unchanged gives 2+16+128+1024+8192+65536 = 74898.
      if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         // Like the default modifier, the null defaults apply only when the body runs. A skipped
         // pass keeps the passed values, and the restart lambda passes defaults again so they are
         // reapplied.
         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (descriptionDefault != 0) {
            currentDescription = null;
         }
         // The innermost step stretches the caller's modifier to full width. onItemClicked,
         // ColorPalette.white and the values 16 and 12 enter through the calls wrapped around it.
         Modifier rowModifier = a7.e.e1(z8.a_2.y(u.u_2.d(g3_2.i0(SizeKt.fillMaxWidth(currentModifier, 1.0F), 1), false, null, onItemClicked, 7), ColorPalette.white), 16, 12, 0);
         Arrangement.HorizontalOrVertical spacing = y.e.h(10);
         composerImpl.startReplaceableGroup(693286680);
         // The row policy spaces entries by the arrangement built from 10 and aligns them to the
         // top. The icon realigns itself to the centre below.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3 skippableUpdate = LayoutKt.materializerOf(rowModifier);
         // Nodes are emitted only through an applier of type Applier. Any other applier ends the
         // call with an exception.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.i(0, skippableUpdate, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         composerImpl.startReplaceableGroup(1089547904);
         composerImpl.startReplaceableGroup(-412093906);
         // Without an icon nothing is emitted here, but the replaceable group is still started and
         // ended, so both cases share one group around this conditional content.
         if (currentIcon != null) {
            Modifier iconModifier = rowScope.align(n2_2.p(Modifier.Companion, 18), Alignment.Companion.getCenterVertically());
            long selectedColor = ColorPalette.red;
            Long selectedTint = selectedColor;
            if (!selected) {
               selectedTint = null;
            }

            // A selected row gives red. With selected false, selectedTint becomes null and the
            // icon falls back to black.
            long iconTint = selectedTint != null ? selectedTint.longValue() : ColorPalette.black;
            // dirty >> 9 & 112 moves contentDescription's field from bits 13–15 (57344) down to
            // bits 4–6, because the description is this call's second argument.
            l0.s0_2.a(PainterResources_androidKt.painterResource(currentIcon, composerImpl, 0), currentDescription, iconModifier, iconTint, composerImpl, dirty >> 9 & 112 | 8);
         }

         composerImpl.endReplaceableGroup();
         long textColor;
         // With an icon, the title colour follows selected (red or secondaryGray); without an icon
         // it is always textGray, even when selected is true.
         if (currentIcon != null) {
            long selectedColor = ColorPalette.red;
            Long selectedTint = selectedColor;
            if (!selected) {
               selectedTint = null;
            }

            textColor = selectedTint != null ? selectedTint.longValue() : ColorPalette.secondaryGray;
         } else {
            textColor = ColorPalette.textGray;
         }

         // textAlign is 5 with an icon and 3 without, and it goes into the call below through
         // j2.h_2.a.
         int textAlign = currentIcon != null ? 5 : 3;
         // weight 1 with fill true gives the title all the width left after the icon and the
         // spacing.
         Modifier textModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
         TextStyle textStyle = AppTypography.bodyLarge;
         // dirty >> 3 & 14 moves title's field from bits 4–6 down to bits 1–3, because title is
         // this call's first argument.
         f2_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, j2.h_2.a(textAlign), 0L, 2, false, 1, 0, null, textStyle, composerImpl, dirty >> 3 & 14, 3120, 54776);
         p0_2.v(composerImpl, false, false, false, true);
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      }

      // The restart group ends here on both paths. When a scope is returned, the lambda reruns
      // StatusItem with the resolved modifier, icon and description, plus the original changed and
      // defaults.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         Modifier restartModifier = currentModifier;
         Integer restartIcon = currentIcon;
         String restartDescription = currentDescription;
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer nextComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               StatusItemKt.StatusItem(restartModifier, title, selected, restartIcon, restartDescription, onItemClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         recomposeScope.updateScope(new RecomposeLambda());
      }

   }
}
