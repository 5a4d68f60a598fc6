/*
 * Builds an AccountViewModel from a RecordCreator and a RecommendationApi resolved from the scope.
 * SpeedModule registers it as the AccountViewModel factory.
 */
package app.di3;

import app.account.AccountViewModel;
import app.remote.RecordCreator;
import app.remote.RecommendationApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MeterViewModelDef extends Lambda implements Function2 {
    public static final MeterViewModelDef INSTANCE = new MeterViewModelDef();

    public MeterViewModelDef() {
        // Arity 2 matches the scope and the parameter holder that Koin supplies.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // RecordCreator comes before RecommendationApi, in constructor order. The
        // CheckoutFormState and UploadViewModel definitions also request RecommendationApi.
        return new AccountViewModel((RecordCreator) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecordCreator.class), null, null), (RecommendationApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, null));
    }
}
