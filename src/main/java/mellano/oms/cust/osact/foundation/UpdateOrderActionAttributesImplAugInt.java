/*
 * Declares, without any behaviour, the getter/setter pairs that an implementing class must supply
 * on top of UpdateOrderActionAttributesAugInt. Every member is abstract, so the implementation
 * owns the stored values. The interface fixes only names, types and the one checked exception on
 * setObjName. Each attribute is reached through a matching read and write method, and no call
 * order is imposed here.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;

import java.util.Date;
import java.util.Map;

/**
 * Implementers must also satisfy every method inherited from UpdateOrderActionAttributesAugInt,
 * not only the pairs listed below.
 */
public interface UpdateOrderActionAttributesImplAugInt
  extends UpdateOrderActionAttributesAugInt
{
  public String getObjName();

  /**
   * ReadOnlyAttributeException is declared here, so any caller setting the object name must catch
   * or rethrow it.
   */
  public abstract void setObjName(String objName)
    throws ReadOnlyAttributeException;

  /**
   * getState and getentityState are two separate EntityState pairs, and this interface does not
   * tie one to the other, so setting one says nothing about the other.
   */
  public abstract EntityState getState();

  public abstract void setState(EntityState state);

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState entityState);

  public abstract boolean isBackPressed();

  public abstract void setBackPressed(boolean backPressed);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String lastModifierId);

  /**
   * The result of a quick action is carried as an ErrorCode value rather than a boolean.
   */
  public abstract ErrorCode getQuickActionExecutionStatus();

  public abstract void setQuickActionExecutionStatus(ErrorCode executionStatus);

  public abstract String getM_Affiliate();

  public abstract void setM_Affiliate(String affiliate);

  public abstract Date getMaxProposalExpiryDate();

  public abstract void setMaxProposalExpiryDate(Date maxProposalExpiryDate);

  public abstract Date getProposalExpiryDate();

  public abstract void setProposalExpiryDate(Date proposalExpiryDate);

  /**
   * The amount is a primitive double, so there is no null for "not set" and zero cannot be told
   * apart from an unset value by type alone.
   */
  public abstract double getTotalPastDueAmount();

  public abstract void setTotalPastDueAmount(double totalPastDueAmount);

  public abstract String getmMassOAID();

  public abstract void setmMassOAID(String massOAID);

  /**
   * This boolean reader uses the get prefix, while the reason-code, reason-text and SRD flags
   * further down use is. Callers must use each name exactly as written.
   */
  public abstract boolean getm_ActivationAccelerationInd();

  public abstract void setm_ActivationAccelerationInd(boolean activationAccelerationInd);

  public abstract boolean getm_ActivationAccelerationIndVisible();

  public abstract void setm_ActivationAccelerationIndVisible(boolean activationAccelerationIndVisible);

  public abstract String getm_CampaignID();

  public abstract void setm_CampaignID(String campaignID);

  /**
   * The priority type is the nested OAFulfillmentPriority type inside OAFulfillmentPriorityTP, not
   * OAFulfillmentPriorityTP itself.
   */
  public abstract OAFulfillmentPriorityTP.OAFulfillmentPriority getm_FulfillmentPriority();

  public abstract void setm_FulfillmentPriority(OAFulfillmentPriorityTP.OAFulfillmentPriority fulfillmentPriority);

  public abstract Date getm_FutureResumeDate();

  public abstract void setm_FutureResumeDate(Date futureResumeDate);

  public abstract boolean getm_IsContractGenerationNotRequired();

  public abstract void setm_IsContractGenerationNotRequired(boolean contractGenerationNotRequired);

  public abstract boolean getm_IsStandaloneProvideOA();

  public abstract void setm_IsStandaloneProvideOA(boolean standaloneProvideOA);

  public abstract boolean getm_IsToEnableSkipTechnicianSchedule();

  public abstract void setm_IsToEnableSkipTechnicianSchedule(boolean enableSkipTechnicianSchedule);

  public abstract boolean getm_IsToSkipTechnicianSchedule();

  public abstract void setm_IsToSkipTechnicianSchedule(boolean skipTechnicianSchedule);

  public abstract Date getm_MinSRDForPortIn();

  public abstract void setm_MinSRDForPortIn(Date minSRDForPortIn);

  public abstract String getm_OnBehalfDealerCode();

  public abstract void setm_OnBehalfDealerCode(String onBehalfDealerCode);

  public abstract String getm_OnBehalfUID();

  public abstract void setm_OnBehalfUID(String onBehalfUID);

  public abstract String getm_StoreId();

  public abstract void setm_StoreId(String storeId);

  public abstract String getm_SubReasonId();

  public abstract void setm_SubReasonId(String subReasonId);

  public abstract Date getm_advancedDate();

  public abstract void setm_advancedDate(Date advancedDate);

  public abstract String getm_commisionId();

  public abstract void setm_commisionId(String commisionId);

  /**
   * The is prefix with an m_is name yields "ism_is" as written. Reflection or name-based lookups
   * must match this spelling exactly.
   */
  public abstract boolean ism_isReasonCodeDisabled();

  public abstract void setm_isReasonCodeDisabled(boolean reasonCodeDisabled);

  public abstract boolean ism_isReasonTextDisabled();

  public abstract void setm_isReasonTextDisabled(boolean reasonTextDisabled);

  public abstract boolean getm_isResumeDateEnabled();

  public abstract void setm_isResumeDateEnabled(boolean resumeDateEnabled);

  public abstract boolean ism_isSRDDisabled();

  public abstract void setm_isSRDDisabled(boolean srdDisabled);

  public abstract boolean getm_leasingAccelerationInd();

  public abstract void setm_leasingAccelerationInd(boolean leasingAccelerationInd);

  public abstract boolean getm_leasingAccelerationIndVisible();

  public abstract void setm_leasingAccelerationIndVisible(boolean leasingAccelerationIndVisible);

  public abstract String getm_originatorName();

  public abstract void setm_originatorName(String originatorName);

  public abstract Date getm_validCeaseDate();

  public abstract void setm_validCeaseDate(Date validCeaseDate);

  public abstract Date getm_validResumeDate();

  public abstract void setm_validResumeDate(Date validResumeDate);

  /**
   * The Map is raw, with no key or value types. The compiler checks nothing about its entries, and
   * callers must cast what they read from it.
   */
  public abstract Map getreasonSubReasonsMapForFilter();

  public abstract void setreasonSubReasonsMapForFilter(Map reasonSubReasonsMap);
}
