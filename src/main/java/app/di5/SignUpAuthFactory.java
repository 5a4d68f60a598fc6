package app.di5;

import app.usecase.SignUpUseCaseImpl;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.repository.SignUpRepository;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Builds SignUpUseCaseImpl from two lookups. It holds no fields, so INSTANCE is shared.
 */
public final class SignUpAuthFactory extends Lambda implements Function2 {
   public static final SignUpAuthFactory INSTANCE = new SignUpAuthFactory();

   public SignUpAuthFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Java evaluates arguments left to right, so SignUpRepository is requested before
      // UserAuthenticationManager. Either cast throws ClassCastException on a wrong type.
      return new SignUpUseCaseImpl((SignUpRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(SignUpRepository.class), null), (UserAuthenticationManager)$this$factory.a(null, Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null));
   }
}
