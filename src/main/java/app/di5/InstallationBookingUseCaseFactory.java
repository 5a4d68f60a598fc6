/*
 * Supplies a CancelInstallationAppointmentUseCaseImpl. invoke checks that its Scope and
 * ParametersHolder are present, resolves InstallationAppointmentRepository from the scope by
 * class, and returns a new use case around it.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.CancelInstallationAppointmentUseCaseImpl;

import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InstallationBookingUseCaseFactory extends Lambda implements Function2 {
   /**
    * One stateless instance, reused for every call.
    */
   public static final InstallationBookingUseCaseFactory INSTANCE = new InstallationBookingUseCaseFactory();

   public InstallationBookingUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // The casts come before the null checks, so a wrong argument type fails here first.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // The holder is only checked; no parameters are passed to the lookup.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new CancelInstallationAppointmentUseCaseImpl. The object from scope.get
      // must be an InstallationAppointmentRepository or the cast throws.
      return new CancelInstallationAppointmentUseCaseImpl((InstallationAppointmentRepository)scope.get(Reflection.getOrCreateKotlinClass(InstallationAppointmentRepository.class), null, null));
   }
}
