package app.tabs;

import app.theme.ColorPalette;

import ui.text.SectionTitle;

import hy.Pair;
import hy.Unit;

import j2.h_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function1;
import ty.q_2;

import uy.Intrinsics;
import uy.Lambda;

import w0.u_2;

/**
 * Label for one tab, coloured accent when selected and textInactive otherwise, reporting its text
 * width into widths.
 */
public final class TabItem extends Lambda implements q_2 {
    public final Pair<String, String> tab;
    public final u_2<m2.e> widths;
    public final int index;
    public final m2.c_2 density;
    public final int selectedIndex;

    public TabItem(Pair<String, String> tab, u_2<m2.e> widths, int index, m2.c_2 density, int selectedIndex) {
        super(3);
        this.tab = tab;
        this.widths = widths;
        this.index = index;
        this.density = density;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        y.u_2 Tab = (y.u_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.g(Tab, "$this$Tab");
        if ((changedFlags & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            String content = tab.a;
            d1.u_2 dividerColorsValue = new d1.u_2(ColorPalette.accent);
            int i = index;
            if (!(i == selectedIndex)) {
                dividerColorsValue = null;
            }
            // dividerColorsValue is non-null only when index equals selectedIndex.
            long color = dividerColorsValue != null ? dividerColorsValue.a : ColorPalette.textInactive;
            h_2 padding = new h_2(3);
            u_2<m2.e> widths1 = widths;
            // Boxed so it can take part in the change check below.
            Integer integer = i;
            m2.c_2 density1 = density;
            u_2<m2.e> widths2 = widths;
            int i2 = index;
            composer.e(1618982084);
            // The measurer is rebuilt when widths, index or density change. selectedIndex is left
            // out because the measurer does not use it.
            boolean invalid = composer.I(widths1) | composer.I(integer) | composer.I(density1);
            Object onTextLayout = composer.f();
            if (invalid || onTextLayout == Composer.a_2.a) {
                onTextLayout = new TabWidthMeasurer(widths2, i2, density1);
                composer.C(onTextLayout);
            }
            composer.G();
            // onTextLayout writes this label's width into widths, which sizes the indicator under
            // the selected tab.
            SectionTitle.render(1, 0, 0, 3072, 0, 31729, color, 0L, 0L, 0L, composer, null, null, null, null, padding, null, content, (Function1) onTextLayout, false);
        }
        return Unit.a;
    }
}
