/*
 * Empty subtype of IKWCmdValue, implemented by the RouterFor classes and RkhyCmdValueRoute.
 */
package com.lorlera.customapplication.router;

import com.quarinex.component.function.router.IKWCmdValue;

public interface AppBaseRouterInterface extends IKWCmdValue {
}
