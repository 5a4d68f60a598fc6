/*
 * Koin definition lambda returning a new PaymentAdapter over the PaymentRepository resolved in the
 * receiving scope.
 */
package app.di5;

import app.usecase.PaymentAdapter;

import com.bralalix.data.data_source.repository.PaymentRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class PaymentRepositoryFactory extends Lambda implements Function2 {
   /**
    * Stateless, and therefore shared through this static field.
    */
   public static final PaymentRepositoryFactory INSTANCE = new PaymentRepositoryFactory();

   public PaymentRepositoryFactory() {
      // Declares two arguments to the Lambda base.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Lookup is by the PaymentRepository KClass without qualifier or parameters; failure to
      // resolve throws before the adapter is constructed.
      return new PaymentAdapter((PaymentRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
   }
}
