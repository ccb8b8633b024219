/*
 * Models a scheduling activity as a proxy object that moves between processes as a list of
 * rank-tagged fields, and tracks which fields were changed locally. Incoming data goes through
 * readExportedObject, which sends each writable rank to its pkgBit_Set method. Outgoing data goes
 * through writeExportedObject, which writes either every field or only the ranks the caller asks
 * for. Each attribute has a rank constant shared by the read switch, the write switch and the
 * modified-flag calls. The full dump must list the fields in the same order as their ranks.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ScheduleOrderAction
	extends NegotiableActivity
{
	/**
	 * Used only to report incoming values for attributes that readExportedObject refuses to set.
	 */
	private static final Log log = LogManagerCls.findLog(ScheduleOrderAction.class);

	// attributes' rank

	private static final int HandleRankCN = 0;

	/**
	 * Ranks 1 to 15 refer to attributes that this class assigns but does not declare, so they come
	 * from NegotiableActivity. Ranks 16 to 19 refer to the four date fields declared below.
	 */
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
	private static final int earlyDateRankCN = 16;
	private static final int serviceRequiredDateRankCN = 17;
	private static final int dueDateRankCN = 18;
	private static final int applicationDateRankCN = 19;

	// attributes

	protected java.util.Date earlyDate;
	protected java.util.Date serviceRequiredDate;
	protected java.util.Date dueDate;
	protected java.util.Date applicationDate;

	/**
	 * Passes 19 as the field count to NegotiableActivity. Subclasses with more fields use the int
	 * constructor instead.
	 */
	public ScheduleOrderAction()
	{
		super(19);
	}

	public ScheduleOrderAction(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * Same as the no-argument constructor, but binds the object to an existing handle at creation
	 * time.
	 */
	public ScheduleOrderAction(ObjectHandle _handle)
	{
		super(_handle, 19);
	}

	public ScheduleOrderAction(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	/**
	 * Fills this object from a stream that holds a rank array followed by a value array. The two
	 * arrays are paired by position, so values[i] belongs to fieldRanks[i].
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		if(stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);

		if(_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle is replaced before the stream is read, so it stays replaced even if the read
		// below fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// The ranks must be read before the values, matching the order in the stream. Any
			// failure in either read is rethrown as a ProxyException that wraps the cause.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// A null rank array means no fields are updated, and only the handle changes.
		if(fieldRanks != null)
		{
			for(int i = 0; i < fieldRanks.length; i++)
			{
				// Writable ranks are stored through pkgBit_Set methods, which also mark the field
				// as modified. Read-only ranks are logged and skipped without stopping the loop.
				// For example, ranks {4, 12} with values {TRUE, "x"} set isToPromptForm to true
				// and log an error for actDisplayName.
				switch(fieldRanks[i])
				{
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case isToPromptFormRankCN:
					pkgBit_SetisToPromptForm(values[i]);
					break;
				case orderActionIdRankCN:
					log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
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
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case isApplyAllowedRankCN:
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case actDisplayNameRankCN:
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case actDescriptionRankCN:
					log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case globalRemarksFlagRankCN:
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;
				case globalRemarksTabRankCN:
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case earlyDateRankCN:
					pkgBit_SetearlyDate(values[i]);
					break;
				case serviceRequiredDateRankCN:
					pkgBit_SetserviceRequiredDate(values[i]);
					break;
				case dueDateRankCN:
					log.error("Failed to set the non-writable attribute 'dueDate' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				case applicationDateRankCN:
					log.error("Failed to set the non-writable attribute 'applicationDate' in class mellano.oms.osact.foundation.ScheduleOrderAction.");
					break;
				default:
					// Fields already applied earlier in the loop stay applied when a later unknown
					// rank throws here.
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * A null or empty rank array sends the full field dump. Otherwise the count is written first
	 * and then each requested field, in the caller's order.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if(stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);

		if((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else
		{
			// A rank that appears twice in the array is written twice, and the count includes both
			// copies.
			stream.writeInt(fieldRanks.length);
			for(int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Checks the modified bit that pkgBit_SetObjName sets. The same
	 * isMod/pkg_Get/pkg_Set/pkgBit_Set pattern repeats for every attribute below.
	 */
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName()
	{
		return ObjName;
	}
	/**
	 * Assigns the value directly without setting the modified bit, unlike pkgBit_SetObjName.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
	/**
	 * Takes an untyped value from the stream, so a value of the wrong type fails at the cast with
	 * a ClassCastException. A null value is stored as null.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String)val;

		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp()
	{
		return isModified(isCommonDispRankCN);
	}
	boolean pkg_GetisCommonDisp()
	{
		return isCommonDisp;
	}
	void pkg_SetisCommonDisp(boolean val)
	{
		isCommonDisp = val;
	}
	void pkgBit_SetisCommonDisp(Object val)
	{
		// A null Boolean from the stream becomes false, because the field is a primitive boolean.
		Boolean setVal = (Boolean)val;

		if(setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue();
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp()
	{
		return isModified(isQuantityDispRankCN);
	}
	boolean pkg_GetisQuantityDisp()
	{
		return isQuantityDisp;
	}
	void pkg_SetisQuantityDisp(boolean val)
	{
		isQuantityDisp = val;
	}
	void pkgBit_SetisQuantityDisp(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue();
		setModified(isQuantityDispRankCN);
	}

	boolean isModisToPromptForm()
	{
		return isModified(isToPromptFormRankCN);
	}
	boolean pkg_GetisToPromptForm()
	{
		return isToPromptForm;
	}
	void pkg_SetisToPromptForm(boolean val)
	{
		isToPromptForm = val;
	}
	/**
	 * Called from readExportedObject for rank 4, which is one of the boolean ranks the stream is
	 * allowed to set.
	 */
	void pkgBit_SetisToPromptForm(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null)
			isToPromptForm = false;
		else
			isToPromptForm = setVal.booleanValue();
		setModified(isToPromptFormRankCN);
	}

	boolean isModorderActionId()
	{
		return isModified(orderActionIdRankCN);
	}
	String pkg_GetorderActionId()
	{
		return orderActionId;
	}
	void pkg_SetorderActionId(String val)
	{
		orderActionId = val;
	}
	void pkgBit_SetorderActionId(Object val)
	{
		String setVal = (String)val;

		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	boolean isModactivityConfig()
	{
		return isModified(activityConfigRankCN);
	}
	String pkg_GetactivityConfig()
	{
		return activityConfig;
	}
	void pkg_SetactivityConfig(String val)
	{
		activityConfig = val;
	}
	/**
	 * Called from readExportedObject for rank 6. It stores the string as given, null included.
	 */
	void pkgBit_SetactivityConfig(Object val)
	{
		String setVal = (String)val;

		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	boolean isModorderId()
	{
		return isModified(orderIdRankCN);
	}
	String pkg_GetorderId()
	{
		return orderId;
	}
	void pkg_SetorderId(String val)
	{
		orderId = val;
	}
	void pkgBit_SetorderId(Object val)
	{
		String setVal = (String)val;

		orderId = setVal;
		setModified(orderIdRankCN);
	}

	boolean isModisConfirmed()
	{
		return isModified(isConfirmedRankCN);
	}
	boolean pkg_GetisConfirmed()
	{
		return isConfirmed;
	}
	void pkg_SetisConfirmed(boolean val)
	{
		isConfirmed = val;
	}
	/**
	 * Called from readExportedObject for rank 8. A null value becomes false, the same as for the
	 * other boolean setters.
	 */
	void pkgBit_SetisConfirmed(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null)
			isConfirmed = false;
		else
			isConfirmed = setVal.booleanValue();
		setModified(isConfirmedRankCN);
	}

	boolean isModlastStep()
	{
		return isModified(lastStepRankCN);
	}
	String pkg_GetlastStep()
	{
		return lastStep;
	}
	void pkg_SetlastStep(String val)
	{
		lastStep = val;
	}
	void pkgBit_SetlastStep(Object val)
	{
		String setVal = (String)val;

		lastStep = setVal;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed()
	{
		return isModified(selectionGroupAllowedRankCN);
	}
	int pkg_GetselectionGroupAllowed()
	{
		return selectionGroupAllowed;
	}
	void pkg_SetselectionGroupAllowed(int val)
	{
		selectionGroupAllowed = val;
	}
	/**
	 * Integer has no false-like default, so a null value is stored as -2147483647, one above
	 * Integer.MIN_VALUE. The write methods turn that value back into a null marker.
	 */
	void pkgBit_SetselectionGroupAllowed(Object val)
	{
		Integer setVal = (Integer)val;

		if(setVal == null)
			selectionGroupAllowed = -2147483647;
		else
			selectionGroupAllowed = setVal.intValue();
		setModified(selectionGroupAllowedRankCN);
	}

	boolean isModisApplyAllowed()
	{
		return isModified(isApplyAllowedRankCN);
	}
	boolean pkg_GetisApplyAllowed()
	{
		return isApplyAllowed;
	}
	void pkg_SetisApplyAllowed(boolean val)
	{
		isApplyAllowed = val;
	}
	void pkgBit_SetisApplyAllowed(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null)
			isApplyAllowed = false;
		else
			isApplyAllowed = setVal.booleanValue();
		setModified(isApplyAllowedRankCN);
	}

	boolean isModactDisplayName()
	{
		return isModified(actDisplayNameRankCN);
	}
	String pkg_GetactDisplayName()
	{
		return actDisplayName;
	}
	void pkg_SetactDisplayName(String val)
	{
		actDisplayName = val;
	}
	void pkgBit_SetactDisplayName(Object val)
	{
		String setVal = (String)val;

		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	boolean isModactDescription()
	{
		return isModified(actDescriptionRankCN);
	}
	String pkg_GetactDescription()
	{
		return actDescription;
	}
	void pkg_SetactDescription(String val)
	{
		actDescription = val;
	}
	void pkgBit_SetactDescription(Object val)
	{
		String setVal = (String)val;

		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	boolean isModglobalRemarksFlag()
	{
		return isModified(globalRemarksFlagRankCN);
	}
	boolean pkg_GetglobalRemarksFlag()
	{
		return globalRemarksFlag;
	}
	void pkg_SetglobalRemarksFlag(boolean val)
	{
		globalRemarksFlag = val;
	}
	/**
	 * Called from readExportedObject for rank 14. It is the only one of the remarks attributes the
	 * stream may set, since rank 15 (globalRemarksTab) is rejected there.
	 */
	void pkgBit_SetglobalRemarksFlag(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null)
			globalRemarksFlag = false;
		else
			globalRemarksFlag = setVal.booleanValue();
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab()
	{
		return isModified(globalRemarksTabRankCN);
	}
	ObjectHandle pkg_GetglobalRemarksTab()
	{
		return globalRemarksTab;
	}
	void pkg_SetglobalRemarksTab(ObjectHandle val)
	{
		globalRemarksTab = val;
	}
	void pkgBit_SetglobalRemarksTab(Object val)
	{
		ObjectHandle setVal = (ObjectHandle)val;

		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	boolean isModearlyDate()
	{
		return isModified(earlyDateRankCN);
	}
	java.util.Date pkg_GetearlyDate()
	{
		return earlyDate;
	}
	void pkg_SetearlyDate(java.util.Date val)
	{
		earlyDate = val;
	}
	/**
	 * Called from readExportedObject for rank 16. The Date is stored as received, with no copy and
	 * no validation.
	 */
	void pkgBit_SetearlyDate(Object val)
	{
		java.util.Date setVal = (java.util.Date)val;

		earlyDate = setVal;
		setModified(earlyDateRankCN);
	}

	boolean isModserviceRequiredDate()
	{
		return isModified(serviceRequiredDateRankCN);
	}
	java.util.Date pkg_GetserviceRequiredDate()
	{
		return serviceRequiredDate;
	}
	void pkg_SetserviceRequiredDate(java.util.Date val)
	{
		serviceRequiredDate = val;
	}
	void pkgBit_SetserviceRequiredDate(Object val)
	{
		java.util.Date setVal = (java.util.Date)val;

		serviceRequiredDate = setVal;
		setModified(serviceRequiredDateRankCN);
	}

	boolean isModdueDate()
	{
		return isModified(dueDateRankCN);
	}
	java.util.Date pkg_GetdueDate()
	{
		return dueDate;
	}
	void pkg_SetdueDate(java.util.Date val)
	{
		dueDate = val;
	}
	/**
	 * No caller in this class uses this setter, because readExportedObject logs rank 18 instead of
	 * applying it. The same holds for pkgBit_SetapplicationDate.
	 */
	void pkgBit_SetdueDate(Object val)
	{
		java.util.Date setVal = (java.util.Date)val;

		dueDate = setVal;
		setModified(dueDateRankCN);
	}

	boolean isModapplicationDate()
	{
		return isModified(applicationDateRankCN);
	}
	java.util.Date pkg_GetapplicationDate()
	{
		return applicationDate;
	}
	void pkg_SetapplicationDate(java.util.Date val)
	{
		applicationDate = val;
	}
	void pkgBit_SetapplicationDate(Object val)
	{
		java.util.Date setVal = (java.util.Date)val;

		applicationDate = setVal;
		setModified(applicationDateRankCN);
	}

	/**
	 * Writes one field, chosen by rank. Strings, handles and dates go through writeObject with a
	 * type tag. Booleans are written as a boolCN tag followed by the raw value. Ranks outside 0 to
	 * 19 throw.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch(fieldRank)
		{
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN:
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
			// The sentinel value is written as a bare nullCN tag with no payload. Any other value
			// is written as an intCN tag followed by the int, so a real value of -2147483647
			// cannot be sent.
			if(selectionGroupAllowed == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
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
		case earlyDateRankCN:
			stream.writeObject(ExportedType.dateCN, earlyDate);
			break;
		case serviceRequiredDateRankCN:
			stream.writeObject(ExportedType.dateCN, serviceRequiredDate);
			break;
		case dueDateRankCN:
			stream.writeObject(ExportedType.dateCN, dueDate);
			break;
		case applicationDateRankCN:
			stream.writeObject(ExportedType.dateCN, applicationDate);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes all fields in rank order, 0 through 19. The order must stay in step with the rank
	 * constants, because each value is identified only by its position.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// The count is 20 because it covers ranks 0 to 19, handle included. It is not the 19
		// passed to the superclass constructor.
		stream.writeInt(20);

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
		// Uses the same null-sentinel encoding as the selectionGroupAllowed case in
		// writeExportedField, so both paths produce identical bytes for this field.
		if(selectionGroupAllowed == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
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
		// The four dates close the dump, matching their ranks 16 to 19.
		stream.writeObject(ExportedType.dateCN, earlyDate);
		stream.writeObject(ExportedType.dateCN, serviceRequiredDate);
		stream.writeObject(ExportedType.dateCN, dueDate);
		stream.writeObject(ExportedType.dateCN, applicationDate);
	}
}
