package app.leasing5;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.format.DecimalFormatter;
import app.modifier.ColumnSpacer;
import app.search.StyledText;
import app.search.StyledTextFlowKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import com.sabuytech.meid.R;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.Function0;
import ty.Function2;

import u.BorderKt;

import ui.text.AppTextField;
import ui.text.SectionTitle;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class PaymentSummaryScreen {
    /**
     * Draws a bordered card with the leasing title and both payment amounts, then a description
     * below it. The three values come in as functions and are called only while the body runs, so
     * a skipped pass reads none of them.
     */
    public static final void paymentSummary(f_2 modifier, final Function0<String> leasingTitle, final Function0<Double> downPayment, final Function0<Double> recurringPaymentAmount, Composer composer, final int changed, final int defaultFlags) {
        // Each parameter owns a three-bit group of dirty: modifier 14, leasingTitle 112,
        // downPayment 896, recurringPaymentAmount 7168. Within a group, 2/16/128/1024 mean
        // unchanged, 4/32/256/2048 changed, and 6/48/384/3072 static.
        int dirty = changed;
        Intrinsics.g(leasingTitle, "leasingTitle");
        Intrinsics.g(downPayment, "downPayment");
        Intrinsics.g(recurringPaymentAmount, "recurringPaymentAmount");
        ComposerImpl composerImpl = composer.r(-2125693876);
        // Bit 0 of defaultFlags means the caller left the modifier at its default
        int modifierDefault = defaultFlags & 1;
        f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(leasingTitle) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(downPayment) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(recurringPaymentAmount) ? 2048 : 1024;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                // The default modifier is swapped in only once the body will run. A skipped pass
                // keeps the incoming value for the restart block.
                modifier2 = f_2.a_2.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            int modifierDirty = dirty & 14;
            composerImpl.e(-483455358);
            Arrangement.j verticalArrangement = Arrangement.c;
            y0.b_2.a_2 crossAxisAlignment = y0.a_2.a_3.m;
            MeasurePolicy columnPolicy = s_2.a(verticalArrangement, crossAxisAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 compositionLocal2 = n1_2.e_3;
            Density density = (Density) composerImpl.n(compositionLocal2);
            y2_2 compositionLocal22 = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(compositionLocal22);
            y2_2 compositionLocal23 = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(compositionLocal23);
            g_2.G.getClass();
            a0_2.a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 composeFactory = r_2.b(modifier2);
            int materializerFlags = (((modifierDirty << 3) & 112) << 9) & 7168 | 6;
            // Nodes are built only when composerImpl.a is an Applier. In every other case the
            // branch ends in the throw below.
            if (composerImpl.a instanceof Applier) {
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                g_2.a_2.c layoutNodeMeasurePolicySetter = g_2.a_2.e_3;
                l1.c_2.w(composerImpl, columnPolicy, layoutNodeMeasurePolicySetter);
                g_2.a_2.a layoutNodeDensitySetter = g_2.a_2.d_4;
                l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);
                g_2.a_2.b layoutNodeLayoutDirectionSetter = g_2.a_2.f_4;
                l1.c_2.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);
                g_2.a_2.e layoutNodeViewConfigurationSetter = g_2.a_2.g;
                a8.b_2.m((materializerFlags >> 3) & 112, composeFactory, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585);
                v_2 scope = v_2.a;
                int scopeDirty = (modifierDirty >> 6) & 112 | 6;
                composerImpl.e(-1153707070);
                if ((scopeDirty & 14) == 0) {
                    scopeDirty |= composerImpl.I(scope) ? 4 : 2;
                }
                if ((scopeDirty & 91) != 18 || !composerImpl.u()) {
                    float gap = 2;
                    f_2 cardModifier = a7.e.c1(n2_2.u(n2_2.k(BorderKt.b(f_2.a_2.a, 1, ColorPalette.borderGray, f0.f_2.a(8))), null, 3), 12);
                    Arrangement.f contentArrangement = Arrangement.g;
                    composerImpl.e(-483455358);
                    MeasurePolicy columnPolicy2 = s_2.a(contentArrangement, crossAxisAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    Density density2 = (Density) composerImpl.n(compositionLocal2);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.n(compositionLocal22);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.n(compositionLocal23);
                    u0.a_2 composeFactory2 = r_2.b(cardModifier);
                    if (composerImpl.a instanceof Applier) {
                        composerImpl.t();
                        if (composerImpl.L) {
                            composerImpl.p(layoutNodeFactory);
                        } else {
                            composerImpl.B();
                        }
                        composerImpl.x = false;
                        androidx.activity.q_2.h(0, composeFactory2, androidx.activity.result.d_2.l(composerImpl, columnPolicy2, layoutNodeMeasurePolicySetter, composerImpl, density2, layoutNodeDensitySetter, composerImpl, layoutDirection2, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration2, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 923499576);
                        SectionTitle.Text(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, leasingTitle.invoke(), null, false);
                        // Eleven pieces make one flowing line, in reading order. First come a
                        // label, an amount and a currency unit for the first installment, then the
                        // same three for the next installment, with a gap of 2 between neighbours.
                        StyledText[] styledTextArr = new StyledText[11];
                        String firstInstallmentText = c1.d_2.U(R.string.pending_leasing_transaction_first_installment_text, composerImpl);
                        y1.v_2 textStyleHolder = Typography.bodySmall;
                        long textColor = ColorPalette.textGray;
                        styledTextArr[0] = new StyledText.TextItem(firstInstallmentText, y1.v_2.a(textStyleHolder, textColor, null, null, 4194302));
                        styledTextArr[1] = new StyledText.SpacerItem(gap);
                        // Both amounts are passed 2 and use labelSmallBold, while labels and units
                        // use bodySmall. Everything shares textGray.
                        String downPaymentText = DecimalFormatter.format(((Number) downPayment.invoke()).doubleValue(), 2);
                        y1.v_2 textStyleHolder2 = Typography.labelSmallBold;
                        styledTextArr[2] = new StyledText.TextItem(downPaymentText, y1.v_2.a(textStyleHolder2, textColor, null, null, 4194302));
                        styledTextArr[3] = new StyledText.SpacerItem(gap);
                        styledTextArr[4] = new StyledText.TextItem(c1.d_2.U(R.string.general_cost_unit_bath, composerImpl), y1.v_2.a(textStyleHolder, textColor, null, null, 4194302));
                        // This spacer of 6 sets the two installment phrases further apart than the
                        // gap of 2 inside each phrase.
                        styledTextArr[5] = new StyledText.SpacerItem(6);
                        styledTextArr[6] = new StyledText.TextItem(c1.d_2.U(R.string.pending_leasing_transaction_next_installment_text, composerImpl), y1.v_2.a(textStyleHolder, textColor, null, null, 4194302));
                        styledTextArr[7] = new StyledText.SpacerItem(gap);
                        styledTextArr[8] = new StyledText.TextItem(DecimalFormatter.format(((Number) recurringPaymentAmount.invoke()).doubleValue(), 2), y1.v_2.a(textStyleHolder2, textColor, null, null, 4194302));
                        styledTextArr[9] = new StyledText.SpacerItem(gap);
                        styledTextArr[10] = new StyledText.TextItem(c1.d_2.U(R.string.general_cost_unit_bath, composerImpl), y1.v_2.a(textStyleHolder, textColor, null, null, 4194302));
                        StyledTextFlowKt.StyledTextFlow(null, null, null, g3_2.p0(styledTextArr), null, composerImpl, 0, 23);
                        p0_2.v(composerImpl, false, false, true, false);
                        composerImpl.W(false);
                        // The spacer and description follow the card inside the outer column, not
                        // inside the card.
                        ColumnSpacer.Spacer(scope, composerImpl, scopeDirty & 14);
                        AppTextField.Text(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.U(R.string.pending_leasing_transaction_leasing_description, composerImpl), null, false);
                    } else {
                        z8.a_2.N();
                        throw null;
                    }
                } else {
                    composerImpl.z();
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
            } else {
                z8.a_2.N();
                throw null;
            }
        } else {
            composerImpl.z();
        }
        // When no recompose scope comes back, no restart block is stored.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final f_2 modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object c, Object number) {
                    Composer composer2 = (Composer) c;
                    ((Number) number).intValue();
                    // The rerun gets changed with bit 0 added, not dirty. The comparisons above
                    // therefore run again for each parameter.
                    PaymentSummaryScreen.paymentSummary(modifier3, leasingTitle, downPayment, recurringPaymentAmount, composer2, z8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}
