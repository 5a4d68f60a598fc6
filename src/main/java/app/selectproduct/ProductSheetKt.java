/*
 * Builds the select-product sheet body in Compose. A header shows the title, count and close
 * action. Below it, a row holds the product image and a column with the amount label, an optional
 * quantity stepper and a price section, followed by a divider and an add-to-cart button. The
 * caller's spinnerState is shared by all of these: the stepper receives it, and the remembered
 * close, total-price, original-price and add-to-cart lambdas read its current value only when they
 * run, so a count change needs no new lambdas. Each call also registers a restart lambda that
 * calls the function again with the resolved arguments.
 */
package app.selectproduct;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppTitle;

import app.ui.button.ActionButtonKt;

import app.theme.ColorPalette;

import app.imagepreview.CartProductHeaderKt;
import app.imagepreview.DividerLineKt;
import app.imagepreview.SpinnerState;
import app.imagepreview.StepperKt;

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

import tv.PriceSectionKt;

public final class ProductSheetKt {
    /**
     * Uses the Compose calling convention. changed holds three bits per parameter in declaration
     * order: modifier under mask 14, count under 112, up to onAddToCart under 234881024. Bit 0
     * blocks skipping, as the check below shows. defaults holds one bit per parameter, from value
     * 1 for modifier to 256 for onAddToCart. Only modifier, count, originalPrice and
     * showOriginalPrice receive default values (Modifier.Companion, 0, null, false). The other
     * default bits only set flags.
     */
    public static final void ProductSheetContent(Modifier modifier, int count, MutableState<SpinnerState> spinnerState, double price, Double originalPrice, boolean showOriginalPrice, String productImageUrl, Function0<Unit> onCloseClick, Function1<? super Integer, Unit> onAddToCart, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null spinnerState, productImageUrl or callback fails here, before any group is
        // started. modifier and originalPrice are not checked.
        Intrinsics.checkNotNullParameter(spinnerState, "spinnerState");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        // Every group and node started after this must be closed before endRestartGroup at the
        // end, in reverse order of opening.
        Composer composerImpl = composer.startRestartGroup(1408546210);
        int modifierDefault = defaults & 1;
        // Each parameter fills its own 3-bit slot of dirty. A defaulted parameter gets 6. A caller
        // that already set flags in the slot keeps them. Otherwise the composer compares the value
        // with the last composition, giving 4 if it changed and 2 if it is the same in this first
        // slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // Same scheme shifted up by three bits: a defaulted count adds 48, and a compared count
        // adds 32 if changed or 16 if equal.
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(spinnerState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(price) ? 2048 : 1024;
        }
        // originalPriceArg holds the caller's value in both branches, so a skipped composition
        // hands the restart lambda the raw argument.
        int originalPriceDefault = defaults & 16;
        Double originalPriceArg;
        if (originalPriceDefault != 0) {
            dirty |= 24576;
            originalPriceArg = originalPrice;
        } else {
            originalPriceArg = originalPrice;
            if ((changed & 57344) == 0) {
                dirty |= composerImpl.changed(originalPrice) ? 16384 : 8192;
            }
        }
        int showOriginalPriceDefault = defaults & 32;
        if (showOriginalPriceDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(showOriginalPrice) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(productImageUrl) ? 1048576 : 524288;
        }
        // Lambdas are compared with changedInstance, which tests identity. A caller that creates a
        // fresh lambda on every composition therefore marks this slot as changed every time.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(onAddToCart) ? 67108864 : 33554432;
        }
        // The mask 0xb6db6db keeps bit 0 plus the lowest and highest bit of each of the nine
        // slots. 38347922 expects bit 0 clear, and in every slot the low bit set and the high bit
        // clear. So 2 (same) and 6 (default) pass, while 4 (changed) fails. For example, a
        // defaulted count gives 48, and 48 masked by that slot's 80 is 16, as expected.
        Modifier resolvedModifier;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip the raw modifier is kept; with defaults unchanged, the restart resolves it
            // the same way next time.
            resolvedModifier = modifier;
        } else {
            // Defaults are resolved only on this path. count, originalPrice and showOriginalPrice
            // are overwritten here and later captured by the restart lambda.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (countDefault != 0) {
                count = 0;
            }
            // A defaulted originalPrice becomes null, which later makes the original-price text
            // empty.
            Double resolvedOriginalPrice = originalPriceDefault != 0 ? null : originalPriceArg;
            showOriginalPrice = showOriginalPriceDefault != 0 ? false : showOriginalPrice;
            Composer.Companion traceMarker = Composer.Companion;
            // The outer column fills the width it is given and takes only the height its content
            // needs, with a start-aligned top arrangement.
            Modifier sheetModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), Alignment.Companion.getCenterVertically(), false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(sheetModifier);
            // Layout nodes can only be built when the composer's applier is an Applier; otherwise
            // invalidApplier reports the error.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created from the factory. On recomposition the
            // node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setters read here are reused by the row and the details column further down.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, columnMaterializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-2063828756);
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_select_product_sheet_title, composerImpl, 0);
            long titleColor = ColorKt.Color(0L);
            // dirty shifted by nine bits serves two callees: the header here and the price section
            // later.
            int shiftedDirty = dirty >> 9;
            // dirty << 6 & 7168 moves count's slot (bits 4 to 6) to bits 10 to 12, the header's
            // fourth parameter. dirty >> 9 & 57344 moves onCloseClick's slot (bits 22 to 24) to
            // bits 13 to 15, its fifth. 48 is a fixed flag in the second slot, for titleColor.
            CartProductHeaderKt.CartProductHeader(null, titleColor, title, count, onCloseClick, composerImpl, dirty << 6 & 7168 | 48 | 57344 & shiftedDirty, 1);
            Modifier.Companion baseModifier = Modifier.Companion;
            // These two values are reused by the row, the details column and the button modifiers.
            float horizontalPadding = 18;
            float verticalPadding = 12;
            Modifier rowModifier = g3_2.i0(SizeKt.fillMaxWidth(a7.e.e1(baseModifier, horizontalPadding, verticalPadding, 0), 1.0F), 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row places its children from the start and centers them vertically: first the
            // image, then the details column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The row reads the same three composition locals and uses the same node factory as
            // the outer column.
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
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
            u_2.i(0, rowMaterializer, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1802812168);
            // productImageUrl is the image's third parameter. dirty >> 12 & 896 moves this call's
            // productImageUrl slot (bits 19 to 21) to bits 7 to 9. 196608 is a fixed flag for the
            // sixth slot, the crop content scale.
            RemoteImageKt.RemoteImage(null, 0.0f, productImageUrl, null, 0.0f, ContentScale.Companion.getCrop(), null, composerImpl, dirty >> 12 & 896 | 196608, 91);
            // The details column fills the row's height and stacks its children from the bottom,
            // centered horizontally.
            Modifier detailsModifier = SizeKt.fillMaxHeight(a7.e.e1(baseModifier, verticalPadding, 0.0f, 2), 1.0F);
            Arrangement.Vertical detailsArrangement = Arrangement.INSTANCE.getBottom();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(detailsArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 detailsMaterializer = LayoutKt.materializerOf(detailsModifier);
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
            u_2.i(0, detailsMaterializer, p0_2.r(composerImpl, composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1660429358);
            String amountText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_product_amount_text, composerImpl, 0);
            // The amount label is drawn in the palette's dark text color.
            AppTitle.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, amountText, null, false);
            SpacerKt.Spacer(columnScope, composerImpl, 6);
            // The stepper sits in its own replaceable group, so showing or hiding it does not
            // shift the slots of the price section that follows.
            composerImpl.startReplaceableGroup(1967587607);
            // The quantity stepper is only shown when a count is set
            if (count != 0) {
                // The four drawables are passed to the stepper in this order: minus, plus, trash,
                // disabled plus.
                Integer minusIcon = com.sabuytech.meid.R.drawable.ic_minus_rounded;
                Integer plusIcon = com.sabuytech.meid.R.drawable.ic_plus_rounded;
                Integer trashIcon = com.sabuytech.meid.R.drawable.ic_trash_rounded;
                Integer plusDisabledIcon = com.sabuytech.meid.R.drawable.ic_plus_rounded_disabled;
                // Each remember block in this function opens a group with this same key. The
                // changed() calls inside must keep their order, because each one consumes the next
                // slot.
                composerImpl.startReplaceableGroup(511388516);
                // A new action is stored through updateRememberedValue when either check returns
                // true or rememberedValue() yields the Composer.Companion.getEmpty() marker.
                // Otherwise the stored action is reused.
                boolean changedInputs = composerImpl.changed(spinnerState) | composerImpl.changed(onCloseClick);
                Object remembered = composerImpl.rememberedValue();
                if (changedInputs || remembered == Composer.Companion.getEmpty()) {
                    // Closes the sheet when the count is back at its initial value
                    final class StepperRemoveAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Both counts are read when the action runs. For example, with
                            // initialCount 1 and currentCount 1 it calls onCloseClick, while with
                            // currentCount 2 it does nothing.
                            if (spinnerState.getValue().currentCount == spinnerState.getValue().initialCount) {
                                onCloseClick.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        public StepperRemoveAction() {
                            super(0);
                        }
                    }
                    remembered = new StepperRemoveAction();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // dirty & 896 is already spinnerState's slot, which is also the stepper's third
                // parameter, so those flags pass through as they are. The remembered action goes
                // in as the eleventh argument.
                StepperKt.Stepper(null, 0, spinnerState, 0L, null, minusIcon, plusIcon, trashIcon, plusDisabledIcon, null, (Function0) remembered, null, null, composerImpl, 0x6db0000 | dirty & 896, 0, 6683);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // price is boxed so the composer can compare it as an object when deciding whether to
            // rebuild the total lambda.
            Double boxedPrice = price;
            composerImpl.startReplaceableGroup(511388516);
            // The total lambda is rebuilt only when price or the spinnerState object changes.
            // Count changes are picked up when it runs.
            boolean priceInputsChanged = composerImpl.changed(boxedPrice) | composerImpl.changed(spinnerState);
            Object rememberedTotal = composerImpl.rememberedValue();
            if (priceInputsChanged || rememberedTotal == Composer.Companion.getEmpty()) {
                final class TotalPriceText extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Example: price 12.5 and currentCount 3 pass 37.5 to formatDecimal; a
                        // count of 0 passes 0.0.
                        return NumberFormats.formatDecimal(price * spinnerState.getValue().currentCount, 2);
                    }

                    public TotalPriceText() {
                        super(0);
                    }
                }
                rememberedTotal = new TotalPriceText();
                composerImpl.updateRememberedValue(rememberedTotal);
            }
            composerImpl.endReplaceableGroup();
            Function0 totalPrice = (Function0) rememberedTotal;
            composerImpl.startReplaceableGroup(511388516);
            // This is null when originalPrice was defaulted.
            Double originalPriceValue = resolvedOriginalPrice;
            boolean originalInputsChanged = composerImpl.changed(originalPriceValue) | composerImpl.changed(spinnerState);
            Object rememberedOriginal = composerImpl.rememberedValue();
            if (originalInputsChanged || rememberedOriginal == Composer.Companion.getEmpty()) {
                final class OriginalPriceText extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Double value = originalPriceValue;
                        String text;
                        if (value != null) {
                            text = NumberFormats.formatDecimal(value * spinnerState.getValue().currentCount, 2);
                        } else {
                            text = null;
                        }
                        // Without an original price the text is an empty string, not null. For
                        // example, original 20.0 with currentCount 2 formats 40.0.
                        return text == null ? "" : text;
                    }

                    public OriginalPriceText() {
                        super(0);
                    }
                }
                rememberedOriginal = new OriginalPriceText();
                composerImpl.updateRememberedValue(rememberedOriginal);
            }
            composerImpl.endReplaceableGroup();
            // dirty >> 9 & 896 moves showOriginalPrice's slot (bits 16 to 18) to bits 7 to 9,
            // PriceSection's third parameter.
            PriceSectionKt.PriceSection(totalPrice, (Function0) rememberedOriginal, showOriginalPrice, composerImpl, shiftedDirty & 896);
            // These ends and endNode close what was opened for the details column and the row, in
            // reverse order. A start or end added without its partner unbalances the composer.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The divider and the button come after the row, back in the outer column.
            DividerLineKt.DividerLine(null, 0.0f, composerImpl, 0, 3);
            Modifier buttonModifier = SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(baseModifier, horizontalPadding, 0.0f, 2), 0.0f, verticalPadding, 0.0f, 24, 5), 1.0F);
            String addToCartText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_add_product_to_cart, composerImpl, 0);
            composerImpl.startReplaceableGroup(511388516);
            // The add-to-cart lambda is rebuilt only when onAddToCart or the spinnerState object
            // changes.
            boolean cartInputsChanged = composerImpl.changed(onAddToCart) | composerImpl.changed(spinnerState);
            Object rememberedAddToCart = composerImpl.rememberedValue();
            if (cartInputsChanged || rememberedAddToCart == Composer.Companion.getEmpty()) {
                final class AddToCartAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Example: if currentCount is 4 at the tap, onAddToCart receives 4,
                        // whatever count was passed into this function.
                        onAddToCart.invoke(spinnerState.getValue().currentCount);
                        return Unit.INSTANCE;
                    }

                    public AddToCartAction() {
                        super(0);
                    }
                }
                rememberedAddToCart = new AddToCartAction();
                composerImpl.updateRememberedValue(rememberedAddToCart);
            }
            composerImpl.endReplaceableGroup();
            ActionButtonKt.ActionButton(6, 0, composerImpl, buttonModifier, addToCartText, (Function0) rememberedAddToCart);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion traceMarkerEnd = Composer.Companion;
            originalPriceArg = originalPriceValue;
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // These captures hold the resolved values. defaults is passed again unchanged, so
            // resolving it a second time gives the same values; for example, a defaulted count
            // stays 0.
            Modifier modifierArg = resolvedModifier;
            int countArg = count;
            Double originalPriceCopy = originalPriceArg;
            boolean showOriginalPriceArg = showOriginalPrice;
            // Recomposes this composable with the same arguments
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 of changed is set before updateChangedFlags adjusts the flags for the
                    // restarted call.
                    ProductSheetKt.ProductSheetContent(modifierArg, countArg, spinnerState, price, originalPriceCopy, showOriginalPriceArg, productImageUrl, onCloseClick, onAddToCart, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartContent());
        }
    }
}
