package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

//----------------------------------------------------------------------
//
//                   Proxy file generated for class
//           MELLANO::OMS::OSACT::GENERAL::NEGOTIATEAGREEMENT
//
//----------------------------------------------------------------------

public class NegotiateAgreement extends NegotiableActivity
{
	private static final Log log = LogManagerCls.findLog(NegotiateAgreement.class);

	/**
	 * Ranks 0 to 15 index the wire slots of this type. Rank 0 is the handle and ranks 1 to 15 are
	 * the attributes. writeExportedFields emits slots in this same order, so renumbering a rank
	 * means reordering that method too.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isToPromptFormRankCN = 4;
	private static final int orderActionIdRankCN = 5;
	private static final int activityConfigRankCN = 6;
	private static final int orderIdRankCN = 7;
	private static final int isConfirmedRankCN = 8;
	private static final int lastStepRankCN = 9;
	private static final int selectionGroupAllowedRankCN = 10;
	private static final int isApplyAllowedRankCN = 11;
	private static final int actDisplayNameRankCN = 12;
	private static final int actDescriptionRankCN = 13;
	private static final int globalRemarksFlagRankCN = 14;
	private static final int globalRemarksTabRankCN = 15;

/**
 * default constructor
 */
	public NegotiateAgreement()
	{
		// 15 equals the number of attribute ranks, 1 to 15, leaving out HandleRankCN.
		super(15);
	}

/**
 * constructor
 * 
 * @param fieldCount [int] - number of attributes.
 */
	public NegotiateAgreement(int fieldCount)
	{
		super(fieldCount);
	}

/**
 * constructor
 * 
 * @param _handle [ObjectHandle]
 */
	public NegotiateAgreement(ObjectHandle _handle)
	{
		// Uses the same count of 15 as the default constructor.
		super(_handle, 15);
	}

/**
 * constructor
 * 
 * @param _handle    [ObjectHandle]
 * @param fieldCount [int]
 */
	public NegotiateAgreement(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

/**
 * Method readExportedObject sets the exported object with new values
 * 
 * @param stream  [CSMInputStream]
 * @param _handle The new exported object handle
 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is replaced before any field is read. If reading then fails, the object keeps
		// the new handle with its old field values.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			// fieldRanks and values are paired by index. values must hold at least as many entries
			// as fieldRanks, or values[i] goes out of bounds.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// A null rank list changes no field, though the handle has already been set.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// Fields are applied one by one with no rollback. Fields applied before an invalid
				// rank stay set when the exception is thrown.
				switch(fieldRanks[i])
				{
					// Read-only attributes are logged and skipped rather than rejected, so the
					// rest of the list is still applied. Only isToPromptForm, activityConfig,
					// orderId, isConfirmed, lastStep and globalRemarksFlag can be set from the
					// stream.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute \'isCommonDisp\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute \'isQuantityDisp\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					case isToPromptFormRankCN:
						pkgBit_SetisToPromptForm(values[i]);
						break;
					case orderActionIdRankCN:
						log.error("Failed to set the non-writable attribute \'orderActionId\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					case activityConfigRankCN:
						pkgBit_SetactivityConfig(values[i]);
						break;
					case orderIdRankCN:
						pkgBit_SetorderId(values[i]);
						break;
					case isConfirmedRankCN:
						pkgBit_SetisConfirmed(values[i]);
						break;
					case lastStepRankCN:
						pkgBit_SetlastStep(values[i]);
						break;
					case selectionGroupAllowedRankCN:
						log.error("Failed to set the non-writable attribute \'selectionGroupAllowed\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					case isApplyAllowedRankCN:
						log.error("Failed to set the non-writable attribute \'isApplyAllowed\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					case actDisplayNameRankCN:
						log.error("Failed to set the non-writable attribute \'actDisplayName\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					case actDescriptionRankCN:
						log.error("Failed to set the non-writable attribute \'actDescription\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					case globalRemarksFlagRankCN:
						pkgBit_SetglobalRemarksFlag(values[i]);
						break;
					case globalRemarksTabRankCN:
						log.error("Failed to set the non-writable attribute \'globalRemarksTab\' in class mellano.oms.osact.general.NegotiateAgreement.");
						break;
					// HandleRankCN has no case, so rank 0 in the incoming list also ends up here
					// and throws. The handle comes only from the _handle argument.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

/**
 * Method writeExportedObject returns the object in a stream
 * 
 * @param stream     [CSMOutputStream]
 * @param fieldRanks [int[]] - The exported fields to write
 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// A null or empty rank list means "all fields". That writes the full 16-slot form with its
		// own count.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
		{
			writeExportedFields(stream);
		}
		else
		{
			// The count goes out before any field. If a later rank is invalid, the stream is left
			// holding the count and any fields already written.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

/**
 * Method isModObjName checks if ObjName is modified
 * 
 * @return [boolean] - 'true' if attribute ObjName is modified
 */
	boolean isModObjName()
	{ return isModified(ObjNameRankCN); }

/**
 * Method pkg_GetObjName returns the field value
 * 
 * @return [String] - this field value
 */
	String pkg_GetObjName()
	{ return ObjName; }

/**
 * Method pkg_SetObjName sets ObjName
 * 
 * @param val [String]
 */
	void pkg_SetObjName(String val)
	{ ObjName = val; }

/**
 * Method pkgBit_SetObjName sets ObjName & updates the modification state
 * 
 * @param val [String]
 */
	void pkgBit_SetObjName(Object val)
	{
		// A value that is not a String fails with ClassCastException, before the modified flag is
		// set. null is stored as null.
		ObjName = (String) val;
		setModified(ObjNameRankCN);
	}

/**
 * Method isModisCommonDisp checks if isCommonDisp is modified
 * 
 * @return [boolean] - 'true' if attribute isCommonDisp is modified
 */
	boolean isModisCommonDisp()
	{ return isModified(isCommonDispRankCN); }

/**
 * Method pkg_GetisCommonDisp returns the field value
 * 
 * @return [boolean] - this field value
 */
	boolean pkg_GetisCommonDisp()
	{ return isCommonDisp; }

/**
 * Method pkg_SetisCommonDisp sets isCommonDisp
 * 
 * @param val [boolean]
 */
	void pkg_SetisCommonDisp(boolean val)
	{ isCommonDisp = val; }

/**
 * Method pkgBit_SetisCommonDisp sets isCommonDisp & updates the modification state
 * 
 * @param val [boolean]
 */
	void pkgBit_SetisCommonDisp(Object val)
	{
		// null from the stream becomes false, and the attribute is still marked modified. A
		// non-Boolean value fails with ClassCastException before the flag is set.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			isCommonDisp = false;
		}
		else
		{
			isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	}

/**
 * Method isModisQuantityDisp checks if isQuantityDisp is modified
 * 
 * @return [boolean] - 'true' if attribute isQuantityDisp is modified
 */
	boolean isModisQuantityDisp()
	{ return isModified(isQuantityDispRankCN); }

/**
 * Method pkg_GetisQuantityDisp returns the field value
 * 
 * @return [boolean] - this field value
 */
	boolean pkg_GetisQuantityDisp()
	{ return isQuantityDisp; }

/**
 * Method pkg_SetisQuantityDisp sets isQuantityDisp
 * 
 * @param val [boolean]
 */
	void pkg_SetisQuantityDisp(boolean val)
	{ isQuantityDisp = val; }

/**
 * Method pkgBit_SetisQuantityDisp sets isQuantityDisp & updates the modification state
 * 
 * @param val [boolean]
 */
	void pkgBit_SetisQuantityDisp(Object val)
	{
		// null becomes false, as in the other boolean setters.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			isQuantityDisp = false;
		}
		else
		{
			isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN);
	}

/**
 * Method isModisToPromptForm checks if isToPromptForm is modified
 * 
 * @return [boolean] - 'true' if attribute isToPromptForm is modified
 */
	boolean isModisToPromptForm()
	{ return isModified(isToPromptFormRankCN); }

/**
 * Method pkg_GetisToPromptForm returns the field value
 * 
 * @return [boolean] - this field value
 */
	boolean pkg_GetisToPromptForm()
	{ return isToPromptForm; }

/**
 * Method pkg_SetisToPromptForm sets isToPromptForm
 * 
 * @param val [boolean]
 */
	void pkg_SetisToPromptForm(boolean val)
	{ isToPromptForm = val; }

/**
 * Method pkgBit_SetisToPromptForm sets isToPromptForm & updates the modification state
 * 
 * @param val [boolean]
 */
	void pkgBit_SetisToPromptForm(Object val)
	{
		// null becomes false. This is one of the attributes readExportedObject can actually set.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			isToPromptForm = false;
		}
		else
		{
			isToPromptForm = setVal.booleanValue();
		}
		setModified(isToPromptFormRankCN);
	}

/**
 * Method isModorderActionId checks if orderActionId is modified
 * 
 * @return [boolean] - 'true' if attribute orderActionId is modified
 */
	boolean isModorderActionId()
	{ return isModified(orderActionIdRankCN); }

/**
 * Method pkg_GetorderActionId returns the field value
 * 
 * @return [String] - this field value
 */
	String pkg_GetorderActionId()
	{ return orderActionId; }

/**
 * Method pkg_SetorderActionId sets orderActionId
 * 
 * @param val [String]
 */
	void pkg_SetorderActionId(String val)
	{ orderActionId = val; }

/**
 * Method pkgBit_SetorderActionId sets orderActionId & updates the modification state
 * 
 * @param val [String]
 */
	void pkgBit_SetorderActionId(Object val)
	{
		orderActionId = (String) val;
		setModified(orderActionIdRankCN);
	}

/**
 * Method isModactivityConfig checks if activityConfig is modified
 * 
 * @return [boolean] - 'true' if attribute activityConfig is modified
 */
	boolean isModactivityConfig()
	{ return isModified(activityConfigRankCN); }

/**
 * Method pkg_GetactivityConfig returns the field value
 * 
 * @return [String] - this field value
 */
	String pkg_GetactivityConfig()
	{ return activityConfig; }

/**
 * Method pkg_SetactivityConfig sets activityConfig
 * 
 * @param val [String]
 */
	void pkg_SetactivityConfig(String val)
	{ activityConfig = val; }

/**
 * Method pkgBit_SetactivityConfig sets activityConfig & updates the modification state
 * 
 * @param val [String]
 */
	void pkgBit_SetactivityConfig(Object val)
	{
		activityConfig = (String) val;
		setModified(activityConfigRankCN);
	}

/**
 * Method isModorderId checks if orderId is modified
 * 
 * @return [boolean] - 'true' if attribute orderId is modified
 */
	boolean isModorderId()
	{ return isModified(orderIdRankCN); }

/**
 * Method pkg_GetorderId returns the field value
 * 
 * @return [String] - this field value
 */
	String pkg_GetorderId()
	{ return orderId; }

/**
 * Method pkg_SetorderId sets orderId
 * 
 * @param val [String]
 */
	void pkg_SetorderId(String val)
	{ orderId = val; }

/**
 * Method pkgBit_SetorderId sets orderId & updates the modification state
 * 
 * @param val [String]
 */
	void pkgBit_SetorderId(Object val)
	{
		orderId = (String) val;
		setModified(orderIdRankCN);
	}

/**
 * Method isModisConfirmed checks if isConfirmed is modified
 * 
 * @return [boolean] - 'true' if attribute isConfirmed is modified
 */
	boolean isModisConfirmed()
	{ return isModified(isConfirmedRankCN); }

/**
 * Method pkg_GetisConfirmed returns the field value
 * 
 * @return [boolean] - this field value
 */
	boolean pkg_GetisConfirmed()
	{ return isConfirmed; }

/**
 * Method pkg_SetisConfirmed sets isConfirmed
 * 
 * @param val [boolean]
 */
	void pkg_SetisConfirmed(boolean val)
	{ isConfirmed = val; }

/**
 * Method pkgBit_SetisConfirmed sets isConfirmed & updates the modification state
 * 
 * @param val [boolean]
 */
	void pkgBit_SetisConfirmed(Object val)
	{
		// null becomes false and the attribute is marked modified.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			isConfirmed = false;
		}
		else
		{
			isConfirmed = setVal.booleanValue();
		}
		setModified(isConfirmedRankCN);
	}

/**
 * Method isModlastStep checks if lastStep is modified
 * 
 * @return [boolean] - 'true' if attribute lastStep is modified
 */
	boolean isModlastStep()
	{ return isModified(lastStepRankCN); }

/**
 * Method pkg_GetlastStep returns the field value
 * 
 * @return [String] - this field value
 */
	String pkg_GetlastStep()
	{ return lastStep; }

/**
 * Method pkg_SetlastStep sets lastStep
 * 
 * @param val [String]
 */
	void pkg_SetlastStep(String val)
	{ lastStep = val; }

/**
 * Method pkgBit_SetlastStep sets lastStep & updates the modification state
 * 
 * @param val [String]
 */
	void pkgBit_SetlastStep(Object val)
	{
		lastStep = (String) val;
		setModified(lastStepRankCN);
	}

/**
 * Method isModselectionGroupAllowed checks if selectionGroupAllowed is modified
 * 
 * @return [boolean] - 'true' if attribute selectionGroupAllowed is modified
 */
	boolean isModselectionGroupAllowed()
	{ return isModified(selectionGroupAllowedRankCN); }

/**
 * Method pkg_GetselectionGroupAllowed returns the field value
 * 
 * @return [int] - this field value
 */
	int pkg_GetselectionGroupAllowed()
	{ return selectionGroupAllowed; }

/**
 * Method pkg_SetselectionGroupAllowed sets selectionGroupAllowed
 * 
 * @param val [int]
 */
	void pkg_SetselectionGroupAllowed(int val)
	{ selectionGroupAllowed = val; }

/**
 * Method pkgBit_SetselectionGroupAllowed sets selectionGroupAllowed & updates the modification state
 * 
 * @param val [int]
 */
	void pkgBit_SetselectionGroupAllowed(Object val)
	{
		// A null Integer is stored as -2147483647 (Integer.MIN_VALUE + 1), because the int field
		// cannot hold null. The writers turn that value back into nullCN. A genuine value of
		// -2147483647 therefore cannot be sent and reads back as null.
		Integer setVal = (Integer) val;
		if (setVal == null)
		{
			// sentinel marking a null value
			selectionGroupAllowed = -2147483647;
		}
		else
		{
			selectionGroupAllowed = setVal.intValue();
		}
		setModified(selectionGroupAllowedRankCN);
	}

/**
 * Method isModisApplyAllowed checks if isApplyAllowed is modified
 * 
 * @return [boolean] - 'true' if attribute isApplyAllowed is modified
 */
	boolean isModisApplyAllowed()
	{ return isModified(isApplyAllowedRankCN); }

/**
 * Method pkg_GetisApplyAllowed returns the field value
 * 
 * @return [boolean] - this field value
 */
	boolean pkg_GetisApplyAllowed()
	{ return isApplyAllowed; }

/**
 * Method pkg_SetisApplyAllowed sets isApplyAllowed
 * 
 * @param val [boolean]
 */
	void pkg_SetisApplyAllowed(boolean val)
	{ isApplyAllowed = val; }

/**
 * Method pkgBit_SetisApplyAllowed sets isApplyAllowed & updates the modification state
 * 
 * @param val [boolean]
 */
	void pkgBit_SetisApplyAllowed(Object val)
	{
		// null becomes false and the attribute is marked modified.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			isApplyAllowed = false;
		}
		else
		{
			isApplyAllowed = setVal.booleanValue();
		}
		setModified(isApplyAllowedRankCN);
	}

/**
 * Method isModactDisplayName checks if actDisplayName is modified
 * 
 * @return [boolean] - 'true' if attribute actDisplayName is modified
 */
	boolean isModactDisplayName()
	{ return isModified(actDisplayNameRankCN); }

/**
 * Method pkg_GetactDisplayName returns the field value
 * 
 * @return [String] - this field value
 */
	String pkg_GetactDisplayName()
	{ return actDisplayName; }

/**
 * Method pkg_SetactDisplayName sets actDisplayName
 * 
 * @param val [String]
 */
	void pkg_SetactDisplayName(String val)
	{ actDisplayName = val; }

/**
 * Method pkgBit_SetactDisplayName sets actDisplayName & updates the modification state
 * 
 * @param val [String]
 */
	void pkgBit_SetactDisplayName(Object val)
	{
		actDisplayName = (String) val;
		setModified(actDisplayNameRankCN);
	}

/**
 * Method isModactDescription checks if actDescription is modified
 * 
 * @return [boolean] - 'true' if attribute actDescription is modified
 */
	boolean isModactDescription()
	{ return isModified(actDescriptionRankCN); }

/**
 * Method pkg_GetactDescription returns the field value
 * 
 * @return [String] - this field value
 */
	String pkg_GetactDescription()
	{ return actDescription; }

/**
 * Method pkg_SetactDescription sets actDescription
 * 
 * @param val [String]
 */
	void pkg_SetactDescription(String val)
	{ actDescription = val; }

/**
 * Method pkgBit_SetactDescription sets actDescription & updates the modification state
 * 
 * @param val [String]
 */
	void pkgBit_SetactDescription(Object val)
	{
		actDescription = (String) val;
		setModified(actDescriptionRankCN);
	}

/**
 * Method isModglobalRemarksFlag checks if globalRemarksFlag is modified
 * 
 * @return [boolean] - 'true' if attribute globalRemarksFlag is modified
 */
	boolean isModglobalRemarksFlag()
	{ return isModified(globalRemarksFlagRankCN); }

/**
 * Method pkg_GetglobalRemarksFlag returns the field value
 * 
 * @return [boolean] - this field value
 */
	boolean pkg_GetglobalRemarksFlag()
	{ return globalRemarksFlag; }

/**
 * Method pkg_SetglobalRemarksFlag sets globalRemarksFlag
 * 
 * @param val [boolean]
 */
	void pkg_SetglobalRemarksFlag(boolean val)
	{ globalRemarksFlag = val; }

/**
 * Method pkgBit_SetglobalRemarksFlag sets globalRemarksFlag & updates the modification state
 * 
 * @param val [boolean]
 */
	void pkgBit_SetglobalRemarksFlag(Object val)
	{
		// null becomes false. This is one of the attributes readExportedObject can set.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			globalRemarksFlag = false;
		}
		else
		{
			globalRemarksFlag = setVal.booleanValue();
		}
		setModified(globalRemarksFlagRankCN);
	}

/**
 * Method isModglobalRemarksTab checks if globalRemarksTab is modified
 * 
 * @return [boolean] - 'true' if attribute globalRemarksTab is modified
 */
	boolean isModglobalRemarksTab()
	{ return isModified(globalRemarksTabRankCN); }

/**
 * Method pkg_GetglobalRemarksTab returns the field value
 * 
 * @return [ObjectHandle] - this field value
 */
	ObjectHandle pkg_GetglobalRemarksTab()
	{ return globalRemarksTab; }

/**
 * Method pkg_SetglobalRemarksTab sets globalRemarksTab
 * 
 * @param val [ObjectHandle]
 */
	void pkg_SetglobalRemarksTab(ObjectHandle val)
	{ globalRemarksTab = val; }

/**
 * Method pkgBit_SetglobalRemarksTab sets globalRemarksTab & updates the modification state
 * 
 * @param val [ObjectHandle]
 */
	void pkgBit_SetglobalRemarksTab(Object val)
	{
		// Any non-ObjectHandle value fails with ClassCastException. null is stored as-is.
		globalRemarksTab = (ObjectHandle) val;
		setModified(globalRemarksTabRankCN);
	}

/**
 * Method writeExportedField writes a single field representation into the stream
 * 
 * @param stream    [CSMOutputStream]
 * @param fieldRank [int]
 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		// Each case must write exactly what the matching slot in writeExportedFields writes, so a
		// single field and the full form decode the same way.
		switch(fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case isCommonDispRankCN:
				// Primitive booleans have no null form. They go out as a type tag followed by the
				// raw value, unlike the object fields, which pass value and tag together to
				// writeObject.
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			case isToPromptFormRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isToPromptForm);
				break;
			case orderActionIdRankCN:
				stream.writeObject(ExportedType.strCN, orderActionId);
				break;
			case activityConfigRankCN:
				stream.writeObject(ExportedType.strCN, activityConfig);
				break;
			case orderIdRankCN:
				stream.writeObject(ExportedType.strCN, orderId);
				break;
			case isConfirmedRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConfirmed);
				break;
			case lastStepRankCN:
				stream.writeObject(ExportedType.strCN, lastStep);
				break;
			case selectionGroupAllowedRankCN:
				// Reverses the null mapping done in pkgBit_SetselectionGroupAllowed. The sentinel
				// is sent as a bare nullCN tag with no int following.
				if (selectionGroupAllowed == -2147483647)
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else
				{
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(selectionGroupAllowed);
				}
				break;
			case isApplyAllowedRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isApplyAllowed);
				break;
			case actDisplayNameRankCN:
				stream.writeObject(ExportedType.strCN, actDisplayName);
				break;
			case actDescriptionRankCN:
				stream.writeObject(ExportedType.strCN, actDescription);
				break;
			case globalRemarksFlagRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(globalRemarksFlag);
				break;
			case globalRemarksTabRankCN:
				stream.writeObject(ExportedType.objCN, globalRemarksTab);
				break;
			default:
				// Covers any rank outside 0 to 15.
				throw new ProxyException("writeExportedField(): invalid field rank",
					27);
			}
	}

/**
 * Method writeExportedFields writes all field representation into the stream
 * 
 * @param stream [CSMOutputStream]
 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// 16 is the handle plus the 15 attributes. Adding or removing a field means changing this
		// count, the rank constants and the write order below together.
		stream.writeInt(16);
		// Slots follow rank order 0 to 15. The reader pairs them with ranks by position, so this
		// order must not change on its own.
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isToPromptForm);
		stream.writeObject(ExportedType.strCN, orderActionId);
		stream.writeObject(ExportedType.strCN, activityConfig);
		stream.writeObject(ExportedType.strCN, orderId);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConfirmed);
		stream.writeObject(ExportedType.strCN, lastStep);
		// Same sentinel check as in writeExportedField. The two must stay in step, or a null
		// written one way is read as -2147483647 the other way.
		if (selectionGroupAllowed == -2147483647)
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);
		stream.writeObject(ExportedType.strCN, actDisplayName);
		stream.writeObject(ExportedType.strCN, actDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
	}

}
