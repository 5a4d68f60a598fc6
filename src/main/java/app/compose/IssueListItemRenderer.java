package app.compose;

import app.dto.DeviceIssueDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

/**
 * Draws the row for items.get(index) and forwards clicks on it to onActionClick.
 */
public final class IssueListItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function1 onActionClick;

    public IssueListItemRenderer(List items, Function1 onActionClick) {
        super(4);
        this.items = items;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        z.f_2 itemScope = (z.f_2) o;
        int index = ((Number) o2).intValue();
        n0.i_2 composer = (n0.i_2) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int elementsStatus;
        if ((changed & 14) == 0) {
            elementsStatus = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            elementsStatus = changed;
        }
        // The index bits are filled with 32 or 16 from i(index). Under the mask 731, only 146 (2 |
        // 16 | 128) with u() true skips the row.
        if ((((changed & 112) == 0 ? elementsStatus | (composer.i(index) ? 32 : 16) : elementsStatus) & 731) == 146
                && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            DeviceIssueDTO issue = (DeviceIssueDTO) items.get(index);
            y0.f_2 itemModifier = re.f_2.a(y0.f_2.a_2.a, 8, 0.0F, 59);
            String issueStatus = issue.status;
            // issue.status is passed as both completionStatus and status, so the arrow and the
            // badge follow the same value. With defaults 0, a null serialNumber reaches IssueItem
            // and is shown as "".
            IssueItemKt.IssueItem(itemModifier, issueStatus, issue.productName, issue.issuedAt, issue.productImageUrl,
                    issueStatus, issue.serialNumber, new IssueClickAction(onActionClick, issue), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
