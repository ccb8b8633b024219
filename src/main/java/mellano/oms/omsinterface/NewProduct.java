/*
 * Wraps one DynamicProduct, held by reference and returned as last set, or null before
 * setDynamicProduct is called.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer NewProduct: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlNewProduct).
 */
public class NewProduct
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
