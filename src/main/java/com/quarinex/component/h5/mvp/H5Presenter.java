package com.quarinex.component.h5.mvp;

/**
 * Presenter of the generic H5 page: forwards each call from the page bridge to the attached view.
 * While detached, calls do nothing and getters return defaults ("" for getscribekillArrayStr and
 * getKwGps, null for the other strings, 0 and false otherwise).
 */
public class H5Presenter {

    private IH5Views views;

    public void attach(IH5Views views) {
        this.views = views;
    }

    public void detach() {
        this.views = null;
    }

    public void goBack() {
        if (views != null) {
            views.goBack();
        }
    }

    public void goBackDefault() {
        if (views != null) {
            views.goBackDefault();
        }
    }

    public void loadAgain() {
        if (views != null) {
            views.loadAgain();
        }
    }

    public void gofinish() {
        if (views != null) {
            views.gofinish();
        }
    }

    public void disableRefresh() {
        if (views != null) {
            views.disableRefresh();
        }
    }

    public void enableRefresh() {
        if (views != null) {
            views.enableRefresh();
        }
    }

    public void onJsAlert(String msg) {
        if (views != null) {
            views.onJsAlert(msg);
        }
    }

    public void subscribekill(String eventName, String storeId, String callback) {
        if (views != null) {
            views.subscribekill(eventName, storeId, callback);
        }
    }

    public void unsubscribekill(String eventName, String storeId, String callback) {
        if (views != null) {
            views.unsubscribekill(eventName, storeId, callback);
        }
    }

    public String getscribekillArrayStr(String eventName) {
        if (views != null) {
            return views.getscribekillArrayStr(eventName);
        }
        return "";
    }

    public int getCheckInState() {
        if (views != null) {
            return views.getCheckInState();
        }
        return 0;
    }

    public void setCheckInState(int state) {
        if (views != null) {
            views.setCheckInState(state);
        }
    }

    public void scanCartNumChanged(int num) {
        if (views != null) {
            views.scanCartNumChanged(num);
        }
    }

    public void saveImageWithBase64(String base64) {
        if (views != null) {
            views.saveImageWithBase64(base64);
        }
    }

    public void copyText(String data) {
        if (views != null) {
            views.copyText(data);
        }
    }

    public void onMessageReceived(String content) {
        if (views != null) {
            views.sendMessage(content);
        }
    }

    public void gotoAppSet() {
        if (views != null) {
            views.gotoAppSet();
        }
    }

    public void kwDiskConfigRemote(String key) {
        if (views != null) {
            views.kwDiskConfigRemote(key);
        }
    }

    public String kwDiskConfigLocal() {
        if (views != null) {
            return views.kwDiskConfigLocal();
        }
        return null;
    }

    public void getGps() {
        if (views != null) {
            views.getgps();
        }
    }

    public String getKwGps() {
        if (views != null) {
            return views.getKwGps();
        }
        return "";
    }

    public boolean getKwDanMuStatus() {
        if (views != null) {
            return views.getKwDanMuStatus();
        }
        return false;
    }

    public String getPushStatus() {
        if (views != null) {
            return views.getPushStatus();
        }
        return null;
    }

    public void enableScroll(int canScroll) {
        if (views != null) {
            views.enableScroll(canScroll);
        }
    }

    public String fetchIMGroupMemberInfo(String bid) {
        if (views != null) {
            return views.fetchIMGroupMemberInfo(bid);
        }
        return null;
    }

    public void setChannelConfig(String config) {
        if (views != null) {
            views.setTitleConfig(config);
        }
    }

    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (views != null) {
            views.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
