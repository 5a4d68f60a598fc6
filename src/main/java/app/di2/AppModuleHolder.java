package app.di2;

import a7.KotlinUtils;

import i20.Module;

public final class AppModuleHolder {
    /**
     * Created once, when the class is initialized, from CoreModuleDefinition's registrations.
     */
    public static final Module appModule = KotlinUtils.createModule(CoreModuleDefinition.INSTANCE);
}
