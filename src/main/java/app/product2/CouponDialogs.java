package app.product2;

import androidx.activity.ComposeEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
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

import composables.ComposeFactory;

import composesupport.ComposeErrors;

import composeutils.KotlinUtils;

import graphics.DividerColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layoutsupport.LayoutSteps;

import nodesupport.NodeUpdater;

import resources.StringResources;

import shapes.Shapes;

import ui.text.LabelKt;

public final class CouponDialogs {

    /**
     * The modifier falls back to Modifier.Companion when bit 1 of defaults is set.
     */
    public static final void CouponDialog(Modifier modifier, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-818288446);
        int i = defaults & 1;
        Modifier modifier2;
        if (i != 0) {
            // A defaulted modifier is marked as known (6), so changed() is never called on the
            // unused argument.
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Skips when the modifier came back unchanged and the composer allows skipping.
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is resolved only on the emitting path. A restart passes the same
            // defaults, so it is resolved again there.
            if (i != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            long orangeColor = ColorPalette.orange;
            // The border uses the label's orange at 0.12 alpha, so changing ColorPalette.orange
            // recolours both together.
            Modifier backgroundModifier = KotlinUtils.paddingSymmetric(ComposeErrors.border(modifier2, DividerColors.withAlpha(orangeColor, 0.12F), Shapes.rounded(8)), 6, 2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposeFactory materializerOf = LayoutKt.materializerOf(backgroundModifier);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // throwNoApplier returned.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition and reused afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;

            NodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeEmitter.emit(0, materializerOf, ModifierHelper.applyViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, 1662919496);
            LabelKt.Label(0, 0, 0, 0, 0, 65529, orangeColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources.stringResource(com.sabuytech.meid.R.string.search_coupon_close_text, composerImpl), null, false);
            // These two calls close the box node and the replaceable groups opened above. Adding
            // or removing a start needs a matching end here.
            LayoutSteps.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // modifier2 is reassigned above, so it needs an effectively final copy before the
            // local class can capture it.
            Modifier modifier3 = modifier2;

            final class CouponDialogContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    CouponDialogs.CouponDialog(modifier3, composer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CouponDialogContent() {
                    super(2);
                }
            }

            scope.block = new CouponDialogContent();
        }
    }
}
