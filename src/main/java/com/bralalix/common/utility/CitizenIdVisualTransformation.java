package com.bralalix.common.utility;

import dz.n_2;

import e2.t0_2;
import e2.u0_2;

public final class CitizenIdVisualTransformation implements u0_2 {
    @Override
    public final t0_2 a(y1.b_2 annotated) {
        uy.k_2.g(annotated, "annotated");
        String trimmed;
        // Input of 14 characters or more is cut to the range 0..11. Shorter input is formatted as
        // is.
        if (annotated.a.length() >= 14) {
            trimmed = n_2.t2(annotated.a, new az.g_2(0, 11));
        } else {
            trimmed = annotated.a;
        }
        y1.b_2.a_2 builder = new y1.b_2.a_2();
        az.f_2 indices = n_2.Y1(trimmed).iterator();
        String formatted = "";
        while (indices.c) {
            int index = indices.nextInt();
            // A dash follows the characters at index 2 and 9
            boolean addDash = index == 2 || index == 9;
            formatted = a8.b_2.j(formatted).append(trimmed.charAt(index)).toString();
            if (addDash) {
                formatted = formatted + "-";
            }
        }
        builder.b(formatted);
        y1.b_2 text = builder.g();
        return new t0_2(text, new CitizenIdOffsetMapping());
    }
}
