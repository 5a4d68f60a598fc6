package app.ui.form;

import app.form.FormData;

import app.ui.passwordfield.TextFieldHost;

import formui.FormInfoKt;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function1;
import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

import y0.Modifier;

import z.LazyItemScope;

import ui.text.AppTitle;

/**
 * Renders one lazy-list row by index, choosing the layout from the row's FormData subtype.
 */
public final class FormItemsContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(lazyItemScope, "$this$items");
        // When the caller's bits for the scope are unset, the composer is asked whether it
        // changed, and 4 or 2 is recorded.
        if ((changed & 14) == 0) {
            dirty = (composer.I(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits show no change and the composer allows
        // skipping; z() then skips it.
        if ((dirty & 731) != 146 || !composer.u()) {
            b0_2$b composerMarker = b0_2.a_5;
            FormData formData = (FormData) this.items.get(index);
            int itemFlags = dirty & 14;
            // Each branch below opens its own group with a distinct key, so rows of different
            // subtypes keep separate composition state.
            composer.e(868664750);
            if ((((itemFlags & 112) == 0 ? itemFlags | (!composer.I(formData) ? 16 : 32) : itemFlags) & 721) != 144 || !composer.u()) {
                if (formData instanceof FormData.FormHeaderData) {
                    composer.e(1006344805);
                    FormData.FormHeaderData formHeaderData = (FormData.FormHeaderData) formData;
                    formHeaderData.getClass();
                    AppTitle.render(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, null, null, false);
                    throw null;
                } else if (formData instanceof FormData.FormTitleData) {
                    composer.e(1006344978);
                    FormTitleKt.FormTitle((FormData.FormTitleData) formData, composer, 0);
                } else if (formData instanceof FormData.FormTextFieldData) {
                    composer.e(1006345185);
                    new TextFieldHost().renderFormTextField((FormData.FormTextFieldData) formData, composer, 0);
                } else if (formData instanceof FormData.DropDownData) {
                    composer.e(1006345329);
                    FormData.DropDownData dropDownData = (FormData.DropDownData) formData;
                    Modifier modifier = dropDownData.modifier;
                    Function0<Unit> onClick = dropDownData.onClick;
                    String defaultFieldValue = dropDownData.defaultFieldValue;
                    Object trailingIcon = dropDownData.trailingIcon;
                    int inputType = dropDownData.inputType;
                    Function1<String, Unit> onInputChange = dropDownData.onInputChange;
                    Object leadingIcon = dropDownData.leadingIcon;
                    long colorItem = dropDownData.colorItem;
                    // Passes a fresh DropDownData built field by field, so the callee never
                    // receives the list's own instance.
                    FormInfoKt.FormInfoField(new FormData.DropDownData(modifier, onClick, defaultFieldValue, inputType, onInputChange, leadingIcon, trailingIcon, colorItem), composer, 8);
                } else if (formData instanceof FormData.OtherFormData) {
                    composer.e(1006346122);
                    ((FormData.OtherFormData) formData).otherContent.invoke(composer, 0);
                } else {
                    // Unknown subtypes draw nothing but still open a group, so the G() that
                    // follows stays balanced.
                    composer.e(1006346226);
                }
                // Closes the branch group; the outer G() below closes the per-item group.
                composer.G();
            } else {
                composer.z();
            }
            composer.G();
        } else {
            composer.z();
        }
        return Unit.a;
    }

    public FormItemsContent(List list) {
        super(4);
        this.items = list;
    }
}
