/*
 * Draws one row of a lazy list. Given the scope, the index, the composer and the change flags, it
 * looks up the FormData at that index and picks a renderer by subtype. Headers become an empty
 * title, titles go to FormTitle and text fields go to TextFieldHost. Drop-downs go to
 * FormInfoField, and other items run their own content lambda. Compose change flags let the whole
 * row be skipped when scope, index and item are unchanged.
 */
package app.ui.form;

import app.form.FormData;

import app.ui.passwordfield.TextFieldHost;

import formui.FormInfoKt;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.text.AppTitle;

public final class FormItemsContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 14 carry the scope's change state. When the caller left them unset, the composer is
        // asked: 4 means changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 carry the index state in the same way, with 32 for changed and 16 for the same.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags report no change and the composer allows
        // skipping. Otherwise the item is fetched and composed.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            FormData formData = (FormData) this.items.get(index);
            int itemFlags = dirty & 14;
            composer.startReplaceableGroup(868664750);
            if ((((itemFlags & 112) == 0 ? itemFlags | (!composer.changed(formData) ? 16 : 32) : itemFlags) & 721) != 144 || !composer.getSkipping()) {
                if (formData instanceof FormData.FormHeaderData) {
                    composer.startReplaceableGroup(1006344805);
                    FormData.FormHeaderData formHeaderData = (FormData.FormHeaderData) formData;
                    formHeaderData.getClass();
                    // A header holds neither a modifier nor a text, so its title is drawn empty
                    // with the default modifier.
                    AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, "", null, false);
                } else if (formData instanceof FormData.FormTitleData) {
                    composer.startReplaceableGroup(1006344978);
                    FormTitleKt.FormTitle((FormData.FormTitleData) formData, composer, 0);
                } else if (formData instanceof FormData.FormTextFieldData) {
                    composer.startReplaceableGroup(1006345185);
                    new TextFieldHost().renderFormTextField((FormData.FormTextFieldData) formData, composer, 0);
                } else if (formData instanceof FormData.DropDownData) {
                    composer.startReplaceableGroup(1006345329);
                    FormData.DropDownData dropDownData = (FormData.DropDownData) formData;
                    Modifier modifier = dropDownData.modifier;
                    Function0<Unit> onClick = dropDownData.onClick;
                    String defaultFieldValue = dropDownData.defaultFieldValue;
                    Object trailingIcon = dropDownData.trailingIcon;
                    int inputType = dropDownData.inputType;
                    Function1<String, Unit> onInputChange = dropDownData.onInputChange;
                    Object leadingIcon = dropDownData.leadingIcon;
                    long colorItem = dropDownData.colorItem;
                    // A fresh DropDownData is built from the original's fields before it is handed
                    // on with flags 8.
                    FormInfoKt.FormInfoField(new FormData.DropDownData(modifier, onClick, defaultFieldValue, inputType, onInputChange, leadingIcon, trailingIcon, colorItem), composer, 8);
                } else if (formData instanceof FormData.OtherFormData) {
                    composer.startReplaceableGroup(1006346122);
                    ((FormData.OtherFormData) formData).otherContent.invoke(composer, 0);
                } else {
                    // Unknown subtypes still open a group, so the start and end calls stay
                    // balanced and nothing is drawn.
                    composer.startReplaceableGroup(1006346226);
                }
                composer.endReplaceableGroup();
            } else {
                composer.skipToGroupEnd();
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FormItemsContent(List items) {
        super(4);
        this.items = items;
    }
}
