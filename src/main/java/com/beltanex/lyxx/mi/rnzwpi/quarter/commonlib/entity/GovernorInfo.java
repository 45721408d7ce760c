package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.entity;

/**
 * 角色参数
 */

public class GovernorInfo {
    //游戏当前所在服务器id
    public String realmId;
    //游戏当前所在服务器名称
    public String realmName;
    // 角色id
    public String roleId;
    // 角色名称
    public String roleName;
    // 扩展字段(开发者如果涉及到在登录环节需要用到的其他参数信息可以放这里)
    public String ext;
    // 关卡
    public String chapter;
    // 角色等级
    public int roleLevel;
}
