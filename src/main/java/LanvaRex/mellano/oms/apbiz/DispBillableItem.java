package LanvaRex.mellano.oms.apbiz;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy object for a billable item. Each field is read from and written to a CSMInputStream or
 * CSMOutputStream by its rank, and a per-rank modified flag records which fields were set through
 * the pkgBit_ setters.
 */
public class DispBillableItem extends AgreementDispBase {
	private static final Log log = LogManagerCls.findLog(DispBillableItem.class);

	/**
	 * Each rank serves both as the field's id on the stream and as the index of its modified flag.
	 * The numbering must match the write order in writeExportedFields and the switch cases in both
	 * read and write.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int itemNameRankCN = 2;
	private static final int itemIdRankCN = 3;
	private static final int levelRankCN = 4;
	private static final int billingNumberRankCN = 5;
	private static final int assignedPPIDRankCN = 6;
	private static final int chargeCodeNameRankCN = 7;
	private static final int chargeStatusRankCN = 8;
	private static final int chargeTypeRankCN = 9;
	private static final int PPReferenceRankCN = 10;
	private static final int chargeCodeIdRankCN = 11;
	private static final int chargeModeRankCN = 12;
	private static final int AssignedPPRankCN = 13;
	private static final int PP_typeRankCN = 14;
	private static final int PP_commitPeriodRankCN = 15;
	
	protected String AssignedPP;

	protected String PP_type;

	protected int PP_commitPeriod;

	/**
	 * Default constructor
	 */
	public DispBillableItem() {
		// Here 15 is the number of data fields, ranks 1 to 15, with the handle excluded. Adding a
		// field means raising this count, the count of 16 in writeExportedFields, and adding a new
		// rank.
		super(15);
	}

	/**
	 * Lets a caller pass a field count other than 15. The ranks and write paths in this class
	 * still cover only 0 to 15.
	 */
	public DispBillableItem(int fieldCount) {
		super(fieldCount);
	}

	public DispBillableItem(ObjectHandle _handle) {
		super(_handle, 15);
	}

	/**
	 * Constructor with given object handle
	 * @param _handle The object handle.
	 */
	public DispBillableItem(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Parses given data input stream, and fills data for the object
	 * @param stream CSMInputStream data stream that has all data to fill current object,
	 * @param _handle ObjectHandle object handle for current object to be filled
	 * @exception ProxyException
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		// The handle is set before any field is read, so if reading fails it has already been
		// replaced while the fields keep their earlier values.
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// set handle
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		// read field ranks and their values
		try
		{
			// Any read failure is wrapped in a ProxyException with code 27, the same code this
			// class uses for every error.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null)
		{
			// Each rank is paired with the value at the same index, so values must hold at least
			// as many entries as fieldRanks. A null fieldRanks applies no fields and leaves only
			// the new handle.
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch(fieldRanks[i])
				{
					// ObjName and level are read-only from the stream. Their values are logged and
					// skipped rather than thrown on, so the remaining ranks still apply.
					case DispBillableItem.ObjNameRankCN:
						log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.DispBillableItem.");
						break;
					case DispBillableItem.itemNameRankCN:
						pkgBit_SetitemName(values[i]);
						break;
					case DispBillableItem.itemIdRankCN:
						pkgBit_SetitemId(values[i]);
						break;
					case DispBillableItem.levelRankCN:
						log.error( "Failed to set the non-writable attribute 'level' in class mellano.oms.apbiz.DispBillableItem.");
						break;
					case DispBillableItem.billingNumberRankCN:
						pkgBit_SetbillingNumber(values[i]);
						break;
					case DispBillableItem.assignedPPIDRankCN:
						pkgBit_SetassignedPPID(values[i]);
						break;
					case DispBillableItem.chargeCodeNameRankCN:
						pkgBit_SetchargeCodeName(values[i]);
						break;
					case DispBillableItem.chargeStatusRankCN:
						pkgBit_SetchargeStatus(values[i]);
						break;
					case DispBillableItem.chargeTypeRankCN:
						pkgBit_SetchargeType(values[i]);
						break;
					case DispBillableItem.PPReferenceRankCN:
						pkgBit_SetPPReference(values[i]);
						break;
					case DispBillableItem.chargeCodeIdRankCN:
						pkgBit_SetchargeCodeId(values[i]);
						break;
					case DispBillableItem.chargeModeRankCN:
						pkgBit_SetchargeMode(values[i]);
						break;
					case DispBillableItem.AssignedPPRankCN:
						pkgBit_SetAssignedPP(values[i]);
						break;
					case DispBillableItem.PP_typeRankCN:
						pkgBit_SetPP_type(values[i]);
						break;
					case DispBillableItem.PP_commitPeriodRankCN:
						pkgBit_SetPP_commitPeriod(values[i]);
						break;
					// HandleRankCN (0) has no case here, so a stream that lists the handle as a
					// field is rejected. Any fields earlier in the array have already been set and
					// marked modified when this throws.
					default:
						throw new ProxyException( "readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * Writes an object to the stream
	 * @param stream 		The stream.
	 * @param fieldRanks	The ranks of the fields to write; all fields if null or empty
	 * @throws ProxyException	If any problem occurs
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// write all fields when no ranks are given
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			this.writeExportedFields(stream);
		}
		else
		{
			// A partial write sends its own count first, then one value per requested rank. Unlike
			// the reader, the writer accepts HandleRankCN, and a rank listed twice is written
			// twice.
			stream.writeInt(fieldRanks.length); // Number of fields to be written
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// An unknown rank throws from writeExportedField after the count and any earlier
				// fields have already been written to the stream.
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Returns whether ObjName has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}

	/**
	 * Returns ObjName, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetObjName()
	{
		return this.ObjName;
	}

	/**
	 * Sets ObjName, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetObjName(String val)
	{
		this.ObjName = val;
	}

	/**
	 * Sets ObjName, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetObjName(Object val)
	{
		// The cast means a value that is not a String fails with ClassCastException before
		// anything is assigned. Null is accepted and stored as null.
		String setVal = (String)val;

		this.ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	/**
	 * Returns whether itemName has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModitemName()
	{
		return isModified(itemNameRankCN);
	}

	/**
	 * Returns itemName, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetitemName()
	{
		return this.itemName;
	}

	/**
	 * Sets itemName, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetitemName(String val)
	{
		this.itemName = val;
	}

	/**
	 * Sets itemName, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetitemName(Object val)
	{
		String setVal = (String)val;

		this.itemName = setVal;
		setModified(itemNameRankCN);
	}

	/**
	 * Returns whether itemId has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModitemId()
	{
		return isModified(itemIdRankCN);
	}

	/**
	 * Returns itemId, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetitemId()
	{
		return this.itemId;
	}

	/**
	 * Sets itemId, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetitemId(String val)
	{
		this.itemId = val;
	}

	/**
	 * Sets itemId, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetitemId(Object val)
	{
		String setVal = (String)val;

		this.itemId = setVal;
		setModified(itemIdRankCN);
	}

	/**
	 * Returns whether level has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModlevel()
	{
		return isModified(levelRankCN);
	}

	/**
	 * Returns level, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_Getlevel()
	{
		return this.level;
	}

	/**
	 * Sets level, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_Setlevel(String val)
	{
		this.level = val;
	}

	/**
	 * Sets level, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_Setlevel(Object val)
	{
		String setVal = (String)val;

		this.level = setVal;
		setModified(levelRankCN);
	}

	/**
	 * Returns whether billingNumber has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModbillingNumber()
	{
		return isModified(billingNumberRankCN);
	}

	/**
	 * Returns billingNumber, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetbillingNumber()
	{
		return this.billingNumber;
	}

	/**
	 * Sets billingNumber, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetbillingNumber(String val)
	{
		this.billingNumber = val;
	}

	/**
	 * Sets billingNumber, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetbillingNumber(Object val)
	{
		String setVal = (String)val;

		this.billingNumber = setVal;
		setModified(billingNumberRankCN);
	}

	/**
	 * Returns whether assignedPPID has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModassignedPPID()
	{
		return isModified(assignedPPIDRankCN);
	}

	/**
	 * Returns assignedPPID, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetassignedPPID()
	{
		return this.assignedPPID;
	}

	/**
	 * Sets assignedPPID, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetassignedPPID(String val)
	{
		this.assignedPPID = val;
	}

	/**
	 * Sets assignedPPID, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetassignedPPID(Object val)
	{
		String setVal = (String)val;

		this.assignedPPID = setVal;
		setModified(assignedPPIDRankCN);
	}

	/**
	 * Returns whether chargeCodeName has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModchargeCodeName()
	{
		return isModified(chargeCodeNameRankCN);
	}

	/**
	 * Returns chargeCodeName, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetchargeCodeName()
	{
		return this.chargeCodeName;
	}

	/**
	 * Sets chargeCodeName, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetchargeCodeName(String val)
	{
		this.chargeCodeName = val;
	}

	/**
	 * Sets chargeCodeName, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetchargeCodeName(Object val)
	{
		String setVal = (String)val;

		this.chargeCodeName = setVal;
		setModified(chargeCodeNameRankCN);
	}

	/**
	 * Returns whether chargeStatus has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModchargeStatus()
	{
		return isModified(chargeStatusRankCN);
	}

	/**
	 * Returns chargeStatus, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetchargeStatus()
	{
		return this.chargeStatus;
	}

	/**
	 * Sets chargeStatus, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetchargeStatus(String val)
	{
		this.chargeStatus = val;
	}

	/**
	 * Sets chargeStatus, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetchargeStatus(Object val)
	{
		String setVal = (String)val;

		this.chargeStatus = setVal;
		setModified(chargeStatusRankCN);
	}

	/**
	 * Returns whether chargeType has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModchargeType()
	{
		return isModified(chargeTypeRankCN);
	}

	/**
	 * Returns chargeType, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetchargeType()
	{
		return this.chargeType;
	}

	/**
	 * Sets chargeType, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetchargeType(String val)
	{
		this.chargeType = val;
	}

	/**
	 * Sets chargeType, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetchargeType(Object val)
	{
		String setVal = (String)val;

		this.chargeType = setVal;
		setModified(chargeTypeRankCN);
	}

	/**
	 * Returns whether PPReference has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModPPReference()
	{
		return isModified(PPReferenceRankCN);
	}

	/**
	 * Returns PPReference, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetPPReference()
	{
		return this.PPReference;
	}

	/**
	 * Sets PPReference, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetPPReference(String val)
	{
		this.PPReference = val;
	}

	/**
	 * Sets PPReference, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetPPReference(Object val)
	{
		String setVal = (String)val;

		this.PPReference = setVal;
		setModified(PPReferenceRankCN);
	}

	/**
	 * Returns whether chargeCodeId has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModchargeCodeId()
	{
		return isModified(chargeCodeIdRankCN);
	}

	/**
	 * Returns chargeCodeId, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetchargeCodeId()
	{
		return this.chargeCodeId;
	}

	/**
	 * Sets chargeCodeId, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetchargeCodeId(String val)
	{
		this.chargeCodeId = val;
	}

	/**
	 * Sets chargeCodeId, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetchargeCodeId(Object val)
	{
		String setVal = (String)val;

		this.chargeCodeId = setVal;
		setModified(chargeCodeIdRankCN);
	}

	/**
	 * Returns whether chargeMode has been changed
	 * @return true if changed, else false
	 */
	@Override
	boolean isModchargeMode()
	{
		return isModified(chargeModeRankCN);
	}

	/**
	 * Returns chargeMode, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	@Override
	String pkg_GetchargeMode()
	{
		return this.chargeMode;
	}

	/**
	 * Sets chargeMode, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkg_SetchargeMode(String val)
	{
		this.chargeMode = val;
	}

	/**
	 * Sets chargeMode, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	@Override
	void pkgBit_SetchargeMode(Object val)
	{
		String setVal = (String)val;

		this.chargeMode = setVal;
		setModified(chargeModeRankCN);
	}

	/**
	 * Returns whether AssignedPP has been changed
	 * @return true if changed, else false
	 */
	boolean isModAssignedPP()
	{
		return isModified(AssignedPPRankCN);
	}

	/**
	 * Returns AssignedPP, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	String pkg_GetAssignedPP()
	{
		return this.AssignedPP;
	}

	/**
	 * Sets AssignedPP, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	void pkg_SetAssignedPP(String val)
	{
		this.AssignedPP = val;
	}

	/**
	 * Sets AssignedPP, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	void pkgBit_SetAssignedPP(Object val)
	{
		String setVal = (String)val;

		this.AssignedPP = setVal;
		setModified(AssignedPPRankCN);
	}

	/**
	 * Returns whether PP_type has been changed
	 * @return true if changed, else false
	 */
	boolean isModPP_type()
	{
		return isModified(PP_typeRankCN);
	}

	/**
	 * Returns PP_type, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	String pkg_GetPP_type()
	{
		return this.PP_type;
	}

	/**
	 * Sets PP_type, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	void pkg_SetPP_type(String val)
	{
		this.PP_type = val;
	}

	/**
	 * Sets PP_type, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	void pkgBit_SetPP_type(Object val)
	{
		String setVal = (String)val;

		this.PP_type = setVal;
		setModified(PP_typeRankCN);
	}

	/**
	 * Returns whether PP_commitPeriod has been changed
	 * @return true if changed, else false
	 */
	boolean isModPP_commitPeriod()
	{
		return isModified(PP_commitPeriodRankCN);
	}

	/**
	 * Returns PP_commitPeriod, without checking isNull or changed statuses.
	 * For internal CSMPROXY use only
	 * @return The value
	 */
	int pkg_GetPP_commitPeriod()
	{
		return this.PP_commitPeriod;
	}

	/**
	 * Sets PP_commitPeriod, without changing changed status
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	void pkg_SetPP_commitPeriod(int val)
	{
		this.PP_commitPeriod = val;
	}

	/**
	 * Sets PP_commitPeriod, and changes changed status to 'true'
	 * For internal CSMPROXY use only
	 * @param val The value to set
	 */
	void pkgBit_SetPP_commitPeriod(Object val)
	{
		// A value that is not an Integer fails on the cast before the field or its flag changes.
		Integer setVal = (Integer)val;

		// A null Integer stores the same marker that both write paths test for. That marker is
		// Integer.MIN_VALUE + 1, so a real period of -2147483647 cannot be told apart and is
		// always sent as null.
		if (setVal == null)
		{
			// marker value for a null int field
			this.PP_commitPeriod = -2147483647;
		}
		else
		{
			this.PP_commitPeriod = setVal.intValue();
		}

		// The flag is set for null too, so clearing the period counts as a change.
		setModified(PP_commitPeriodRankCN);
	}

	/**
	 * Writes the given field to output stream
	 * @param stream The stream.
	 * @param fieldRank	The field's rank.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{

		// Only ranks 0 through 15 are accepted. Anything else throws, leaving whatever was already
		// written on the stream.
		switch (fieldRank)
		{
			// The handle is written as an object, even though readExportedObject takes the handle
			// as a separate argument rather than from the ranked values.
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, this.handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case itemNameRankCN:
				stream.writeObject(ExportedType.strCN, itemName);
				break;
			case itemIdRankCN:
				stream.writeObject(ExportedType.strCN, itemId);
				break;
			case levelRankCN:
				stream.writeObject(ExportedType.strCN, level);
				break;
			case billingNumberRankCN:
				stream.writeObject(ExportedType.strCN, billingNumber);
				break;
			case assignedPPIDRankCN:
				stream.writeObject(ExportedType.strCN, assignedPPID);
				break;
			case chargeCodeNameRankCN:
				stream.writeObject(ExportedType.strCN, chargeCodeName);
				break;
			case chargeStatusRankCN:
				stream.writeObject(ExportedType.strCN, chargeStatus);
				break;
			case chargeTypeRankCN:
				stream.writeObject(ExportedType.strCN, chargeType);
				break;
			case PPReferenceRankCN:
				stream.writeObject(ExportedType.strCN, PPReference);
				break;
			case chargeCodeIdRankCN:
				stream.writeObject(ExportedType.strCN, chargeCodeId);
				break;
			case chargeModeRankCN:
				stream.writeObject(ExportedType.strCN, chargeMode);
				break;
			case AssignedPPRankCN:
				stream.writeObject(ExportedType.strCN, AssignedPP);
				break;
			case PP_typeRankCN:
				stream.writeObject(ExportedType.strCN, PP_type);
				break;
			case PP_commitPeriodRankCN:
				// This test must use the same marker as pkgBit_SetPP_commitPeriod. The int is
				// written as a type tag followed by the raw value instead of through writeObject.
				if (PP_commitPeriod == -2147483647)
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else
				{
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(PP_commitPeriod);
				}
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Write all of the fields to the output stream
	 * @param stream	The stream.
	 * @throws ProxyException	If any problem occurs.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// Number of values to be sent (numbers of fields + handle)
		stream.writeInt(16);
		// Values are written in rank order, 0 through 15: the handle, then the fourteen string
		// fields, then PP_commitPeriod. That makes 16 entries, matching the count written above.
		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, itemName);
		stream.writeObject(ExportedType.strCN, itemId);
		stream.writeObject(ExportedType.strCN, level);
		stream.writeObject(ExportedType.strCN, billingNumber);
		stream.writeObject(ExportedType.strCN, assignedPPID);
		stream.writeObject(ExportedType.strCN, chargeCodeName);
		stream.writeObject(ExportedType.strCN, chargeStatus);
		stream.writeObject(ExportedType.strCN, chargeType);
		stream.writeObject(ExportedType.strCN, PPReference);
		stream.writeObject(ExportedType.strCN, chargeCodeId);
		stream.writeObject(ExportedType.strCN, chargeMode);
		stream.writeObject(ExportedType.strCN, AssignedPP);
		stream.writeObject(ExportedType.strCN, PP_type);
		// This null-marker test mirrors the one in writeExportedField. Change both together.
		if (PP_commitPeriod == -2147483647)
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(PP_commitPeriod);
		}
	}
}
