/*
 * Zero-argument click handler that binds one DeviceIssueTypeDTO to the list's item callback;
 * invoking it passes that item on and returns Unit. ProblemTypeItemContent builds it only when the
 * list holds exactly one entry.
 */
package app.problemtype;

import kotlin.Unit;

import app.dto.DeviceIssueTypeDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SingleItemClickAction extends Lambda implements Function0 {
    public final DeviceIssueTypeDTO $item;
    public final Function1<DeviceIssueTypeDTO, Unit> $onItemClick;

    public SingleItemClickAction(Function1<? super DeviceIssueTypeDTO, Unit> function1, DeviceIssueTypeDTO deviceIssueTypeDTO) {
        super(0);
        this.$onItemClick = (Function1<DeviceIssueTypeDTO, Unit>) function1;
        this.$item = deviceIssueTypeDTO;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
