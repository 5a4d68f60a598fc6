package app.home

import com.google.android.gms.maps.model.LatLng
import app.dto2.ValueWrapper
import hz.v_2
import kotlinx.coroutines.flow.collectLatest
import util.FlowStates

class CurrentLocationCoroutine(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Resets locationState before collecting. The call stays suspended while the location flow
        // keeps emitting.
        FlowStates.set(null, false, 1, viewModel.locationState)

        // collectLatest cancels the previous block on each new emission, and every location is
        // wrapped into locationResult.
        v_2(viewModel.profileRepository.invoke()).collectLatest { location: LatLng ->
            viewModel.locationResult.value = ValueWrapper(location)
        }
    }
}
