/*
 * Declares the accessor pairs for the credit object: the name, which CreditInfoAug uses as its
 * primary key and whose setter may throw ReadOnlyAttributeException, two entity-state values, and
 * the credit attributes (blacklist flag and reason, check frequency, class, status and last check
 * date). In CreditInfoAug the name setter works only while the transaction is suspended.
 */
package mellano.oms.osmediation;

public interface CreditInfoAugInt
{
    public String getObjName();
    public void setObjName(String objName)
        throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState state);

    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState entityState);

    public boolean getblackListInd();
    public void setblackListInd(boolean blackListInd);

    public String getblackListReason();
    public void setblackListReason(String blackListReason);

    public int getcreditCheckFreq();
    public void setcreditCheckFreq(int creditCheckFreq);

    public mellano.oms.infra.domains.CreditClassTP.CreditClass getcreditClass();
    public void setcreditClass(mellano.oms.infra.domains.CreditClassTP.CreditClass creditClass);

    public String getcreditStatus();
    public void setcreditStatus(String creditStatus);

    public java.util.Date getlastCreditCheck();
    public void setlastCreditCheck(java.util.Date lastCreditCheck);

}
