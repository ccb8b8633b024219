/*
 * Declares, without storing, the attributes of a rule for handing tasks from a source channel to a
 * target channel; a subclass supplies the storage, and nothing here reads or checks them.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.HandOverIndTP;

/**
 * A rule of the hand over of tasks from one performer to another.
 */
public abstract class HandOverRulesRef extends IlEntity {

    // attributes stored by HandOverRulesRefAug
    public abstract java.lang.String getLastModifierId_();
    public abstract void setLastModifierId_(java.lang.String val);
    /**
     * Accessor names mix styles (a trailing underscore, a capitalized name, m_ prefixes) and must
     * be called exactly as spelled.
     */
    public abstract java.lang.String getSalesChannelForBilling();
    public abstract void setSalesChannelForBilling(java.lang.String val);
    public abstract HandOverIndTP.HandOverInd getm_allowHandOver();
    public abstract void setm_allowHandOver(HandOverIndTP.HandOverInd val);
    public abstract java.lang.String getm_restartProcess();
    public abstract void setm_restartProcess(java.lang.String val);
    public abstract java.lang.String getm_srcChannel();
    public abstract void setm_srcChannel(java.lang.String val);
    public abstract java.lang.String getm_targetChannel();
    public abstract void setm_targetChannel(java.lang.String val);
}
