package com.quarinex.kwmoduleshare

/**
 * A channel whose target app cannot take the text: the panel copies the share's copy content
 * (IKwAppShare.KEY_SHARE_RK_COPY_CONTENT) to the clipboard before it shares.
 */
interface ShareNeedCopyContent
