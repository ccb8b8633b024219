/*
 * Holds the parts of one transformation record: an old and a new product, an order action, an
 * original address and a transformation type as text. Each part is stored as the reference passed
 * in. Nothing ties the old product to the new one or checks that both are present before they are
 * read.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ProductTransformation: the plain values that the value maps copy between the
 * business objects and com.mellano.ptr.ProductTransformationType
 * (ApplierClsFor_ProductTransformationType_ProductTransformation).
 */
public class ProductTransformation
{
	private NewProduct NewProduct;
	private OldProduct OldProduct;
	private OrderAction OrderAction;
	private OriginalAddress OriginalAddress;
	/**
	 * Kept as plain text, with no typed reader.
	 */
	private String transformationType;

	public NewProduct getNewProduct()
	{
		return NewProduct;
	}

	public void setNewProduct(NewProduct val)
	{
		NewProduct = val;
	}

	public OldProduct getOldProduct()
	{
		return OldProduct;
	}

	public void setOldProduct(OldProduct val)
	{
		OldProduct = val;
	}

	public OrderAction getOrderAction()
	{
		return OrderAction;
	}

	public void setOrderAction(OrderAction val)
	{
		OrderAction = val;
	}

	public OriginalAddress getOriginalAddress()
	{
		return OriginalAddress;
	}

	public void setOriginalAddress(OriginalAddress val)
	{
		OriginalAddress = val;
	}

	public String gettransformationType()
	{
		return transformationType;
	}

	public void settransformationType(String val)
	{
		transformationType = val;
	}
}
