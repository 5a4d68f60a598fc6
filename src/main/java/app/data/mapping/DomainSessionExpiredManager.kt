package app.data.mapping

import app.remote.ConnectivityChecker
import com.bralalix.data.data_source.local.session_expired_manager.SessionExpiredManager
import kotlinx.coroutines.runBlocking

class DomainSessionExpiredManager(
    val remoteSignOut: ConnectivityChecker,
    val onExpired: () -> Unit
) : SessionExpiredManager {

    override fun execute() {
        // Blocks the calling thread until clearLocalData ends; onExpired runs only when it returns true.
        runBlocking {
            if (remoteSignOut.clearLocalData()) {
                onExpired()
            }
        }
    }
}
