package app.di;

public final class NetworkModuleKt {
    /**
     * Built once when the class loads, from the NetworkModuleConfig definitions.
     */
    public static final i20.a_2 networkModule = a7.e.R0(NetworkModuleConfig.INSTANCE);
}
