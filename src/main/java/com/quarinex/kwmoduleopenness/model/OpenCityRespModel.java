/*
 * Holds the city list. Each City carries ID and NAME strings, with upper-case field names as
 * written.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * All cities with their ids.
 */
public class OpenCityRespModel implements IProguardKeeper {
    public List<City> data;

    public static class City implements IProguardKeeper {
        public String ID;
        public String NAME;
    }
}
