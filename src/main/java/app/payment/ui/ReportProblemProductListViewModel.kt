package app.payment.ui

import androidx.lifecycle.viewModelScope
import app.dto.DeviceIssueDTO
import app.dto2.ValueWrapper
import app.remote.PaymentMethodApi
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The report-problem list (built by app/di ViewModelFactory13): the device issues ItemsScreen
 * shows, loaded from [repository].
 */
class ReportProblemProductListViewModel(val repository: PaymentMethodApi) : BaseViewModel() {
    val itemsState = MutableStateFlow<ValueWrapper<List<DeviceIssueDTO>>?>(null)

    fun getIssueList() {
        viewModelScope.launch(dispatcher) {
            setLoading(itemsState, true)
            handleResult(repository.invoke(), itemsState, true)
        }
    }
}
