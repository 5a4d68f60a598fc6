/*
 * Assembles a new GetProfileUseCaseImpl for Koin from four scope lookups: the ProfileRepository,
 * the UserProfileManager, a String bound under a DEVICE_TYPE qualifier, and the Android Context
 * given to Koin. Lookups run in source order, so the first missing binding is the one reported.
 */
package app.di5;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

import app.usecase.GetProfileUseCaseImpl;

import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager;
import com.bralalix.data.data_source.repository.ProfileRepository;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ProfileDeviceTypeFactory extends Lambda implements Function2 {
   /**
    * Stateless shared instance.
    */
   public static final ProfileDeviceTypeFactory INSTANCE = new ProfileDeviceTypeFactory();

   public ProfileDeviceTypeFactory() {
      // Arity two, per Function2.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      ProfileRepository repository = (ProfileRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
      UserProfileManager manager = (UserProfileManager)$this$factory.get(Reflection.getOrCreateKotlinClass(UserProfileManager.class), null, null);
      // The qualifier picks this String apart from other String definitions, so its name must
      // match the one used when the device type was registered.
      StringQualifier qualifier = new StringQualifier("DEVICE_TYPE");
      String deviceType = (String)$this$factory.get(Reflection.getOrCreateKotlinClass(String.class), qualifier, null);
      // Koin throws here if it was started without an Android context.
      Context context = ModuleExtKt.androidContext($this$factory);
      return new GetProfileUseCaseImpl(repository, manager, deviceType, context);
   }
}
