package app.shipment.box;

import app.ui.chip2.ChipButtonKt;

import java.util.Map;

import n0.b0_2;
import n0.b0_2$b;

/**
 * Content for one list position. items[index] must be a String; it is passed to ChipButton and
 * also used as the key into options.
 */
public final class IndexedOptionContent extends uy.l_2 implements ty.r_2 {
    public final Object[] items;
    public final ty.l_2 onSelected;
    public final CustomBoxDetailSelectionState selected;
    public final Map options;

    public IndexedOptionContent(Object[] items, CustomBoxDetailSelectionState selected, Map options, ty.l_2 onSelected) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.options = options;
        this.onSelected = onSelected;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 items = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        uy.k_2.g(items, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.I(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.u()) {
            b0_2$b composerMarker = b0_2.a_5;
            Object item = this.items[index];
            // optionChanged keeps only bits 1..3, so its 112 bits are always zero here and str is
            // always checked below.
            int optionChanged = changed & 14;
            String str = (String) item;
            composer.e(-777097804);
            if ((optionChanged & 112) == 0) {
                optionChanged |= composer.I(str) ? 32 : 16;
            }
            if ((optionChanged & 721) != 144 || !composer.u()) {
                CustomBoxDetailSelectionState selectedState = this.selected;
                // A string missing from options maps to null, so it also matches when selected or
                // its parcelType is null. The shift moves 32 to 2048 within mask 7168.
                ChipButtonKt.ChipButton(null, (selectedState != null ? selectedState.parcelType : null) == this.options.get(str), null, str, null, new EnvelopeSelectionAction(this.options, str, this.onSelected, this.selected), composer, (optionChanged << 6) & 7168, 21);
            } else {
                composer.z();
            }
            composer.G();
        } else {
            composer.z();
        }
        return hy.m_2.a;
    }
}
