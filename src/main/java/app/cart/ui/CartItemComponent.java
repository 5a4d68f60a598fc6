package app.cart.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import common.ClickModifierKt;
import app.modifier.SpacerKt;

import d1.u_2;

import format.PriceFormatter;

import image.ProductImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i1_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import app.list.position.ItemPosition;

import price.PriceLabelKt;

import q1.c0_2;
import q1.r_2;

import app.mapping.StyleMapper;

import ui.text.AppTitle;
import ui.text.SectionTitle;

import app.theme.ColorPalette;

import units.Units;

import app.imagepreview.AccentDividerLineKt;
import app.imagepreview.SpinnerState;
import app.imagepreview.StepperKt;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;

import z6.n_2;

/**
 * Has only static members; all row state arrives through CartItem's parameters and spinnerState.
 */
public final class CartItemComponent {
    /**
     * Renders one cart row: image, name, prices, stepper, stock text, trash button and optional
     * divider. modifier through onAfterIncrement must be non-null. onRemove is not checked and may
     * be null. changed2 has one bit per parameter in argument order, from bit 0 for modifier up to
     * 0x2000 for onRemove.
     */
    public static final void CartItem(y0.f_2 modifier, i1_2<SpinnerState> spinnerState, String productName,
            double unitPrice, double totalPrice, boolean showDiscount, String productId, String productImage,
            int quantity, ItemPosition itemPositionType, Function1<? super Integer, Unit> onAfterDecrement,
            Function1<? super Integer, Unit> onAfterIncrement, boolean hideDivider,
            Function1<? super String, Unit> onRemove, i_2 composer, int changed, int changed1, int changed2) {
        // changed packs one three-bit group for each of the first ten parameters, from modifier at
        // 0xe to itemPositionType at 0x70000000, with bit 0 outside the groups. A group the caller
        // left at 0 is filled with 4 or 2 depending on the composerImpl call. A set bit in
        // changed2 forces that group to 6.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(spinnerState, "spinnerState");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        Intrinsics.checkNotNullParameter(itemPositionType, "itemPositionType");
        Intrinsics.checkNotNullParameter(onAfterDecrement, "onAfterDecrement");
        Intrinsics.checkNotNullParameter(onAfterIncrement, "onAfterIncrement");
        j_2 composerImpl = composer.r(398334410);
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        // 16, 128 and 1024 are the low values of the second, third and fourth groups. They are
        // reused below for onAfterIncrement, hideDivider and onRemove, which sit in the same
        // positions of dirty1.
        int sameFlag16 = 16;
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(spinnerState) ? 32 : 16;
        }
        int sameFlag128 = 128;
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(productName) ? 256 : 128;
        }
        int sameFlag1024 = 1024;
        if ((changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.M(unitPrice) ? 2048 : 1024;
        }
        if ((changed2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.M(totalPrice) ? 16384 : 8192;
        }
        int showDiscountFlag;
        if ((changed2 & 0x20) != 0) {
            showDiscountFlag = 196608;
            dirty |= showDiscountFlag;
        } else if ((0x70000 & changed) == 0) {
            showDiscountFlag = composerImpl.c(showDiscount) ? 131072 : 65536;
            dirty |= showDiscountFlag;
        }
        int productIdFlag;
        if ((changed2 & 0x40) != 0) {
            productIdFlag = 1572864;
            dirty |= productIdFlag;
        } else if ((0x380000 & changed) == 0) {
            productIdFlag = composerImpl.I(productId) ? 1048576 : 524288;
            dirty |= productIdFlag;
        }
        int productImageFlag;
        if ((changed2 & 0x80) != 0) {
            productImageFlag = 12582912;
            dirty |= productImageFlag;
        } else if ((0x1c00000 & changed) == 0) {
            productImageFlag = composerImpl.I(productImage) ? 8388608 : 4194304;
            dirty |= productImageFlag;
        }
        if ((changed2 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(quantity) ? 67108864 : 33554432;
        }
        int itemPositionFlag;
        if ((changed2 & 0x200) != 0) {
            itemPositionFlag = 805306368;
            dirty |= itemPositionFlag;
        } else if ((0x70000000 & changed) == 0) {
            itemPositionFlag = composerImpl.I(itemPositionType) ? 536870912 : 268435456;
            dirty |= itemPositionFlag;
        }
        // dirty1 does the same for the last four parameters from changed1, with groups at 0xe,
        // 0x70, 0x380 and 0x1c00. The changed2 bits 0x400 to 0x2000 belong to these four
        // parameters.
        int dirty1;
        if ((changed2 & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (composerImpl.l(onAfterDecrement) ? 4 : 2);
            }
        }
        if ((changed2 & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.l(onAfterIncrement) ? 32 : sameFlag16;
        }
        if ((changed2 & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.c(hideDivider) ? 256 : sameFlag128;
        }
        int onRemoveDefault = changed2 & 0x2000;
        if (onRemoveDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.l(onRemove) ? 2048 : sameFlag1024;
        }
        Function1<? super String, Unit> onRemoveValue;
        // Skips the body only when bit 0 of both dirty and dirty1 is clear, every three-bit group
        // reads 2 or 6, and composerImpl.u() returns true. 0x12492492 is 2 in all ten groups of
        // the first mask, and 0x492 is 2 in all four groups of the second.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
            onRemoveValue = onRemove;
        } else {
            // When changed2 bit 0x2000 is set, onRemove is replaced by null whatever was passed.
            // Every call through onRemoveValue checks for null, so removal then does nothing. The
            // skip branch above keeps onRemove as given.
            onRemoveValue = onRemoveDefault != 0 ? null : onRemove;
            b0_2.b composeTrace = b0_2.a_5;
            int spinnerStateFlag = dirty & 0x70;
            // The unit-price lambda is rebuilt only when spinnerState's group reads 32 or
            // unitPrice's group reads 2048. A change in the count alone reuses it, because the
            // lambda reads spinnerState.getValue() each time it runs.
            int invalidUnitPrice = (spinnerStateFlag == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedUnitPrice = composerImpl.g0();
            if (invalidUnitPrice != 0 || cachedUnitPrice == i_2.a_2.a) {
                // Unit price multiplied by the current count, rounded to two decimals
                final class UnitPriceLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // For example, unitPrice 12.5 with count 3 passes 37.5 and 2 decimal
                        // places to formatPrice.
                        return g3_2.I0(PriceFormatter.formatPrice(unitPrice * ((SpinnerState) spinnerState.getValue()).count, 2));
                    }

                    public UnitPriceLambda() {
                        super(0);
                    }
                }
                cachedUnitPrice = new UnitPriceLambda();
                composerImpl.M0(cachedUnitPrice);
            }
            Function0 unitPriceProvider = (Function0) cachedUnitPrice;
            // Same rule as the unit price: the lambda is rebuilt when totalPrice's group reads
            // 16384 or spinnerState's group reads 32.
            int invalidTotalPrice = ((0xe000 & dirty) == 16384 ? 1 : 0) | (spinnerStateFlag == 32 ? 1 : 0);
            Object cachedTotalPrice = composerImpl.g0();
            if (invalidTotalPrice != 0 || cachedTotalPrice == i_2.a_2.a) {
                final class TotalPriceLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // totalPrice is also scaled by the current count, so 15.0 with count 2
                        // passes 30.0.
                        return g3_2.I0(PriceFormatter.formatPrice(totalPrice * ((SpinnerState) spinnerState.getValue()).count, 2));
                    }

                    public TotalPriceLambda() {
                        super(0);
                    }
                }
                cachedTotalPrice = new TotalPriceLambda();
                composerImpl.M0(cachedTotalPrice);
            }
            Function0 totalPriceProvider = (Function0) cachedTotalPrice;
            y0.f_2 cardModifier = z8.a_2.x(n2_2.j(modifier, 1.0F), ColorPalette.cardBackground, StyleMapper.toShape(itemPositionType));
            // The card column holds a full-width row padded by 12 containing the image and a
            // details column. That column stacks the name, a price row, a stepper row and a stock
            // column.
            composerImpl.e(-483455358);
            y.e.j columnArrangement = y.e.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 cardContent = r_2.b(cardModifier);
            // This guard repeats before every nested layout. When composerImpl.a is not an n0.d_2,
            // z8.a_2.N() runs, and if that returns, throw null raises a NullPointerException.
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
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            q_2.h(0, cardContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1582858132);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 fullWidth = n2_2.j(modifierCompanion, 1.0F);
            // 12 is reused for the row padding, the details column's start padding and the
            // divider.
            float padding = 12;
            y0.f_2 rowModifier = g3_2.i0(a7.e.c1(fullWidth, padding), 2);
            composerImpl.e(693286680);
            y.e.i rowArrangement = y.e.a;
            y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
            c0_2 rowPolicy = g2_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 rowContent = r_2.b(rowModifier);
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
            a8.b_2.m(0, rowContent,
                    androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            j2_2 rowScope = j2_2.a;
            composerImpl.e(-270063440);
            // 91 sets bits 0, 1, 3, 4 and 6, one for each argument passed as null or zero. dirty
            // >> 15 & 0x380 moves productImage's group from 0x1c00000 to 0x380, the third
            // argument's slot. 0x30000 puts 6 in the sixth argument's group, for the constant
            // q1.f_2.a_2.g.
            ProductImageKt.ProductImage(null, 0.0F, productImage, null, 0.0F, q1.f_2.a_2.g, null, composerImpl,
                    dirty >> 15 & 0x380 | 0x30000, 91);
            y0.f_2 detailsModifier = n2_2.k(a7.e.e1(modifierCompanion, padding, 0.0F, 2));
            // 6 spaces the details column's children and is reused in the trash button's modifier.
            float spacing = 6;
            y.e.h_2 spacedArrangement = y.e.h(spacing);
            composerImpl.e(-483455358);
            c0_2 detailsPolicy = s_2.a(spacedArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 detailsDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 detailsLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 detailsViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 detailsContent = r_2.b(detailsModifier);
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
            q_2.h(0, detailsContent,
                    androidx.activity.result.d_2.l(composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsDensity,
                            setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl,
                            detailsViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -152024070);
            long warningColor = ColorPalette.warningText;
            u_2 nameColor = new u_2(warningColor);
            // The name is highlighted when out of stock or when more is selected than is in stock
            if ((quantity != 0 && spinnerState.getValue().count <= quantity ? 0 : 1) == 0) {
                nameColor = null;
            }
            // dirty >> 3 & 0x70 moves productName's group from 0x380 to 0x70.
            SectionTitle.Title(2, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 65521,
                    nameColor != null ? nameColor.a : ColorPalette.primaryText, 0L, 0L, 0L, composerImpl, null, null, null,
                    null, null, null, productName, null, false);
            y0.b_2.b_3 centerAlignment = y0.a_2.a_3.k;
            c0_2 priceRowPolicy = q_2.f(composerImpl, 693286680, rowArrangement, centerAlignment, composerImpl, -1323940314);
            m2.c_2 priceRowDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 priceRowLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 priceRowViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 priceRowContent = r_2.b(modifierCompanion);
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
            q_2.h(0, priceRowContent,
                    androidx.activity.result.d_2.l(composerImpl, priceRowPolicy, setMeasurePolicy, composerImpl, priceRowDensity,
                            setDensity, composerImpl, priceRowLayoutDirection, setLayoutDirection, composerImpl,
                            priceRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2144678378);
            // The flags move showDiscount's group from 0x70000 to 0x70 and quantity's group from
            // 0xe000000 to 0x380. These match their second and third argument positions.
            PriceLabelKt.PriceLabel(unitPriceProvider, showDiscount, quantity, spinnerState.getValue().count, composerImpl,
                    dirty >> 12 & 0x70 | dirty >> 18 & 0x380, 0);
            composerImpl.e(-1352715403);
            if (showDiscount) {
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                // This text exists only when showDiscount is true. totalPriceProvider is invoked
                // here, during composition.
                String totalPriceText = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                        new Object[]{totalPriceProvider.invoke()}, composerImpl);
                j2.i_2 fontStyle = j2.i_2.d;
                SectionTitle.Title(0, 0, 0, 805306368, 0, 65017, ColorPalette.priceText, 0L, 0L, 0L, composerImpl, null, null,
                        null, null, null, fontStyle, totalPriceText, null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.e(693286680);
            c0_2 stepperRowPolicy = g2_2.a(rowArrangement, centerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 stepperRowDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 stepperRowLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 stepperRowViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 stepperRowContent = r_2.b(modifierCompanion);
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
            q_2.h(0, stepperRowContent,
                    androidx.activity.result.d_2.l(composerImpl, stepperRowPolicy, setMeasurePolicy, composerImpl,
                            stepperRowDensity, setDensity, composerImpl, stepperRowLayoutDirection, setLayoutDirection,
                            composerImpl, stepperRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 929019327);
            composerImpl.e(327217589);
            // With quantity 0 there is no stepper; the trash button further down takes its place.
            if (quantity != 0) {
                // The stepper goes up to the stock quantity, but never beyond 20
                Integer maxCount = quantity;
                maxCount.intValue();
                // A quantity of 7 gives a maximum of 7, and 35 gives 20. A negative quantity
                // passes this check and is used as is.
                if ((quantity <= 20 ? 1 : 0) == 0) {
                    maxCount = null;
                }
                int stepperMax = maxCount != null ? maxCount.intValue() : 20;
                Integer minusIcon = com.sabuytech.meid.R.drawable.ic_minus_rounded;
                Integer plusIcon = com.sabuytech.meid.R.drawable.ic_plus_rounded;
                Integer trashIcon = com.sabuytech.meid.R.drawable.ic_trash_rounded;
                Integer plusDisabledIcon = com.sabuytech.meid.R.drawable.ic_plus_rounded_disabled;
                composerImpl.e(1618982084);
                boolean spinnerChanged = composerImpl.I(spinnerState);
                Function1<? super String, Unit> onRemoveCallback = onRemoveValue;
                // The lambda is rebuilt when any of the I(...) checks on spinnerState, onRemove or
                // productId is true.
                boolean invalidMinReached = spinnerChanged | composerImpl.I(onRemoveCallback) | composerImpl.I(productId);
                Object cachedMinReached = composerImpl.g0();
                if (invalidMinReached || cachedMinReached == i_2.a_2.a) {
                    // Removes the product when the count is at its lower bound
                    final class MinReachedLambda extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Only a count equal to minCount triggers removal. onRemove then
                            // receives productId if it is non-null.
                            if (((SpinnerState) spinnerState.getValue()).count == ((SpinnerState) spinnerState.getValue()).minCount) {
                                Function1<? super String, Unit> callback = onRemoveCallback;
                                if (callback != null) {
                                    callback.invoke(productId);
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public MinReachedLambda() {
                            super(0);
                        }
                    }
                    cachedMinReached = new MinReachedLambda();
                    composerImpl.M0(cachedMinReached);
                }
                composerImpl.W(false);
                Function0 onMinReached = (Function0) cachedMinReached;
                onRemoveValue = onRemoveCallback;
                // dirty << 3 & 0x380 moves spinnerState's group from 0x70 to 0x380, the third
                // argument's slot. 0x6db0000 puts 6 in the groups of arguments 5 to 8, the four
                // icons. In the second int, onAfterIncrement stays at 0x70 and onAfterDecrement
                // moves from 0xe to 0x380. 537 sets bits 0, 3, 4 and 9, one for each null or zero
                // argument.
                StepperKt.Stepper(null, stepperMax, spinnerState, 0L, null, minusIcon, plusIcon, trashIcon, plusDisabledIcon,
                        null, onMinReached, onAfterIncrement, onAfterDecrement, composerImpl,
                        dirty << 3 & 0x380 | 0x6db0000, dirty1 & 0x70 | dirty1 << 6 & 0x380, 537);
            }
            composerImpl.W(false);
            y0.f_2 stockModifier = n2_2.j(modifierCompanion, 1.0F);
            c0_2 stockColumnPolicy = p0_2.t(composerImpl, -483455358, columnArrangement, y0.a_2.a_3.o, composerImpl, -1323940314);
            m2.c_2 stockColumnDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 stockColumnLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 stockColumnViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 stockColumnContent = r_2.b(stockModifier);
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
            q_2.h(0, stockColumnContent,
                    androidx.activity.result.d_2.l(composerImpl, stockColumnPolicy, setMeasurePolicy, composerImpl,
                            stockColumnDensity, setDensity, composerImpl, stockColumnLayoutDirection, setLayoutDirection,
                            composerImpl, stockColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1367397367);
            c0_2 stockRowPolicy = q_2.f(composerImpl, 693286680, rowArrangement, topAlignment, composerImpl, -1323940314);
            m2.c_2 stockRowDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 stockRowLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 stockRowViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 stockRowContent = r_2.b(modifierCompanion);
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
            q_2.h(0, stockRowContent,
                    androidx.activity.result.d_2.l(composerImpl, stockRowPolicy, setMeasurePolicy, composerImpl, stockRowDensity,
                            setDensity, composerImpl, stockRowLayoutDirection, setLayoutDirection, composerImpl,
                            stockRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1280110629);
            float controlSize = 24;
            y0.f_2 stockTextModifier = rowScope.a(n2_2.l(modifierCompanion, controlSize), centerAlignment);
            composerImpl.e(-483455358);
            c0_2 stockTextPolicy = s_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 stockTextDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 stockTextLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 stockTextViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 stockTextContent = r_2.b(stockTextModifier);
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
            q_2.h(0, stockTextContent,
                    androidx.activity.result.d_2.l(composerImpl, stockTextPolicy, setMeasurePolicy, composerImpl,
                            stockTextDensity, setDensity, composerImpl, stockTextLayoutDirection, setLayoutDirection,
                            composerImpl, stockTextViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 2066940911);
            composerImpl.e(431240040);
            // Low stock shows the remaining amount, no stock shows the out-of-stock text
            if (quantity <= 10) {
                String balanceText = c1.d_2.V(com.sabuytech.meid.R.string.cart_product_balance_stock,
                        new Object[]{PriceFormatter.formatCount(quantity)}, composerImpl);
                if (!Boolean.valueOf(quantity != 0)) {
                    balanceText = null;
                }
                String stockText = balanceText == null
                        ? c1.d_2.U(com.sabuytech.meid.R.string.cart_product_out_of_stock, composerImpl)
                        : balanceText;
                u_2 stockColor = u_2.a(ColorPalette.stockText);
                if ((quantity != 0 ? 1 : 0) == 0) {
                    stockColor = null;
                }
                AppTitle.Title(0, 0, 0, 24576, 0, 65513, stockColor != null ? stockColor.k() : ColorPalette.outOfStockText(),
                        Units.sp(13), 0L, 0L, composerImpl, null, null, null, null, null, null, stockText, null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.e(-1352712338);
            // Only an item with quantity 0 gets the trash button. A click calls
            // onRemove(productId) without the minCount check the stepper path uses.
            if (quantity == 0) {
                composerImpl.e(511388516);
                boolean invalidRemoveClick = composerImpl.I(onRemoveValue) | composerImpl.I(productId);
                Object cachedRemoveClick = composerImpl.g0();
                if (invalidRemoveClick || cachedRemoveClick == i_2.a_2.a) {
                    Function1<? super String, Unit> removeCallback = onRemoveValue;
                    final class removeLambda extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Function1<? super String, Unit> callback = removeCallback;
                            if (callback != null) {
                                callback.invoke(productId);
                            }
                            return Unit.INSTANCE;
                        }

                        public removeLambda() {
                            super(0);
                        }
                    }
                    cachedRemoveClick = new removeLambda();
                    composerImpl.M0(cachedRemoveClick);
                }
                composerImpl.W(false);
                // The trash button is sized by controlSize, 24, the same as the stock text column.
                y0.f_2 trashModifier = n2_2.p(a7.e.d1(z8.a_2.x(ClickModifierKt.onClick(modifierCompanion, (Function0) cachedRemoveClick),
                        ColorPalette.removeBackground, l0.a_2.a(composerImpl)), spacing, 4), controlSize);
                q1.f_2.a_2.f contentScale = q1.f_2.a_2.e;
                n_2.a(com.sabuytech.meid.R.drawable.ic_trash_rounded, null, trashModifier, null, null, null, contentScale,
                        0.0F, null, 0, composerImpl, 1572918, 952);
            }
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, true, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
            composerImpl.e(1693470622);
            // The warning shows only for an item still in stock, for example quantity 3 with count
            // 4. With quantity 0 the out-of-stock text shows instead and this stays hidden.
            if (spinnerState.getValue().count > quantity && quantity > 0) {
                String notEnoughText = c1.d_2.U(com.sabuytech.meid.R.string.cart_product_not_enough, composerImpl);
                AppTitle.Title(0, 0, 0, 24576, 0, 65513, warningColor, Units.sp(13), 0L, 0L, composerImpl, null, null, null,
                        null, null, null, notEnoughText, null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            // FIRST and MIDDLE rows get a divider unless hideDivider is true. Any other position
            // never gets one.
            if ((itemPositionType == ItemPosition.MIDDLE || itemPositionType == ItemPosition.FIRST) && !hideDivider) {
                AccentDividerLineKt.AccentDividerLine(null, padding, composerImpl, 48, 1);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2.b composeTraceEnd = b0_2.a_5;
        }
        // When a scope is returned, its field d receives a lambda that calls CartItem again with
        // the same arguments. It passes onRemoveValue in place of onRemove, changed | 1 and
        // changed1 through z8.a_2.a0, and changed2 unchanged, so defaulted parameters stay
        // defaulted.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Function1<? super String, Unit> onRemoveFinal = onRemoveValue;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    CartItemComponent.CartItem(modifier, spinnerState, productName, unitPrice, totalPrice, showDiscount,
                            productId, productImage, quantity, itemPositionType, onAfterDecrement, onAfterIncrement,
                            hideDivider, onRemoveFinal, recomposer, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), changed2);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeLambda();
        }
    }
}
