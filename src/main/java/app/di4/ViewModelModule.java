package app.di4;

public final class ViewModelModule {
    /**
     * Koin module holding the two view model definitions below.
     */
    public static final i20.a_2 appModule = a7.e.R0(ViewModelModuleDefinition.INSTANCE);
}
