package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAugInt;
import mellano.oms.alcore.Cookie;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.TSIAllocationGroupStatusTP;

import java.util.Date;

/**
  +++++++++++++++++ AllocateTsi
 * The activity is responsible of performing TSI Resources Allocation of order
 * actions' technical resources.
 * */

public interface AllocateTsiAugInt
    extends AutomaticSyncActivityAugInt
{
    /**
     * instance name of the activity
    */
   public abstract String getObjName();
 	/**
 	 * used to override the default getObjName ()
    */
   public abstract void setObjName (String val) throws ReadOnlyAttributeException;
 /**
  * getState/setState and getentityState/setentityState are two independent pairs of EntityState
  * accessors.
  */
 public abstract EntityState getState();
   public abstract void setState(EntityState val);
 public abstract EntityState getentityState();
 public abstract void setentityState(EntityState val);
    /**
     * attribute
     * whether back was pressed
    */
   public abstract boolean isBackPressed();
    /**
    * attribute
    * sets whether back was pressed
    */
   public abstract void setBackPressed (boolean val);
    /**
     * operation readonly
    * Returns the login name of the user
    */
   public abstract String getLastModifierId_();
    /**
     * attribute
     * Set the login name of the user
     */
   public abstract void setLastModifierId_(String attr_value_);
// ErrorCode 
  public ErrorCode getQuickActionExecutionStatus(); 
    /**
     * This pair has the same signature as the one in AbstractExternalInterfaceActivityAugInt.
     */
    public void setQuickActionExecutionStatus(ErrorCode val); 
 // OperationAttribute
    /**
     * operation
    * Gets whether all the elements of the order action group should be
    * allocated as approved or as in process
    * @returns the IsAuthorized
    */
   public abstract IsAuthorizedTP.IsAuthorized getApprovedInd();
    /**
     * operation
    * Sets whether all the elements of the order action group should be
    * allocated as approved or as in process
    */
   public abstract void setApprovedInd(IsAuthorizedTP.IsAuthorized val);
    /**
     * attribute
     * Returns the list of the disposition objects.
    */
   public abstract ListSet getDispTsiObjects();
    /**
    * attribute
    */
   public abstract void setDispTsiObjects (ListSet val);
    /**
    * attribute
    * @returns the double
    */
   public abstract double getGroupEstimatedCost();
    /**
    * attribute
    */
   public abstract void setGroupEstimatedCost (double val);
    /**
     * operation
    * Gets whether the allocation editor will create a new transaction , or
    * will extend and existing one
    * @returns the boolean
    */
   public abstract boolean getNewTsiInd();
    /**
    * Sets whether the allocation editor will create a new transaction , or
    * will extend and existing one
    */
   public abstract void setNewTsiInd(boolean val);
 /**
  * The m_-prefixed accessors sit beside similarly named documented ones. Examples are
  * getApprovedInd with getm_approvedInd, getNewTsiInd with getm_newTsiInd, getGroupEstimatedCost
  * with getm_groupEstimationCost, and getDispTsiObjects with getm_dispTsiOjects. Nothing in this
  * interface says each pair returns the same value.
  */
 public abstract Cookie getm_Response();
 public abstract void setm_Response (Cookie val);
 public abstract TSIAllocationGroupStatusTP.TSIAllocationGroupStatus getm_TSIGroupStatus();
 public abstract void setm_TSIGroupStatus (TSIAllocationGroupStatusTP.TSIAllocationGroupStatus val);
 public abstract ListSet getm_activeNotResolvedList();
 public abstract void setm_activeNotResolvedList (ListSet val);
 public abstract IsAuthorizedTP.IsAuthorized getm_approvedInd();
 public abstract void setm_approvedInd (IsAuthorizedTP.IsAuthorized val);
 /**
  * "Ojects" is the declared spelling. Implementations must match it exactly.
  */
 public abstract ListSet getm_dispTsiOjects();
 public abstract void setm_dispTsiOjects (ListSet val);
 public abstract Date getm_estimationTargetDate();
 public abstract void setm_estimationTargetDate (Date val);
 public abstract double getm_groupEstimationCost();
 public abstract void setm_groupEstimationCost (double val);
 public abstract ListSet getm_impossibleList();
 public abstract void setm_impossibleList (ListSet val);
 public abstract boolean getm_isAsyncResponse();
 public abstract void setm_isAsyncResponse (boolean val);
 public abstract boolean getm_isCompleteMode();
 public abstract void setm_isCompleteMode (boolean val);
 public abstract boolean getm_isSendLetter();
 public abstract void setm_isSendLetter (boolean val);
 public abstract boolean getm_isSendNotification();
 public abstract void setm_isSendNotification (boolean val);
 public abstract boolean getm_newTsiInd();
 public abstract void setm_newTsiInd (boolean val);
 public abstract ListSet getm_nonCompatibleList();
 public abstract void setm_nonCompatibleList (ListSet val);
 public abstract String getm_orderActionGroupId();
 public abstract void setm_orderActionGroupId (String val);
 public abstract ListSet getm_orderActions();
 public abstract void setm_orderActions (ListSet val);
 public abstract ListSet getm_remarks();
 public abstract void setm_remarks (ListSet val);
 public abstract ListSet getm_reservedList();
 public abstract void setm_reservedList (ListSet val);
 public abstract Date getm_serviceRequiredDate();
 public abstract void setm_serviceRequiredDate (Date val);
 public abstract ListSet getm_splitGroupList();
 public abstract void setm_splitGroupList (ListSet val);
 /**
  * The tmp lists are separate attributes from getm_impossibleList above. This interface does not
  * relate their contents.
  */
 public abstract ListSet getm_tmpImpossibleCostList();
 public abstract void setm_tmpImpossibleCostList (ListSet val);
 public abstract ListSet getm_tmpImpossibleList();
 public abstract void setm_tmpImpossibleList (ListSet val);
}
