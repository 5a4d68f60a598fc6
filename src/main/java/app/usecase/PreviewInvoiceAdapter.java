/*
 * Implements AddressApiMarker around a PreviewInvoiceRepository. The repository is kept in a
 * public final field that is assigned once in the constructor.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.PreviewInvoiceRepository;

import app.remote.AddressApiMarker;

public final class PreviewInvoiceAdapter implements AddressApiMarker {
    public final PreviewInvoiceRepository repository;

    public PreviewInvoiceAdapter(PreviewInvoiceRepository repository) {
        this.repository = repository;
    }
}
