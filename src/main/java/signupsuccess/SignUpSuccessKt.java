/*
 * Compose screen for a completed sign-up: a centred column holding a row with the welcome title
 * and the logo, then a gray description and a spacer. The method follows Compose's
 * restartable-group protocol. It works out a dirty mask from the caller's changed and defaults
 * bits and skips the body when the modifier is known unchanged and the composer allows skipping.
 * Otherwise it emits the layout nodes directly inside nested groups. At the end it registers a
 * lambda that re-invokes it with the same modifier and flags when its scope is invalidated.
 */
package signupsuccess;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import app.theme2.AppTypography;
import l0.f2_2;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import app.theme2.Typography;

public final class SignUpSuccessKt {
    /**
     * changed carries the caller's change bits for modifier, and bit 1 of defaults is set when
     * modifier was left at its default; the restart lambda passes both again.
     */
    public static final void SignUpSuccessScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains this call's own judgement of whether
        // modifier changed.
        int dirty = changed;
        // The group key must stay the same across calls so the composer can match this call's
        // slots to its previous composition.
        Composer composerImpl = composer.startRestartGroup(-667213575);
        // Nonzero only when the caller left modifier at its default.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // When the modifier is defaulted, dirty gets 6 in its low bits. When the caller left the
        // bits under mask 14 clear, 4 or 2 is chosen from composerImpl.changed(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            // The caller has already reported modifier's state in the bits under 14, so dirty
            // keeps them unchanged.
            currentModifier = modifier;
        }
        // Example: with a defaulted modifier and changed 0, dirty is 6 and 6 & 11 is 2, so the
        // body is skipped while the composer is skipping. With changed 1, dirty is 7 and 7 & 11 is
        // 3, so the body runs. composerImpl.changed returning true gives 4, and 4 & 11 is 0, so
        // the body also runs.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            // Skipping leaves the nodes from the last composition in place.
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only when the body runs; a skipped call never needs it.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The result of a7.e.e1 on the caller's modifier, with 18, 0 and 2, becomes the
            // column's modifier.
            Modifier paddedModifier = a7.e.e1(
                    currentModifier,
                    18,
                    0.0f,
                    2);
            // gap goes both to y.Arrangements.spacedBy for the column and to a7.e.g1 for the title
            // modifier, so changing it affects both.
            float gap = 8;
            Arrangement.Vertical verticalArrangement = y.Arrangements.spacedBy(gap);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();

            // Column holding the title row, the description and the spacer
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
            // Density, layout direction and view configuration are read from composition locals
            // here, and the same three values are set on the column node below.
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The row node below reuses nodeFactory, so both nodes come from the same
            // ComposeUiNode constructor.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf prepares the function that applies paddedModifier to the node; it is
            // invoked through u_2.h below.
            Function3 columnMaterializer = LayoutKt.materializerOf(paddedModifier);
            // If the applier is not an Applier, the method ends here by throwing, and no column is
            // built.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused. This branch must match across compositions or the slot positions drift.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setter functions stored in these locals are used again for the row node, each
            // pairing a value with the ComposeUiNode setter for it.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // u_2.h receives the materializer and the result of p0_2.q, and the column's children
            // follow it.
            u_2.h(0, columnMaterializer,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Every group opened from here on is closed, in reverse order, before endNode. Adding
            // or removing one without its partner unbalances the composer.
            composerImpl.startReplaceableGroup(-928899133);

            // Row with the title and the logo
            composerImpl.startReplaceableGroup(693286680);
            // The empty modifier serves as the base for the row, the title and the logo.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row lays out its children from the start and aligns them to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            // The row reads the same three composition locals as the column, inside its own group.
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The row gets no modifier of its own beyond the empty one.
            Function3 rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
            // Same guard as for the column: a non-Applier applier stops the row before it is
            // built.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The row node follows the same create-or-reuse rule as the column node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The row's measure policy and the three local values go with their setters to p0_2.r,
            // and its result goes with the materializer to u_2.i; the row's children follow.
            u_2.i(0, rowMaterializer,
                    p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl,
                            rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1345998559);
            // The title modifier is a7.e.g1 applied to the empty modifier, with gap in the third
            // value slot and mask 11.
            Modifier titleModifier = a7.e.g1(
                    modifierCompanion,
                    0.0f,
                    0.0f,
                    gap,
                    0.0f,
                    11);

            // The title text is read from the string resources through the composer.
            String title = StringResources_androidKt.stringResource(
                    com.sabuytech.meid.R.string.login_welcome_title,
                    composerImpl, 0);
            TextStyle titleStyle = AppTypography.headlineLarge;

            // Only the title, its modifier, ColorPalette.textDark and titleStyle are given real
            // values; every other argument before the composer is a zero, null or false.
            f2_2.b(
                    title,
                    titleModifier,
                    ColorPalette.textDark,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composerImpl,
                    48,
                    0,
                    65528);
            // The logo's modifier is built by y.n2_2.q from the empty modifier with 80 and 42.
            Modifier logoModifier = y.n2_2.q(
                    modifierCompanion,
                    80,
                    42);

            // FillWidth scales the logo so that its width fills the bounds, keeping its aspect
            // ratio.
            ContentScale alignment = ContentScale.Companion.getFillWidth();

            // The drawable, logoModifier and the FillWidth scale are the only non-null values
            // passed for the logo.
            z6.n_2.a(
                    com.sabuytech.meid.R.drawable.ic_me_id,
                    null,
                    logoModifier,
                    null,
                    null,
                    null,
                    alignment,
                    0.0f,
                    null,
                    0,
                    composerImpl,
                    1573296,
                    952);

            p0_2.v(
                    composerImpl,
                    false,
                    false,
                    true,
                    false);
            composerImpl.endReplaceableGroup();
            // The description is the column's second child, placed below the title row with gap
            // between them.
            String description = StringResources_androidKt.stringResource(
                    com.sabuytech.meid.R.string.sign_up_successful_description,
                    composerImpl, 0);
            TextStyle descriptionStyle = AppTypography.labelLarge;
            // ColorPalette.textGray and the label style set it apart from the dark headline title;
            // j2.h_2.a(3) is the one other value passed.
            f2_2.b(
                    description,
                    null,
                    ColorPalette.textGray,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    j2.h_2.a(
                            3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    composerImpl,
                    0,
                    0,
                    65018);
            // The spacer's size comes from y.n2_2.l with 20, and the column's gap adds to that
            // space below the description.
            SpacerKt.Spacer(y.n2_2.l(Modifier.Companion,
                    20),
                    composerImpl,
                    6);

            // These four group ends and endNode close, in reverse order, what was opened for the
            // column.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            composerImpl.endNode();

            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // When composerImpl.endRestartGroup() returns null, no restart callback is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A final copy that the local class can capture. It holds the caller's modifier, or
            // Modifier.Companion when the default was applied.
            Modifier scopeModifier = currentModifier;
            final class SignUpSuccessScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // A restart re-enters with the original changed bits plus 1 and the same
                    // defaults, so the modifier default is decided the same way again.
                    SignUpSuccessKt.SignUpSuccessScreen(scopeModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SignUpSuccessScreenLambda() {
                    super(2);
                }
            }
            // The scope keeps this lambda and calls it with a composer when only this function
            // needs to recompose.
            recomposeScope.updateScope(new SignUpSuccessScreenLambda());
        }
    }
}
