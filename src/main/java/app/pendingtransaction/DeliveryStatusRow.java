/*
 * Draws a status row for a pending transaction. A box node holds a row, and the box's modifier is
 * built from ColorPalette.orange, the circle shape and padding values. The row holds a message
 * text and a right-arrow icon tinted with the same accent. Content picks the message from the
 * TransactionType: DELIVERY and DELIVERY_711 each map to their own string resource, and any other
 * type shows only the icon. The box is created before the row and the row before its children, and
 * endRestartGroup then registers Restart so the scope can rerun Content with the captured
 * arguments.
 */
package app.pendingtransaction;

import a0.p0_2;


import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.address.model.TransactionType;

import app.theme.ColorPalette;


import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import ui.text.AppTextField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import z6.n_2;

public final class DeliveryStatusRow {
    /**
     * Bit 0 of defaults means modifier was omitted and bit 1 means type was omitted. In changed,
     * each parameter has three bits from bit 1 upward, so type's flags sit in bits 4 to 6.
     */
    public static final void Content(Modifier modifier, TransactionType type, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(17412140);
        Modifier currentModifier;
        // The 0x51 mask keeps bit 0 and bits 4 and 6, and 16 is the "same" value for type's slot.
        // If type changed, changed(type) adds 32, and 32 & 0x51 is 0, so the body runs. A
        // defaulted type adds 0x30, and 0x30 & 0x51 is 16, so it counts as unchanged. The
        // modifier's slot is not part of this test.
        if ((((defaults & 2) != 0 ? changed | 0x30
                : (changed & 0x70) == 0 ? (composerImpl.changed(type) ? 32 : 16) | changed : changed) & 0x51) == 16
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming modifier is kept as passed, even when null. Restart then
            // reruns with the same defaults bits, and the substitution with Modifier.Companion
            // happens on that run.
            currentModifier = modifier;
        } else {
            currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion companion = Modifier.Companion;
            long accent = ColorPalette.orange;
            // The accent goes with 0.06 to g3_2.V0, and that result goes with the circle shape to
            // z8.a_2.x. The same accent is also passed to the text and used for the icon's filter
            // below, so changing ColorPalette.orange affects all three.
            Modifier backgroundModifier = z8.a_2.x(companion, g3_2.V0(0.06F, accent), RoundedCornerShapeKt.getCircleShape());
            // This value 2 is shared: it goes to a7.e.e1 together with 6, and later to y.e.h for
            // the row's arrangement.
            float spacing = 2;
            Modifier paddedModifier = a7.e.e1(backgroundModifier, 6, spacing, 0);
            // The box's measure policy is built with center alignment and handed the composer
            // along with the numeric keys.
            MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // The three composition locals read here are set on the box node below. The row reads
            // the same locals again for its own node.
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(paddedModifier);
            // invalidApplier throws, so throw null only ends the branch for Java's flow rules.
            // Nodes can only be created when the composer runs under an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion the node is built from ComposeUiNode's constructor. On
            // recomposition the existing node is reused, so the setters that follow update
            // whichever node is current.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The view configuration setter and the content materialized from paddedModifier are
            // passed in one call, before the row is opened inside the box.
            u_2.i(0, boxContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-122028698);
            // Row children are spaced by the shared value 2 and centered vertically.
            Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The row node is materialized from the bare Modifier.Companion, so all color, shape
            // and padding stay on the box.
            Function3 rowContent = LayoutKt.materializerOf(companion);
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
            u_2.i(0, rowContent,
                    p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // Each branch below starts exactly one replaceable group with its own key. The single
            // endReplaceableGroup after the block closes whichever group was opened, so any new
            // type branch must also start exactly one group.
            composerImpl.startReplaceableGroup(673642882);
            status: {
                int textRes;
                // DELIVERY uses speed_pending_transaction_waiting_at_branch_text and DELIVERY_711
                // uses speed_pending_transaction_waiting_at_seven_eleven_text. A null or any other
                // type breaks out of the labeled block without text, leaving the row with only the
                // icon.
                if (type == TransactionType.DELIVERY) {
                    composerImpl.startReplaceableGroup(839841816);
                    textRes = com.sabuytech.meid.R.string.speed_pending_transaction_waiting_at_branch_text;
                } else {
                    if (type != TransactionType.DELIVERY_711) {
                        composerImpl.startReplaceableGroup(839842217);
                        break status;
                    }
                    composerImpl.startReplaceableGroup(839842043);
                    textRes = com.sabuytech.meid.R.string.speed_pending_transaction_waiting_at_seven_eleven_text;
                }
                // The string is resolved through stringResource, so it follows the current
                // configuration's resources. The accent is passed here as well, the same value
                // used for the box and the icon.
                AppTextField.show(0, 0, 0, 0, 0, 65529, accent, 0L, 0L, 0L, composerImpl, null, null, null, null,
                        null, null, StringResources_androidKt.stringResource(textRes, composerImpl, 0), null, false);
            }
            composerImpl.endReplaceableGroup();
            Modifier iconModifier = y.n2_2.p(companion, 14);
            // The icon is tinted with accent in blend mode 5 (SrcIn).
            androidx.compose.ui.graphics.ColorFilter colorFilter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(d1.m_2.a(accent, 5));
            // The color filter built on the line above goes into this call, so the arrow follows
            // the accent instead of its drawable's own colors.
            n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, iconModifier, null, null, null, null, 0.0F,
                    colorFilter, 0, composerImpl, 432, 760);
            // These calls come after every row child, so new row content belongs above them.
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it, and in
        // that case no Restart is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the original changed with bit 0 set and the original
                    // defaults, so an omitted modifier is resolved again the same way.
                    DeliveryStatusRow.Content(finalModifier, type, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
