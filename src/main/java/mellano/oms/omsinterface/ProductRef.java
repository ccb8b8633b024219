/*
 * Holds a product reference as nine text values plus one collection of attributes. Every value is
 * kept exactly as set, so empty text and null stay distinct, and no identifier is checked, trimmed
 * or compared with another.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer ProductRef: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.ProductRefType (ApplierClsFor_ProductRefType_ProductRef).
 */
public class ProductRef
{
	private String APID;
	/**
	 * action is free text: nothing here limits it to a fixed set of values, and no typed reader
	 * exists for it.
	 */
	private String action;
	private String associationID;
	private String catalogRelationID;
	private String dominantApId;
	private String externalID;
	private String orderActionID;
	private String serviceID;
	private String versionID;

	public String getAPID()
	{
		return APID;
	}

	public void setAPID(String val)
	{
		APID = val;
	}

	public String getaction()
	{
		return action;
	}

	public void setaction(String val)
	{
		action = val;
	}

	public String getassociationID()
	{
		return associationID;
	}

	public void setassociationID(String val)
	{
		associationID = val;
	}

	public String getcatalogRelationID()
	{
		return catalogRelationID;
	}

	public void setcatalogRelationID(String val)
	{
		catalogRelationID = val;
	}

	public String getdominantApId()
	{
		return dominantApId;
	}

	public void setdominantApId(String val)
	{
		dominantApId = val;
	}

	public String getexternalID()
	{
		return externalID;
	}

	public void setexternalID(String val)
	{
		externalID = val;
	}

	public String getorderActionID()
	{
		return orderActionID;
	}

	public void setorderActionID(String val)
	{
		orderActionID = val;
	}

	public String getserviceID()
	{
		return serviceID;
	}

	public void setserviceID(String val)
	{
		serviceID = val;
	}

	public String getversionID()
	{
		return versionID;
	}

	public void setversionID(String val)
	{
		versionID = val;
	}

	/**
	 * Declared after the text accessors, but like the other fields it is null until setAttribute
	 * is called. The getter returns the stored collection itself, so changes made through it
	 * change this reference.
	 */
	private TypedCollection Attribute;

	public TypedCollection getAttribute()
	{
		return Attribute;
	}

	public void setAttribute(TypedCollection val)
	{
		Attribute = val;
	}
}
