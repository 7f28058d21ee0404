package com.quarinex.component.function.ccs;

import com.quarinex.component.function.kibana.IKWKibanaer;

/**
 * The remote-config manager: page-layout url replacements and its reporter.
 */
public interface IKWCCSManager {

    String kwGetHitPageLayoutUrl(String url);

    IKWKibanaer kwGetKibanaer();
}
