package app.di5;

import app.usecase.EmailAndPasswordValidator;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

public final class DefaultUseCaseFactory extends l_2 implements p_2 {
   public static final DefaultUseCaseFactory INSTANCE = new DefaultUseCaseFactory();

   public DefaultUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Nothing is looked up in scope. Each call returns a new EmailAndPasswordValidator that
      // takes no dependencies.
      return new EmailAndPasswordValidator();
   }
}
