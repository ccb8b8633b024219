/*
 * Holds two nullable strings for an appointment request, each stored and returned unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer AppointmentRequest: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlAppointmentRequest).
 */
public class AppointmentRequest
{
	/**
	 * changeAppointmentFlag and requestForAnswer are plain text; no accessor converts them to
	 * booleans or checks for allowed values.
	 */
	private String changeAppointmentFlag;
	private String requestForAnswer;

	public String getchangeAppointmentFlag()
	{
		return changeAppointmentFlag;
	}

	public void setchangeAppointmentFlag(String val)
	{
		changeAppointmentFlag = val;
	}

	public String getrequestForAnswer()
	{
		return requestForAnswer;
	}

	public void setrequestForAnswer(String val)
	{
		requestForAnswer = val;
	}
}
