package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.HandOverIndTP;

/**
 * Accessors for a hand-over rule keyed by ObjName. In HandOverRulesRefAug every attribute but the
 * key is writable at any time, and unread values load on first get.
 */
public interface HandOverRulesRefAugInt
{

    /**
     * The key. Its setter succeeds only while the transaction is suspended, and throws
     * ReadOnlyAttributeException otherwise.
     */
    public java.lang.String getObjName();

    /**
     * @throws ReadOnlyAttributeException
     */
    public void setObjName(java.lang.String val)
        throws ReadOnlyAttributeException;


    public EntityState getState();

    public void setState(EntityState val);


    public EntityState getentityState();

    public void setentityState(EntityState val);


    public java.lang.String getLastModifierId_();

    public void setLastModifierId_(java.lang.String val);


    public java.lang.String getSalesChannelForBilling();

    public void setSalesChannelForBilling(java.lang.String val);


    /**
     * Indication to allow handover based on rules 1 Allowed 0 Not Allowed
     */
    public HandOverIndTP.HandOverInd getm_allowHandOver();

    /**
     * Indication to allow handover based on rules 1 Allowed 0 Not Allowed
     */
    public void setm_allowHandOver(HandOverIndTP.HandOverInd val);


    /**
     * Indication to which process the handover should be performed
     */
    public java.lang.String getm_restartProcess();

    /**
     * Indication to which process the handover should be performed
     */
    public void setm_restartProcess(java.lang.String val);


    /**
     * Sales Channel
     */
    public java.lang.String getm_srcChannel();

    /**
     * Sales Channel
     */
    public void setm_srcChannel(java.lang.String val);


    /**
     * Target Sales Channel
     */
    public java.lang.String getm_targetChannel();

    /**
     * Target Sales Channel
     */
    public void setm_targetChannel(java.lang.String val);


}
