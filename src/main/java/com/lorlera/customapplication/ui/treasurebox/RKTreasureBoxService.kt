/*
 * Retrofit suspend calls for the knowledge box under the RKHY host constant: a GET with query
 * parameters for a case's detail, and two form-encoded POSTs for a rating and for study progress.
 * Each result is declared nullable, so callers handle a null reply.
 */
package com.lorlera.customapplication.ui.treasurebox

import com.lorlera.customapplication.base.BaseResponse
import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.ui.treasurebox.model.TreasureKnowledgeDetailModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** The knowledge box: a case, rating it, and reporting study progress. */
interface RKTreasureBoxService {

    @GET(Constants.RKHY_CEKID_HOST + "rkhy/knowledge/queryCaseInfo.do")
    suspend fun getKnowledgeDetail(@QueryMap params: Map<String, String>): TreasureKnowledgeDetailModel?

    @FormUrlEncoded
    @POST(Constants.RKHY_CEKID_HOST + "rkhy/knowledge/reportCaseEval.do")
    suspend fun evaluateKnowladge(@FieldMap params: Map<String, String>): BaseResponse?

    @FormUrlEncoded
    @POST(Constants.RKHY_CEKID_HOST + "rkhy/knowledge/reportStudyProcess.do")
    suspend fun postStudyProgress(@FieldMap params: Map<String, String>): BaseResponse?
}
