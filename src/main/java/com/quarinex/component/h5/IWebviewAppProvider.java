/*
 * Extends the base web view settings with one cookie-sync operation.
 */
package com.quarinex.component.h5;

/**
 * Webview配置接口
 */

public interface IWebviewAppProvider extends IWebviewBaseProvider {

  void kwSyncCookies();

}
