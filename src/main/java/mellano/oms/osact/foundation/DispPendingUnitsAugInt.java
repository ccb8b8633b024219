/*
 * Declares the getters and setters for a displayable object with a name, two EntityState
 * properties, a child ListSet, customer and order identifiers, a required-service Date and a
 * reference number. Most values are declared twice with the same type: once with a Val suffix,
 * such as getCustomerIdVal, and once with a lower-case name, such as getcustomerId.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface DispPendingUnitsAugInt extends DisplayableAugInt {

   public String getObjName();

   /**
    * Only setter in this interface whose signature lets it refuse a write by throwing
    * ReadOnlyAttributeException.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;


   public EntityState getState();

   public void setState(EntityState state);


   /**
    * A second EntityState pair beside getState; the interface does not link the two.
    */
   public EntityState getentityState();

   public void setentityState(EntityState val);


   /**
    * ListSet here and in getchildOA, so both child accessors share one collection type.
    */
   public ListSet getChildOAVal();

   public void setChildOAVal(ListSet val);


   public String getCustomerIdVal();

   public void setCustomerIdVal(String val);


   public String getLastModifierId_();

   public void setLastModifierId_(String val);


   public String getOrderIdVal();

   public void setOrderIdVal(String val);


   /**
    * Dates are java.util.Date, which is mutable, so a getter result can change a stored value
    * unless the implementation copies it.
    */
   public Date getOrderServiceRequiredDateVal();

   public void setOrderServiceRequiredDateVal(Date val);


   public String getReferenceNumberVal();

   public void setReferenceNumberVal(String val);


   public ListSet getchildOA();

   public void setchildOA(ListSet val);


   public String getcustomerId();

   public void setcustomerId(String val);


   public String getorderId();

   public void setorderId(String val);


   public Date getorderServiceRequiredDate();

   public void setorderServiceRequiredDate(Date val);


   public String getreferenceNumber();

   public void setreferenceNumber(String val);
}
