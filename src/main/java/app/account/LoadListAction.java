package app.account;

import app.dto2.CodBank;
import dto2.DataResource;

import app.drawer.m4_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * $listState is captured once at construction, not read through a State, so a list loaded later is
 * seen only by a newly built instance.
 */
public final class LoadListAction extends Lambda implements Function0 {
    public final DataResource<List<CodBank>> $listState;
    public final AccountViewModel $viewModel;
    public final CoroutineScope $this_rememberCoroutineScope;
    public final m4_2 $navState;

    public LoadListAction(DataResource<List<CodBank>> dataResource, AccountViewModel accountViewModel, CoroutineScope coroutineScope, m4_2 sheetState) {
        super(0);
        this.$listState = dataResource;
        this.$viewModel = accountViewModel;
        this.$this_rememberCoroutineScope = coroutineScope;
        this.$navState = sheetState;
    }

    @Override
    public final Object invoke() {
        DataResource<List<CodBank>> dataResource = this.$listState;
        Collection banks;
        // A null resource or a null list counts as empty and triggers a load, the same as an empty
        // list.
        if (dataResource != null) {
            banks = dataResource.value;
        } else {
            banks = null;
        }
        // No banks loaded yet: load them, otherwise open the list
        if (banks == null || banks.isEmpty()) {
            AccountViewModel accountViewModel = this.$viewModel;
            a7.e.M0(c1.d_2.D(accountViewModel), accountViewModel.backgroundContext, 0, new NewCODViewModelBanksLoader(accountViewModel, null), 2);
        } else {
            a7.e.M0(this.$this_rememberCoroutineScope, null, 0, new NewCODScreenEffect6b(this.$navState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
