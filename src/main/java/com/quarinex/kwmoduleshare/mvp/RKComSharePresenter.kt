/*
 * Turns each share-panel request of RKComShareService into an Observable that emits only the data
 * of the answer. Every public method goes through request. request executes the call synchronously
 * when subscribed, and an empty body, a non-zero code or missing data becomes an IOException. The
 * poster method then downloads the poster image within the same subscription. The service is built
 * once per presenter, on first use, and all calls share it.
 */
package com.quarinex.kwmoduleshare.mvp

import android.content.Context
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.share.RKSimpleShareModel
import com.quarinex.kwmoduleshare.model.rkmodel.RKResp
import com.quarinex.kwmoduleshare.model.rkmodel.RKShareComResp
import com.quarinex.kwmoduleshare.model.rkmodel.RKSharePosterOrCircleResp
import com.quarinex.kwmoduleshare.model.rkmodel.RKShareReportResp
import com.quarinex.kwmoduleshare.service.RKComShareService
import io.reactivex.Observable
import retrofit2.Call
import java.io.IOException

/**
 * Fetches what the common share panel shares. Each Observable makes its request when subscribed
 * and fails when the server answers with an error.
 */
class RKComSharePresenter {

    private val service: RKComShareService by lazy { KWAppServiceGenerator.createService(RKComShareService::class.java) }

    fun rkGetShareDesc(activityId: String?): Observable<RKShareComResp> =
            request { service.queryShareDesc(mapOf("activityId" to (activityId ?: ""))) }

    /**
     * This is the same product query as rkGetProductDetailDataAndMaterial, plus activityId, which
     * is sent as an empty string when it is missing.
     */
    fun rkGetActivityProductData(context: Context?, needShareDesc: Boolean, model: RKSimpleShareModel): Observable<RKShareComResp> =
            request { service.queryProductDetail(productParams(model, needShareDesc) + ("activityId" to (model.activityId ?: ""))) }

    fun rkGetProductDetailDataAndMaterial(context: Context?, needShareDesc: Boolean, model: RKSimpleShareModel): Observable<RKShareComResp> =
            request { service.queryProductDetail(productParams(model, needShareDesc)) }

    /**
     * The store variant adds storeCode to the product parameters and asks the store endpoint.
     */
    fun rkGetStoreProductDetailDataAndMaterial(context: Context?, needShareDesc: Boolean, model: RKSimpleShareModel): Observable<RKShareComResp> =
            request { service.queryStoreProductDetail(productParams(model, needShareDesc) + ("storeCode" to (model.storeCode ?: ""))) }

    /** The activity's poster with its image bytes. */
    fun rkGetSharePosterOrCircle(model: RKSimpleShareModel, shareType: String): Observable<RKSharePosterOrCircleResp> =
            request {
                // shareType is passed through as given, and a missing activityId or empId is sent
                // as an empty string.
                service.queryPoster(mapOf("activityId" to (model.activityId ?: ""), "empId" to (model.empId ?: ""),
                        "shareType" to shareType))
            }.map { poster ->
                poster.src?.takeIf { it.isNotEmpty() }?.let { src ->
                    poster.bytes = service.download(src).execute().body()?.bytes()
                }
                // With no src, bytes is left as it was. When the download answers without a body,
                // bytes becomes null. A download that throws fails the whole Observable.
                poster
            }

    /**
     * The report is sent as a form POST and goes through the same code and data check as the
     * queries.
     */
    fun rkShareReport(model: RKSimpleShareModel): Observable<RKShareReportResp> =
            request {
                service.report(mapOf("activityId" to (model.activityId ?: ""), "empId" to (model.empId ?: ""),
                        "skuId" to (model.skuId ?: "")))
            }

    /**
     * needShareDesc is sent as the text true or false, and a missing skuId as an empty string.
     */
    private fun productParams(model: RKSimpleShareModel, needShareDesc: Boolean) =
            mapOf("skuId" to (model.skuId ?: ""), "needShareDesc" to needShareDesc.toString())

    /**
     * The call blocks, so the subscriber picks a background scheduler. For example, code 0 with
     * data emits the data, and code 3 with no msg fails with the message code 3.
     */
    private fun <T> request(call: () -> Call<RKResp<T>>): Observable<T> = Observable.fromCallable {
        val resp = call().execute().body() ?: throw IOException("empty answer")
        // A code of 0 with null data also fails, so the !! below only sees data that was present
        // at this check.
        if (resp.code != 0 || resp.data == null) {
            throw IOException(resp.msg ?: "code ${resp.code}")
        }
        resp.data!!
    }
}
