package app.kyc2;

import u0.ComposeFactory;

import u0.ComposableLambdas;

/**
 * Each field is built once at class load and then shared by every caller.
 */
public final class KycFormComposables {

    public static ComposeFactory personalInfoGroupTitle = ComposableLambdas.composableLambda(2101259222, PersonalInfoGroupTitle.INSTANCE, false);

    public static ComposeFactory middleNameField = ComposableLambdas.composableLambda(-1115520657, MiddleNameField.INSTANCE, false);

    public static ComposeFactory birthDateField = ComposableLambdas.composableLambda(105213405, BirthDateField.INSTANCE, false);

    static {
        // The preview lambda is registered but not kept in a field.
        ComposableLambdas.composableLambda(2121582629, KycFormPreview.INSTANCE, false);
    }
}
