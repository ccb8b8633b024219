/*
 * Declares, on top of NegotiableActivityAugInt, paired getters and setters for an activity's
 * object name, two EntityState values, back-navigation flag, last modifier, quick action ErrorCode
 * and a wider set of case, account, document and condition properties. It holds no logic or data
 * of its own. Implementations store what each setter receives and return it from the matching
 * getter, and the contract imposes no order of calls.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import com.mellano.cih.services.orderingactivities.lib.OAConditions;

public interface FullCreditEvaluationAugInt extends NegotiableActivityAugInt {
   public String getObjName();

   /**
    * setObjName is the only setter here that declares ReadOnlyAttributeException, so callers must
    * be ready for a write to the name to be refused.
    */
   public void setObjName(String param) throws ReadOnlyAttributeException;

   public EntityState getState();

   public void setState(EntityState param);

   /**
    * This second EntityState pair is separate from getState and setState, and nothing in the
    * contract keeps the two in step.
    */
   public EntityState getentityState();

   public void setentityState(EntityState param);

   public boolean isBackPressed();

   public void setBackPressed(boolean param);

   public String getLastModifierId_();

   public void setLastModifierId_(String param);

   public ErrorCode getQuickActionExecutionStatus();

   public void setQuickActionExecutionStatus(ErrorCode param);

   /**
    * Accept conditions are a plain String, while getConditions returns a typed OAConditions array,
    * and the contract does not tie one to the other.
    */
   public String getAcceptConditions();

   public void setAcceptConditions(String param);

   public boolean isAllNonFinancePrepaidKit();

   public void setAllNonFinancePrepaidKit(boolean param);

   public boolean isAllResumeOrderActions();

   public void setAllResumeOrderActions(boolean param);

   public String getBan();

   public void setBan(String param);

   public String getCaseId();

   public void setCaseId(String param);

   public String getCaseStatus();

   public void setCaseStatus(String param);

   public OAConditions[] getConditions();

   public void setConditions(OAConditions[] param);

   public String getContactId();

   public void setContactId(String param);

   public String getDesc();

   public void setDesc(String param);

   /**
    * The contract states no rule for the array properties, so callers should allow for both null
    * and empty arrays.
    */
   public String[] getDocuments();

   public void setDocuments(String[] param);

   public String getExceptions();

   public void setExceptions(String param);

   public String getExternalSystemException();

   public void setExternalSystemException(String param);

   public String[] getExtraDocuments();

   public void setExtraDocuments(String[] param);

   /**
    * The boxed Boolean, unlike the primitive flags, can be null, so callers have a third, unset
    * case to handle before unboxing.
    */
   public Boolean getHomeVisitRequired();

   public void setHomeVisitRequired(Boolean param);

   public String getIsOverrideImmediatePayment();

   public void setIsOverrideImmediatePayment(String param);

   /**
    * This is typed as String, so any numeric use needs the caller to parse it and to deal with
    * null or non-numeric text.
    */
   public String getNumberOfRCInAdvance();

   public void setNumberOfRCInAdvance(String param);

   /**
    * The primitive boolean cannot be null, and it is read with a get prefix rather than is.
    */
   public boolean getProvideLikeOAExists();

   public void setProvideLikeOAExists(boolean param);

   public String getRefNumber();

   public void setRefNumber(String param);

   public String getServiceId();

   public void setServiceId(String param);

   public String getStat();

   public void setStat(String param);

   public String getStatusByLocale();

   public void setStatusByLocale(String param);
}
