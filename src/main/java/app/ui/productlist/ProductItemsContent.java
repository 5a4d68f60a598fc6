/*
 * Composes one product row from the item scope, the row index, the composer and the change flags.
 * The product at the index is looked up in the cart map by productId, and only products with a
 * cart count get a row. For those it remembers a stepper state, the row's position within extras,
 * a shape from that position and a single-item flag. It then passes them, with the product's
 * fields and the add and remove wrappers, to CartItemComponent.CartItem.
 */
package app.ui.productlist;

import app.dto.ProductDTO;
import app.theme.ColorPalette;

import kotlin.Unit;

import app.cart.ui.CartItemComponent;

import kotlin.collections.EmptyList;

import app.modifier.ModifierExtensionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import app.list.position.ItemPosition;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.imagepreview.StepperKt;

import app.mapping.StyleMapper;


import utils.KotlinUtils;

public final class ProductItemsContent extends Lambda implements Function4 {
        public final Map $cart;
        public final List $extras;
        public final List $productListItem;
        public final FunctionReferenceImpl $onAddClick;
        public final Function1 $onItemClick;
        public final FunctionReferenceImpl $onRemoveClick;

        public ProductItemsContent(SnapshotStateList lazyItems, Map cart, List extras, Function1 onItemClick, FunctionReferenceImpl onAddClick, FunctionReferenceImpl onRemoveClick) {
            super(4);
            this.$productListItem = lazyItems;
            this.$cart = cart;
            this.$extras = extras;
            this.$onItemClick = onItemClick;
            this.$onAddClick = onAddClick;
            this.$onRemoveClick = onRemoveClick;
        }

        @Override
        public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
            LazyItemScope lazyItemScope = (LazyItemScope) scope;
            int index = ((Number) indexValue).intValue();
            Composer composer = (Composer) composerValue;
            int changedFlags = ((Number) changedValue).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
            // When the caller left the scope bits (mask 14) at zero, the composer is asked, and 4
            // (changed) or 2 (unchanged) is added.
            int dirty = (changedFlags & 14) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
            // The index is checked the same way with 32 or 16, then the result is masked by 731.
            // For example, changedFlags = 128 with both unchanged gives 128 | 2 | 16 = 146, which
            // skips when the composer allows it; changedFlags = 0 gives 18 and renders.
            if ((((changedFlags & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) != 146 || !composer.getSkipping()) {
                ProductDTO productDTO = (ProductDTO) this.$productListItem.get(index);
                Integer cartCount = (Integer) this.$cart.get(productDTO.productId);
                // A product without a cart entry emits nothing at all for its row.
                if (cartCount != null) {
                    int quantity = cartCount.intValue();
                    Object[] inputs = new Object[0];
                    Integer remainingBoxed = productDTO.remainingItems;
                    // Fails with a NullPointerException when remainingItems is null, before it is
                    // unboxed below.
                    remainingBoxed.getClass();
                    int maxCount = productDTO.remainingItems;
                    // Caps the stepper's upper bound at 20: 35 remaining gives 20, while 7
                    // remaining stays 7.
                    if (!(maxCount <= 20)) {
                        maxCount = 20;
                    }
                    MutableState stepperState = StepperKt.rememberCounterState(inputs, 1, maxCount, quantity, 0, composer, 0, 16);
                    List extras = this.$extras;
                    // The empty-list substitute is used only as the change key and for the size
                    // below; the other calls still receive the field as it is.
                    if (extras == null) {
                        extras = EmptyList.INSTANCE;
                    }
                    composer.startReplaceableGroup(1157296644);
                    boolean extrasChanged = composer.changed(extras);
                    Object rememberedPosition = composer.rememberedValue();
                    // The standard remember pattern: the position is recomputed only when the
                    // extras key changes or the slot is still empty, and is otherwise reused
                    // across recompositions.
                    if (extrasChanged || rememberedPosition == Composer.Companion.getEmpty()) {
                        rememberedPosition = KotlinUtils.itemPosition(index, this.$extras);
                        composer.updateRememberedValue(rememberedPosition);
                    }
                    composer.endReplaceableGroup();
                    ItemPosition itemPosition = (ItemPosition) rememberedPosition;
                    composer.startReplaceableGroup(1157296644);
                    boolean positionChanged = composer.changed(itemPosition);
                    Object rememberedShape = composer.rememberedValue();
                    if (positionChanged || rememberedShape == Composer.Companion.getEmpty()) {
                        rememberedShape = StyleMapper.toIconColor(itemPosition);
                        composer.updateRememberedValue(rememberedShape);
                    }
                    composer.endReplaceableGroup();
                    Shape shapeBase = (Shape) rememberedShape;
                    Integer extrasSize = Integer.valueOf(extras.size());
                    composer.startReplaceableGroup(1157296644);
                    // The derived state is keyed on the list's size, so it is rebuilt only when
                    // the number of extras changes.
                    boolean sizeChanged = composer.changed(extrasSize);
                    Object rememberedSingleCheck = composer.rememberedValue();
                    if (sizeChanged || rememberedSingleCheck == Composer.Companion.getEmpty()) {
                        rememberedSingleCheck = SnapshotStateKt.derivedStateOf(new SingleItemCheck(this.$extras));
                        composer.updateRememberedValue(rememberedSingleCheck);
                    }
                    composer.endReplaceableGroup();
                    State singleItemState = (State) rememberedSingleCheck;
                    // The row modifier starts from a shadow chosen by extras and index, then gets
                    // a white background clipped to the remembered shape.
                    Modifier modifier2ItemShadow = ModifierExtensionKt.itemShadow(this.$extras, index);
                    Intrinsics.checkNotNullParameter(modifier2ItemShadow, "other");
                    Modifier modifier2Background = z8.a_2.x(modifier2ItemShadow, ColorPalette.white, shapeBase);
                    // New add and remove wrappers are built on every composition, each bound to
                    // this row's product.
                    AddToCartAction addToCartAction = new AddToCartAction(this.$onAddClick, productDTO);
                    RemoveFromCartAction removeFromCartAction = new RemoveFromCartAction(this.$onRemoveClick, productDTO);
                    String name = productDTO.productName;
                    double discountPrice = productDTO.discountPrice;
                    double price = productDTO.productPrice;
                    boolean hasDiscount = productDTO.hasDiscount();
                    String imageUrl = productDTO.imageURL;
                    int remaining = productDTO.remainingItems;
                    // The position is computed again here without remember and passed to CartItem
                    // as the row position.
                    ItemPosition rowItemPosition = KotlinUtils.itemPosition(index, this.$extras);
                    boolean isChecked = ((Boolean) singleItemState.getValue()).booleanValue();
                    Function1 onItemClick = this.$onItemClick;
                    CartItemComponent.CartItem(modifier2Background, stepperState, name, discountPrice, price, hasDiscount, productDTO.productId, imageUrl, remaining, rowItemPosition, addToCartAction, removeFromCartAction, isChecked, onItemClick, composer, 0, 0, 0);
                }
                // Returns Unit whether or not a row was emitted.
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
