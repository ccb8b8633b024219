package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.osproduct.ApSubscriptionNumber;
import mellano.oms.pc.PcCatalogItem;

/**
 * Implemented by DispSnAug. There, getters return the caller's transaction copy of a modified
 * attribute, and setObjName works only while transactions are suspended.
 */
public interface DispSnAugInt
{
 /**getter and setter for query ObjName
 */
public String getObjName();
/**
 * The ObjName setter is the only one declared to throw ReadOnlyAttributeException.
 */
public void setObjName(String  the_val) throws ReadOnlyAttributeException ;

 /**getter and setter for state
  ** see getter and setter for query ObjName
 */
public EntityState getState();
public void setState(EntityState state);

 /**getter and setter for entityState
  ** see getter and setter for query ObjName
 */
public EntityState getentityState();
public void setentityState(EntityState state);

 /**getter and setter for external attribute APMAIN_ITEM_REL
 */
public ApItem getAPMAIN_ITEM_REL();
public void setAPMAIN_ITEM_REL(ApItem  the_val);

 /**getter and setter for external attribute ApSubscriptionNumberVal
 */
public ApSubscriptionNumber getApSubscriptionNumberVal();
/**
 * ApSubscriptionNumberVal and apSubscriptionNumber are separate attributes of the same type.
 */
public void setApSubscriptionNumberVal(ApSubscriptionNumber  the_val);

 /**getter and setter for external attribute CATALOG_ITEM
 */
public PcCatalogItem getCATALOG_ITEM();
public void setCATALOG_ITEM(PcCatalogItem  the_val);

 /**getter and setter for external attribute apSubscriptionNumber
 */
public ApSubscriptionNumber getapSubscriptionNumber();
public void setapSubscriptionNumber(ApSubscriptionNumber  the_val);

 /**getter and setter for external attribute product
 */
public ApItem getproduct();
public void setproduct(ApItem  the_val);

 /**getter and setter for external attribute productName
 */
public String getproductName();
public void setproductName(String  the_val);

 /**getter and setter for external attribute subscriptionNumber
 */
public String getsubscriptionNumber();
/**
 * subscriptionNumber is a String kept apart from the ApSubscriptionNumber attributes.
 */
public void setsubscriptionNumber(String  the_val);

}
