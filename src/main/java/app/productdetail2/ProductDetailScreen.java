/*
 * Composable content lambda called with the inner paddings, a Composer and a change bitmask. It
 * uses the bitmask to work out whether the paddings changed. Unless the group can be skipped, it
 * emits a LazyColumn padded by those paddings, whose rows come from a new ProductDetailContent2.
 * Every captured value is passed on to that builder unchanged, so this class adds only the skip
 * decision.
 */
package app.productdetail2;

import android.content.Context;
import android.net.Uri;

import app.dto2.ValueWrapper;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.dto.ProductDetail;
import app.dto.ProductDTO;


import app.theme.ColorPalette;

public final class ProductDetailScreen extends Lambda implements Function3 {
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
   public final boolean isLoggedIn;
   public final ModalBottomSheetState leasingSheetState;
   public final ModalBottomSheetState loginSheetState;
   public final Function1<Uri, Unit> onUriClick;
   public final State<ValueWrapper<List<ProductDTO>>> recommendedProducts;

   /**
    * Takes the same seventeen values, in the same order, as ProductDetailContent2, and stores them
    * only to pass them on.
    */
   public ProductDetailScreen(ProductDetail product, Context context, ProductDetailViewModel viewModel, Function1<? super String, Unit> onCarouselClick, MutableState<List<String>> carouselImages, MutableState<Integer> carouselIndex, int carouselSize, State<? extends Map<String, Integer>> cartItemCounts, CoroutineScope coroutineScope, ModalBottomSheetState cartSheetState, ModalBottomSheetState detailSheetState, ModalBottomSheetState couponSheetState, boolean isLoggedIn, ModalBottomSheetState leasingSheetState, ModalBottomSheetState loginSheetState, Function1<? super Uri, Unit> onUriClick, State<ValueWrapper<List<ProductDTO>>> recommendedProducts) {
      // Arity 3 matches the three parameters of invoke.
      super(3);
      this.product = product;
      this.context = context;
      this.viewModel = viewModel;
      this.onCarouselClick = (Function1<String, Unit>) onCarouselClick;
      this.carouselImages = carouselImages;
      this.carouselIndex = carouselIndex;
      this.carouselSize = carouselSize;
      // The unchecked cast only narrows the wildcard type, and the same State object is kept.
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
   public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
      PaddingValues paddings = (PaddingValues) paddingsArg;
      Composer composer = (Composer) composerArg;
      // Bits of changed describe how the arguments compare with the last call, and the bits under
      // mask 14 belong to paddings.
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddings, "paddings");
      // Zero under mask 14 means the caller did not know, so the composer compares paddings
      // itself: 4 marks it changed and 2 unchanged.
      if ((changed & 14) == 0) {
         int paddingsChanged;
         if (composer.changed(paddings)) {
            paddingsChanged = 4;
         } else {
            paddingsChanged = 2;
         }

         changed |= paddingsChanged;
      }

      // Skip the content when nothing changed and the composer allows skipping
      if ((changed & 91) != 18 || !composer.getSkipping()) {
         Composer.Companion composerMarker = Composer.Companion;
         // A new ProductDetailContent2 is created on each recomposition, so the rows are rebuilt
         // from the values captured at construction.
         LazyDslKt.LazyColumn(z8.a_2.y(PaddingKt.padding(Modifier.Companion, paddings), ColorPalette.white), null, null, false, y.e.h(18), null, null, false, new ProductDetailContent2(this.product, this.context, this.viewModel, this.onCarouselClick, this.carouselImages, this.carouselIndex, this.carouselSize, this.cartItemCounts, this.coroutineScope, this.cartSheetState, this.detailSheetState, this.couponSheetState, this.isLoggedIn, this.leasingSheetState, this.loginSheetState, this.onUriClick, this.recommendedProducts), composer, 24576, 238);
      } else {
         // The group's previous output is kept as it was.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
