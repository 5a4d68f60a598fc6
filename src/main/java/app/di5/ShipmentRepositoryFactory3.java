/*
 * Supplies Koin with an EstimateShipmentSevenSevenCostUseCaseImpl built over the
 * ShipmentRepository from the receiving scope; each invoke creates a new one.
 */
package app.di5;

import app.usecase.EstimateShipmentSevenSevenCostUseCaseImpl;

import com.bralalix.data.data_source.repository.ShipmentRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ShipmentRepositoryFactory3 extends Lambda implements Function2 {
   /**
    * Stateless, so a single instance is shared.
    */
   public static final ShipmentRepositoryFactory3 INSTANCE = new ShipmentRepositoryFactory3();

   public ShipmentRepositoryFactory3() {
      // Arity two: the Scope and the ParametersHolder.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // The lookup passes no qualifier, so it binds to the default ShipmentRepository definition
      // and throws if the scope has none.
      return new EstimateShipmentSevenSevenCostUseCaseImpl((ShipmentRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ShipmentRepository.class), null, null));
   }
}
