package app.usecase;

import com.bralalix.data.data_source.repository.ProfileRepository;

import domain.ProfileUseCase;

/**
 * Binds ProfileUseCase to the profile repository given at construction.
 */
public final class ProfileAdapter implements ProfileUseCase {
    public final ProfileRepository repository;

    public ProfileAdapter(ProfileRepository repository) {
        this.repository = repository;
    }
}
