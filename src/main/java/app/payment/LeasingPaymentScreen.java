package app.payment;

import a0.p0_2;

import a7.e;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import app.ui.button.ButtonsKt;
import app.imagepreview.HorizontalSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerHelper;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import c1.d_2;

import j2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ui.text.AppBodyText;
import ui.text.AppLabel;
import ui.text.AppSubtitle;
import ui.text.AppTextField;
import ui.text.SectionTitle;

import y.e$f;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

public final class LeasingPaymentScreen {
    /**
     * Card with the leasing transfer details: account number with a copy button, bank and account
     * name rows, and a payment remark. Bit 0 of i2 marks the modifier as omitted.
     */
    public static final void PaymentAccountContent(f_2 modifier, i_2 $composer, int i, int i2) {
        int $dirty = i;
        j_2 $composer2 = $composer.r(986816322);
        int defaultsInvalid = i2 & 1;
        f_2 currentModifier;
        if (defaultsInvalid != 0) {
            // When the modifier is omitted, 6 marks it as needing no comparison. The default is
            // filled in after the skip check.
            $dirty = i | 6;
            currentModifier = modifier;
        } else if ((i & 14) == 0) {
            currentModifier = modifier;
            // The caller gave no stability bits, so the composer compares: 4 if the modifier
            // changed, 2 if not.
            $dirty = ($composer2.I(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
        }
        // Skip only when dirty & 11 is exactly 2 and u() is true. For example, dirty 3 or 4 always
        // recomposes.
        if (($dirty & 11) == 2 && $composer2.u()) {
            $composer2.z();
        } else {
            if (defaultsInvalid != 0) {
                // The default is applied after the skip check, so a skipped pass never reaches it.
                // currentModifier then also feeds the restart lambda.
                currentModifier = f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            // Read once per composition and captured by the copy action below.
            Context ctx = (Context) $composer2.n(s0_2.b_4);
            // Resolved during composition. The copy action keeps these string values, not the
            // resource ids.
            String leasingPaymentAccountNo = d_2.U(com.sabuytech.meid.R.string.leasing_payment_account_number, $composer2);
            String copyUsernameMsg = d_2.U(com.sabuytech.meid.R.string.general_copy_successfully, $composer2);
            f_2 cardModifier = e.c1(z8.a_2.y(e.Q(ModifierExtensionKt.advancedShadow(n2_2.k(currentModifier), 12, 0.0F, 59), DefaultsHolder.defaults.c), ColorPalette.white), 18);
            b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;

            // Column that holds the transfer details.
            $composer2.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(y.e.c, horizontalAlignment, $composer2);
            $composer2.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) $composer2.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) $composer2.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) $composer2.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(cardModifier);
            // Any other applier type ends here with an exception, and nothing below runs.
            if (!($composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            $composer2.t();
            if ($composer2.L) {
                $composer2.p(layoutNodeFactory);
            } else {
                $composer2.B();
            }
            $composer2.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w($composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w($composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w($composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, columnContent, androidx.appcompat.widget.d_2.n($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
            v_2 columnScope = v_2.a;
            $composer2.e(1640779448);
            SpacerHelper.Spacer(columnScope, 30, $composer2, 54);
            String transferTitle = d_2.U(com.sabuytech.meid.R.string.leasing_payment_transfer_title, $composer2);
            long titleColor = ColorPalette.titleText;
            AppSubtitle.Text(0, 0, 0, 0, 0, 65529, titleColor, 0L, 0L, 0L, $composer2, null, null, null, null, null, null, transferTitle, null, false);
            SpacerHelper.TextSpacer(columnScope, $composer2, 6);
            AppBodyText.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, $composer2, null, null, null, null, null, null, leasingPaymentAccountNo, null, false);
            SpacerHelper.TextSpacer(columnScope, $composer2, 6);
            final class CopyAccountNumberAction extends Lambda implements Function0 {
                public CopyAccountNumberAction() {
                    super(0);
                }

                // Copies only the digits of the account number and confirms with a toast.
                @Override
                public final Object invoke() {
                    try {
                        Context context = ctx;
                        String accountNo = leasingPaymentAccountNo;
                        StringBuilder s = new StringBuilder();
                        // Keeps digits only; for example, "123-4-56789-0" becomes "1234567890".
                        // Character.isDigit also accepts non-ASCII digits, which are kept as they
                        // are. With no digits, an empty string is copied and the toast still
                        // shows.
                        int length = accountNo.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = accountNo.charAt(index);
                            if (Character.isDigit(charAt)) {
                                s.append(charAt);
                            }
                        }
                        String obj = s.toString();
                        Intrinsics.checkNotNullExpressionValue(obj, "filterTo(StringBuilder(), predicate).toString()");
                        g3_2.L(context, obj);
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ctx, copyUsernameMsg, 0).show();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        // rethrow casts to an erased type parameter. Any Throwable, checked ones
                        // included, leaves unchanged and without wrapping.
                        throw rethrow(th);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                    throw (T) th;
                }
            }
            // A new copy action is built on each composition, so it always sees the current ctx
            // and strings.
            ButtonsKt.IconTextButton(null, d_2.U(com.sabuytech.meid.R.string.general_copy_title, $composer2), ColorPalette.infoBlue, 0L, f0.f_2.a, 16, 8,
                    null, 0L, null, 0L, new CopyAccountNumberAction(), $composer2, 1769472, 0, 1929);
            SpacerHelper.ButtonSpacer(columnScope, $composer2, 6);
            f_2.a_2 modifierCompanion = f_2.a_2.a;

            // Row with the bank name.
            f_2 bankRowModifier = n2_2.j(modifierCompanion, 1.0F);
            // spaceBetween and verticalAlignment are reused by the account name row so both rows
            // line up.
            e$f spaceBetween = y.e.g;
            $composer2.e(693286680);
            b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            c0_2 bankRowMeasurePolicy = g2_2.a(spaceBetween, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            m2.c_2 bankRowDensity = (m2.c_2) $composer2.n(localDensity);
            l_2 bankRowLayoutDirection = (l_2) $composer2.n(localLayoutDirection);
            i3_2 bankRowViewConfiguration = (i3_2) $composer2.n(localViewConfiguration);
            u0.a_2 bankRowContent = r_2.b(bankRowModifier);
            if (!($composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            $composer2.t();
            if ($composer2.L) {
                $composer2.p(layoutNodeFactory);
            } else {
                $composer2.B();
            }
            $composer2.x = false;
            a8.b_2.m(0, bankRowContent,
                    androidx.activity.result.d_2.l($composer2, bankRowMeasurePolicy, setMeasurePolicy, $composer2, bankRowDensity, setDensity, $composer2, bankRowLayoutDirection, setLayoutDirection, $composer2, bankRowViewConfiguration, setViewConfiguration, $composer2), $composer2,
                    2058660585);
            j2_2 rowScope = j2_2.a;
            $composer2.e(1019293980);
            f_2 bankTitleModifier = rowScope.b(modifierCompanion, 0.3F, true);
            String bankTitle = d_2.U(com.sabuytech.meid.R.string.leasing_payment_bank_title, $composer2);
            long labelColor = ColorPalette.labelText;
            AppLabel.Text(0, 0, 0, 0, 0, 64504, labelColor, 0L, 0L, 0L, $composer2, bankTitleModifier, null, null, null, new h_2(5), null, bankTitle, null,
                    false);
            f_2 bankNameModifier = rowScope.b(modifierCompanion, 1.0F, true);
            String bankName = d_2.U(com.sabuytech.meid.R.string.leasing_payment_scb_title, $composer2);
            SectionTitle.Text(0, 0, 0, 0, 0, 64504, labelColor, 0L, 0L, 0L, $composer2, bankNameModifier, null, null, null, new h_2(6), null, bankName, null, false);
            // These are the closing calls for the bank row. They must stay after its last child
            // and before the divider that follows in the column.
            p0_2.v($composer2, false, false, true, false);
            $composer2.W(false);
            SpacerHelper.DividerSpacer(columnScope, $composer2, 6);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, $composer2, 0, 3);
            SpacerHelper.DividerSpacer(columnScope, $composer2, 6);

            // Row with the account name.
            f_2 nameRowModifier = n2_2.j(modifierCompanion, 1.0F);
            $composer2.e(693286680);
            c0_2 nameRowMeasurePolicy = g2_2.a(spaceBetween, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            m2.c_2 nameRowDensity = (m2.c_2) $composer2.n(localDensity);
            l_2 nameRowLayoutDirection = (l_2) $composer2.n(localLayoutDirection);
            i3_2 nameRowViewConfiguration = (i3_2) $composer2.n(localViewConfiguration);
            u0.a_2 nameRowContent = r_2.b(nameRowModifier);
            if (!($composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            $composer2.t();
            if ($composer2.L) {
                $composer2.p(layoutNodeFactory);
            } else {
                $composer2.B();
            }
            $composer2.x = false;
            q_2.h(0, nameRowContent, androidx.activity.result.d_2.l($composer2, nameRowMeasurePolicy, setMeasurePolicy, $composer2, nameRowDensity, setDensity, $composer2, nameRowLayoutDirection, setLayoutDirection, $composer2, nameRowViewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585, 666667603);
            f_2 accountNameTitleModifier = rowScope.b(modifierCompanion, 0.3F, true);
            String accountNameTitle = d_2.U(com.sabuytech.meid.R.string.leasing_payment_account_name_title, $composer2);
            AppLabel.Text(0, 0, 0, 0, 0, 64504, labelColor, 0L, 0L, 0L, $composer2, accountNameTitleModifier, null, null, null, new h_2(5), null, accountNameTitle, null,
                    false);
            f_2 accountNameModifier = rowScope.b(modifierCompanion, 1.0F, true);
            String accountName = d_2.U(com.sabuytech.meid.R.string.leasing_payment_account_name, $composer2);
            SectionTitle.Text(0, 0, 0, 0, 0, 64504, labelColor, 0L, 0L, 0L, $composer2, accountNameModifier, null, null, null, new h_2(6), null, accountName, null, false);
            // Closes the account name row in the same way as the bank row.
            p0_2.v($composer2, false, false, true, false);
            $composer2.W(false);
            SpacerHelper.DividerSpacer(columnScope, $composer2, 6);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, $composer2, 0, 3);
            SpacerHelper.SectionSpacer(columnScope, $composer2, 6);
            AppTextField.Text(2, 0, 0, 3072, 0, 65521, titleColor, 0L, 0L, 0L, $composer2, null, null, null, null, null, null,
                    d_2.U(com.sabuytech.meid.R.string.leasing_payment_payment_remark, $composer2), null, false);
            // Closing calls for the card column opened above. Keep them after the remark text.
            p0_2.v($composer2, false, false, true, false);
            $composer2.W(false);
        }
        // When this is null there is nothing to restart. Otherwise the lambda reruns this function
        // with the modifier actually used.
        x1_2 recomposeScope = $composer2.Z();
        if (recomposeScope != null) {
            // Copied to a final local because currentModifier is reassigned, and the inner class
            // can only capture effectively final values.
            final f_2 restartModifier = currentModifier;
            final class ScreenRestartHandler extends Lambda implements Function2 {
                public ScreenRestartHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0 before a0 receives it. i2 passes through unchanged, so an
                    // omitted modifier stays omitted.
                    LeasingPaymentScreen.PaymentAccountContent(restartModifier, restartComposer, z8.a_2.a0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScreenRestartHandler();
        }
    }
}
