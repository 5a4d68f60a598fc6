/*
 * Describes one menu entry: an optional icon, a title, trailing text and a no-argument callback
 * that returns Unit. equals and hashCode include the callback object, so two entries with the same
 * icon and title are equal only when their actions also compare equal.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuItem {
    public final Object icon;
    public final String title;
    public final String selectedTrailingText;
    public final Function0<Unit> action;

    public MenuItem(Integer icon, String title, Function0 action) {
        // Only action is checked for null. The icon may be null and is stored as an Object, and
        // the title is stored unchecked even though hashCode dereferences it.
        Intrinsics.checkNotNullParameter(action, "action");
        this.icon = icon;
        this.title = title;
        // This constructor always leaves the trailing text null, so that term adds 0 to the hash.
        this.selectedTrailingText = null;
        this.action = action;
    }

    public final int hashCode() {
        Object obj = this.icon;
        int i = 0;
        int hashField = (((obj == null ? 0 : obj.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.selectedTrailingText;
        if (str != null) {
            i = str.hashCode();
        }
        // Fold order is icon, title, selectedTrailingText, action, and a null icon or null
        // trailing text contributes 0.
        return this.action.hashCode() + ((hashField + i) * 31);
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("MenuItemDTO(icon=");
        startBuilder.append(this.icon);
        startBuilder.append(", title=");
        startBuilder.append(this.title);
        startBuilder.append(", selectedTrailingText=");
        startBuilder.append(this.selectedTrailingText);
        startBuilder.append(", action=");
        startBuilder.append(this.action);
        startBuilder.append(')');
        return startBuilder.toString();
    }

    // Unsupported; always throws.
    public MenuItem() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MenuItem)) {
                return false;
            }
            MenuItem menuItem = (MenuItem) obj;
            // The action is compared through the function object's own equals.
            if (!Intrinsics.areEqual(this.icon, menuItem.icon) || !Intrinsics.areEqual(this.title, menuItem.title) || !Intrinsics.areEqual(this.selectedTrailingText, menuItem.selectedTrailingText) || !Intrinsics.areEqual(this.action, menuItem.action)) {
                return false;
            }
        }
        return true;
    }
}
