/*
 * Composes a screen holding a spacer, a house drawable and two spaced messages, taken from the
 * searched-word-not-found and spelling-warning string resources. They sit in a full-size column
 * that is centred horizontally, inside an outer box that gets the caller's modifier with the light
 * background colour through z8.a_2.y. The function follows the restartable-composable shape:
 * changed and defaults decide whether the body may be skipped. After endRestartGroup, a non-null
 * scope receives a lambda that calls the function again with the same arguments.
 */
package address2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import app.theme.ColorPalette;
import app.theme2.AppTypography;

import com.sabuytech.meid.R;

import l0.f2_2;

import y.n2_2;

import z6.n_2;

public final class EmptySearchResult {
    /**
     * changed carries the caller's flags for modifier, and defaults marks omitted arguments; the
     * restart lambda passes both on again.
     */
    public static final void EmptySearchResult(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        // Opens the restartable group that endRestartGroup closes at the end; both the skipped
        // path and the composing path reach that call.
        Composer composerImpl = composer.startRestartGroup(-1864908413);
        // Bit 1 of defaults means the caller omitted modifier.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // With modifier omitted, changed is ORed with 6; for example, changed 0 gives dirty 6,
            // and 6 & 11 is 2, so the body can be skipped when the composer allows it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is put in only on the composing path; if the body is skipped,
            // currentModifier keeps the raw argument.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier backgroundModifier = z8.a_2.y(currentModifier, ColorPalette.backgroundLight);
            composerImpl.startReplaceableGroup(733328855);
            // A top-start box policy from rememberBoxMeasurePolicy, which is stored in the
            // composition and reused on later compositions.
            MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three CompositionLocal keys are kept in variables because the inner column
            // consumes the same locals again below.
            CompositionLocal compositionLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(compositionLocal);
            CompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocal3);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(backgroundModifier);
            // Emitting a layout node needs an Applier; invalidApplier throws, so the throw null
            // after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the node is created with the ComposeUiNode constructor; on
            // later ones the node already in the slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setters are kept in variables because the inner column's node is set up with the
            // same four setters.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, layoutDirectionSetter);
            Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, composeFactory, p0_2.q(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-910461251);
            // Only the outer background box takes currentModifier; this inner column starts from an
            // empty modifier.
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Alignment.Horizontal start = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            // The top arrangement with centre-horizontal alignment stacks the children downward in
            // this order: spacer, drawable, spacer, text, spacer, text.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(compositionLocal3);
            Function3 composeFactory2 = LayoutKt.materializerOf(fillModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // The constructor obtained for the outer box is reused for the column's node.
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, composeFactory2, p0_2.r(composerImpl, composerImpl, rowPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(-100665337);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // n2_2.l gets 100 for this first spacer and spacerHeight (10) for the two later ones;
            // the drawable's modifier comes from n2_2.p at 180.
            SpacerKt.Spacer(n2_2.l(modifierCompanion, 100), composerImpl, 6);
            Modifier sizeModifier = n2_2.p(modifierCompanion, 180);
            n_2.a(Integer.valueOf(R.drawable.ic_gray_font_house), null, sizeModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
            // Shared by the spacer between the drawable and the first text and by the spacer
            // between the two texts.
            float spacerHeight = 10;
            SpacerKt.Spacer(n2_2.l(modifierCompanion, spacerHeight), composerImpl, 6);
            String notFoundText = StringResources_androidKt.stringResource(R.string.address_account_searched_word_not_found, composerImpl, 0);
            TextStyle bodyLarge = AppTypography.bodyLarge;
            // The not-found message uses the dark colour with bodyLarge, while the spelling
            // warning below uses orange with labelLarge; both pass a null modifier, so they take
            // the column's centring.
            f2_2.b(notFoundText, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0, 65530);
            SpacerKt.Spacer(n2_2.l(modifierCompanion, spacerHeight), composerImpl, 6);
            String spellingWarningText = StringResources_androidKt.stringResource(R.string.address_account_word_spelling_warning, composerImpl, 0);
            TextStyle labelLarge = AppTypography.labelLarge;
            f2_2.b(spellingWarningText, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 0, 0, 65530);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        // Only a non-null scope gets a restart lambda.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures currentModifier as it stands: the empty modifier if the default was put in,
            // or the raw argument if the body was skipped. Because defaults is passed again
            // unchanged, the restart puts in the default either way.
            Modifier finalModifier = currentModifier;
            class EmptySearchResultRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    EmptySearchResult.EmptySearchResult(finalModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public EmptySearchResultRetry() {
                    super(2);
                }
            }
            scope.updateScope(new EmptySearchResultRetry());
        }
    }
}
