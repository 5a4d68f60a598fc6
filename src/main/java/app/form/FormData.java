/*
 * Describes the elements of a form as immutable value objects, with one nested final class for
 * each kind: a header, a title, a slot for any composable content, a drop-down and a text field.
 * Each one holds only settings and callbacks that rendering code can read, and none of them draws
 * anything itself. Equality, hash codes and string forms are built field by field, so two elements
 * with the same settings and the same callback objects compare equal. The drop-down and text-field
 * classes also have a constructor that takes a bit mask, where set bits replace chosen arguments
 * with defaults.
 */
package app.form;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model3.IconData;

import app.theme.ColorPalette;


/**
 * Common supertype so that the element classes below can be held and passed around under one type;
 * it adds no state or behaviour of its own.
 */
public abstract class FormData {

    /**
     * Header element with no fields of its own.
     */
    public static final class FormHeaderData extends FormData {
        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FormHeaderData)) {
                return false;
            }
            ((FormHeaderData) obj).getClass();
            // The class check above is the only test here that can fail, because both of these
            // checks compare null with null. As a result, any two FormHeaderData instances compare
            // equal.
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            // Returns the same fixed text for every instance.
            return "FormHeaderData(modifier=null, text=null)";
        }
    }

    /**
     * Title element made of a modifier, an optional title text and a flag marking the field as
     * required.
     */
    public static final class FormTitleData extends FormData {
        /**
         * Never null, because the constructor rejects null. hashCode also calls this field
         * directly, so it must be set.
         */
        public final Modifier modifier;
        /**
         * May be null. equals treats two nulls as equal, and hashCode counts null as 0.
         */
        public final String title;
        public final boolean isRequired;

        /**
         * Defaults to the empty modifier Modifier.Companion, not required and no title.
         */
        public FormTitleData() {
            this(Modifier.Companion, false, null);
        }

        @Override
        public final int hashCode() {
            // Combines modifier, isRequired and title in that order, multiplying by 31 between
            // steps; int overflow wraps silently. For example, with a modifier hash h, isRequired
            // true and a null title, the result is (h*31 + 1)*31 + 0 = 961h + 31.
            int result = this.modifier.hashCode() * 31;
            int required = this.isRequired ? 1 : 0;
            result = (result + required) * 31;
            String title = this.title;
            return result + (title == null ? 0 : title.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FormTitleData)) {
                return false;
            }
            FormTitleData formTitleData = (FormTitleData) obj;
            if (!Intrinsics.areEqual(this.modifier, formTitleData.modifier)) {
                return false;
            }
            if (this.isRequired != formTitleData.isRequired) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, formTitleData.title)) {
                return false;
            }
            return true;
        }

        /**
         * The arguments come in the order modifier, isRequired, title, which matches equals,
         * hashCode and toString rather than the field declarations.
         */
        public FormTitleData(Modifier modifier, boolean isRequired, String title) {
            super();
            // Kotlin's null check throws before any field is assigned, so no instance can hold a
            // null modifier.
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            this.modifier = modifier;
            this.isRequired = isRequired;
            this.title = title;
        }

        @Override
        public final String toString() {
            // Lists the fields in constructor order, and a null title prints as "null".
            StringBuilder sb = new StringBuilder("FormTitleData(modifier=");
            sb.append(this.modifier);
            sb.append(", isRequired=");
            sb.append(this.isRequired);
            sb.append(", title=");
            return sb.append(this.title).append(')').toString();
        }
    }

    /**
     * Element that carries a composable body, in the shape Compose gives composable lambdas: a
     * function of the current Composer and an int.
     */
    public static final class OtherFormData extends FormData {
        public final Function2<Composer, Integer, Unit> otherContent;

        public OtherFormData(Function2<Composer, Integer, Unit> otherContent) {
            super();
            // Rejects a null body, so otherContent is never null and hashCode can call it
            // directly.
            Intrinsics.checkNotNullParameter(otherContent, "otherContent");
            this.otherContent = otherContent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtherFormData)) {
                return false;
            }
            // Equality depends on the lambda object's own equals. Two separately created lambdas
            // with the same code need not compare equal, but reusing one lambda instance keeps the
            // wrappers equal.
            if (!Intrinsics.areEqual(this.otherContent, ((OtherFormData) obj).otherContent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses only otherContent, which matches equals.
            return this.otherContent.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("OtherFormData(otherContent=").append(this.otherContent).append(')').toString();
        }
    }

    /**
     * Drop-down element: a modifier, click and text-change callbacks, a starting text, optional
     * icons, an input type and a colour.
     */
    public static final class DropDownData extends FormData {
        public final Modifier modifier;
        public final Function0<Unit> onClick;
        public final String defaultFieldValue;
        public final Function1<String, Unit> onInputChange;
        /**
         * Declared as Object, but the mask constructor passes a boxed Integer here, so equality
         * goes through Integer.equals. A null value means no icon is set.
         */
        public final Object leadingIcon;
        public final Object trailingIcon;
        /**
         * The mask constructor sets only 1 or 0 here; the primary constructor accepts any int.
         */
        public final int inputType;
        /**
         * Colour packed into a long. equals compares it with == and hashCode folds it with
         * Long.hashCode.
         */
        public final long colorItem;

        // Each set bit of mask makes the matching argument take its default value.
        public DropDownData(Modifier modifier, Function0<Unit> onClick, String defaultFieldValue, Function1<String, Unit> onInputChange, Integer leadingIcon, Integer trailingIcon, long colorItem, int mask) {
            // Bit 1 gives Modifier.Companion, 2 a null onClick, 4 a null defaultFieldValue, 16 a
            // null onInputChange, 32 and 64 null icons, and 128 ColorPalette.white. Bit 8 picks
            // inputType 1 and a clear bit picks 0, since there is no inputType argument. For
            // example, mask 137 (1+8+128) keeps onClick, defaultFieldValue, onInputChange and both
            // icons as given, but uses Modifier.Companion, inputType 1 and white whatever
            // colorItem was passed.
            this((mask & 1) != 0 ? Modifier.Companion : modifier, (mask & 2) != 0 ? null : onClick, (mask & 4) != 0 ? null : defaultFieldValue, (mask & 8) != 0 ? 1 : 0, (mask & 16) != 0 ? null : onInputChange, (mask & 32) != 0 ? null : leadingIcon, (mask & 64) != 0 ? null : trailingIcon, (mask & 128) != 0 ? ColorPalette.white : colorItem);
        }

        @Override
        public final int hashCode() {
            // Hashes the fields in the same order equals checks them. modifier is called directly,
            // so it must not be null.
            int result = this.modifier.hashCode() * 31;
            Function0<Unit> onClick = this.onClick;
            result = (result + (onClick != null ? onClick.hashCode() : 0)) * 31;
            String defaultFieldValue = this.defaultFieldValue;
            result = ((result + (defaultFieldValue != null ? defaultFieldValue.hashCode() : 0)) * 31 + this.inputType) * 31;
            Function1<String, Unit> onInputChange = this.onInputChange;
            result = (result + (onInputChange != null ? onInputChange.hashCode() : 0)) * 31;
            Object leadingIcon = this.leadingIcon;
            result = (result + (leadingIcon != null ? leadingIcon.hashCode() : 0)) * 31;
            Object trailingIcon = this.trailingIcon;
            result = (result + (trailingIcon != null ? trailingIcon.hashCode() : 0)) * 31;
            // The colour hash is added after the last multiply, so it carries no factor of 31.
            // Long.hashCode folds the high and low 32 bits together with XOR.
            return Long.hashCode(this.colorItem) + result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DropDownData)) {
                return false;
            }
            DropDownData dropDownData = (DropDownData) obj;
            if (!Intrinsics.areEqual(this.modifier, dropDownData.modifier)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, dropDownData.onClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultFieldValue, dropDownData.defaultFieldValue)) {
                return false;
            }
            boolean sameInputType = this.inputType == dropDownData.inputType;
            if (!sameInputType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onInputChange, dropDownData.onInputChange)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leadingIcon, dropDownData.leadingIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trailingIcon, dropDownData.trailingIcon)) {
                return false;
            }
            // inputType and colorItem are primitives, so == compares their values.
            return this.colorItem == dropDownData.colorItem;
        }

        /**
         * Stores every argument as given, with no null checks. modifier must still be non-null,
         * because hashCode and equals use it.
         */
        public DropDownData(Modifier modifier, Function0<Unit> onClick, String defaultFieldValue, int inputType, Function1<String, Unit> onInputChange, Object leadingIcon, Object trailingIcon, long colorItem) {
            this.modifier = modifier;
            this.onClick = onClick;
            this.defaultFieldValue = defaultFieldValue;
            this.inputType = inputType;
            this.onInputChange = onInputChange;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.colorItem = colorItem;
        }

        @Override
        public final String toString() {
            // Prints the fields in the same order as the primary constructor's arguments.
            StringBuilder sb = new StringBuilder("DropDownData(modifier=");
            sb.append(this.modifier);
            sb.append(", onClick=");
            sb.append(this.onClick);
            sb.append(", defaultFieldValue=");
            sb.append(this.defaultFieldValue);
            sb.append(", inputType=");
            sb.append(this.inputType);
            sb.append(", onInputChange=");
            sb.append(this.onInputChange);
            sb.append(", leadingIcon=");
            sb.append(this.leadingIcon);
            sb.append(", trailingIcon=");
            sb.append(this.trailingIcon);
            sb.append(", colorItem=");
            sb.append(this.colorItem);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Text-field element with callbacks, texts, keyboard and display settings, icons and line and
     * state flags.
     */
    public static final class FormTextFieldData extends FormData {
        public final Modifier modifier;
        public final Function0<Unit> onClick;
        public final Function1<String, Unit> onInputChange;
        /**
         * The mask constructor sets this to null, yet equals, hashCode and toString still include
         * it.
         */
        public final String placeholder;
        public final String defaultFieldValue;
        public final String trailingLabel;
        public final VisualTransformation visualTransformation;
        public final KeyboardActions keyboardActions;
        public final KeyboardOptions keyboardOptions;
        public final IconData leadingIcon;
        public final IconData trailingIcon;
        /**
         * The mask constructor defaults both inputType and minLine to 1.
         */
        public final int inputType;
        public final int minLine;
        /**
         * The mask constructor defaults isEnabled and isFocusable to true.
         */
        public final boolean isEnabled;
        public final boolean isFocusable;

        public FormTextFieldData() {
            throw null;
        }

        // Each set bit of mask makes the matching argument take its default value.
        public FormTextFieldData(Modifier modifier, Function0<Unit> onClick, String defaultFieldValue, String trailingLabel, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean isFocusable, boolean isEnabled, int inputType, IconData leadingIcon, IconData trailingIcon, Function1<String, Unit> onInputChange, int minLine, int mask) {
            // The parameters put keyboardOptions before keyboardActions and isFocusable before
            // isEnabled, which differs from the field declarations. Positional callers must follow
            // the parameter order.
            super();
            // Bit 1 gives Modifier.Companion, 32 VisualTransformation.None, 64 the default
            // KeyboardOptions and 128 the default KeyboardActions. For example, mask 225
            // (1+32+64+128) keeps every other argument as passed.
            Modifier modifierOrDefault = (mask & 1) != 0 ? Modifier.Companion : modifier;
            VisualTransformation transformationOrDefault = (mask & 32) != 0 ? VisualTransformation.Companion.getNone() : visualTransformation;
            KeyboardOptions optionsOrDefault = (mask & 64) != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
            KeyboardActions actionsOrDefault = (mask & 128) != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
            // Bits 2, 8, 16, 2048, 4096 and 8192 null out onClick, defaultFieldValue,
            // trailingLabel, both icons and onInputChange. Bits 256 and 512 force isFocusable and
            // isEnabled to true, and bits 1024 and 16384 set inputType and minLine to 1.
            onClick = (mask & 2) != 0 ? null : onClick;
            defaultFieldValue = (mask & 8) != 0 ? null : defaultFieldValue;
            trailingLabel = (mask & 16) != 0 ? null : trailingLabel;
            isFocusable = (mask & 256) != 0 ? true : isFocusable;
            isEnabled = (mask & 512) != 0 ? true : isEnabled;
            inputType = (mask & 1024) != 0 ? 1 : inputType;
            leadingIcon = (mask & 2048) != 0 ? null : leadingIcon;
            trailingIcon = (mask & 4096) != 0 ? null : trailingIcon;
            onInputChange = (mask & 8192) != 0 ? null : onInputChange;
            minLine = (mask & 16384) != 0 ? 1 : minLine;
            this.modifier = modifierOrDefault;
            this.onClick = onClick;
            this.placeholder = null;
            this.defaultFieldValue = defaultFieldValue;
            this.trailingLabel = trailingLabel;
            this.visualTransformation = transformationOrDefault;
            this.keyboardOptions = optionsOrDefault;
            this.keyboardActions = actionsOrDefault;
            this.isFocusable = isFocusable;
            this.isEnabled = isEnabled;
            this.inputType = inputType;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.onInputChange = onInputChange;
            this.minLine = minLine;
        }

        @Override
        public final int hashCode() {
            // Hashes all fifteen fields in the order equals checks them. modifier,
            // visualTransformation, keyboardOptions and keyboardActions are called directly, so
            // they must be non-null.
            int result = this.modifier.hashCode() * 31;
            Function0<Unit> onClick = this.onClick;
            result = (result + (onClick != null ? onClick.hashCode() : 0)) * 31;
            String placeholder = this.placeholder;
            result = (result + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
            String defaultFieldValue = this.defaultFieldValue;
            result = (result + (defaultFieldValue != null ? defaultFieldValue.hashCode() : 0)) * 31;
            String trailingLabel = this.trailingLabel;
            result = (result + (trailingLabel != null ? trailingLabel.hashCode() : 0)) * 31;
            result = (this.visualTransformation.hashCode() + result) * 31;
            result = (this.keyboardOptions.hashCode() + result) * 31;
            result = (this.keyboardActions.hashCode() + result) * 31;
            result = (result + (this.isFocusable ? 1 : 0)) * 31;
            // Booleans add 1 or 0, and inputType is added as a plain int.
            result = ((result + (this.isEnabled ? 1 : 0)) * 31 + this.inputType) * 31;
            IconData leadingIcon = this.leadingIcon;
            result = (result + (leadingIcon != null ? leadingIcon.hashCode() : 0)) * 31;
            IconData trailingIcon = this.trailingIcon;
            result = (result + (trailingIcon != null ? trailingIcon.hashCode() : 0)) * 31;
            Function1<String, Unit> onInputChange = this.onInputChange;
            // minLine is added after the last multiply, so it carries no factor of 31.
            return (result + (onInputChange != null ? onInputChange.hashCode() : 0)) * 31 + this.minLine;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FormTextFieldData)) {
                return false;
            }
            FormTextFieldData formTextFieldData = (FormTextFieldData) obj;
            // Stops at the first field that differs, checking them in the same order hashCode
            // reads them.
            if (!Intrinsics.areEqual(this.modifier, formTextFieldData.modifier)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, formTextFieldData.onClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.placeholder, formTextFieldData.placeholder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultFieldValue, formTextFieldData.defaultFieldValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trailingLabel, formTextFieldData.trailingLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.visualTransformation, formTextFieldData.visualTransformation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.keyboardOptions, formTextFieldData.keyboardOptions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.keyboardActions, formTextFieldData.keyboardActions)) {
                return false;
            }
            if (this.isFocusable != formTextFieldData.isFocusable) {
                return false;
            }
            if (this.isEnabled != formTextFieldData.isEnabled) {
                return false;
            }
            boolean sameInputType = this.inputType == formTextFieldData.inputType;
            if (!sameInputType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leadingIcon, formTextFieldData.leadingIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trailingIcon, formTextFieldData.trailingIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onInputChange, formTextFieldData.onInputChange)) {
                return false;
            }
            return this.minLine == formTextFieldData.minLine;
        }

        @Override
        public final String toString() {
            // Lists all fifteen fields in constructor order, starting with the modifier.
            StringBuilder sb = new StringBuilder("FormTextFieldData(modifier=");
            sb.append(this.modifier);
            sb.append(", onClick=");
            sb.append(this.onClick);
            sb.append(", placeholder=");
            sb.append(this.placeholder);
            sb.append(", defaultFieldValue=");
            sb.append(this.defaultFieldValue);
            sb.append(", trailingLabel=");
            sb.append(this.trailingLabel);
            sb.append(", visualTransformation=");
            sb.append(this.visualTransformation);
            sb.append(", keyboardOptions=");
            sb.append(this.keyboardOptions);
            sb.append(", keyboardActions=");
            sb.append(this.keyboardActions);
            sb.append(", isFocusable=");
            sb.append(this.isFocusable);
            sb.append(", isEnabled=");
            sb.append(this.isEnabled);
            sb.append(", inputType=");
            sb.append(this.inputType);
            sb.append(", leadingIcon=");
            sb.append(this.leadingIcon);
            sb.append(", trailingIcon=");
            sb.append(this.trailingIcon);
            sb.append(", onInputChange=");
            sb.append(this.onInputChange);
            sb.append(", minLine=");
            return sb.append(this.minLine).append(')').toString();
        }
    }
}
