/*
 * Creates a GetInstallationAppointmentDetailUseCaseImpl on each invoke from the
 * InstallationAppointmentRepository held by the given Scope; both arguments must be non-null.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.GetInstallationAppointmentDetailUseCaseImpl;

import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InstallationScheduleUseCaseFactory extends Lambda implements Function2 {
   /**
    * Shared instance with no fields.
    */
   public static final InstallationScheduleUseCaseFactory INSTANCE = new InstallationScheduleUseCaseFactory();

   public InstallationScheduleUseCaseFactory() {
      // Arity 2, one for each argument of invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // Throws ClassCastException if the first argument is not a Scope.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // A null qualifier and null parameters mean a lookup by type alone; Koin throws when no such
      // repository is defined.
      return new GetInstallationAppointmentDetailUseCaseImpl((InstallationAppointmentRepository)scope.get(Reflection.getOrCreateKotlinClass(InstallationAppointmentRepository.class), null, null));
   }
}
