/*
 * Shows a white horizontal strip of customer-service menu entries in a RecyclerView. The entries
 * come from a CMS query in initMenu, using the robot or the human-service config depending on
 * isRobot. Items whose minv/maxv range excludes the running app version are filtered out first.
 * When no config is loaded or the chosen list is empty, built-in defaults are shown unless the
 * help entry is hidden. Tapping an entry forwards its type, link and title to the registered
 * callback.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.base.adapter.KWBaseRecyclerAdapter;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.model.ChatCSMenu;
import com.quarinex.kidim.model.ChatCSMenuItem;
import com.quarinex.kidim.model.base.ChatGravityResponse;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.util.VersionUtil;

import java.util.ArrayList;

public class ChatCSMenuView extends LinearLayout {

    private RecyclerView recyclerView;
    private InnerAdapter innerAdapter;
    private ChatCsMenuViewCallback callback;
    /**
     * Selects which config list getCSMenu reads and which default items it builds.
     */
    private boolean isRobot;
    /**
     * Null until initMenu succeeds; until then getCSMenu always falls back to the defaults.
     */
    private ChatCSMenu chatCSMenu;

    public ChatCSMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ChatCSMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChatCSMenuView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(context.getResources().getColor(android.R.color.white));
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.chat_cs_menu, this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        innerAdapter = new InnerAdapter(context);
        recyclerView.setAdapter(innerAdapter);
        // Fills the strip right away, so the defaults are visible before any CMS response arrives.
        refreshView();
    }

    /**
     * Rebuilds the entries immediately, so this can be called before or after initMenu loads.
     */
    public void setIsRobot(boolean isRobot) {
        this.isRobot = isRobot;
        refreshView();
    }
    /**
     * Returns the configured list for the current mode. If that list is null or empty, it returns
     * a new list instead: empty when the help entry is hidden, the two robot entries in robot
     * mode, or the single order entry otherwise.
     */
    private ArrayList<ChatCSMenuItem> getCSMenu() {
        ArrayList<ChatCSMenuItem> menuItems = null;
        if (null!= chatCSMenu) {
            if (isRobot) {
                menuItems = chatCSMenu.getRobotConfig();
            } else {
                menuItems = chatCSMenu.getCsConfig();
            }
        }
        if (null == menuItems || menuItems.isEmpty()) {
            menuItems = new ArrayList<>();
            // When help is hidden, the fallback list stays empty and the strip shows no entries.
            if(KWConfigManager.kwIsHideHelpAcrion()) {
                // 隐藏帮助入口时不添加默认菜单
            } else if (isRobot) {
                ChatCSMenuItem item1 = new ChatCSMenuItem();
                item1.setType(ChatCSMenuType.TYPE_AUTO_ANSWER);
                item1.setTitle("自助问答");
                menuItems.add(item1);
                ChatCSMenuItem item2 = new ChatCSMenuItem();
                item2.setType(ChatCSMenuType.TYPE_MANUAL_SERVICE);
                item2.setTitle("人工客服");
                menuItems.add(item2);
            } else {
                ChatCSMenuItem item2 = new ChatCSMenuItem();
                item2.setType(ChatCSMenuType.TYPE_COMMODITY_ORDER);
                item2.setTitle("发送订单");
                menuItems.add(item2);
            }
        }
        return menuItems;
    }

    private void refreshView() {
        innerAdapter.setData(getCSMenu());
    }

    public int kwGetInnerAdapterCount() {
        return innerAdapter != null ? innerAdapter.getDataSize() : 0;
    }

    /**
     * Stores the callback and runs one CMS query for the given source. Each call creates a new
     * service instance, and the menu is replaced only when the response has data.
     */
    public void initMenu(String from, ChatCsMenuViewCallback callback) {
        this.callback = callback;
        KidImHttpService kidImHttpService = new KidImHttpService();
        kidImHttpService.queryCms(from, new SimpleCallback<ChatGravityResponse<ChatCSMenu>>() {
            @Override
            public void onSuccess(ChatGravityResponse<ChatCSMenu> result) {
                if(null!= result && null != result.getData()) {
                    // Both config lists are filtered in place before the menu is stored, so
                    // getCSMenu never sees out-of-range items.
                    kwFilterChatCSMenuByAppVersion(result.getData().getCsConfig());
                    kwFilterChatCSMenuByAppVersion(result.getData().getRobotConfig());
                    ChatCSMenuView.this.chatCSMenu = result.getData();
                    refreshView();
                }
            }
            @Override
            public void onFail(KidException e) {
                // On failure the view keeps any previously loaded menu, or the defaults, and
                // redraws.
                super.onFail(e);
                refreshView();
            }
        });
    }
    /**
     * Removes items whose numeric minv/maxv bounds exclude the current app version code; an empty
     * or non-digit bound is ignored. Any exception, such as a null list or a digit string too
     * large to parse as an int, is swallowed before removeAll runs, and then no item from that
     * list is removed.
     */
    private void kwFilterChatCSMenuByAppVersion( ArrayList<ChatCSMenuItem> menuItems) {
        try {
            ArrayList<ChatCSMenuItem> removeItems = new ArrayList<>();
            int currentAppVersion = VersionUtil.getVersionCode(getContext());
            for (ChatCSMenuItem item : menuItems) {
                String minVersion = item.getMinv();
                String maxVersion = item.getMaxv();
                // For example, with version code 120, minv "100" keeps the item, while maxv "110"
                // removes it because 120 > 110.
                if (!TextUtils.isEmpty(minVersion) && TextUtils.isDigitsOnly(minVersion)) {
                    int minAppVersion = Integer.parseInt(minVersion);
                    if (currentAppVersion < minAppVersion) {
                        removeItems.add(item);
                    }
                }
                if (!TextUtils.isEmpty(maxVersion) && TextUtils.isDigitsOnly(maxVersion)) {
                    int maxAppVersion = Integer.parseInt(maxVersion);
                    if (currentAppVersion > maxAppVersion) {
                        removeItems.add(item);
                    }
                }
            }
            // Removal happens after the loop because removing inside the for-each loop would throw
            // ConcurrentModificationException.
            menuItems.removeAll(removeItems);
        } catch (Throwable e) {
        }
    }

    private class InnerAdapter extends KWBaseRecyclerAdapter<ChatCSMenuItem> {
        public InnerAdapter(Context context) {
            super(context);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The item layout's root view is cast to TextView, so it must be a TextView.
            TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.chat_cs_menu_item, parent, false);
            return new ItemHolder(textView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            ItemHolder itemHolder = (ItemHolder) viewHolder;
            final ChatCSMenuItem data = mDatas.get(position);
            itemHolder.textView.setText(data.getTitle());
            itemHolder.textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a registered callback, taps do nothing.
                    if (null!=  callback) {
                        callback.onChatCsMenuClick(ChatCSMenuView.this.getContext(), data.getType(), data.getLink(), data.getTitle());
                    }
                }
            });
        }

        /**
         * Holds the row's root TextView directly, since the row is only that one view.
         */
        class ItemHolder extends RecyclerView.ViewHolder {
            TextView textView;

            public ItemHolder(TextView view) {
                super(view);
                textView = view;
            }
        }
    }

    public interface ChatCsMenuViewCallback {
        public void onChatCsMenuClick(Context context, String type, String link, String title);
    }

    /**
     * String codes carried in ChatCSMenuItem.type and passed to the click callback; the built-in
     * defaults use "0", "1" and "2".
     */
    public interface ChatCSMenuType {
        public static final String TYPE_AUTO_ANSWER = "0";
        public static final String TYPE_MANUAL_SERVICE = "1";
        public static final String TYPE_COMMODITY_ORDER = "2";
        public static final String TYPE_COMMODITY_SAY = "3";
        public static final String TYPE_COMMON = "10000";
    }
}
