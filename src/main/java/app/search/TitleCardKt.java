/*
 * Shows a horizontally centered column with an icon and a title. When the subtitle is not blank, a
 * second line of text is added beneath them. TitleCard folds each argument's change state into the
 * dirty bits. It skips the whole body when every argument is unchanged and the composer allows
 * skipping. Otherwise it resolves the defaults and emits one column node with its children. Slices
 * of the dirty bits are shifted and forwarded as change flags to the image and text calls. A
 * Restart lambda captures the resolved values so the runtime can re-run the card.
 */
package app.search;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.TextFieldKt;

import y.n2_2;

public final class TitleCardKt {
    /**
     * Defaults bits: 1 is modifier, 2 is iconSize (180), 0x10 is titleColor (textDark), 0x20 is
     * subtitle ("") and 0x40 is subtitleMaxLines (Integer.MAX_VALUE). Bits 4 and 8 only set flags
     * and never replace iconRes or title.
     */
    public static final void TitleCard(Modifier modifier, float iconSize, int iconRes, String title, long titleColor, String subtitle,
            int subtitleMaxLines, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter owns a 3-bit slot above bit 0, and a
        // slot the caller already filled is kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composerImpl = composer.startRestartGroup(-211180237);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is forced to 6, which counts as unchanged. Otherwise
            // the composer compares the value, but only when the caller left the slot at 0. It
            // stores 4 if the value changed and 2 if not.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int iconSizeDefault = defaults & 2;
        if (iconSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The iconSize slot sits three bits higher, so an unchanged value adds 16 (2 shifted
            // by 3) and a changed value adds 32.
            dirty |= composerImpl.changed(iconSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        int titleColorDefault = defaults & 0x10;
        if (titleColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(titleColor) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            // subtitle2 holds the passed value in every branch. The empty-string default is
            // applied only once the body runs.
            subtitle2 = subtitle;
        } else if ((0x70000 & changed) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitle2 = subtitle;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(subtitleMaxLines) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        // Skip when no argument changed
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, the unresolved values are carried into the restart lambda. The
            // defaults bits passed with them resolve those values again on the next run.
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (iconSizeDefault != 0) {
                iconSize = 180;
            }
            if (titleColorDefault != 0) {
                titleColor = ColorPalette.textDark;
            }
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            if (maxLinesDefault != 0) {
                subtitleMaxLines = Integer.MAX_VALUE;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // fillMaxSize with a fraction of 1 takes all the available width and height, not only
            // the width.
            Modifier fillWidth = SizeKt.fillMaxSize(currentModifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(fillWidth);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1410186281);
            Modifier iconModifier = n2_2.p(Modifier.Companion, iconSize);
            Integer icon = iconRes;
            // Shifting dirty right by 6 moves the iconRes slot down to bits 1 to 3. For example, a
            // changed iconRes sets 256 in dirty, which becomes 4 in shifted, and shifted & 0xe
            // forwards it to the image call.
            int shifted = dirty >> 6;
            z6.n_2.a(icon, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, shifted & 0xe | 0x30, 1016);
            SpacerKt.Spacer(columnScope, composerImpl, 6);
            // shifted & 0x70 carries the title slot and shifted & 0x380 carries the titleColor
            // slot, both moved down six bits, into this call's flags.
            TextFieldKt.TextField(0, 0, 0, shifted & 0x380 | shifted & 0x70, 0, 64505, titleColor, 0L, 0L, 0L, composerImpl, null, null, null, null,
                    j2.h_2.a(3), null, title, null, false);
            // A subtitle that is empty or only whitespace, such as two spaces, adds neither the
            // spacer nor the second text.
            if (!StringsKt.isBlank(subtitle2)) {
                SpacerKt.Spacer(columnScope, composerImpl, 6);
                // dirty >> 9 & 0x1c00 moves the subtitleMaxLines slot, and dirty >> 12 & 0x70
                // moves the subtitle slot, into this call's flags. 0x180 is added as a fixed slot
                // value.
                TextFieldKt.TextField(subtitleMaxLines, 0, 0, dirty >> 9 & 0x1c00 | (dirty >> 12 & 0x70 | 0x180), 0, 64497, ColorPalette.textGray,
                        0L, 0L, 0L, composerImpl, null, null, null, null, j2.h_2.a(3), null, subtitle2, null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            float restartIconSize = iconSize;
            long restartTitleColor = titleColor;
            String restartSubtitle = subtitle2;
            int restartMaxLines = subtitleMaxLines;
            // Re-runs this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved icon size, color, subtitle and line limit are replayed with the
                    // original defaults bits. changed | 1 sets bit 0, so the skip check above
                    // fails and the body runs again.
                    TitleCardKt.TitleCard(restartModifier, restartIconSize, iconRes, title, restartTitleColor, restartSubtitle, restartMaxLines,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
