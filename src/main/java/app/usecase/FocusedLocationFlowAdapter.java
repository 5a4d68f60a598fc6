/*
 * Exposes the focused-location preference as a Flow by returning the repository's getBoolean flow
 * directly.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;
import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository;

import app.remote.FlowProvider;

public final class FocusedLocationFlowAdapter implements FlowProvider {
    public final FocusedLocationPreferenceRepository repository;

    public FocusedLocationFlowAdapter(FocusedLocationPreferenceRepository repository) {
        this.repository = repository;
    }

    /**
     * The flow is raw-typed here. Its element type comes from
     * FocusedLocationPreferenceRepository.getBoolean.
     */
    @Override // app.remote.FlowProvider
    public final Flow invoke() {
        return this.repository.getBoolean();
    }
}
