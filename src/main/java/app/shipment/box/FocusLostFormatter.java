package app.shipment.box;

import b1.u_2;

/**
 * Uses initialText as captured at construction, so each new text needs a new instance.
 */
public final class FocusLostFormatter extends uy.l_2 implements ty.l_2 {
    public final String initialText;
    public final ty.l_2<String, hy.m_2> onValueChanged;

    public FocusLostFormatter(String initialText, ty.l_2<? super String, hy.m_2> onValueChanged) {
        super(1);
        this.initialText = initialText;
        this.onValueChanged = (ty.l_2<String, hy.m_2>) onValueChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 focusState = (u_2) obj;
        uy.k_2.g(focusState, "focusState");
        // When the field loses focus, a numeric value is rewritten with two decimals.
        if (!focusState.b()) {
            Double parsed = dz.i_2.I1(this.initialText);
            // Text that does not parse is passed back unchanged, and the callback fires either
            // way.
            String formatted = parsed != null ? a00.j_2.T(parsed.doubleValue(), 2) : this.initialText;
            this.onValueChanged.invoke(formatted);
        }
        return hy.m_2.a;
    }
}
