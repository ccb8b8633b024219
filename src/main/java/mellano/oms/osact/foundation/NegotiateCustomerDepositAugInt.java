/*
 * Declares the attribute accessors of a customer deposit negotiation on top of
 * NegotiableActivityAugInt. Besides the shared ObjName, state, back-press, last-modifier and
 * quick-action-status attributes, it carries a calculated deposit, override information data, and
 * flags saying whether the customer-agreed and override parts are editable.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * This interface supports all of the Business Object Model attributes of
 * the NegotiateCustomerDeposit class. 
 *
 **/

 public interface NegotiateCustomerDepositAugInt
 	extends NegotiableActivityAugInt
 {
     // Attribute: ObjName
     public String getObjName();
     /**
      * Only this setter declares ReadOnlyAttributeException, so an implementation may refuse the
      * write, as NegotiateChargeSummeryTabAug does outside a suspended transaction.
      */
     public void setObjName(String val) throws ReadOnlyAttributeException;

     // Attribute: state
     public EntityState getState();
     public void setState(EntityState val);

     // Attribute: entityState
     public EntityState getentityState();
     /**
      * state and entityState are distinct attributes of the same type; nothing here keeps them in
      * step.
      */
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

     // Attribute: m_calculatedDeposit
     public CalculatedDeposit getCalculatedDeposit();
     public void setCalculatedDeposit(CalculatedDeposit val);

     // Attribute: m_customerAgreedEditable
     public boolean isCustomerAgreedEditable();
     /**
      * The boolean attributes use is-prefixed getters, while the others use get.
      */
     public void setCustomerAgreedEditable(boolean val);

     // Attribute: m_overrideInformationData
     public OverrideInformationData getOverrideInformationData();
     public void setOverrideInformationData(OverrideInformationData val);

     // Attribute: m_overrideInformationEditable
     public boolean isOverrideInformationEditable();
     public void setOverrideInformationEditable(boolean val);

 }
