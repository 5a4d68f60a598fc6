/*
 * Composes a leasing detail block: a column holding a full-width row with two equally weighted
 * columns, one for the paid amount and one for the total amount. A spacer and a page indicator for
 * current out of total follow the row. Each amount column shows a gray title from a string
 * resource, a divider, and the amount inside a currency string; the paid value is orange and the
 * total value dark. The caller's changed and defaults masks decide whether the whole body is
 * skipped. A restart lambda re-runs it with the same arguments when its scope is invalidated.
 */
package app.leasing6;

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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.indicators.PageIndicatorKt;

import ui.text.AppTextField;
import ui.text.AppTitle;

import y.n2_2;

public final class LeasingDetailScreens {
    /**
     * changed holds a three-bit slot per parameter from bit 1: modifier uses bits 1-3, current
     * 4-6, total 7-9, paidAmount 10-12 and totalAmount 13-15. defaults has a bit per parameter,
     * but only bit 0, for modifier, changes a value: the modifier becomes Modifier.Companion.
     */
    public static final void LeasingDetail(Modifier modifier, int current, int total, double paidAmount, double totalAmount, Composer composer, int changed, int defaults) {
        // Starts from the caller's flags. Each block below either marks a defaulted slot 6, or,
        // when the caller's slot is 0, compares the argument with the stored value and adds 4
        // (changed) or 2 (same).
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(844499807);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Each later slot sits three bits above the one before it. Masks 112, 896, 7168 and 57344
        // test whether the caller already filled that slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(current) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(total) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(paidAmount) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(totalAmount) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the 2 bit and the 8 bit of all five slots, and 9362 is 2 in each
        // slot. Example: a new paidAmount makes changed() add 2048 instead of 1024, bit 10 stays
        // clear, and the body runs. With every slot at 2 or 6 and getSkipping() true, the previous
        // output stays.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs, so on the skip path
            // resolvedModifier keeps the raw argument.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Only the modifier's slot is carried into the flags for the outer column and its
            // scope.
            int modifierBits = dirty & 14;
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The outer column has top arrangement and start alignment and is sized by
            // resolvedModifier. The paid and total columns later reuse the same arrangement and
            // alignment objects.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
            // Evaluates to 6 for every modifierBits value. The shifted bits end at 13-15, outside
            // the 7168 mask (bits 10-12), so only the 6 remains. The shift right by 3 with mask
            // 112 below then gives 0.
            int columnChanged = ((modifierBits << 3 & 112) << 9) & 7168 | 6;
            // Needs an Applier. Otherwise invalidApplier() runs and throw null raises a
            // NullPointerException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A fresh node is created while inserting, and the existing one is used on
            // recomposition. Reusing is disabled before the setters write density, direction and
            // configuration.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // Each setter is fetched once here and reused for the row and both amount columns,
            // each time paired with the values read for that layout.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(columnChanged >> 3 & 112, columnContent, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierBits is at most 14, so the shift right by 6 leaves 0 and scopeChanged starts
            // as 6.
            int scopeChanged = modifierBits >> 6 & 112 | 6;
            restartComposer.startReplaceableGroup(188730409);
            if ((scopeChanged & 14) == 0) {
                scopeChanged |= restartComposer.changed(columnScope) ? 4 : 2;
            }
            if ((scopeChanged & 91) == 18 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The row is full width, with start arrangement and top alignment; its only
                // children are the two weighted amount columns.
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.h(0, rowContent,
                        p0_2.r(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                // Opens the row's content group. Both amount columns below are its children and
                // are closed before the spacer is placed.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                restartComposer.startReplaceableGroup(-1639749819);

                // Paid amount column
                Modifier paidColumnModifier = rowScope.weight(companion, 1.0F, true);
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy paidColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density paidDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection paidLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration paidViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3 paidColumnContent = LayoutKt.materializerOf(paidColumnModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.i(0, paidColumnContent,
                        p0_2.r(restartComposer, restartComposer, paidColumnPolicy, setMeasurePolicy, restartComposer, paidDensity, setDensity, restartComposer, paidLayoutDirection, setLayoutDirection, restartComposer, paidViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, 497886607);
                // Both titles use ColorPalette.textGray through labelColor; only the value colours
                // differ between the columns.
                String paidTitle = StringResources_androidKt.stringResource(R.string.leasing_information_detail_paid_amount_title, restartComposer, 0);
                long labelColor = ColorPalette.textGray;
                AppTextField.show(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, paidTitle, null, false);
                SpacerKt.Divider(columnScope, restartComposer, 6);
                // Both amounts go through NumberFormats.formatDecimals with 2, then become the single
                // argument of the same general_coust_unit_bath_en string. Editing that resource
                // changes both texts.
                String paidValue = StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.formatDecimals(paidAmount, 2)}, restartComposer, 64);
                // accentColor is also passed to the page indicator, so the paid value and the
                // indicator share one colour.
                long accentColor = ColorPalette.orange;
                AppTitle.show(0, 0, 0, 0, 0, 65529, accentColor, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, paidValue, null, false);
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup();

                // Total amount column
                Modifier totalColumnModifier = rowScope.weight(companion, 1.0F, true);
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy totalColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density totalDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection totalLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration totalViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3 totalColumnContent = LayoutKt.materializerOf(totalColumnModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.i(0, totalColumnContent,
                        p0_2.r(restartComposer, restartComposer, totalColumnPolicy, setMeasurePolicy, restartComposer, totalDensity, setDensity, restartComposer, totalLayoutDirection, setLayoutDirection, restartComposer, totalViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -48310344);
                // Unlike the paid column, the total column's title and value each get a full-width
                // modifier and j2.h_2.a(6).
                Modifier totalTitleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                String totalTitle = StringResources_androidKt.stringResource(R.string.leasing_information_detail_total_amount_title, restartComposer, 0);
                // Compared with 65529 for the paid texts, 64504 also clears bits 0 and 10. This
                // matches the modifier and TextAlign 6 passed only here, so keep the mask in step with
                // the arguments given.
                AppTextField.show(0, 0, 0, 6, 0, 64504, labelColor, 0L, 0L, 0L, restartComposer, totalTitleModifier, null, null, null, j2.h_2.a(6), null, totalTitle, null,
                        false);
                SpacerKt.Divider(columnScope, restartComposer, 6);
                Modifier totalValueModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                String totalValue = StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.formatDecimals(totalAmount, 2)}, restartComposer, 64);
                AppTitle.show(0, 0, 0, 6, 0, 64504, ColorPalette.textDark, 0L, 0L, 0L, restartComposer, totalValueModifier, null, null, null, j2.h_2.a(6), null, totalValue, null,
                        false);
                // These p0_2.v and endReplaceableGroup calls mirror the nesting opened above (total column,
                // then row). Keep their number and order in step when a nested layout is added or
                // removed.
                p0_2.v(restartComposer, false, false, true, false);
                p0_2.v(restartComposer, false, false, false, true);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                // The spacer sits in the outer column between the amount row and the page
                // indicator, and it receives 6, the low slot of scopeChanged.
                SpacerKt.Spacer(columnScope, restartComposer, scopeChanged & 14);
                // The indicator modifier is full width and is passed to n2_2.l together with 20.
                Modifier indicatorModifier = n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 20);
                // Shifting by 6 moves current's slot (bits 4-6) to bits 10-12 and total's (bits
                // 7-9) to bits 13-15. Those are the slots of the fourth and fifth arguments of
                // PageIndicatorKt.ShowPageIndicator. The 6 fills slot 0 for the newly built modifier.
                int shiftedDirty = dirty << 6;
                // Defaults 2 sets bit 1, so the second argument, 0L, takes its default.
                // accentColor, current and total are passed as given.
                PageIndicatorKt.ShowPageIndicator(indicatorModifier, 0L, accentColor, current, total, restartComposer, shiftedDirty & 7168 | 6 | shiftedDirty & 57344, 2);
            }
            // Ends the nesting left open for the outer column. The inner skip path still reaches
            // these calls because its if/else joins just before them.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup may return null, and the restart lambda is registered only for a
        // returned scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Holds Modifier.Companion when the body ran with a defaulted modifier; otherwise it
            // holds the argument as passed.
            Modifier capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set before going through updateChangedFlags. defaults is passed
                    // unchanged, so defaulted parameters fall back again.
                    LeasingDetailScreens.LeasingDetail(capturedModifier, current, total, paidAmount, totalAmount, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches invoke's two arguments, the composer and the changed flags.
                 */
                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
