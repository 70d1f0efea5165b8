/*
 * Holds five String values for UserNameDataView. Each value is null until it is set. isVip is
 * compared with "1", and level and the two icon values are loaded as image addresses.
 */
package net.duohuo.magappx.common.dataview.model;

public class User {
    String name;
    /**
     * Kept as text: only the exact string "1" turns on the VIP colour.
     */
    String isVip;
    String memberGroupIco;
    String level;
    String medalPicUrl;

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

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMedalPicUrl() {
        return medalPicUrl;
    }

    public void setMedalPicUrl(String medalPicUrl) {
        this.medalPicUrl = medalPicUrl;
    }
}
