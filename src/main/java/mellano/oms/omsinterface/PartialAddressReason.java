/*
 * Holds one free-text reason, textReason, which is stored and returned as given with no check and
 * stays null until set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer PartialAddressReason: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlPartialAddress).
 */
public class PartialAddressReason
{
	private String textReason;

	public String gettextReason()
	{
		return textReason;
	}

	public void settextReason(String val)
	{
		textReason = val;
	}
}
