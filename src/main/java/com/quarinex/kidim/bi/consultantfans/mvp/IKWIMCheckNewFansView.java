package com.quarinex.kidim.bi.consultantfans.mvp;

import com.quarinex.component.mvp.MvpView;

/** Shows whether the consultant has new fans. */
public interface IKWIMCheckNewFansView extends MvpView {

    void kwFetchConsultantNewFansStatus(boolean hasNewFans);
}
