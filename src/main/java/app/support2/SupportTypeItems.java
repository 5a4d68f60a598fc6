package app.support2;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.dto.SupportTypeDTO;

import ty.Function2;
import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

import y0.Modifier;

import z.LazyItemScope;

public final class SupportTypeItems extends Lambda implements Function4 {
    public final Function2 $onSupportClicked;
    public final List $supportTypes;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.g(lazyItemScope, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.I(lazyItemScope) ? 4 : 2;
        }
        // Bits 4-6 track the item index: 32 if i reports it changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if (!((intValue2 & 731) == 146 && composer.u())) {
            b0_2$b marker = b0_2.a_5;
            // The index comes from the list count in SupportTypesList, so it stays within bounds
            // for get.
            SupportTypeDTO supportTypeDTO = (SupportTypeDTO) this.$supportTypes.get(intValue);
            // Defaults 1 makes SupportTypeItem use its default modifier in place of this null. A
            // new click listener is built on every run of this body.
            SupportTypeItemKt.SupportTypeItem((Modifier) null, supportTypeDTO, supportTypeDTO.supportIconRes, new SupportTypeClickListener(this.$onSupportClicked, supportTypeDTO), composer, 64, 1);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public SupportTypeItems(List supportTypes, Function2 onSupportClicked) {
        super(4);
        this.$supportTypes = supportTypes;
        this.$onSupportClicked = onSupportClicked;
    }
}
