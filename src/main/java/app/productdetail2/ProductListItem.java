package app.productdetail2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dto.ContentItemDTO;
import app.dto.ProductDetail;

import gallery.content.ContentListScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The carousel section of the product page: the product's preview contents in ContentList (a video
 * opens through onCarouselClick, an image sets carouselIndex, which opens the image preview); a null
 * product shows an empty list. carouselImages and carouselSize are the preview's images and their
 * count, which the screen's image preview reads.
 */
public final class ProductListItem extends Lambda implements Function3 {
   public final ProductDetail product;
   public final Function1<String, Unit> onCarouselClick;
   public final MutableState<List<String>> carouselImages;
   public final MutableState<Integer> carouselIndex;
   public final int carouselSize;

   public ProductListItem(ProductDetail product, Function1<String, Unit> onCarouselClick, MutableState<List<String>> carouselImages, MutableState<Integer> carouselIndex, int carouselSize) {
      super(3);
      this.product = product;
      this.onCarouselClick = onCarouselClick;
      this.carouselImages = carouselImages;
      this.carouselIndex = carouselIndex;
      this.carouselSize = carouselSize;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List<ContentItemDTO> previews = this.product != null ? this.product.previewContents : null;
         ContentListScreen.ContentList(previews != null ? previews : CollectionsKt.emptyList(), this.onCarouselClick, index -> {
            this.carouselIndex.setValue(index);
            return Unit.INSTANCE;
         }, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
