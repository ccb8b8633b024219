/*
 * Pairs an order action ID with the text of its tracking application; both setters store their
 * value as given, null included, and both getters return it unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer TrackingApplication: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_icsUpdateOrderActionAttributesImplTrackingApplication, ...).
 */
public class TrackingApplication
{
	private String orderActionId;
	private String trackingApplication;

	public String getorderActionId()
	{
		return orderActionId;
	}

	public void setorderActionId(String val)
	{
		orderActionId = val;
	}

	public String gettrackingApplication()
	{
		return trackingApplication;
	}

	public void settrackingApplication(String val)
	{
		trackingApplication = val;
	}
}
