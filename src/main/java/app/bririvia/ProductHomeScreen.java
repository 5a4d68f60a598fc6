/*
 * Draws a full-width card row for the product home survey section: a weighted text column at the
 * start holds a title, a subtitle, a spacer and a get-started button, and a box at the end stacks
 * a column holding the bg_elipse drawable under the bg_product_survey drawable. ProductHomeContent
 * follows the Compose compiler's calling convention. It folds the changed and defaults masks into
 * a dirty mask, skips when nothing changed, and registers a restart lambda that calls it again
 * with the same arguments. The density, layout direction and view configuration locals, the node
 * factory and the node setters are fetched once and reused for all four layout nodes.
 */
package app.bririvia;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import app.modifier.ModifierExtensionKt;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;

import app.ui.button.ButtonsKt;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z6.n_2;

public final class ProductHomeScreen {
    /**
     * Bit 0 of defaults marks modifier as omitted and bit 1 marks onGetStartClicked as omitted;
     * changed carries three bits per parameter starting at bit 1, and bit 0 forces recomposition.
     */
    public static final void ProductHomeContent(Modifier modifier, Function0<Unit> onGetStartClicked, Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's mask and gains the result of comparing each parameter with
        // the value remembered from the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onGetStartClicked, "onGetStartClicked");
        Composer composerImpl = composer.startRestartGroup(1358356908);
        // The modifier slot is bits 1 to 3: 6 when defaulted, 4 when composerImpl.changed reports
        // a new value, 2 when it is the same; if the caller already filled the slot (changed & 0xe
        // nonzero), the slot is kept as given.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The onGetStartClicked slot is bits 4 to 6 (0x70), compared by instance: 32 for a
        // different lambda, 16 for the same one, and 0x30 when defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onGetStartClicked) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default Modifier.Companion is substituted only on the composing path, after the
            // skip check; currentModifier then carries it into the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The card modifier starts from the caller's modifier with fillMaxWidth, then goes
            // through y.n2_2.n with 140, advancedShadow with 8 and 59, and ClipKt.clip, which
            // takes DefaultsHolder.defaults.paddingSm as its clip shape; the result and
            // ThemeBrushes.backgroundColor go to z8.a_2.y last.
            Modifier cardModifier = z8.a_2.y(
                    ClipKt.clip(ModifierExtensionKt.advancedShadow(y.n2_2.n(SizeKt.fillMaxWidth(currentModifier, 1.0F), 140, 0.0F, 2), 8, 0.0F, 59),
                            DefaultsHolder.defaults.paddingSm),
                    ThemeBrushes.backgroundColor);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            // Group keys such as 693286680 and -1323940314 identify groups in the slot table; each
            // start call must be matched by an end in the same nesting order, or the composer's
            // group structure breaks.
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement and top alignment line the text column and the image box up from
            // the start edge, at the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // densityLocal, layoutDirectionLocal and viewConfigurationLocal are kept in variables
            // and consumed again before the column and box nodes, so each node gets the values in
            // effect at its own position.
            CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            // One node factory serves all four layout nodes emitted below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(cardModifier);
            // Nodes can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier throws, so the throw null after it is not reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting is true and a fresh node is built with
            // nodeFactory; on recomposition the node already in this slot is reused through
            // useNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setter functions fetched here are passed again for the column, box and inner
            // column, each time paired with that node's own measure policy and locals.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, rowContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -566643184);
            // outerPadding (18) and smallSpacing (12) are passed to e.g1 to build the text
            // column's modifier; smallSpacing is also passed to BrushIconTextButton.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float outerPadding = 18;
            Modifier startPadded = e.g1(modifierCompanion, outerPadding, 0.0F, 0.0F, 0.0F, 14);
            float smallSpacing = 12;
            Modifier textColumnModifier = e.g1(startPadded, 0.0F, outerPadding, 0.0F, smallSpacing, 5);
            Intrinsics.checkNotNullParameter(textColumnModifier, "<this>");
            // Weight must be positive; the weight here is the constant 1.0F, so the condition is
            // always false and the exception is not thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill true, the text column is measured after the unweighted image
            // box and takes all the row width left over.
            Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(textColumnModifier, 1.0F, true);
            // The text column stacks its children from the top with start alignment;
            // verticalArrangement and startAlignment are reused for the inner column in the image
            // box.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 columnContent = LayoutKt.materializerOf(weightedModifier);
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
            u_2.h(0, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // columnScope is the shared ColumnScopeInstance, used for the spacers here and for the
            // end alignment of the bg_elipse drawable below.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-672894202);
            // The title text comes from the product_home_survey_section_title resource, read
            // through stringResource in this composition.
            AppTitle.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_home_survey_section_title, composerImpl, 0), null,
                    false);
            SpacerKt.ColumnSpace(columnScope, 4, composerImpl, 6);
            String subtitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_home_survey_section_subTitle,
                    composerImpl, 0);
            // The subtitle uses ColorPalette.textGray; the remaining arguments are the constants
            // shown.
            AppSubtitle.render(2, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null,
                    null, null, subtitle, null, false);
            SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
            // onGetStartClicked becomes the button's click handler; dirty << 6 & 0x1c00 moves the
            // callback's slot from bits 4 to 6 to bits 10 to 12, so a dirty value of 32 becomes
            // 2048 and tells the button the lambda changed.
            ButtonsKt.BrushIconTextButton(null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_home_survey_section_get_started_button_title,
                            composerImpl, 0),
                    ThemeBrushes.buildPrimaryGradient(), 0L, RoundedCornerShapeKt.getCircleShape(), smallSpacing, 0.0F, 0.0F, 0.0F, null, 0L,
                    com.sabuytech.meid.R.drawable.ic_arrow_right, 0L, onGetStartClicked, composerImpl, 196608,
                    dirty << 6 & 0x1c00, 6089);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The image box passes Modifier.Companion and 136 to y.n2_2.s, then fills the row's
            // full height with fillMaxHeight(1.0F).
            Modifier imageBoxModifier = SizeKt.fillMaxHeight(y.n2_2.s(modifierCompanion, 136), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            // TopStart with propagateMinConstraints false places children that set no alignment of
            // their own at the box's top-start corner.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 boxContent = LayoutKt.materializerOf(imageBoxModifier);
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
            u_2.i(0, boxContent,
                    p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                            boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                            composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 279894678);
            // The inner column's modifier applies fillMaxWidth on top of e.g1 called with 20.
            Modifier ellipseColumnModifier = SizeKt.fillMaxWidth(e.g1(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy ellipseColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density ellipseDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection ellipseLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration ellipseViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 ellipseColumnContent = LayoutKt.materializerOf(ellipseColumnModifier);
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
            u_2.i(0, ellipseColumnContent,
                    p0_2.r(composerImpl, composerImpl, ellipseColumnPolicy, setMeasurePolicy,
                            composerImpl, ellipseDensity, setDensity, composerImpl, ellipseLayoutDirection,
                            setLayoutDirection, composerImpl, ellipseViewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, 1213290764);
            // columnScope.align with End overrides the column's start alignment for this child
            // only, pushing bg_elipse to the end edge.
            Modifier ellipseModifier = columnScope.align(modifierCompanion, Alignment.Companion.getEnd());
            n_2.a(com.sabuytech.meid.R.drawable.bg_elipse, null, ellipseModifier, null, null, null, null, 0.0F, null,
                    0, composerImpl, 48, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // bg_product_survey is aligned to the box's bottom-end corner and drawn with
            // ContentScale.FillBounds, which stretches it to its bounds without keeping the aspect
            // ratio; emitted after the inner column, it draws over it.
            Alignment imageAlignment = Alignment.Companion.getBottomEnd();
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, imageAlignment);
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            n_2.a(com.sabuytech.meid.R.drawable.bg_product_survey, null, alignedModifier, null, null, null,
                    contentScale, 0.0F, null, 0, composerImpl, 1572912, 952);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when no restart scope was recorded for this call, and then
        // no restart lambda is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures currentModifier rather than modifier, together with the
            // original changed and defaults.
            Modifier restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                /**
                 * On recomposition the lambda calls ProductHomeContent again with the composer it
                 * is handed; the incoming changed value is unboxed but not used.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, the force bit, before updateChangedFlags adjusts the
                    // flags for the restarted call.
                    ProductHomeScreen.ProductHomeContent(restartModifier, onGetStartClicked, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    // Arity 2 matches the (Composer, Int) pair the restart scope passes.
                    super(2);
                }
            }
            // updateScope stores the lambda so the runtime can rerun only this function when state
            // it read changes.
            restartScope.updateScope(new RestartLambda());
        }
    }
}
