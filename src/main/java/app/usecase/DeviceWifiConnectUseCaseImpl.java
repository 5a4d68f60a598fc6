/*
 * Starts a device Wi-Fi connection with a password by delegating to WifiRepository. The same path
 * serves both DeviceWifiConnectUseCase and AuthChecker.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.WifiRepository;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.domain.DeviceWifiConnectUseCase;
import app.remote.AuthChecker;

public final class DeviceWifiConnectUseCaseImpl implements DeviceWifiConnectUseCase, AuthChecker {
  public final WifiRepository wifiRepository;

  public DeviceWifiConnectUseCaseImpl(WifiRepository wifiRepository) {
    this.wifiRepository = wifiRepository;
  }

  @Override
  public final Object connect(String password, Continuation<? super Flow<Pair<Boolean, String>>> continuation) {
    // The repository's result is returned unchanged, whether it is the Flow of (Boolean, String)
    // pairs or the suspension marker.
    return wifiRepository.deviceConnectWifi(password, continuation);
  }

  /** AppModule files this use case as AuthChecker, which DeviceConnectionViewModel calls. */
  @Override
  public final Object checkAuth(String password, Continuation<? super Flow<Pair<Boolean, String>>> continuation) {
    return connect(password, continuation);
  }
}
