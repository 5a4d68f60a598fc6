package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the String that SpeedModule registers under the SPEED_BASE_API qualifier as a single
 * instance.
 */
public final class ApiBaseUrlDef extends Lambda implements Function2 {
    public static final ApiBaseUrlDef INSTANCE = new ApiBaseUrlDef();

    public ApiBaseUrlDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$single = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The system property meid.api.speed when set (the local server stand-in), else the
        // constant; a change here reaches every consumer of the qualified String.
        return System.getProperty("meid.api.speed", " https://api.example/speed/api/");
    }
}
