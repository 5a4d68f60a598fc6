/*
 * Koin definition that wraps the scope's MyDeviceRepository in a new MyDeviceAdapter whenever it
 * is invoked.
 */
package app.di5;

import app.usecase.MyDeviceAdapter;

import com.bralalix.data.data_source.repository.MyDeviceRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class MyDeviceRepositoryFactory4 extends Lambda implements Function2 {
   /**
    * Single shared instance; the lambda holds no fields.
    */
   public static final MyDeviceRepositoryFactory4 INSTANCE = new MyDeviceRepositoryFactory4();

   public MyDeviceRepositoryFactory4() {
      // Arity two, for the receiver scope and the parameters holder.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      // Throws before any lookup if a null scope is passed.
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolves MyDeviceRepository by KClass with no qualifier; the cast throws
      // ClassCastException if the binding holds some other type.
      return new MyDeviceAdapter((MyDeviceRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(MyDeviceRepository.class), null, null));
   }
}
