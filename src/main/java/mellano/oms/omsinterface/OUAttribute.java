/*
 * Holds one name-and-value pair of text. Both fields start null, and the value is never
 * interpreted here, so its meaning rests on codeName.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer OUAttribute: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_DynOrderingAtr_OUAttribute).
 */
public class OUAttribute
{
	private String codeName;
	private String value;

	public String getcodeName()
	{
		return codeName;
	}

	public void setcodeName(String val)
	{
		codeName = val;
	}

	public String getvalue()
	{
		return value;
	}

	public void setvalue(String val)
	{
		value = val;
	}
}
