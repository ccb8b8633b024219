/*
 * Holds the values for one order action request: an affecting product typed only as Object, the
 * OrderAction and Product it applies to, and five flags kept as raw text. Every accessor stores or
 * returns its value as given. Nothing is checked, copied or converted, so null is kept, and a
 * value read back is the same reference that was set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer OrderActionRequest: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_ConfirmEquipmentReturn_OrderActionRequest, ...).
 */
public class OrderActionRequest
{
	/**
	 * Typed as Object, so any value is accepted here; callers must cast what getAffectingProduct
	 * returns.
	 */
	private Object AffectingProduct;
	/**
	 * Named like its type: inside this class the bare name means this field in an expression and
	 * the type in a declaration.
	 */
	private OrderAction OrderAction;
	private Product Product;
	private String ignoreReplaceOffer;
	private String isAllowContinueResolveDependencies;
	private String isConfirmCommitOA;
	private String isConfirmResolveDependencies;
	private String isConfirmScheduleHandleAssociated;

	public Object getAffectingProduct()
	{
		return AffectingProduct;
	}

	public void setAffectingProduct(Object val)
	{
		AffectingProduct = val;
	}

	public OrderAction getOrderAction()
	{
		return OrderAction;
	}

	public void setOrderAction(OrderAction val)
	{
		OrderAction = val;
	}

	public Product getProduct()
	{
		return Product;
	}

	public void setProduct(Product val)
	{
		Product = val;
	}

	public String getignoreReplaceOffer()
	{
		return ignoreReplaceOffer;
	}

	public void setignoreReplaceOffer(String val)
	{
		ignoreReplaceOffer = val;
	}

	public String getisAllowContinueResolveDependencies()
	{
		return isAllowContinueResolveDependencies;
	}

	public void setisAllowContinueResolveDependencies(String val)
	{
		isAllowContinueResolveDependencies = val;
	}

	public String getisConfirmCommitOA()
	{
		return isConfirmCommitOA;
	}

	public void setisConfirmCommitOA(String val)
	{
		isConfirmCommitOA = val;
	}

	public String getisConfirmResolveDependencies()
	{
		return isConfirmResolveDependencies;
	}

	public void setisConfirmResolveDependencies(String val)
	{
		isConfirmResolveDependencies = val;
	}

	public String getisConfirmScheduleHandleAssociated()
	{
		return isConfirmScheduleHandleAssociated;
	}

	public void setisConfirmScheduleHandleAssociated(String val)
	{
		isConfirmScheduleHandleAssociated = val;
	}
}
