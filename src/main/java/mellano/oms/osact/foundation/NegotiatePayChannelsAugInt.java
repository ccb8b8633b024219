package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * This interface supports all of the Business Object Model attributes of
 * the NegotiatePayChannels class. 
 *
 **/

 public interface NegotiatePayChannelsAugInt
 	extends DistributePaymentsAugInt
 {
     // Attribute: ObjName
     public String getObjName();
     /**
      * Callers must handle ReadOnlyAttributeException when renaming.
      */
     public void setObjName(String val) throws ReadOnlyAttributeException;

     // Attribute: state
     public EntityState getState();
     public void setState(EntityState val);

     // Attribute: entityState
     public EntityState getentityState();
     public void setentityState(EntityState val);

     // Attribute: backPressed
     public boolean isBackPressed();
     public void setBackPressed(boolean val);

     // Attribute: m_LastModifierId_
     public String getLastModifierId_();
     public void setLastModifierId_(String val);

     // Attribute: m_QuickActionExecutionStatus
     public ErrorCode getQuickActionExecutionStatus();
     public void setQuickActionExecutionStatus(ErrorCode val);

     // Attribute: m_chargeSummeryTab
     public NegotiateChargeSummeryTab getchargeSummeryTab();
     /**
      * Refers to the charge summary tab object whose augmented class sits in this package.
      */
     public void setchargeSummeryTab(NegotiateChargeSummeryTab val);

     // Attribute: m_currency
     public String getm_currency();
     /**
      * These accessors keep the m_ prefix, unlike chargeSummeryTab above, so the names must be
      * used exactly as declared.
      */
     public void setm_currency(String val);

     // Attribute: m_dispOrderCharge
     public DispOrderCharges getm_dispOrderCharge();
     public void setm_dispOrderCharge(DispOrderCharges val);

     // Attribute: m_synchronizedOrderActions
     public ListSet getm_synchronizedOrderActions();
     /**
      * This interface does not fix the element type of this ListSet.
      */
     public void setm_synchronizedOrderActions(ListSet val);

     // Attribute: payChannelsTab
     public NegotiatePayChannelsTab getpayChannelsTab();
     public void setpayChannelsTab(NegotiatePayChannelsTab val);

     // Attribute: syncOrderActions
     public ListSet getsyncOrderActions();
     /**
      * syncOrderActions and m_synchronizedOrderActions are two separate attributes; setting one
      * leaves the other unchanged.
      */
     public void setsyncOrderActions(ListSet val);

 }
