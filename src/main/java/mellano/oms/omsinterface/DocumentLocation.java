/*
 * Holds a location as block, floor and unit text values plus an ID, all independent of each other.
 * Nothing is parsed, so a floor comes back exactly as stored, and unset fields read as null.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DocumentLocation: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlDocumentLocation).
 */
public class DocumentLocation
{
	private String ID;
	private String block;
	private String floor;
	private String unit;

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public String getblock()
	{
		return block;
	}

	public void setblock(String val)
	{
		block = val;
	}

	public String getfloor()
	{
		return floor;
	}

	public void setfloor(String val)
	{
		floor = val;
	}

	public String getunit()
	{
		return unit;
	}

	public void setunit(String val)
	{
		unit = val;
	}
}
