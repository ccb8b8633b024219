/*
 * Declares paired get and set accessors for an order action display object, on top of those
 * DisplayableAugInt adds; every member here is such a pair and no behaviour is defined. Most
 * values appear twice, once under a name ending in Val and once under a lowercase-led name. The
 * interface does not tie the two together, so an implementer decides whether they share storage or
 * are kept separately.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;

import java.util.Date;

public interface DispOrderActionAugInt extends DisplayableAugInt {
   public String getObjName();
   /**
    * setObjName is the only setter in this interface that declares ReadOnlyAttributeException, so
    * callers must be ready for a write of the name to be refused.
    */
   public void setObjName(String value)
      throws ReadOnlyAttributeException;
   /**
    * State and entityState are two separate pairs of the same EntityState type; nothing declared
    * here says one mirrors the other.
    */
   public EntityState getState();
   public void setState(EntityState value);
   public EntityState getentityState();
   public void setentityState(EntityState value);
   public String getAPId();
   public void setAPId(String value);
   public String getAPIdVal();
   public void setAPIdVal(String value);
   public String getCatalogNameVal();
   public void setCatalogNameVal(String value);
   public String getCustomerIdVal();
   public void setCustomerIdVal(String value);
   public String getLastModifierId_();
   public void setLastModifierId_(String value);
   public Date getOrderActionDueDateVal();
   public void setOrderActionDueDateVal(Date value);
   public String getOrderActionIdVal();
   public void setOrderActionIdVal(String value);
   public ActionTypeTP.ActionType getOrderActionTypeNameVal();
   public void setOrderActionTypeNameVal(ActionTypeTP.ActionType value);
   public String getOrderIdVal();
   public void setOrderIdVal(String value);
   public String getReferenceNumberVal();
   public void setReferenceNumberVal(String value);
   public String getServiceIdVal();
   public void setServiceIdVal(String value);
   public String getcatalogName();
   public void setcatalogName(String value);
   public String getcustomerId();
   public void setcustomerId(String value);
   /**
    * The catalog version is a primitive int, so it cannot be reported as null; a caller sees some
    * number even when none was set.
    */
   public int getdispOAcatalogVersionId();
   public void setdispOAcatalogVersionId(int value);
   public String getdispOAcid();
   public void setdispOAcid(String value);
   public Date getorderActionDueDate();
   public void setorderActionDueDate(Date value);
   public String getorderActionId();
   public void setorderActionId(String value);
   public ActionTypeTP.ActionType getorderActionTypeName();
   public void setorderActionTypeName(ActionTypeTP.ActionType value);
   public String getorderId();
   public void setorderId(String value);
   public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();
   public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation value);
   public String getreferenceNumber();
   public void setreferenceNumber(String value);
   public String getserviceId();
   public void setserviceId(String value);
}
