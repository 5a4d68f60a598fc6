package androidx.appcompat.widget;

import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import retrofit2.Retrofit;

/**
 * Forwards ServiceGenerator's inline reified invoke() as the data module's lambdas inlined it:
 * retrofit2.Retrofit.Builder with the generator's client, base URL and converter factory, then
 * Retrofit.create for the service interface.
 */
public final class u_2 {
    private u_2() {
    }

    public static <T> T c(ServiceGenerator generator, Retrofit.Builder builder, Class<T> service) {
        return builder.client(generator.getHttpClient()).baseUrl(generator.getBaseURL()).addConverterFactory(generator.getConverterFactory()).build().create(service);
    }
}
