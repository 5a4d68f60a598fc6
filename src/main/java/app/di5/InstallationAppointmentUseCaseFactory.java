package app.di5;

import app.usecase.UpdateInstallationAppointmentUseCaseImpl;

import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class InstallationAppointmentUseCaseFactory extends l_2 implements p_2 {
   public static final InstallationAppointmentUseCaseFactory INSTANCE = new InstallationAppointmentUseCaseFactory();

   public InstallationAppointmentUseCaseFactory() {
      // The 2 matches invoke's two arguments.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new UpdateInstallationAppointmentUseCaseImpl, whose repository comes
      // from scope.a keyed by the InstallationAppointmentRepository class token.
      return new UpdateInstallationAppointmentUseCaseImpl((InstallationAppointmentRepository)scope.a(null, z_2.a(InstallationAppointmentRepository.class), null));
   }
}
