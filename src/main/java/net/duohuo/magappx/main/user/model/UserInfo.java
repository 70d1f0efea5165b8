/*
 * Plain holder for one user's profile as a header shows it: display name, VIP flag, group, medal,
 * certificate and avatar image addresses, coin name and score text, group name, fan and follow
 * counts, and signature. Each field has a matching getter and setter with no checks, so any value,
 * null included, is stored and returned as given.
 */
package net.duohuo.magappx.main.user.model;

public class UserInfo {
    /**
     * Fields are package-private, so code in this package can read or write them without going
     * through the setters.
     */
    String name;
    /**
     * Kept as text rather than a boolean; the header tests set it to "1" and then expect the VIP
     * name colour.
     */
    String isVip;
    String memberGroupIco;
    String groupIconSrc;
    String medalPicUrl;
    String head;
    String certPicUrl;
    String coinName;
    /**
     * Text rather than a number, so it is shown exactly as stored, for example "120".
     */
    String score;
    String groupName;
    /**
     * Plain ints that default to 0 until set; the header tests show them as text, with 5 becoming
     * "5".
     */
    int fansCount;
    int followCount;
    /**
     * May be empty; with a logged-in user, an empty signature makes the header show its
     * placeholder text.
     */
    String sign;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getMemberGroupIco() {
        return memberGroupIco;
    }

    public void setMemberGroupIco(String memberGroupIco) {
        this.memberGroupIco = memberGroupIco;
    }

    public String getGroupIconSrc() {
        return groupIconSrc;
    }

    public void setGroupIconSrc(String groupIconSrc) {
        this.groupIconSrc = groupIconSrc;
    }

    public String getMedalPicUrl() {
        return medalPicUrl;
    }

    public void setMedalPicUrl(String medalPicUrl) {
        this.medalPicUrl = medalPicUrl;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getCertPicUrl() {
        return certPicUrl;
    }

    public void setCertPicUrl(String certPicUrl) {
        this.certPicUrl = certPicUrl;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
