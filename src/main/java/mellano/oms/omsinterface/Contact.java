/*
 * Holds one contact person's identity, phone and e-mail details, category flags and an
 * availability window as raw strings for the value maps. Five fields hold dates or times as XML
 * Schema text and gain Date readers that parse on every call; only contactBirthDate can also be
 * written from a Date. Setters never parse, so text that isn't a valid date is stored without
 * complaint and surfaces only when an ...AsDate reader is called.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer Contact: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.ContactType (ApplierClsFor_ContactType_Contact). The ...As<Type> accessors
 * read and write the text field of the same name through XmlValue, so a twin and its text always
 * agree.
 */
public class Contact
{
	/**
	 * ID uses upper case while the other fields are lower camel case; accessor names follow each
	 * field's own case, e.g. getID but getemail.
	 */
	private String ID;
	private String businessPhone;
	/**
	 * contactBirthDate is the one field with both a Date reader and a Date writer, so it can
	 * round-trip: writing a Date stores dateTime text, and reading it back parses that text again.
	 */
	private String contactBirthDate;
	private String contactCategory;
	private String contactType;
	private String custValue;
	private String email;
	private String fax;
	private String firstName;
	/**
	 * fromDate, fromTime, toDate and toTime describe a window as four separate texts; nothing
	 * checks that from comes before to or that a date and its time agree.
	 */
	private String fromDate;
	private String fromTime;
	private String generation;
	private String language;
	private String lastName;
	private String mainIDType;
	private String mainIDValue;
	private String mobilePhone;
	private String nunca;
	/**
	 * phoneNumber, businessPhone, mobilePhone and fax are free text; no format is enforced here.
	 */
	private String phoneNumber;
	private String preferredContactMethod;
	private String specialNeeds;
	private String tenure;
	private String title;
	private String toDate;
	private String toTime;
	/**
	 * vip is kept as text with no boolean reader, so callers compare the string themselves.
	 */
	private String vip;

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public String getbusinessPhone()
	{
		return businessPhone;
	}

	public void setbusinessPhone(String val)
	{
		businessPhone = val;
	}

	public String getcontactBirthDate()
	{
		return contactBirthDate;
	}

	public void setcontactBirthDate(String val)
	{
		contactBirthDate = val;
	}

	/**
	 * Reads contactBirthDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getcontactBirthDateAsDate()
	{
		// This method adds no handling of its own, so whatever XmlValue.toDate does with text that
		// isn't a valid date reaches the caller.
		return XmlValue.toDate(contactBirthDate);
	}

	/**
	 * Writes contactBirthDate from a date. Stores an XML Schema dateTime in the default time zone;
	 * null clears the text.
	 */
	public void setcontactBirthDateAsDate(Date val)
	{
		contactBirthDate = XmlValue.fromDate(val);
	}

	public String getcontactCategory()
	{
		return contactCategory;
	}

	public void setcontactCategory(String val)
	{
		contactCategory = val;
	}

	public String getcontactType()
	{
		return contactType;
	}

	public void setcontactType(String val)
	{
		contactType = val;
	}

	public String getcustValue()
	{
		return custValue;
	}

	public void setcustValue(String val)
	{
		custValue = val;
	}

	public String getemail()
	{
		return email;
	}

	public void setemail(String val)
	{
		email = val;
	}

	public String getfax()
	{
		return fax;
	}

	public void setfax(String val)
	{
		fax = val;
	}

	public String getfirstName()
	{
		return firstName;
	}

	public void setfirstName(String val)
	{
		firstName = val;
	}

	public String getfromDate()
	{
		return fromDate;
	}

	public void setfromDate(String val)
	{
		fromDate = val;
	}

	/**
	 * Reads fromDate as a date. The text is an XML Schema date, time or dateTime; no value gives null.
	 */
	public Date getfromDateAsDate()
	{
		return XmlValue.toDate(fromDate);
	}

	public String getfromTime()
	{
		return fromTime;
	}

	public void setfromTime(String val)
	{
		fromTime = val;
	}

	/**
	 * Reads fromTime as a date. The text is an XML Schema date, time or dateTime; no value gives null.
	 */
	public Date getfromTimeAsDate()
	{
		// fromTime is parsed by the same toDate as the date fields, so time text comes back as a
		// java.util.Date just as the date fields do.
		return XmlValue.toDate(fromTime);
	}

	public String getgeneration()
	{
		return generation;
	}

	public void setgeneration(String val)
	{
		generation = val;
	}

	public String getlanguage()
	{
		return language;
	}

	public void setlanguage(String val)
	{
		language = val;
	}

	public String getlastName()
	{
		return lastName;
	}

	public void setlastName(String val)
	{
		lastName = val;
	}

	public String getmainIDType()
	{
		return mainIDType;
	}

	public void setmainIDType(String val)
	{
		mainIDType = val;
	}

	public String getmainIDValue()
	{
		return mainIDValue;
	}

	public void setmainIDValue(String val)
	{
		mainIDValue = val;
	}

	public String getmobilePhone()
	{
		return mobilePhone;
	}

	public void setmobilePhone(String val)
	{
		mobilePhone = val;
	}

	public String getnunca()
	{
		return nunca;
	}

	public void setnunca(String val)
	{
		nunca = val;
	}

	public String getphoneNumber()
	{
		return phoneNumber;
	}

	public void setphoneNumber(String val)
	{
		phoneNumber = val;
	}

	public String getpreferredContactMethod()
	{
		return preferredContactMethod;
	}

	public void setpreferredContactMethod(String val)
	{
		preferredContactMethod = val;
	}

	public String getspecialNeeds()
	{
		return specialNeeds;
	}

	public void setspecialNeeds(String val)
	{
		specialNeeds = val;
	}

	public String gettenure()
	{
		return tenure;
	}

	public void settenure(String val)
	{
		tenure = val;
	}

	public String gettitle()
	{
		return title;
	}

	public void settitle(String val)
	{
		title = val;
	}

	public String gettoDate()
	{
		return toDate;
	}

	public void settoDate(String val)
	{
		toDate = val;
	}

	/**
	 * Reads toDate as a date. The text is an XML Schema date, time or dateTime; no value gives null.
	 */
	public Date gettoDateAsDate()
	{
		return XmlValue.toDate(toDate);
	}

	public String gettoTime()
	{
		return toTime;
	}

	public void settoTime(String val)
	{
		toTime = val;
	}

	/**
	 * Reads toTime as a date. The text is an XML Schema date, time or dateTime; no value gives null.
	 */
	public Date gettoTimeAsDate()
	{
		return XmlValue.toDate(toTime);
	}

	public String getvip()
	{
		return vip;
	}

	public void setvip(String val)
	{
		vip = val;
	}
}
