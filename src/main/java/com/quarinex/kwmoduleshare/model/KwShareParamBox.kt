package com.quarinex.kwmoduleshare.model

/**
 * What a channel shares.
 */
class KwShareParamBox(val shareEntity: ShareEntity)
