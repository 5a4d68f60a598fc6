/*
 * Wraps an upstream flow of maintenance responses so each collected item is converted to
 * MaintenanceInfoDTO by ResponseMapper.toMaintenanceInfo, while null items pass through as null.
 */
package app.usecase

import app.dto2.MaintenanceInfoDTO
import com.bralalix.data.entity.remote.MaintenanceInfoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.ResponseMapper

/**
 * Applies the use case's toMaintenanceInfo mapping to each upstream item; nothing runs until
 * collected.
 */
class ObserveMaintenanceInfoFlow(
    private val previousFlow: Flow<MaintenanceInfoResponse?>,
    private val useCase:MaintenanceInfoObservableUseCaseImpl
) : Flow<MaintenanceInfoDTO?> {
    class MaintenanceInfoFlowCollector(
        private val collector: FlowCollector<MaintenanceInfoDTO?>,
        private val useCase: MaintenanceInfoObservableUseCaseImpl,
        ): FlowCollector<MaintenanceInfoResponse?> {
        override suspend fun emit(value: MaintenanceInfoResponse?){
            collector.emit(value?.let { ResponseMapper.toMaintenanceInfo(it) })
        }
    }
    /**
     * Each collect subscribes anew to previousFlow, wrapping the downstream collector so the
     * mapping runs in the collecting coroutine.
     */
    override suspend fun collect(collector: FlowCollector<MaintenanceInfoDTO?>) {
        previousFlow.collect(
            MaintenanceInfoFlowCollector(collector,useCase)
        )
    }
}
