package app.ui.topbar;

import hy.m_2;

import ty.p_2;

import uy.l_2;

/**
 * Restart callback that stores TopBar's arguments and calls TopBar again with them. The
 * constructor follows TopBar's parameter order, not the field order. selected and enabled are both
 * boolean, so swapping them still compiles.
 */
public final class ChipRecomposer extends l_2 implements p_2 {
   public final y0.f_2 modifier;
   public final String text;
   public final Integer icon;
   public final boolean selected;
   public final ty.a_2<m_2> onClick;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public ChipRecomposer(int changed, int defaults, y0.f_2 modifier, Integer icon, String text, ty.a_2 onClick, boolean selected, boolean enabled) {
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.icon = icon;
      this.selected = selected;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      n0.i_2 composer = (n0.i_2) o;
      ((Number) o1).intValue();
      TopBarKt.TopBar(z8.a_2.a0(this.changed | 1), this.defaults, composer, this.modifier, this.icon, this.text, this.onClick, this.selected, this.enabled);
      return m_2.a;
   }
}
