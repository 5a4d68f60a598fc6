/*
 * Assembles an UnsubscribeNotificationUseCaseImpl from three Koin lookups made in constructor
 * order: the NotificationTokenRepository, a String chosen by the DEVICE_TYPE qualifier, and the
 * NotificationTokenManager. NotificationTokenFactory repeats the same three lookups for
 * NotificationTokenUseCaseImpl.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.UnsubscribeNotificationUseCaseImpl;

public final class NotificationTokenDeviceFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance reused for every resolution.
     */
    public static final NotificationTokenDeviceFactory INSTANCE = new NotificationTokenDeviceFactory();

    public NotificationTokenDeviceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Null checks precede all three lookups, so a null scope never reaches the scope's get.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved first; if it is missing, the later lookups are never attempted.
        NotificationTokenRepository notificationTokenRepository = (NotificationTokenRepository) factory.get(Reflection.getOrCreateKotlinClass(NotificationTokenRepository.class), null, null);
        // The qualifier picks the String definition registered under this exact name instead of
        // any unqualified String. If the name does not match a definition, the next lookup fails.
        StringQualifier qualifier = new StringQualifier("DEVICE_TYPE");
        String deviceType = (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), qualifier, null);
        // Resolved last; this is the same manager type that the refresh-token factories inject.
        NotificationTokenManager notificationTokenManager = (NotificationTokenManager) factory.get(Reflection.getOrCreateKotlinClass(NotificationTokenManager.class), null, null);
        // The resolved values go straight through. The device type string is not inspected here,
        // so whatever the qualified definition supplies reaches the use case.
        return new UnsubscribeNotificationUseCaseImpl(notificationTokenRepository, deviceType, notificationTokenManager);
    }
}
