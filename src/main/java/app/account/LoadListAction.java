/*
 * Either loads the bank list or shows it. With no wrapper, a null list or an empty list, it starts
 * NewCODViewModelBankListLoader in the view model's scope. With at least one bank, it starts
 * NewCODScreenEffect6b on the captured sheet state in the remembered scope. Both paths return
 * straight away, so a call made while the list is empty loads the list but does not open the
 * sheet.
 */
package app.account;

import app.dto2.CodBank;
import app.dto2.ValueWrapper;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoadListAction extends Lambda implements Function0 {
    /**
     * The wrapper object is captured when this action is created; its value is read again on each
     * call.
     */
    public final ValueWrapper<List<CodBank>> $listState;
    public final AccountViewModel $viewModel;
    public final CoroutineScope $this_rememberCoroutineScope;
    public final ModalBottomSheetState $navState;

    public LoadListAction(ValueWrapper<List<CodBank>> dataResource, AccountViewModel accountViewModel, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(0);
        this.$listState = dataResource;
        this.$viewModel = accountViewModel;
        this.$this_rememberCoroutineScope = coroutineScope;
        this.$navState = sheetState;
    }

    @Override
    public final Object invoke() {
        ValueWrapper<List<CodBank>> dataResource = this.$listState;
        Collection banks;
        if (dataResource != null) {
            banks = dataResource.value;
        } else {
            banks = null;
        }
        // No banks loaded yet: load them, otherwise open the list
        if (banks == null || banks.isEmpty()) {
            AccountViewModel accountViewModel = this.$viewModel;
            // viewModelScope outlives the composition, and the cast selects BaseViewModel's
            // dispatcher rather than the RecommendationApi field of the same name.
            BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), ((BaseViewModel) accountViewModel).dispatcher, CoroutineStart.DEFAULT, (launchScope, continuation) -> new NewCODViewModelBankListLoader(accountViewModel).load(continuation));
        } else {
            BuildersKt.launch(this.$this_rememberCoroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> new NewCODScreenEffect6b(this.$navState).run(continuation));
        }
        return Unit.INSTANCE;
    }
}
