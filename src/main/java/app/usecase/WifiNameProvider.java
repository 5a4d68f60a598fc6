/*
 * Returns the Wi-Fi name by calling WifiRepository.wifiName on each invoke, with nothing cached
 * here.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.WifiRepository;

import app.remote.NameProvider;

public final class WifiNameProvider implements NameProvider {
    public final WifiRepository repository;

    public WifiNameProvider(WifiRepository repository) {
        this.repository = repository;
    }

    @Override // app.remote.NameProvider
    public final String invoke() {
        return this.repository.wifiName();
    }
}
