/*
 * Declares typed getter and setter pairs for an automatic activity carrying a location, a partial
 * address, its notification status, a reason and its text, and a completion-mode flag. It opens
 * with the header pairs shared by the activity interfaces that follow: ObjName, State,
 * entityState, BackPressed, LastModifierId_ and QuickActionExecutionStatus.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;

public interface CompleteFictitiousAddressAugInt extends AutomaticActivityAugInt {
    public String getObjName();
    /**
     * As in CodesListAug, setObjName is declared to throw ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public boolean isBackPressed();
    public void setBackPressed(boolean val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
    public boolean getCompleteMode();
    public void setCompleteMode(boolean val);
    public mellano.oms.osmediation.Location getLocation();
    public void setLocation(mellano.oms.osmediation.Location val);
    public mellano.oms.osmediation.Address getPartialAddress();
    public void setPartialAddress(mellano.oms.osmediation.Address val);
    public NotificationStatusTP.NotificationStatus getPartialAddressStatus();
    public void setPartialAddressStatus(NotificationStatusTP.NotificationStatus val);
    public PartialAddressReasonTP.PartialAddressReason getReason();
    public void setReason(PartialAddressReasonTP.PartialAddressReason val);
    public java.lang.String getTtextReason();
    public void setTtextReason(java.lang.String val);
    /**
     * Each of the six unprefixed pairs above has an m_-prefixed pair of the same type below;
     * getTtextReason matches getm_textReason. Nothing in this interface ties the two pairs
     * together.
     */
    public boolean getm_completeMode();
    public void setm_completeMode(boolean val);
    public mellano.oms.osmediation.Location getm_location();
    public void setm_location(mellano.oms.osmediation.Location val);
    public mellano.oms.osmediation.Address getm_partialAddress();
    public void setm_partialAddress(mellano.oms.osmediation.Address val);
    public NotificationStatusTP.NotificationStatus getm_partialAddressStatus();
    public void setm_partialAddressStatus(NotificationStatusTP.NotificationStatus val);
    public PartialAddressReasonTP.PartialAddressReason getm_reason();
    public void setm_reason(PartialAddressReasonTP.PartialAddressReason val);
    public java.lang.String getm_textReason();
    public void setm_textReason(java.lang.String val);
}
