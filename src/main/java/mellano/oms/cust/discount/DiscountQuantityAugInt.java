package mellano.oms.cust.discount;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
  * <p>Interface DiscountQuantityAugInt</p>
  * Provides get/set access to business object attributes
  *
**/
public interface DiscountQuantityAugInt {

/** Gets the ObjName attribute.
** <p>Description: the primary key of business class</p>
** <p>Data type: java.lang.String</p>
**/
public String getObjName();

/** Sets the ObjName attribute.
** <p>Description: the primary key of business class</p>
** <p>Data type: java.lang.String</p>
**/
public void setObjName(String val) throws ReadOnlyAttributeException;

/** Gets the state.
** <p>Description: the state of business entity</p>
** <p>Data type: mellano.oms.infra.EntityState</p>
**/
public EntityState getState();

/** Sets the state.
** <p>Description: the state of business entity</p>
** <p>Data type: mellano.oms.infra.EntityState</p>
**/
public void setState(EntityState val);

/** Gets the entityState attribute.
** <p>Description: the state of business entity</p>
** <p>Data type: mellano.oms.infra.EntityState</p>
**/
public EntityState getentityState();

/** Sets the entityState attribute.
** <p>Description: the state of business entity</p>
** <p>Data type: mellano.oms.infra.EntityState</p>
**/
public void setentityState(EntityState val);

/** Gets the LOB attribute.
** <p>Description: Line of Business name</p>
** <p>Data type: java.lang.String</p>
**/
public String getLOB();

/** Sets the LOB attribute.
** <p>Description: Line of Business name</p>
** <p>Data type: java.lang.String</p>
**/
public void setLOB(String val);

/** Gets the LastModifierId_ attribute.
** <p>Description: userId of modifier</p>
** <p>Data type: java.lang.String</p>
**/
public String getLastModifierId_();

/** Sets the LastModifierId_ attribute.
** <p>Description: userId of modifier</p>
** <p>Data type: java.lang.String</p>
**/
public void setLastModifierId_(String val);

/** Gets the billingOfferId attribute.
** <p>Description: the billing-offer id that contains the quantity</p>
** <p>Data type: java.lang.String</p>
**/
public String getbillingOfferId();

/** Sets the billingOfferId attribute.
** <p>Description: the billing-offer id that contains the quantity</p>
** <p>Data type: java.lang.String</p>
**/
public void setbillingOfferId(String val);

/** Gets the quantity attribute.
** <p>Description: the number of units for bundled offer</p>
** <p>Data type: int</p>
**/
public int getquantity();

/** Sets the quantity attribute.
** <p>Description: the number of units for bundled offer</p>
** <p>Data type: int</p>
**/
public void setquantity(int val);

}
