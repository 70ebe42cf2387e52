/*
 * The base user record: public fields that are parceled in a fixed order and copied field by
 * field. ERPUserInfo extends it and writes these same fields in the same order before adding its
 * own.
 */
package com.alteza.common.module.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户信息类, 除通用数据外, 可存放特定于项目的数据, 如ERPUserInfo
 */
public class UserInfo implements Parcelable {
    public long id;              // 表主键
    public String uid;           // 用户ID
    public String mobile;        // 用户手机号码
    public String bindMobile;    // 用户绑定手机号码
    public String email;         // 邮箱
    public String nickName;      // 用户名
    public int idType;         // 用户类型
    public int reserved;         // 保留字段
    public byte[] avatarData;    // 头像数据
    public String loginToken;    // 用户登录后合法性验证标识
    /**
     * Seconds since the epoch; UserMgr compares it with System.currentTimeMillis() / 1000.
     */
    public int expireTime;     // 登录令牌过期时间戳
    public String roleId;        // 角色ID
    public String group;         // 分组
    public int avatarId;       // 头像ID
    public String remark;
    public String departmentPhone;     // 部门联系电话
    public int extend1;
    public String extend2;
    /**
     * 克隆此对象
     *
     * @return 克隆的对象
     */
    public Object clone() throws CloneNotSupportedException {
        // Returns copy(), which builds a plain UserInfo unless a subclass overrides copy, as
        // ERPUserInfo does.
        return copy();
    }

    /**
     * Leaves out id, loginToken, avatarData, reserved and remark.
     */
    public String toString() {
        return "UserInfo{" +
                "uid='" + uid + '\'' +
                ", mobile='" + mobile + '\'' +
                ", bindMobile='" + bindMobile + '\'' +
                ", email='" + email + '\'' +
                ", nickName='" + nickName + '\'' +
                ", idType=" + idType +
                ", expireTime=" + expireTime +
                ", roleId='" + roleId + '\'' +
                ", group='" + group + '\'' +
                ", avatarId=" + avatarId +
                ", departmentPhone='" + departmentPhone + '\'' +
                ", extend1=" + extend1 +
                ", extend2='" + extend2 + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match readFromParcel, and ERPUserInfo.writeToParcel repeats it before
        // appending its own fields.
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
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {

        public UserInfo createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        public UserInfo[] newArray(int size) {
            return newInfoArray(size);
        }

        private UserInfo[] newInfoArray(int size) {
            return new UserInfo[size];
        }

        // Always builds a plain UserInfo, whatever subclass wrote the parcel.
        private UserInfo readFromParcel(Parcel source) {
            UserInfo userInfo = new UserInfo();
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
            return userInfo;
        }
    };

    /**
     * A shallow copy: avatarData is the same array in both objects.
     */
    public UserInfo copy() {
        UserInfo copy = new UserInfo();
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
        return copy;
    }
}
