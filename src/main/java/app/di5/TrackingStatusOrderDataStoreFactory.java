/*
 * Builds a TrackingStatusOrderFlowProvider for Koin around the TrackingStatusOrderDataStoreManager
 * bound in the receiving scope, returning a new provider on each invoke.
 */
package app.di5;

import app.usecase.TrackingStatusOrderFlowProvider;

import com.bralalix.data.data_source.local.data_store.TrackingStatusOrderDataStoreManager;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class TrackingStatusOrderDataStoreFactory extends Lambda implements Function2 {
   /**
    * The lambda has no fields, so this one instance backs the definition.
    */
   public static final TrackingStatusOrderDataStoreFactory INSTANCE = new TrackingStatusOrderDataStoreFactory();

   public TrackingStatusOrderDataStoreFactory() {
      // Arity two: the scope receiver and the parameters holder.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Only the unqualified TrackingStatusOrderDataStoreManager definition matches; if it is
      // missing Koin throws, and if it holds another type the cast fails.
      return new TrackingStatusOrderFlowProvider((TrackingStatusOrderDataStoreManager)$this$factory.get(Reflection.getOrCreateKotlinClass(TrackingStatusOrderDataStoreManager.class), null, null));
   }
}
