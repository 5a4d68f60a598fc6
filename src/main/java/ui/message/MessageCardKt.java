/*
 * Composes a card row: an icon image taken from iconResourceId, vertically centered beside a
 * column that holds the title above the description. Each parameter gets a three-bit slot in
 * dirty: modifier 14, icon 112, title 896, description 7168. Defaults mark a slot with value 3,
 * and changed(...) marks it with 4 or 2. The body is skipped only when all slots read unchanged.
 * Otherwise the Row node and the inner Column node are built by hand. After endRestartGroup, a
 * Recompose lambda reruns MessageCard with the same arguments.
 */
package ui.message;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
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

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;
import ui.text.AppTitle;

import y.n2_2;

import z6.n_2;

public final class MessageCardKt {
    /**
     * title and description must be non-null. Bits 0 to 3 of defaults mark the modifier, icon,
     * title and description as defaulted.
     */
    public static final void MessageCard(Modifier modifier, final int iconResourceId, final String title, final String description, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // These checks throw before startRestartGroup, so a null argument leaves no group open.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer startedComposer = composer.startRestartGroup(33621904);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            // Slot value 4 records that changed(...) returned true and 2 that it returned false. Flags
            // already given in changed are kept as they are.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Defaulted parameters write value 3 into their slot: 6, 48, 384 and 3072 are 3 shifted
        // into each slot. Because 3 masked with 11 gives 2, a defaulted parameter counts as
        // unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The icon is compared as an int, and the flags 32 and 16 are the values 4 and 2
            // shifted into the second slot.
            dirty |= startedComposer.changed(iconResourceId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(description) ? 2048 : 1024;
        }
        // 5851 is 11 in every slot (11|88|704|5632) and 1170 is 2 in every slot (2|16|128|1024).
        // So skipping needs all four parameters at slot value 2 and a skipping composer.
        if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default substitution happens only in the non-skipped branch, so the row
                // materializer below always receives a real modifier.
                actualModifier = Modifier.Companion;
            }
            // Row holding the icon and a column with title and description
            Arrangement.HorizontalOrVertical spacing = y.e.h(12);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Only the modifier slot of dirty is kept. 432 is 48 | 384, fixed values in the second
            // and third slots.
            int rowChanged = dirty & 14 | 432;
            startedComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            // The three locals read here are read again for the column, using the same
            // CompositionLocal objects.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startedComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The caller's modifier is applied only to the row, not to the icon or the column.
            Function3 rowContent = LayoutKt.materializerOf(actualModifier);
            // This always evaluates to 6: the bits kept by & 112 are shifted by 9 to above 7168.
            // So the first argument of h below is 0.
            int rowContentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            // throw null raises a NullPointerException if invalidApplier returns, so the layout
            // continues only when the applier is an Applier.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            // A node is created only while inserting, on the first composition. On later passes
            // the existing node is reused through useNode.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The row node receives its measure policy, density and layout direction, each paired
            // with its ComposeUiNode setter. The view configuration is passed with its setter in
            // the next call.
            l1.c_2.w(startedComposer, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(startedComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(startedComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(rowContentChanged >> 3 & 112, rowContent, p0_2.q(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585);
            startedComposer.startReplaceableGroup(-1945031252);
            // Here rowChanged >> 6 is 6, because 432 >> 6 = 6 and the bits from dirty & 14 are
            // shifted out. Then 6 & 112 = 0, the | 6 gives 6, and 6 & 81 = 0, which never equals
            // 16, so the row content runs on every non-skipped pass.
            if (((rowChanged >> 6 & 112 | 6) & 81) == 16 && startedComposer.getSkipping()) {
                startedComposer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The icon starts from a fresh Modifier.Companion chain and does not use
                // actualModifier.
                Modifier iconModifier = n2_2.p(companion, 32);
                Integer icon = iconResourceId;
                // shifted moves each slot down by one position. For example, dirty & 112 >> 3
                // lands in 14, so the icon's own flags become the first slot for n_2.a.
                int shifted = dirty >> 3;
                n_2.a(icon, null, iconModifier, null, null, null, null, 0.0F, null, 0, startedComposer, shifted & 14 | 432, 1016);
                startedComposer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer, 0);
                startedComposer.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) startedComposer.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) startedComposer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
                // The column's materializer gets a bare Modifier.Companion, so the column carries
                // no caller modifier.
                Function3 columnContent = LayoutKt.materializerOf(companion);
                if (!(startedComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startedComposer.startReusableNode();
                if (startedComposer.getInserting()) {
                    startedComposer.createNode(nodeFactory);
                } else {
                    startedComposer.useNode();
                }
                u_2.i(0, columnContent,
                        p0_2.r(startedComposer, startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer),
                        startedComposer, 2058660585, -1120238474);
                // shifted & 112 takes the title's slot, 896 >> 3, and moves it into the second
                // slot of AppTitle's flags.
                AppTitle.a(Integer.MAX_VALUE, 0, 0, shifted & 112 | 3072, 0, 65525, 0L, 0L, 0L, 0L, startedComposer, null, null, null, null, null, null, title, null, false);
                // dirty >> 6 & 112 moves the description's slot from 7168 into the second slot.
                // This call differs from the title's by ColorPalette.textGray and the mask 65521
                // instead of 65525.
                AppTextField.a(Integer.MAX_VALUE, 0, 0, dirty >> 6 & 112 | 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, startedComposer, null, null, null, null, null, null, description, null, false);
                p0_2.v(startedComposer, false, false, true, false);
                startedComposer.endReplaceableGroup();
            }
            p0_2.v(startedComposer, false, false, true, false);
            startedComposer.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            // This captures actualModifier, which holds Modifier.Companion only when the default
            // was substituted in the non-skipped branch.
            Modifier finalModifier = actualModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the caller's changed with bit 0 added and the same
                    // defaults, so the slot flags are recomputed from scratch.
                    MessageCardKt.MessageCard(finalModifier, iconResourceId, title, description, recomposeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
