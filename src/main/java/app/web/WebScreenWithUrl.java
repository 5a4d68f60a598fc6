package app.web;

/**
 * Restart lambda that reruns WebScreen with the captured arguments. The incoming int is read but
 * ignored.
 */
public final class WebScreenWithUrl extends uy.l_2 implements ty.p_2 {
    public final y0.f_2 modifier;
    public final String url;

    public final ty.a_2<hy.m_2> callback;

    public final int changed;

    public final int defaults;

    public WebScreenWithUrl(int changed, int defaults, y0.f_2 modifier, String url, ty.a_2 callback) {
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        y0.f_2 modifier = this.modifier;
        String str = this.url;
        ty.a_2<hy.m_2> callback = this.callback;
        // Bit 0 of the changed mask is set before it is passed on.
        WebViewKt.WebScreen(z8.a_2.a0(this.changed | 1), this.defaults, composer, modifier, str, callback);
        return hy.m_2.a;
    }
}
