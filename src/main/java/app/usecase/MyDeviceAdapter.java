/*
 * Implements SpareMarker around a MyDeviceRepository, which is kept in a public final field from
 * construction on.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.MyDeviceRepository;

import app.remote.SpareMarker;

public final class MyDeviceAdapter implements SpareMarker {
    public final MyDeviceRepository repository;

    public MyDeviceAdapter(MyDeviceRepository repository) {
        this.repository = repository;
    }
}
