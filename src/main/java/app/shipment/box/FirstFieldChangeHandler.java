package app.shipment.box;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


/**
 * In plain mode, the text goes through trim to onPlainValueChanged, which may be null. In
 * numeric mode, onModelChanged must be non-null. It receives a copy of model, or null when model
 * is null.
 */
public final class FirstFieldChangeHandler extends Lambda implements Function1 {
    public final boolean isNumeric;
    public final CustomBoxDetailSelectionState model;
    public final Function1<CustomBoxDetailSelectionState, Unit> onModelChanged;
    public final Function1<String, Unit> onPlainValueChanged;

    public FirstFieldChangeHandler(boolean isNumeric, Function1<? super String, Unit> onPlainValueChanged, Function1<? super CustomBoxDetailSelectionState, Unit> onModelChanged, CustomBoxDetailSelectionState model) {
        super(1);
        this.isNumeric = isNumeric;
        this.onPlainValueChanged = (Function1<String, Unit>) onPlainValueChanged;
        this.onModelChanged = (Function1<CustomBoxDetailSelectionState, Unit>) onModelChanged;
        this.model = model;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String it = (String) stringObject;
        Intrinsics.checkNotNullParameter(it, "it");
        CustomBoxDetailSelectionState updatedModel = null;
        if (!this.isNumeric) {
            Function1 plainCallback = this.onPlainValueChanged;
            if (plainCallback != null) {
                plainCallback.invoke(StringsKt.trim((CharSequence) it).toString());
            }
        } else {
            Function1 modelCallback = this.onModelChanged;
            CustomBoxDetailSelectionState currentModel = this.model;
            if (currentModel != null) {
                // toIntOrNull(it) fills the first copy slot, and the mask is 14 (0b1110). The second and
                // third field handlers use 13 and 11.
                updatedModel = CustomBoxDetailSelectionState.copy$default(currentModel, StringsKt.toIntOrNull(it), null, null, null, 14);
            }
            modelCallback.invoke(updatedModel);
        }
        return Unit.INSTANCE;
    }
}
