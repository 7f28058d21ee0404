/*
 * Screen-side contract for presenters: context, toasts, a loading indicator, login prompts, and
 * finishing one activity, with or without a result, or all of them.
 */
package com.quarinex.basic.base.mvp;

import android.content.Context;
import android.content.Intent;

/**
 * What a presenter may ask of its screen.
 */
public interface ExBaseView {

    Context provideContext();

    void showToast(String message);

    void showToast(String message, int icon);

    void showLoadingProgress();

    void showLoadingProgress(String message);

    void hideLoadingProgress();

    void login();

    void reLogin();

    void finishActivity();

    void finishActivityForResult(int resultCode, Intent data);

    void finishAllActivity();
}
