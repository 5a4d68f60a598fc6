package app.address.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import n0.i1_2;

import app.dto.ReceiverDTO;
import address.sheet.ShipmentFormViewModel;

/**
 * Handler for the phone field that also builds receiver suggestions from receivers.
 */
public final class PhoneNumberFilter extends uy.l_2 implements ty.l_2 {
    public final ShipmentFormViewModel viewModel;
    public final i1_2<List<ReceiverDTO>> suggestions;
    public final List<ReceiverDTO> receivers;
    public final i1_2<Boolean> showSuggestions;

    public PhoneNumberFilter(ShipmentFormViewModel viewModel, i1_2<List<ReceiverDTO>> suggestions, List<ReceiverDTO> receivers, i1_2<Boolean> showSuggestions) {
        super(1);
        this.viewModel = viewModel;
        this.suggestions = suggestions;
        this.receivers = receivers;
        this.showSuggestions = showSuggestions;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        uy.k_2.g(str, "phoneNumber");
        // Only digits, at most 10 of them, are accepted, so "0812345678" passes. An 11-digit
        // string or one containing a dash is ignored entirely, and the view model is not told. An
        // empty string matches and is passed on.
        if (Pattern.compile("^[0-9]*$").matcher(str).matches() && str.length() <= 10) {
            this.viewModel.onPhoneNumberChange(str);
            // Matching starts at 3 characters. Shorter input only hides the suggestions and leaves
            // the old list in suggestions.
            if (str.length() >= 3) {
                // Receivers whose phone number starts with the input
                ArrayList<ReceiverDTO> matching = new ArrayList<>();
                for (ReceiverDTO candidate : this.receivers) {
                    if (dz.n_2.U1(candidate.phoneNumber, str, true)) {
                        matching.add(candidate);
                    }
                }
                this.suggestions.setValue(matching);
                // With no match, showSuggestions keeps its previous value. Only the short-input
                // branch sets it to false.
                if (!((Collection<ReceiverDTO>) this.suggestions.getValue()).isEmpty() && !dz.j_2.N1(str)) {
                    this.showSuggestions.setValue(Boolean.TRUE);
                }
            } else if (this.showSuggestions.getValue().booleanValue()) {
                this.showSuggestions.setValue(Boolean.FALSE);
            }
        }
        return hy.m_2.a;
    }
}
