/*
 * Sends broadcastData over UDP through WifiRepository.boardCastUDP and yields the repository's
 * Flow of int arrays.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;
import com.bralalix.data.data_source.repository.WifiRepository;

import app.remote.InventoryFlowApi;

import kotlin.coroutines.Continuation;

public final class WifiUdpBroadcaster implements InventoryFlowApi {
    public final WifiRepository repository;

    public WifiUdpBroadcaster(WifiRepository repository) {
        this.repository = repository;
    }

    /**
     * The argument is forwarded unchanged, and the result or suspension marker is returned as is.
     */
    @Override // app.remote.InventoryFlowApi
    public final Object broadcastUdp(String broadcastData, Continuation<? super Flow<int[]>> continuation) {
        return this.repository.boardCastUDP(broadcastData, continuation);
    }
}
