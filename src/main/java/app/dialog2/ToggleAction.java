package app.dialog2;

import a7.KotlinUtils;

import java.io.Serializable;

import n0.ProductDetailViewModel;

/**
 * Serializable, so any state a subclass adds must be serializable too.
 */
public abstract class ToggleAction implements Serializable {
    /**
     * Starts unchecked (FALSE) for every new action.
     */
    public final ProductDetailViewModel checked = KotlinUtils.mutableStateOf(Boolean.FALSE);

    public abstract void execute();
}
