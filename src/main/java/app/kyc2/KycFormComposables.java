/*
 * Holds the form's fixed pieces as static composable lambdas, each created once, under its own
 * integer key, from the matching singleton.
 */
package app.kyc2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class KycFormComposables {

    /**
     * The keys must stay distinct and unchanged, because the runtime identifies each lambda by its
     * key.
     */
    public static Function2 personalInfoGroupTitle = ComposableLambdaKt.composableLambdaInstance(2101259222, false, PersonalInfoGroupTitle.INSTANCE);

    public static Function2 middleNameField = ComposableLambdaKt.composableLambdaInstance(-1115520657, false, MiddleNameField.INSTANCE);

    public static Function2 birthDateField = ComposableLambdaKt.composableLambdaInstance(105213405, false, BirthDateField.INSTANCE);

    static {
        // The preview lambda is registered but not kept in a field.
        ComposableLambdaKt.composableLambdaInstance(2121582629, false, KycFormPreview.INSTANCE);
    }
}
