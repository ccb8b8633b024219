/*
 * Holds one resource as many text values plus a TypedCollection kept in a field that shares the
 * class's own name. Two migration flags are the only values with both typed readers and typed
 * writers; every other field goes in and comes out as the text it was given. Values are stored by
 * reference with no checks, and every field starts null.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer Resource: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_DispResourceImpl_Resource, ...). Repeated elements are held as
 * TypedCollections. The ...As<Type> accessors read and write the text field of the same name
 * through XmlValue, so a twin and its text always agree.
 */
public class Resource
{
	private String APID;
	/**
	 * Kept as text. Unlike lastModificationDate in Remark, no date reader exists for it here, so
	 * callers parse it themselves.
	 */
	private String Age_end_date;
	private String Def_CLLI;
	private String LRN;
	private String Rate_center;
	/**
	 * The field name equals the class name. Inside this class the simple name Resource in an
	 * expression means this field, so a static member of the class would need its qualified name.
	 */
	private TypedCollection Resource;
	private String SRMExtID;
	private String action;
	private String activityName;
	/**
	 * broadcast, gateway, mask and subnet are plain text. Nothing here parses them or checks that
	 * they fit one another.
	 */
	private String broadcast;
	private String gateway;
	/**
	 * Two setters write this one field. The text setter stores any string, and the boolean setter
	 * stores the text from XmlValue.fromBoolean. Whichever runs last decides what both getters
	 * see.
	 */
	private String isPostToPreMigrate;
	/**
	 * Has the same pair of setters as isPostToPreMigrate. Nothing ties the two flags together, so
	 * both may be true at once.
	 */
	private String isPreToPostMigrate;
	private String mask;
	/**
	 * Flag-like but text only: no boolean reader exists for it, unlike the two migration flags.
	 */
	private String massCease;
	private String planType;
	private String poolId;
	private String portedFromOCN;
	private String portedToOCN;
	/**
	 * The field is spelled the same way in its accessors, which callers use by that name, so a
	 * rename must change the field, getter and setter together.
	 */
	private String previuosValue;
	private String provinceCode;
	private String resourceExternalType;
	private String resourceName;
	/**
	 * Stored separately from previuosValue. Setting a new resourceValue does not copy the old one
	 * across.
	 */
	private String resourceValue;
	private String status;
	private String subnet;

	public String getAPID()
	{
		return APID;
	}

	public void setAPID(String val)
	{
		APID = val;
	}

	public String getAge_end_date()
	{
		return Age_end_date;
	}

	public void setAge_end_date(String val)
	{
		Age_end_date = val;
	}

	public String getDef_CLLI()
	{
		return Def_CLLI;
	}

	public void setDef_CLLI(String val)
	{
		Def_CLLI = val;
	}

	public String getLRN()
	{
		return LRN;
	}

	public void setLRN(String val)
	{
		LRN = val;
	}

	public String getRate_center()
	{
		return Rate_center;
	}

	public void setRate_center(String val)
	{
		Rate_center = val;
	}

	public TypedCollection getResource()
	{
		return Resource;
	}

	public void setResource(TypedCollection val)
	{
		Resource = val;
	}

	public String getSRMExtID()
	{
		return SRMExtID;
	}

	public void setSRMExtID(String val)
	{
		SRMExtID = val;
	}

	public String getaction()
	{
		return action;
	}

	public void setaction(String val)
	{
		action = val;
	}

	public String getactivityName()
	{
		return activityName;
	}

	public void setactivityName(String val)
	{
		activityName = val;
	}

	public String getbroadcast()
	{
		return broadcast;
	}

	public void setbroadcast(String val)
	{
		broadcast = val;
	}

	public String getgateway()
	{
		return gateway;
	}

	public void setgateway(String val)
	{
		gateway = val;
	}

	public String getisPostToPreMigrate()
	{
		return isPostToPreMigrate;
	}

	public void setisPostToPreMigrate(String val)
	{
		isPostToPreMigrate = val;
	}

	/**
	 * Reads isPostToPreMigrate as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisPostToPreMigrateAsBoolean()
	{
		return XmlValue.toBoolean(isPostToPreMigrate);
	}

	/**
	 * Writes isPostToPreMigrate from a boolean. Stores "true" or "false".
	 */
	public void setisPostToPreMigrateAsBoolean(boolean val)
	{
		// Overwrites the text, so an earlier string such as "1" is replaced by the text that
		// fromBoolean produces.
		isPostToPreMigrate = XmlValue.fromBoolean(val);
	}

	public String getisPreToPostMigrate()
	{
		return isPreToPostMigrate;
	}

	public void setisPreToPostMigrate(String val)
	{
		isPreToPostMigrate = val;
	}

	/**
	 * Reads isPreToPostMigrate as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisPreToPostMigrateAsBoolean()
	{
		return XmlValue.toBoolean(isPreToPostMigrate);
	}

	/**
	 * Writes isPreToPostMigrate from a boolean. Stores "true" or "false".
	 */
	public void setisPreToPostMigrateAsBoolean(boolean val)
	{
		isPreToPostMigrate = XmlValue.fromBoolean(val);
	}

	public String getmask()
	{
		return mask;
	}

	public void setmask(String val)
	{
		mask = val;
	}

	public String getmassCease()
	{
		return massCease;
	}

	public void setmassCease(String val)
	{
		massCease = val;
	}

	public String getplanType()
	{
		return planType;
	}

	public void setplanType(String val)
	{
		planType = val;
	}

	public String getpoolId()
	{
		return poolId;
	}

	public void setpoolId(String val)
	{
		poolId = val;
	}

	public String getportedFromOCN()
	{
		return portedFromOCN;
	}

	public void setportedFromOCN(String val)
	{
		portedFromOCN = val;
	}

	public String getportedToOCN()
	{
		return portedToOCN;
	}

	public void setportedToOCN(String val)
	{
		portedToOCN = val;
	}

	public String getpreviuosValue()
	{
		return previuosValue;
	}

	public void setpreviuosValue(String val)
	{
		previuosValue = val;
	}

	public String getprovinceCode()
	{
		return provinceCode;
	}

	public void setprovinceCode(String val)
	{
		provinceCode = val;
	}

	public String getresourceExternalType()
	{
		return resourceExternalType;
	}

	public void setresourceExternalType(String val)
	{
		resourceExternalType = val;
	}

	public String getresourceName()
	{
		return resourceName;
	}

	public void setresourceName(String val)
	{
		resourceName = val;
	}

	public String getresourceValue()
	{
		return resourceValue;
	}

	public void setresourceValue(String val)
	{
		resourceValue = val;
	}

	public String getstatus()
	{
		return status;
	}

	public void setstatus(String val)
	{
		status = val;
	}

	public String getsubnet()
	{
		return subnet;
	}

	public void setsubnet(String val)
	{
		subnet = val;
	}
}
