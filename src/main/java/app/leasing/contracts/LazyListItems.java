package app.leasing.contracts;

import u0.b_2;

import uy.Intrinsics;

import y0.f_2;

import z.o0_2;

public final class LazyListItems {

    /**
     * Adds one item whose modifier is always f_2.a_2.a; callers cannot supply their own.
     */
    public static void addContractItem(o0_2 listScope, String title, u0.a_2 content) {
        f_2.a_2 modifierCompanion = f_2.a_2.a;
        Intrinsics.g(listScope, "<this>");
        a8.a_2.h(listScope, null, b_2.c(-1260157523, new ContractItemContent(modifierCompanion, title, content), true), 3);
    }
}
