/*
 * Reads and writes contact cards in DBVcard, keyed by user_id, and their identity rows in
 * DBVcardIDentity, keyed by user_id, business_key and scene_type, through the content resolver of
 * a single shared instance. Writes query for existence and then update or insert.
 * insertVcard(vcard, identity) writes the identity first and skips the card if that fails. Reads
 * build cards by reflection from a caller-supplied IVcard class, and getUserVcardById(Class,
 * KWUserRequest...) joins the two tables in memory by copying identity fields onto the matching
 * card. The cursor-backed list queries return null rather than an empty list when no row matches.
 */
package com.quarinex.kidim.db.manager;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.text.TextUtils;

import com.quarinex.component.function.kwim.IVcard;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.model.DBVcard;
import com.quarinex.kidim.db.model.DBVcardIDentity;

import java.util.ArrayList;
import java.util.List;

public class VcardManagerV2 extends DBManager {

    /**
     * The context comes from ChatManager and is read once, when the holder class loads on the
     * first getInstance call.
     */
    private VcardManagerV2() {
        super(ChatManager.getInstance().getContext());
    }

    private static class SingletonLoader {
        private static final VcardManagerV2 INSTANCE = new VcardManagerV2();
    }

    public static VcardManagerV2 getInstance() {
        return SingletonLoader.INSTANCE;
    }

    /**
     * 获取联系人名片集合
     */
    public <T extends IVcard> ArrayList<T> getAllUserVcard(Class<T> clazz) {
        // Returns null for an empty table, otherwise every row that buildVcard could instantiate.
        // The cursor is closed in finally on both paths.
        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBVcard.CONTENT_URI, null, null, null, null);
            if (cursor == null || cursor.getCount() == 0) {
                return null;
            }
            ArrayList<T> vcardList = new ArrayList<>();
            while (cursor.moveToNext()) {
                T vcard = buildVcard(clazz, cursor);
                if (vcard != null) {
                    vcardList.add(vcard);
                }
            }
            return vcardList;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Looks up the identity for the request's uid, business key and scene type, or returns null.
     * buildVcardIdentity returns null only for an empty cursor, so the first row found is the one
     * returned.
     */
    public VcardIdentity getUserVcardIdentity(KWUserRequest request) {
        if (request == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("user_id").append(" =? and ")
                    .append("business_key").append(" =? and ")
                    .append("scene_type").append(" =? ");
            cursor = mResolver.query(DBVcardIDentity.CONTENT_URI, null, stringBuilder.toString(),
                    new String[]{request.getUid(), request.getBusinessKey(), request.getSceneType()}, null);

            if (cursor == null || cursor.getCount() == 0) {
                return null;
            }
            while (cursor.moveToNext()) {
                VcardIdentity identity = buildVcardIdentity(cursor);
                if (identity != null) {
                    return identity;
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * For each request that has an identity row, loads the card for its uid and overlays contact
     * type, deletion flag, adviser flag and level from that identity. Requests without an identity
     * or a card are skipped, so a non-empty request array gives a possibly empty list but never
     * null.
     */
    public <T extends IVcard> ArrayList<T> getUserVcardById(Class<T> clazz, KWUserRequest... requests) {
        if (requests == null || requests.length == 0) {
            return null;
        }
        ArrayList<T> list = new ArrayList<>();
        for (int j = 0; j < requests.length; j++) {
            VcardIdentity vcardIdentity = getUserVcardIdentity(requests[j]);
            if (vcardIdentity != null) {
                ArrayList<T> tlist = getUserVcardById(clazz, requests[j].getUid());
                if (tlist != null && tlist.size() > 0) {
                    // Only the first card of the uid lookup is decorated and added.
                    IVcard card = tlist.get(0);
                    card.setContactUserType(vcardIdentity.getUserIdentity());
                    card.setIsDel(vcardIdentity.getIsDel());
                    card.setIsParentingAdviser(vcardIdentity.getIsParentingAdviser());
                    card.setUserLevel(vcardIdentity.getUserLevel());
                    // The unchecked cast holds because card was taken from tlist, a list of T.
                    list.add((T) card);
                }
            }
        }
        return list;
    }

    /**
     * 查询用户名片信息
     */
    public <T extends IVcard> ArrayList<T> getUserVcardById(Class<T> clazz, String... userIds) {
        if (userIds == null || userIds.length == 0) {
            return null;
        }
        Cursor cursor = null;
        try {
            // Brackets the IN list with two empty literals, so the SQL stays valid when every id
            // is skipped and no trailing comma has to be removed. For ids {"u1", null, "o'k"} this
            // gives user_id in('','u1','o''k',''). sqlEscapeString quotes each id and doubles
            // embedded quotes. A stored empty user_id would also match.
            StringBuilder stringBuilcer = new StringBuilder();
            stringBuilcer.append("user_id");
            stringBuilcer.append(" in('',");
            for (int i = 0; i < userIds.length; i++) {
                String uid = userIds[i];
                if (!TextUtils.isEmpty(uid)) {
                    stringBuilcer.append(DatabaseUtils.sqlEscapeString(uid)).append(",");
                }
            }
            stringBuilcer.append("'')");
            cursor = mResolver.query(DBVcard.CONTENT_URI, null, stringBuilcer.toString(),
                    null, null);
            if (cursor == null || cursor.getCount() == 0) {
                return null;
            }
            ArrayList<T> vcardList = new ArrayList<>();
            while (cursor.moveToNext()) {
                T vcard = buildVcard(clazz, cursor);
                if (vcard != null) {
                    vcardList.add(vcard);
                }
            }
            return vcardList;
        } finally {
            if (cursor != null) {
                cursor.close();

            }
        }
    }

    /**
     * 获取用户名片信息
     */
    public <T extends IVcard> ArrayList<T> getUserVcard(Class<T> clazz, String selection) {
        // selection goes to the provider verbatim with no selectionArgs. An empty selection
        // returns null instead of listing every card.
        if (TextUtils.isEmpty(selection)) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBVcard.CONTENT_URI, null, selection, null, null);
            if (cursor == null || cursor.getCount() == 0) {
                return null;
            }
            ArrayList<T> vcardList = new ArrayList<>();

            while (cursor.moveToNext()) {
                T vcard = buildVcard(clazz, cursor);
                if (vcard != null) {
                    vcardList.add(vcard);
                }
            }
            return vcardList;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 批量插入vcard数据
     */
    public int builtAdd(ContentValues[] values) {
        return mResolver.bulkInsert(DBVcard.CONTENT_URI, values);
    }


    /**
     * Any query exception counts as not found, which sends insertVcard down the insert path.
     */
    public boolean isVcardExist(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBVcard.CONTENT_URI, null,
                    "user_id" + "=?", new String[]{id},
                    null);
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
        return false;
    }

    /**
     * Matches the full three-part key, so one user can hold several identity rows that differ in
     * business key or scene type.
     */
    public boolean isVcardIdentityExist(VcardIdentity identity) {
        if (identity == null) {
            return false;
        }
        Cursor cursor = null;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("user_id").append(" =? and ")
                    .append("business_key").append(" =? and ")
                    .append("scene_type").append(" =? ");
            cursor = mResolver.query(DBVcardIDentity.CONTENT_URI, null, stringBuilder.toString(),
                    new String[]{identity.getUserId(), identity.getBusinessKey(), identity.getSceneType()}, null);

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * 插入或更新联系人
     */
    public <T extends IVcard> boolean insertVcard(T vcard, VcardIdentity identity) {
        // Identity first: if that write fails, the card is not touched and false is returned.
        if (!insertVcardIdentity(identity)) {
            return false;
        }
        return insertVcard(vcard);
    }

    /**
     * 插入或更新联系人
     */
    public <T extends IVcard> boolean insertVcard(T vcard) {
        boolean success = false;
        if (vcard == null || TextUtils.isEmpty(vcard.getUserId())) {
            return success;
        }
        // result is the affected row count on the update path but the new row id on the insert
        // path. In both cases only a value above 0 counts as success.
        int result = 0;
        if (isVcardExist(vcard.getUserId())) {
            String where = "user_id" + " = ?";
            // buildVcardValue may run its own nickname query, so an update can issue two queries
            // before the write.
            result = mResolver.update(DBVcard.CONTENT_URI, buildVcardValue(vcard), where, new String[]{vcard.getUserId()});
        } else {
            Uri id = mResolver.insert(DBVcard.CONTENT_URI, buildVcardValue(vcard));
            if (id != null) {
                result = (int) ContentUris.parseId(id);
            }
        }
        if (result > 0) {
            success = true;
        }
        return success;
    }

    /**
     * 插入或更新联系人
     */
    public boolean insertVcardIdentity(VcardIdentity identity) {
        boolean success = false;
        if (identity == null || TextUtils.isEmpty(identity.getUserId())) {
            return success;
        }
        int result = 0;
        // Same exists-then-update pattern as insertVcard, keyed on all three identity columns.
        if (isVcardIdentityExist(identity)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("user_id").append(" =? and ")
                    .append("business_key").append(" =? and ")
                    .append("scene_type").append(" =? ");
            result = mResolver.update(DBVcardIDentity.CONTENT_URI, buildVcardIdentityValue(identity),
                    stringBuilder.toString(), new String[]{identity.getUserId(), identity.getBusinessKey(), identity.getSceneType()});
        } else {
            Uri id = mResolver.insert(DBVcardIDentity.CONTENT_URI, buildVcardIdentityValue(identity));
            if (id != null) {
                result = (int) ContentUris.parseId(id);
            }
        }
        if (result > 0) {
            success = true;
        }
        return success;
    }

    /**
     * 通过userId删除名片
     */
    public boolean deleteUserVcardById(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        String where = "user_id" + " = ?";
        int result = mResolver.delete(DBVcard.CONTENT_URI, where, new String[]{userId});
        return result > 0;
    }

    /**
     * 通过userId集合删除名片
     */
    public boolean deleteUserVcardById(String[] userIds) {
        // userIds must not be null. A null entry becomes SQL NULL, which IN never matches: {"a",
        // null} gives user_id IN ('a', NULL) and deletes only "a".
        if (userIds.length == 0) {
            return false;
        }
        // 逐个转义后拼入IN列表
        String[] escapedIds = new String[userIds.length];
        for (int i = 0; i < userIds.length; i++) {
            escapedIds[i] = userIds[i] == null ? "NULL" : DatabaseUtils.sqlEscapeString(userIds[i]);
        }
        String where = "user_id"
                + " IN (" + TextUtils.join(", ", escapedIds) + ")";
        int result = mResolver.delete(DBVcard.CONTENT_URI, where, null);
        return result > 0;
    }

    private <T extends IVcard> ContentValues buildVcardValue(T vcard) {
        if (vcard == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        putContentValuesWithNull(values, "user_id", vcard.getUserId());
        // Update writes only the columns present in values, so leaving nick_name out keeps the
        // stored nickname. A user with no local row has no nickname, so inserts from insertVcard
        // always carry it.
        if (TextUtils.equals(vcard.getContactUserType(), "3") || TextUtils.equals(vcard.getContactUserType(), "1")
                || !userNickNameExist(vcard.getUserId())) {
            //联系人类型为3或1，或本地无昵称时才更新昵称
            putContentValuesWithNull(values, "nick_name", vcard.getNickName());
        }
        putContentValuesWithNull(values, "true_name", vcard.getTrueName());
        putContentValuesWithNull(values, "remark_name", vcard.getRemarkName());
        putContentValuesWithNull(values, "head_url", vcard.getHeadUrl());
        putContentValuesWithNull(values, "phone", vcard.getPhone());
        putContentValuesWithNull(values, "contact_user_type", vcard.getContactUserType());
        putContentValuesWithNull(values, "user_type", vcard.getUserType());
        putContentValuesWithNull(values, "emp_code", vcard.getEmpCode());
        putContentValuesWithNullZero(values, "member_level", vcard.getMemberLevel());
        putContentValuesWithNull(values, "age_discribe", vcard.getAgeDiscribe());
        putContentValuesWithNull(values, "create_department_name", vcard.getCreateDepartmentName());
        return values;
    }

    private ContentValues buildVcardIdentityValue(VcardIdentity vcard) {
        if (vcard == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        putContentValuesWithNull(values, "user_id", vcard.getUserId());
        putContentValuesWithNull(values, "business_key", vcard.getBusinessKey());
        putContentValuesWithNull(values, "scene_type", vcard.getSceneType());
        putContentValuesWithNull(values, "user_identity", vcard.getUserIdentity());
        values.put("is_del", vcard.getIsDel());
        values.put("is_parenting_adviser", vcard.getIsParentingAdviser());
        values.put("user_level", vcard.getUserLevel());
        return values;
    }


    /**
     * Maps the cursor's current row, so the caller moves the cursor first. Returns null for a null
     * or empty cursor, or when clazz cannot be instantiated. user_type is read as an int while
     * member_level is read as a string.
     */
    public <T extends IVcard> T buildVcard(Class<T> clazz, Cursor c) {
        if (c == null || c.getCount() == 0) {
            return null;
        }
        IVcard vcard = createVcard(clazz);
        if (vcard == null) {
            return null;
        }
        vcard.setUserId(c.getString(c
                .getColumnIndex("user_id")));
        vcard.setNickName(c
                .getString(c
                        .getColumnIndex("nick_name")));
        vcard.setTrueName(c
                .getString(c
                        .getColumnIndex("true_name")));
        vcard.setRemarkName(c.getString(c.getColumnIndex("remark_name")));
        vcard.setHeadUrl(c
                .getString(c
                        .getColumnIndex("head_url")));
        vcard.setPhone(c
                .getString(c
                        .getColumnIndex("phone")));
        vcard.setUserType(c
                .getInt(c.getColumnIndex("user_type")));
        vcard.setContactUserType(c.getString(c.getColumnIndex("contact_user_type")));
        vcard.setEmpCode(c
                .getString(c
                        .getColumnIndex("emp_code")));
        vcard.setMemberLevel(c.getString(c.getColumnIndex("member_level")));
        vcard.setAgeDiscribe(c
                .getString(c
                        .getColumnIndex("age_discribe")));
        vcard.setCreateDepartmentName(c.getString(c.getColumnIndex("create_department_name")));
        return (T) vcard;
    }

    /**
     * Reads the current row as buildVcard does. is_del is read as an int, while the adviser flag
     * and the level are read as strings.
     */
    public VcardIdentity buildVcardIdentity(Cursor c) {
        if (c == null || c.getCount() == 0) {
            return null;
        }
        VcardIdentity vcard = new VcardIdentity();
        vcard.setUserId(c.getString(c
                .getColumnIndex("user_id")));
        vcard.setBusinessKey(c.getString(c
                .getColumnIndex("business_key")));
        vcard.setSceneType(c
                .getString(c
                        .getColumnIndex("scene_type")));
        vcard.setUserIdentity(c
                .getString(c.getColumnIndex("user_identity")));
        vcard.setIsDel(c.getInt(c.getColumnIndex("is_del")));
        vcard.setIsParentingAdviser(c.getString(c.getColumnIndex("is_parenting_adviser")));
        vcard.setUserLevel(c.getString(c.getColumnIndex("user_level")));
        return vcard;
    }

    /**
     * 修改联联系人备注
     */
    public void updateRemarkName(String userId, String remarkName) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        // A null remarkName is stored as NULL, which clears the remark.
        ContentValues values = new ContentValues();
        values.put("remark_name", remarkName);
        String where = "user_id" + " = ?";
        mResolver.update(DBVcard.CONTENT_URI, values, where, new String[]{userId});
    }

    /**
     * Needs an accessible no-argument constructor. Any reflection failure is swallowed and yields
     * null.
     */
    public static <T> T createVcard(Class<T> clazz) {
        T t = null;
        try {
            t = clazz.newInstance();
        } catch (Exception e) {
        }
        return t;
    }

    /**
     * Looks the user up through getUserVcardById with the Vcard class. A missing row, an empty
     * nickname or any Throwable all give false, so buildVcardValue then writes the incoming
     * nickname.
     */
    private boolean userNickNameExist(String userID) {
        try {
            List<Vcard> list = getUserVcardById(Vcard.class, userID);
            if (list != null && list.size() > 0 && !TextUtils.isEmpty(list.get(0).getNickName())) {
                return true;
            }
        } catch (Throwable tr) {
        }
        return false;
    }
}
