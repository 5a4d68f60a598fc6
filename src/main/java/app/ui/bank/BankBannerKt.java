/*
 * Composes a banner inside a box that takes 0.98 of the available height. The box holds an orange
 * SpinnerContent, then a column with ScbAccountCard and PaymentAccountContent laid out by the
 * arrangement built from 12, then the ic_scb_bank drawable aligned to the box's top center.
 * BankBanner's only parameter is the modifier: its change state sits in the 0xe bits of changed,
 * and its omission is defaults bit 1. The body is skipped when that slot is unchanged or omitted
 * and the composer is skipping. Recompose is then registered so the runtime can call BankBanner
 * again.
 */
package app.ui.bank;

import a0.p0_2;

import a7.e;

import account.ScbAccountCardKt;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.imagepreview.SpinnerContentKt;

import app.payment.LeasingPaymentScreen;

import app.theme.ColorPalette;

import y.n2_2;

import z6.n_2;

public final class BankBannerKt {
    public static final void BankBanner(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // startRestartGroup is matched by endRestartGroup after the if/else, on both the skip path
        // and the compose path.
        Composer restartComposer = composer.startRestartGroup(1834587982);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier forces the slot to 6, so I(modifier) is never called. currentModifier only
        // becomes Modifier.Companion further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Mask 0xb keeps bit 0 plus the low and high bit of the modifier slot. Equality with 2
        // means the slot is 2 (unchanged) or 6 (omitted) and no force bit is set. Example: an
        // unchanged modifier gives dirty 2 and skips when allowed. A changed one gives 4, and 4 &
        // 0xb is 0, so the body runs.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is applied only on this path. When the call skips, currentModifier keeps the
            // caller's value, and that value is what Recompose captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The box gets 98% of the incoming maximum height.
            Modifier boxModifier = SizeKt.fillMaxHeight(currentModifier, 0.98F);
            restartComposer.startReplaceableGroup(733328855);
            // TopStart is where children without their own alignment go. false means the box's
            // minimum constraints are not passed down to its children.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // constructor is reused for the column node below, as are the setters fetched after
            // the node is created.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            // Without an Applier the composer cannot build UI nodes, and invalidApplier stops
            // composition.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the box node is created with constructor. On recomposition the
            // existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // These setters are stored once and passed again to p0_2.r for the inner column,
            // together with the same constructor.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, boxContent, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 1695147144);
            Modifier.Companion companion = Modifier.Companion;
            // SpinnerContent is the box's first child, placed TopStart. Its defaults value 124
            // sets bits 2 through 6, the same positions as the 0.0F, 0L and three nulls passed.
            SpinnerContentKt.SpinnerContent(e.g1(companion, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.orange, 0.0F, 0L, null, null, null, restartComposer, 6, 124);
            Modifier columnModifier = e.g1(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 86, 0.0F, 0.0F, 13);
            // The same 12 is the value given to e.e1 and the value y.e.h builds the column
            // arrangement from, so changing it affects both.
            float horizontalPadding = 12;
            Modifier paddedModifier = e.e1(columnModifier, horizontalPadding, 0.0F, 2);
            Arrangement.HorizontalOrVertical spacing = y.e.h(horizontalPadding);
            // This opens the column inside the box, using the arrangement from 12 and Start
            // alignment.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            u_2.i(0, columnContent, p0_2.r(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -1687765550);
            // Under the same defaults convention that BankBanner uses for its own modifier,
            // defaults 1 marks the first argument, passed as null here, as omitted.
            // PaymentAccountContent is called the same way.
            ScbAccountCardKt.ScbAccountCard(null, restartComposer, 0, 1);
            LeasingPaymentScreen.PaymentAccountContent(null, restartComposer, 0, 1);
            // These calls close the column's groups and node. ScbAccountCard and
            // PaymentAccountContent therefore belong to the column, and the icon built next is a
            // child of the outer box.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The icon modifier starts from Modifier.Companion, not from the caller's modifier, so
            // the caller's modifier reaches only the box.
            Modifier iconModifier = e.g1(companion, 0.0F, 40, 0.0F, 0.0F, 13);
            Alignment iconAlignment = Alignment.Companion.getTopCenter();
            // This is Kotlin's null check on the receiver of the align extension called next.
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            // TopCenter applies only to this child and overrides the box's TopStart default.
            Modifier alignedIcon = BoxScopeInstance.INSTANCE.align(iconModifier, iconAlignment);
            n_2.a(com.sabuytech.meid.R.drawable.ic_scb_bank, null, alignedIcon, null, null, null, null, 0.0F, null, 0, restartComposer, 54,
                    1016);
            // This closes the outer box, ending the node tree this call emits before
            // endRestartGroup.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this call can trigger recomposition,
        // and then Recompose is not registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            // Restarts this composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original changed is passed with bit 0, the force bit, set, and
                    // the original defaults are passed again. An omitted modifier is therefore
                    // resolved again on each rerun.
                    BankBannerKt.BankBanner(finalModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
