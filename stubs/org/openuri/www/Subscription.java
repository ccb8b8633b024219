/*
 * Setters only store their values; only the subscriber name, nested subscription and address have
 * getters.
 */
package org.openuri.www;

import java.util.Date;

/**
 * Outside-code stand-in for {@code Subscription} from the customer subscription service of the
 * billing front end: the part of {@code AddUpdateCustomerSubscriptionRequest} that the server fills
 * or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class Subscription {

    private String cbpid;
    private String contactID;
    private String ecid;
    private SubscriberName subscriberName;
    /**
     * Nothing creates this nested object, so getSubscription returns null until setSubscription
     * has been called.
     */
    private Subscription subscription;
    private String code;
    private String description;
    private Date effectiveDate;
    private Date expirationDate;
    private String lob;
    private String status;
    private String subscriptionID;
    private String type;
    private SubscriberAddress subscriberAddress;

    public void setCBPID(String value) {
        this.cbpid = value;
    }

    public void setContactID(String value) {
        this.contactID = value;
    }

    public void setECID(String value) {
        this.ecid = value;
    }

    public SubscriberName getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(SubscriberName value) {
        this.subscriberName = value;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public void setExpirationDate(Date value) {
        this.expirationDate = value;
    }

    public void setLOB(String value) {
        this.lob = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public SubscriberAddress getSubscriberAddress() {
        return subscriberAddress;
    }

    public void setSubscriberAddress(SubscriberAddress value) {
        this.subscriberAddress = value;
    }
}
