package app.claim;

/**
 * Forwards text to onValueChange only when every check passes. Rejected text is dropped without a
 * callback.
 */
public final class DecimalInputFilter extends uy.l_2 implements ty.l_2 {
    public final dz.c_2 $validator;
    public final ty.l_2<String, hy.m_2> $onValueChange;

    public DecimalInputFilter(dz.c_2 validator, ty.l_2<? super String, hy.m_2> onValueChange) {
        super(1);
        this.$validator = validator;
        this.$onValueChange = (ty.l_2<String, hy.m_2>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        uy.k_2.g(text, "text");
        boolean isEmpty = false;
        // Digits before the decimal point, without thousands separators
        String integerPart = dz.j_2.Q1(dz.n_2.y2(text, "."), ",", "");
        if (text.length() == 0) {
            isEmpty = true;
        }
        // Empty text skips the validator but must still pass the length checks below.
        if (isEmpty || this.$validator.a(text)) {
            final int maxDecimals = 2;
            // Accept at most two decimals and seven integer digits
            if (dz.j_2.Q1(dz.n_2.u2(text, ".", ""), ",", "").length() <= maxDecimals && integerPart.length() <= 7) {
                this.$onValueChange.invoke(text);
            }
        }
        return hy.m_2.a;
    }
}
