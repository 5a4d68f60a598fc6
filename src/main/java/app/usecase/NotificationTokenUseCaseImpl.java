/*
 * Stores a push notification token locally and sends it, with the device id, to
 * NotificationTokenRepository. registerToken always saves the token first and calls the repository
 * only when subscribe is true. unregisterToken builds its payload from the saved token instead of
 * taking one as a parameter.
 */
package app.usecase;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;
import com.bralalix.data.entity.remote.payload.NotificationPayload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.remote.PushTokenApi;

public final class NotificationTokenUseCaseImpl implements PushTokenApi {
  public final NotificationTokenRepository notificationTokenRepository;
  public final String deviceId;
  public final NotificationTokenManager notificationTokenManager;

  public NotificationTokenUseCaseImpl(NotificationTokenRepository notificationTokenRepository, String deviceId, NotificationTokenManager notificationTokenManager) {
    this.notificationTokenRepository = notificationTokenRepository;
    this.deviceId = deviceId;
    this.notificationTokenManager = notificationTokenManager;
  }

  @Override
  public final Object registerToken(String token, boolean subscribe, Continuation<? super Unit> continuation) {
    NotificationTokenManager manager = this.notificationTokenManager;
    // The token is saved before any network call, so it stays stored even when subscribe is false
    // or the call fails.
    manager.saveData(manager.getNOTIFICATION_TOKEN_KEY(), token);
    if (subscribe) {
      NotificationPayload payload = new NotificationPayload(deviceId, token);
      Object result = notificationTokenRepository.subscribeNotification(payload, (Continuation) continuation);
      // A suspended repository call passes COROUTINE_SUSPENDED up so the caller suspends too. Any
      // other result is dropped and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }
      return Unit.INSTANCE;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object unregisterToken(Continuation<? super Unit> continuation) {
    NotificationTokenManager manager = this.notificationTokenManager;
    String storedToken = manager.retrieveData(manager.getNOTIFICATION_TOKEN_KEY());
    // With no saved token, the payload carries an empty string and the repository call is still
    // made.
    String token = storedToken == null ? "" : storedToken;
    NotificationPayload payload = new NotificationPayload(deviceId, token);
    Object result = notificationTokenRepository.subscribeNotification(payload, (Continuation) continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
