/*
 * Draws a toolbar header inside a root column. The column holds a full-width row and then a
 * horizontal divider. The row holds a weighted column, with the title above the description, and
 * an icon button that calls onCloseClick. ToolbarHeader first folds the changed and defaults masks
 * into dirty, one slot per parameter. It skips the whole body when no slot reports a change and
 * the composer is skipping. Each of the three layout nodes is created on first insertion and
 * reused afterwards. The restart scope then stores a ToolbarHeaderWrapper so Compose can re-run
 * the call with the same arguments.
 */
package app.header;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.appcompat.widget.u_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconButtonKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ProvidableCompositionLocal;


import text.DescriptionTextKt;
import text.TitleTextKt;

import app.theme.ColorPalette;

import y.n2_2;

public final class ToolbarHeaderKt {
    /**
     * changed holds a 3-bit slot per parameter: modifier in bits 1–3 (14), title in 4–6 (112),
     * description in 7–9 (896) and onCloseClick in 10–12 (7168). Bits 0–3 of defaults mark those four as
     * defaulted.
     */
    public static final void ToolbarHeader(int changed, int defaults, Composer composer, Modifier modifier, final String title, final String description, final Function0<Unit> onCloseClick) {
        Modifier currentModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");

        // This restart group is closed by endRestartGroup after both the draw path and the skip
        // path, so the two calls must stay paired.
        Composer composerImpl = composer.startRestartGroup(331742662);

        // Kept as a flag because the default Modifier is substituted only later, when the body
        // actually runs.
        int defaultModifier = defaults & 1;
        int modifierChangedBits = 4;
        if (defaultModifier != 0) {
            // A defaulted parameter sets its slot to 3 (here 6 = 3 << 1) without calling composerImpl.I.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((14 & changed) == 0) {
            if (!composerImpl.changed(modifier)) {
                // The slot becomes 2 (value 4) when composerImpl.I(modifier) is true, else 1 (value 2).
                modifierChangedBits = 2;
            }
            dirty = modifierChangedBits | changed;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            // 48 is slot value 3 in bits 4–6. An explicit title sets 32 when it changed since the
            // last composition and 16 when it did not.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            // Same scheme one slot higher: a changed description adds 256 and an unchanged one
            // adds 128.
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((7168 & changed) == 0) {
            // onCloseClick is compared with changedInstance: 2048 marks a new instance and 1024
            // the same one as before.
            dirty |= composerImpl.changedInstance(onCloseClick) ? 2048 : 1024;
        }

        // 5851 checks bit 0 plus the outer two bits of each slot, so 1170 means every slot is 1 or
        // 3 and bit 0 is clear. With all four defaulted, dirty = 3510 and 3510 & 5851 = 1170. If bit
        // 0 of changed is set, the body always runs.
        if (((dirty & 5851) != 1170 || !composerImpl.getSkipping())) {
            // The default modifier is applied only when the body runs. Otherwise the caller's
            // modifier is kept and handed to the wrapper.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }

            Composer.Companion runtimeInfo = Composer.Companion;
            // Only the modifier slot, bits 1–3, feeds the layout flags below, so columnFlags is
            // 0–14.
            int columnFlags = dirty & 14;
            composerImpl.startReplaceableGroup(-483455358);

            // Column layout (root)
            Arrangement.Vertical vArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal hor = Alignment.Companion.getStart();
            // The root column stacks its children from the top, aligned to the start edge.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vArrangement, hor, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read from the composition
            // locals here and written onto the new node below. The row and the inner column read
            // them again for their own nodes.
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration vc = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // The same layout-node factory builds all three nodes: the root column, the row and
            // the inner column.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Applies currentModifier, already defaulted when needed, to the root node.
            Function3 cf = LayoutKt.materializerOf(currentModifier);
            // columnFlags is at most 14, so the shifted bits fall outside 0x1c00 and contentFlags is always 6.
            int contentFlags = (columnFlags << 3 & 112) << 9 & 0x1c00 | 6;

            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                // On first insertion a new node is built from factory. On recomposition, useNode
                // reuses the node already in the slot table.
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // disableReusing comes after node selection and before the node's properties are set.
            composerImpl.disableReusing();

            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density, layout direction and view configuration are applied to the
            // node in that order, through the setters from ComposeUiNode.Companion.
            l1.c_2.w(composerImpl, policy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDir, layoutDirectionSetter);
            Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(contentFlags >> 3 & 0x70, cf, p0_2.q(composerImpl, vc, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);

            composerImpl.startReplaceableGroup(1973156796);

            // Row layout inside the Column
            if (!(((columnFlags >> 6 & 0x70 | 6) & 0x51) == 0x10 && composerImpl.getSkipping())) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The header row spans the full available width (fraction 1.0), applied on top of
                // the a7.e.c1 modifier.
                Modifier headerRow = SizeKt.fillMaxWidth(a7.e.c1(modifierCompanion, 18), 1.0F);
                composerImpl.startReplaceableGroup(693286680);

                // Row children are placed from the start edge and aligned to the top.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density1 = (Density) composerImpl.consume(densityLocal);
                LayoutDirection layoutDir1 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration vc1 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 cf1 = LayoutKt.materializerOf(headerRow);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();

                q_2.h(0, cf1, androidx.activity.result.d_2.l(composerImpl, rowPolicy, measurePolicySetter, composerImpl, density1, densitySetter, composerImpl, layoutDir1, layoutDirectionSetter, composerImpl, vc1, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1133867744);

                // Weighted column inside the row
                Modifier weightModifier = a7.e.g1(modifierCompanion, 0f, 0f, 12, 0f, 11);
                Intrinsics.checkNotNullParameter(weightModifier, "<this>");
                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String weight = p0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(weight.toString());
                }

                // Weight 1.0 with fill true gives the text column the row width left over after
                // the unweighted icon button, and makes the column fill it.
                Modifier finalModifier = RowScopeInstance.INSTANCE.weight(weightModifier, 1.0f, true);
                // The inner column reuses the root's top arrangement and start alignment, so the
                // title sits above the description.
                composerImpl.startReplaceableGroup(-483455358); MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(vArrangement, hor, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(densityLocal);
                LayoutDirection dir2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration vc2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 cf2 = LayoutKt.materializerOf(finalModifier);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();

                // The title text below receives the title slot unchanged (dirty & 0x70). The
                // description text receives bits 7–9 shifted to 4–6, so 256 becomes 32.
                q_2.h(0, cf2, androidx.activity.result.d_2.l(composerImpl, colPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, dir2, layoutDirectionSetter, composerImpl, vc2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -787817066);

                // Title text
                TitleTextKt.TitleText(0, 0, 0, dirty & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);

                // Description text
                DescriptionTextKt.DescriptionText(0, 0, 0, dirty >> 3 & 0x70, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, description, null, false);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();

                // Close button
                IconButtonKt.IconButton(onCloseClick, n2_2.p(modifierCompanion, 28), false, null, (Function2) ToolbarIcons.backIcon, composerImpl, dirty >> 9 & 0xe | 0x6030, 12);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();

                // Bottom divider
                drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.borderGray, composerImpl, 6);
            } else {
                composerImpl.skipToGroupEnd();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // Nothing changed and the composer is skipping, so the previously emitted header is
            // kept as is.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures changed and defaults as received, not dirty, so a re-run recomputes every slot from
            // scratch.
            restartScope.updateScope(new ToolbarHeaderWrapper(changed, defaults, currentModifier, title, description, onCloseClick));
        }
    }
}
