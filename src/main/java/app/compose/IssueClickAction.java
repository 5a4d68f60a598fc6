/*
 * Binds one issue to a click callback: invoke takes no arguments, hands the stored issue to action
 * and returns Unit, so each list row can pass a parameterless click handler.
 */
package app.compose;

import app.dto.DeviceIssueDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IssueClickAction extends Lambda implements Function0 {
    public final Function1<DeviceIssueDTO, Unit> action;
    public final DeviceIssueDTO issue;

    public IssueClickAction(Function1<? super DeviceIssueDTO, Unit> onActionClick, DeviceIssueDTO issue) {
        super(0);
        this.action = (Function1<DeviceIssueDTO, Unit>) onActionClick;
        this.issue = issue;
    }

    @Override
    public final Object invoke() {
        action.invoke(issue);
        return Unit.INSTANCE;
    }
}
