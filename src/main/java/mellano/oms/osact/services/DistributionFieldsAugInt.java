package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;

/**
 * Augmented class interface for the <code>DistributionFields</code> entity.
 */
public interface DistributionFieldsAugInt     {
    //
    // Public attributes related methods
    //
    /**
     * objName
     * @return <code>String</code> - value for objName
     */ 
    public String  getObjName();
    /**
     * setObjName
     * @param val the value for objName
     */ 
    public void  setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * state
     * @return <code>EntityState</code> - value for state
     */ 
    public EntityState  getState();
    /**
     * setState
     * @param val the value for state
     */ 
    public void  setState(EntityState val);
    /**
     * entityState
     * @return <code>EntityState</code> - value for entityState
     */ 
    public EntityState  getentityState();
    /**
     * setentityState
     * @param val the value for entityState
     */ 
    public void  setentityState(EntityState val);
    /**
     * LastModifierId_
     * @return <code>String</code> - value for LastModifierId_
     */ 
    public String  getLastModifierId_();
    /**
     * setLastModifierId_
     * @param val the value for LastModifierId_
     */ 
    public void  setLastModifierId_(String val);
    /**
     * accountID
     * @return <code>String</code> - value for accountID
     */ 
    public String  getaccountID();
    /**
     * setaccountID
     * @param val the value for accountID
     */ 
    public void  setaccountID(String val);
    /**
     * accountName
     * @return <code>String</code> - value for accountName
     */ 
    public String  getaccountName();
    /**
     * setaccountName
     * @param val the value for accountName
     */ 
    public void  setaccountName(String val);
    /**
     * chargeToID
     * @return <code>String</code> - value for chargeToID
     */ 
    public String  getchargeToID();
    /**
     * setchargeToID
     * @param val the value for chargeToID
     */ 
    public void  setchargeToID(String val);
    /**
     * chargeToName
     * @return <code>String</code> - value for chargeToName
     */ 
    public String  getchargeToName();
    /**
     * setchargeToName
     * @param val the value for chargeToName
     */ 
    public void  setchargeToName(String val);
    /**
     * chargeToType
     * @return <code>PayerPaymentCategoryTP.PayerPaymentCategory</code> - value for chargeToType
     */ 
    public PayerPaymentCategoryTP.PayerPaymentCategory  getchargeToType();
    /**
     * setchargeToType
     * @param val the value for chargeToType
     */ 
    public void  setchargeToType(PayerPaymentCategoryTP.PayerPaymentCategory val);
    /**
     * cid
     * @return <code>String</code> - value for cid
     */ 
    public String  getcid();
    /**
     * setcid
     * @param val the value for cid
     */ 
    public void  setcid(String val);

}
