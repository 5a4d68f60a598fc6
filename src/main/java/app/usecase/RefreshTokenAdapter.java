/*
 * Implements RefreshTokenUseCase around a RefreshTokenRepository. The constructor takes a
 * notification token manager, a user authentication manager, the repository and a string, in that
 * order, and stores the repository in a public final field.
 */
package app.usecase;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;

import domain.RefreshTokenUseCase;

public final class RefreshTokenAdapter implements RefreshTokenUseCase {
    public final RefreshTokenRepository repository;

    public RefreshTokenAdapter(NotificationTokenManager notificationTokenManager, UserAuthenticationManager userAuthenticationManager, RefreshTokenRepository repository, String value) {
        this.repository = repository;
    }
}
