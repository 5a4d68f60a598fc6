/*
 * Lazy-list item that calls ShopPhotos.showPhotoCollage with the detail's storeImage and the click
 * callback it was built with; DetailScreen adds it only for a non-empty storeImage and passes its
 * gallery click as onBackClick.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dto2.DeliveryServiceInformationDTO;
import app.zenvalio.ShopPhotos;

public final class BranchGalleryItem extends Lambda implements Function3 {
    public final DeliveryServiceInformationDTO detail;
    public final Function0<Unit> onBackClick;
    public final int flags;

    @Override
    public final Object invoke(Object item, Object composerArg, Object num) {
        LazyItemScope item2 = (LazyItemScope) item;
        Composer innerComposer = (Composer) composerArg;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // 0x51 keeps bits 0, 4 and 6; the body is skipped only when, of those, just bit 4 is set
        // and the composer may skip.
        if ((intValue & 0x51) == 0x10 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            // flags is DetailScreen's changed. onGalleryClick's slot at bits 16 to 18, shifted
            // right by 9, lands in bits 7 to 9 (0x380), the slot of the third argument; unchanged
            // 0x10000 becomes 0x80.
            ShopPhotos.showPhotoCollage(a7.e.e1(Modifier.Companion, 12, 0.0F, 2), detail.storeImage, onBackClick, innerComposer, (flags >> 9 & 0x380) | 70, 0);
        }
        return Unit.INSTANCE;
    }

    public BranchGalleryItem(DeliveryServiceInformationDTO detail, Function0<Unit> onBackClick, int flags) {
        super(3);
        this.detail = detail;
        this.onBackClick = onBackClick;
        this.flags = flags;
    }
}
