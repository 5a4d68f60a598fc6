/*
 * Draws one leasing detail row with Compose: a circle-clipped badge showing the number, a weighted
 * column with the amount, an optional penalty and a date line, and a status label at the end. The
 * status string drives most choices by exact comparison with "PAID", "PENDING" and "OVERDUE",
 * while hasPartialPayment only changes which amount text is shown. The function records each
 * parameter's changed state in a dirty mask and skips its whole body when nothing changed.
 * Otherwise it emits the Row, Box and Column nodes between balanced group calls. It then registers
 * a restart lambda so the runtime can recompose this call alone with the same arguments.
 */
package app.leasing.detail2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import app.modifier.SpacerKt;

public final class LeasingInformationDetailKt {
    /**
     * The last three parameters follow the Compose convention: composer is the active composition,
     * changed holds three bits per parameter from the caller, and defaultFlags has one bit per
     * parameter set when the caller omitted it. Those bits run in declaration order, from bit 0
     * for modifier to bit 8 for penaltyAmount. Only the modifier receives a substitute value when
     * its bit is set. penaltyAmount may be null, but a null among the six checked strings throws
     * before any composition starts.
     */
    public static final void LeasingInformationDetail(Modifier modifier, String number, String status,
                                                      String paidAt, String dueDate, boolean hasPartialPayment, String totalAmount,
                                                      String remainAmount, Double penaltyAmount, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(paidAt, "paidAt");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(remainAmount, "remainAmount");
        // This restart group must be closed by endRestartGroup on every path, the skip path
        // included.
        Composer composerImpl = composer.startRestartGroup(128638758);
        int defaultModifier = defaultFlags & 1;
        Modifier currentModifier;
        // Every parameter owns three bits of the dirty mask; defaulted parameters count as static.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer compares against the remembered value only when the caller left this
            // slot at 0; 4 then records a change and 2 no change, while slot bits the caller
            // already set are kept as given.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each later slot sits three bits higher: for number (mask 0x70) a change gives 32, no
            // change 16 and a defaulted argument 0x30, and the pattern repeats up to
            // penaltyAmount.
            dirty |= composerImpl.changed(number) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(status) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(paidAt) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(dueDate) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(hasPartialPayment) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(totalAmount) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(remainAmount) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(penaltyAmount) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the low and high bit of each of the nine slots, and 38347922
        // has exactly the nine low bits set. So the body is skipped only if bit 0 is clear, every
        // slot reads 2 or 6 with its high bit clear, and the composer allows skipping. A single
        // argument recorded as 4 forces recomposition.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip decision, and it reaches the
            // restart lambda through currentModifier.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // The caller's modifier comes first in the chain, with full-width filling appended
            // after it.
            Modifier rowModifier = a7.e.c1(SizeKt.fillMaxWidth(currentModifier, 1.0F), 12);
            composerImpl.startReplaceableGroup(693286680);
            // Children are packed from the start edge and aligned to the top, so the badge, text
            // column and status share a top line.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These three locals are read once here and consumed again for the box and the column,
            // so every node gets the values current in this composition.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // Composition needs a UI-node applier; invalidApplier reports a mismatch by throwing,
            // and the throw null after it only keeps the branch from falling through.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the node
            // already in the slot table is reused, so property writes update that same node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy =
                    ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity =
                    ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection =
                    ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration =
                    ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, rowContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-975346038);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The badge is clipped with the circle shape, so whatever later modifiers in this
            // chain and its content draw stays inside the circle.
            Modifier circleModifier = z8.a_2.y(
                    ClipKt.clip(y.n2_2.p(modifierCompanion, 40), RoundedCornerShapeKt.getCircleShape()), ColorPalette.backgroundLight);
            MeasurePolicy boxMeasurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855,
                    Alignment.Companion.getTopStart(), false, composerImpl, -1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(circleModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, boxContent,
                    p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                            composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1925190768);
            String formatString = StringResources_androidKt.stringResource(R.string.general_number_place_holder, new Object[]{number}, composerImpl, 64);
            AppTitle.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, formatString, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // SpaceLarge is called with the row scope, so each spacer sits between row children:
            // after the badge, after the column and after the status.
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            // With weight 1 and fill true, the column is measured after the badge, spacers and
            // status. It receives all the width they leave and must fill it, which pushes the
            // status label to the end of the row.
            Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                            setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1942632448);
            String str;
            // A partial payment shows remainAmount in the remain placeholder. Otherwise the unit
            // resource gets totalAmount for "PAID" and remainAmount for any other status; e.g.
            // "PAID" with total "1,000" formats "1,000", while "OVERDUE" with remain "250" formats
            // "250". Each branch opens its own group because stringResource is composable, so
            // flipping hasPartialPayment does not mix their slots.
            if (hasPartialPayment) {
                composerImpl.startReplaceableGroup(1374285342);
                str = StringResources_androidKt.stringResource(R.string.leasing_information_detail_remain_place_holder, new Object[]{remainAmount}, composerImpl, 64);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1374285550);
                Object[] objArr = new Object[1];
                String paidTotal;
                if (Intrinsics.areEqual(status, "PAID")) {
                    paidTotal = totalAmount;
                } else {
                    paidTotal = null;
                }
                // paidTotal is null exactly when status is not "PAID", so the fallback picks
                // remainAmount in that case only.
                objArr[0] = paidTotal == null ? remainAmount : paidTotal;
                str = StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en, objArr, composerImpl, 64);
                composerImpl.endReplaceableGroup();
            }
            long m = ColorPalette.textDark;
            Long colors = Long.valueOf(m);
            // The amount colour is textDark for every status except "PAID"; clearing the box there
            // makes the fallback select orange.
            if (Intrinsics.areEqual(status, "PAID")) {
                colors = null;
            }
            AppLabel.colorLast(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, colors != null ? colors.longValue() : ColorPalette.orange, composerImpl,
                    null, null, null, null, null, null, str, null, false);
            // This group opens whether or not the penalty line is shown, so its presence can
            // change between compositions without shifting the slots that follow.
            composerImpl.startReplaceableGroup(1374286063);
            // The penalty line needs a non-null amount different from 0.0. The value is formatted
            // to two decimals before substitution, e.g. 15.5 goes in as formatDecimals(15.5, 2),
            // and the line is drawn with ColorPalette.red.
            if (penaltyAmount != null && !Intrinsics.areEqual(penaltyAmount, 0.0)) {
                String formatString2 = StringResources_androidKt.stringResource(R.string.leasing_information_detail_penalty_place_holder,
                        new Object[]{NumberFormats.formatDecimals(penaltyAmount, 2)}, composerImpl, 64);
                AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.red, 0L, 0L, 0L, composerImpl, null, null, null, null,
                        null, null, formatString2, null, false);
            }
            composerImpl.endReplaceableGroup();
            // "PENDING" shows dueDate, "PAID" shows paidAt and "OVERDUE" shows dueDate in the
            // overdue wording. Matching is exact and case-sensitive, so any other value, such as
            // "paid", shows no date line.
            if (Intrinsics.areEqual(status, "PENDING")) {
                composerImpl.startReplaceableGroup(1374286575);
                AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null,
                        null, null, StringResources_androidKt.stringResource(R.string.leasing_information_detail_due_date_place_holder, new Object[]{dueDate}, composerImpl, 64), null, false);
            } else if (Intrinsics.areEqual(status, "PAID")) {
                composerImpl.startReplaceableGroup(1374286851);
                AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null,
                        null, null, StringResources_androidKt.stringResource(R.string.leasing_information_detail_paid_date_place_holder, new Object[]{paidAt}, composerImpl, 64), null, false);
            } else if (Intrinsics.areEqual(status, "OVERDUE")) {
                composerImpl.startReplaceableGroup(1374287130);
                AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null,
                        null, null, StringResources_androidKt.stringResource(R.string.leasing_information_detail_overdue_date_place_holder, new Object[]{dueDate}, composerImpl, 64), null, false);
            } else {
                // The no-date branch still opens its own keyed group, so every path through this
                // chain opens exactly one group, which the fixed closing calls that follow rely
                // on.
                composerImpl.startReplaceableGroup(-346764242);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            int statusRes;
            // Only "PAID" gets the paid status text; "PENDING", "OVERDUE" and every other value
            // get the pending status text.
            if (Intrinsics.areEqual(status, "PAID")) {
                composerImpl.startReplaceableGroup(-2028554169);
                statusRes = R.string.leasing_information_detail_paid_status;
            } else {
                composerImpl.startReplaceableGroup(-2028554071);
                statusRes = R.string.leasing_information_detail_pending_status;
            }
            String statusText = StringResources_androidKt.stringResource(statusRes, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            long m3 = ColorPalette.orange;
            Long statusColor = Long.valueOf(m3);
            // The status colour is orange for "PAID" and infoBlue otherwise, so a paid row shows
            // both its amount and its status in orange.
            if (!Intrinsics.areEqual(status, "PAID")) {
                statusColor = null;
            }
            AppTextField.show(0, 0, 0, 0, 0, 65529, statusColor != null ? statusColor.longValue() : ColorPalette.infoBlue, 0L, 0L, 0L,
                    composerImpl, null, null, null, null, null, null, statusText, null, false);
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            // These calls close, in reverse order, the content groups, the row's layout node and
            // the groups opened for the row; any start call added above needs a matching end here.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when the runtime may need to recompose this call on
        // its own; with null nothing is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The copy is needed because currentModifier is reassigned and so cannot be captured
            // by the local class; it holds Modifier.Companion when the default was substituted.
            Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    LeasingInformationDetail(restartModifier, number, status, paidAt, dueDate, hasPartialPayment, totalAmount,
                            remainAmount, penaltyAmount, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
