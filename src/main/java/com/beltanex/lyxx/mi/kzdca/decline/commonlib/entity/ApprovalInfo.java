/*
 * Plain holder of the player's server and role details, filled by the caller for reporting; fields
 * are public and unchecked, so any may be null.
 */
package com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity;

/**
 * --------------------------------------------
 * Description:用户角色信息上报数据接口
 */
public class ApprovalInfo {
    public String realmId;                  //登陆的游戏服务器id
    public String realmName;                //登陆的游戏服务器名称
    public int roleLevel;                   //角色等级
    public String roleId;                   //角色id
    public String roleName;                 //角色名称
    public String chapter;                  //游戏关卡
    public String ext;                      //透传扩展字段信息
}
