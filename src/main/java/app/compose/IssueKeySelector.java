/*
 * Supplies a lazy-list item key: the shared INSTANCE casts its argument to DeviceIssueDTO, rejects
 * a null issue, and returns that issue's id field as the key.
 */
package app.compose;

import app.dto.DeviceIssueDTO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IssueKeySelector extends Lambda implements Function1 {
    public static final IssueKeySelector INSTANCE = new IssueKeySelector();

    @Override
    public final Object invoke(Object deviceIssueDTOObject) {
        DeviceIssueDTO issue = (DeviceIssueDTO) deviceIssueDTOObject;
        Intrinsics.checkNotNullParameter(issue, "it");
        return issue.id;
    }

    public IssueKeySelector() {
        super(1);
    }
}
