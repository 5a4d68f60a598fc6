package app.home2;

import android.content.Context;

import java.util.List;

import app.dto2.LifeStyleDTO;
import app.dto2.ProductTypeDTO;
import app.dto2.ValueWrapper;

import app.modifier.ModifierExtensionKt;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import app.product.home.LifestyleSectionKt;

import f0.a_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import y.n2_2;

import z.f_2;

// Section item showing lifestyles.
public final class LifestyleSection extends Lambda implements Function3 {
    public final ValueWrapper<List<LifeStyleDTO>> lifestyles;
    public final Context context;
    public final Function2<LifeStyleDTO, List<ProductTypeDTO>, Unit> onLifestyleClick;
    public final ValueWrapper<List<ProductTypeDTO>> products;

    public LifestyleSection(ValueWrapper<List<LifeStyleDTO>> lifestyles, Context context, Function2<? super LifeStyleDTO, ? super List<ProductTypeDTO>, Unit> onLifestyleClick, ValueWrapper<List<ProductTypeDTO>> products) {
        super(3);
        this.lifestyles = lifestyles;
        this.context = context;
        this.onLifestyleClick = (Function2<LifeStyleDTO, List<ProductTypeDTO>, Unit>) (Function2) onLifestyleClick;
        this.products = products;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f_2 $this$item = (f_2) obj;
        i_2 $composer = (i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($dirty & 81) != 16 || !$composer.u()) {
            b0_2$b marker = b0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            // This stays null when the wrapper is null, and the call below turns that into an
            // empty list.
            List list = null;
            // This is the same shadow-and-gradient card as DiscountedProductSection.
            y0.f_2 modifier = ModifierExtensionKt.advancedShadow(n2_2.j(companion, 1.0f), 8, 0.0f, 59);
            a_2 shape = DefaultsHolder.defaults.b;
            y0.f_2 modifier2 = z8.a_2.w(modifier, ThemeBrushes.buildPrimaryGradient(), shape, 4);
            ValueWrapper<List<LifeStyleDTO>> lifestyles = this.lifestyles;
            if (lifestyles != null) {
                list = lifestyles.value;
            }
            // products is not drawn here. It is only handed to the click handler, which passes it
            // on with the tapped lifestyle. A fresh handler is built on every composition.
            LifestyleSectionKt.LifestyleSection(modifier2, list == null ? EmptyList.INSTANCE : list, new LifestyleClickHandler(this.context, this.onLifestyleClick, this.products), $composer, 64, 0);
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }
}
