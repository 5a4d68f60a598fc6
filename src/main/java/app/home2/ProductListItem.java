package app.home2;

import app.dto2.ProductTypeDTO;
import app.dto2.ValueWrapper;

import app.modifier.ModifierExtensionKt;

import producttype.ui.ProductTypeListKt;

import app.theme.ColorPalette;

import app.ui.systembars.DefaultsHolder;

import a7.e;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import y.n2_2;

import z.f_2;

// Entry wrapper for in-home product type list.
public final class ProductListItem extends Lambda implements Function3 {
    public final ValueWrapper<List<ProductTypeDTO>> products;
    public final Function1<ProductTypeDTO, Unit> onItemClick;
    public final int flags;

    public ProductListItem(ValueWrapper<List<ProductTypeDTO>> products, Function1<? super ProductTypeDTO, Unit> onItemClick, int flags) {
        super(3);
        this.products = products;
        this.onItemClick = (Function1<ProductTypeDTO, Unit>) onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f_2 $this$item = (f_2) obj;
        i_2 $composer = (i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($dirty & 81) != 16 || !$composer.u()) {
            b0_2$b marker = b0_2.a_5;
            // Built inside out from a full-width modifier with an 8 shadow. Reordering the
            // wrappers changes what the shadow and the white fill apply to.
            y0.f_2 modifier = e.e1(z8.a_2.y(e.Q(ModifierExtensionKt.advancedShadow(n2_2.j(y0.f_2.a_2.a, 1.0f), 8, 0.0f, 59), DefaultsHolder.defaults.b), ColorPalette.white), 0.0f, 12, 1);
            List<ProductTypeDTO> list = this.products.value;
            // A null value shows as an empty list. Bits 13–15 of flags move to bits 7–9 and 64 is
            // set. For example, flags 8192 gives 128 | 64 = 192.
            ProductTypeListKt.ProductTypeList(modifier, list == null ? EmptyList.INSTANCE : list, this.onItemClick, $composer, this.flags >> 6 & 896 | 64, 0);
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }
}
