/*
 * Compose content lambda that, given a modifier, lays out a top-aligned, start-aligned column with
 * the payment group's name as a label and its description below it in secondary gray. It emits the
 * column node by hand, in this order: build the column measure policy, read density, layout
 * direction and view configuration from composition locals, create or reuse the node, and push
 * those values into it. Only then are the two children emitted. The captured paymentGroup is the
 * only data it reads, and both fields are passed on unchanged.
 */
package com.bralalix.tsr.ui.payment;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.PaymentGroupResponseDTO;



import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

public final class PaymentHeaderSection extends Lambda implements Function3 {
    public final PaymentGroupResponseDTO paymentGroup;

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier mainModifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
        // When the caller has left the modifier's slot (bits 0xe) empty, the composer is asked
        // whether the modifier changed. The slot then gets 4 for changed or 2 for unchanged, so
        // the skip test below has a settled value.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(mainModifier) ? 4 : 2;
        }
        // The group is skipped only when the flags masked with 0x5b read 18 and the composer
        // allows skipping. An unchanged modifier contributes 2 to that value; a changed one
        // contributes 4, so the test fails and the column is rebuilt.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            PaymentGroupResponseDTO group = paymentGroup;
            int modifierFlags = changed & 0xe;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(mainModifier);
            // Example: modifierFlags 4 gives 4<<3 = 32, 32 & 0x70 = 32, 32<<9 = 16384, and 16384 &
            // 0x1c00 = 0, so the result is 6. The values 2, 0 and any other value within 0xe also
            // come out 0 before the OR, so columnFlags is 6 in each case.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Node emission needs a composer whose applier is an Applier. Otherwise invalidApplier
            // is called before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from nodeConstructor. On later passes the
            // existing node is reused. Only one of the two may run for a given node.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are set on the node before the
            // children are emitted, so the column measures with the current locals.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // With columnFlags 6, columnFlags >> 3 & 0x70 is 0, so 0 is the flags value passed
            // along with the materializer.
            androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, skippableUpdate,
                    a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            composer.startReplaceableGroup(-1176972686);
            // For any modifierFlags up to 14, modifierFlags >> 6 is 0, so the tested value is 6 &
            // 0x51 = 0. That is never 16, so the name and description are emitted on every pass
            // that reaches here.
            if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The first child is the title line, carrying the group's name.
                AppLabel.Label(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        group.name, null, false);
                Modifier subtitleModifier = a7.e.g1(Modifier.Companion, 0.0F, 2, 0.0F, 0.0F, 13);
                String subtitle = group.description;
                // The second child is the group's description, drawn in ColorPalette.secondaryGray
                // under the name.
                AppTextField.TextField(0, 0, 0, 6, 0, 65528, ColorPalette.secondaryGray, 0L, 0L, 0L, composer,
                        subtitleModifier, null, null, null, null, null, subtitle, null, false);
            }
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    public PaymentHeaderSection(PaymentGroupResponseDTO paymentGroup) {
        // Arity 3 matches invoke(modifier, composer, changed).
        super(3);
        this.paymentGroup = paymentGroup;
    }
}
