package app.di5;

import app.usecase.CancelInstallationAppointmentUseCaseImpl;

import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class InstallationBookingUseCaseFactory extends l_2 implements p_2 {
   public static final InstallationBookingUseCaseFactory INSTANCE = new InstallationBookingUseCaseFactory();

   public InstallationBookingUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new CancelInstallationAppointmentUseCaseImpl. The object from scope.a
      // must be an InstallationAppointmentRepository or the cast throws.
      return new CancelInstallationAppointmentUseCaseImpl((InstallationAppointmentRepository)scope.a(null, z_2.a(InstallationAppointmentRepository.class), null));
   }
}
