package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dto2.ShopItemDetailDto;

/**
 * Lazy-list key of a shop item, built only from its type name (ShopItemDetailDto.typeName). No other
 * field of the item affects the key.
 */
public final class BranchKeyMapper extends Lambda implements Function1 {
    public static final BranchKeyMapper instance = new BranchKeyMapper();

    public BranchKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object shopItemDetailDtoObject) {
        ShopItemDetailDto shopItemDetailDto = (ShopItemDetailDto) shopItemDetailDtoObject;
        Intrinsics.checkNotNullParameter(shopItemDetailDto, "it");
        return ShopItemDetailDto.typeName(shopItemDetailDto.type);
    }
}
