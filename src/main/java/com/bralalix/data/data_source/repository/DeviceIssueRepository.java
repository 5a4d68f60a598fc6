/*
 * Declares suspend functions for device issues: listing issues and issue types, fetching an
 * issue's detail or complete report by device and issue id, and submitting a new issue.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.CompleteIssueReportResponse;
import com.bralalix.data.entity.remote.DeviceIssueDetailResponse;
import com.bralalix.data.entity.remote.DeviceIssueListResponse;
import com.bralalix.data.entity.remote.DeviceIssueTypeListResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.payload.SubmitDeviceIssuePayload;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.util.List;

public interface DeviceIssueRepository {
    Object getCompleteDeviceIssueReport(String deviceId, String issueId, Continuation<? super EntityDataWrapper<CompleteIssueReportResponse>> continuation);

    Object getDeviceIssueDetail(String deviceId, String issueId, Continuation<? super EntityDataWrapper<DeviceIssueDetailResponse>> continuation);

    Object getDeviceIssueList(Continuation<? super EntityDataWrapper<List<DeviceIssueListResponse>>> continuation);

    Object getDeviceIssueTypeList(Continuation<? super EntityDataWrapper<List<DeviceIssueTypeListResponse>>> continuation);

    /**
     * submitDeviceIssue takes one separate file plus a list of further files with the payload, and
     * returns a DeviceIssueDetailResponse, the same type getDeviceIssueDetail yields.
     */
    Object submitDeviceIssue(String deviceId, SubmitDeviceIssuePayload submitDeviceIssuePayload, File file, List<? extends File> files, Continuation<? super EntityDataWrapper<DeviceIssueDetailResponse>> continuation);
}
