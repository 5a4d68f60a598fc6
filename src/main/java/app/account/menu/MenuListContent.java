/*
 * Fills a LazyListScope with the menu: three titled sections added through MenuList.addSection,
 * then a logout item and a version item, in that order. All titles and lists come from the
 * constructor. The logout item's click sets visibleState to true through a SetTrueAction.
 */
package app.account.menu;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.LogoutItem;
import menu.MenuList;
import menu.VersionItemKt;

import app.dto.MenuItem;


import java.util.List;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListScope;

public final class MenuListContent extends Lambda implements Function1 {
    public final String recommendTitle;
    public final String normalSettingsTitle;
    public final List<MenuItem> normalSettings;
    public final String otherTitle;
    public final List<MenuItem> otherItems;
    /**
     * Set to true by the logout item. This class never sets it back to false.
     */
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The recommended section always takes an empty list, never a parameter.
        List<MenuItem> recommendItems = CollectionsKt.emptyList();
        final String recommendTitle = this.recommendTitle;
        final String normalSettingsTitle = this.normalSettingsTitle;
        final List<MenuItem> normalSettings = this.normalSettings;
        final String otherTitle = this.otherTitle;
        final List<MenuItem> otherItems = this.otherItems;
        final SetTrueAction onLogoutClick = new SetTrueAction(visibleState);
        // These checks run before anything is added, so a null title or list throws and leaves the
        // scope untouched.
        Intrinsics.checkNotNullParameter(recommendTitle, "recommendTitle");
        Intrinsics.checkNotNullParameter(normalSettingsTitle, "normalSettingsTitle");
        Intrinsics.checkNotNullParameter(normalSettings, "normalSettings");
        Intrinsics.checkNotNullParameter(otherTitle, "otherTitle");
        Intrinsics.checkNotNullParameter(otherItems, "otherItems");
        // Items in a lazy list appear in the order they are added: recommended, then normal
        // settings, then other.
        MenuList.addSection(scope, recommendTitle, recommendItems);
        MenuList.addSection(scope, normalSettingsTitle, normalSettings);
        MenuList.addSection(scope, otherTitle, otherItems);
        // The logout item wraps LogoutItem in a composable lambda with a fixed key. Both trailing
        // items are added with a null key and a null content type.
        scope.item(
                null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-958042547, true, new LogoutItem(onLogoutClick))
        );
        // The version item comes last and uses the shared static VersionItemKt.versionItem.
        scope.item(
                null, null, (Function3) VersionItemKt.versionItem
        );
        return Unit.INSTANCE;
    }

    public MenuListContent(String recommendTitle, String normalSettingsTitle, List<MenuItem> normalSettings, String otherTitle, List<MenuItem> otherItems, MutableState<Boolean> visibleState) {
        super(1);
        this.recommendTitle = recommendTitle;
        this.normalSettingsTitle = normalSettingsTitle;
        this.normalSettings = normalSettings;
        this.otherTitle = otherTitle;
        this.otherItems = otherItems;
        this.visibleState = visibleState;
    }
}
