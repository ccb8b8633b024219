/*
 * Holds a transformation request: collections of customers and of product transformations, the old
 * and new installation addresses as single objects, and four text values for group IDs and flags.
 * Both collections are returned as the very objects stored, so a mapper that fills one after
 * calling its setter sees the entries here. No boolean reader is offered for resendFlag or
 * technicianOnSiteFlag.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer ProductTransformationRequest: the plain values that the value maps copy between
 * the business objects and com.mellano.ptr.ProductTransformationRequestType
 * (ApplierClsFor_ProductTransformationRequestType_ProductTransformationRequest). Repeated elements
 * are held as TypedCollections.
 */
public class ProductTransformationRequest
{
	private TypedCollection Customer;
	private NewInstallationAddress NewInstallationAddress;
	private OldInstallationAddress OldInstallationAddress;
	private TypedCollection ProductTransformation;
	/**
	 * The two group IDs are independent strings. Nothing checks that the related group differs
	 * from this one or that it exists.
	 */
	private String orderActionGroupID;
	private String relatedOrderActionGroupID;
	/**
	 * Any text is kept as given, such as "Y" or "true"; callers decide how to read it.
	 */
	private String resendFlag;
	private String technicianOnSiteFlag;

	public TypedCollection getCustomer()
	{
		return Customer;
	}

	public void setCustomer(TypedCollection val)
	{
		Customer = val;
	}

	public NewInstallationAddress getNewInstallationAddress()
	{
		return NewInstallationAddress;
	}

	public void setNewInstallationAddress(NewInstallationAddress val)
	{
		NewInstallationAddress = val;
	}

	public OldInstallationAddress getOldInstallationAddress()
	{
		return OldInstallationAddress;
	}

	public void setOldInstallationAddress(OldInstallationAddress val)
	{
		OldInstallationAddress = val;
	}

	public TypedCollection getProductTransformation()
	{
		return ProductTransformation;
	}

	public void setProductTransformation(TypedCollection val)
	{
		ProductTransformation = val;
	}

	public String getorderActionGroupID()
	{
		return orderActionGroupID;
	}

	public void setorderActionGroupID(String val)
	{
		orderActionGroupID = val;
	}

	public String getrelatedOrderActionGroupID()
	{
		return relatedOrderActionGroupID;
	}

	public void setrelatedOrderActionGroupID(String val)
	{
		relatedOrderActionGroupID = val;
	}

	public String getresendFlag()
	{
		return resendFlag;
	}

	public void setresendFlag(String val)
	{
		resendFlag = val;
	}

	public String gettechnicianOnSiteFlag()
	{
		return technicianOnSiteFlag;
	}

	public void settechnicianOnSiteFlag(String val)
	{
		technicianOnSiteFlag = val;
	}
}
