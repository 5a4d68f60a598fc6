/*
 * Composes a leasing payment summary card inside an outer centered Box. That Box stacks an empty
 * full-width Box and a shadowed, clipped column, which holds a title-and-amount row and, unless
 * the default amount equals 0.0, a divider and a red default-on-payment row. It follows the
 * Compose restart-group protocol: a dirty bitmask is built from the caller's flags, and all
 * content is skipped when every parameter is unchanged. Otherwise each layout node is started,
 * given its measure policy and locals, filled and closed in strict order. A local class registered
 * at the end calls LeasingSummary again with the same arguments so this scope can recompose alone.
 */
package app.leasing9;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import com.sabuytech.meid.R;

import format.NumberFormats;

import modifiers.ShadowModifier;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;
import ui.text.AppTitle;

public final class LeasingSummaryKt {
    // Shows the current month amount; the default-on-payment row is hidden only when that amount equals zero.
    public static final void LeasingSummary(Modifier modifier, double currentMonthAmount, Double defaultAmount, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gathers this call's own change bits, while
        // changed itself is never reassigned, so the restart class below can capture it and hand
        // the caller's flags back as they came.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1416117691);
        // Bit 1 of defaults means the caller omitted modifier; the Modifier.Companion replacement
        // happens only after the skip check.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Or-ing 6 makes the modifier slot read as unchanged, since 6 masked with 0x2db gives
            // 2.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // An empty 0xe slot means the caller gave no change information, so the composer
            // compares the value itself: 4 for changed, 2 for the same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // An omitted amount is marked 0x30 or 0x180, which the skip mask reduces to the unchanged
        // values 16 and 128; the passed value itself is still the one displayed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(currentMonthAmount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(defaultAmount) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged code of all three slots with bit 0 clear; for
        // example, changed 0 with an equal modifier, amount and default gives dirty 146, and the
        // body is skipped when the composer allows it.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Replacing here, after the skip check, also makes the restart class capture
                // Modifier.Companion rather than the omitted argument.
                currentModifier = Modifier.Companion;
            }
            int modifierChanged = dirty & 0xe;
            restartComposer.startReplaceableGroup(733328855);
            // Center alignment with no propagated minimum constraints (false) makes the outer Box
            // center each child and draw later children over earlier ones.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The three CompositionLocal keys fetched here are reused by each nested Column and
            // Row to read density, layout direction and view configuration again.
            ProvidableCompositionLocal compositionLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(compositionLocal);
            ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(compositionLocal2);
            ProvidableCompositionLocal compositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(compositionLocal3);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactoryFactoryOf = LayoutKt.materializerOf(currentModifier);
            // The shifts push the modifier bits out of the 0x1c00 mask: modifierChanged 4 gives 4
            // << 3 = 32, & 0x70 = 32, << 9 = 16384, & 0x1c00 = 0, so boxFlags is 6 for every input
            // and boxFlags >> 3 & 0x70 below is 0.
            int boxFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = restartComposer.getApplier() instanceof Applier;
            // Declared here but set only in the default row, and only when defaultAmount is
            // non-null.
            String formattedDefault = null;
            // The check runs before any node is started, so a wrong applier leaves no half-open
            // node. If invalidApplier ever returns, throw null still ends the call with a
            // NullPointerException.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and builds a new node from the
            // factory; on later passes it reuses the node already in the slot table, so the setter
            // calls that follow must keep the same order every time.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(layoutNodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The remembered Box policy, density, layout direction and view configuration are each
            // paired with their ComposeUiNode setter in this fixed order, the last pair being
            // built inside the argument list of the next call.
            l1.c_2.w(restartComposer, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(boxFlags >> 3 & 0x70, composeFactoryFactoryOf, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(1430483071);
            // modifierChanged is at most 14, so >> 6 gives 0 and the expression is (0 | 6) & 0x51
            // = 0, never 16; this branch is never taken and the card content is always composed.
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // As the first child of the outer Box this empty Box sits under the card; it is
                // built from full width, the value 26 and ThemeBrushes.backgroundColor.
                BoxKt.Box(z8.a_2.y(y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 26), ThemeBrushes.backgroundColor), restartComposer, 0);
                // The same padding value 12 is passed at both ends of the card chain, which starts
                // with a7.e.e1, then ShadowModifier.shadow, ClipKt.clip with
                // DefaultsHolder.defaults.paddingSm as its shape, ColorPalette.white and full
                // width, and ends with a7.e.c1.
                float padding = 12;
                Modifier modifierPaddedSurface = a7.e.c1(SizeKt.fillMaxWidth(z8.a_2.y(ClipKt.clip(ShadowModifier.shadow(a7.e.e1(companion, padding, 0.0F, 2), 8, 0.0F, 59), DefaultsHolder.defaults.paddingSm),
                        ColorPalette.white), 1.0F), padding);
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) restartComposer.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(compositionLocal3);
                Function3 composeFactoryFactoryOf2 = LayoutKt.materializerOf(modifierPaddedSurface);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(layoutNodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.h(0, composeFactoryFactoryOf2,
                        p0_2.r(restartComposer, restartComposer, measurePolicyMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                // The column scope is used only to attach the Divider; both rows take their
                // weights from the row scope.
                ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
                restartComposer.startReplaceableGroup(934171337);
                Modifier modifierFillMaxWidthFraction = SizeKt.fillMaxWidth(companion, 1.0F);
                // Despite the names, this is Arrangement Start and the next value is Alignment
                // Top; both are reused by the default row, so the two rows lay out alike.
                Arrangement.Horizontal centerHorizontally = Arrangement.INSTANCE.getStart();
                Alignment.Vertical startEnd = Alignment.Companion.getTop();
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyCreateWithKey = RowKt.rowMeasurePolicy(centerHorizontally, startEnd, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) restartComposer.consume(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.consume(compositionLocal3);
                Function3 composeFactoryFactoryOf3 = LayoutKt.materializerOf(modifierFillMaxWidthFraction);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(layoutNodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.h(0, composeFactoryFactoryOf3,
                        p0_2.r(restartComposer, restartComposer, measurePolicyCreateWithKey, setMeasurePolicy, restartComposer, density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                // Despite its name this is the row scope, and its weight calls serve both rows.
                RowScopeInstance columnScope2 = RowScopeInstance.INSTANCE;
                restartComposer.startReplaceableGroup(-675029275);
                AppTitle.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, restartComposer, columnScope2.weight(companion, 0.5F, true), null, null, null, null, null,
                        StringResources_androidKt.stringResource(R.string.leasing_information_list_current_month_summary_title, restartComposer, 0),
                        null, false);
                SpacerKt.SpaceSmall(columnScope2, restartComposer, 6);
                // Weights split the width left after the unweighted spacer in the ratio 0.5 to
                // 0.4, so the title gets 0.5 / 0.9, about 56 %, and the amount about 44 %; fill
                // true makes each child take its whole share.
                Modifier amountModifier = columnScope2.weight(companion, 0.4F, true);
                // The amount is shown with two decimals as the one format argument of
                // general_coust_unit_bath_en; this row has no condition, so a zero or negative
                // amount is shown the same way.
                String amountText = StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.formatDecimals(currentMonthAmount, 2)}, restartComposer, 64);
                AppTextField.show(0, 0, 0, 0, 0, 64508, 0L, 0L, 0L, 0L, restartComposer, amountModifier, null, null, null, j2.h_2.a(6), null, amountText, null,
                        false);
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup();
                // Intrinsics.areEqual uses Double.equals on the boxed value, so only exactly 0.0
                // hides the row: null, -0.0 and any nonzero amount all show it, null with an empty
                // amount text.
                if (!Intrinsics.areEqual(defaultAmount, 0.0)) {
                    // The divider belongs to the column and is emitted only together with the
                    // default row, so a card with a single row has no divider.
                    SpacerKt.Divider(scopeObject, restartComposer, 6);
                    Modifier modifierFillMaxWidthFraction2 = SizeKt.fillMaxWidth(companion, 1.0F);
                    restartComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyMeasurePolicy2 = RowKt.rowMeasurePolicy(centerHorizontally, startEnd, restartComposer, 0);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) restartComposer.consume(compositionLocal);
                    LayoutDirection layoutDirection4 = (LayoutDirection) restartComposer.consume(compositionLocal2);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) restartComposer.consume(compositionLocal3);
                    Function3 composeFactoryFactoryOf4 = LayoutKt.materializerOf(modifierFillMaxWidthFraction2);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(layoutNodeFactory);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    u_2.i(0, composeFactoryFactoryOf4,
                            p0_2.r(restartComposer, restartComposer, measurePolicyMeasurePolicy2, setMeasurePolicy, restartComposer, density4, setDensity, restartComposer, layoutDirection4, setLayoutDirection, restartComposer, viewConfiguration4, setViewConfiguration, restartComposer),
                            restartComposer, 2058660585, 1713317482);
                    Modifier labelModifier = columnScope2.weight(companion, 0.5F, true);
                    String labelText = StringResources_androidKt.stringResource(R.string.leasing_information_list_default_on_payment_summary_title,
                            restartComposer, 0);
                    long labelColor;
                    long amountColor = labelColor = ColorPalette.red;
                    AppTextField.show(0, 0, 0, 0, 0, 65528, labelColor, 0L, 0L, 0L, restartComposer, labelModifier, null, null, null, null, null, labelText, null, false);
                    SpacerKt.SpaceSmall(columnScope2, restartComposer, 6);
                    Modifier defaultAmountModifier = columnScope2.weight(companion, 0.4F, true);
                    // A null defaultAmount leaves formattedDefault null, and the empty string
                    // below keeps the format argument non-null, so the resource is formatted with
                    // an empty amount.
                    Object[] formatArgs = new Object[1];
                    if (defaultAmount != null) {
                        formattedDefault = NumberFormats.formatDecimals(defaultAmount, 2);
                    }
                    formatArgs[0] = formattedDefault == null ? "" : formattedDefault;
                    String defaultAmountText = StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en, formatArgs, restartComposer, 64);
                    AppTextField.show(0, 0, 0, 0, 0, 64504, amountColor, 0L, 0L, 0L, restartComposer, defaultAmountModifier, null, null, null, j2.h_2.a(6), null, defaultAmountText, null,
                            false);
                    p0_2.v(restartComposer, false, false, true, false);
                    restartComposer.endReplaceableGroup();
                }
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup();
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when the runtime keeps no restart for this scope; then
        // nothing is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // currentModifier is assigned more than once and so cannot be captured by the local
            // class; this effectively final copy can.
            Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Or-ing 1 sets bit 0, which the skip mask 0x2db includes, so with that bit
                    // kept a restarted call is not skipped: 146 | 1 = 147, and 147 & 0x2db is 147,
                    // not 146.
                    LeasingSummaryKt.LeasingSummary(restartModifier, currentMonthAmount, defaultAmount, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
