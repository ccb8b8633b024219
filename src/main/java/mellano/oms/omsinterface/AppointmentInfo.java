/*
 * Holds two nullable strings about appointments, stored and returned as given.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer AppointmentInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlPrepareServiceResponse).
 */
public class AppointmentInfo
{
	private String URLAppointmentScreen;
	/**
	 * multipleAppointmentFlag is text, not a boolean, so nothing here parses it or limits it to a
	 * set of values.
	 */
	private String multipleAppointmentFlag;

	public String getURLAppointmentScreen()
	{
		return URLAppointmentScreen;
	}

	public void setURLAppointmentScreen(String val)
	{
		URLAppointmentScreen = val;
	}

	public String getmultipleAppointmentFlag()
	{
		return multipleAppointmentFlag;
	}

	public void setmultipleAppointmentFlag(String val)
	{
		multipleAppointmentFlag = val;
	}
}
