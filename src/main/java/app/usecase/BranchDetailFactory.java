/*
 * Implements SessionMarker around a BranchDetailRepository kept in a public final field. The
 * constructor takes an OpeningHoursMapper first and the repository second.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.BranchDetailRepository;

import app.remote.SessionMarker;

import mapper2.OpeningHoursMapper;

public final class BranchDetailFactory implements SessionMarker {
    public final BranchDetailRepository repository;

    public BranchDetailFactory(OpeningHoursMapper openingHoursMapper, BranchDetailRepository repository) {
        this.repository = repository;
    }
}
