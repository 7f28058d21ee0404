/*
 * Shows the first level of an organization-structure list from the server, with an optional "my
 * fans" entry appended and a badge for new fans. onCreate builds the new-fans presenter and
 * attaches this fragment as its view. onViewCreated wires the RecyclerView, item clicks and
 * empty-layout retry, then calls requestData. requestData fetches the organization info and
 * converts it to list items. Unless the config hides fans, it starts the new-fans check and adds
 * the entrance. The presenter answers through kwFetchConsultantNewFansStatus, which saves the
 * check time for the next request, posts an event and updates the adapter badge.
 */
package com.quarinex.kidimplugin.groupchat.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.bi.consultantfans.event.KWIMHasNewFansEvent;
import com.quarinex.kidim.bi.consultantfans.model.KWIMCheckNewFansRequest;
import com.quarinex.kidim.bi.consultantfans.mvp.IKWIMCheckNewFansView;
import com.quarinex.kidim.bi.consultantfans.mvp.KWIMCheckNewFansPresenter;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.ui.view.EmptyLayout;
import com.quarinex.kidim.util.PreferencesUtil;
import com.quarinex.kidimplugin.R;
import com.quarinex.kidimplugin.groupchat.activity.KWOrganizationStructureActivity;
import com.quarinex.kidimplugin.groupchat.adapter.KWOrganizationStructureAdapter;
import com.quarinex.kidimplugin.groupchat.model.KWDepartmentOrEmployee;
import com.quarinex.kidimplugin.groupchat.model.KWOrganizationStructureResponse;
import com.quarinex.kidimplugin.groupchat.model.ReponseCode;
import com.quarinex.kidimplugin.groupchat.service.ChatService;
import com.quarinex.kidimplugin.groupchat.util.KWOrganizationStructureDataConvertUtil;

import java.util.ArrayList;

public class KWOrganizationStructureFragment extends KidBaseFragment implements IKWIMCheckNewFansView {

    private RecyclerView mRcvOrganization;
    private EmptyLayout mElEmpty;
    private KWOrganizationStructureAdapter mAdapter;
    /**
     * Replaced on every successful load; the list handed to the adapter includes the synthetic
     * fans entry when it was added.
     */
    private ArrayList<KWDepartmentOrEmployee> mDeptOrEmps;

    /**
     * Created and attached in onCreate, before requestData can call kwCheckConsultantNewFans on
     * it.
     */
    private KWIMCheckNewFansPresenter kwCheckNewFansPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kwCheckNewFansPresenter = new KWIMCheckNewFansPresenter();
        kwCheckNewFansPresenter.attachView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_organization_structure, null, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mRcvOrganization = view.findViewById(R.id.rcv_organization);
        mElEmpty = view.findViewById(R.id.el_empty);

        mRcvOrganization.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new KWOrganizationStructureAdapter(getActivity());
        mAdapter.setOnItemClickListener(new KWOrganizationStructureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(KWDepartmentOrEmployee departmentOrEmployee, int position) {
                // Type 2 marks the synthetic entry from kwConstructMyFansEntrance, which has no
                // id, so it opens the fans page through the router. Every other item drills down
                // by name and id into the structure activity.
                if (departmentOrEmployee.getType() == 2) {
                    KWAppInternal.getInstance().getRouter().kwOpenRouter(getContext(), "http://api.store.example?cmd=immyfans");
                } else {
                    KWOrganizationStructureActivity.startActivity(getContext(), departmentOrEmployee.getName(), departmentOrEmployee.getId());
                }
            }
        });
        mRcvOrganization.setAdapter(mAdapter);

        // Tapping the empty layout repeats the same request, whether it shows a network error or
        // no data.
        mElEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        });

        requestData();
    }

    /**
     * Only name and type are set; the click handler relies on type 2 to route this entry before
     * its id would be used.
     */
    private KWDepartmentOrEmployee kwConstructMyFansEntrance() {
        KWDepartmentOrEmployee myFans = new KWDepartmentOrEmployee();
        myFans.setName(getString(R.string.rk_my_fans));
        myFans.setType(2);

        return myFans;
    }

    private void requestData() {
        ChatService chatService = new ChatService();
        // Called here with an empty id, whereas deeper levels are opened through the activity with
        // the clicked item's id.
        chatService.getOrgInfo("", new SimpleCallback<KWOrganizationStructureResponse>() {

            @Override
            public void onSuccess(KWOrganizationStructureResponse kwOrganizationStructureResponse) {
                super.onSuccess(kwOrganizationStructureResponse);
                // The response can arrive after the fragment is detached, where getString and
                // getContext are not usable, so it is dropped.
                if (!isAdded()) {
                    return;
                }

                int code = kwOrganizationStructureResponse.getCode();
                if (code == ReponseCode.SUCCESS_CODE) {
                    mDeptOrEmps = KWOrganizationStructureDataConvertUtil.convertToDepOrEmpl(kwOrganizationStructureResponse);
                    if (mDeptOrEmps != null && mDeptOrEmps.size() > 0) {
                        // The fans check and the entrance go together: both happen only when the
                        // config does not hide fans, and the entrance is always the last item.
                        if (!KWConfigManager.kwIsHideMyFans()) {
                            KWIMCheckNewFansRequest kwIMCheckNewFansRequest = new KWIMCheckNewFansRequest();
                            kwIMCheckNewFansRequest.setUid(ChatManager.getInstance().getUserId());
                            // The since-time is the value saved by kwFetchConsultantNewFansStatus
                            // on the previous check, or "0" when nothing has been saved yet.
                            if (!TextUtils.isEmpty(PreferencesUtil.kwGetCheckConsultantNewFansLastTime(getContext()))) {
                                kwIMCheckNewFansRequest.setSinceTime(PreferencesUtil.kwGetCheckConsultantNewFansLastTime(getContext()));
                            } else {
                                kwIMCheckNewFansRequest.setSinceTime("0");
                            }

                            // Asynchronous; the result comes back through
                            // kwFetchConsultantNewFansStatus and only changes the badge state in
                            // the adapter.
                            kwCheckNewFansPresenter.kwCheckConsultantNewFans(kwIMCheckNewFansRequest);
                            mDeptOrEmps.add(KWOrganizationStructureFragment.this.kwConstructMyFansEntrance());
                        }

                        // Marked as the first page before the data is set.
                        mAdapter.setFirstPage(true);
                        mAdapter.setData(mDeptOrEmps);
                        mElEmpty.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    } else {
                        //没有数据，没有权限查看通讯录
                        mElEmpty.setNoDataImage(R.drawable.rkhy_icon_failure);
                        mElEmpty.setNoDataContent(getString(R.string.no_authority_to_view_contact));
                        mElEmpty.setErrorType(EmptyLayout.NODATA);
                    }
                } else if (code == ReponseCode.LOGIN_CODE) {
                    // On a login-expired code the empty layout is hidden and the login route
                    // opened; the list is left as it was.
                    mElEmpty.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    KWAppInternal.getInstance().getRouter().kwOpenRouter(getActivity(), "login");
                } else {
                    kwOrganizationStructureResponse.getMsg();
                    mElEmpty.setNoDataImage(R.drawable.rk_no_data_icon);
                    mElEmpty.setNoDataContent(getString(R.string.errortip_no_organization));
                    mElEmpty.setErrorType(EmptyLayout.NODATA);
                }
            }

            @Override
            public void onFail(KidException ex) {
                super.onFail(ex);
                // Network failures show the error state; tapping it calls requestData again.
                mElEmpty.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        });
    }

    @Override
    public void kwFetchConsultantNewFansStatus(boolean hasNewFans) {
        PreferencesUtil.kwPutCheckConsultantNewFansTime(getContext(), String.valueOf(System.currentTimeMillis() / 1000));
        Events.post(new KWIMHasNewFansEvent(0, hasNewFans));

        // Guards against the view not having been set up yet, since the adapter is created only in
        // onViewCreated.
        if (mAdapter != null) {
            mAdapter.kwUpdateHasNewFansUI(hasNewFans);
        }
    }

    /**
     * The presenter's loading and re-login callbacks are intentionally left empty here.
     */
    @Override
    public void showLoadingProgress() {
    }

    @Override
    public void hideLoadingProgress() {
    }

    @Override
    public void reLogin() {
    }
}
