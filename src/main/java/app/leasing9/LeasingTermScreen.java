/*
 * Draws a white pill shape that shows leasing term progress: a bar whose fill animates toward
 * current divided by total, with the current term number and a formatted total centred over it.
 * LeasingTermRow follows the Compose restart-group protocol. It works out dirty bits from changed
 * and defaultFlags, and it skips its body when every parameter is known to be unchanged. Otherwise
 * it emits a Box layout node holding the bar and a Row node holding the two texts. At the end it
 * registers a lambda that calls the same function again with the same arguments when the scope is
 * invalidated.
 */
package app.leasing9;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.imagepreview.BadgeKt;
import app.theme.ColorPalette;

import ui.text.AppLabel;
import ui.text.AppTitle;

import kotlin.Unit;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.material.ProgressIndicatorDefaults;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import y.n2_2;

import androidx.compose.ui.Modifier;

public final class LeasingTermScreen {
    /**
     * Each parameter has a three-bit slot in changed and dirty: modifier at bits 1–3, current at
     * 4–6 and total at 7–9. Bit 0 forces recomposition. In defaultFlags, bit 1 means modifier was
     * omitted; bits 2 and 4 only mark current and total as static, and no value is put in their
     * place.
     */
    public static final void LeasingTermRow(Modifier modifier, int current, int total, Composer composer, int changed, int defaultFlags) {
        Composer $composer = composer.startRestartGroup(-563506707);
        int modifierDefault = defaultFlags & 1;
        // An omitted modifier is marked static (6). If the caller left the slot undetermined
        // (changed & 14 == 0), the composer compares it with the stored value and records
        // different (4) or same (2).
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? changed | ($composer.changed(modifier) ? 4 : 2) : changed;
        Modifier currentModifier = modifier;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else {
            // Same scheme as for modifier, shifted three bits: different is 32 and same is 16.
            if ((112 & changed) == 0) {
                dirty |= $composer.changed(current) ? 32 : 16;
            }
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else {
            if ((896 & changed) == 0) {
                dirty |= $composer.changed(total) ? 256 : 128;
            }
        }
        // Nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion compositionMarker = Composer.Companion;
            // Target fraction example: current 3 and total 12 give 0.25. If total is 0, float
            // division gives Infinity, or NaN when current is also 0, rather than throwing.
            State percentState = AnimateAsStateKt.animateFloatAsState(((float) current) / ((float) total), ProgressIndicatorDefaults.INSTANCE.getProgressAnimationSpec(), 0.0F, null, null, $composer, 0, 28);
            Modifier boxModifier = a7.e.c1(z8.a_2.x(n2_2.p(currentModifier, 48), ColorPalette.white, RoundedCornerShapeKt.getCircleShape()), 4);

            // Box holding the progress bar and the term texts
            $composer.startReplaceableGroup(733328855);
            // The Box puts its children at the top start; the Row below is centred by its own
            // align modifier.
            MeasurePolicy measure = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 factory = LayoutKt.materializerOf(boxModifier);
            // Layout nodes are only emitted into an Applier. Otherwise the call throws
            // before any node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition a new node is built from the ComposeUiNode constructor. On
            // later runs the existing node is reused, and the setters below update it.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w($composer, measure, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w($composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w($composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, factory, a0.p0_2.q($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -733729625);
            long progressColor = ColorPalette.infoBlue;
            // The progress bar is given the animated value, not the raw fraction, so the fill
            // moves smoothly between terms.
            BadgeKt.Badge(((Number) percentState.getValue()).floatValue(), 0.0F, 0, 5, progressColor, $composer, null);

            // Row with the current term and the total
            Alignment alignment = Alignment.Companion.getCenter();
            // Centring through BoxScopeInstance makes the texts sit in the middle of the pill over
            // the bar.
            Modifier rowModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measure2 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The same composition-local keys read for the Box are read again, so the Row node
            // gets its own values set on it.
            Density density2 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function3 factory2 = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            u_2.i(0, factory2, p0_2.r($composer, $composer, measure2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer),
                    $composer, 2058660585, 329796035);
            // The current term is shown as plain digits in the same blue as the progress fill.
            AppTitle.draw(0, 0, 0, 0, 0, 65529, progressColor, 0L, 0L, 0L, $composer, null, null, null, null, null, null, String.valueOf(current), null,
                    false);
            // The resource string is formatted with total as its only argument and shown after the
            // current number in gray.
            String totalText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_term_place_holder, new Object[]{total},
                    $composer, 64);
            AppLabel.draw(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, $composer, null, null, null, null, null, null, totalText, null, false);
            p0_2.v($composer, false, false, true, false);
            p0_2.v($composer, false, false, false, true);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Holds the resolved modifier. defaultFlags is still passed along, so an omitted
            // modifier is resolved again on each restart.
            Modifier restartModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of changed makes the skip test at the top fail, so the body
                    // runs again when the scope is invalidated.
                    LeasingTermRow(restartModifier, current, total, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
