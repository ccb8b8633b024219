/*
 * Holds one name and value pair as text, both stored and returned unchanged. Nothing here checks
 * for duplicate or empty names, and either field reads null until set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DynamicProperty: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.DynamicPropertyType
 * (ApplierClsFor_DynamicPropertyType_DynamicProperty).
 */
public class DynamicProperty
{
	private String name;
	private String value;

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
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
