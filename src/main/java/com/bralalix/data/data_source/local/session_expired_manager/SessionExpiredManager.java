/*
 * Single no-argument callback contract; implementations define what execute performs.
 */
package com.bralalix.data.data_source.local.session_expired_manager;

public interface SessionExpiredManager {
    void execute();
}
