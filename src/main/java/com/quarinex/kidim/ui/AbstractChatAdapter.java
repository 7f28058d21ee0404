/*
 * Base list adapter for chat messages of type T. It holds the message list and answers the adapter
 * queries over it. Subclasses supply sortList and assign mChatViewFactory, which getViewTypeCount
 * reads. The add methods check for duplicates against only the most recent 15 messages. Every add
 * also calls kwChangeMsgCheckMode, so new items get the bubble check mode of the current
 * multi-select state. kwEnterCheckMode and kwLeaveCheckMode switch that state for the whole list
 * and refresh the view.
 */
package com.quarinex.kidim.ui;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.quarinex.component.eventbus.Events;
import com.quarinex.kidim.audio.AudioPlayerManagerWrapper;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.chat.IChatManager;
import com.quarinex.kidim.chat.IChatSendManager;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.model.ChatPicMsgBody;
import com.quarinex.kidim.ui.chat.factory.AbstractChatViewFactory;
import com.quarinex.kidim.ui.event.KWMultipeModeChangeEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractChatAdapter<T extends IChatMsg> extends BaseAdapter {

    /**
     * setData stores the caller's list itself, so later changes made here also show up in that
     * list.
     */
    protected ArrayList<T> mChatMsgList = new ArrayList<T>();

    protected IChatManager mChatManager;

    private IChatSendManager mChatSendManager;

    private AudioPlayerManagerWrapper mAudioPlayerManager;

    private ViewGroup mConversionRoot = null;

    /**
     * Must be assigned by the subclass before the list view calls getViewTypeCount, which reads it
     * without a null check.
     */
    protected AbstractChatViewFactory mChatViewFactory = null;

    private IChatViewCallback mChatViewCallback;

    protected abstract void sortList(ArrayList<T> list);

    public AbsListView mListView = null;

    /**
     * When true, messages added later get check mode 1 unless they already have a non-zero mode.
     */
    private boolean mEnterCheckMode = false;

    /**
     * Reset to 0 on each kwEnterCheckMode. Otherwise it changes only through its setter.
     */
    private int mCheckOrderIndex = 0;

    public AbstractChatAdapter(ViewGroup conversionRoot, AbsListView listView,
                               IChatViewCallback callback) {
        this.mListView = listView;
        mConversionRoot = conversionRoot;
        mChatViewCallback = callback;
    }

    public ViewGroup getConversionRoot() {
        return mConversionRoot;
    }

    public IChatManager getChatManager() {
        return mChatManager;
    }

    public IChatSendManager getChatSendManager() {
        return mChatSendManager;
    }

    public void setChatSendManager(IChatSendManager chatSendManager) {
        this.mChatSendManager = chatSendManager;
    }

    public void setAudioPlayManager(AudioPlayerManagerWrapper audioPlayerManager) {
        mAudioPlayerManager = audioPlayerManager;
    }

    public IChatViewCallback getChatViewCallback() {
        return mChatViewCallback;
    }

    public AudioPlayerManagerWrapper getAudioPlayManager() {
        return mAudioPlayerManager;
    }

    public void setData(ArrayList<T> data) {
        // A null argument becomes an empty list, so later adds and clear do not hit a null list.
        // Check modes are not reapplied here.
        if (data == null)
            data = new ArrayList<T>();
        mChatMsgList = data;
        notifyDataSetChanged();
    }

    public void addDataAtHead(List<T> data) {
        addDataAtHead(data, true);
    }

    public void addDataAtHead(List<T> data, boolean notify) {
        if (data != null) {
            // Inserts the whole batch in order at the front, with no duplicate check.
            mChatMsgList.addAll(0, data);
            kwChangeMsgCheckMode();
            if (notify)
                notifyDataSetChanged();
        }
    }

    /**
     * Returns true only when checkEx is set and a recent message has the same id. It returns false
     * both when the message is added and when a recent message has the same packet id, in which
     * case nothing is added.
     */
    public boolean addDataAtEnd(T data, boolean sort, boolean checkEx) {
        if (isChatMsgExistByMsgId(data)) {
            return false;
        }
        boolean exsit = false;
        if (checkEx) {
            exsit = isChatMsgExist(data);
        }
        if (!exsit) {
            mChatMsgList.add(data);
            kwChangeMsgCheckMode();
            if (sort) {
                sortList(mChatMsgList);
            }
            notifyDataSetChanged();

        }
        return exsit;
    }

    public void addDataAtEnd(List<T> data, boolean notify) {
        if (data != null && !data.isEmpty()) {
            // Appends with no duplicate check and no sort.
            mChatMsgList.addAll(data);
            kwChangeMsgCheckMode();
            if (notify)
                notifyDataSetChanged();
        }
    }

    public void removeData(int i) {
        // Throws on an index outside the list.
        mChatMsgList.remove(i);
        notifyDataSetChanged();
    }




    //修改msg中的  kwBubbleCheckMode
    private void kwChangeMsgCheckMode(){
        if(getDatas()!=null){
            for (T item: getDatas()) {
                if(null!=item){
                    if(mEnterCheckMode){
                        if(item.kwGetBubbleCheckMode()==0){
                            item.setkwBubbleCheckMode(1);
                        }
                    }else{
                        item.setkwBubbleCheckMode(0);
                    }
                }
            }
        }
    }

    /*进入消息选择模式*/
    public void kwEnterCheckMode(){
        // Unlike kwChangeMsgCheckMode, this loop has no null-item check, so a null element throws.
        mCheckOrderIndex = 0;
        mEnterCheckMode = true;
        if(null!= mChatMsgList){
            for (T item: mChatMsgList) {
                if(item.kwGetBubbleCheckMode()==0){
                    item.setkwBubbleCheckMode(1);
                }
            }
            notifyDataSetChanged();
        }

    }
    /*离开消息选择模式*/
    public void kwLeaveCheckMode(){
        mEnterCheckMode = false;
        if(null!= mChatMsgList){
            for (T item: mChatMsgList) {
                item.setkwBubbleCheckMode(0);
            }
            notifyDataSetChanged();
            // Posted only when the list is non-null, after every bubble has been reset.
            Events.post(new KWMultipeModeChangeEvent(0,false));
        }

    }

    public boolean isChatMsgExist(IChatMsg item) {
        if (item == null) {
            // A null message counts as already present, so callers skip it.
            return true;
        }
        if (item.getId() == 0) {
            // Id 0 never matches, so such messages always pass this check.
            return false;
        }
        int count = getCount();
        for (int i = count - 1; i >= 0; i--) {
            // With 20 items, i runs from 19 down to 5, so 15 items are checked.
            if (count - i > 15) {  // 仅判断最近的15条,
                break;
            }
            T msg = getItem(i);
            long id = msg.getId();
            if (id == item.getId()) {
                return true;
            }
        }
        return false;
    }

    public boolean isChatMsgExistByMsgId(IChatMsg item) {
        if (item == null) {
            return true;
        }
        if (item.getId() == 0) {
            return false;
        }
        int count = getCount();
        for (int i = count - 1; i >= 0; i--) {
            if (count - i > 15) {  // 仅判断最近的15条,
                break;
            }
            T msg = getItem(i);
            // Only stored packet ids longer than 2 characters can match, so shorter or empty ids
            // never count as duplicates.
            if (!TextUtils.isEmpty(msg.getMsgPacketId()) && msg.getMsgPacketId().length() > 2
                    && TextUtils.equals(msg.getMsgPacketId(), item.getMsgPacketId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getCount() {
        if (mChatMsgList == null) {
            return 0;
        }
        return mChatMsgList.size();
    }

    @Override
    public T getItem(int position) {
        // Returns null on a null or empty list.
        if (mChatMsgList == null || mChatMsgList.isEmpty()) {
            return null;
        }
        if (position >= mChatMsgList.size()) {
            // A position past the end returns the last message instead of throwing. A negative
            // position still throws.
            return mChatMsgList.get(mChatMsgList.size() - 1);
        }
        return mChatMsgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return mChatViewFactory.getViewTypeCount();
    }

    public long getMinDate() {
        T chatMsg = getItem(0);
        if(chatMsg != null) {
            return chatMsg.getDate();
        }
        // With an empty list, any real date compares as earlier than this.
        return Long.MAX_VALUE;
    }

    public T getLastMsg() {
        T msg = null;
        if (mChatMsgList != null && !mChatMsgList.isEmpty()) {
            msg = mChatMsgList.get(mChatMsgList.size() - 1);
        }
        return msg;
    }

    public T getOldMsg() {
        if (mChatMsgList == null || mChatMsgList.isEmpty()) {
            return null;
        }
        // Returns the first message whose packet id is non-empty and does not end in "_tmp".
        // getNewMsg applies the same test from the end of the list.
        for (T msg : mChatMsgList) {
            if (!TextUtils.isEmpty(msg.getMsgPacketId()) && !msg.getMsgPacketId().endsWith("_tmp")) {
                return msg;
            }
        }
        return null;
    }

    public T getNewMsg() {
        if (mChatMsgList == null || mChatMsgList.isEmpty()) {
            return null;
        }
        for (int i = mChatMsgList.size() - 1; i >= 0; i--) {
            T msg = mChatMsgList.get(i);
            if (!TextUtils.isEmpty(msg.getMsgPacketId()) && !msg.getMsgPacketId().endsWith("_tmp")) {
                return msg;
            }
        }
        return null;
    }

    public ArrayList<T> getDatas() {
        return mChatMsgList;
    }

    public void clear(boolean isInvalidate) {
        mChatMsgList.clear();
        if (isInvalidate)
            notifyDataSetChanged();
    }

    public IChatMsg getNextUnPlayChatAudioMsg(int position, int type) {
        if (mChatMsgList == null || mChatMsgList.isEmpty()) {
            return null;
        }
        int count = getCount();
        // Scans only positions after the given one and returns the first match, or null.
        for (int i = position + 1; i < count; ++i) {
            IChatMsg item = getItem(i);
            if (item.getMsgChannel() == 0 && item.getMsgReceivedStatus() != 2
                    && item.getContentType() == type) {
                return item;
            }
        }
        return null;
    }


    /*将不晚于指定消息的消息标记为已读*/
    public void kwMarkChatMsgReaded(String packetId){
        if(mChatMsgList!=null&&!mChatMsgList.isEmpty()){
            if(!TextUtils.isEmpty(packetId)&&TextUtils.isDigitsOnly(packetId)){
                for (T msg: mChatMsgList){
                    if(null!=msg&&!TextUtils.isEmpty(msg.getMsgPacketId())&& TextUtils.isDigitsOnly(msg.getMsgPacketId())){
                        long id = Long.parseLong(msg.getMsgPacketId());
                        long packetid = Long.parseLong(packetId);
                        if(msg.isRead()!=1&&id<=packetid){
                            msg.setRead(1);
                        }
                    }
                }
            }
            // Refreshes even when packetId was empty or not numeric and nothing changed.
            notifyDataSetChanged();
        }
    }

    public KWFetchUserInfoMode fetchUserInfoInMallModle(){
        // Always MALL here, whatever the adapter's state.
        return KWFetchUserInfoMode.MALL;
    }


    public boolean ismEnterCheckMode() {
        return mEnterCheckMode;
    }

    public int getmCheckOrderIndex() {
        return mCheckOrderIndex;
    }

    public void setmCheckOrderIndex(int mCheckOrderIndex) {
        this.mCheckOrderIndex = mCheckOrderIndex;
    }

    /*判断选中的图片数量是否超过最大可选数量*/
    public boolean kwSelNumMorePicSelMaxNum(){
        int maxImgSelectCount = KWConfigManager.obtainKWIMGccMaxIMGSelectCount();
        if(null!= getDatas()){
            int selNum = 0;
            for (T msg : getDatas()){
                if(null!=msg&&msg.getChatMsgBody() instanceof ChatPicMsgBody
                        &&msg.kwGetBubbleCheckMode()==2){
                    ++selNum;
                }
            }
            if(selNum>maxImgSelectCount){
                return true;
            }
        }
        return false;
    }


}
