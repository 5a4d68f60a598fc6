/*
 * Builds an UpdateInstallationAppointmentUseCaseImpl on each invoke. The Scope and the
 * ParametersHolder are cast and null-checked, then the scope supplies the repository that the use
 * case wraps.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.UpdateInstallationAppointmentUseCaseImpl;

import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InstallationAppointmentUseCaseFactory extends Lambda implements Function2 {
   /**
    * Shared instance; the class keeps no state of its own.
    */
   public static final InstallationAppointmentUseCaseFactory INSTANCE = new InstallationAppointmentUseCaseFactory();

   public InstallationAppointmentUseCaseFactory() {
      // Arity 2 matches the Scope and ParametersHolder arguments of invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      // Throws NullPointerException naming "$this$factory" if the scope is null; the holder check
      // follows, and the holder is then ignored.
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new UpdateInstallationAppointmentUseCaseImpl, whose repository comes
      // from scope.get keyed by the InstallationAppointmentRepository class token.
      return new UpdateInstallationAppointmentUseCaseImpl((InstallationAppointmentRepository)scope.get(Reflection.getOrCreateKotlinClass(InstallationAppointmentRepository.class), null, null));
   }
}
