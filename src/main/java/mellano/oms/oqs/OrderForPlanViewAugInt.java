/*
 * Declares the accessor contract for the order plan view, extending QsEntityAugInt, with ObjName
 * as the entity key and a getter and setter for each attribute.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.Date;

public interface OrderForPlanViewAugInt extends QsEntityAugInt {
   public String getObjName();
   /**
    * In OrderForPlanViewAug this succeeds only while the current Transaction is suspended.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public int getduration();
   public void setduration(int val);
   public Date getendDate();
   public void setendDate(Date val);
   public String getname();
   public void setname(String val);
   public DynOrderModeTP.DynOrderMode getorderMode();
   public void setorderMode(DynOrderModeTP.DynOrderMode val);
   public OrderStatusTP.OrderStatus getorderStatus();
   public void setorderStatus(OrderStatusTP.OrderStatus val);
   public String getorderUnitId();
   public void setorderUnitId(String val);
   public String getorganizationOwnerId();
   public void setorganizationOwnerId(String val);
   public Date getstartDate();
   public void setstartDate(Date val);
}
