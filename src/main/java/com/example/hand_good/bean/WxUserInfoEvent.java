/*
 * Event object carrying the WeChat profile fields from sign-in to subscribers; it holds four
 * strings and does no work itself.
 */
package com.example.hand_good.bean;

/** Posted on EventBus when WeChat sign-in returns the user's WeChat profile. */
public class WxUserInfoEvent {
    private String openId;
    private String nickName;
    private String headImgUrl;
    /**
     * gender is kept as a string, in whatever form the sign-in result gave it.
     */
    private String gender;

    /**
     * Stores all four values as passed; any of them may be null.
     */
    public WxUserInfoEvent(String openId, String nickName, String headImgUrl, String gender) {
        this.openId = openId;
        this.nickName = nickName;
        this.headImgUrl = headImgUrl;
        this.gender = gender;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
