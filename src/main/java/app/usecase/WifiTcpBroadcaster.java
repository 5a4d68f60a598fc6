/*
 * Sends broadcastData to deviceIp over TCP through WifiRepository.boardCastTCP. The call yields a
 * Flow of int arrays from the repository.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;
import com.bralalix.data.data_source.repository.WifiRepository;

import app.remote.StockWatchApi;

import kotlin.coroutines.Continuation;

public final class WifiTcpBroadcaster implements StockWatchApi {
    public final WifiRepository repository;

    public WifiTcpBroadcaster(WifiRepository repository) {
        this.repository = repository;
    }

    /**
     * All three arguments, including isAlreadyInitiated, are forwarded unchanged. The result, or
     * the suspension marker, is returned as is.
     */
    @Override // app.remote.StockWatchApi
    public final Object broadcastTcp(String broadcastData, String deviceIp, boolean isAlreadyInitiated, Continuation<? super Flow<int[]>> continuation) {
        return this.repository.boardCastTCP(broadcastData, deviceIp, isAlreadyInitiated, continuation);
    }
}
