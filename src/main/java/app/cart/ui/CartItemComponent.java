package app.cart.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.modifier.SpacerKt;

import format.NumberFormats;

import image.RemoteImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.list.position.ItemPosition;

import price.PriceLabelKt;

import app.mapping.StyleMapper;

import ui.text.AppTitle;

import app.theme.ColorPalette;

import app.imagepreview.AccentDividerLineKt;
import app.imagepreview.SpinnerState;
import app.imagepreview.StepperKt;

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
    public static final void CartItem(Modifier modifier, MutableState<SpinnerState> spinnerState, String productName,
            double unitPrice, double totalPrice, boolean showDiscount, String productId, String productImage,
            int quantity, ItemPosition itemPositionType, Function1<? super Integer, Unit> onAfterDecrement,
            Function1<? super Integer, Unit> onAfterIncrement, boolean hideDivider,
            Function1<? super String, Unit> onRemove, Composer composer, int changed, int changed1, int changed2) {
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
        Composer composerImpl = composer.startRestartGroup(398334410);
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // 16, 128 and 1024 are the low values of the second, third and fourth groups. They are
        // reused below for onAfterIncrement, hideDivider and onRemove, which sit in the same
        // positions of dirty1.
        int sameFlag16 = 16;
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(spinnerState) ? 32 : 16;
        }
        int sameFlag128 = 128;
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(productName) ? 256 : 128;
        }
        int sameFlag1024 = 1024;
        if ((changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(unitPrice) ? 2048 : 1024;
        }
        if ((changed2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(totalPrice) ? 16384 : 8192;
        }
        int showDiscountFlag;
        if ((changed2 & 0x20) != 0) {
            showDiscountFlag = 196608;
            dirty |= showDiscountFlag;
        } else if ((0x70000 & changed) == 0) {
            showDiscountFlag = composerImpl.changed(showDiscount) ? 131072 : 65536;
            dirty |= showDiscountFlag;
        }
        int productIdFlag;
        if ((changed2 & 0x40) != 0) {
            productIdFlag = 1572864;
            dirty |= productIdFlag;
        } else if ((0x380000 & changed) == 0) {
            productIdFlag = composerImpl.changed(productId) ? 1048576 : 524288;
            dirty |= productIdFlag;
        }
        int productImageFlag;
        if ((changed2 & 0x80) != 0) {
            productImageFlag = 12582912;
            dirty |= productImageFlag;
        } else if ((0x1c00000 & changed) == 0) {
            productImageFlag = composerImpl.changed(productImage) ? 8388608 : 4194304;
            dirty |= productImageFlag;
        }
        if ((changed2 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(quantity) ? 67108864 : 33554432;
        }
        int itemPositionFlag;
        if ((changed2 & 0x200) != 0) {
            itemPositionFlag = 805306368;
            dirty |= itemPositionFlag;
        } else if ((0x70000000 & changed) == 0) {
            itemPositionFlag = composerImpl.changed(itemPositionType) ? 536870912 : 268435456;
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
                dirty1 = changed1 | (composerImpl.changedInstance(onAfterDecrement) ? 4 : 2);
            }
        }
        if ((changed2 & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onAfterIncrement) ? 32 : sameFlag16;
        }
        if ((changed2 & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(hideDivider) ? 256 : sameFlag128;
        }
        int onRemoveDefault = changed2 & 0x2000;
        if (onRemoveDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInstance(onRemove) ? 2048 : sameFlag1024;
        }
        Function1<? super String, Unit> onRemoveValue;
        // Skips the body only when bit 0 of both dirty and dirty1 is clear, every three-bit group
        // reads 2 or 6, and composerImpl.getSkipping() returns true. 0x12492492 is 2 in all ten groups of
        // the first mask, and 0x492 is 2 in all four groups of the second.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onRemoveValue = onRemove;
        } else {
            // When changed2 bit 0x2000 is set, onRemove is replaced by null whatever was passed.
            // Every call through onRemoveValue checks for null, so removal then does nothing. The
            // skip branch above keeps onRemove as given.
            onRemoveValue = onRemoveDefault != 0 ? null : onRemove;
            int spinnerStateFlag = dirty & 0x70;
            // The unit-price lambda is rebuilt only when spinnerState's group reads 32 or
            // unitPrice's group reads 2048. A change in the count alone reuses it, because the
            // lambda reads spinnerState.getValue() each time it runs.
            int invalidUnitPrice = (spinnerStateFlag == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedUnitPrice = composerImpl.rememberedValue();
            if (invalidUnitPrice != 0 || cachedUnitPrice == Composer.Companion.getEmpty()) {
                // Unit price multiplied by the current count, rounded to two decimals
                final class UnitPriceLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // For example, unitPrice 12.5 with count 3 passes 37.5 and 2 decimal
                        // places to formatPrice.
                        return NumberFormats.formatDecimal(unitPrice * ((SpinnerState) spinnerState.getValue()).currentCount, 2);
                    }

                    public UnitPriceLambda() {
                        super(0);
                    }
                }
                cachedUnitPrice = new UnitPriceLambda();
                composerImpl.updateRememberedValue(cachedUnitPrice);
            }
            Function0 unitPriceProvider = (Function0) cachedUnitPrice;
            // Same rule as the unit price: the lambda is rebuilt when totalPrice's group reads
            // 16384 or spinnerState's group reads 32.
            int invalidTotalPrice = ((0xe000 & dirty) == 16384 ? 1 : 0) | (spinnerStateFlag == 32 ? 1 : 0);
            Object cachedTotalPrice = composerImpl.rememberedValue();
            if (invalidTotalPrice != 0 || cachedTotalPrice == Composer.Companion.getEmpty()) {
                final class TotalPriceLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // totalPrice is also scaled by the current count, so 15.0 with count 2
                        // passes 30.0.
                        return NumberFormats.formatDecimal(totalPrice * ((SpinnerState) spinnerState.getValue()).currentCount, 2);
                    }

                    public TotalPriceLambda() {
                        super(0);
                    }
                }
                cachedTotalPrice = new TotalPriceLambda();
                composerImpl.updateRememberedValue(cachedTotalPrice);
            }
            Function0 totalPriceProvider = (Function0) cachedTotalPrice;
            Modifier cardModifier = z8.a_2.x(SizeKt.fillMaxWidth(modifier, 1.0F), ColorPalette.white, StyleMapper.toIconColor(itemPositionType));
            // The card column holds a full-width row padded by 12 containing the image and a
            // details column. That column stacks the name, a price row, a stepper row and a stock
            // column.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 cardContent = LayoutKt.materializerOf(cardModifier);
            // This guard repeats before every nested layout. When the applier is not an Applier,
            // invalidApplier() runs, and if that returns, throw null raises a NullPointerException.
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, cardContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1582858132);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // 12 is reused for the row padding, the details column's start padding and the
            // divider.
            float padding = 12;
            Modifier rowModifier = g3_2.i0(a7.e.c1(fullWidth, padding), 2);
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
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
            u_2.h(0, rowContent,
                    p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-270063440);
            // 91 sets bits 0, 1, 3, 4 and 6, one for each argument passed as null or zero. dirty
            // >> 15 & 0x380 moves productImage's group from 0x1c00000 to 0x380, the third
            // argument's slot. 0x30000 puts 6 in the sixth argument's group, for the constant
            // ContentScale.FillBounds.
            RemoteImageKt.RemoteImage(null, 0.0F, productImage, null, 0.0F, ContentScale.Companion.getFillBounds(), null, composerImpl,
                    dirty >> 15 & 0x380 | 0x30000, 91);
            Modifier detailsModifier = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, padding, 0.0F, 2), 1.0F);
            // 6 spaces the details column's children and is reused in the trash button's modifier.
            float spacing = 6;
            Arrangement.HorizontalOrVertical spacedArrangement = y.e.h(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 detailsContent = LayoutKt.materializerOf(detailsModifier);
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
            u_2.i(0, detailsContent,
                    p0_2.r(composerImpl, composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsDensity,
                            setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl,
                            detailsViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -152024070);
            long warningColor = ColorPalette.red;
            Long nameColor = warningColor;
            // The name is highlighted when out of stock or when more is selected than is in stock
            if ((quantity != 0 && spinnerState.getValue().currentCount <= quantity ? 0 : 1) == 0) {
                nameColor = null;
            }
            // dirty >> 3 & 0x70 moves productName's group from 0x380 to 0x70.
            AppTitle.render(2, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 65521,
                    nameColor != null ? nameColor : ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null,
                    null, null, null, productName, null, false);
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy priceRowPolicy = a8.a_2.o(composerImpl, 693286680, rowArrangement, centerAlignment, composerImpl, -1323940314);
            Density priceRowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection priceRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration priceRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 priceRowContent = LayoutKt.materializerOf(modifierCompanion);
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
            u_2.i(0, priceRowContent,
                    p0_2.r(composerImpl, composerImpl, priceRowPolicy, setMeasurePolicy, composerImpl, priceRowDensity,
                            setDensity, composerImpl, priceRowLayoutDirection, setLayoutDirection, composerImpl,
                            priceRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2144678378);
            // The flags move showDiscount's group from 0x70000 to 0x70 and quantity's group from
            // 0xe000000 to 0x380. These match their second and third argument positions.
            PriceLabelKt.PriceLabel(unitPriceProvider, showDiscount, quantity, spinnerState.getValue().currentCount, composerImpl,
                    dirty >> 12 & 0x70 | dirty >> 18 & 0x380, 0);
            composerImpl.startReplaceableGroup(-1352715403);
            if (showDiscount) {
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                // This text exists only when showDiscount is true. totalPriceProvider is invoked
                // here, during composition.
                String totalPriceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                        new Object[]{totalPriceProvider.invoke()}, composerImpl, 64);
                TextDecoration fontStyle = TextDecoration.Companion.getLineThrough();
                AppTitle.render(0, 0, 0, 805306368, 0, 65017, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null,
                        null, null, null, fontStyle, totalPriceText, null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy stepperRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density stepperRowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection stepperRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration stepperRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 stepperRowContent = LayoutKt.materializerOf(modifierCompanion);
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
            u_2.i(0, stepperRowContent,
                    p0_2.r(composerImpl, composerImpl, stepperRowPolicy, setMeasurePolicy, composerImpl,
                            stepperRowDensity, setDensity, composerImpl, stepperRowLayoutDirection, setLayoutDirection,
                            composerImpl, stepperRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 929019327);
            composerImpl.startReplaceableGroup(327217589);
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
                composerImpl.startReplaceableGroup(1618982084);
                boolean spinnerChanged = composerImpl.changed(spinnerState);
                Function1<? super String, Unit> onRemoveCallback = onRemoveValue;
                // The lambda is rebuilt when any of the I(...) checks on spinnerState, onRemove or
                // productId is true.
                boolean invalidMinReached = spinnerChanged | composerImpl.changed(onRemoveCallback) | composerImpl.changed(productId);
                Object cachedMinReached = composerImpl.rememberedValue();
                if (invalidMinReached || cachedMinReached == Composer.Companion.getEmpty()) {
                    // Removes the product when the count is at its lower bound
                    final class MinReachedLambda extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Only a count equal to initialCount (the floor) triggers removal. onRemove then
                            // receives productId if it is non-null.
                            if (((SpinnerState) spinnerState.getValue()).currentCount == ((SpinnerState) spinnerState.getValue()).initialCount) {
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
                    composerImpl.updateRememberedValue(cachedMinReached);
                }
                composerImpl.endReplaceableGroup();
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
            composerImpl.endReplaceableGroup();
            Modifier stockModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy stockColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getEnd(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density stockColumnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection stockColumnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration stockColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 stockColumnContent = LayoutKt.materializerOf(stockModifier);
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
            u_2.i(0, stockColumnContent,
                    p0_2.r(composerImpl, composerImpl, stockColumnPolicy, setMeasurePolicy, composerImpl,
                            stockColumnDensity, setDensity, composerImpl, stockColumnLayoutDirection, setLayoutDirection,
                            composerImpl, stockColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1367397367);
            MeasurePolicy stockRowPolicy = a8.a_2.o(composerImpl, 693286680, rowArrangement, topAlignment, composerImpl, -1323940314);
            Density stockRowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection stockRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration stockRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 stockRowContent = LayoutKt.materializerOf(modifierCompanion);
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
            u_2.i(0, stockRowContent,
                    p0_2.r(composerImpl, composerImpl, stockRowPolicy, setMeasurePolicy, composerImpl, stockRowDensity,
                            setDensity, composerImpl, stockRowLayoutDirection, setLayoutDirection, composerImpl,
                            stockRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1280110629);
            float controlSize = 24;
            Modifier stockTextModifier = rowScope.align(y.n2_2.l(modifierCompanion, controlSize), centerAlignment);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy stockTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density stockTextDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection stockTextLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration stockTextViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 stockTextContent = LayoutKt.materializerOf(stockTextModifier);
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
            u_2.i(0, stockTextContent,
                    p0_2.r(composerImpl, composerImpl, stockTextPolicy, setMeasurePolicy, composerImpl,
                            stockTextDensity, setDensity, composerImpl, stockTextLayoutDirection, setLayoutDirection,
                            composerImpl, stockTextViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 2066940911);
            composerImpl.startReplaceableGroup(431240040);
            // Low stock shows the remaining amount, no stock shows the out-of-stock text
            if (quantity <= 10) {
                String balanceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cart_product_balance_stock,
                        new Object[]{NumberFormats.formatDecimal(quantity, 0)}, composerImpl, 64);
                if (!Boolean.valueOf(quantity != 0)) {
                    balanceText = null;
                }
                String stockText = balanceText == null
                        ? StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cart_product_out_of_stock, composerImpl, 0)
                        : balanceText;
                Long stockColor = ColorPalette.red;
                if ((quantity != 0 ? 1 : 0) == 0) {
                    stockColor = null;
                }
                AppTitle.render(0, 0, 0, 24576, 0, 65513, stockColor != null ? stockColor : ColorPalette.textGray,
                        TextUnitKt.getSp(13), 0L, 0L, composerImpl, null, null, null, null, null, null, stockText, null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1352712338);
            // Only an item with quantity 0 gets the trash button. A click calls
            // onRemove(productId) without the minCount check the stepper path uses.
            if (quantity == 0) {
                composerImpl.startReplaceableGroup(511388516);
                boolean invalidRemoveClick = composerImpl.changed(onRemoveValue) | composerImpl.changed(productId);
                Object cachedRemoveClick = composerImpl.rememberedValue();
                if (invalidRemoveClick || cachedRemoveClick == Composer.Companion.getEmpty()) {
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
                    composerImpl.updateRememberedValue(cachedRemoveClick);
                }
                composerImpl.endReplaceableGroup();
                // The trash button is sized by controlSize, 24, the same as the stock text column.
                Modifier trashModifier = y.n2_2.p(a7.e.d1(z8.a_2.x(foundation.ClickableKt.clickable(modifierCompanion, false, null, (Function0) cachedRemoveClick, 7),
                        ColorPalette.backgroundLight, MaterialTheme.INSTANCE.getShapes(composerImpl, 6).getSmall()), spacing, 4), controlSize);
                ContentScale contentScale = ContentScale.Companion.getInside();
                z6.n_2.a(com.sabuytech.meid.R.drawable.ic_trash_rounded, null, trashModifier, null, null, null, contentScale,
                        0.0F, null, 0, composerImpl, 1572918, 952);
            }
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, true, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1693470622);
            // The warning shows only for an item still in stock, for example quantity 3 with count
            // 4. With quantity 0 the out-of-stock text shows instead and this stays hidden.
            if (spinnerState.getValue().currentCount > quantity && quantity > 0) {
                String notEnoughText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cart_product_not_enough, composerImpl, 0);
                AppTitle.render(0, 0, 0, 24576, 0, 65513, warningColor, TextUnitKt.getSp(13), 0L, 0L, composerImpl, null, null, null,
                        null, null, null, notEnoughText, null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            u_2.k(composerImpl, true, false, false);
            // FIRST and MIDDLE rows get a divider unless hideDivider is true. Any other position
            // never gets one.
            if ((itemPositionType == ItemPosition.MIDDLE || itemPositionType == ItemPosition.FIRST) && !hideDivider) {
                AccentDividerLineKt.AccentDividerLine(null, padding, composerImpl, 48, 1);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // When a scope is returned, its field d receives a lambda that calls CartItem again with
        // the same arguments. It passes onRemoveValue in place of onRemove, changed | 1 and
        // changed1 through z8.a_2.a0, and changed2 unchanged, so defaulted parameters stay
        // defaulted.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function1<? super String, Unit> onRemoveFinal = onRemoveValue;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    CartItemComponent.CartItem(modifier, spinnerState, productName, unitPrice, totalPrice, showDiscount,
                            productId, productImage, quantity, itemPositionType, onAfterDecrement, onAfterIncrement,
                            hideDivider, onRemoveFinal, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), changed2);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeLambda());
        }
    }
}
