/*
 * Static, stateless builders for user-card requests and for identities taken from an IVcard.
 */
package com.quarinex.kidim.base.user.factory;

import com.quarinex.component.function.kwim.IVcard;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.db.manager.VcardIdentity;

/** Builds user-card requests and identities. */
public class KWUserRequestFactory {

    public static KWUserRequest fetchKWUserRequest(String uid, String sceneType, String businessKey, boolean querySelf) {
        KWUserRequest request = new KWUserRequest();
        request.setUid(uid);
        request.setSceneType(sceneType);
        request.setBusinessKey(businessKey);
        // true is stored as "1", false as "0".
        request.setQuerySelf(querySelf ? "1" : "0");
        return request;
    }

    public static VcardIdentity kwCreateVcardIdentity(IVcard vcard, String businessKey, String sceneType) {
        // A null card yields null, not an empty identity.
        if (vcard == null) {
            return null;
        }
        VcardIdentity identity = new VcardIdentity();
        // The business key and scene come from the caller; the user id, identity, deletion flag,
        // adviser flag and level are copied from the card as they are.
        identity.setUserId(vcard.getUserId());
        identity.setBusinessKey(businessKey);
        identity.setSceneType(sceneType);
        identity.setUserIdentity(vcard.getUserIdentity());
        identity.setIsDel(vcard.getIsDel());
        identity.setIsParentingAdviser(vcard.getIsParentingAdviser());
        identity.setUserLevel(vcard.getUserLevel());
        return identity;
    }
}
