/*
 * Lazy-list item content that renders a store's photo collage. It keeps the store DTO, the gallery
 * click callback and the enclosing screen's change flags. On each call it either skips or passes
 * the store's image list and the callback to ShopPhotos.showPhotoCollage.
 */
package app.courier.sheet;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import app.zenvalio.ShopPhotos;

import androidx.compose.ui.Modifier;

public final class GalleryItemContent extends Lambda implements Function3 {
    /**
     * Change flags of the StoreDetail call that built this item. Only their bits 10–12 reach the
     * collage.
     */
    public final  int changedBits;
    public final DeliveryServiceInformationDTO store;
    public final Function0<Unit> onClick;

    public GalleryItemContent(DeliveryServiceInformationDTO deliveryServiceInformationDTO, Function0<Unit> onClick, int changedBits) {
        super(3);
        this.store = deliveryServiceInformationDTO;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    final public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) scopeObject, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 10–12 are moved down to bits 7–9 and 64 is always set. For example, changedBits
            // = 0x1C00 gives 0x1C00 >> 3 = 0x380, then 0x380 & 896 = 896, then 896 | 64 = 960.
            int collageChanged = ((this.changedBits >> 3) & 896) | 64;
            ShopPhotos.showPhotoCollage((Modifier) null, this.store.storeImage, this.onClick, composer, collageChanged, 1);
        }
        return Unit.INSTANCE;
    }
}
