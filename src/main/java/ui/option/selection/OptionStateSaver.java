/*
 * Stateless singleton two-argument function that turns an OptionSelectionState into
 * OptionStateData holding its current option list, for OptionStateRestorer to rebuild later. The
 * first argument is not otherwise used.
 */
package ui.option.selection;

import java.util.List;

import ty.p_2;

import v0.s_2;

public final class OptionStateSaver extends uy.l_2 implements p_2 {
    public static final OptionStateSaver INSTANCE = new OptionStateSaver();

    public OptionStateSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObj, Object stateObj) {
        s_2 saverScope = (s_2) scopeObj;
        OptionSelectionState optionSelectionState = (OptionSelectionState) stateObj;
        uy.k_2.g(saverScope, "$this$Saver");
        uy.k_2.g(optionSelectionState, "state");
        return new OptionSelectionState.OptionStateData((List) optionSelectionState.options.getValue());
    }
}
