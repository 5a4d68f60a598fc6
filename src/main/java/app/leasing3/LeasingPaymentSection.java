/*
 * Composes a static card that pairs an hourglass drawable with two lines of payment remark text
 * from string resources. The card is one row: the icon, a large spacer, then a column holding a
 * payment-term remark title over a gray payment remark. The only input is an optional modifier,
 * whose change state is folded into a dirty mask. Emission is skipped when the modifier is
 * unchanged; otherwise the row and the nested column are emitted as layout nodes. A restart lambda
 * is then registered so the runtime can rerun this function on its own.
 */
package app.leasing3;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;
import ui.text.AppTitle;

import y.n2_2;

public final class LeasingPaymentSection {
    public static final void LeasingPaymentSection(
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults) {

        // dirty carries the change bits for modifier: 2 means unchanged, 4 changed, and 6
        // defaulted.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(889522984);
        // Bit 0 of defaults means the caller left modifier out; it is replaced by
        // Modifier.Companion only if the body runs.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
        }

        // Worked example: an unchanged modifier gives 2, and 2 & 11 is 2, so the body is skipped
        // while the composer is skipping; a changed modifier gives 4, 4 & 11 is 0, and the card is
        // rebuilt; a defaulted one gives 6, which also masks to 2.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }

            Composer.Companion marker = Composer.Companion;
            // The card is sized to full width before the shadow is applied.
            Modifier cardModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            // The clip comes after the shadow, so only modifiers added after it, including the one
            // given ColorPalette.white, are cut to the shared default shape.
            cardModifier = a7.e.c1(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(cardModifier, 12, 0.0f, 59), DefaultsHolder.defaults.shape), ColorPalette.white), 12);
            restartComposer.startReplaceableGroup(693286680);

            // Row children are placed from the start edge and aligned to the top.
            MeasurePolicy measurePolicy0 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);

            Density density1 = (Density)restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection0 = (LayoutDirection)restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration0 = (ViewConfiguration)restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion.getClass();

            // The same node factory creates both the row node and the nested column node below.
            Function0 layoutNodeFactory0 = ComposeUiNode.Companion.getConstructor();

            Function3 materializer = LayoutKt.materializerOf(cardModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            restartComposer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(layoutNodeFactory0);
            }
            else {
                restartComposer.useNode();
            }

            restartComposer.disableReusing();

            l1.c_2.w(restartComposer, measurePolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density1, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection0, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materializer, p0_2.q(restartComposer, viewConfiguration0, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);

            RowScopeInstance rowScope0 = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1217773892);

            Modifier.Companion companion0 = Modifier.Companion;
            // The hourglass drawable is given iconModifier, and the large spacer after it keeps
            // the text column apart from the icon.
            Modifier iconModifier = n2_2.p(companion0, 40);
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_hour_glass, null, iconModifier, null, null, null, null, 0.0f, null, 0, restartComposer, 438, 1016);
            SpacerKt.SpaceLarge(rowScope0, restartComposer, 6);
            restartComposer.startReplaceableGroup(-483455358);

            // The text column stacks its lines from the top, aligned to the start.
            MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);

            Density density0 = (Density)restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection1 = (LayoutDirection)restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration1 = (ViewConfiguration)restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The column gets a bare Modifier.Companion, so its size comes from its texts alone.
            materializer = LayoutKt.materializerOf(companion0);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(layoutNodeFactory0);
            }
            else {
                restartComposer.useNode();
            }

            restartComposer.disableReusing();

            u_2.h(0, materializer, p0_2.r(restartComposer, restartComposer, measurePolicy1, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer, density0, ComposeUiNode.Companion.getSetDensity(), restartComposer, layoutDirection1, ComposeUiNode.Companion.getSetLayoutDirection(), restartComposer, viewConfiguration1, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
            ColumnScopeInstance scopeObject0 = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1528918030);

            // The payment-term remark is drawn with AppTitle; after a spacing of 6, the payment
            // remark follows with AppTextField in the palette's gray.
            AppTitle.draw(3, 0, 0, 3072, 0, 0xFFF5, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_payment_term_remark_1, restartComposer, 0), null, false);
            SpacerKt.ColumnSpace(scopeObject0, 6, restartComposer, 6);

            String s = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_payment_remark, restartComposer, 0);
            AppTextField.render(2, 0, 0, 3072, 0, 0xFFF1, ColorPalette.textGray, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, s, null, false);

            // Anything added to the column must come before these closing calls; groups end in
            // reverse order of their starts, the column's before the row's.
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }

        // A null scope means no restart lambda is registered, and the function simply returns.
        ScopeUpdateScope recomposeScope0 = restartComposer.endRestartGroup();
        if (recomposeScope0 == null) {
            return;
        }

        // The captured modifier is the one resolved in this pass; because defaults is passed
        // along, a left-out modifier is resolved again on the rerun.
        Modifier scopeModifier = currentModifier;
        // Re-runs this composable with the same arguments when the scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer nextComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // changed | 1 sets bit 0, the force flag, which the mask 11 keeps, so the rerun
                // cannot take the skip path.
                LeasingPaymentSection.LeasingPaymentSection(scopeModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }
        recomposeScope0.updateScope(new RestartLambda());
    }
}
