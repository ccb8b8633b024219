/*
 * Declares the attribute accessors for NegotiableActivity on top of BaseAugInt, as getter and
 * setter pairs. Only setObjName declares a checked exception. Some boolean getters use an "is"
 * prefix and the rest use "get".
 */
package mellano.oms.ahi;

/**
 * <code>NegotiableActivity</code> entity augmented interface.
 */


public interface NegotiableActivityAugInt
extends BaseAugInt
{
   public String getObjName();
   /**
    * Like the other augmented interfaces, this setter may refuse the write with
    * ReadOnlyAttributeException.
    */
   public void setObjName(final String val) throws mellano.epi.error.ReadOnlyAttributeException;
   /**
    * A separate pair from getentityState and setentityState; nothing in this interface ties their
    * values together.
    */
   public mellano.oms.infra.EntityState getState();
   public void setState(final mellano.oms.infra.EntityState val);
   public mellano.oms.infra.EntityState getentityState();
   public void setentityState(final mellano.oms.infra.EntityState val);
   public boolean isBackPressed();
   public void setBackPressed(final boolean val);
   public String getLastModifierId_();
   public void setLastModifierId_(final String val);
   public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
   public void setQuickActionExecutionStatus(final mellano.oms.infra.ErrorCode val);
   /**
    * A separate pair from getoneLevelSubTree and setoneLevelSubTree further down; the interface
    * does not link the two.
    */
   public boolean getOneLevelSubTreeVal();
   public void setOneLevelSubTreeVal(final boolean val);
   public mellano.oms.customerview.QuickActionAudit getQuickActionAudit();
   public void setQuickActionAudit(final mellano.oms.customerview.QuickActionAudit val);
   /**
    * A separate pair from getsendNotification and setsendNotification, with the same
    * NotificationMode type.
    */
   public mellano.oms.bpaproxy.NotificationMode getSendNotificationVal();
   public void setSendNotificationVal(final mellano.oms.bpaproxy.NotificationMode val);
   public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus();
   public void setactivityStatus(final mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val);
   /**
    * Raw List with no element type, so callers must cast each element themselves; the same holds
    * for every List accessor here.
    */
   public java.util.List getassociationTypes();
   public void setassociationTypes(final java.util.List val);
   public boolean getautoConfirmRules();
   public void setautoConfirmRules(final boolean val);
   public mellano.oms.apcore.ApItem getbaseItemForRules();
   public void setbaseItemForRules(final mellano.oms.apcore.ApItem val);
   public java.util.List getchargeEventsList();
   public void setchargeEventsList(final java.util.List val);
   /**
    * Uses the BooleanVal domain type rather than a primitive boolean, unlike the other flags here.
    */
   public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems();
   public void setcreateOptionalItems(final mellano.oms.infra.domains.BooleanValTP.BooleanVal val);
   public boolean getforceCreateOptional();
   public void setforceCreateOptional(final boolean val);
   public boolean getglobalRemarksFlag();
   public void setglobalRemarksFlag(final boolean val);
   public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab();
   public void setglobalRemarksTab(final mellano.oms.osact.foundation.RemarksTab val);
   public java.util.List getitemTypes();
   public void setitemTypes(final java.util.List val);
   public java.util.List getm_ICS_relationRoles();
   public void setm_ICS_relationRoles(final java.util.List val);
   public boolean getoneLevelSubTree();
   public void setoneLevelSubTree(final boolean val);
   public boolean isperformCihExceptionHandling();
   public void setperformCihExceptionHandling(final boolean val);
   public java.util.List getrelationRoles();
   public void setrelationRoles(final java.util.List val);
   public boolean getrulesAllowed();
   public void setrulesAllowed(final boolean val);
   public mellano.oms.bpaproxy.NotificationMode getsendNotification();
   public void setsendNotification(final mellano.oms.bpaproxy.NotificationMode val);
}
