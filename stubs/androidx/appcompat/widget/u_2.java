package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import kotlin.jvm.functions.Function3;

import retrofit2.Retrofit;

/**
 * Forwards what the inlined Compose layouts left after the node's properties are set: the modifier
 * materializer is run on the node's SkippableUpdater, then the content's replaceable group(s)
 * start (androidx.compose.runtime.Composer.startReplaceableGroup). c forwards ServiceGenerator's
 * inline reified invoke() as the data module inlined it: retrofit2.Retrofit.Builder with the
 * generator's client, base URL and converter factory, then Retrofit.create for the service.
 */
public final class u_2 {
    private u_2() {
    }

    public static void h(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void i(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key,
            int contentKey) {
        h(changed, materializer, skippableUpdater, composer, key);
        composer.startReplaceableGroup(contentKey);
    }

    public static <T> T c(ServiceGenerator generator, Retrofit.Builder builder, Class<T> service) {
        return builder.client(generator.getHttpClient()).baseUrl(generator.getBaseURL()).addConverterFactory(generator.getConverterFactory()).build().create(service);
    }

    /** k: three group ends of an emitted layout; a true flag ends the node (Composer.endNode). */
    public static void k(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
