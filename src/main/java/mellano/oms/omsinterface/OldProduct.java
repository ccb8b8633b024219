/*
 * Wraps a single DynamicProduct. The getter and setter pass the same object reference through, so
 * edits made via the getter change this OldProduct's product.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer OldProduct: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlOldProduct).
 */
public class OldProduct
{
	private DynamicProduct DynamicProduct;

	public DynamicProduct getDynamicProduct()
	{
		return DynamicProduct;
	}

	public void setDynamicProduct(DynamicProduct val)
	{
		DynamicProduct = val;
	}
}
