/*
 * Returns a FormData's runtime class, used as the lazy-list content type. It has no state, so the
 * single shared INSTANCE serves every list. A null item fails checkNotNullParameter.
 */
package app.ui.form;

import app.form.FormData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClassSelector extends Lambda implements Function1 {
    public static final ItemClassSelector INSTANCE = new ItemClassSelector();

    public ItemClassSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        FormData formData = (FormData) item;
        Intrinsics.checkNotNullParameter(formData, "it");
        return formData.getClass();
    }
}
