package app.usecase;

import com.bralalix.data.data_source.repository.RemoteConfigRepository;
import com.bralalix.data.entity.remote.MaintenanceInfoResponse;

import kotlinx.coroutines.flow.Flow;

import app.remote.ScreenStateProvider;
import mapper.ResponseMapper;

public final class MaintenanceInfoObservableUseCaseImpl extends ResponseMapper implements ScreenStateProvider {
  public final RemoteConfigRepository remoteConfigRepository;

  public MaintenanceInfoObservableUseCaseImpl(RemoteConfigRepository remoteConfigRepository) {
    super(18);
    this.remoteConfigRepository = remoteConfigRepository;
  }

  @Override
  public final ObserveMaintenanceInfoFlow invoke() {
    Flow<MaintenanceInfoResponse> responses = remoteConfigRepository.observeMaintenanceInfo();
    // The repository flow is only wrapped here, not collected; this instance, a ResponseMapper, is
    // handed to ObserveMaintenanceInfoFlow along with it.
    return new ObserveMaintenanceInfoFlow(responses, this);
  }
}
