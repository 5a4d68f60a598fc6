/*
 * Renders one row: the modifier, title, selection flag, optional icon and click callback go to
 * StatusItemKt.StatusItem, and DividerLine is added below it when showDivider is set. Before
 * emitting, TopBar folds each parameter's change state into dirty and skips the whole body when
 * nothing changed; otherwise it resolves defaulted parameters first. The restart group is closed
 * on both paths, and the scope gets a lambda that can call TopBar again.
 */
package app.ui.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.imagepreview.DividerLineKt;

public final class TopBarKt {
   /**
    * Slots in changed and defaults follow source order: modifier, title, icon, isSelected,
    * onFilterSelected, showDivider. Each slot in changed is three bits wide, starting at bit 1,
    * and bit i of defaults marks parameter i as omitted.
    */
   public static final void TopBar(int changed, int defaults, Composer composer, Modifier modifier, Integer icon, String title,
         Function0 onFilterSelected, boolean isSelected, boolean showDivider) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
      Composer restartComposer = composer.startRestartGroup(-1907234999);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked 6; its bit 1 survives the skip mask, so it counts as
         // unchanged.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         // The value is compared with the one remembered from the last composition only when the
         // caller left the slot at zero: 4 if it differs, 2 if it is equal.
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(title) ? 32 : 16;
      }

      int iconDefault = defaults & 4;
      Integer currentIcon;
      if (iconDefault != 0) {
         dirty |= 384;
         currentIcon = icon;
      } else if ((changed & 896) == 0) {
         currentIcon = icon;
         dirty |= restartComposer.changed(icon) ? 256 : 128;
      } else {
         currentIcon = icon;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changed(isSelected) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= restartComposer.changedInstance(onFilterSelected) ? 16384 : 8192;
      }

      int showDividerDefault = defaults & 32;
      if (showDividerDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= restartComposer.changed(showDivider) ? 131072 : 65536;
      }

      // skip only when none of the parameters changed
      if ((dirty & 374491) == 74898 && restartComposer.getSkipping()) {
         // Worked example: 74898 is 2 in each of the six slots with bit 0 clear, and 374491 keeps
         // bit 0 and bits 1 and 3 of every slot. A slot holding 4 therefore masks to 0 and
         // prevents the skip.
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (showDividerDefault != 0) {
            showDivider = true;
         }
         // The shift realigns TopBar's slots to StatusItem's argument order. Icon moves from bits
         // 7-9 to 10-12, isSelected from 10-12 to 7-9 and onFilterSelected from 13-15 to 16-18,
         // while modifier and title keep slots 0 and 1.
         int shiftedDirty = dirty << 3;
         StatusItemKt.StatusItem(currentModifier, title, isSelected, currentIcon, null, onFilterSelected, restartComposer,
               shiftedDirty & 458752 | (dirty & 14 | dirty & 112 | dirty >> 3 & 896 | shiftedDirty & 7168), 16);
         if (showDivider) {
            DividerLineKt.DividerLine(null, 0.0F, restartComposer, 0, 3);
         }
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The lambda gets the caller's own changed and defaults, not dirty, so a rerun recomputes
         // every slot.
         scope.updateScope(new ChipRecomposer(changed, defaults, currentModifier, currentIcon, title, onFilterSelected, isSelected, showDivider));
      }
   }
}
