package app.account.menu;

import java.util.List;

import composable.ComposableLambdaKt;

import core.Unit;

import functions.ComposableItemFunction;

import app.dto.MenuItem;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.ContentScope;

import lazy.LazyLists;

import runtime.Composer;
import runtime.ComposerTrace;
import runtime.MutableStateHolder;

import util.KotlinUtils;

/**
 * Content block that takes the scope, the composer and the change flags, and lays both menu
 * sections out in one lazy column.
 */
public final class ContentLambda extends Lambda implements ComposableItemFunction {
    public final String title;
    public final String firstSectionTitle;
    public final List<MenuItem> firstSectionItems;
    public final String secondSectionTitle;
    public final List<MenuItem> secondSectionItems;
    public final MutableStateHolder<Boolean> showDialog;

    public ContentLambda(String title, String s, List<MenuItem> list, String s2, List<MenuItem> list1, MutableStateHolder<Boolean> showDialog) {
        super(3);
        this.title = title;
        firstSectionTitle = s;
        firstSectionItems = list;
        secondSectionTitle = s2;
        secondSectionItems = list1;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ContentScope it = (ContentScope)o;
        Composer composer = (Composer)o1;
        int changedFlags = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips only when the flags show nothing changed and the composer allows skipping.
        // Otherwise the column is emitted again.
        if ((changedFlags & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
            // A new list content is built on every run from the captured fields. The same
            // showDialog holder is passed on, so reads inside follow later writes to it.
            LazyLists.lazyColumn(null, null, KotlinUtils.paddingValues(12, 0.0F, 2), false, null, null, null, false, new MenuListContent(title, firstSectionTitle, firstSectionItems, secondSectionTitle, secondSectionItems, showDialog), composer, 384, 251);
        }
        return Unit.INSTANCE;
    }
}
