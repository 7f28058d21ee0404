package com.lorlera.customapplication.modle.applymember.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * Reply of the register-channel query.
 */
class MedicalChannelResp : IProguardKeeper
