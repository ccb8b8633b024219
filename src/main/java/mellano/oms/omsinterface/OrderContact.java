/*
 * Carries one order contact as text: names, identity, phones, e-mail, preferences, remarks and a
 * validity window given by from and to dates and times. Setters store text unchanged and getters
 * hand it back, so nothing is parsed on write. Each ...AsDate reader parses its field through
 * XmlValue on every call and keeps no result, so the next read sees a later set. Only the seven
 * date and time fields have such readers; every other field is read and written as text only.
 */
package mellano.oms.omsinterface;

import java.util.Date;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer OrderContact: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.OrderContactType (ApplierClsFor_OrderContactType_OrderContact).
 * Repeated elements are held as TypedCollections. The ...As<Type> accessors read and write the text
 * field of the same name through XmlValue, so a twin and its text always agree.
 */
public class OrderContact
{
	/**
	 * Raw date text, stored without any check; it is parsed only when getBirthDateAsDate is
	 * called, so malformed text is accepted here and surfaces only on that read.
	 */
	private String BirthDate;
	private String BirthPlace;
	private String DeathDate;
	private String FormattedName;
	private String Gender;
	/**
	 * Kept apart from mainIDType and mainIDValue; setting one does not affect the others.
	 */
	private String ID;
	private String MaritalStatus;
	private String MiddleName;
	/**
	 * Repeated remark elements; the collection is held by reference, not copied, and stays null
	 * until setRemark is called.
	 */
	private TypedCollection Remark;
	private String RoleName;
	private String businessPhone;
	/**
	 * A birth date field apart from BirthDate; the two are set and read independently, and nothing
	 * here keeps them in step.
	 */
	private String contactBirthDate;
	private String contactCategory;
	private String contactType;
	private String custValue;
	private String email;
	private String firstName;
	/**
	 * With fromTime, toDate and toTime, these are the four ends of a window, each held as its own
	 * text; nothing here checks that the from values come before the to values.
	 */
	private String fromDate;
	private String fromTime;
	private String generation;
	private String language;
	private String lastName;
	private String mainIDType;
	private String mainIDValue;
	private String mobilePhone;
	private String orderUnitID;
	private String phoneNumber;
	/**
	 * Free text; it is not checked against the phone, mobile or e-mail fields.
	 */
	private String preferredContactMethod;
	private String specialNeeds;
	private String tenure;
	private String title;
	private String toDate;
	private String toTime;

	public String getBirthDate()
	{
		return BirthDate;
	}

	public void setBirthDate(String val)
	{
		BirthDate = val;
	}

	/**
	 * Reads BirthDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getBirthDateAsDate()
	{
		return XmlValue.toDate(BirthDate);
	}

	public String getBirthPlace()
	{
		return BirthPlace;
	}

	public void setBirthPlace(String val)
	{
		BirthPlace = val;
	}

	public String getDeathDate()
	{
		return DeathDate;
	}

	public void setDeathDate(String val)
	{
		DeathDate = val;
	}

	/**
	 * Reads DeathDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getDeathDateAsDate()
	{
		// DeathDate is parsed on its own; nothing compares it with BirthDate, so a death date
		// earlier than the birth date is accepted.
		return XmlValue.toDate(DeathDate);
	}

	public String getFormattedName()
	{
		return FormattedName;
	}

	public void setFormattedName(String val)
	{
		FormattedName = val;
	}

	public String getGender()
	{
		return Gender;
	}

	public void setGender(String val)
	{
		Gender = val;
	}

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public String getMaritalStatus()
	{
		return MaritalStatus;
	}

	public void setMaritalStatus(String val)
	{
		MaritalStatus = val;
	}

	public String getMiddleName()
	{
		return MiddleName;
	}

	public void setMiddleName(String val)
	{
		MiddleName = val;
	}

	/**
	 * Returns the stored collection itself, so adding to it or clearing it changes this contact
	 * too.
	 */
	public TypedCollection getRemark()
	{
		return Remark;
	}

	/**
	 * Keeps the caller's collection; later changes the caller makes to it show up here.
	 */
	public void setRemark(TypedCollection val)
	{
		Remark = val;
	}

	public String getRoleName()
	{
		return RoleName;
	}

	public void setRoleName(String val)
	{
		RoleName = val;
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
		return XmlValue.toDate(contactBirthDate);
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
		// Parses a field named for a time but returns java.util.Date, which always carries a full
		// instant; callers that want only the time of day must extract it.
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

	public String getorderUnitID()
	{
		return orderUnitID;
	}

	public void setorderUnitID(String val)
	{
		orderUnitID = val;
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
		// As with fromTime, a time text comes back as a full java.util.Date.
		return XmlValue.toDate(toTime);
	}
}
