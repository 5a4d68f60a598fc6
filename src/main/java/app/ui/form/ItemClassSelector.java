package app.ui.form;

import app.form.FormData;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

public final class ItemClassSelector extends Lambda implements Function1 {
    public static final ItemClassSelector INSTANCE = new ItemClassSelector();

    public ItemClassSelector() {
        super(1);
    }

    /**
     * Returns the runtime class, so every item of one FormData subtype maps to the same value.
     */
    @Override
    public final Object invoke(Object item) {
        FormData formData = (FormData) item;
        Intrinsics.g(formData, "it");
        return formData.getClass();
    }
}
