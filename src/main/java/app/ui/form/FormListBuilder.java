package app.ui.form;

import app.form.FormData;

import hy.Unit;

import java.util.List;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

import z.LazyListScope;

/**
 * Registers one lazy item per FormData. Each item is keyed by its class and drawn by
 * FormItemsContent through its index.
 */
public final class FormListBuilder extends Lambda implements Function1 {
    public final List<FormData> items;

    public FormListBuilder(List<? extends FormData> list) {
        super(1);
        // Holds the caller's list without copying; its size and items are read each time the scope
        // is built.
        this.items = (List<FormData>) list;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.g(lazyListScope, "$this$NonOverscrollLazyColumn");
        List<FormData> list = this.items;
        lazyListScope.b(list.size(), null, new IndexedItemMapper(list, ItemClassSelector.INSTANCE), u0.b_2.c(-632812321, new FormItemsContent(list), true));
        return Unit.a;
    }
}
