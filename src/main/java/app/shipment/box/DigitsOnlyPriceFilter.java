package app.shipment.box;

public final class DigitsOnlyPriceFilter extends uy.l_2 implements ty.l_2 {
    public final ty.l_2<String, hy.m_2> onFilteredChanged;

    public DigitsOnlyPriceFilter(ty.l_2<? super String, hy.m_2> onFilteredChanged) {
        super(1);
        this.onFilteredChanged = (ty.l_2<String, hy.m_2>) onFilteredChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        String digits = (String) obj;
        uy.k_2.g(digits, "text");
        // Every non-digit is dropped, decimal point included, so "12.5" becomes "125" and "1,000"
        // becomes "1000".
        StringBuilder builder = new StringBuilder();
        int length = digits.length();
        boolean inRange = false;
        for (int i = 0; i < length; i++) {
            char charAt = digits.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String string = builder.toString();
        uy.k_2.f(string, "filterTo(StringBuilder(), predicate).toString()");
        Double parsed = dz.i_2.I1(string);
        if (parsed == null) {
            parsed = 0.0d;
        }
        double value = parsed.doubleValue();
        // Values from 1 to 100000 are accepted; an empty or zero value clears the field.
        if (1.0d <= value && value <= 100000.0d) {
            inRange = true;
        }
        if (inRange) {
            this.onFilteredChanged.invoke(string);
        } else if (value <= 0.0d) {
            this.onFilteredChanged.invoke("");
        }
        return hy.m_2.a;
    }
}
