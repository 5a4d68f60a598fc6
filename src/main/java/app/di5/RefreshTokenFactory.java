/*
 * Builds a GetRefreshTokenUseCaseImpl from four Koin lookups: the refresh-token repository, the
 * notification-token manager, the user-authentication manager, and finally a DEVICE_TYPE-qualified
 * String. Lookup order differs from constructor order, which takes the two managers first, then
 * the repository, then the device type.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.GetRefreshTokenUseCaseImpl;

/**
 * Produces GetRefreshTokenUseCaseImpl. RefreshTokenSessionFactory builds RefreshTokenAdapter from the
 * same four dependencies.
 */
public final class RefreshTokenFactory extends Lambda implements Function2 {
    /**
     * Shared instance of a stateless lambda.
     */
    public static final RefreshTokenFactory INSTANCE = new RefreshTokenFactory();

    public RefreshTokenFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // Both arguments are checked before any of the four lookups.
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved first, so if it is missing that error is reported before anything about the
        // managers.
        RefreshTokenRepository refreshTokenRepository = (RefreshTokenRepository) factory.get(Reflection.getOrCreateKotlinClass(RefreshTokenRepository.class), null, null);
        // Taken before the authentication manager here; RefreshTokenSessionFactory resolves these
        // two the other way round.
        NotificationTokenManager notificationTokenManager = (NotificationTokenManager) factory.get(Reflection.getOrCreateKotlinClass(NotificationTokenManager.class), null, null);
        UserAuthenticationManager userAuthenticationManager = (UserAuthenticationManager) factory.get(Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null, null);
        // The qualifier limits the String lookup to the definition registered under this name; no
        // unqualified String will satisfy it.
        StringQualifier qualifier = new StringQualifier("DEVICE_TYPE");
        // The device type is resolved last, inside the argument list, and passed as the fourth
        // constructor argument after the managers and the repository.
        return new GetRefreshTokenUseCaseImpl(notificationTokenManager, userAuthenticationManager, refreshTokenRepository, (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), qualifier, null));
    }
}
