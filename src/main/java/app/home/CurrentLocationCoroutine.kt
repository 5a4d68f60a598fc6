/*
 * Clears the nearby-store result, then follows the profileRepository flow and writes each non-null
 * LatLng into locationResult until the flow ends or the caller is cancelled.
 */
package app.home

import com.google.android.gms.maps.model.LatLng
import app.dto2.ValueWrapper
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class CurrentLocationCoroutine(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        viewModel.locationState.value = ValueWrapper(null, false)

        viewModel.profileRepository.invoke().filterNotNull().collectLatest { location: LatLng ->
            viewModel.locationResult.value = ValueWrapper(location, false)
        }
    }
}
