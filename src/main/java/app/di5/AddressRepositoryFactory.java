/*
 * Koin definition lambda that builds an AddDefaultAddressUseCaseImpl from the AddressRepository
 * resolved in the calling scope; each invoke returns a new instance.
 */
package app.di5;

import app.usecase.AddDefaultAddressUseCaseImpl;

import com.bralalix.data.data_source.repository.AddressRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class AddressRepositoryFactory extends Lambda implements Function2 {
   /**
    * Holds no state, so this one shared instance serves every registration that refers to it.
    */
   public static final AddressRepositoryFactory INSTANCE = new AddressRepositoryFactory();

   public AddressRepositoryFactory() {
      // Declares arity two to Kotlin's Lambda base: the scope receiver and the parameters holder.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // The null qualifier and null parameters select the unqualified AddressRepository
      // definition; Koin throws if none is registered.
      return new AddDefaultAddressUseCaseImpl((AddressRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null));
   }
}
