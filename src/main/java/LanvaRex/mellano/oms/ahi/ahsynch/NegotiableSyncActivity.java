/*
 * Moves an activity's values, a handle plus fifteen attributes held as fields of the Sync
 * superclass, across CSM proxy streams, with each value identified by a fixed integer rank.
 * readExportedObject reads parallel arrays of ranks and values and applies only the writable
 * ranks, through the pkgBit_Set methods, which also flag each rank via setModified; other known
 * ranks are logged and skipped. writeExportedObject writes either every field in rank order after
 * a count of sixteen, or a count followed by just the requested ranks, and writeExportedField
 * picks each field's type tag and payload. The pkg_ accessors let same-package code read and
 * assign the attributes without touching the modification flags.
 */
package LanvaRex.mellano.oms.ahi.ahsynch;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NegotiableSyncActivity extends Sync
{
	/**
	 * Shared logger, used to report attempts to set read-only attributes in readExportedObject.
	 */
	private static final Log log =
		LogManagerCls.findLog(NegotiableSyncActivity.class);
	/**
	 * Ranks are the wire identifiers of the fields: rank 0 is the handle and ranks 1 to 15 are the
	 * attributes, in the same order that writeExportedFields emits them.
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

	public NegotiableSyncActivity()
	{
		// The default count of 15 matches attribute ranks 1 to 15; the handle at rank 0 is not
		// part of that count.
		super(15);
	}

	/**
	 * Lets callers pass a different field count to the Sync constructor.
	 */
	public NegotiableSyncActivity(int fieldCount)
	{
		super(fieldCount);
	}

	public NegotiableSyncActivity(ObjectHandle _handle)
	{
		// Same default count of 15, with the handle supplied up front.
		super(_handle, 15);
	}

	public NegotiableSyncActivity(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	/**
	 * Applies a partial update from the stream; both null checks run before anything is changed,
	 * so a rejected call leaves the object as it was.
	 */
	public void readExportedObject(
		CSMInputStream stream,
		ObjectHandle _handle)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException(
				"readExportedObject(): stream == null",
				27);
		if (_handle == null)
			throw new ProxyException(
				"readExportedObject(): _handle == null",
				27);
		// The handle is stored before the arrays are read, so a failed read still leaves the new
		// handle in place.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// The arrays are parallel: values[i] belongs to fieldRanks[i], so values needs at
			// least as many entries as fieldRanks; any exception from either read is wrapped in a
			// ProxyException.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// A null rank array means there is nothing to apply, and the method returns with only the
		// handle changed.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
					// Read-only attributes are not assigned; the rank is logged as an error and
					// the loop moves on to the next entry.
					case ObjNameRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'ObjName' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					case isCommonDispRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'isCommonDisp' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					case isQuantityDispRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'isQuantityDisp' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					case isToPromptFormRankCN :
						// Writable attributes go through pkgBit_Set, which casts the untyped value
						// and flags the rank as modified; a value of the wrong type throws
						// ClassCastException.
						pkgBit_SetisToPromptForm(values[i]);
						break;
					case orderActionIdRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'orderActionId' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					case activityConfigRankCN :
						pkgBit_SetactivityConfig(values[i]);
						break;
					case orderIdRankCN :
						pkgBit_SetorderId(values[i]);
						break;
					case isConfirmedRankCN :
						pkgBit_SetisConfirmed(values[i]);
						break;
					case lastStepRankCN :
						pkgBit_SetlastStep(values[i]);
						break;
					case selectionGroupAllowedRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'selectionGroupAllowed' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					case isApplyAllowedRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'isApplyAllowed' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					case actDisplayNameRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'actDisplayName' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					case actDescriptionRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'actDescription' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					case globalRemarksFlagRankCN :
						pkgBit_SetglobalRemarksFlag(values[i]);
						break;
					case globalRemarksTabRankCN :
						log.error(
							"Failed to set the non-writable attribute "
								+ "'globalRemarksTab' in class "
								+ "mellano.oms.ahi.ahsynch.NegotiableSyncActivity.");
					break;
					// Ranks outside 1 to 15 stop the loop with an exception, rank 0 included, so
					// the handle is only set through the parameter; entries applied before the bad
					// rank stay applied.
					default :
						throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

	/**
	 * A null or empty rank list selects the full form with every field; otherwise the requested
	 * ranks are written in the given order, duplicates twice, and an invalid rank throws after the
	 * earlier fields are already in the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException(
				"writeExportedObject(): stream == null",
				27);
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			// The count comes before the fields so the stream states how many tagged entries
			// follow; the full form writes its own count of 16.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Each attribute has four members: isMod reports the inherited flag for its rank, pkg_Get and
	 * pkg_Set read and assign the superclass field without touching that flag, and pkgBit_Set
	 * converts an untyped stream value and flags the rank.
	 */
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName()
	{
		return super.ObjName;
	}

	void pkg_SetObjName(String val)
	{
		super.ObjName = val;
	}

	void pkgBit_SetObjName(Object val)
	{
		// The cast keeps null as null; a value that is not a String throws ClassCastException.
		String setVal = (String) val;
		super.ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp()
	{
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp()
	{
		return super.isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val)
	{
		super.isCommonDisp = val;
	}

	void pkgBit_SetisCommonDisp(Object val)
	{
		Boolean setVal = (Boolean) val;
		// A null Boolean becomes false, so once stored, false cannot be told apart from a missing
		// value.
		if (setVal == null)
		{
			super.isCommonDisp = false;
		}
		else
		{
			super.isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp()
	{
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp()
	{
		return super.isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val)
	{
		super.isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			super.isQuantityDisp = false;
		}
		else
		{
			super.isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN);
	}

	boolean isModisToPromptForm()
	{
		return isModified(isToPromptFormRankCN);
	}

	boolean pkg_GetisToPromptForm()
	{
		return super.isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val)
	{
		super.isToPromptForm = val;
	}

	void pkgBit_SetisToPromptForm(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			super.isToPromptForm = false;
		}
		else
		{
			super.isToPromptForm = setVal.booleanValue();
		}
		setModified(isToPromptFormRankCN);
	}

	boolean isModorderActionId()
	{
		return isModified(orderActionIdRankCN);
	}

	String pkg_GetorderActionId()
	{
		return super.orderActionId;
	}

	void pkg_SetorderActionId(String val)
	{
		super.orderActionId = val;
	}

	void pkgBit_SetorderActionId(Object val)
	{
		String setVal = (String) val;
		super.orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	boolean isModactivityConfig()
	{
		return isModified(activityConfigRankCN);
	}

	String pkg_GetactivityConfig()
	{
		return super.activityConfig;
	}

	void pkg_SetactivityConfig(String val)
	{
		super.activityConfig = val;
	}

	void pkgBit_SetactivityConfig(Object val)
	{
		String setVal = (String) val;
		super.activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	boolean isModorderId()
	{
		return isModified(orderIdRankCN);
	}

	String pkg_GetorderId()
	{
		return super.orderId;
	}

	void pkg_SetorderId(String val)
	{
		super.orderId = val;
	}

	void pkgBit_SetorderId(Object val)
	{
		String setVal = (String) val;
		super.orderId = setVal;
		setModified(orderIdRankCN);
	}

	boolean isModisConfirmed()
	{
		return isModified(isConfirmedRankCN);
	}

	boolean pkg_GetisConfirmed()
	{
		return super.isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val)
	{
		super.isConfirmed = val;
	}

	void pkgBit_SetisConfirmed(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			super.isConfirmed = false;
		}
		else
		{
			super.isConfirmed = setVal.booleanValue();
		}
		setModified(isConfirmedRankCN);
	}

	boolean isModlastStep()
	{
		return isModified(lastStepRankCN);
	}

	String pkg_GetlastStep()
	{
		return super.lastStep;
	}

	void pkg_SetlastStep(String val)
	{
		super.lastStep = val;
	}

	void pkgBit_SetlastStep(Object val)
	{
		String setVal = (String) val;
		super.lastStep = setVal;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed()
	{
		return isModified(selectionGroupAllowedRankCN);
	}

	/**
	 * Returns the raw int, the null sentinel included, so callers have to check for it themselves.
	 */
	int pkg_GetselectionGroupAllowed()
	{
		return super.selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val)
	{
		super.selectionGroupAllowed = val;
	}

	void pkgBit_SetselectionGroupAllowed(Object val)
	{
		Integer setVal = (Integer) val;
		// Unlike the boolean attributes, a null Integer stays distinguishable through the
		// sentinel, which both write methods turn back into a null type tag.
		if (setVal == null)
		{
			// -0x7fffffff stands for a null int value
			super.selectionGroupAllowed = -0x7fffffff;
		}
		else
		{
			super.selectionGroupAllowed = setVal.intValue();
		}
		setModified(selectionGroupAllowedRankCN);
	}

	boolean isModisApplyAllowed()
	{
		return isModified(isApplyAllowedRankCN);
	}

	boolean pkg_GetisApplyAllowed()
	{
		return super.isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val)
	{
		super.isApplyAllowed = val;
	}

	void pkgBit_SetisApplyAllowed(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			super.isApplyAllowed = false;
		}
		else
		{
			super.isApplyAllowed = setVal.booleanValue();
		}
		setModified(isApplyAllowedRankCN);
	}

	boolean isModactDisplayName()
	{
		return isModified(actDisplayNameRankCN);
	}

	String pkg_GetactDisplayName()
	{
		return super.actDisplayName;
	}

	void pkg_SetactDisplayName(String val)
	{
		super.actDisplayName = val;
	}

	void pkgBit_SetactDisplayName(Object val)
	{
		String setVal = (String) val;
		super.actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	boolean isModactDescription()
	{
		return isModified(actDescriptionRankCN);
	}

	String pkg_GetactDescription()
	{
		return super.actDescription;
	}

	void pkg_SetactDescription(String val)
	{
		super.actDescription = val;
	}

	void pkgBit_SetactDescription(Object val)
	{
		String setVal = (String) val;
		super.actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	boolean isModglobalRemarksFlag()
	{
		return isModified(globalRemarksFlagRankCN);
	}

	boolean pkg_GetglobalRemarksFlag()
	{
		return super.globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val)
	{
		super.globalRemarksFlag = val;
	}

	void pkgBit_SetglobalRemarksFlag(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
		{
			super.globalRemarksFlag = false;
		}
		else
		{
			super.globalRemarksFlag = setVal.booleanValue();
		}
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab()
	{
		return isModified(globalRemarksTabRankCN);
	}

	ObjectHandle pkg_GetglobalRemarksTab()
	{
		return super.globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val)
	{
		super.globalRemarksTab = val;
	}

	void pkgBit_SetglobalRemarksTab(Object val)
	{
		// The handle reference is stored as received, with no copy and no lookup.
		ObjectHandle setVal = (ObjectHandle) val;
		super.globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	/**
	 * Each field is written as a type tag followed by its value: strings and handles go through
	 * writeObject with a strCN or objCN tag, and booleans as a boolCN tag followed by the raw
	 * boolean. Unlike readExportedObject, this method accepts rank 0 and writes the handle.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN :
				stream.writeObject(ExportedType.objCN, super.handle);
				break;
			case ObjNameRankCN :
				stream.writeObject(ExportedType.strCN, super.ObjName);
				break;
			case isCommonDispRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(super.isCommonDisp);
				break;
			case isQuantityDispRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(super.isQuantityDisp);
				break;
			case isToPromptFormRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(super.isToPromptForm);
				break;
			case orderActionIdRankCN :
				stream.writeObject(ExportedType.strCN, super.orderActionId);
				break;
			case activityConfigRankCN :
				stream.writeObject(ExportedType.strCN, super.activityConfig);
				break;
			case orderIdRankCN :
				stream.writeObject(ExportedType.strCN, super.orderId);
				break;
			case isConfirmedRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(super.isConfirmed);
				break;
			case lastStepRankCN :
				stream.writeObject(ExportedType.strCN, super.lastStep);
				break;
			case selectionGroupAllowedRankCN :
				// The sentinel is written as a bare nullCN tag with no payload; for example a
				// stored 5 writes intCN and then 5, while the sentinel writes only nullCN.
				if (super.selectionGroupAllowed == -0x7fffffff)
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else
				{
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(super.selectionGroupAllowed);
				}
				break;
			case isApplyAllowedRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(super.isApplyAllowed);
				break;
			case actDisplayNameRankCN :
				stream.writeObject(ExportedType.strCN, super.actDisplayName);
				break;
			case actDescriptionRankCN :
				stream.writeObject(ExportedType.strCN, super.actDescription);
				break;
			case globalRemarksFlagRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(super.globalRemarksFlag);
				break;
			case globalRemarksTabRankCN :
				stream.writeObject(ExportedType.objCN, super.globalRemarksTab);
				break;
			// Ranks outside 0 to 15 throw; fields already written for earlier ranks stay in the
			// stream.
			default :
				throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
	}

	/**
	 * Writes the full record: a count of 16 (fifteen attributes plus the handle), then every field
	 * in rank order 0 to 15, encoded as writeExportedField does, so the i-th entry after the count
	 * is rank i.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		stream.writeInt(15 + 1);
		stream.writeObject(ExportedType.objCN, super.handle);
		stream.writeObject(ExportedType.strCN, super.ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(super.isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(super.isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(super.isToPromptForm);
		stream.writeObject(ExportedType.strCN, super.orderActionId);
		stream.writeObject(ExportedType.strCN, super.activityConfig);
		stream.writeObject(ExportedType.strCN, super.orderId);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(super.isConfirmed);
		stream.writeObject(ExportedType.strCN, super.lastStep);
		// Same null handling as in writeExportedField, so a null selectionGroupAllowed takes one
		// tag and no int.
		if (super.selectionGroupAllowed == -0x7fffffff)
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(super.selectionGroupAllowed);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(super.isApplyAllowed);
		stream.writeObject(ExportedType.strCN, super.actDisplayName);
		stream.writeObject(ExportedType.strCN, super.actDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(super.globalRemarksFlag);
		// This is rank 15, the last entry; adding a rank means changing the count above, the rank
		// constants and both switches together.
		stream.writeObject(ExportedType.objCN, super.globalRemarksTab);
	}
}
