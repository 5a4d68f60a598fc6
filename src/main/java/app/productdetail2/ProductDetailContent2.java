/*
 * Builds the rows of the product detail LazyColumn when invoked with its LazyListScope. A carousel
 * item is always added first. Only when product is non-null does it add the title and price item,
 * a cart button whose form depends on a cart check, optional leasing and coupon entries, the short
 * detail text, media attachments and lifestyle tags. A recommended-products row follows whenever
 * that state holds a list. Click handlers are action objects built here from the captured
 * coroutine scope, sheet states and view model, so taps launch coroutines over those sheet states
 * or ask the view model for another product.
 */
package app.productdetail2;

import android.content.Context;
import android.net.Uri;

import app.product.ProductMediaList;

import ui.selectproduct.AddToCartItem;
import ui.selectproduct.QuestionIconItem;

import app.product.coupon.CouponPromotionItem;

import app.dto2.ValueWrapper;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.search.SearchSectionItem;

import app.dto.ProductDTO;
import app.dto.ProductDetail;
import app.dto.ProductMediaDTO;

import app.tags.ProductDetailSection;

import app.products.ProductRowKt;

import app.productdetail.MoreDetailItem;
import app.productdetail.ProductDetailLambdas;

import app.product.detail2.ProductDetailItem;

public final class ProductDetailContent2 extends Lambda implements Function1 {
   public final ProductDetail product;
   public final Context context;
   public final ProductDetailViewModel viewModel;
   public final Function1<String, Unit> onCarouselClick;
   public final MutableState<List<String>> carouselImages;
   public final MutableState<Integer> carouselIndex;
   public final int carouselSize;
   public final State<Map<String, Integer>> cartItemCounts;
   public final CoroutineScope coroutineScope;
   public final ModalBottomSheetState cartSheetState;
   public final ModalBottomSheetState detailSheetState;
   public final ModalBottomSheetState couponSheetState;
   /**
    * Only read when the leasing action is built, so the login state stays fixed for this build of
    * the list.
    */
   public final boolean isLoggedIn;
   public final ModalBottomSheetState leasingSheetState;
   public final ModalBottomSheetState loginSheetState;
   public final Function1<Uri, Unit> onUriClick;
   public final State<ValueWrapper<List<ProductDTO>>> recommendedProducts;

   public ProductDetailContent2(ProductDetail product, Context context, ProductDetailViewModel viewModel, Function1<? super String, Unit> onCarouselClick, MutableState<List<String>> carouselImages, MutableState<Integer> carouselIndex, int carouselSize, State<? extends Map<String, Integer>> cartItemCounts, CoroutineScope coroutineScope, ModalBottomSheetState cartSheetState, ModalBottomSheetState detailSheetState, ModalBottomSheetState couponSheetState, boolean isLoggedIn, ModalBottomSheetState leasingSheetState, ModalBottomSheetState loginSheetState, Function1<? super Uri, Unit> onUriClick, State<ValueWrapper<List<ProductDTO>>> recommendedProducts) {
      super(1);
      this.product = product;
      this.context = context;
      this.viewModel = viewModel;
      this.onCarouselClick = (Function1<String, Unit>) onCarouselClick;
      this.carouselImages = carouselImages;
      this.carouselIndex = carouselIndex;
      this.carouselSize = carouselSize;
      this.cartItemCounts = (State<Map<String, Integer>>) (State) cartItemCounts;
      this.coroutineScope = coroutineScope;
      this.cartSheetState = cartSheetState;
      this.detailSheetState = detailSheetState;
      this.couponSheetState = couponSheetState;
      this.isLoggedIn = isLoggedIn;
      this.leasingSheetState = leasingSheetState;
      this.loginSheetState = loginSheetState;
      this.onUriClick = (Function1<Uri, Unit>) onUriClick;
      this.recommendedProducts = recommendedProducts;
   }

   @Override
   public final Object invoke(Object value) {
      LazyListScope listScope = (LazyListScope) value;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ProductListItem carouselItem = new ProductListItem(this.product, this.onCarouselClick, this.carouselImages, this.carouselIndex, this.carouselSize);
      // The carousel is added even when product is null, so the list always has at least this
      // item.
      listScope.item("CarouselSection", null, (Function3) ComposableLambdaKt.composableLambdaInstance(521809659, true, carouselItem));
      if (this.product != null) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         float horizontalPadding = 18;
         Modifier modifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
         ProductDetail productDetail = this.product;
         String productCode = productDetail.productCode;
         String productName = productDetail.productTitle;
         // A discount shows when the full and net prices differ or a discount percentage is
         // present. Full 1000 with net 900 gives true, while 1000 with 1000 and no percentage
         // gives false.
         Boolean discountFlag = productDetail.productPrice != productDetail.netPrice || productDetail.productDiscountPercentage != null;
         boolean showDiscount = discountFlag == null ? Boolean.FALSE : discountFlag;

         // The net price is what the buyer pays, shown first; the full price is shown struck
         // through after it when a discount applies.
         Double netPrice = this.product.netPrice;

         double fullPrice = this.product.productPrice;
         int insuranceMonth = this.product.insuranceMonth;
         boolean hasInsurance = this.product.hasInsurance;
         boolean hasFreeInstallation = this.product.hasFreeInstallation;
         boolean hasFreeDelivery = this.product.hasFreeDelivery;
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         Intrinsics.checkNotNullParameter(productCode, "productCode");
         Intrinsics.checkNotNullParameter(productName, "productName");
         // Title, code, both prices and the insurance, delivery and installation flags all go to
         // one item keyed titleSection.
         listScope.item("titleSection", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-688961320, true, new ProductDetailItem(modifier, productCode, productName, showDiscount, netPrice, fullPrice, hasInsurance, insuranceMonth, hasFreeDelivery, hasFreeInstallation)));
         ApplicationContext addedToCartCheck = new ApplicationContext(this.product, this.cartItemCounts);
         // Sheet states go in cart, detail, coupon order here, unlike the detail, cart, coupon
         // order used for the detail text action below.
         StartSyncAction addToCartAction = new StartSyncAction(this.coroutineScope, this.cartSheetState, this.detailSheetState, this.couponSheetState);
         // Shared by both cart button variants below.
         OpenLineAddFriendAction openLineAction = new OpenLineAddFriendAction(this.context);
         ComposableLambda cartButton;
         // The cart button changes once the product is already in the cart
         if ((Boolean) addedToCartCheck.invoke()) {
            cartButton = ComposableLambdaKt.composableLambdaInstance(-497051076, true, new QuestionIconItem(openLineAction));
            listScope.item("AddedToCartAlready", null, (Function3) cartButton);
         } else {
            cartButton = ComposableLambdaKt.composableLambdaInstance(-1467750381, true, new AddToCartItem(addToCartAction, openLineAction));
            listScope.item("AddToCartButton", null, (Function3) cartButton);
         }

         // The leasing entry appears only when at least one plan exists. leasingPlans is read
         // without a null check, so it must not be null.
         if (!this.product.leasingPlans.isEmpty()) {
            StartRefreshAction leasingAction = new StartRefreshAction(this.coroutineScope, this.isLoggedIn, this.leasingSheetState, this.loginSheetState);
            listScope.item("startLeasingSection", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1070583018, true, new SearchSectionItem(leasingAction)));
         }

         // Added only for a non-empty coupon list, which must also be non-null. The item receives
         // the list size as its count.
         if (!this.product.coupons.isEmpty()) {
            int couponCount = this.product.coupons.size();
            // Sheet states go in coupon, cart, detail order.
            StartClearAction couponAction = new StartClearAction(this.coroutineScope, this.couponSheetState, this.cartSheetState, this.detailSheetState);
            listScope.item("couponPreviewItem", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-652976698, true, new CouponPromotionItem(couponCount, couponAction)));
         }

         // A fresh modifier with the same arguments is built for each section that follows.
         modifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
         String detailText = this.product.productSmallDetail;
         // A missing short detail becomes an empty string, which is then both the text shown and
         // the item key.
         if (detailText == null) {
            detailText = "";
         }

         CartSubmitAction detailAction = new CartSubmitAction(this.coroutineScope, this.detailSheetState, this.cartSheetState, this.couponSheetState);
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         // A fixed header item goes in before the text item, under its own key so it stays apart
         // from the text's key.
         listScope.item("smallTextDetailKey", null, (Function3) ProductDetailLambdas.detailSectionLambda);
         // The detail text serves as the key, so the item's identity changes whenever the text
         // does. LazyColumn requires keys to be unique across the list.
         listScope.item(detailText, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1051802812, true, new MoreDetailItem(modifier, detailText, detailAction)));
         modifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
         List<ProductMediaDTO> attachments = this.product.medias;
         // Attachments report taps as Strings, and this wrapper parses them into a Uri before
         // calling onUriClick.
         UriStringHandler uriHandler = new UriStringHandler(this.onUriClick);
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         // Only added for a non-null, non-empty list. The null key leaves the item identified by
         // its position.
         if (attachments != null && !attachments.isEmpty()) {
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1607519635, true, new ProductMediaList(modifier, attachments, uriHandler)));
         }

         modifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
         List<String> notes = this.product.lifestyleTags;
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         // Lifestyle tags follow the same rule: they are skipped when null or empty and keyed by
         // position.
         if (notes != null && !notes.isEmpty()) {
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1753279553, true, new ProductDetailSection(modifier, notes)));
         }
      }

      ValueWrapper<List<ProductDTO>> recommended = this.recommendedProducts.getValue();
      // The recommended row does not depend on product. It is added only when the wrapper and its
      // value are both non-null.
      if ((recommended != null ? (List) recommended.value : null) != null) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         float bottomPadding;
         float horizontalPadding = bottomPadding = 18;
         Modifier modifier = a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), horizontalPadding, 0.0F, 2);
         String title = this.context.getString(com.sabuytech.meid.R.string.product_detail_recommend_product_title);
         // The state is read again. If it now holds null, or a null value, the row is built from
         // an empty list instead.
         ValueWrapper<List<ProductDTO>> latest = this.recommendedProducts.getValue();
         List products;
         if (latest != null) {
            products = (List) latest.value;
         } else {
            products = null;
         }

         List productList = products == null ? CollectionsKt.emptyList() : products;
         // The row's click callback is ProductDetailRequest, so the String it reports is passed to
         // getProductDetail on the view model.
         ProductDetailRequest onProductClick = new ProductDetailRequest(this.viewModel);
         Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.produ…_recommend_product_title)");
         ProductRowKt.addProductRow(listScope, modifier, productList, title, onProductClick);
      }

      return Unit.INSTANCE;
   }
}
