/*
 * Holds an allowance's fields, all strings except the balance impact list, each with a getter and
 * setter that store and return the value unchanged. Nothing is parsed, checked or defaulted, so
 * every field starts null.
 */
package mellano.oms.cust.aif.consumer;

import java.util.ArrayList;

/**
 * A plain holder of the values the value maps copy to and from allowance.
 */
public class Allowance {

    private String description;
    /**
     * Duration and the two dates are raw strings. No format is enforced, so parsing them is the
     * reader's job.
     */
    private String duration;
    private String effectiveDate;
    private String expirationDate;
    private String id;
    private String keyword;
    private String name;
    private String planType;
    /**
     * Price is also a string, so this class does no rounding or numeric check.
     */
    private String price;
    private String type;
    /**
     * A raw ArrayList, so element types are not checked and entries must be cast when read. The
     * list is shared by reference, not copied.
     */
    private ArrayList balanceImpactList;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public ArrayList getBalanceImpactList() {
        return balanceImpactList;
    }

    public void setBalanceImpactList(ArrayList value) {
        this.balanceImpactList = value;
    }
}
