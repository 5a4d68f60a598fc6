/*
 * Submits an account registration when the form is filled in, and otherwise flags the form state.
 * The guard needs a non-blank name and account number, both files present and the captured boolean
 * state true. When the guard passes, the action gathers the address id and phone from the profile,
 * the bank code from the selected bank and the courier id from the provider. It then builds a
 * NewCODViewModelRegisterLoader and launches it in the view model's scope. When the guard fails,
 * it writes a copy of the current form state into accountStateFlow with its last flag set to true.
 */
package app.account;

import androidx.compose.runtime.State;

import app.cod.CodFormState;

import app.dto.UserProfile2;

import app.dto2.CodBank;
import app.dto2.CodProvider;
import app.dto2.UserProfileAddress2;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SaveAccountAction extends Lambda implements Function0 {
    public final State<CodFormState> $accountState;
    public final State<String> $accountNumberState;
    public final State<CodBank> $addressState;
    public final State<File> $fileState;
    public final State<Boolean> $loadingState;
    public final State<File> $otherFileState;
    public final State<String> $nameState;
    public final UserProfile2 $shippingInfo;
    public final CodProvider $codProvider;
    public final AccountViewModel $viewModel;

    /**
     * The third argument becomes the name and the fourth the account number. Both are
     * State<String>, so swapping them still compiles but sends the account number as the name.
     */
    public SaveAccountAction(AccountViewModel accountViewModel, UserProfile2 shippingInfo, CodProvider codProvider, State<String> observableState, State<String> accountNumberState, State<? extends File> fileState, State<? extends File> otherFileState, State<Boolean> loadingState, State<CodFormState> accountState, State<CodBank> addressState) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$shippingInfo = shippingInfo;
        this.$codProvider = codProvider;
        this.$nameState = observableState;
        this.$accountNumberState = accountNumberState;
        this.$fileState = (State<File>) fileState;
        this.$otherFileState = (State<File>) otherFileState;
        this.$loadingState = loadingState;
        this.$accountState = accountState;
        this.$addressState = addressState;
    }

    @Override
    public final Object invoke() {
        // The checks run in order and stop at the first failure. For example, a name of three
        // spaces fails isBlank and goes to the else branch even when every other field is set.
        if (!StringsKt.isBlank(this.$nameState.getValue()) && !StringsKt.isBlank(this.$accountNumberState.getValue()) && this.$fileState.getValue() != null && this.$otherFileState.getValue() != null && this.$loadingState.getValue().booleanValue()) {
            AccountViewModel accountViewModel = this.$viewModel;
            String name = this.$nameState.getValue();
            UserProfile2 userProfile2 = this.$shippingInfo;
            UserProfileAddress2 address;
            Number number;
            // A missing profile or address gives id 0, as does a missing provider below, so the
            // loader never receives a null id.
            if (userProfile2 != null && (address = userProfile2.address) != null) {
                // The int addressId is widened to long.
                number = (long) address.addressId;
            } else {
                number = null;
            }
            Number number1 = 0L;
            long addressId = (number == null ? number1 : number).longValue();
            UserProfile2 profile = this.$shippingInfo;
            String phoneNumber;
            if (profile != null) {
                phoneNumber = profile.phoneNumber;
            } else {
                phoneNumber = null;
            }
            // A missing profile or phone number becomes an empty string rather than null.
            if (phoneNumber == null) {
                phoneNumber = "";
            }
            CodBank codBank = this.$addressState.getValue();
            String bankCode;
            if (codBank != null) {
                bankCode = codBank.bankCode;
            } else {
                bankCode = null;
            }
            // No selected bank also gives an empty bank code, which the guard above does not
            // reject.
            if (bankCode == null) {
                bankCode = "";
            }
            String accountNumber = this.$accountNumberState.getValue();
            CodProvider codProvider = this.$codProvider;
            Number number2;
            if (codProvider != null) {
                number2 = codProvider.courierId;
            } else {
                number2 = null;
            }
            Number number3 = 0L;
            long courierId = (number2 == null ? number3 : number2).longValue();
            File file = this.$fileState.getValue();
            // Each State is read again here, so a file cleared between the guard and this read
            // throws instead of reaching the loader.
            Intrinsics.checkNotNull(file);
            File otherFile = this.$otherFileState.getValue();
            Intrinsics.checkNotNull(otherFile);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
            NewCODViewModelRegisterLoader loader = new NewCODViewModelRegisterLoader(accountViewModel, name, addressId, phoneNumber, bankCode, accountNumber, courierId, file, otherFile);
            BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> loader.load(continuation));
        } else {
            AccountViewModel accountViewModel3 = this.$viewModel;
            // Mask 31 sets bits 0 to 4, so the first five fields keep their current values and
            // only the sixth becomes true.
            CodFormState formState = CodFormState.copy(NewCODScreenKt.NewCODScreen$lambda$8(this.$accountState), null, null, false, false, false, true, 31);
            accountViewModel3.accountStateFlow.setValue(formState);
        }
        return Unit.INSTANCE;
    }
}
