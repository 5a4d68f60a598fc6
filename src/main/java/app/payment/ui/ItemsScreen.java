/*
 * Shows the current issue list full size in a padded screen slot, reading it from itemsState each
 * time the slot is invoked. IssueList receives, as its String callback, an IssueSelectHandler
 * built from the two text states and onItemClick, which the composer keeps between runs and
 * rebuilds only when one of those three inputs changes. The padding argument is null-checked but
 * not used for layout.
 */
package app.payment.ui;

import app.compose.IssueListKt;
import app.dto.DeviceIssueDTO;
import app.dto2.ValueWrapper;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class ItemsScreen extends Lambda implements Function3 {
    /**
     * Passed into each new IssueSelectHandler; a new reference here causes a new handler to be
     * built.
     */
    public final Function1<String, Unit> onItemClick;
    /**
     * Handed to IssueSelectHandler together with secondaryText; each is compared with
     * composer.changed before the handler is reused.
     */
    public final MutableState<String> primaryText;
    public final MutableState<String> secondaryText;
    /**
     * Read on every invocation; either the wrapper or its list may be null, which is handled
     * below.
     */
    public final State<ValueWrapper<List<DeviceIssueDTO>>> itemsState;

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues it = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when changed masked with 81 equals 16 and the composer reports
        // it may skip; in every other case the list is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0f);
            ValueWrapper<List<DeviceIssueDTO>> value = itemsState.getValue();
            // A null wrapper and a null list both fall back to an empty list, so IssueList never
            // receives null.
            List items = value != null ? (List) value.value : null;
            if (items == null) {
                items = CollectionsKt.emptyList();
            }
            Function1<String, Unit> onClick = onItemClick;
            MutableState<String> primary = primaryText;
            MutableState<String> secondary = secondaryText;
            composer.startReplaceableGroup(1618982084);
            // A single | rather than || makes all three changed calls run, since each call also
            // records its value in the composer's slots; short-circuiting would leave later
            // comparisons against stale values.
            boolean anyChanged = composer.changed(onClick) | composer.changed(primary) | composer.changed(secondary);
            // On the first composition this returns Composer.Companion.getEmpty(), which also
            // forces the handler to be created.
            Object item = composer.rememberedValue();
            // Recreate the selection handler only when one of its inputs changed
            if (anyChanged || item == Composer.Companion.getEmpty()) {
                item = new IssueSelectHandler(primary, secondary, onClick);
                composer.updateRememberedValue(item);
            }
            composer.endReplaceableGroup();
            IssueListKt.IssueList(fillModifier, items, (Function1) item, composer, 70, 0);
        }
        return Unit.INSTANCE;
    }

    public ItemsScreen(Function1<? super String, Unit> onItemClick, MutableState<String> primaryText, MutableState<String> secondaryText, int i, State<ValueWrapper<List<DeviceIssueDTO>>> itemsState) {
        // Arity three matches the three arguments invoke receives.
        super(3);
        this.onItemClick = (Function1<String, Unit>) onItemClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.itemsState = itemsState;
    }
}
