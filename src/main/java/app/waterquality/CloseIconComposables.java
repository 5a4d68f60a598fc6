package app.waterquality;

import app.compose.ComposeFactory;
import app.compose.ComposeLambdas;

/**
 * One shared factory, so every dialog hands the same close-button content object to IconButton.
 */
public final class CloseIconComposables {
    public static ComposeFactory closeButton = ComposeLambdas.create(-1602151618, CloseButton.instance, false);
}
