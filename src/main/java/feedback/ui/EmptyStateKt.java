/*
 * Composes a column showing a title in orange, a small spacer and a description in the body-medium
 * style with the dark text colour. The title is placed by horizontalAlignment, default start,
 * through the column scope's align modifier. The column's own measure policy always aligns at
 * start, so the description stays at the start edge. Change flags for the four parameters are
 * packed into dirty so an unchanged call can be skipped, and a restart block reruns the call with
 * the resolved modifier and alignment.
 */
package feedback.ui;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.BasicTextComposables;

public final class EmptyStateKt {
    public static final void showEmptyState(Modifier modifier, String title, String description, Alignment.Horizontal horizontalAlignment, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer startRestartGroup = composer.startRestartGroup(-1073280143);
        int modifierDefault = defaults & 1;
        // Value used when the composer reports columnScope unchanged while building the inner
        // content flags.
        int unchangedFlag = 2;
        Modifier currentModifier;
        // A defaulted modifier puts 6 in slot 0 (0xe). Otherwise the composer is asked only if the
        // caller gave no flags there, yielding 4 when changed and 2 when not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Title and description have no substitute default: their defaults bits only mark slots
        // 0x30 or 0x180, and the passed strings are used as given.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(description) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment.Horizontal horizontalAlignment2;
        // The alignment's slot is 0x1c00; a defaulted alignment is replaced by start only once the
        // call is not skipped.
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            horizontalAlignment2 = horizontalAlignment;
        } else if ((changed & 0x1c00) == 0) {
            horizontalAlignment2 = horizontalAlignment;
            dirty |= startRestartGroup.changed(horizontalAlignment) ? 2048 : 1024;
        } else {
            horizontalAlignment2 = horizontalAlignment;
        }
        // 1170 is 0x492, the value 2 in each of the four slots. Under mask 0x16db the call is
        // skipped only when bit 0 is clear, every slot reads unchanged or defaulted, and the
        // composer allows skipping.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved after the skip check, so a skipped call never resolves them.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                horizontalAlignment2 = Alignment.Companion.getStart();
            }
            Composer.Companion marker = Composer.Companion;
            int modifierFlags = dirty & 0xe;
            // column holding the title, a spacer and the description
            startRestartGroup.startReplaceableGroup(-483455358);
            // This start alignment is fixed and ignores horizontalAlignment, which affects only
            // the title.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Compose's invalidApplier throws, so throw null only ends the branch.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            l1.c_2.w(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(materializerFlags >> 3 & 0x70, materializer, a0.p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585);
            // The single ColumnScopeInstance supplies the align modifier used for the title.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int contentFlags = modifierFlags >> 6 & 0x70 | 6;
            startRestartGroup.startReplaceableGroup(199768295);
            // The composer is asked about columnScope only when its slot in contentFlags is empty;
            // otherwise contentFlags is used as it is.
            int contentDirty = (contentFlags & 0xe) == 0 ? contentFlags | (startRestartGroup.changed(columnScope) ? 4 : unchangedFlag) : contentFlags;
            if ((contentDirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // Aligning with horizontalAlignment2 positions only the title across the column's
                // width.
                Modifier titleModifier = columnScope.align(Modifier.Companion, horizontalAlignment2);
                // dirty & 0x70 forwards the title's flags from its own slot without shifting.
                BasicTextComposables.BasicText(0, 0, 0, dirty & 0x70, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, startRestartGroup, titleModifier, null, null, null, null, null, title,
                        null, false);
                // Adds a spacer of 2 between title and description. 0x30 puts 6, the value
                // defaulted parameters get, in slot 1.
                SpacerKt.ColumnSpace(columnScope, 2, startRestartGroup, contentDirty & 0xe | 0x30);
                TextStyle bodyStyle = Typography.getBodyMedium();
                // dirty >> 6 & 0xe moves description's flags from 0x380 to slot 0, e.g. a changed
                // description's 256 becomes 4.
                l0.f2_2.b(description, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0,
                        null, bodyStyle, startRestartGroup, dirty >> 6 & 0xe, 3072, 57338);
            }
            a0.p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // A restart block is attached only when endRestartGroup returns a scope; it reruns the
        // whole call on recomposition.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies of the resolved modifier and alignment, so a rerun passes the values
            // already chosen rather than the original defaults.
            Modifier restartModifier = currentModifier;
            Alignment.Horizontal restartAlignment = horizontalAlignment2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 for the rerun; defaults is passed again, so title and
                    // description slots are flagged the same way as before.
                    EmptyStateKt.showEmptyState(restartModifier, title, description, restartAlignment, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
