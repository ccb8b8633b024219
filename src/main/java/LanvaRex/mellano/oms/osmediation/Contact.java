/*
 * Contact is a client-side proxy record for a contact, carrying the handle and sixteen attributes
 * held in fields inherited from OmOaContact. readExportedObject applies incoming values by rank
 * through pkgBit_ setters, which cast each value and mark that rank modified. writeExportedObject
 * sends all seventeen entries or a caller-selected subset, preceded by a count. Each attribute has
 * four accessors; only the pkgBit_ form records a modification, while pkg_Set assigns silently.
 * Ranks tie all of this together and must agree across the constants, both switches and the full
 * write list.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.osorder.OmOaContact;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Contact extends OmOaContact {
	private static final Log log = LogManagerCls.findLog(Contact.class);
	/**
	 * Ranks run from 0 to 16, with the handle first. writeExportedFields writes them in this
	 * order, so after the count a field's position equals its rank.
	 */
	private static final int HandleRankCN=0;
	private static final int ObjNameRankCN=1;
	private static final int contactIdRankCN=2;
	private static final int typeRankCN=3;
	private static final int categoryRankCN=4;
	private static final int firstNameRankCN=5;
	private static final int lastNameRankCN=6;
	private static final int preferredMethodRankCN=7;
	private static final int phoneNumberRankCN=8;
	private static final int languageRankCN=9;
	private static final int fromDateRankCN=10;
	private static final int toDateRankCN=11;
	private static final int fromTimeRankCN=12;
	private static final int toTimeRankCN=13;
	private static final int remarkRankCN=14;
	private static final int emailRankCN=15;
	private static final int mobileNumberRankCN=16;
	public Contact(){
	super(16); 
	}
	public Contact(int n){
	super(n); 
	}
	public Contact(ObjectHandle _handle){
	super(_handle, 16); 
	}
	public Contact(ObjectHandle _handle, int n){
	super(_handle, n); 
	}
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
	throws ProxyException
	{
		if( stream == null ) {
			throw new ProxyException("readExportedObject(): stream == null", 27); 
		}
		if( _handle == null ) {
			throw new ProxyException("readExportedObject(): _handle == null", 27); 
		}
		// The handle is assigned before any stream read, so a failed read still leaves it set.
		setHandle(_handle); 
	int fieldRanks[] = null;
	Object values[] = null;
	try {
		// These are parallel arrays: values[i] is applied using fieldRanks[i], so values must be
		// at least as long as the rank array.
		fieldRanks = stream.readInts();
	values = stream.readObjects();
	}
	catch( Exception e) {
		throw new ProxyException(e, 27); 
	}
	// A null rank array means no attribute is applied.
	if( fieldRanks != null ) {
	for( int i=0; i<fieldRanks.length; i++ ) {
	switch(fieldRanks[i]) {
	  // ObjName is refused with an error log and its value discarded. The loop goes on to the next
	  // rank.
	  case ObjNameRankCN:
	  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.Contact.");
	  break;
	  // Each writable rank hands values[i] to its pkgBit_ setter. For example, ranks {5,15} with
	  // values {"x","y"} set firstName and email and mark ranks 5 and 15 modified. A value of the
	  // wrong type throws ClassCastException from the setter.
	  case contactIdRankCN:
	  pkgBit_SetcontactId(values[i]);
	  break;
	  case typeRankCN:
	  pkgBit_Settype(values[i]);
	  break;
	  case categoryRankCN:
	  pkgBit_Setcategory(values[i]);
	  break;
	  case firstNameRankCN:
	  pkgBit_SetfirstName(values[i]);
	  break;
	  case lastNameRankCN:
	  pkgBit_SetlastName(values[i]);
	  break;
	  case preferredMethodRankCN:
	  pkgBit_SetpreferredMethod(values[i]);
	  break;
	  case phoneNumberRankCN:
	  pkgBit_SetphoneNumber(values[i]);
	  break;
	  case languageRankCN:
	  pkgBit_Setlanguage(values[i]);
	  break;
	  case fromDateRankCN:
	  pkgBit_SetfromDate(values[i]);
	  break;
	  case toDateRankCN:
	  pkgBit_SettoDate(values[i]);
	  break;
	  case fromTimeRankCN:
	  pkgBit_SetfromTime(values[i]);
	  break;
	  case toTimeRankCN:
	  pkgBit_SettoTime(values[i]);
	  break;
	  case remarkRankCN:
	  pkgBit_Setremark(values[i]);
	  break;
	  case emailRankCN:
	  pkgBit_Setemail(values[i]);
	  break;
	  case mobileNumberRankCN:
	  pkgBit_SetmobileNumber(values[i]);
	  break;
	// Rank 0 and any rank above 16 throw here. Fields applied earlier in the same loop stay set
	// and marked.
	default:
	throw new ProxyException("readExportedObject(): invalid field rank", 27); 
	}
	}
	}
	}
	public void writeExportedObject(CSMOutputStream stream,	int[] fieldRanks) 
	throws ProxyException
	{
		if( stream == null ) {
			throw new ProxyException("writeExportedObject(): stream == null", 27); 
		}
	    // An empty or null selection falls back to the full write. Otherwise the count is written
	    // first, then the fields in the caller's order, and repeated ranks are written again.
	    if( fieldRanks == null || fieldRanks.length == 0 ) {
		writeExportedFields(stream); 
	    }
	    else {
		stream.writeInt(fieldRanks.length); 
		for( int i=0; i<fieldRanks.length; i++ ) {
		writeExportedField(stream, fieldRanks[i]); 
		}
		}
	}
	/**
	 * Each attribute repeats this accessor pattern: isMod reads the rank's flag, pkg_Get and
	 * pkg_Set read and write the field without flagging, and pkgBit_Set casts an Object and flags
	 * the rank.
	 */
	boolean isModObjName() { return isModified(ObjNameRankCN); }
	String pkg_GetObjName() { return ObjName; }
	void pkg_SetObjName(String val) { ObjName = val; }
	void pkgBit_SetObjName(Object val) { 
		String setVal = (String)val;
		ObjName = setVal; setModified(ObjNameRankCN);
	}
	boolean isModcontactId() { return isModified(contactIdRankCN); }
	String pkg_GetcontactId() { return contactId; }
	void pkg_SetcontactId(String val) { contactId = val; }
	void pkgBit_SetcontactId(Object val) { 
		String setVal = (String)val;
		contactId = setVal; setModified(contactIdRankCN);
	}
	boolean isModtype() { return isModified(typeRankCN); }
	String pkg_Gettype() { return type; }
	void pkg_Settype(String val) { type = val; }
	void pkgBit_Settype(Object val) { 
		String setVal = (String)val;
		type = setVal; setModified(typeRankCN);
	}
	boolean isModcategory() { return isModified(categoryRankCN); }
	String pkg_Getcategory() { return category; }
	void pkg_Setcategory(String val) { category = val; }
	void pkgBit_Setcategory(Object val) { 
		String setVal = (String)val;
		category = setVal; setModified(categoryRankCN);
	}
	boolean isModfirstName() { return isModified(firstNameRankCN); }
	String pkg_GetfirstName() { return firstName; }
	void pkg_SetfirstName(String val) { firstName = val; }
	void pkgBit_SetfirstName(Object val) { 
		String setVal = (String)val;
		firstName = setVal; setModified(firstNameRankCN);
	}
	boolean isModlastName() { return isModified(lastNameRankCN); }
	String pkg_GetlastName() { return lastName; }
	void pkg_SetlastName(String val) { lastName = val; }
	void pkgBit_SetlastName(Object val) { 
		String setVal = (String)val;
		lastName = setVal; setModified(lastNameRankCN);
	}
	boolean isModpreferredMethod() { return isModified(preferredMethodRankCN); }
	String pkg_GetpreferredMethod() { return preferredMethod; }
	void pkg_SetpreferredMethod(String val) { preferredMethod = val; }
	void pkgBit_SetpreferredMethod(Object val) { 
		String setVal = (String)val;
		preferredMethod = setVal; setModified(preferredMethodRankCN);
	}
	boolean isModphoneNumber() { return isModified(phoneNumberRankCN); }
	String pkg_GetphoneNumber() { return phoneNumber; }
	void pkg_SetphoneNumber(String val) { phoneNumber = val; }
	void pkgBit_SetphoneNumber(Object val) { 
		String setVal = (String)val;
		phoneNumber = setVal; setModified(phoneNumberRankCN);
	}
	boolean isModlanguage() { return isModified(languageRankCN); }
	String pkg_Getlanguage() { return language; }
	void pkg_Setlanguage(String val) { language = val; }
	void pkgBit_Setlanguage(Object val) { 
		String setVal = (String)val;
		language = setVal; setModified(languageRankCN);
	}
	boolean isModfromDate() { return isModified(fromDateRankCN); }
	/**
	 * fromDate and toDate are the only java.util.Date attributes, so their pkgBit_ setters cast to
	 * Date, and a String value throws.
	 */
	java.util.Date pkg_GetfromDate() { return fromDate; }
	void pkg_SetfromDate(java.util.Date val) { fromDate = val; }
	void pkgBit_SetfromDate(Object val) { 
		java.util.Date setVal = (java.util.Date)val;
		fromDate = setVal; setModified(fromDateRankCN);
	}
	boolean isModtoDate() { return isModified(toDateRankCN); }
	java.util.Date pkg_GettoDate() { return toDate; }
	void pkg_SettoDate(java.util.Date val) { toDate = val; }
	void pkgBit_SettoDate(Object val) { 
		java.util.Date setVal = (java.util.Date)val;
		toDate = setVal; setModified(toDateRankCN);
	}
	/**
	 * fromTime and toTime are held as Strings, not Dates, and are written with strCN.
	 */
	boolean isModfromTime() { return isModified(fromTimeRankCN); }
	String pkg_GetfromTime() { return fromTime; }
	void pkg_SetfromTime(String val) { fromTime = val; }
	void pkgBit_SetfromTime(Object val) { 
		String setVal = (String)val;
		fromTime = setVal; setModified(fromTimeRankCN);
	}
	boolean isModtoTime() { return isModified(toTimeRankCN); }
	String pkg_GettoTime() { return toTime; }
	void pkg_SettoTime(String val) { toTime = val; }
	void pkgBit_SettoTime(Object val) { 
		String setVal = (String)val;
		toTime = setVal; setModified(toTimeRankCN);
	}
	boolean isModremark() { return isModified(remarkRankCN); }
	String pkg_Getremark() { return remark; }
	void pkg_Setremark(String val) { remark = val; }
	void pkgBit_Setremark(Object val) { 
		String setVal = (String)val;
		remark = setVal; setModified(remarkRankCN);
	}
	boolean isModemail() { return isModified(emailRankCN); }
	String pkg_Getemail() { return email; }
	void pkg_Setemail(String val) { email = val; }
	void pkgBit_Setemail(Object val) { 
		String setVal = (String)val;
		email = setVal; setModified(emailRankCN);
	}
	boolean isModmobileNumber() { return isModified(mobileNumberRankCN); }
	String pkg_GetmobileNumber() { return mobileNumber; }
	void pkg_SetmobileNumber(String val) { mobileNumber = val; }
	void pkgBit_SetmobileNumber(Object val) { 
		String setVal = (String)val;
		mobileNumber = setVal; setModified(mobileNumberRankCN);
	}
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
	throws ProxyException
	{
	// The type tag written with each field must match its Java type: objCN for the handle, dateCN
	// for the two dates, and strCN for everything else.
	switch(fieldRank) {
	case HandleRankCN:
	stream.writeObject(ExportedType.objCN, handle);
	break;
	  case ObjNameRankCN:
	  stream.writeObject(ExportedType.strCN, ObjName);
	  break;
	  case contactIdRankCN:
	  stream.writeObject(ExportedType.strCN, contactId);
	  break;
	  case typeRankCN:
	  stream.writeObject(ExportedType.strCN, type);
	  break;
	  case categoryRankCN:
	  stream.writeObject(ExportedType.strCN, category);
	  break;
	  case firstNameRankCN:
	  stream.writeObject(ExportedType.strCN, firstName);
	  break;
	  case lastNameRankCN:
	  stream.writeObject(ExportedType.strCN, lastName);
	  break;
	  case preferredMethodRankCN:
	  stream.writeObject(ExportedType.strCN, preferredMethod);
	  break;
	  case phoneNumberRankCN:
	  stream.writeObject(ExportedType.strCN, phoneNumber);
	  break;
	  case languageRankCN:
	  stream.writeObject(ExportedType.strCN, language);
	  break;
	  case fromDateRankCN:
	  // The date fields are the only ones tagged dateCN, matching their Date type.
	  stream.writeObject(ExportedType.dateCN, fromDate);
	  break;
	  case toDateRankCN:
	  stream.writeObject(ExportedType.dateCN, toDate);
	  break;
	  case fromTimeRankCN:
	  stream.writeObject(ExportedType.strCN, fromTime);
	  break;
	  case toTimeRankCN:
	  stream.writeObject(ExportedType.strCN, toTime);
	  break;
	  case remarkRankCN:
	  stream.writeObject(ExportedType.strCN, remark);
	  break;
	  case emailRankCN:
	  stream.writeObject(ExportedType.strCN, email);
	  break;
	  case mobileNumberRankCN:
	  stream.writeObject(ExportedType.strCN, mobileNumber);
	  break;
	default:
	// An unknown rank throws after the count and any earlier selected fields have already reached
	// the stream.
	throw new ProxyException("writeExportedField(): invalid field rank", 27); 
	} // switch(fieldRank)
	}
	protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException
	{
	// 17 is the handle plus sixteen attributes, written in rank order. Adding a field means
	// updating this count, the constants, both switches and this list together.
	stream.writeInt(17);
	stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, ObjName);
	stream.writeObject(ExportedType.strCN, contactId);
	stream.writeObject(ExportedType.strCN, type);
	stream.writeObject(ExportedType.strCN, category);
	stream.writeObject(ExportedType.strCN, firstName);
	stream.writeObject(ExportedType.strCN, lastName);
	stream.writeObject(ExportedType.strCN, preferredMethod);
	stream.writeObject(ExportedType.strCN, phoneNumber);
	stream.writeObject(ExportedType.strCN, language);
	stream.writeObject(ExportedType.dateCN, fromDate);
	stream.writeObject(ExportedType.dateCN, toDate);
	stream.writeObject(ExportedType.strCN, fromTime);
	stream.writeObject(ExportedType.strCN, toTime);
	stream.writeObject(ExportedType.strCN, remark);
	stream.writeObject(ExportedType.strCN, email);
	stream.writeObject(ExportedType.strCN, mobileNumber);
	}
}
