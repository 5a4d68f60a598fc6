/*
 * Key function for detail rows that maps each item to ShopItemDetailDto.typeName of its type. As a
 * result, two items of the same type produce equal keys. A null item fails the Intrinsics check.
 */
package app.courier.sheet;

import app.dto2.ShopItemDetailDto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreItemTitleMapper extends Lambda implements Function1 {
    public static final StoreItemTitleMapper instance = new StoreItemTitleMapper();

    public StoreItemTitleMapper() {
        super(1);
    }

    @Override
    final public Object invoke(Object shopItemDetailDtoObject) {
        ShopItemDetailDto shopItemDetailDto = (ShopItemDetailDto) shopItemDetailDtoObject;
        Intrinsics.checkNotNullParameter(shopItemDetailDto, "it");
        return ShopItemDetailDto.typeName(shopItemDetailDto.type);
    }
}
