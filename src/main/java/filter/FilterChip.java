/*
 * Draws one filter entry: the ChipButton row for its title, icon and selection, optionally
 * followed by a DividerLine. drawFilterChip keeps the same flag protocol as ChipButton. It builds
 * a dirty mask and skips when nothing changed. Otherwise it resolves defaults and translates its
 * flags into the button's parameter order. A restart block registered after the group closes lets
 * the composer redraw the entry alone. FilterPopup calls it once per item in its list.
 */
package filter;

import app.imagepreview.DividerLineKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class FilterChip {
    /**
     * Slots in changed follow this parameter order: modifier, title, iconRes, selected, color,
     * onFilterSelected, showDivider. The defaults bits 1 through 0x40 follow the same order.
     */
    public static final void drawFilterChip(Modifier modifier, String title, Integer iconRes, boolean selected,
            long color, Function0<Unit> onFilterSelected, boolean showDivider, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Composer restartComposer = composer.startRestartGroup(1505289393);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = iconRes;
        } else if ((changed & 0x380) == 0) {
            currentIcon = iconRes;
            dirty |= restartComposer.changed(iconRes) ? 256 : 128;
        } else {
            currentIcon = iconRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(color) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(onFilterSelected) ? 131072 : 65536;
        }
        int dividerDefault = defaults & 0x40;
        if (dividerDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changed(showDivider) ? 1048576 : 524288;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults: modifier becomes Modifier.Companion, the icon null and showDivider true,
            // so a caller that sets bit 0x40 gets a divider whatever value it passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            Composer.Companion marker = Composer.Companion;
            // Remaps this chip's change flags onto the button's parameter slots.
            int shifted = dirty << 3;
            // Modifier and title keep their slots, and selected moves down from slot 3 to 2.
            // iconRes, color and the callback each move up one slot: 2 to 3, 4 to 5 and 5 to 6.
            // The button's description slot stays 0, and defaults 16 makes that description null.
            ChipButton.drawChipButton(currentModifier, title, selected, currentIcon, null, color, onFilterSelected,
                    restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380 | shifted & 0x1c00 | 0x70000 & shifted
                            | shifted & 0x380000, 16);
            // The divider is emitted after the button, so in FilterPopup's column it lands below
            // this entry's row.
            if (showDivider) {
                DividerLineKt.DividerLine(null, 0.0F, restartComposer, 0, 3);
            }
        }
        // The resolved values, including showDivider after defaulting, are captured so the restart
        // block reruns the function with them, bit 0 set and the same defaults.
        Integer finalIcon = currentIcon;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalShowDivider = showDivider;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FilterChip.drawFilterChip(finalModifier, title, finalIcon, selected, color, onFilterSelected,
                            finalShowDivider, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
