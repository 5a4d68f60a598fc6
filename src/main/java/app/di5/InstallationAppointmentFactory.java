/*
 * Koin factory body that pulls InstallationAppointmentRepository from the requesting scope and
 * wraps it in a new SuccessInstallationAppointmentUserCaseImpl each time, so callers never share a
 * use case instance.
 */
package app.di5;

import app.usecase.SuccessInstallationAppointmentUserCaseImpl;
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new SuccessInstallationAppointmentUserCaseImpl for each request; AppModule registers it as CouponValidityApi.
 */
public final class InstallationAppointmentFactory extends Lambda<SuccessInstallationAppointmentUserCaseImpl> implements Function2<Scope, ParametersHolder, SuccessInstallationAppointmentUserCaseImpl> {
    /**
     * The factory itself keeps no state, so this shared instance is enough.
     */
    public static final InstallationAppointmentFactory INSTANCE = new InstallationAppointmentFactory();

    public InstallationAppointmentFactory() {
        // Lambda arity of two, matching invoke's scope and holder.
        super(2);
    }

    @Override
    public final SuccessInstallationAppointmentUserCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null arguments fail before any lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Unqualified lookup with no parameters; an absent definition throws before construction.
        return new SuccessInstallationAppointmentUserCaseImpl((InstallationAppointmentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(InstallationAppointmentRepository.class), null, null));
    }
}
