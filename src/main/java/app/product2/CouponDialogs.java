/*
 * Draws a small box holding one orange label whose text is the search_coupon_close_text string, on
 * a background derived from the same orange. The caller may omit the modifier. The change flags
 * decide whether the box is skipped, and a restart lambda lets Compose re-run the call with the
 * same arguments.
 */
package app.product2;
import d1.SolidColors;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import ui.text.AppLabel;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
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
import kotlin.jvm.internal.Lambda;






public final class CouponDialogs {

    public static final void CouponDialog(Modifier modifier, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        Composer composerImpl = composer.startRestartGroup(-818288446);
        int i = defaults & 1;
        Modifier currentModifier;
        // changed2 carries the modifier's change bits. When the default is used they are set to 6
        // and no comparison happens. When the caller left them unset (changed & 14 == 0) the
        // modifier is compared, giving 4 if changed and 2 if equal; otherwise the caller's bits
        // stand.
        if (i != 0) {
            changed2 = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Mask 11 holds the force bit 1 plus 2 and 8, and skipping needs exactly 2. Example: flags
        // 0 with an equal modifier give 2 and skip, and a defaulted modifier gives 6, which masks
        // to 2 and also skips. A changed modifier gives 4 and a forced call gives 3; both
        // recompose.
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only here, after the skip decision, so the skip
            // check never depends on it.
            if (i != 0) {
                currentModifier = Modifier.Companion;
            }
            long orangeColor = ColorPalette.orange;
            // The background colour is the label's orange passed to SolidColors.copyAlpha with
            // 0.12, so both change together if ColorPalette.orange changes.
            Modifier backgroundModifier = a7.e.e1(z8.a_2.x(currentModifier, SolidColors.copyAlpha(orangeColor, 0.12F), f0.f_2.a(8)), 6, 2, 0);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(backgroundModifier);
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

            l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializerOf, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 1662919496);
            AppLabel.Label(0, 0, 0, 0, 0, 65529, orangeColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.search_coupon_close_text, composerImpl, 0), null, false);
            // Group starts and ends in this branch must balance before endRestartGroup runs; a new
            // child belongs between the label and these closing calls.
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when this call has nothing to observe, and then no restart
        // lambda is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // currentModifier is reassigned above, so it needs an effectively final copy before the
            // local class can capture it.
            Modifier restartModifier = currentModifier;

            final class CouponDialogContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // defaults is passed through unchanged, so an omitted modifier is replaced by
                    // Modifier.Companion again on re-entry.
                    CouponDialogs.CouponDialog(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CouponDialogContent() {
                    super(2);
                }
            }

            scope.updateScope(new CouponDialogContent());
        }
    }
}
