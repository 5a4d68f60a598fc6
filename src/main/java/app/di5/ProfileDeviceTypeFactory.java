package app.di5;

import android.content.Context;

import androidx.activity.p_2;

import app.usecase.GetProfileUseCaseImpl;

import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager;
import com.bralalix.data.data_source.repository.ProfileRepository;

import j20.a_2;

import k20.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Builds GetProfileUseCaseImpl from a repository, a profile manager, a qualified String and a
 * Context.
 */
public final class ProfileDeviceTypeFactory extends Lambda implements Function2 {
   public static final ProfileDeviceTypeFactory INSTANCE = new ProfileDeviceTypeFactory();

   public ProfileDeviceTypeFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      ProfileRepository repository = (ProfileRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null);
      UserProfileManager manager = (UserProfileManager)$this$factory.a(null, Reflection.getOrCreateKotlinClass(UserProfileManager.class), null);
      // This is the only lookup here that passes a qualifier. Editing the "DEVICE_TYPE" text
      // changes what is requested for the String.
      b_2 qualifier = new b_2("DEVICE_TYPE");
      // A non-String result throws ClassCastException here.
      String deviceType = (String)$this$factory.a(null, Reflection.getOrCreateKotlinClass(String.class), qualifier);
      Context context = p_2.o($this$factory);
      // The constructor takes repository, manager, deviceType, context in this order. Swapping the
      // String or Context positions breaks the call.
      return new GetProfileUseCaseImpl(repository, manager, deviceType, context);
   }
}
