package com.lorlera.customapplication.modle.share.model;

import com.lorlera.customapplication.base.BaseResponse;

/**
 * Reply of the share-key service.
 */
public class ShareKeyResponse extends BaseResponse {
}
