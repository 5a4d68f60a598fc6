package app.web;

/**
 * Restart lambda that reruns WebScreenWithHtml with the captured arguments. The incoming int is
 * read but ignored.
 */
public final class WebScreenWithHtml extends uy.l_2 implements ty.p_2 {
    public final y0.f_2 modifier;
    public final String html;

    public final int layerType;

    public final int changed;

    public final int defaults;

    public WebScreenWithHtml(int layerType, int changed, int defaults, y0.f_2 modifier, String html) {
        super(2);
        this.modifier = modifier;
        this.html = html;
        this.layerType = layerType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        y0.f_2 modifier = this.modifier;
        String str = this.html;
        // Bit 0 of the changed mask is set before it is passed on.
        WebViewKt.WebScreenWithHtml(this.layerType, z8.a_2.a0(this.changed | 1), this.defaults, composer, modifier, str);
        return hy.m_2.a;
    }
}
