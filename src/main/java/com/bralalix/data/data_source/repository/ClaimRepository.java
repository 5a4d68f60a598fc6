/*
 * Declares suspend functions for insurance claims: listing claim types, looking up insurance by
 * tracking number, fetching a claim issue from a ClaimIssuePayload, and creating a claim.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.ClaimIssueResponse;
import com.bralalix.data.entity.remote.ClaimTypeResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.InsuranceByTrackingResponse;
import com.bralalix.data.entity.remote.payload.ClaimIssuePayload;
import com.bralalix.data.entity.remote.payload.CreateClaimPayload;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.util.List;

public interface ClaimRepository {
    /**
     * createClaim sends two files with the payload and reports the outcome only as a Boolean, with
     * no claim data returned.
     */
    Object createClaim(CreateClaimPayload createClaimPayload, File firstFile, File secondFile, Continuation<? super EntityDataWrapper<Boolean>> continuation);

    Object getClaimIssue(ClaimIssuePayload claimIssuePayload, Continuation<? super EntityDataWrapper<ClaimIssueResponse>> continuation);

    Object getClaimType(Continuation<? super EntityDataWrapper<List<ClaimTypeResponse>>> continuation);

    Object getInsuranceByTracking(String trackingNumber, Continuation<? super EntityDataWrapper<InsuranceByTrackingResponse>> continuation);
}
