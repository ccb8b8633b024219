package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Attribute accessors of the order-search title object. The implementing class throws
 * ReadOnlyAttributeException from setObjName and setOrderActionID unless the current transaction
 * is suspended. Getters there load a value on first access and return the stored field afterwards.
 * When the object has no key, they return the field without reading.
 */
public interface OqsSearchOrderSrvTitleAugInt
{
    	/**
	 * Gets ObjName attribute.
	 *
	 * @return
	 * 	<code>java.lang.String</code>
	 */
    public String getObjName();

	/**
	 * Sets ObjName attribute.
	 */
    public void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	 * Gets state attribute.
	 *
	 * @return
	 * 	<code>mellano.oms.infra.EntityState</code>
	 */
    public EntityState getState();

	/**
	 * Sets state attribute.
	 *
	 */
    public void setState(EntityState val);

	/**
	 * Gets entityState attribute.
	 *
	 * @return
	 * 	<code>mellano.oms.infra.EntityState</code>
	 */
    public EntityState getentityState();

	/**
	 * Sets entityState attribute.
	 *
	 */
    public void setentityState(EntityState val);

	/**
	 * Gets AddProductToOfferInd attribute.
	 *
	 * @return
	 * 	<code>java.lang.String</code>
	 *
	 */
    public String getAddProductToOfferInd();

	/**
	 * Sets AddProductToOfferInd attribute.
	 *
	 */
    public void setAddProductToOfferInd(String val);

	/**
	 * Gets AssignedProductCatalogOfferName attribute.
	 *
	 * @return
	 * 	<code>java.lang.String</code>
	 *
	 */
    public String getAssignedProductCatalogOfferName();

	/**
	 * Sets AssignedProductCatalogOfferName attribute.
	 *
	 */
    public void setAssignedProductCatalogOfferName(String val);

	/**
	 * Gets AssignedProductCatalogProductName attribute.
	 *
	 * @return
	 * 	<code>java.lang.String</code>
	 *
	 */
    public String getAssignedProductCatalogProductName();

	/**
	 * Sets AssignedProductCatalogProductName attribute.
	 *
	 */
    public void setAssignedProductCatalogProductName(String val);

	/**
	 * Gets LastModifierId_ attribute.
	 *
	 * @return
	 * 	<code>java.lang.String</code>
	 *
	 */
    public String getLastModifierId_();

	/**
	 * Sets LastModifierId_ attribute.
	 *
	 */
    public void setLastModifierId_(String val);

	/**
	 * Gets OrderActionID attribute.
	 *
	 * @return
	 * 	<code>java.lang.String</code>
	 */
    public String getOrderActionID();

	/**
	 * Sets OrderActionID attribute.
	 */
    public void setOrderActionID(String val) throws ReadOnlyAttributeException;

	/**
	 * Gets OrderActionTypeCode attribute.
	 *
	 * @return
	 * 	<code>java.lang.String</code>
	 *
	 */
    public String getOrderActionTypeCode();

	/**
	 * Sets OrderActionTypeCode attribute.
	 *
	 */
    public void setOrderActionTypeCode(String val);

	/**
	 * Gets OrderID attribute.
	 *
	 * @return
	 * 	<code>java.lang.String</code>
	 *
	 */
    public String getOrderID();

	/**
	 * Sets OrderID attribute.
	 *
	 */
    public void setOrderID(String val);
}
