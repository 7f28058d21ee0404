/*
 * Process-wide entry point of the chat module. getInstance() lazily creates one ChatManager
 * together with its login manager. kwInitIM must then run once with the Application: it registers
 * the activity lifecycle callbacks, installs the database user-id getter, runs the base
 * initialisation and creates the user info loader. Only after that do getUserInfoLoader and
 * kwObtainConfig have what they need. Login and logout hooks forward to the AppLoginManager.
 */
package com.quarinex.kidim.chat;

import android.app.Application;
import android.text.TextUtils;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.base.api.KWModuleIM;
import com.quarinex.kidim.base.bridge.kidlib.KWIMActivityLifecycleCallbacks;
import com.quarinex.kidim.base.config.KWConfigModule;
import com.quarinex.kidim.base.config.KWConfigParser;
import com.quarinex.kidim.base.remind.KWIMHeadsUpBroadCastManager;
import com.quarinex.kidim.db.comm.KWDBOpenHelper;
import com.quarinex.kidim.db.manager.Vcard;

public class ChatManager extends ChatAbstractChatManager {
    public static final int REQUEST_AT = 1000;
    public static final int REQUEST_CAMERA = 998;
    public static final int REQUEST_ALBUM = 999;
    private static volatile ChatManager instance;

    private UserInfoLoader<Vcard> chatUserInfoLoader;
    private AppLoginManager appLoginManager;
    private KWIMActivityLifecycleCallbacks kwimActivityLifecycleCallbacks;

    public static ChatManager getInstance() {
        if (instance == null) {
            synchronized (ChatManager.class) {
                if (instance == null) {
                    // The login manager is attached before the instance is published through the
                    // volatile field. So a thread that sees a non-null instance never sees a null
                    // appLoginManager.
                    ChatManager created = new ChatManager();
                    created.appLoginManager = new AppLoginManager();
                    instance = created;
                }
            }
        }

        return instance;
    }

    protected ChatManager() {
    }

    public void kwInitIM(Application application, ChatConfiguration configuration) {
        kwimActivityLifecycleCallbacks = new KWIMActivityLifecycleCallbacks();
        application.registerActivityLifecycleCallbacks(kwimActivityLifecycleCallbacks);

        initKWDB(configuration);

        super.init(application.getApplicationContext(), configuration);
        chatUserInfoLoader = new ChatUserInfoLoader();

        KWAppInternal.getInstance().kwSetModuleIM(new KWModuleIM());
    }

    private void initKWDB(final ChatConfiguration configuration) {
        // The getter is installed only when a callback is supplied and the database has no user id
        // yet, so a user id already held by KWDBOpenHelper is left in place.
        if(configuration != null && configuration.chatParamCallback != null && TextUtils.isEmpty(KWDBOpenHelper.getInstance().getUserId())) {
            KWDBOpenHelper.getInstance().setDBParamGetter(new KWDBOpenHelper.DBParamGetter() {
                @Override
                public String getUserId() {
                    // Read on every call rather than copied once, so the database always gets the
                    // callback's current user id.
                    return configuration.chatParamCallback.getUserId();
                }
            });
        }
    }

    @Override
    public UserInfoLoader getUserInfoLoader() {
        // Null until kwInitIM has run.
        return chatUserInfoLoader;

    }

    public void onAppLoginAfter() {
        KWIMHeadsUpBroadCastManager.aborted = false;
        KWIMHeadsUpBroadCastManager.abortedDialogShown = false;
        appLoginManager.onAppLoginAfter();
    }

    public void onAppLogoutBefore() {
        appLoginManager.onAppLogoutBefore();
    }

    public KWConfigModule kwObtainConfig() {
        return KWConfigParser.getInstance().kwObtainConfig(ChatManager.getInstance().getContext());
    }

    public KWIMActivityLifecycleCallbacks getKwimActivityLifecycleCallbacks() {
        return kwimActivityLifecycleCallbacks;
    }
}
