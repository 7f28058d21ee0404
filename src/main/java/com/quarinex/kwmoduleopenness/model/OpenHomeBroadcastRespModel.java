package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The deals broadcast on the home (who bought what through a share).
 */
public class OpenHomeBroadcastRespModel implements IProguardKeeper {
    public int resultCode;
    public List<OpenHomeBroadcastModel> result;
}
