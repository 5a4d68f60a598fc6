/*
 * Composable block that composes ClaimForm with fixed sample text and an image address, passing
 * stateless singletons for every callback. Its single INSTANCE is wrapped in a lambda with a fixed
 * key in ClaimComposables.
 */
package app.claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SampleClaimDetails extends Lambda implements Function2 {
    public static final SampleClaimDetails INSTANCE = new SampleClaimDetails();

    public SampleClaimDetails() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Besides the fixed strings, the sixth argument is a fixed non-empty text, unlike
            // SampleClaimHeader. EmptyAction and ClaimFormNoOpScope, among the callbacks, do
            // nothing and return Unit. The four trailing ints are this call's change and default
            // flags.
            ClaimFormKt.ClaimForm(null, "https://images.unsplash.com/photo-11876819961300-5b5a2624c7c3?ixlib=rb-4.0.3&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=987&q=80", "Sample User", "", null, "jasdfasdfasdf", "", "", EmptyAction.INSTANCE, ClaimFormReceiverNoop.INSTANCE, ClaimTextNoop.INSTANCE, ClaimFormScopeNoop.INSTANCE, EmptyUnitAction.INSTANCE, EmptyClickAction.INSTANCE, "", ClaimTextChangeNoop.INSTANCE, ClaimInputNoop.INSTANCE, ClaimFormBuilder.INSTANCE, ClaimFormNoOpScope.INSTANCE, null, null, composer, 920350128, 115043766, 0, 1572865);
        }
        return Unit.INSTANCE;
    }
}
