package app.checkout2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import components.AppText;
import ui.text.AppTitle;

import hy.m_2;

import j2.h_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import scaffold.ColumnContentItemScaffoldKt;

import shape.AppShapes;

import app.theme.ColorPalette;

import ty.p_2;

import u.u_2;

import ui.ModifierExtensions;

import uy.k_2;
import uy.l_2;

import y.n2_2;
import y.s_2;

import y0.f_2;

public final class WalletPaymentSectionKt {
    /**
     * Card for the chosen payment method, with the same slot layout as CouponsSection over five
     * parameters. With a method it shows the name and a change label; without one it shows only
     * the icon.
     */
    public static final void WalletPaymentSection(f_2 modifier, boolean hasPaymentMethod, String paymentName, ty.a_2<m_2> onClickPayment, boolean readOnly, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(onClickPayment, "onClickPayment");
        j_2 composerImpl = composer.r(161761455);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(hasPaymentMethod) ? 32 : 16;
        }
        int nameDefault = defaults & 4;
        String currentPaymentName;
        if (nameDefault != 0) {
            dirty |= 384;
            currentPaymentName = paymentName;
        } else if ((changed & 896) == 0) {
            currentPaymentName = paymentName;
            dirty |= composerImpl.I(paymentName) ? 256 : 128;
        } else {
            currentPaymentName = paymentName;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onClickPayment) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(readOnly) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low and high bit of the five slots. 9362 (2 + 16 + 128 + 1024
        // + 8192) requires each slot to read 2 or 6 with bit 0 clear before the body is skipped.
        if ((46811 & dirty) == 9362 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Defaults: plain modifier, no method, empty name, not read-only.
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (selectedDefault != 0) {
                hasPaymentMethod = false;
            }
            if (nameDefault != 0) {
                currentPaymentName = "";
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            b0_2.b composerMarker = b0_2.a_5;
            f_2 cardModifier = z8.a_2.y(a7.e.Q(ModifierExtensions.cardShadow(n2_2.k(currentModifier), 8, 0.0F, 59), AppShapes.INSTANCE.card), ColorPalette.surfaceWhite);
            composerImpl.e(1157296644);
            // Keyed only on onClickPayment. The action ignores hasPaymentMethod and readOnly, so a
            // tap on the card always calls onClickPayment.
            boolean invalid = composerImpl.I(onClickPayment);
            Object onClick = composerImpl.g0();
            if (invalid || onClick == i_2.a_2.a) {
                final class PaymentClickAction extends l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        onClickPayment.invoke();
                        return m_2.a;
                    }

                    public PaymentClickAction() {
                        super(0);
                    }
                }
                onClick = new PaymentClickAction();
                composerImpl.M0(onClick);
            }
            composerImpl.W(false);
            f_2 clickableModifier = u_2.d(cardModifier, false, null, (ty.a_2) onClick, 7);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 skippableUpdate = r_2.b(clickableModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, skippableUpdate, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -302796423);
            u0.a_2 content;
            u0.a_2 trailing;
            int scaffoldChanged;
            int scaffoldDefaults;
            Integer iconRes;
            f_2 scaffoldModifier;
            if (hasPaymentMethod) {
                composerImpl.e(-554722364);
                scaffoldModifier = a7.e.c1(currentModifier, 12);
                iconRes = com.sabuytech.meid.R.drawable.ic_wallet_support;
                // Captured only in this branch. Read-only hides the change label, but the card
                // itself stays tappable.
                boolean actionHidden = readOnly;
                // "Change" label, left out when the section is read-only.
                final class PaymentChangeIcon extends l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object arg1, Object arg2) {
                        i_2 innerComposer = (i_2) arg1;
                        if ((((Number) arg2).intValue() & 11) == 2 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2.b innerMarker = b0_2.a_5;
                            if (!actionHidden) {
                                String changeLabel = c1.d_2.U(com.sabuytech.meid.R.string.checkout_product_payment_change, innerComposer);
                                AppTitle.Text(0, 0, 0, 0, 0, 64504, ColorPalette.primaryBlue, 0L, 0L, 0L, innerComposer,
                                        a7.e.c1(z8.a_2.x(f_2.a_2.a, ColorPalette.paleBlue, f0.f_2.a(8)), 6), null, null, null,
                                        new h_2(3), null, changeLabel, null, false);
                            }
                        }
                        return m_2.a;
                    }

                    public PaymentChangeIcon() {
                        super(2);
                    }
                }
                trailing = u0.b_2.b(composerImpl, 1348289154, new PaymentChangeIcon());
                String paymentLabel = currentPaymentName;
                int capturedDirty = dirty;
                final class PaymentColumnContent extends l_2 implements ty.q_2 {
                    @Override
                    public final Object J(Object arg1, Object arg2, Object arg3) {
                        y.u_2 columnScope = (y.u_2) arg1;
                        i_2 innerComposer = (i_2) arg2;
                        int innerChanged = ((Number) arg3).intValue();
                        k_2.g(columnScope, "$this$ColumnContentItemScaffold");
                        if ((innerChanged & 81) == 16 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2.b innerMarker = b0_2.a_5;
                            String labelText = paymentLabel;
                            long textColor = ColorPalette.textDark;
                            // capturedDirty >> 3 & 112 moves the name slot (bits 7–9) to bits 4–6.
                            // For example, a static name gives 384 >> 3 = 48.
                            AppText.Text(0, 0, 0, capturedDirty >> 3 & 112, 0, 65529, textColor, 0L, 0L, 0L, innerComposer, null, null, null, null, null,
                                    null, labelText, null, false);
                        }
                        return m_2.a;
                    }

                    public PaymentColumnContent() {
                        super(3);
                    }
                }
                content = u0.b_2.b(composerImpl, -1528656492, new PaymentColumnContent());
                // Same flags as the coupon card: icon, content and trailing marked static. Without
                // a method, the 124 defaults also ask for trailing's default.
                scaffoldChanged = 12779568;
                scaffoldDefaults = 92;
            } else {
                composerImpl.e(-554721480);
                scaffoldModifier = a7.e.c1(currentModifier, 12);
                iconRes = com.sabuytech.meid.R.drawable.ic_wallet_support;
                content = WalletPaymentSectionSingletons.emptyContent;
                scaffoldChanged = 12582960;
                scaffoldDefaults = 124;
                trailing = null;
            }
            ColumnContentItemScaffoldKt.ColumnContentItemScaffold(scaffoldModifier, iconRes, 0.0F, 0.0F, 0, trailing, false, content, composerImpl, scaffoldChanged, scaffoldDefaults);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // The restart reuses the caller's changed with bit 0 set and the original defaults, so
        // each argument is checked and defaulted again.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // When the body was skipped, this is the raw modifier argument, not a resolved
            // default.
            f_2 restartModifier = currentModifier;
            boolean restartHasPaymentMethod = hasPaymentMethod;
            String restartPaymentName = currentPaymentName;
            boolean restartReadOnly = readOnly;
            final class RestartWalletPaymentSection extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    WalletPaymentSectionKt.WalletPaymentSection(restartModifier, restartHasPaymentMethod, restartPaymentName, onClickPayment, restartReadOnly, innerComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartWalletPaymentSection() {
                    super(2);
                }
            }
            scope.d = new RestartWalletPaymentSection();
        }
    }
}
