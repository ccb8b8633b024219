/*
 * OmOaContact holds one contact record (identifiers, names, phone numbers, language, a date and
 * time window, remark, email) and moves it to and from a proxy stream. readExportedObject reads
 * two parallel arrays, field ranks and values. It passes each value to the matching pkgBit setter,
 * which stores it and marks that rank as modified in the base entity. writeExportedObject writes
 * either every field or a chosen list of ranks, each list preceded by a count. One rank number
 * links each field's constant, its setModified/isModified index and its case in both switches, so
 * all of these must stay in step.
 */
package LanvaRex.mellano.oms.osorder;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class OmOaContact extends IlEntity {
	private static final Log log = LogManagerCls.findLog(OmOaContact.class);
	/**
	 * Each RankCN constant gives a field's position on the stream. The same numbers appear as
	 * literals in the switches and in the modified-flag calls, so renumbering in one place alone
	 * would route values to the wrong fields.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int contactIdRankCN = 2;
	private static final int typeRankCN = 3;
	private static final int categoryRankCN = 4;
	private static final int firstNameRankCN = 5;
	private static final int lastNameRankCN = 6;
	private static final int preferredMethodRankCN = 7;
	private static final int phoneNumberRankCN = 8;
	private static final int languageRankCN = 9;
	private static final int fromDateRankCN = 10;
	private static final int toDateRankCN = 11;
	private static final int fromTimeRankCN = 12;
	private static final int toTimeRankCN = 13;
	private static final int remarkRankCN = 14;
	private static final int emailRankCN = 15;
	private static final int mobileNumberRankCN = 16;
	protected String contactId;
	protected String type;
	protected String category;
	protected String firstName;
	protected String lastName;
	protected String preferredMethod;
	protected String phoneNumber;
	protected String language;
	protected Date fromDate;
	protected Date toDate;
	protected String fromTime;
	protected String toTime;
	protected String remark;
	protected String email;
	protected String mobileNumber;

	/**
	 * Passes 16, the highest field rank here, as the field count. Subclasses that add fields can
	 * pass a larger count through the int constructor.
	 */
	public OmOaContact() {
		super(16);
	}

	public OmOaContact(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Same as the no-argument form, but also attaches an existing handle.
	 */
	public OmOaContact(ObjectHandle _handle) {
		super(_handle, 16);
	}

	public OmOaContact(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Both arguments must be non-null. The stream must supply an int array of ranks followed by an
	 * object array of values, where values[i] belongs to fieldRanks[i], so values needs at least
	 * as many entries as fieldRanks.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null",
					27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null",
					27);
		}
		// The handle is assigned before anything is read, so it stays set even if the read below
		// throws.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		// Any failure while reading the two arrays is rethrown as a ProxyException with code 27,
		// the code every error in this class uses.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array applies no fields and leaves only the handle changed.
		if (fieldRanks != null)
			for (int i = 0; i < fieldRanks.length; i++)
				switch (fieldRanks[i]) {
				case 1:
					// ObjName is read-only; an incoming value is logged and ignored
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osorder.OmOaContact.");
					break;
				// Each case hands the raw value to a setter that casts it to String or Date. For
				// example, ranks {2, 10} with values {"C1", someDate} set contactId and fromDate
				// and mark flags 2 and 10.
				case 2:
					pkgBit_SetcontactId(values[i]);
					break;
				case 3:
					pkgBit_Settype(values[i]);
					break;
				case 4:
					pkgBit_Setcategory(values[i]);
					break;
				case 5:
					pkgBit_SetfirstName(values[i]);
					break;
				case 6:
					pkgBit_SetlastName(values[i]);
					break;
				case 7:
					pkgBit_SetpreferredMethod(values[i]);
					break;
				case 8:
					pkgBit_SetphoneNumber(values[i]);
					break;
				case 9:
					pkgBit_Setlanguage(values[i]);
					break;
				case 10:
					pkgBit_SetfromDate(values[i]);
					break;
				case 11:
					pkgBit_SettoDate(values[i]);
					break;
				case 12:
					pkgBit_SetfromTime(values[i]);
					break;
				case 13:
					pkgBit_SettoTime(values[i]);
					break;
				case 14:
					pkgBit_Setremark(values[i]);
					break;
				case 15:
					pkgBit_Setemail(values[i]);
					break;
				case 16:
					pkgBit_SetmobileNumber(values[i]);
					break;
				// Rank 0, the handle, cannot come from the stream because it arrives as a
				// parameter. Any unknown rank aborts the loop, and fields applied before it stay
				// set.
				case 0:
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank", 27);
				}
	}

	/**
	 * A null or empty rank list writes the full record. Otherwise the count comes first and then
	 * each field in the order given, so {2, 5} writes 2, contactId, firstName.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null",
					27);
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
			return;
		}
		stream.writeInt(fieldRanks.length);
		for (int i = 0; i < fieldRanks.length; i++)
			writeExportedField(stream, fieldRanks[i]);
	}

	/**
	 * Every field below follows the same four-method pattern: isMod reads its modified flag,
	 * pkg_Get returns it, pkg_Set assigns it without touching the flag, and pkgBit_Set casts an
	 * Object, assigns it and sets the flag. ObjName is not declared here, so it is inherited from
	 * IlEntity.
	 */
	boolean isModObjName() {
		return isModified(1);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Since no flag is set here, a value assigned this way is not reported by isModObjName.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * readExportedObject does not call this setter; it logs rank 1 and skips the value.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified(1);
	}

	boolean isModcontactId() {
		return isModified(2);
	}

	String pkg_GetcontactId() {
		return contactId;
	}

	void pkg_SetcontactId(String val) {
		contactId = val;
	}

	/**
	 * A null value passes the cast and clears the field while still marking it modified.
	 */
	void pkgBit_SetcontactId(Object val) {
		String setVal = (String) val;
		contactId = setVal;
		setModified(2);
	}

	boolean isModtype() {
		return isModified(3);
	}

	String pkg_Gettype() {
		return type;
	}

	void pkg_Settype(String val) {
		type = val;
	}

	void pkgBit_Settype(Object val) {
		String setVal = (String) val;
		type = setVal;
		setModified(3);
	}

	boolean isModcategory() {
		return isModified(4);
	}

	String pkg_Getcategory() {
		return category;
	}

	void pkg_Setcategory(String val) {
		category = val;
	}

	void pkgBit_Setcategory(Object val) {
		String setVal = (String) val;
		category = setVal;
		setModified(4);
	}

	boolean isModfirstName() {
		return isModified(5);
	}

	String pkg_GetfirstName() {
		return firstName;
	}

	void pkg_SetfirstName(String val) {
		firstName = val;
	}

	void pkgBit_SetfirstName(Object val) {
		String setVal = (String) val;
		firstName = setVal;
		setModified(5);
	}

	boolean isModlastName() {
		return isModified(6);
	}

	String pkg_GetlastName() {
		return lastName;
	}

	void pkg_SetlastName(String val) {
		lastName = val;
	}

	void pkgBit_SetlastName(Object val) {
		String setVal = (String) val;
		lastName = setVal;
		setModified(6);
	}

	boolean isModpreferredMethod() {
		return isModified(7);
	}

	String pkg_GetpreferredMethod() {
		return preferredMethod;
	}

	void pkg_SetpreferredMethod(String val) {
		preferredMethod = val;
	}

	void pkgBit_SetpreferredMethod(Object val) {
		String setVal = (String) val;
		preferredMethod = setVal;
		setModified(7);
	}

	boolean isModphoneNumber() {
		return isModified(8);
	}

	String pkg_GetphoneNumber() {
		return phoneNumber;
	}

	void pkg_SetphoneNumber(String val) {
		phoneNumber = val;
	}

	void pkgBit_SetphoneNumber(Object val) {
		String setVal = (String) val;
		phoneNumber = setVal;
		setModified(8);
	}

	boolean isModlanguage() {
		return isModified(9);
	}

	String pkg_Getlanguage() {
		return language;
	}

	void pkg_Setlanguage(String val) {
		language = val;
	}

	void pkgBit_Setlanguage(Object val) {
		String setVal = (String) val;
		language = setVal;
		setModified(9);
	}

	boolean isModfromDate() {
		return isModified(10);
	}

	Date pkg_GetfromDate() {
		return fromDate;
	}

	/**
	 * Stores the given Date reference itself, so later changes to that object show through this
	 * field.
	 */
	void pkg_SetfromDate(Date val) {
		fromDate = val;
	}

	/**
	 * A value that is not a Date throws ClassCastException before the field or its flag changes.
	 */
	void pkgBit_SetfromDate(Object val) {
		Date setVal = (Date) val;
		fromDate = setVal;
		setModified(10);
	}

	boolean isModtoDate() {
		return isModified(11);
	}

	Date pkg_GettoDate() {
		return toDate;
	}

	void pkg_SettoDate(Date val) {
		toDate = val;
	}

	void pkgBit_SettoDate(Object val) {
		Date setVal = (Date) val;
		toDate = setVal;
		setModified(11);
	}

	boolean isModfromTime() {
		return isModified(12);
	}

	String pkg_GetfromTime() {
		return fromTime;
	}

	void pkg_SetfromTime(String val) {
		fromTime = val;
	}

	void pkgBit_SetfromTime(Object val) {
		String setVal = (String) val;
		fromTime = setVal;
		setModified(12);
	}

	boolean isModtoTime() {
		return isModified(13);
	}

	String pkg_GettoTime() {
		return toTime;
	}

	void pkg_SettoTime(String val) {
		toTime = val;
	}

	void pkgBit_SettoTime(Object val) {
		String setVal = (String) val;
		toTime = setVal;
		setModified(13);
	}

	boolean isModremark() {
		return isModified(14);
	}

	String pkg_Getremark() {
		return remark;
	}

	void pkg_Setremark(String val) {
		remark = val;
	}

	void pkgBit_Setremark(Object val) {
		String setVal = (String) val;
		remark = setVal;
		setModified(14);
	}

	boolean isModemail() {
		return isModified(15);
	}

	String pkg_Getemail() {
		return email;
	}

	void pkg_Setemail(String val) {
		email = val;
	}

	void pkgBit_Setemail(Object val) {
		String setVal = (String) val;
		email = setVal;
		setModified(15);
	}

	boolean isModmobileNumber() {
		return isModified(16);
	}

	String pkg_GetmobileNumber() {
		return mobileNumber;
	}

	void pkg_SetmobileNumber(String val) {
		mobileNumber = val;
	}

	void pkgBit_SetmobileNumber(Object val) {
		String setVal = (String) val;
		mobileNumber = setVal;
		setModified(16);
	}

	/**
	 * Picks the type tag by rank: objCN for the handle, dateCN for ranks 10 and 11, strCN for all
	 * others. Unlike reading, rank 0 is accepted here, and any rank outside 0 to 16 throws.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {
		switch (fieldRank) {
		case 0:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case 1:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case 2:
			stream.writeObject(ExportedType.strCN, contactId);
			break;
		case 3:
			stream.writeObject(ExportedType.strCN, type);
			break;
		case 4:
			stream.writeObject(ExportedType.strCN, category);
			break;
		case 5:
			stream.writeObject(ExportedType.strCN, firstName);
			break;
		case 6:
			stream.writeObject(ExportedType.strCN, lastName);
			break;
		case 7:
			stream.writeObject(ExportedType.strCN, preferredMethod);
			break;
		case 8:
			stream.writeObject(ExportedType.strCN, phoneNumber);
			break;
		case 9:
			stream.writeObject(ExportedType.strCN, language);
			break;
		case 10:
			stream.writeObject(ExportedType.dateCN, fromDate);
			break;
		case 11:
			stream.writeObject(ExportedType.dateCN, toDate);
			break;
		case 12:
			stream.writeObject(ExportedType.strCN, fromTime);
			break;
		case 13:
			stream.writeObject(ExportedType.strCN, toTime);
			break;
		case 14:
			stream.writeObject(ExportedType.strCN, remark);
			break;
		case 15:
			stream.writeObject(ExportedType.strCN, email);
			break;
		case 16:
			stream.writeObject(ExportedType.strCN, mobileNumber);
			break;
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes ranks 0 to 16 in rank order without writing the ranks themselves, so only each
	 * value's position identifies it. Adding a field means changing both the count and this
	 * sequence.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// handle, ObjName and the 15 contact attributes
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
		// fromDate and toDate are the only fields written with the date tag, matching their Date
		// type.
		stream.writeObject(ExportedType.dateCN, fromDate);
		stream.writeObject(ExportedType.dateCN, toDate);
		stream.writeObject(ExportedType.strCN, fromTime);
		stream.writeObject(ExportedType.strCN, toTime);
		stream.writeObject(ExportedType.strCN, remark);
		stream.writeObject(ExportedType.strCN, email);
		stream.writeObject(ExportedType.strCN, mobileNumber);
	}
}
