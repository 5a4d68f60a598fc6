/*
 * View model that exposes a read-only StateFlow holding a fixed list of six TransactionDTO
 * entries, each built from a date-time string and a label. The MutableStateFlow behind it is not
 * kept, so the list is never replaced. TransactionsScreen collects it and groups the entries by
 * month and year.
 */
package app.transactions3;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.dto2.TransactionDTO;

public final class TransactionsViewModel extends ViewModel {
    public final StateFlow transactions;

    public TransactionsViewModel() {
        this.transactions = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(CollectionsKt.listOf(new TransactionDTO[]{new TransactionDTO("2022-02-01T11:00:00", "หมายเลข #SP0123456789"), new TransactionDTO("2022-02-01T08:00:00", "หมายเลข #SP0123456788"), new TransactionDTO("2022-02-13T08:00:00", "หมายเลข #SP0123456787"), new TransactionDTO("2022-02-14T08:00:00", "หมายเลข #SP0123456786"), new TransactionDTO("2022-04-05T08:00:00", "หมายเลข #SP0123456785"), new TransactionDTO("2022-06-29T08:00:00", "หมายเลข #SP0123456784")})));
    }
}
