/*
 * Synchronizes the user for the given buCode through UserSynchronizationRepository.syncUser.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.UserSynchronizationRepository;

import app.remote.CacheRefreshApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserSyncAdapter implements CacheRefreshApi {
    public final UserSynchronizationRepository repository;

    public UserSyncAdapter(UserSynchronizationRepository repository) {
        this.repository = repository;
    }

    @Override // app.remote.CacheRefreshApi
    public final Object syncUser(String buCode, Continuation<? super Unit> continuation) {
        // If the repository suspends, the COROUTINE_SUSPENDED marker is returned so that the
        // caller suspends too. Any direct result is replaced by Unit.
        Object outcome = this.repository.syncUser(buCode, (Continuation) continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
