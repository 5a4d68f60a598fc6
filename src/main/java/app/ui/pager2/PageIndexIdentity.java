/*
 * Acts as Pager's default pageIndexMapping: a stateless singleton of arity one whose invoke
 * narrows any Number with intValue and returns it boxed.
 */
package app.ui.pager2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Default page mapping: returns the page index unchanged.
 */
public final class PageIndexIdentity extends Lambda implements Function1 {
    public static final PageIndexIdentity INSTANCE = new PageIndexIdentity();

    public PageIndexIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object indexObject) {
        return ((Number) indexObject).intValue();
    }
}
