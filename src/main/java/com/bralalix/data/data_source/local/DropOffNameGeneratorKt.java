package com.bralalix.data.data_source.local;

import androidx.compose.ui.platform.g3_2;

import java.util.List;
import java.util.NoSuchElementException;

import uy.k_2;

import yy.c_2;

public final class DropOffNameGeneratorKt {
    /**
     * The list is a fixed literal of five names, so the empty-collection branch below is never
     * taken.
     */
    public static final String getRandomDropOffName() {
        List names = g3_2.p0(new String[]{
                "THAIPOST", "LAZADA EXPRESS", "SHOPEE EXPRESS", "KERRY", "FLASH EXPRESS"});
        c_2 random = c_2.a;
        k_2.g(random, "random");
        if (names.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        } else {
            return (String) names.get(random.b(names.size()));
        }
    }
}
