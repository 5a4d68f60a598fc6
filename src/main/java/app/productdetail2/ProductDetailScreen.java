package app.productdetail2;

import android.content.Context;
import android.net.Uri;

import app.dto2.ValueWrapper;

import app.drawer.m4_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.dto.ProductDetail;
import model.RecommendedProduct;

import n0.b0_2$b;
import n0.x2_2;

import app.theme.ColorPalette;

import y.z1_2;

/**
 * Three-argument content lambda that takes the paddings, the composer and an int of changed flags,
 * and draws the product detail list.
 */
public final class ProductDetailScreen extends Lambda implements ty.q_2 {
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

   public ProductDetailScreen(ProductDetail product, Context context, ProductDetailViewModel viewModel, Function1<? super String, Unit> onCarouselClick, n0.i1_2<List<String>> carouselImages, n0.i1_2<Integer> carouselIndex, int carouselSize, x2_2<? extends Map<String, Integer>> cartItemCounts, ez.e0_2 coroutineScope, m4_2 cartSheetState, m4_2 detailSheetState, m4_2 couponSheetState, boolean isLoggedIn, m4_2 leasingSheetState, m4_2 loginSheetState, Function1<? super Uri, Unit> onUriClick, x2_2<ValueWrapper<List<RecommendedProduct>>> recommendedProducts) {
      // Arity 3 matches the three parameters of J.
      super(3);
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
   public final Object J(Object paddingsArg, Object composerArg, Object changedArg) {
      z1_2 paddings = (z1_2) paddingsArg;
      n0.i_2 composer = (n0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      uy.k_2.g(paddings, "paddings");
      // The bits under mask 14 describe paddings. When they are 0, the composer is asked and 4 or
      // 2 is written there.
      if ((changed & 14) == 0) {
         int paddingsChanged;
         if (composer.I(paddings)) {
            paddingsChanged = 4;
         } else {
            paddingsChanged = 2;
         }

         changed |= paddingsChanged;
      }

      // Skip the content when nothing changed and the composer allows skipping
      if ((changed & 91) != 18 || !composer.u()) {
         b0_2$b composerMarker = n0.b0_2.a_5;
         // Passes the same seventeen captured values on to ProductDetailContent2, so a field added
         // to one class must also be added to the other.
         z.e.a(z8.a_2.y(a7.e.b1(y0.f_2.a_2.a, paddings), ColorPalette.white), null, null, false, y.e.h(18), null, null, false, new ProductDetailContent2(this.product, this.context, this.viewModel, this.onCarouselClick, this.carouselImages, this.carouselIndex, this.carouselSize, this.cartItemCounts, this.coroutineScope, this.cartSheetState, this.detailSheetState, this.couponSheetState, this.isLoggedIn, this.leasingSheetState, this.loginSheetState, this.onUriClick, this.recommendedProducts), composer, 24576, 238);
      } else {
         composer.z();
      }
      return Unit.INSTANCE;
   }
}
