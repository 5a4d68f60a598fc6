package app.ui.productlist;

import app.dto.ProductDTO;
import app.theme.ColorPalette;

import base.Unit;

import app.cart.ui.CartItemComponent;

import collections.EmptyList;

import app.modifier.ModifierExtensionKt;

import functions.Function1;
import functions.Function4;

import graphics.ShapeBase;

import internal.CallableRef;
import internal.Intrinsics;
import internal.Lambda;

import java.util.List;
import java.util.Map;

import lazy.LazyItemScope;

import modifier.Modifier2;

import app.list.position.ItemPosition;

import reflect.ValueHolder;

import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.RuntimeMarkers;
import runtime.State2;

import snapshots.LazyItems;

import app.imagepreview.StepperKt;

import app.mapping.StyleMapper;

import support.ComposeErrors;

import utils.KotlinUtils;

/**
 * Draws the product row at one lazy-list index. Products that have no entry in the cart draw
 * nothing.
 */
public final class ProductItemsContent extends Lambda implements Function4 {
        public final Map $cart;
        public final List $extras;
        public final List $productListItem;
        public final ValueHolder $onAddClick;
        public final Function1 $onItemClick;
        public final ValueHolder $onRemoveClick;

        public ProductItemsContent(LazyItems lazyItems, Map map, List list, Function1 function1, CallableRef onAddClick, CallableRef onRemoveClick) {
            super(4);
            this.$productListItem = lazyItems;
            this.$cart = map;
            this.$extras = list;
            this.$onItemClick = function1;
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
            // Change bits for the scope (4 or 2) and the index (32 or 16) are filled in when the
            // caller did not give them. The body is skipped only when both are unchanged and
            // skipping is allowed.
            int dirty = (changedFlags & 14) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
            if ((((changedFlags & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) != 146 || !composer.getSkipping()) {
                RuntimeMarkers.Marker marker = RuntimeMarkers.DEFAULT;
                ProductDTO productDTO = (ProductDTO) this.$productListItem.get(index);
                // The cart maps productId to its current quantity.
                Integer cartCount = (Integer) this.$cart.get(productDTO.productId);
                if (cartCount != null) {
                    int quantity = cartCount.intValue();
                    Object[] inputs = new Object[0];
                    Integer remainingBoxed = productDTO.remainingItems;
                    // Throws a NullPointerException when remainingItems is null, before the value
                    // is unboxed below.
                    remainingBoxed.getClass();
                    int maxCount = productDTO.remainingItems;
                    // The stepper maximum is capped at 20. For example, 35 remaining gives 20, and
                    // 7 remaining gives 7.
                    if (!(maxCount <= 20)) {
                        maxCount = 20;
                    }
                    // The stepper counts from 1 up to maxCount and starts at the quantity in the
                    // cart.
                    MutableStateHolder stepperState = StepperKt.rememberCounterState(inputs, 1, maxCount, quantity, composer, 16);
                    List extras = this.$extras;
                    // The remembered position is keyed on extras, and a null list counts as empty
                    // for that key.
                    if (extras == null) {
                        extras = EmptyList.INSTANCE;
                    }
                    composer.startReplaceableGroup(1157296644);
                    boolean zChanged = composer.changed(extras);
                    Object objRememberedValue = composer.rememberedValue();
                    // The value is computed again when its key changes or when nothing has been
                    // remembered yet.
                    if (zChanged || objRememberedValue == Composer.ComposerCompanion.ComposerEmpty) {
                        objRememberedValue = KotlinUtils.itemPosition(index, this.$extras);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup();
                    ItemPosition itemPosition = (ItemPosition) objRememberedValue;
                    // The background shape depends only on the item's position, so it is rebuilt
                    // only when the position changes.
                    composer.startReplaceableGroup(1157296644);
                    boolean zChanged2 = composer.changed(itemPosition);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.ComposerCompanion.ComposerEmpty) {
                        objRememberedValue2 = StyleMapper.toIconColor(itemPosition);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceableGroup();
                    ShapeBase shapeBase = (ShapeBase) objRememberedValue2;
                    // This is keyed on the list size, so a different list of the same size keeps
                    // the derived state built on the earlier list.
                    Integer numValueOf = Integer.valueOf(this.$extras.size());
                    composer.startReplaceableGroup(1157296644);
                    boolean zChanged3 = composer.changed(numValueOf);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.ComposerCompanion.ComposerEmpty) {
                        objRememberedValue3 = KotlinUtils.derivedStateOf(new SingleItemCheck(this.$extras));
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endReplaceableGroup();
                    State2 state2 = (State2) objRememberedValue3;
                    // The shadow comes first, then the white background in the position's shape is
                    // drawn on top of it.
                    Modifier2 modifier2ItemShadow = ModifierExtensionKt.itemShadow(index, this.$extras);
                    Intrinsics.checkNotNullParameter(modifier2ItemShadow, "other");
                    Modifier2 modifier2Background = ComposeErrors.background(modifier2ItemShadow, ColorPalette.white, shapeBase);
                    // Both callbacks are bound to this product, so the stepper only has to report
                    // the new count.
                    AddToCartAction addToCartAction = new AddToCartAction(this.$onAddClick, productDTO);
                    RemoveFromCartAction removeFromCartAction = new RemoveFromCartAction(this.$onRemoveClick, productDTO);
                    String name = productDTO.productName;
                    double discountPrice = productDTO.discountPrice;
                    double price = productDTO.productPrice;
                    boolean zHasDiscount = productDTO.hasDiscount();
                    String imageUrl = productDTO.imageURL;
                    int remaining = productDTO.remainingItems;
                    ItemPosition itemPosition2 = KotlinUtils.itemPosition(index, this.$extras);
                    boolean zBooleanValue = ((Boolean) state2.getValue()).booleanValue();
                    Function1 function1 = this.$onItemClick;
                    CartItemComponent.CartItem(modifier2Background, stepperState, name, discountPrice, price, zHasDiscount, productDTO.productId, imageUrl, remaining, itemPosition2, addToCartAction, removeFromCartAction, zBooleanValue, function1, composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
