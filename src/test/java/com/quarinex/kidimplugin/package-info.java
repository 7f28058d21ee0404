/** Tests of the IM plugin live in the sub-packages; this file keeps the folder non-empty for the build scripts. */
package com.quarinex.kidimplugin;
