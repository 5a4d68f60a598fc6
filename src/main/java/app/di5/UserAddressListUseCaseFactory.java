package app.di5;

import app.usecase.CreateUserAddressUseCaseImpl;

import com.bralalix.data.data_source.repository.UserAddressRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class UserAddressListUseCaseFactory extends l_2 implements p_2 {
   public static final UserAddressListUseCaseFactory INSTANCE = new UserAddressListUseCaseFactory();

   public UserAddressListUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new CreateUserAddressUseCaseImpl over the UserAddressRepository from
      // scope. A non-matching type from scope.a throws ClassCastException.
      return new CreateUserAddressUseCaseImpl((UserAddressRepository)scope.a(null, z_2.a(UserAddressRepository.class), null));
   }
}
