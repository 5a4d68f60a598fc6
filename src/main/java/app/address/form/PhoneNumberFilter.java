/*
 * Phone text callback that also drives a suggestion list. Input of digits only, at most 10 long,
 * is stored through viewModel.setPhone; any other input leaves all state untouched. From three
 * digits on, matching receivers are written into suggestions and the list is shown when any match.
 * Shorter accepted input hides it.
 */
package app.address.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import app.dto.ReceiverDTO;
import address.sheet.ShipmentFormViewModel;

public final class PhoneNumberFilter extends Lambda implements Function1 {
    public final ShipmentFormViewModel viewModel;
    public final MutableState<List<ReceiverDTO>> suggestions;
    public final List<ReceiverDTO> receivers;
    public final MutableState<Boolean> showSuggestions;

    public PhoneNumberFilter(ShipmentFormViewModel viewModel, MutableState<List<ReceiverDTO>> suggestions, List<ReceiverDTO> receivers, MutableState<Boolean> showSuggestions) {
        super(1);
        this.viewModel = viewModel;
        this.suggestions = suggestions;
        this.receivers = receivers;
        this.showSuggestions = showSuggestions;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String phoneNumber = (String) stringObject;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // Both checks pass for a cleared field, so setPhone receives it and the list is then
        // hidden.
        if (Pattern.compile("^[0-9]*$").matcher(phoneNumber).matches() && phoneNumber.length() <= 10) {
            this.viewModel.setPhone(phoneNumber);
            if (phoneNumber.length() >= 3) {
                // Receivers whose phone number starts with the input
                ArrayList<ReceiverDTO> matching = new ArrayList<>();
                for (ReceiverDTO candidate : this.receivers) {
                    // The match is case-insensitive and may fall anywhere in the stored number, so
                    // input 081 matches both 0812345678 and 6608123.
                    if (StringsKt.contains(candidate.phoneNumber, phoneNumber, true)) {
                        matching.add(candidate);
                    }
                }
                this.suggestions.setValue(matching);
                // An empty match list leaves showSuggestions as it was, because this branch only
                // ever sets it to true.
                if (!((Collection<ReceiverDTO>) this.suggestions.getValue()).isEmpty() && !StringsKt.isBlank(phoneNumber)) {
                    this.showSuggestions.setValue(Boolean.TRUE);
                }
            } else if (this.showSuggestions.getValue().booleanValue()) {
                this.showSuggestions.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
