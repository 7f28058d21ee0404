/*
 * Sends a new-fans check through KidImHttpService and reduces the answer to one boolean for the
 * attached view. A call to kwCheckConsultantNewFans starts the request. The callback turns the
 * response into true or false and passes it to kwFetchConsultantNewFansStatus.
 */
package com.quarinex.kidim.bi.consultantfans.mvp;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.mvp.MvpBasePresenter;
import com.quarinex.kidim.bi.consultantfans.model.KWIMCheckNewFansRequest;
import com.quarinex.kidim.bi.consultantfans.model.KWIMCheckNewFansResponse;
import com.quarinex.kidim.service.KidImHttpService;

/** Asks the server whether the consultant has new fans (checkNewFans.do). */
public class KWIMCheckNewFansPresenter extends MvpBasePresenter<IKWIMCheckNewFansView> {

    private final KidImHttpService httpService = new KidImHttpService();

    public void kwCheckConsultantNewFans(KWIMCheckNewFansRequest request) {
        httpService.kwCheckConsultantNewFans(request, new SimpleCallback<KWIMCheckNewFansResponse>() {
            @Override
            public void onSuccess(KWIMCheckNewFansResponse response) {
                // Every missing part counts as no: a null response, a failed call, null content,
                // or a null or false result all give false.
                boolean hasNew = response != null && response.getSuccess() && response.getContent() != null
                        && Boolean.TRUE.equals(response.getContent().getResult());
                // The answer can arrive after the view has detached; in that case it is dropped.
                if (isViewAttached()) {
                    getView().kwFetchConsultantNewFansStatus(hasNew);
                }
            }

            // A failed request never reaches the view, so the view keeps whatever it showed
            // before.
            @Override
            public void onFail(KidException e) {
            }
        });
    }
}
