/*
 * An entity holding the fields that say where a charge is distributed: an account's id and name;
 * the id, name and payment category of the party charged; a cid; and the last modifier's id. All
 * are abstract accessor pairs.
 */
package mellano.oms.osact.services;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;

/**
 * The distribution fields: the base of DistributionFieldsAug, which stores its attributes.
 */
public abstract class DistributionFields extends IlEntity {

    // attributes stored by DistributionFieldsAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getaccountID();
    public abstract void setaccountID(String val);
    public abstract String getaccountName();
    public abstract void setaccountName(String val);
    public abstract String getchargeToID();
    public abstract void setchargeToID(String val);
    public abstract String getchargeToName();
    public abstract void setchargeToName(String val);
    /**
     * Unlike the other fields, the charge-to type is typed by the PayerPaymentCategoryTP domain
     * rather than held as a String.
     */
    public abstract PayerPaymentCategoryTP.PayerPaymentCategory getchargeToType();
    public abstract void setchargeToType(PayerPaymentCategoryTP.PayerPaymentCategory val);
    public abstract String getcid();
    public abstract void setcid(String val);
}
