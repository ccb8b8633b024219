/*
 * Carries one deposit's values as flat, mutable fields with no logic between them. Each setter
 * stores its argument unchanged and each getter returns what was stored, or null until set. The
 * nested parts CatalogItem and ChargeInfo are single objects, while Attribute and Payer are
 * collections, so a deposit may have any number of each.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer Deposit: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.DepositType (ApplierClsFor_DepositType_Deposit). Repeated elements are held
 * as TypedCollections.
 */
public class Deposit
{
	/**
	 * Stored by reference: the setter keeps the caller's collection itself, not a copy, so items
	 * the caller adds to it later also appear here.
	 */
	private TypedCollection Attribute;
	/**
	 * The field shares its type's name, so inside this class CatalogItem in an expression means
	 * the field, and a static member of the type must be reached by its qualified name.
	 */
	private CatalogItem CatalogItem;
	private ChargeInfo ChargeInfo;
	private TypedCollection Payer;
	private String action;
	private String apID;
	private String associateItemID;
	private String billingID;
	private String catalogID;
	private String depositReference;
	private String externalId;
	private String offerCode;
	private String relationId;

	public TypedCollection getAttribute()
	{
		return Attribute;
	}

	public void setAttribute(TypedCollection val)
	{
		Attribute = val;
	}

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}

	public ChargeInfo getChargeInfo()
	{
		return ChargeInfo;
	}

	public void setChargeInfo(ChargeInfo val)
	{
		ChargeInfo = val;
	}

	public TypedCollection getPayer()
	{
		return Payer;
	}

	public void setPayer(TypedCollection val)
	{
		Payer = val;
	}

	public String getaction()
	{
		return action;
	}

	public void setaction(String val)
	{
		action = val;
	}

	public String getapID()
	{
		return apID;
	}

	public void setapID(String val)
	{
		apID = val;
	}

	public String getassociateItemID()
	{
		return associateItemID;
	}

	public void setassociateItemID(String val)
	{
		associateItemID = val;
	}

	public String getbillingID()
	{
		return billingID;
	}

	public void setbillingID(String val)
	{
		billingID = val;
	}

	public String getcatalogID()
	{
		return catalogID;
	}

	public void setcatalogID(String val)
	{
		catalogID = val;
	}

	public String getdepositReference()
	{
		return depositReference;
	}

	public void setdepositReference(String val)
	{
		depositReference = val;
	}

	public String getexternalId()
	{
		return externalId;
	}

	public void setexternalId(String val)
	{
		externalId = val;
	}

	public String getofferCode()
	{
		return offerCode;
	}

	public void setofferCode(String val)
	{
		offerCode = val;
	}

	public String getrelationId()
	{
		return relationId;
	}

	public void setrelationId(String val)
	{
		relationId = val;
	}
}
