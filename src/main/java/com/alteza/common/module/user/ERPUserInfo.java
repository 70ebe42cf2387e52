/*
 * Extends UserInfo with the serialized get-user-info reply (rspBytes) and a flag asking for the
 * login screen. It answers title type, company ids, position ids and department name by parsing
 * rspBytes with Wire on each call, and returns defaults when the bytes are absent or unreadable.
 * The parcel form writes the base fields in UserInfo's order, then rspBytes and the flag.
 * positionIds, sign, roleIds and privilegeGroups are not parceled and travel only through
 * copyInfo.
 */
package com.alteza.common.module.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Wire;

import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetUserInfoRsp;
import gjj.gplatform.staff_v2.staff_v2_api.StaffIdentity;
import gjj.gplatform.staff_v2.staff_v2_api.StaffPosition;
import gjj.staff.staff_api.TitleType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class ERPUserInfo extends UserInfo {
    /**
     * When null, every getter below returns its default, and ERPUserMgr.isLoggedIn reports false.
     */
    public byte[] rspBytes;                      // 序列化的用户信息应答
    /**
     * ERPUserMgr posts a LaunchLoginEvent when it receives an info object with this set to true.
     */
    public boolean launchLoginActivity;          // 为true时启动登录界面
    public String positionIds;                   // comma list of position ids
    public String sign;
    public String roleIds;                       // comma list of role ids from the login reply
    public String privilegeGroups;               // comma list of privilege groups from the login reply

    /**
     * 克隆此对象
     *
     * @return 克隆的对象
     */
    public Object clone() throws CloneNotSupportedException {
        // Returns copyInfo, so the clone is an ERPUserInfo that carries the ERP fields.
        return copyInfo();
    }

    @Override
    public ERPUserInfo copy() {
        return copyInfo();
    }

    public String toString() {
        // Leaves out loginToken, avatarData, rspBytes, remark, reserved and the ERP string fields.
        return "ERPUserInfo [_id=" + id + ", uid=" + uid + ", mobile="
                + mobile + ", bindMobile=" + bindMobile + ", email=" + email
                + ", nickName=" + nickName + ", idType=" + idType
                + ", expireTime=" + expireTime + ", roleId=" + roleId
                + ", group=" + group + ", avatarId=" + avatarId
                + ", departmentPhone=" + departmentPhone
                + ", launchLoginActivity=" + launchLoginActivity
                + ", extend1=" + extend1 + ", extend2=" + extend2 + "]";
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base fields in the same order as UserInfo.writeToParcel, then rspBytes and
        // the flag. readFromParcel below must follow this exact order.
        dest.writeLong(id);
        dest.writeString(uid);
        dest.writeString(mobile);
        dest.writeString(bindMobile);
        dest.writeString(email);
        dest.writeString(nickName);
        dest.writeInt(idType);
        dest.writeInt(reserved);
        dest.writeByteArray(avatarData);
        dest.writeString(loginToken);
        dest.writeInt(expireTime);
        dest.writeString(roleId);
        dest.writeString(group);
        dest.writeInt(avatarId);
        dest.writeString(remark);
        dest.writeString(departmentPhone);
        dest.writeInt(extend1);
        dest.writeString(extend2);
        dest.writeByteArray(rspBytes);
        // The flag is stored as one byte, 1 or 0, and is read back as true only when the byte is
        // 1.
        dest.writeByte((byte) (launchLoginActivity ? 1 : 0));
    }

    @Override
    public boolean equals(Object o) {
        // Any object that is not an ERPUserInfo, including a plain UserInfo, compares unequal.
        if (o == null || !(o instanceof ERPUserInfo)) {
            return false;
        }

        ERPUserInfo erpUserInfo = (ERPUserInfo) o;
        // id, reserved, remark, launchLoginActivity, positionIds, sign, roleIds and
        // privilegeGroups are not compared, so two infos that differ only in those fields are
        // equal. ERPUserMgr.setInfo relies on this comparison to skip storing and notifying. Both
        // byte arrays are compared by content.
        return isEqualNullSafe(erpUserInfo.uid, uid)
                && isEqualNullSafe(erpUserInfo.loginToken, loginToken)
                && isEqualNullSafe(erpUserInfo.bindMobile, bindMobile)
                && isEqualNullSafe(erpUserInfo.email, email)
                && isEqualNullSafe(erpUserInfo.group, group)
                && isEqualNullSafe(erpUserInfo.nickName, nickName)
                && isEqualNullSafe(erpUserInfo.departmentPhone, departmentPhone)
                && isEqualNullSafe(erpUserInfo.mobile, mobile)
                && isEqualNullSafe(erpUserInfo.roleId, roleId)
                && isEqualNullSafe(erpUserInfo.extend2, extend2)
                && erpUserInfo.avatarId == avatarId
                && erpUserInfo.expireTime == expireTime
                && erpUserInfo.idType == idType
                && erpUserInfo.extend1 == extend1
                && Arrays.equals(erpUserInfo.avatarData, avatarData)
                && Arrays.equals(erpUserInfo.rspBytes, rspBytes);
    }

    /**
     * Two nulls count as equal; a single null counts as unequal.
     */
    private boolean isEqualNullSafe(String obj1, String obj2) {
        if (obj1 == null) {
            return obj2 == null;
        }
        if (obj2 == null) {
            return false;
        }
        return obj1.equals(obj2);
    }

    public static final Creator<ERPUserInfo> CREATOR = new Creator<ERPUserInfo>() {

        public ERPUserInfo createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        public ERPUserInfo[] newArray(int size) {
            return newInfoArray(size);
        }

        private ERPUserInfo[] newInfoArray(int size) {
            return new ERPUserInfo[size];
        }

        // Mirrors writeToParcel field by field. createByteArray gives back null for an array that
        // was written as null.
        private ERPUserInfo readFromParcel(Parcel source) {
            ERPUserInfo userInfo = new ERPUserInfo();
            userInfo.id = source.readLong();
            userInfo.uid = source.readString();
            userInfo.mobile = source.readString();
            userInfo.bindMobile = source.readString();
            userInfo.email = source.readString();
            userInfo.nickName = source.readString();
            userInfo.idType = source.readInt();
            userInfo.reserved = source.readInt();
            userInfo.avatarData = source.createByteArray();
            userInfo.loginToken = source.readString();
            userInfo.expireTime = source.readInt();
            userInfo.roleId = source.readString();
            userInfo.group = source.readString();
            userInfo.avatarId = source.readInt();
            userInfo.remark = source.readString();
            userInfo.departmentPhone = source.readString();
            userInfo.extend1 = source.readInt();
            userInfo.extend2 = source.readString();
            userInfo.rspBytes = source.createByteArray();
            userInfo.launchLoginActivity = (source.readByte() == 1);
            return userInfo;
        }
    };

    /**
     * A shallow copy: avatarData and rspBytes point to the same arrays, so changing bytes in one
     * object shows in the other.
     */
    public ERPUserInfo copyInfo() {
        ERPUserInfo copy = new ERPUserInfo();
        copy.id = id;
        copy.uid = uid;
        copy.mobile = mobile;
        copy.bindMobile = bindMobile;
        copy.email = email;
        copy.nickName = nickName;
        copy.idType = idType;
        copy.reserved = reserved;
        copy.avatarData = avatarData;
        copy.loginToken = loginToken;
        copy.expireTime = expireTime;
        copy.roleId = roleId;
        copy.group = group;
        copy.avatarId = avatarId;
        copy.remark = remark;
        copy.departmentPhone = departmentPhone;
        copy.extend1 = extend1;
        copy.extend2 = extend2;
        copy.rspBytes = rspBytes;
        copy.launchLoginActivity = launchLoginActivity;
        copy.positionIds = positionIds;
        copy.sign = sign;
        copy.roleIds = roleIds;
        copy.privilegeGroups = privilegeGroups;
        return copy;
    }

    /**
     * Returns the reply's title type when it is set. It returns the TITLE_TYPE_ALL value when
     * rspBytes is null, parsing fails or the field is absent.
     */
    public int getTitleType() {
        if (rspBytes != null) {
            try {
                Wire wire = new Wire();
                ErpAppGetUserInfoRsp response = wire.parseFrom(rspBytes, ErpAppGetUserInfoRsp.class);
                if (response.ui_title_type != null) {
                    return response.ui_title_type;
                }
            } catch (IOException e) {
                Logger.error(e);
            }
        }
        return TitleType.TITLE_TYPE_ALL.getValue();
    }

    /**
     * Collects company ids in identity order and skips repeats through contains. For identities
     * with companies a, b, a, the result is [a, b]. On a parse failure the list is empty.
     */
    public ArrayList<String> getCompanyIds() {
        ArrayList<String> list = new ArrayList<>();
        if (rspBytes != null) {
            try {
                Wire wire = new Wire();
                ErpAppGetUserInfoRsp response = wire.parseFrom(rspBytes, ErpAppGetUserInfoRsp.class);
                for (StaffIdentity stIdentity : response.rpt_msg_identity){
                    if (!list.contains(stIdentity.str_company_id)) {
                        list.add(stIdentity.str_company_id);
                    }
                }
            } catch (IOException e) {
                Logger.error(e);
            }
        }
        return list;
    }

    /**
     * Gathers distinct position ids across every identity of every company, keeping them in
     * first-seen order.
     */
    public ArrayList<Integer> getAllPositionIds() {
        ArrayList<Integer> list = new ArrayList<>();
        if (rspBytes != null) {
            try {
                Wire wire = new Wire();
                ErpAppGetUserInfoRsp response = wire.parseFrom(rspBytes, ErpAppGetUserInfoRsp.class);
                for (StaffIdentity stIdentity : response.rpt_msg_identity){
                    for (StaffPosition stPos : stIdentity.rpt_msg_position) {
                        if (!list.contains(stPos.ui_position_id)) {
                            list.add(stPos.ui_position_id);
                        }
                    }
                }
            } catch (IOException e) {
                Logger.error(e);
            }
        }

        return list;
    }

    /**
     * Only positions from identities whose company id matches are kept, without repeats. Once
     * rspBytes is set, str_company_id must not be null, because equals is called on it.
     */
    public ArrayList<Integer> getPositionIds(String str_company_id) {
        ArrayList<Integer> list = new ArrayList<>();
        if (rspBytes != null) {
            try {
                Wire wire = new Wire();
                ErpAppGetUserInfoRsp response = wire.parseFrom(rspBytes, ErpAppGetUserInfoRsp.class);
                for (StaffIdentity stIdentity : response.rpt_msg_identity){
                    if(str_company_id.equals(stIdentity.str_company_id)) {
                        for (StaffPosition stPos : stIdentity.rpt_msg_position) {
                            if (!list.contains(stPos.ui_position_id)) {
                                list.add(stPos.ui_position_id);
                            }
                        }
                    }
                }
            } catch (IOException e) {
                Logger.error(e);
            }
        }

        return list;
    }

    /**
     * The loop does not stop at the first match, so the result is the first department name of the
     * last matching identity. For example, matches with names [A] and then [B] give "B". The
     * result is an empty string when nothing matches.
     */
    public String getDepartmentName(String str_company_id) {
        String str_department_name = "";
        if (rspBytes != null) {
            try {
                Wire wire = new Wire();
                ErpAppGetUserInfoRsp response = wire.parseFrom(rspBytes, ErpAppGetUserInfoRsp.class);
                for (StaffIdentity stIdentity : response.rpt_msg_identity){
                    if(str_company_id.equals(stIdentity.str_company_id) && stIdentity.rpt_str_dep_name.size()>0) {
                        str_department_name = stIdentity.rpt_str_dep_name.get(0);
                    }
                }
            } catch (IOException e) {
                Logger.error(e);
            }
        }

        return str_department_name;
    }
}
