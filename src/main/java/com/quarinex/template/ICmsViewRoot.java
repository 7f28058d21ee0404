package com.quarinex.template;

import android.view.View;

/**
 * A generated table (com.quarinex.android.annotation.modules.KW$$KTemplate$$module) of CMS module
 * ids and the views that render them; KWTemplate calls loadInto once.
 */
public interface ICmsViewRoot {

    void loadInto();

    Class<? extends View> getModuleView(String moduleId);
}
