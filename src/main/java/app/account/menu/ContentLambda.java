/*
 * Supplies the body of a box-scoped composable slot. It either skips, when the change flags say
 * nothing changed, or emits a lazy column. MenuListContent builds that column's content from a
 * title, two titled sections of menu items and the shared dialog-visibility state. The six
 * constructor values are stored once and passed unchanged to a new MenuListContent on each
 * composition.
 */
package app.account.menu;

import java.util.List;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.dto.MenuItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


public final class ContentLambda extends Lambda implements Function3 {
    public final String title;
    public final String firstSectionTitle;
    public final List<MenuItem> firstSectionItems;
    public final String secondSectionTitle;
    public final List<MenuItem> secondSectionItems;
    public final MutableState<Boolean> showDialog;

    public ContentLambda(String title, String firstTitle, List<MenuItem> firstItems, String secondTitle, List<MenuItem> secondItems, MutableState<Boolean> showDialog) {
        super(3);
        this.title = title;
        firstSectionTitle = firstTitle;
        firstSectionItems = firstItems;
        secondSectionTitle = secondTitle;
        secondSectionItems = secondItems;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope it = (BoxScope)scopeObject;
        Composer composer = (Composer)composerObject;
        int changedFlags = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The masked flags equal 16 only when no argument is marked changed. In that case, if the
        // composer also allows skipping, the previous output is kept and nothing is emitted again.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // 384 and 251 are the Compose changed and default bitmasks for LazyColumn. The
            // arguments passed as null or false take LazyColumn's own defaults, and only the
            // padding value built from 12 and the content lambda are supplied here.
            LazyDslKt.LazyColumn(null, null, a7.e.paddingValues(12, 0.0F, 2), false, null, null, null, false, new MenuListContent(title, firstSectionTitle, firstSectionItems, secondSectionTitle, secondSectionItems, showDialog), composer, 384, 251);
        }
        return Unit.INSTANCE;
    }
}
