/*
 * Declares a getter and a setter of the same type for each attribute, so an implementation can be
 * read and filled field by field. String carries identifiers, codes, names, statuses and their
 * Decode counterparts. java.util.Date carries the date attributes, Integer the two definition
 * versions, and primitive boolean the two existence flags. ApID, ApVerID, LastModifierId_,
 * MainApID, MainApVerID and ObjName have the same signatures as in OqsSearchAPServiceAugInt.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;

public
interface OqsSearchAssignedProductsServiceAugInt
{
	public String getApDominantID ();
	public void setApDominantID (
		String val
	);
	public String getApID ();
	public void setApID (
		String val
	);
	public String getApItemType ();
	public void setApItemType (
		String val
	);
	public String getApVerID ();
	public void setApVerID (
		String val
	);
	public String getCatalogOfferName ();
	public void setCatalogOfferName (
		String val
	);
	public String getCatalogProductCode ();
	public void setCatalogProductCode (
		String val
	);
	public String getCatalogProductID ();
	public void setCatalogProductID (
		String val
	);
	public String getCatalogProductName ();
	public void setCatalogProductName (
		String val
	);
	public String getCatalogProductType ();
	public void setCatalogProductType (
		String val
	);
	public String getCatalogProductTypeDecode ();
	public void setCatalogProductTypeDecode (
		String val
	);
	public String getCatalogProductVerID ();
	public void setCatalogProductVerID (
		String val
	);
	public java.util.Date getInitialProvisioningDate ();
	public void setInitialProvisioningDate (
		java.util.Date val
	);
	public String getInstallationAddressID ();
	public void setInstallationAddressID (
		String val
	);
	/**
	 * Primitive boolean, so the flag cannot be null and an unset value cannot be told apart from
	 * false through this interface.
	 */
	public boolean getIsChildrenExist ();
	public void setIsChildrenExist (
		boolean val
	);
	public boolean getIsPendingOrdersExist ();
	public void setIsPendingOrdersExist (
		boolean val
	);
	public String getItemDefID ();
	public void setItemDefID (
		String val
	);
	/**
	 * Boxed Integer, so unlike the boolean flags this version may be null.
	 */
	public java.lang.Integer getItemDefVer ();
	public void setItemDefVer (
		java.lang.Integer val
	);
	public String getItemOfferDefId ();
	public void setItemOfferDefId (
		String val
	);
	public java.lang.Integer getItemOfferDefVer ();
	public void setItemOfferDefVer (
		java.lang.Integer val
	);
	public String getLastModifierId_ ();
	public void setLastModifierId_ (
		String val
	);
	public String getMainApID ();
	public void setMainApID (
		String val
	);
	public String getMainApVerID ();
	public void setMainApVerID (
		String val
	);
	public String getMainCatalogProductType ();
	public void setMainCatalogProductType (
		String val
	);
	public String getMainInstallationAddressID ();
	public void setMainInstallationAddressID (
		String val
	);
	public String getMainProductStatus ();
	public void setMainProductStatus (
		String val
	);
	public String getMainProductSubStatus ();
	public void setMainProductSubStatus (
		String val
	);
	public String getMainServiceID ();
	public void setMainServiceID (
		String val
	);
	public String getMainSiteID ();
	public void setMainSiteID (
		String val
	);
	public java.util.Date getMaineffectiveSinceDate ();
	public void setMaineffectiveSinceDate (
		java.util.Date val
	);
	public String getObjName ();
	/**
	 * The only setter declaring ReadOnlyAttributeException, so callers must handle an
	 * implementation refusing to change ObjName, the attribute OqsSearchAPServiceAug uses as its
	 * primary key.
	 */
	public void setObjName (
		String val
	)
	throws ReadOnlyAttributeException
	;
	public String getOrderActionID ();
	public void setOrderActionID (
		String val
	);
	public String getOrderActionType ();
	public void setOrderActionType (
		String val
	);
	public String getOrderActionTypeDecode ();
	public void setOrderActionTypeDecode (
		String val
	);
	public String getOrderDetails ();
	public void setOrderDetails (
		String val
	);
	public String getOrderID ();
	public void setOrderID (
		String val
	);
	public String getPricingName ();
	public void setPricingName (
		String val
	);
	public String getProductState ();
	public void setProductState (
		String val
	);
	public String getProductStateDecode ();
	public void setProductStateDecode (
		String val
	);
	public String getProductStatus ();
	public void setProductStatus (
		String val
	);
	public String getProductStatusDecode ();
	public void setProductStatusDecode (
		String val
	);
	public String getProductSubStatus ();
	public void setProductSubStatus (
		String val
	);
	public String getRootCustomerID ();
	public void setRootCustomerID (
		String val
	);
	public String getServiceID ();
	public void setServiceID (
		String val
	);
	public String getSiteID ();
	public void setSiteID (
		String val
	);
	public String getSubscribedWithProduct ();
	public void setSubscribedWithProduct (
		String val
	);
	public String getSubscriptionGroupID ();
	public void setSubscriptionGroupID (
		String val
	);
	public String getSubscriptionID ();
	public void setSubscriptionID (
		String val
	);
	public java.util.Date geteffectiveEndDate ();
	public void seteffectiveEndDate (
		java.util.Date val
	);
	public java.util.Date geteffectiveSinceDate ();
	public void seteffectiveSinceDate (
		java.util.Date val
	);
}
