/*
 * Declares a single callback that receives one string of data to execute.
 */
package com.lorlera.customapplication.plugin;

public interface PluginExecute {

    void execute(String data);
}
