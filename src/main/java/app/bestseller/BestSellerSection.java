/*
 * Composes a full-width header row with a best-seller title at the start and an "all" button with
 * a right-arrow icon at the end, pushed apart by space-between and centered vertically. It follows
 * the Compose restartable-function pattern. The caller's changed bits and the defaults mask are
 * folded into a dirty mask, and all emission is skipped when nothing relevant changed. Otherwise
 * one row layout node is emitted holding the two children, and a restart lambda is registered so
 * the runtime can rerun this function alone. onAllItemClicked goes straight to the button, so a
 * tap invokes the caller's callback.
 */
package app.bestseller;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.button.ButtonsKt;
import app.ui.button.EmojiTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class BestSellerSection {
    public static final void BestSellerSection(
            Modifier modifier,
            Function0<Unit> onAllItemClicked,
            Composer composer,
            int changed,
            int defaults) {

        // dirty starts from the caller's flags and gains a few bits per parameter: 2 or 0x10 mean
        // the value is unchanged, 4 or 0x20 mean it changed, and 6 or 0x30 mark a default that
        // cannot change.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAllItemClicked, "onAllItemClicked");
        Composer restartComposer = composer.startRestartGroup(-301739730);
        // Bit 0 of defaults means the caller left modifier out; it is replaced with
        // Modifier.Companion only once the body actually runs.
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

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            // changedInstance compares by identity, so a new lambda object counts as changed even
            // if it does the same thing.
            dirty |= (restartComposer.changedInstance(onAllItemClicked) ? 0x20 : 0x10);
        }

        // Worked example: modifier unchanged gives 2 and the same callback instance gives 0x10, so
        // dirty & 0x5b is 0x12 and the body is skipped while the composer allows it; a new
        // callback instance sets 0x20 instead, the mask leaves 0x02 and the row is recomposed.
        if ((dirty & 0x5b) == 0x12 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }

            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);

            restartComposer.startReplaceableGroup(693286680);
            // Space-between puts the title at the start edge and the button at the end edge of the
            // full-width row.
            MeasurePolicy measurePolicy0 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);

            Density density0 = (Density)restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection0 = (LayoutDirection)restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration0 = (ViewConfiguration)restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());


            Function0 layoutNodeFactory0 = ComposeUiNode.Companion.getConstructor();

            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node is reused and only its properties are set again.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(layoutNodeFactory0);
            }
            else {
                restartComposer.useNode();
            }

            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density0, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection0, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(restartComposer, viewConfiguration0, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -1203651510);

            // The title text comes from a string resource, at size 16 with a semi-bold font
            // resource.
            EmojiTextKt.EmojiText(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_best_seller_title, restartComposer, 0), 0L, com.sabuytech.meid.R.font.noto_sans_thai_semi_bold, 0, 16.0f, restartComposer, 0x30000, 21);
            String allTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_all_title, restartComposer, 0);
            long v = ColorPalette.backgroundLight;
            RoundedCornerShape shape0 = f0.f_2.c(32);
            long v1 = ColorPalette.textGray;
            long v2 = ColorPalette.textGray;

            // dirty & 0x70 forwards this function's comparison result for onAllItemClicked, so the
            // button receives the callback's change state instead of working it out again.
            ButtonsKt.IconTextButton(null, allTitle, v, v1, shape0, 0.0f, 0.0f, null, 0L, com.sabuytech.meid.R.drawable.ic_arrow_right, v2, onAllItemClicked, restartComposer, 0, dirty & 0x70, 481);

            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }

        // A null scope means no restart lambda is needed, and the function returns at once.
        ScopeUpdateScope recomposeScope0 = restartComposer.endRestartGroup();
        if (recomposeScope0 == null) {
            return;
        }

        // The modifier resolved in this pass is captured for the rerun; defaults is passed along
        // unchanged, so a left-out modifier is still treated as left out.
        Modifier scopeModifier = currentModifier;
        // Re-runs this composable with the same arguments when the scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer nextComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // changed | 1 sets bit 0, the force flag, so the rerun does not take the skip path
                // above.
                BestSellerSection.BestSellerSection(scopeModifier, onAllItemClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }
        recomposeScope0.updateScope(new RestartLambda());
    }
}
