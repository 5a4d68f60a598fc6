package app.homenews;

import hy.m_2;

import ty.p_2;

// Restarts HomeNewsButtons when its recompose scope is invalidated
public final class HomeNewsButtonsContent extends uy.l_2 implements p_2 {
    public final int $changed;
    public final int $default;
    public final y0.f_2 $modifier;
    public final ty.l_2<String, m_2> $onMeExpressClick;
    public final ty.l_2<String, m_2> $onMeHomeClick;

    public HomeNewsButtonsContent(int changed, int defaults, y0.f_2 modifier, ty.l_2 onMeExpressClick, ty.l_2 onMeHomeClick) {
        super(2);
        this.$modifier = modifier;
        this.$onMeExpressClick = onMeExpressClick;
        this.$onMeHomeClick = onMeHomeClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        y0.f_2 modifier = this.$modifier;
        ty.l_2<String, m_2> onMeExpressClick = this.$onMeExpressClick;
        ty.l_2<String, m_2> onMeHomeClick = this.$onMeHomeClick;
        // changed | 1 forces the restart to recompose. The default flags are passed through
        // unchanged, so parameters that were left out keep their defaults.
        HomeNewsButtonsKt.HomeNewsButtons(z8.a_2.a0(this.$changed | 1), this.$default, composer, modifier, onMeExpressClick, onMeHomeClick);
        return m_2.a;
    }
}
