/*
 * Declares the accessors for a credit record: a String key whose setter may throw
 * ReadOnlyAttributeException, two EntityState getter and setter pairs, a last-modifier id, and two
 * sets of credit properties. The set with the Val suffix and the set with the _m prefix share
 * names and types for ten properties, and only the _m set adds a credit status. Each property has
 * a getter paired with a setter of the same type: boolean for the flags, int for the two maximum
 * counts, and String for the rest.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CreditInfoImplAugInt
{
    public String getObjName();

    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();

	public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    /**
     * The Val-suffixed accessors start here, listed alphabetically; the last modifier id sits
     * among them.
     */
    public boolean getBasicCableOnlyVal();

    public void setBasicCableOnlyVal(boolean val);

    public String getCreditClassVal();

    public void setCreditClassVal(String val);

    public String getCreditOptionIdVal();

    public void setCreditOptionIdVal(String val);

    public String getCreditRiskVal();

    public void setCreditRiskVal(String val);

    public String getCustomerIdVal();

    public void setCustomerIdVal(String val);

    public boolean getEqPurchaseReqVal();

    public void setEqPurchaseReqVal(boolean val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public boolean getManMaccVal();

    public void setManMaccVal(boolean val);

    public int getMaxRHPNumVal();

    public void setMaxRHPNumVal(int val);

    public int getMaxSubNumVal();

    public void setMaxSubNumVal(int val);

    public String getRiskClassVal();

    public void setRiskClassVal(String val);

    /**
     * The _m-prefixed accessors start here; their names and types match the Val set, apart from
     * the added credit status.
     */
    public boolean get_mBasicCableOnly();

    public void set_mBasicCableOnly(boolean val);

    public String get_mCreditClass();

    public void set_mCreditClass(String val);

    public String get_mCreditOptionId();

    public void set_mCreditOptionId(String val);

    public String get_mCreditRisk();

    public void set_mCreditRisk(String val);

    public String get_mCreditStatus();

    public void set_mCreditStatus(String val);

    public String get_mCustomerID();

    public void set_mCustomerID(String val);

    public boolean get_mEqPurchaseReq();

    public void set_mEqPurchaseReq(boolean val);

    public boolean get_mManMacc();

    public void set_mManMacc(boolean val);

    public int get_mMaxRHPNum();

    public void set_mMaxRHPNum(int val);

    public int get_mMaxSubNum();

    public void set_mMaxSubNum(int val);

    public String get_mRiskClass();

    public void set_mRiskClass(String val);

}
