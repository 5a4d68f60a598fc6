/*
 * Koin factory function: on each call it pulls the NotificationRepository out of the calling scope
 * and builds a fresh MarkReadNotificationUseCaseImpl around it.
 */
package app.di5;

import app.usecase.MarkReadNotificationUseCaseImpl;
import com.bralalix.data.data_source.repository.NotificationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new MarkReadNotificationUseCaseImpl for each request; AppModule registers it as PromoApi.
 */
public final class NotificationServiceFactory extends Lambda<MarkReadNotificationUseCaseImpl> implements Function2<Scope, ParametersHolder, MarkReadNotificationUseCaseImpl> {
    /**
     * A single shared instance is enough, since invoke uses only its arguments and keeps no state.
     */
    public static final NotificationServiceFactory INSTANCE = new NotificationServiceFactory();

    public NotificationServiceFactory() {
        // The Kotlin Lambda base records arity 2, the argument count of invoke.
        super(2);
    }

    @Override
    public final MarkReadNotificationUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The class literal becomes a KClass because Koin keys definitions by KClass; no qualifier
        // or parameters are passed.
        return new MarkReadNotificationUseCaseImpl((NotificationRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
    }
}
