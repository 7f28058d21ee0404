package com.quarinex.kidim.ui.mvp;

import com.quarinex.component.mvp.MvpView;

/** The session list: the progress of the first batch load of user cards. */
public interface IKWChatSessionMvpView extends MvpView {

    void onBatchQuestUserInfoProgree(long currentCount, long sumCount);
}
