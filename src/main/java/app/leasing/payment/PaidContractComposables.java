package app.leasing.payment;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import card.ItemCard;

import format.NumberFormats;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

import ty.Function2;
import ty.Function3;

import u0.b_2;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.f_2;

public final class PaidContractComposables {

    /**
     * Draws one paid contract as an ItemCard with the safe-company icon, a column of name,
     * contract title and paid date, and the amount at the trailing end. modifier, name,
     * contractNumber, paidAt and amount each own a 3-bit slot in the flag ints, masked by 14, 112,
     * 896, 7168 and 57344 in that order.
     */
    public static final void paidContractRow(final f_2 modifier, final String name, final String contractNumber, final String paidAt, final double amount, final String imageUrl, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(name, "name");
        Intrinsics.g(contractNumber, "contractNumber");
        Intrinsics.g(paidAt, "paidAt");
        Intrinsics.g(imageUrl, "imageUrl");
        ComposerImpl constructor = composer.r(612504463);
        if ((changed & 14) == 0) {
            // A slot the caller left at 0 is filled here: 4 or 2 for the modifier, and the same
            // pair shifted by 3 bits for each later parameter. This is a plain assignment because
            // dirty still equals changed at this point.
            dirty = (constructor.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= constructor.I(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= constructor.I(contractNumber) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= constructor.I(paidAt) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // The double goes through M instead of I, and its slot takes 16384 or 8192.
            dirty |= constructor.M(amount) ? 16384 : 8192;
        }
        // 46811 keeps the low two bits of each of the five slots plus bit 15. 9362 is
        // 2+16+128+1024+8192, so the test holds only when every slot carries its lower value and
        // bit 15 is clear.
        if ((46811 & dirty) == 9362 && constructor.u()) {
            constructor.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            u0.a_2 icon = SafeCompanyIconSingletons.safeCompanyIconLambda;
            // A final copy of dirty so that the local classes below can read it.
            final int flags = dirty;
            final class MainContent extends Lambda implements Function3 {
                @Override
                public final Object J(Object obj, Object obj2, Object obj3) {
                    f_2 mainModifier = (f_2) obj;
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.g(mainModifier, "mainModifier");
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.I(mainModifier) ? 4 : 2;
                    }
                    // 91 is 64+16+8+2+1 and 18 is 16+2, so the modifier slot must be 2 and bit 4
                    // must be set.
                    if ((intValue & 91) == 18 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerMarker = b0_2.a_5;
                        String nameText = name;
                        int outerFlags = flags;
                        String contractNumberText = contractNumber;
                        String paidAtText = paidAt;
                        int modifierFlags = intValue & 14;
                        innerComposer.e(-483455358);
                        MeasurePolicy measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        Density density = (Density) innerComposer.n(n1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 materializer = r_2.b(mainModifier);
                        // For any modifierFlags up to 14, the shifted bits land above the 7168
                        // mask, so this yields 6. For example, 4 becomes 32, then 16384, and 16384
                        // & 7168 is 0.
                        int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
                        if (!(innerComposer.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        l1.c_2.w(innerComposer, measurePolicy, g_2.a_2.e_3);
                        l1.c_2.w(innerComposer, density, g_2.a_2.d_4);
                        l1.c_2.w(innerComposer, layoutDirection, g_2.a_2.f_4);
                        u_2.h(layoutFlags >> 3 & 112, materializer, p0_2.q(innerComposer, viewConfiguration, g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        innerComposer.e(1643711453);
                        if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            // Bits 4 to 6 of outerFlags hold name's slot, passed on unshifted with
                            // 384 added.
                            AppLabel.show(2, 0, 0, outerFlags & 112 | 384, 0, 65529, 0L, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, nameText, null, false);
                            String contractTitle = c1.d_2.V(com.sabuytech.meid.R.string.leasing_information_list_contract_title_place_holder, new Object[]{contractNumberText}, innerComposer);
                            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, contractTitle, null, false);
                            a7.e.p(n2_2.l(n2_2.j(f_2.a_2.a, 1.0f), 8), innerComposer, 6);
                            // paidAt's slot sits at bits 10 to 12, and shifting right by 6 moves
                            // it to bits 4 to 6. For example, 2048 becomes 32.
                            AppTextField.show(0, 0, 0, outerFlags >> 6 & 112, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, paidAtText, null, false);
                        }
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.a;
                }

                public MainContent() {
                    super(3);
                }
            }
            final class TrailingContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerMarker = b0_2.a_5;
                        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
                        double amountValue = amount;
                        innerComposer.e(693286680);
                        f_2.a_2 modifierCompanion = f_2.a_2.a;
                        MeasurePolicy measurePolicy = g2_2.a(y.e.a, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        Density density = (Density) innerComposer.n(n1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 materializer = r_2.b(modifierCompanion);
                        if (!(innerComposer.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        l1.c_2.w(innerComposer, measurePolicy, g_2.a_2.e_3);
                        l1.c_2.w(innerComposer, density, g_2.a_2.d_4);
                        l1.c_2.w(innerComposer, layoutDirection, g_2.a_2.f_4);
                        u_2.i(0, materializer, p0_2.q(innerComposer, viewConfiguration, g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1123994025);
                        // The amount is always formatted with 2 decimals, then joined with the
                        // unit string through general_text_pattern_2.
                        AppLabel.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, innerComposer, a7.e.g1(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), null, null, null, null, null,
                                c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_2,
                                        new Object[]{NumberFormats.formatDecimals(amountValue, 2),
                                                c1.d_2.U(com.sabuytech.meid.R.string.general_cost_unit_bath, innerComposer)}, innerComposer), null, false);
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.a;
                }

                public TrailingContent() {
                    super(2);
                }
            }
            // Only the modifier slot of dirty is forwarded. The other flag bits are fixed at
            // 224640, and the last argument is 2.
            ItemCard.itemCard(modifier, 0.0f, verticalAlignment, icon, b_2.b(constructor, 953257875, new MainContent()), b_2.b(constructor, 2112437307, new TrailingContent()), constructor, dirty & 14 | 224640, 2);
        }
        // When Z() returns null, no Restart is registered.
        x1_2 scope = constructor.Z();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The call is rebuilt from the original changed with bit 0 set, not from
                    // dirty, so every slot is evaluated again on the next run.
                    PaidContractComposables.paidContractRow(modifier, name, contractNumber, paidAt, amount, imageUrl, innerComposer, z8.a_2.a0(changed | 1));
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
