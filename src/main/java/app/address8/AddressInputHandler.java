package app.address8;

import androidx.compose.ui.platform.ComposeUtils;

import app.leasing.form.TransactionFormViewModel;

import hy.Unit;

import java.util.regex.Pattern;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Value-change callback for the address field; same shape as the name handler, with digits and
 * more punctuation allowed.
 */
public final class AddressInputHandler extends Lambda implements Function1 {
    public final TransactionFormViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "address");
        // Latin or Thai letters, digits, whitespace and a few punctuation characters only
        if (Pattern.compile("^[\\sa-zA-Z0-9-./!@#$%^&*\\p{Thai}/]*$").matcher(str).matches()) {
            TransactionFormViewModel transactionFormViewModel = this.viewModel;
            transactionFormViewModel.getClass();
            // Empty and whitespace-only text passes the pattern but is never stored here.
            if (!ComposeUtils.isBlank(str)) {
                transactionFormViewModel.phoneState.setValue(str);
            }
        }
        return Unit.INSTANCE;
    }

    public AddressInputHandler(TransactionFormViewModel transactionFormViewModel) {
        super(1);
        this.viewModel = transactionFormViewModel;
    }
}
