package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import response.ApiResult;
import app.dto2.CodBank;

public interface RecommendationApi {
    /**
     * No arguments. It resumes with ApiResult of a CodBank list.
     */
    Object listRecommendations(Continuation<? super ApiResult<List<CodBank>>> continuation);
}
