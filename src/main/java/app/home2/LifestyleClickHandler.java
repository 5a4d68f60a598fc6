/*
 * Function1 run with a lifestyle: it logs an analytics event carrying the lifestyle's name, then
 * calls onLifestyleClick with that lifestyle and the ProductTypeDTO list held in the lifestyles
 * wrapper. A null wrapper or a null wrapped value is passed on as an empty list, so the parent
 * handler never receives null.
 */
package app.home2;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import java.util.List;

import app.dto2.LifeStyleDTO;
import app.dto2.ProductTypeDTO;
import app.dto2.ValueWrapper;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Logs interaction and forwards lifestyle click to parent handler.
public final class LifestyleClickHandler extends Lambda implements Function1 {
    public final Context context;
    public final Function2<LifeStyleDTO, List<ProductTypeDTO>, Unit> onLifestyleClick;
    /**
     * Holds the ProductTypeDTO list forwarded with every click, not LifeStyleDTO items. It may be
     * null.
     */
    public final ValueWrapper<List<ProductTypeDTO>> lifestyles;

    public LifestyleClickHandler(Context context, Function2<? super LifeStyleDTO, ? super List<ProductTypeDTO>, Unit> onLifestyleClick, ValueWrapper<List<ProductTypeDTO>> lifestyles) {
        super(1);
        this.context = context;
        this.onLifestyleClick = (Function2<LifeStyleDTO, List<ProductTypeDTO>, Unit>) (Function2) onLifestyleClick;
        this.lifestyles = lifestyles;
    }

    @Override
    public final Object invoke(Object lifeStyleDTOObject) {
        LifeStyleDTO it = (LifeStyleDTO) lifeStyleDTOObject;
        // A null argument throws here, before the Bundle is built or any event is logged.
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle bundle = new Bundle();
        bundle.putString("lifestyle", it.name);
        UtilityKt.logEvent(this.context, bundle, "mehome_productlifestyle_clicked");
        ValueWrapper<List<ProductTypeDTO>> lifestyles = this.lifestyles;
        List<ProductTypeDTO> list;
        if (lifestyles != null) {
            list = lifestyles.value;
        } else {
            list = null;
        }
        this.onLifestyleClick.invoke(it, list == null ? EmptyList.INSTANCE : list);
        return Unit.INSTANCE;
    }
}
