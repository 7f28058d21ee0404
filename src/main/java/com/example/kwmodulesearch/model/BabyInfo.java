package com.example.kwmodulesearch.model;

import android.os.Bundle;
import com.quarinex.component.proguard.IProguardKeeper;

/**
 * A baby of the user, which filters the products by age and sex.
 */
public class BabyInfo implements IProguardKeeper {
    public String name;
    public String birthday;
    public String sex;
    public boolean isAdd;
    public Bundle toBundle(int index, boolean pregnant) {
    Bundle bundle = new Bundle();
    bundle.putInt("index", index);
    bundle.putBoolean("pregnant", pregnant);
    bundle.putString("birthday", birthday);
    bundle.putString("sex", sex);
    return bundle;
    }
}
