package com.lorlera.customapplication.modle.main.model;

import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

/**
 * The address service's list of every city, with its id (GetAllCityList).
 */
public class RKCityListResp implements IProguardKeeper {
    public List<City> data;

    public static class City implements IProguardKeeper {
        public String ID;
        public String NAME;
    }
}
