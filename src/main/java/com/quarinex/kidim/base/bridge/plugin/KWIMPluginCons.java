package com.quarinex.kidim.base.bridge.plugin;

/** What the plug-in modules share with the IM: the session filters of the session loaders. */
public class KWIMPluginCons {

    public static final int SCENCE_ALL = 0;
    public static final int SCENCE_SINGLE = 1;
    public static final int SCENCE_GROUP = 2;

    /** A session filter: the where clause and its arguments. */
    public static class LoaderScenceObj {
        private final String selection;
        private final String[] selectionArgs;

        public LoaderScenceObj(String selection, String[] selectionArgs) {
            this.selection = selection;
            this.selectionArgs = selectionArgs;
        }

        public String getSelection() {
            return selection;
        }

        public String[] getSelectionArgs() {
            return selectionArgs;
        }
    }

    public static LoaderScenceObj kwLoaderScenceObj(int scence) {
        switch (scence) {
            case SCENCE_SINGLE:
                return new LoaderScenceObj("sceneType != ?", new String[]{"15"});
            case SCENCE_GROUP:
                return new LoaderScenceObj("sceneType = ?", new String[]{"15"});
            default:
                return new LoaderScenceObj("1 = 1", null);
        }
    }

    /** The talk types whose unread messages the session list counts (all). */
    public static String kwGetChatSessionTalkType() {
        return "";
    }
}
