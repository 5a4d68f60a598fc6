package app.productdetail2;

import android.content.Context;
import android.net.Uri;

import app.product.ProductMediaList;

import ui.selectproduct.AddToCartItem;
import ui.selectproduct.QuestionIconItem;

import app.product.coupon.CouponPromotionItem;

import app.dto2.ValueWrapper;

import app.drawer.m4_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.search.SearchSectionItem;

import model.ProductAttachment;
import app.dto.ProductDetail;
import model.RecommendedProduct;

import n0.x2_2;

import note.NoteListItem;

import app.products.ProductRowKt;

import app.productdetail.MoreDetailItem;
import app.productdetail.ProductDetailLambdas;

import app.product.detail2.ProductDetailItem;

/**
 * Builds the list sections of the product detail screen. The carousel and the recommended row are
 * added whether or not a product is present; every other section needs a non-null product.
 */
public final class ProductDetailContent2 extends Lambda implements Function1 {
   public final ProductDetail product;
   public final Context context;
   public final ProductDetailViewModel viewModel;
   public final Function1<String, Unit> onCarouselClick;
   public final n0.i1_2<List<String>> carouselImages;
   public final n0.i1_2<Integer> carouselIndex;
   public final int carouselSize;
   public final x2_2<Map<String, Integer>> cartItemCounts;
   public final ez.e0_2 coroutineScope;
   public final m4_2 cartSheetState;
   public final m4_2 detailSheetState;
   public final m4_2 couponSheetState;
   public final boolean isLoggedIn;
   public final m4_2 leasingSheetState;
   public final m4_2 loginSheetState;
   public final Function1<Uri, Unit> onUriClick;
   public final x2_2<ValueWrapper<List<RecommendedProduct>>> recommendedProducts;

   public ProductDetailContent2(ProductDetail product, Context context, ProductDetailViewModel viewModel, Function1<? super String, Unit> onCarouselClick, n0.i1_2<List<String>> carouselImages, n0.i1_2<Integer> carouselIndex, int carouselSize, x2_2<? extends Map<String, Integer>> cartItemCounts, ez.e0_2 coroutineScope, m4_2 cartSheetState, m4_2 detailSheetState, m4_2 couponSheetState, boolean isLoggedIn, m4_2 leasingSheetState, m4_2 loginSheetState, Function1<? super Uri, Unit> onUriClick, x2_2<ValueWrapper<List<RecommendedProduct>>> recommendedProducts) {
      super(1);
      this.product = product;
      this.context = context;
      this.viewModel = viewModel;
      this.onCarouselClick = (Function1<String, Unit>) onCarouselClick;
      this.carouselImages = carouselImages;
      this.carouselIndex = carouselIndex;
      this.carouselSize = carouselSize;
      this.cartItemCounts = (x2_2<Map<String, Integer>>) (x2_2) cartItemCounts;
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
      z.o0_2 listScope = (z.o0_2) value;
      uy.k_2.g(listScope, "$this$LazyColumn");
      // The carousel is added even when product is null, so ProductListItem receives a null
      // product in that case.
      ProductListItem carouselItem = new ProductListItem(this.product, this.onCarouselClick, this.carouselImages, this.carouselIndex, this.carouselSize);
      a8.a_2.h(listScope, "CarouselSection", u0.b_2.c(521809659, carouselItem, true), 2);
      if (this.product != null) {
         y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
         float horizontalPadding = 18;
         y0.f_2 modifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
         ProductDetail productDetail = this.product;
         String productCode = productDetail.productCode;
         String productName = productDetail.productName;
         Boolean discountFlag = productDetail.price != productDetail.fullPrice || productDetail.discount != null;
         boolean showDiscount = discountFlag == null ? Boolean.FALSE : discountFlag;

         // A missing price is shown as 0.0, while a price of 1290 becomes 1290.0.
         double price;
         Number priceValue = this.product.price;
         if (priceValue != null) {
            price = priceValue.doubleValue();
         } else {
            price = 0.0D;
         }

         Double fullPrice = this.product.fullPrice;
         int stockQuantity = this.product.stockQuantity;
         boolean isNew = this.product.isNew;
         boolean isHot = this.product.isHot;
         boolean isFeatured = this.product.isFeatured;
         uy.k_2.g(modifier, "modifier");
         uy.k_2.g(productCode, "productCode");
         uy.k_2.g(productName, "productName");
         a8.a_2.h(listScope, "titleSection", u0.b_2.c(-688961320, new ProductDetailItem(modifier, productCode, productName, showDiscount, fullPrice, price, isNew, stockQuantity, isFeatured, isHot), true), 2);
         ApplicationContext addedToCartCheck = new ApplicationContext(this.product, this.cartItemCounts);
         StartSyncAction addToCartAction = new StartSyncAction(this.coroutineScope, this.cartSheetState, this.detailSheetState, this.couponSheetState);
         OpenLineAddFriendAction openLineAction = new OpenLineAddFriendAction(this.context);
         // Exactly one of the two button sections is added, depending on whether the product is
         // already in the cart.
         u0.a_2 cartButton;
         // The cart button changes once the product is already in the cart
         if ((Boolean) addedToCartCheck.invoke()) {
            cartButton = u0.b_2.c(-497051076, new QuestionIconItem(openLineAction), true);
            a8.a_2.h(listScope, "AddedToCartAlready", cartButton, 2);
         } else {
            cartButton = u0.b_2.c(-1467750381, new AddToCartItem(addToCartAction, openLineAction), true);
            a8.a_2.h(listScope, "AddToCartButton", cartButton, 2);
         }

         // leasingPlans and coupons are read without a null check, so a null list here throws
         // NullPointerException. Each section appears only when its list has entries.
         if (!this.product.leasingPlans.isEmpty()) {
            StartRefreshAction leasingAction = new StartRefreshAction(this.coroutineScope, this.isLoggedIn, this.leasingSheetState, this.loginSheetState);
            a8.a_2.h(listScope, "startLeasingSection", u0.b_2.c(-1070583018, new SearchSectionItem(leasingAction), true), 2);
         }

         if (!this.product.coupons.isEmpty()) {
            // The preview gets only the count, so three coupons pass 3.
            int couponCount = this.product.coupons.size();
            StartClearAction couponAction = new StartClearAction(this.coroutineScope, this.couponSheetState, this.cartSheetState, this.detailSheetState);
            a8.a_2.h(listScope, "couponPreviewItem", u0.b_2.c(-652976698, new CouponPromotionItem(couponCount, couponAction), true), 2);
         }

         // Each following section gets a fresh modifier with the same 18 horizontal padding.
         modifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
         String detailText = this.product.smallTextDetail;
         // Null text becomes empty, so the more-detail section is still added without any text.
         if (detailText == null) {
            detailText = "";
         }

         CartSubmitAction detailAction = new CartSubmitAction(this.coroutineScope, this.detailSheetState, this.cartSheetState, this.couponSheetState);
         uy.k_2.g(modifier, "modifier");
         a8.a_2.h(listScope, "smallTextDetailKey", ProductDetailLambdas.detailSectionLambda, 2);
         a8.a_2.h(listScope, detailText, u0.b_2.c(1051802812, new MoreDetailItem(modifier, detailText, detailAction), true), 2);
         modifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
         List<ProductAttachment> attachments = this.product.attachments;
         UriStringHandler uriHandler = new UriStringHandler(this.onUriClick);
         uy.k_2.g(modifier, "modifier");
         // Attachments and notes may be null, and with no entries either way the section is left
         // out entirely.
         if (attachments != null && !attachments.isEmpty()) {
            a8.a_2.h(listScope, null, u0.b_2.c(-1607519635, new ProductMediaList(modifier, attachments, uriHandler), true), 3);
         }

         modifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
         List<String> notes = this.product.notes;
         uy.k_2.g(modifier, "modifier");
         if (notes != null && !notes.isEmpty()) {
            a8.a_2.h(listScope, null, u0.b_2.c(1753279553, new NoteListItem(modifier, notes), true), 3);
         }
      }

      ValueWrapper<List<RecommendedProduct>> recommended = this.recommendedProducts.getValue();
      // The row is added when the wrapper holds a list, even an empty one. A null wrapper or a
      // null value skips it.
      if ((recommended != null ? (List) recommended.value : null) != null) {
         y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
         float bottomPadding;
         // bottomPadding and horizontalPadding share the value 18.
         float horizontalPadding = bottomPadding = 18;
         y0.f_2 modifier = a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), horizontalPadding, 0.0F, 2);
         String title = this.context.getString(com.sabuytech.meid.R.string.product_detail_recommend_product_title);
         // The state is read again here, and the fallback below covers a null value on this second
         // read.
         ValueWrapper<List<RecommendedProduct>> latest = this.recommendedProducts.getValue();
         List products;
         if (latest != null) {
            products = (List) latest.value;
         } else {
            products = null;
         }

         List productList = products == null ? iy.s_2.a : products;
         // Choosing a recommended product requests that product's detail on this same view model.
         ProductDetailRequest onProductClick = new ProductDetailRequest(this.viewModel);
         uy.k_2.f(title, "getString(R.string.produ…_recommend_product_title)");
         ProductRowKt.addProductRow(listScope, modifier, productList, title, onProductClick);
      }

      return Unit.INSTANCE;
   }
}
