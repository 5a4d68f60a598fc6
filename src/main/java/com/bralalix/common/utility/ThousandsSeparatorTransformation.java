package com.bralalix.common.utility;

import e2.t0_2;
import e2.u0_2;

import y1.b_2;

import dz.n_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import uy.k_2;
import uy.y_2;

public final class ThousandsSeparatorTransformation implements u0_2 {
    @Override
    public t0_2 a(b_2 text) {
        k_2.g(text, "text");
        char decimalSyb = new DecimalFormat().getDecimalFormatSymbols().getDecimalSeparator();
        y_2<String> formatted = new y_2<>();
        formatted.a = "";

        // Empty text skips parsing and yields an empty string; any other text must parse as a
        // double, or parseDouble throws.
        if (text.a.length() > 0) {
            // The cast truncates toward zero: "1234.56" gives 1234, grouped by the default locale
            // as "1,234", and the typed fraction is appended below.
            long value = (long) Double.parseDouble(text.a);
            String format = NumberFormat.getIntegerInstance().format(value);
            formatted.a = ((String) formatted.a) + format;

            // Keep the fractional part exactly as it was typed
            if(n_2.V1(text.a,decimalSyb)){
                String splitText = text.a.substring(n_2.c2(text.a,decimalSyb,0,false,6));
                if(splitText.length() > 0) {
                    formatted.a = ((String) formatted.a) + splitText;
                }
            }

        }

        ThousandsOffsetMapping offsetMapping = new ThousandsOffsetMapping(formatted);
        t0_2 transformed = new t0_2(
                new b_2((String) formatted.a, null, 6), offsetMapping);
        return transformed;
    }
}
