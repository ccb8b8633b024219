package com.crmimpl.crm.api.ejb.allowanceservice.server.lib;

/**
 * Outside-code stand-in for {@code XAllowanceADT} from the CRM system's order-management API: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class XAllowanceADT {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    private String duration;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    private String effectiveDate;

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    private String expirationDate;

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    private String planType;

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
