package app.selectproduct;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppTitle;

import d1.u_2;

import app.ui.button.ActionButtonKt;

import app.theme.ColorPalette;

import hy.m_2;

import app.imagepreview.CartProductHeaderKt;
import app.imagepreview.DividerLineKt;
import app.imagepreview.SpinnerState;
import app.imagepreview.StepperKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import app.modifier.ViewModifierHelper;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import tv.PriceSectionKt;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import wv.RemoteImageKt;

import y.e$a;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class ProductSheetKt {
    /**
     * Sheet for choosing a quantity, with a header, image, stepper, prices and an add-to-cart
     * button. The count parameter feeds the header and decides whether the stepper appears. The
     * totals and the cart action use spinnerState's currentCount instead.
     */
    public static final void ProductSheetContent(f_2 modifier, int count, i1_2<SpinnerState> spinnerState, double price, Double originalPrice, boolean showOriginalPrice, String productImageUrl, ty.a_2<m_2> onCloseClick, l_2<? super Integer, m_2> onAddToCart, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(spinnerState, "spinnerState");
        k_2.g(productImageUrl, "productImageUrl");
        k_2.g(onCloseClick, "onCloseClick");
        k_2.g(onAddToCart, "onAddToCart");
        j_2 composerImpl = composer.r(1408546210);
        // Each parameter owns a 3-bit slot in dirty, and the masks 14, 112, 896 up to 234881024
        // step by a factor of 8. A defaulted slot gets a forced value (6, 48, 384, ...). A slot
        // not set by the caller gets its higher value when the composer check returns true and its
        // lower value otherwise. For count that is 32 or 16.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(spinnerState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.M(price) ? 2048 : 1024;
        }
        int originalPriceDefault = defaults & 16;
        Double originalPriceArg;
        if (originalPriceDefault != 0) {
            dirty |= 24576;
            originalPriceArg = originalPrice;
        } else {
            originalPriceArg = originalPrice;
            if ((changed & 57344) == 0) {
                dirty |= composerImpl.I(originalPrice) ? 16384 : 8192;
            }
        }
        int showOriginalPriceDefault = defaults & 32;
        if (showOriginalPriceDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.c(showOriginalPrice) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.I(productImageUrl) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.l(onCloseClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.l(onAddToCart) ? 67108864 : 33554432;
        }
        f_2 resolvedModifier;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.u()) {
            composerImpl.z();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = f_2.a_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (countDefault != 0) {
                count = 0;
            }
            // Defaults are applied only on this path. The skipped path keeps the values it was
            // passed.
            Double resolvedOriginalPrice = originalPriceDefault != 0 ? null : originalPriceArg;
            showOriginalPrice = showOriginalPriceDefault != 0 ? false : showOriginalPrice;
            b0_2$b traceMarker = b0_2.a_5;
            f_2 sheetModifier = n2_2.u(n2_2.k(resolvedModifier), null, 3);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnMaterializer = r_2.b(sheetModifier);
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
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, columnMaterializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-2063828756);
            String title = c1.d_2.U(com.sabuytech.meid.R.string.select_product_select_product_sheet_title, composerImpl);
            long titleColor = u_2.g;
            // Realigns slots for CartProductHeader. Count's bits 4-6 shift left by 6 to 10-12
            // (7168), its fourth argument. onCloseClick's bits 22-24 shift right by 9 to 13-15
            // (57344), its fifth argument. 48 forces the slot of the title color.
            int shiftedDirty = dirty >> 9;
            CartProductHeaderKt.CartProductHeader(null, titleColor, title, count, onCloseClick, composerImpl, dirty << 6 & 7168 | 48 | 57344 & shiftedDirty, 1);
            f_2.a_2 baseModifier = f_2.a_2.a;
            float horizontalPadding = 18;
            float verticalPadding = 12;
            f_2 rowModifier = g3_2.i0(n2_2.k(a7.e.d1(baseModifier, horizontalPadding, verticalPadding)), 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            c0_2 rowPolicy = g2_2.a(y.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 rowMaterializer = r_2.b(rowModifier);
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
            q_2.h(0, rowMaterializer, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1802812168);
            // productImageUrl's slot at bits 19-21 moves right by 12 to bits 7-9 (896), the image
            // URL argument. 196608 forces the slot of the sixth argument.
            RemoteImageKt.RemoteImage(null, 0.0f, productImageUrl, null, 0.0f, q1.f_2.a_2.g, null, composerImpl, dirty >> 12 & 896 | 196608, 91);
            f_2 detailsModifier = n2_2.g(a7.e.e1(baseModifier, verticalPadding, 0.0f, 2));
            e$a detailsArrangement = y.e.d;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 detailsPolicy = s_2.a(detailsArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 detailsDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 detailsLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 detailsViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 detailsMaterializer = r_2.b(detailsModifier);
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
            q_2.h(0, detailsMaterializer, androidx.activity.result.d_2.l(composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1660429358);
            String amountText = c1.d_2.U(com.sabuytech.meid.R.string.select_product_product_amount_text, composerImpl);
            AppTitle.Title(0, 0, 0, 0, 0, 65529, ColorPalette.textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, amountText, null, false);
            ViewModifierHelper.Spacer(columnScope, composerImpl, 6);
            composerImpl.e(1967587607);
            // The quantity stepper is only shown when a count is set
            if (count != 0) {
                Integer minusIcon = com.sabuytech.meid.R.drawable.ic_minus_rounded;
                Integer plusIcon = com.sabuytech.meid.R.drawable.ic_plus_rounded;
                Integer trashIcon = com.sabuytech.meid.R.drawable.ic_trash_rounded;
                Integer plusDisabledIcon = com.sabuytech.meid.R.drawable.ic_plus_rounded_disabled;
                composerImpl.e(511388516);
                // A new action is stored through M0 when either check returns true or g0() yields
                // the i_2.a_2.a marker. Otherwise the stored action is reused.
                boolean changedInputs = composerImpl.I(spinnerState) | composerImpl.I(onCloseClick);
                Object remembered = composerImpl.g0();
                if (changedInputs || remembered == i_2.a_2.a) {
                    // Closes the sheet when the count is back at its initial value
                    final class StepperRemoveAction extends uy.l_2 implements ty.a_2 {
                        @Override
                        public final Object invoke() {
                            // The state is read at click time, so the latest counts are compared.
                            // When the counts differ, this action does nothing.
                            if (spinnerState.getValue().currentCount == spinnerState.getValue().initialCount) {
                                onCloseClick.invoke();
                            }
                            return m_2.a;
                        }

                        public StepperRemoveAction() {
                            super(0);
                        }
                    }
                    remembered = new StepperRemoveAction();
                    composerImpl.M0(remembered);
                }
                composerImpl.W(false);
                // dirty & 896 hands spinnerState's slot through at the same position, since it is
                // also Stepper's third argument. 0x6db0000 forces the slots of the icon arguments.
                StepperKt.Stepper(null, 0, spinnerState, 0L, null, minusIcon, plusIcon, trashIcon, plusDisabledIcon, null, (ty.a_2) remembered, null, null, composerImpl, 0x6db0000 | dirty & 896, 0, 6683);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            Double boxedPrice = price;
            composerImpl.e(511388516);
            // The total is rebuilt only when price or spinnerState fail the composer checks. Count
            // changes inside spinnerState are picked up at read time.
            boolean priceInputsChanged = composerImpl.I(boxedPrice) | composerImpl.I(spinnerState);
            Object rememberedTotal = composerImpl.g0();
            if (priceInputsChanged || rememberedTotal == i_2.a_2.a) {
                final class TotalPriceText extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        // The total is worked out on every call, e.g. price 12.5 with currentCount
                        // 3 gives 37.5 before T and I0 are applied.
                        return g3_2.I0(a00.j_2.T(price * spinnerState.getValue().currentCount, 2));
                    }

                    public TotalPriceText() {
                        super(0);
                    }
                }
                rememberedTotal = new TotalPriceText();
                composerImpl.M0(rememberedTotal);
            }
            composerImpl.W(false);
            ty.a_2 totalPrice = (ty.a_2) rememberedTotal;
            composerImpl.e(511388516);
            Double originalPriceValue = resolvedOriginalPrice;
            boolean originalInputsChanged = composerImpl.I(originalPriceValue) | composerImpl.I(spinnerState);
            Object rememberedOriginal = composerImpl.g0();
            if (originalInputsChanged || rememberedOriginal == i_2.a_2.a) {
                final class OriginalPriceText extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        Double value = originalPriceValue;
                        String text;
                        // With no original price the text is empty rather than null, so
                        // PriceSection always gets a string.
                        if (value != null) {
                            text = g3_2.I0(a00.j_2.T(value * spinnerState.getValue().currentCount, 2));
                        } else {
                            text = null;
                        }
                        return text == null ? "" : text;
                    }

                    public OriginalPriceText() {
                        super(0);
                    }
                }
                rememberedOriginal = new OriginalPriceText();
                composerImpl.M0(rememberedOriginal);
            }
            composerImpl.W(false);
            // shiftedDirty & 896 is dirty's bits 16-18, the showOriginalPrice slot, shifted to
            // bits 7-9.
            PriceSectionKt.PriceSection(shiftedDirty & 896, composerImpl, totalPrice, (ty.a_2) rememberedOriginal, showOriginalPrice);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            DividerLineKt.DividerLine(null, 0.0f, composerImpl, 0, 3);
            f_2 buttonModifier = n2_2.k(a7.e.g1(a7.e.e1(baseModifier, horizontalPadding, 0.0f, 2), 0.0f, verticalPadding, 0.0f, 24, 5));
            String addToCartText = c1.d_2.U(com.sabuytech.meid.R.string.select_product_add_product_to_cart, composerImpl);
            composerImpl.e(511388516);
            boolean cartInputsChanged = composerImpl.I(onAddToCart) | composerImpl.I(spinnerState);
            Object rememberedAddToCart = composerImpl.g0();
            if (cartInputsChanged || rememberedAddToCart == i_2.a_2.a) {
                final class AddToCartAction extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        // The stepper's currentCount at click time is sent, not the count
                        // parameter.
                        onAddToCart.invoke(spinnerState.getValue().currentCount);
                        return m_2.a;
                    }

                    public AddToCartAction() {
                        super(0);
                    }
                }
                rememberedAddToCart = new AddToCartAction();
                composerImpl.M0(rememberedAddToCart);
            }
            composerImpl.W(false);
            ActionButtonKt.ActionButton(6, 0, composerImpl, buttonModifier, addToCartText, (ty.a_2) rememberedAddToCart);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2$b traceMarkerEnd = b0_2.a_5;
            // Keeps the resolved original price, null when it was defaulted, so a restart passes
            // the same value again.
            originalPriceArg = originalPriceValue;
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 modifierArg = resolvedModifier;
            int countArg = count;
            // Restart reuses the resolved values together with the same defaults bits.
            // spinnerState, price, the image URL and both callbacks are captured straight from the
            // parameters.
            Double originalPriceCopy = originalPriceArg;
            boolean showOriginalPriceArg = showOriginalPrice;
            // Recomposes this composable with the same arguments
            final class RestartContent extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    ProductSheetKt.ProductSheetContent(modifierArg, countArg, spinnerState, price, originalPriceCopy, showOriginalPriceArg, productImageUrl, onCloseClick, onAddToCart, composer2, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }
}
