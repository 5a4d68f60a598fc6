/*
 * Draws the full-width calculate section as two nested boxes. The outer white box holds a
 * light-gray divider and an inner box painted with the warm gradient. The inner box centres the
 * shipment_calculation_button_text label in white, and resolvedOnClick is handed to u.u_2.d for
 * its modifier. showCalculateButton merges changed and defaults into a dirty mask for its two
 * parameters and skips drawing when both are unchanged and skipping is allowed. Each run registers
 * a restart lambda that calls showCalculateButton again.
 */
package app.shipment.box;




import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;









public final class MiteVexSection {
    /**
     * modifier owns bits 1–3 and onClick bits 4–6. Defaults bit 0 marks modifier as omitted and
     * bit 1 marks onClick.
     */
    public static final void showCalculateButton(Modifier modifier, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(62044956);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        // An omitted modifier fills its slot with 6 so it counts as unchanged. A caller slot of 0
        // makes the composer compare the value.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int defaultOnClick = defaults & 2;
        Function0 resolvedOnClick;
        // An omitted onClick is replaced by MiteVexNoopAction.INSTANCE, but only
        // inside the drawing branch.
        if (defaultOnClick != 0) {
            dirty |= 48;
            resolvedOnClick = onClick;
        } else if ((changed & 112) == 0) {
            resolvedOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            resolvedOnClick = onClick;
        }
        // Mask 91 keeps bit 0 and the bits worth 2 and 8 in both slots. The result 18 means both
        // slots hold 2 or 6 and bit 0 is clear. A changed onClick (32) fails the test and redraws.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted values are replaced only here, so a skip leaves resolvedModifier as passed.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (defaultOnClick != 0) {
                resolvedOnClick = MiteVexNoopAction.INSTANCE;
            }
            // The chain is applied in order: full width first, then z8.a_2.y with white, then
            // wrap-content height centred vertically without unbounded measuring.
            Modifier containerModifier = SizeKt.wrapContentHeight(z8.a_2.y(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), ColorPalette.white), Alignment.Companion.getCenterVertically(), false);
            composerImpl.startReplaceableGroup(733328855);
            // The outer box places its children at the top start.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The CompositionLocal keys are kept so the inner box can consume the same locals
            // again.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            // The outer and inner layout nodes are both created from this one factory.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 containerContent = LayoutKt.materializerOf(containerModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created. Otherwise the existing node is reused and
            // updated through the setters below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // These setters are kept so the inner node can be updated with the same four functions
            // through a0.p0_2.r.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, containerContent,
                    a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1550674346);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier dividerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The divider spans the full width, with 1.0F and lightGray as its other arguments.
            drawing.Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.lightGray, composerImpl, 0);
            // The same 12 goes to a7.e.d1, f0.f_2.a and the label's a7.e.c1.
            float padding = 12;
            // clip takes the Shape from f0.f_2.a(12) before background, so the gradient is drawn
            // inside that shape. Moving background ahead of clip would paint outside it.
            Modifier buttonModifier = u.u_2.d(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(a7.e.d1(emptyModifier, 18, padding), 1.0F), f0.f_2.a(padding)),
                    GradientBrushes.warmGradient(), RectangleShapeKt.getRectangleShape(), 1.0F), true, null, resolvedOnClick, 0);
            composerImpl.startReplaceableGroup(733328855);
            // The inner box centres its content, which is the label.
            MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density buttonDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection buttonLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 buttonContent = LayoutKt.materializerOf(buttonModifier);
            // As for the outer node, invalidApplier throws unless the composer's applier is an
            // Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // a0.p0_2.r receives the inner box's policy, density, direction and view
            // configuration, each paired with the setter used for the outer node.
            u_2.i(0, buttonContent,
                    a0.p0_2.r(composerImpl, composerImpl, buttonPolicy, setMeasurePolicy, composerImpl, buttonDensity,
                            setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl,
                            buttonViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(1905777680);
            Modifier textModifier = a7.e.c1(emptyModifier, padding);
            // The label is read from resources during composition, so it follows the current
            // configuration.
            String buttonText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shipment_calculation_button_text, composerImpl, 0);
            AppLabel.render(0, 0, 0, 6, 0, 65528, ColorPalette.white, 0L, 0L, 0L, composerImpl, textModifier, null, null, null,
                    null, null, buttonText, null, false);
            // These three calls end the label's group, the inner box and the outer box. Starts and
            // ends above must stay balanced.
            a0.p0_2.v(composerImpl, false, false, false, true);
            a0.p0_2.v(composerImpl, false, false, false, false);
            a0.p0_2.v(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when no restart is needed, and then nothing is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier finalModifier = resolvedModifier;
            // After a drawing pass with onClick omitted, this already holds
            // MiteVexNoopAction.INSTANCE.
            final Function0 finalOnClick = resolvedOnClick;
            final class RecomposeCalculateButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which keeps the skip test from matching, so a
                    // restart redraws.
                    MiteVexSection.showCalculateButton(finalModifier, finalOnClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeCalculateButton() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeCalculateButton());
        }
    }
}
