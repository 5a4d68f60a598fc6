/*
 * Koin factory function: every call resolves the NotificationRepository in the calling scope and
 * passes it to a newly built GetNotificationDetailUseCaseImpl.
 */
package app.di5;

import app.usecase.GetNotificationDetailUseCaseImpl;
import com.bralalix.data.data_source.repository.NotificationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetNotificationDetailUseCaseImpl for each request; AppModule registers it as KeyFetcher.
 */
public final class NotificationFactory extends Lambda<GetNotificationDetailUseCaseImpl> implements Function2<Scope, ParametersHolder, GetNotificationDetailUseCaseImpl> {
    /**
     * No fields and no state between calls, so one shared instance is enough for all resolutions.
     */
    public static final NotificationFactory INSTANCE = new NotificationFactory();

    public NotificationFactory() {
        // Passes arity 2 to the Kotlin Lambda base, matching the two-argument invoke.
        super(2);
    }

    @Override
    public final GetNotificationDetailUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Looks up NotificationRepository by type with a null qualifier and null parameters; a
        // missing definition makes Koin throw.
        return new GetNotificationDetailUseCaseImpl((NotificationRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
    }
}
