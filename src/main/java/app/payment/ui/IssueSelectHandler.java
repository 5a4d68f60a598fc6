/*
 * Decides what selecting a device issue does. A "REVIEW" issue, or any issue with a non-empty
 * deeplink, sends that deeplink to onIssueSelected. Otherwise, unless the status is "COMPLETED",
 * deviceId is written to titleState and id to descriptionState.
 */
package app.payment.ui;

import app.dto.DeviceIssueDTO;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class IssueSelectHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onIssueSelected;
    public final MutableState<String> titleState;
    public final MutableState<String> descriptionState;

    public IssueSelectHandler(MutableState mutableStateHolder, MutableState mutableStateHolder2, Function1 function1) {
        super(1);
        this.onIssueSelected = function1;
        this.titleState = mutableStateHolder;
        this.descriptionState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object deviceIssueDTOObject) {
        DeviceIssueDTO deviceIssueDTO = (DeviceIssueDTO) deviceIssueDTOObject;
        Intrinsics.checkNotNullParameter(deviceIssueDTO, "issueSelect");
        // A "REVIEW" issue forwards its deeplink even when it is null or empty. equals is called
        // on status, so status must be non-null.
        if (deviceIssueDTO.status.equals("REVIEW")) {
            onIssueSelected.invoke(deviceIssueDTO.deeplink);
        } else {
            String str = deviceIssueDTO.deeplink;
            if (str == null || str.length() == 0) {
                // A "COMPLETED" issue without a deeplink leaves both states unchanged.
                if (!deviceIssueDTO.status.equals("COMPLETED")) {
                    titleState.setValue(deviceIssueDTO.deviceId);
                    descriptionState.setValue(deviceIssueDTO.id);
                }
            } else {
                onIssueSelected.invoke(deviceIssueDTO.deeplink);
            }
        }
        return Unit.INSTANCE;
    }
}
