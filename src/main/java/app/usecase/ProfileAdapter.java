package app.usecase;

import com.bralalix.data.data_source.repository.ProfileRepository;

import app.remote.MasterDataRepository;

/**
 * Binds MasterDataRepository to the profile repository given at construction.
 */
public final class ProfileAdapter implements MasterDataRepository {
    public final ProfileRepository repository;

    public ProfileAdapter(ProfileRepository repository) {
        this.repository = repository;
    }
}
