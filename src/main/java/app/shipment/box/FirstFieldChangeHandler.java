package app.shipment.box;

import androidx.compose.ui.platform.g3_2;

/**
 * In plain mode, the text goes through g3_2.I0 to onPlainValueChanged, which may be null. In
 * numeric mode, onModelChanged must be non-null. It receives a copy of model, or null when model
 * is null.
 */
public final class FirstFieldChangeHandler extends uy.l_2 implements ty.l_2 {
    public final boolean isNumeric;
    public final CustomBoxDetailSelectionState model;
    public final ty.l_2<CustomBoxDetailSelectionState, hy.m_2> onModelChanged;
    public final ty.l_2<String, hy.m_2> onPlainValueChanged;

    public FirstFieldChangeHandler(boolean isNumeric, ty.l_2<? super String, hy.m_2> onPlainValueChanged, ty.l_2<? super CustomBoxDetailSelectionState, hy.m_2> onModelChanged, CustomBoxDetailSelectionState model) {
        super(1);
        this.isNumeric = isNumeric;
        this.onPlainValueChanged = (ty.l_2<String, hy.m_2>) onPlainValueChanged;
        this.onModelChanged = (ty.l_2<CustomBoxDetailSelectionState, hy.m_2>) onModelChanged;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        uy.k_2.g(it, "it");
        CustomBoxDetailSelectionState updatedModel = null;
        if (!this.isNumeric) {
            ty.l_2 plainCallback = this.onPlainValueChanged;
            if (plainCallback != null) {
                plainCallback.invoke(g3_2.I0(it));
            }
        } else {
            ty.l_2 modelCallback = this.onModelChanged;
            CustomBoxDetailSelectionState currentModel = this.model;
            if (currentModel != null) {
                // J1(it) fills the first copy slot, and the mask is 14 (0b1110). The second and
                // third field handlers use 13 and 11.
                updatedModel = CustomBoxDetailSelectionState.copy(currentModel, dz.i_2.J1(it), null, null, null, 14);
            }
            modelCallback.invoke(updatedModel);
        }
        return hy.m_2.a;
    }
}
