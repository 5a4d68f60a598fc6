/*
 * Lazy-list item content that draws a TabRow over items, with the tab at selectedIndex marked, and
 * sends tab picks back through a remembered ValueChangedHandler, so a pick updates selectedIndex
 * and the next composition passes the new index.
 */
package com.bralalix.tsr.ui.my_device_detail;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.search.TabRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ImageListItemContent extends Lambda implements Function3 {
    public final List<String> items;
    public final MutableState<Integer> selectedIndex;

    public ImageListItemContent(MutableState selectedIndex, List items) {
        super(3);
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Skips the whole body when the changed flags masked with 81 equal 16 and the composer is
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<String> list = this.items;
            // The index is read from the state here, so this content recomposes when the state
            // changes.
            int intValue1 = ((Number) this.selectedIndex.getValue()).intValue();
            MutableState<Integer> selectedIndex = this.selectedIndex;
            composer.startReplaceableGroup(1157296644);
            // The handler is keyed on the state object: a different MutableState instance builds a
            // new ValueChangedHandler, while the same one reuses the stored handler.
            boolean changed = composer.changed(selectedIndex);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ValueChangedHandler(selectedIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            TabRowKt.TabRow(null, list, intValue1, (Function1) rememberedValue, composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
