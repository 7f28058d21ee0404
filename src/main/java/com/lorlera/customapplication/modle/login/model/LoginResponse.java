package com.lorlera.customapplication.modle.login.model;

import com.lorlera.customapplication.base.BaseResponse;

/**
 * Reply of the legacy staff login.
 */
public class LoginResponse extends BaseResponse {
}
