/*
 * Returns one of five fixed names, chosen uniformly at random with the default Kotlin random
 * source; the list is rebuilt on every call.
 */
package com.bralalix.data.data_source.local;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class DropOffNameGeneratorKt {
    public static final String getRandomDropOffName() {
        List names = CollectionsKt.listOf(new String[]{
                "THAIPOST", "LAZADA EXPRESS", "SHOPEE EXPRESS", "KERRY", "FLASH EXPRESS"});
        Random random = Random.Default;
        Intrinsics.checkNotNullParameter(random, "random");
        if (names.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        } else {
            // nextInt(5) yields 0 to 4, so a draw of 2 returns the third name.
            return (String) names.get(random.nextInt(names.size()));
        }
    }
}
