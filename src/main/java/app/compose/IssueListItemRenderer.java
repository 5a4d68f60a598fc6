/*
 * Renders one row of the issue lazy list. LazyColumn calls invoke with the item scope, the row
 * index, a composer and change flags; the scope and index bits are filled in and checked against
 * the skip test, and otherwise the issue at that index is drawn through IssueItem with a shadowed
 * modifier and an IssueClickAction bound to that issue.
 */
package app.compose;

import app.dto.DeviceIssueDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.modifier.ModifierExtensionKt;

public final class IssueListItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function1 onActionClick;

    public IssueListItemRenderer(List items, Function1 onActionClick) {
        super(4);
        this.items = items;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int elementsStatus;
        // Example: changed 0 with an unchanged scope gives 2; with a changed scope it gives 4.
        if ((changed & 14) == 0) {
            elementsStatus = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            elementsStatus = changed;
        }
        // The index bits are filled with 32 or 16 from changed(index). Under the mask 731, only 146 (2 |
        // 16 | 128) with getSkipping() true skips the row.
        if ((((changed & 112) == 0 ? elementsStatus | (composer.changed(index) ? 32 : 16) : elementsStatus) & 731) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // index lies in 0 to items.size() - 1 because IssueList registers exactly items.size()
            // rows for this same list.
            DeviceIssueDTO issue = (DeviceIssueDTO) items.get(index);
            Modifier itemModifier = ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0F, 59);
            String issueStatus = issue.status;
            // status is passed as both the completion status and the badge status, with changed 0
            // and defaults 0, so no default replaces either value; a new IssueClickAction is built
            // on every pass that reaches here.
            IssueItemKt.IssueItem(itemModifier, issueStatus, issue.productName, issue.issuedAt, issue.productImageUrl,
                    issueStatus, issue.serialNumber, new IssueClickAction(onActionClick, issue), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
