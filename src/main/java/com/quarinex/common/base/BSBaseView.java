/*
 * Joins the base MVP view contract with the error-dialog contract.
 */
package com.quarinex.common.base;

import com.quarinex.basic.base.mvp.ExBaseView;

public interface BSBaseView extends ExBaseView, BSDialogView {
}
