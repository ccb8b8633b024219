/*
 * Carries one validity indicator as text; getisUserValidIndAsBoolean converts it on each read.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer PasswordValidation: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_UserLoginImpl_xmlPasswordValidation). The ...As<Type> accessors
 * read and write the text field of the same name through XmlValue, so a twin and its text always
 * agree.
 */
public class PasswordValidation
{
	private String isUserValidInd;

	public String getisUserValidInd()
	{
		return isUserValidInd;
	}

	public void setisUserValidInd(String val)
	{
		isUserValidInd = val;
	}

	/**
	 * Reads isUserValidInd as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisUserValidIndAsBoolean()
	{
		// Any other text, such as "yes" or "false", reads as false. An unset indicator and an
		// explicit false therefore look the same here; use the text getter to tell them apart.
		return XmlValue.toBoolean(isUserValidInd);
	}
}
