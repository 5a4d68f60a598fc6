/*
 * Reads maintenance info from RemoteConfigRepository in a single non-suspending call and maps it
 * to a MaintenanceInfoDTO.
 */
package app.usecase;

import app.remote.RequestProvider;
import com.bralalix.data.data_source.repository.RemoteConfigRepository;

import app.domain.GetMaintenanceInfoUseCase;
import app.dto2.MaintenanceInfoDTO;
import mapper.ResponseMapper;

public final class RemoteConfigMaintenanceUseCaseImpl extends ResponseMapper implements GetMaintenanceInfoUseCase, RequestProvider {
  public final RemoteConfigRepository remoteConfigRepository;

  public RemoteConfigMaintenanceUseCaseImpl(RemoteConfigRepository remoteConfigRepository) {
    super(18);
    this.remoteConfigRepository = remoteConfigRepository;
  }

  @Override
  public final MaintenanceInfoDTO invoke() {
    // The conversion is done by ResponseMapper's static toMaintenanceInfo, not through this
    // instance.
    return ResponseMapper.toMaintenanceInfo(remoteConfigRepository.getMaintenanceInfo());
  }
}
