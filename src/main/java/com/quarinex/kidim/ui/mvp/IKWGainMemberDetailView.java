package com.quarinex.kidim.ui.mvp;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.mvp.MvpView;

/** Gets the member's phone number for a call. */
public interface IKWGainMemberDetailView extends MvpView {

    void onGainMemberDetailSuccess(String phoneNumber);

    void onGainMemberDetailFailure(KidException exception);
}
