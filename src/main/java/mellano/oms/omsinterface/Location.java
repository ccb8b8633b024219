/*
 * Holds a location as an Address object held by reference plus four text values (ID, block, floor
 * and unit), each stored and returned unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Location: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.LocationType (ApplierClsFor_LocationType_Location).
 */
public class Location
{
	/**
	 * Starts null. The Address object is shared with the caller, so changes made to it after
	 * setAddress are seen through getAddress.
	 */
	private Address Address;
	private String ID;
	private String block;
	private String floor;
	private String unit;

	public Address getAddress()
	{
		return Address;
	}

	public void setAddress(Address val)
	{
		Address = val;
	}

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
