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
     * i holds a 3-bit slot per parameter: modifier in bits 1–3 (14), title in 4–6 (112),
     * description in 7–9 (896) and onCloseClick in 10–12 (7168). Bits 0–3 of i2 mark those four as
     * defaulted.
     */
    public static final void ToolbarHeader(int i, int i2, Composer composer, Modifier modifier2, final String title, final String description, final Function0<Unit> onCloseClick) {
        Modifier modifier;
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");

        Composer r = composer.startRestartGroup(331742662);

        int i4 = i2 & 1;
        int i5 = 4;
        if (i4 != 0) {
            // A defaulted parameter sets its slot to 3 (here 6 = 3 << 1) without calling r.I.
            i3 = i | 6;
            modifier = modifier2;
        } else if ((14 & i) == 0) {
            if (!r.changed(modifier2)) {
                // The slot becomes 2 (value 4) when r.I(modifier2) is true, else 1 (value 2).
                i5 = 2;
            }
            int i7 = i5 | i;
            i3 = i7;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            i3 = i;
        }

        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.changed(title) ? 32 : 16;
        }

        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((896 & i) == 0) {
            i3 |= r.changed(description) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((7168 & i) == 0) {
            i3 |= r.changedInstance(onCloseClick) ? 2048 : 1024;
        }

        // 5851 checks bit 0 plus the outer two bits of each slot, so 1170 means every slot is 1 or
        // 3 and bit 0 is clear. With all four defaulted, i3 = 3510 and 3510 & 5851 = 1170. If bit
        // 0 of i is set, the body always runs.
        if (((i3 & 5851) != 1170 || !r.getSkipping())) {
            // The default modifier is applied only when the body runs. Otherwise the caller's
            // modifier2 is kept and handed to the wrapper.
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }

            Composer.Companion runtimeInfo = Composer.Companion;
            int i8 = i3 & 14;
            r.startReplaceableGroup(-483455358);

            // Column layout (root)
            Arrangement.Vertical vArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal hor = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vArrangement, hor, r, 0);
            r.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) r.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDir = (LayoutDirection) r.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration vc = (ViewConfiguration) r.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 cf = LayoutKt.materializerOf(modifier);
            // i8 is at most 14, so the shifted bits fall outside 0x1c00 and i10 is always 6.
            int i10 = (i8 << 3 & 112) << 9 & 0x1c00 | 6;

            if (!(r.getApplier() instanceof Applier)) {
                // If N() returns, throw null raises a NullPointerException.
                ComposablesKt.invalidApplier();
                throw null;
            }
            r.startReusableNode();

            if (r.getInserting()) {
                r.createNode(factory);
            } else {
                r.useNode();
            }
            r.disableReusing();

            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(r, policy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(r, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(r, layoutDir, layoutDirectionSetter);
            Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(i10 >> 3 & 0x70, cf, p0_2.q(r, vc, viewConfigurationSetter, r), r, 2058660585);

            r.startReplaceableGroup(1973156796);

            // Row layout inside the Column
            if (!(((i8 >> 6 & 0x70 | 6) & 0x51) == 0x10 && r.getSkipping())) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier headerRow = SizeKt.fillMaxWidth(a7.e.c1(modifierCompanion, 18), 1.0F);
                r.startReplaceableGroup(693286680);

                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), r, 0);
                r.startReplaceableGroup(-1323940314);
                Density density1 = (Density) r.consume(densityLocal);
                LayoutDirection layoutDir1 = (LayoutDirection) r.consume(layoutDirectionLocal);
                ViewConfiguration vc1 = (ViewConfiguration) r.consume(viewConfigurationLocal);
                Function3 cf1 = LayoutKt.materializerOf(headerRow);

                if (!(r.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                r.startReusableNode();
                if (r.getInserting()) {
                    r.createNode(factory);
                } else {
                    r.useNode();
                }
                r.disableReusing();

                q_2.h(0, cf1, androidx.activity.result.d_2.l(r, rowPolicy, measurePolicySetter, r, density1, densitySetter, r, layoutDir1, layoutDirectionSetter, r, vc1, viewConfigurationSetter, r), r, 2058660585, -1133867744);

                // Weighted column inside the row
                Modifier weightModifier = a7.e.g1(modifierCompanion, 0f, 0f, 12, 0f, 11);
                Intrinsics.checkNotNullParameter(weightModifier, "<this>");
                // The weight must be greater than zero, or IllegalArgumentException is thrown
                // before the modifier is built.
                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String weight = p0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(weight.toString());
                }

                Modifier finalModifier = RowScopeInstance.INSTANCE.weight(weightModifier, 1.0f, true);
                r.startReplaceableGroup(-483455358); MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(vArrangement, hor, r, 0); r.startReplaceableGroup(-1323940314);
                Density density2 = (Density) r.consume(densityLocal);
                LayoutDirection dir2 = (LayoutDirection) r.consume(layoutDirectionLocal);
                ViewConfiguration vc2 = (ViewConfiguration) r.consume(viewConfigurationLocal);
                Function3 cf2 = LayoutKt.materializerOf(finalModifier);

                if (!(r.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                r.startReusableNode();
                if (r.getInserting()) {
                    r.createNode(factory);
                } else {
                    r.useNode();
                }
                r.disableReusing();

                // The title text below receives the title slot unchanged (i3 & 0x70). The
                // description text receives bits 7–9 shifted to 4–6, so 256 becomes 32.
                q_2.h(0, cf2, androidx.activity.result.d_2.l(r, colPolicy, measurePolicySetter, r, density2, densitySetter, r, dir2, layoutDirectionSetter, r, vc2, viewConfigurationSetter, r), r, 2058660585, -787817066);

                // Title text
                TitleTextKt.TitleText(0, 0, 0, i3 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, r, null, null, null, null, null, null, title, null, false);

                // Description text
                DescriptionTextKt.DescriptionText(0, 0, 0, i3 >> 3 & 0x70, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, r, null, null, null, null, null, null, description, null, false);
                // Ends the weighted column. Title and description stay inside it, and the close
                // button falls into the row.
                p0_2.v(r, false, false, true, false);
                // The close button below gets the onCloseClick slot moved to bits 1–3 (2048 >> 9 =
                // 4), plus 0x6030.
                r.endReplaceableGroup();

                // Close button
                IconButtonKt.IconButton(onCloseClick, n2_2.p(modifierCompanion, 28), false, null, (Function2) ToolbarIcons.backIcon, r, i3 >> 9 & 0xe | 0x6030, 12);
                p0_2.v(r, false, false, true, false);
                r.endReplaceableGroup();

                // Bottom divider
                drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.borderGray, r, 6);
            } else {
                r.skipToGroupEnd();
            }
            // Ends the root column, with the divider as its last child after the row.
            p0_2.v(r, false, false, true, false);
            r.endReplaceableGroup();
        } else {
            r.skipToGroupEnd();
        }

        ScopeUpdateScope r2 = r.endRestartGroup();
        if (r2 != null) {
            // Captures i and i2 as received, not i3, so a re-run recomputes every slot from
            // scratch.
            r2.updateScope(new ToolbarHeaderWrapper(i, i2, modifier, title, description, onCloseClick));
        }
    }
}
