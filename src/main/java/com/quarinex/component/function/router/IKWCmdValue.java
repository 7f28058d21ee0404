package com.quarinex.component.function.router;

/**
 * A table of cmd values: maps a cmd to the Activity or Fragment class that shows it.
 */
public interface IKWCmdValue {

    /**
     * @return the class for cmd, or null when this table does not know it
     */
    Class<?> kwFindValueByCmd(String cmd);
}
