package app.di5;

import app.usecase.GetSignUpOTPUseCaseImpl;

import com.bralalix.data.data_source.repository.SignUpRepository;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Produces GetSignUpOTPUseCaseImpl from a SignUpRepository. With no fields, INSTANCE is shared by
 * every caller.
 */
public final class SignUpRepositoryFactory extends Lambda implements Function2 {
   public static final SignUpRepositoryFactory INSTANCE = new SignUpRepositoryFactory();

   public SignUpRepositoryFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Each call creates a new use case. A non-SignUpRepository result from a fails the cast with
      // ClassCastException.
      return new GetSignUpOTPUseCaseImpl((SignUpRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(SignUpRepository.class), null));
   }
}
