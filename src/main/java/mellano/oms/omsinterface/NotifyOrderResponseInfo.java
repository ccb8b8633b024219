/*
 * Carries the two order identifier texts of a notification response, crmOrderId and orderId, in a
 * bean whose setters overwrite and whose getters return null until set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer NotifyOrderResponseInfo: the plain values that the value maps copy to and from
 * the business objects (ApplierClsFor_OmOrderAffiliate_NotifyOrderResponseInfo, ...).
 */
public class NotifyOrderResponseInfo
{
	private String crmOrderId;
	private String orderId;

	public String getcrmOrderId()
	{
		return crmOrderId;
	}

	public void setcrmOrderId(String val)
	{
		crmOrderId = val;
	}

	public String getorderId()
	{
		return orderId;
	}

	public void setorderId(String val)
	{
		orderId = val;
	}
}
