/*
 * Fills a LazyColumn with one lazy item per FormData. Each item's content type is its class, found
 * through IndexedItemMapper and ItemClassSelector. Its content is composed by FormItemsContent
 * over the same list.
 */
package app.ui.form;

import app.form.FormData;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

public final class FormListBuilder extends Lambda implements Function1 {
    public final List<FormData> items;

    public FormListBuilder(List<? extends FormData> items) {
        super(1);
        this.items = (List<FormData>) items;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$NonOverscrollLazyColumn");
        List<FormData> list = this.items;
        // The null key makes items keyed by position. The class-based content type limits
        // composition reuse to items of the same subtype.
        lazyListScope.items(list.size(), null, new IndexedItemMapper(list, ItemClassSelector.INSTANCE), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FormItemsContent(list)));
        return Unit.INSTANCE;
    }
}
