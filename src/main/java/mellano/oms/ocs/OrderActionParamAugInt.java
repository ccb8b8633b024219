/*
 * Declares the accessors the augmented OrderActionParam exposes: a get/set pair for each stored
 * attribute, plus getState/setState and a set of Val pairs. Of these, only the ObjName setter
 * declares ReadOnlyAttributeException. OrderActionParamAug declares none of getState, setState or
 * the Val methods itself, so as a concrete implementing class it takes them from its superclass
 * chain. Plain and Val names for the same attribute, such as getcaseId and getCaseIdVal, are
 * separate members.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.osmancust.ImplLib;

import java.util.Date;

public interface OrderActionParamAugInt {
    public String getObjName(); 
    /**
     * In OrderActionParamAug this throws unless the current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * getState/setState are separate from getentityState/setentityState, which OrderActionParamAug
     * backs with its own field.
     */
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState(); 
    public void setentityState(EntityState val);
    public ApItem getAPITEM_ref(); 
    public void setAPITEM_ref(ApItem val);
    public ApItem getAPITEM_refVal(); 
    public void setAPITEM_refVal(ApItem val);
    public String getCaseIdVal(); 
    public void setCaseIdVal(String val);
    public String getCustomerIdVal(); 
    public void setCustomerIdVal(String val);
    public ActionTypeTP.ActionType getOrderActionTypeVal(); 
    public void setOrderActionTypeVal(ActionTypeTP.ActionType val);
    public String getOwnerIdVal(); 
    public void setOwnerIdVal(String val);
    public OrderActionParentRelationTP.OrderActionParentRelation getParentRelationVal(); 
    public void setParentRelationVal(OrderActionParentRelationTP.OrderActionParentRelation val);
    public String getbusinessProcessName(); 
    public void setbusinessProcessName(String val);
    public String getbusinessProcessNameVal(); 
    public void setbusinessProcessNameVal(String val);
    public String getcaseId(); 
    public void setcaseId(String val);
    public Date getcurrentDate(); 
    public void setcurrentDate(Date val);
    public String getcustomerId(); 
    public void setcustomerId(String val);
    public ImplLib geticsLib(); 
    public void seticsLib(ImplLib val);
    public LanguageCodeTP.LanguageCode getlanguageCode(); 
    public void setlanguageCode(LanguageCodeTP.LanguageCode val);
    public ActionTypeTP.ActionType getorderActionType(); 
    public void setorderActionType(ActionTypeTP.ActionType val);
    public String getownerId(); 
    public void setownerId(String val);
    public String getownerRole(); 
    public void setownerRole(String val);
    public OmOrderUnit getparentOrderUnit(); 
    public void setparentOrderUnit(OmOrderUnit val);
    public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation(); 
    public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);
    public String getprivsKey(); 
    public void setprivsKey(String val);
}
