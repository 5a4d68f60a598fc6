package app.di5;

import app.usecase.TrackingStatusOrderFlowProvider;

import com.bralalix.data.data_source.local.data_store.TrackingStatusOrderDataStoreManager;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Wraps a TrackingStatusOrderDataStoreManager in a TrackingStatusOrderFlowProvider. It holds no
 * state, so every caller can share INSTANCE.
 */
public final class TrackingStatusOrderDataStoreFactory extends Lambda implements Function2 {
   public static final TrackingStatusOrderDataStoreFactory INSTANCE = new TrackingStatusOrderDataStoreFactory();

   public TrackingStatusOrderDataStoreFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // A fresh provider is made per call, and the manager is cast without a check. A wrong type
      // fails with ClassCastException.
      return new TrackingStatusOrderFlowProvider((TrackingStatusOrderDataStoreManager)$this$factory.a(null, Reflection.getOrCreateKotlinClass(TrackingStatusOrderDataStoreManager.class), null));
   }
}
