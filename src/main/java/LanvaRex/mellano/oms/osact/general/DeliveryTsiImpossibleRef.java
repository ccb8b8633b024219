/*
 * Proxy for a referral object that moves its 26 numbered fields across CSM streams: the handle at
 * rank 0 and 25 data fields at ranks 1 to 25. readExportedObject takes a rank array and a parallel
 * value array. It routes each rank to a pkgBit setter that stores the value and marks that rank
 * modified, and logs an error instead for ranks with no setter on this path. writeExportedObject
 * emits either every field in rank order through writeExportedFields or only the requested ranks
 * through writeExportedField, each preceded by a count. Field values and modified flags live in
 * state inherited from ReferralBase, which the get, set and isMod methods read and write.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Referral proxy whose fields are exchanged through CSM streams by field rank.
 */

public class DeliveryTsiImpossibleRef extends ReferralBase
{
	/**
	 * Used only by readExportedObject, to report ranks that arrive for attributes it will not set.
	 */
	private static final Log log = LogManagerCls.findLog(DeliveryTsiImpossibleRef.class);

	// field ranks //
	private static final int	    HandleRankCN            = 0;

	private static final int	    ObjNameRankCN           = 1;

	private static final int	    isCommonDispRankCN      = 2;

	private static final int	    isQuantityDispRankCN    = 3;

	private static final int	    isToPromptFormRankCN    = 4;

	private static final int	    orderActionIdRankCN     = 5;

	private static final int	    activityConfigRankCN    = 6;

	private static final int	    orderIdRankCN           = 7;

	private static final int	    isConfirmedRankCN       = 8;

	private static final int	    lastStepRankCN          = 9;

	/**
	 * The only int-typed field; it stands for null with a sentinel value, see
	 * pkgBit_SetselectionGroupAllowed.
	 */
	private static final int	    selectionGroupAllowedRankCN = 10;

	private static final int	    isApplyAllowedRankCN    = 11;

	private static final int	    actDisplayNameRankCN    = 12;

	private static final int	    actDescriptionRankCN    = 13;

	private static final int	    globalRemarksFlagRankCN = 14;

	/**
	 * Holds an ObjectHandle and is written with objCN, the same type tag as the handle at rank 0.
	 */
	private static final int	    globalRemarksTabRankCN  = 15;

	private static final int	    m_customerIdRankCN      = 16;

	private static final int	    m_customerNameRankCN    = 17;

	private static final int	    m_externalOrderRefNumRankCN = 18;

	private static final int	    m_externalOrderActionRefNumRankCN = 19;

	/**
	 * The only Date-typed field, written with the dateCN tag.
	 */
	private static final int	    m_orderActionDueDateRankCN = 20;

	private static final int	    m_orderActionRefNumberRankCN = 21;

	private static final int	    m_orderActionTypeRankCN = 22;

	private static final int	    m_orderRefNumberRankCN  = 23;

	private static final int	    m_referralMessageRankCN = 24;

	private static final int	    m_serviceIdRankCN       = 25;

	/**
	 * Each constructor forwards a field count to ReferralBase unchanged; the forms without a
	 * fieldCount argument supply 25.
	 */
	public DeliveryTsiImpossibleRef()
	{
		super(25);
	}

	/**
	 * Lets a caller choose the count handed to ReferralBase.
	 */
	public DeliveryTsiImpossibleRef(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * Binds the new proxy to an existing ObjectHandle at construction, rather than later through
	 * readExportedObject.
	 */
	public DeliveryTsiImpossibleRef(ObjectHandle _handle)
	{
		super(_handle,25);
	}

	public DeliveryTsiImpossibleRef(ObjectHandle _handle, int fieldCount)
	{
		super(_handle,fieldCount);
	}

	/**
	 * Applies an incoming update: the stream holds first an int array of ranks, then an object
	 * array whose entry i is the value for fieldRanks[i], so the two must line up index by index.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		// Both arguments are checked before anything is read, so a null input leaves the proxy
		// unchanged; every ProxyException raised in this class carries the code 27.
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null",27);
		}
		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null",27);
		}
		// The handle comes from the argument, not the stream, and stays set even if reading the
		// arrays then fails.
		setHandle(_handle);

		// Declared outside the try so they stay in scope after it; if a read fails, the method
		// leaves by the throw before either is used.
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// Ranks are read before values because that is the order they sit in the stream.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e)
		{
			// Any exception from either read, checked or not, is turned into a ProxyException
			// built from it.
			throw new ProxyException(e,27);
		}
		// A null rank array means nothing to apply: the method returns quietly and the values
		// array is ignored.
		if (fieldRanks != null)
		{
			// Ranks are handled in array order and each is applied at once, so when a later rank
			// is invalid, the earlier values stay applied as the exception leaves the loop. A rank
			// repeated in the array is applied again, and the last value wins.
			for(int i = 0; i < fieldRanks.length; i++)
			{
				// Six ranks reach a setter here: isToPromptForm, activityConfig, orderId,
				// isConfirmed, lastStep and globalRemarksFlag. The other data ranks are logged and
				// skipped, leaving both field and modified flag unchanged. Rank 0 has no case, so
				// a handle rank falls to default and throws. Example: ranks {4, 1} with values
				// {Boolean.TRUE, "x"} set isToPromptForm to true and mark rank 4 modified, then
				// log that ObjName is not writable.
				switch(fieldRanks[i])
				{
					case ObjNameRankCN:
					log.error ("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case isCommonDispRankCN:
					log.error ("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case isQuantityDispRankCN:
					log.error ("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case isToPromptFormRankCN:
					// The pkgBit setters cast the raw value, so a value of the wrong type for its
					// rank ends in a ClassCastException that is not turned into a ProxyException.
					pkgBit_SetisToPromptForm(values[i]);
					break;
					case orderActionIdRankCN:
					log.error ("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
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
					log.error ("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case isApplyAllowedRankCN:
					log.error ("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case actDisplayNameRankCN:
					log.error ("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case actDescriptionRankCN:
					log.error ("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case globalRemarksFlagRankCN:
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;
					case globalRemarksTabRankCN:
					log.error ("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_customerIdRankCN:
					log.error ("Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_customerNameRankCN:
					log.error ("Failed to set the non-writable attribute 'm_customerName' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_externalOrderRefNumRankCN:
					log.error ("Failed to set the non-writable attribute 'm_externalOrderRefNum' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_externalOrderActionRefNumRankCN:
					log.error ("Failed to set the non-writable attribute 'm_externalOrderActionRefNum' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_orderActionDueDateRankCN:
					log.error ("Failed to set the non-writable attribute 'm_orderActionDueDate' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_orderActionRefNumberRankCN:
					log.error ("Failed to set the non-writable attribute 'm_orderActionRefNumber' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_orderActionTypeRankCN:
					log.error ("Failed to set the non-writable attribute 'm_orderActionType' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_orderRefNumberRankCN:
					log.error ("Failed to set the non-writable attribute 'm_orderRefNumber' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_referralMessageRankCN:
					log.error ("Failed to set the non-writable attribute 'm_referralMessage' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					case m_serviceIdRankCN:
					log.error ("Failed to set the non-writable attribute 'm_serviceId' in class mellano.oms.osact.general.DeliveryTsiImpossibleRef.");
					break;
					default:
					// Any rank outside 1 to 25, including negatives and rank 0, ends the whole
					// read with an exception.
					throw new ProxyException("readExportedObject(): invalid field rank",27);
				}
			}
		}
	}

	/**
	 * Serializes this proxy: a null or empty rank list means send every field, otherwise only the
	 * listed ranks in the order given.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",27);
		}
		// The full write goes through writeExportedFields, which writes its own count of 26 before
		// the fields.
		if (fieldRanks == null || fieldRanks.length == 0 )
		{
			writeExportedFields(stream);
		}
		else
		{
			// The count goes first so the reader knows how many typed fields follow. It is the
			// array length, so a repeated rank is written twice and counted twice.
			stream.writeInt(fieldRanks.length);
			for(int i = 0; i < fieldRanks.length; i++)
			{
				// An invalid rank throws from writeExportedField after the count and any earlier
				// fields are already in the stream.
				writeExportedField(stream,fieldRanks[i]);
			}
		}
	}

	/**
	 * The isMod methods report the per-rank modified flag kept by ReferralBase; in this class only
	 * the pkgBit setters raise it.
	 */
	@Override
	boolean isModObjName(){ return isModified(ObjNameRankCN); }
	@Override
	String pkg_GetObjName(){ return ObjName; }
	/**
	 * The pkg_Set methods store the value without touching the modified flag, unlike the pkgBit
	 * form.
	 */
	@Override
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
	/**
	 * The pkgBit setters take the untyped value from readExportedObject, cast it to the field
	 * type, store it and mark the rank modified; String, Date and handle fields keep a null as
	 * null.
	 */
	@Override
	void pkgBit_SetObjName(Object val)
	{
		String setVal =( String )val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	@Override
	boolean isModisCommonDisp(){ return isModified(isCommonDispRankCN); }
	@Override
	boolean pkg_GetisCommonDisp(){ return isCommonDisp; }
	@Override
	void pkg_SetisCommonDisp(boolean val)
	{
		isCommonDisp = val;
	}
	/**
	 * For boolean fields a null Boolean is stored as false, so after a read a missing value and an
	 * explicit false look the same, though the modified flag is raised in both cases.
	 */
	@Override
	void pkgBit_SetisCommonDisp(Object val)
	{
		Boolean setVal =( Boolean )val;
		if(setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue();
		setModified(isCommonDispRankCN);
	}

	@Override
	boolean isModisQuantityDisp(){ return isModified(isQuantityDispRankCN); }
	@Override
	boolean pkg_GetisQuantityDisp(){ return isQuantityDisp; }
	@Override
	void pkg_SetisQuantityDisp(boolean val)
	{
		isQuantityDisp = val;
	}
	@Override
	void pkgBit_SetisQuantityDisp(Object val)
	{
		Boolean setVal =( Boolean )val;
		if(setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue();
		setModified(isQuantityDispRankCN);
	}

	@Override
	boolean isModisToPromptForm(){ return isModified(isToPromptFormRankCN); }
	@Override
	boolean pkg_GetisToPromptForm(){ return isToPromptForm; }
	@Override
	void pkg_SetisToPromptForm(boolean val)
	{
		isToPromptForm = val;
	}
	@Override
	void pkgBit_SetisToPromptForm(Object val)
	{
		Boolean setVal =( Boolean )val;
		if(setVal == null)
			isToPromptForm = false;
		else
			isToPromptForm = setVal.booleanValue();
		setModified(isToPromptFormRankCN);
	}

	@Override
	boolean isModorderActionId(){ return isModified(orderActionIdRankCN); }
	@Override
	String pkg_GetorderActionId(){ return orderActionId; }
	@Override
	void pkg_SetorderActionId(String val)
	{
		orderActionId = val;
	}
	@Override
	void pkgBit_SetorderActionId(Object val)
	{
		String setVal =( String )val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	@Override
	boolean isModactivityConfig(){ return isModified(activityConfigRankCN); }
	@Override
	String pkg_GetactivityConfig(){ return activityConfig; }
	@Override
	void pkg_SetactivityConfig(String val)
	{
		activityConfig = val;
	}
	@Override
	void pkgBit_SetactivityConfig(Object val)
	{
		String setVal =( String )val;
		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	@Override
	boolean isModorderId(){ return isModified(orderIdRankCN); }
	@Override
	String pkg_GetorderId(){ return orderId; }
	@Override
	void pkg_SetorderId(String val)
	{
		orderId = val;
	}
	@Override
	void pkgBit_SetorderId(Object val)
	{
		String setVal =( String )val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}

	@Override
	boolean isModisConfirmed(){ return isModified(isConfirmedRankCN); }
	@Override
	boolean pkg_GetisConfirmed(){ return isConfirmed; }
	@Override
	void pkg_SetisConfirmed(boolean val)
	{
		isConfirmed = val;
	}
	@Override
	void pkgBit_SetisConfirmed(Object val)
	{
		Boolean setVal =( Boolean )val;
		if(setVal == null)
			isConfirmed = false;
		else
			isConfirmed = setVal.booleanValue();
		setModified(isConfirmedRankCN);
	}

	@Override
	boolean isModlastStep(){ return isModified(lastStepRankCN); }
	@Override
	String pkg_GetlastStep(){ return lastStep; }
	@Override
	void pkg_SetlastStep(String val)
	{
		lastStep = val;
	}
	@Override
	void pkgBit_SetlastStep(Object val)
	{
		String setVal =( String )val;
		lastStep = setVal;
		setModified(lastStepRankCN);
	}

	@Override
	boolean isModselectionGroupAllowed(){ return isModified(selectionGroupAllowedRankCN); }
	@Override
	int pkg_GetselectionGroupAllowed(){ return selectionGroupAllowed; }
	@Override
	void pkg_SetselectionGroupAllowed(int val)
	{
		selectionGroupAllowed = val;
	}
	/**
	 * A null Integer cannot be held in the int field, so it is stored as the sentinel
	 * Integer.MIN_VALUE+1, that is -2147483647, which both write methods turn back into a nullCN
	 * tag. Example: null is stored as -2147483647 and written as nullCN with no value, while 7 is
	 * stored as 7 and written as intCN then 7. A real -2147483647 set through
	 * pkg_SetselectionGroupAllowed also goes out as nullCN.
	 */
	@Override
	void pkgBit_SetselectionGroupAllowed(Object val)
	{
		Integer setVal =( Integer )val;
		if(setVal == null)
			selectionGroupAllowed = Integer.MIN_VALUE+1;
		else
			selectionGroupAllowed = setVal.intValue();
		setModified(selectionGroupAllowedRankCN);
	}

	@Override
	boolean isModisApplyAllowed(){ return isModified(isApplyAllowedRankCN); }
	@Override
	boolean pkg_GetisApplyAllowed(){ return isApplyAllowed; }
	@Override
	void pkg_SetisApplyAllowed(boolean val)
	{
		isApplyAllowed = val;
	}
	@Override
	void pkgBit_SetisApplyAllowed(Object val)
	{
		Boolean setVal =( Boolean )val;
		if(setVal == null)
			isApplyAllowed = false;
		else
			isApplyAllowed = setVal.booleanValue();
		setModified(isApplyAllowedRankCN);
	}

	@Override
	boolean isModactDisplayName(){ return isModified(actDisplayNameRankCN); }
	@Override
	String pkg_GetactDisplayName(){ return actDisplayName; }
	@Override
	void pkg_SetactDisplayName(String val)
	{
		actDisplayName = val;
	}
	@Override
	void pkgBit_SetactDisplayName(Object val)
	{
		String setVal =( String )val;
		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	@Override
	boolean isModactDescription(){ return isModified(actDescriptionRankCN); }
	@Override
	String pkg_GetactDescription(){ return actDescription; }
	@Override
	void pkg_SetactDescription(String val)
	{
		actDescription = val;
	}
	@Override
	void pkgBit_SetactDescription(Object val)
	{
		String setVal =( String )val;
		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	@Override
	boolean isModglobalRemarksFlag(){ return isModified(globalRemarksFlagRankCN); }
	@Override
	boolean pkg_GetglobalRemarksFlag(){ return globalRemarksFlag; }
	@Override
	void pkg_SetglobalRemarksFlag(boolean val)
	{
		globalRemarksFlag = val;
	}
	@Override
	void pkgBit_SetglobalRemarksFlag(Object val)
	{
		Boolean setVal =( Boolean )val;
		if(setVal == null)
			globalRemarksFlag = false;
		else
			globalRemarksFlag = setVal.booleanValue();
		setModified(globalRemarksFlagRankCN);
	}

	@Override
	boolean isModglobalRemarksTab(){ return isModified(globalRemarksTabRankCN); }
	@Override
	ObjectHandle pkg_GetglobalRemarksTab(){ return globalRemarksTab; }
	@Override
	void pkg_SetglobalRemarksTab(ObjectHandle val)
	{
		globalRemarksTab = val;
	}
	/**
	 * The handle is stored as received, including null; nothing here resolves it to the object it
	 * refers to.
	 */
	@Override
	void pkgBit_SetglobalRemarksTab(Object val)
	{
		ObjectHandle setVal =( ObjectHandle )val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	@Override
	boolean isModm_customerId(){ return isModified(m_customerIdRankCN); }
	@Override
	String pkg_Getm_customerId(){ return m_customerId; }
	@Override
	void pkg_Setm_customerId(String val)
	{
		m_customerId = val;
	}
	@Override
	void pkgBit_Setm_customerId(Object val)
	{
		String setVal =( String )val;
		m_customerId = setVal;
		setModified(m_customerIdRankCN);
	}

	@Override
	boolean isModm_customerName(){ return isModified(m_customerNameRankCN); }
	@Override
	String pkg_Getm_customerName(){ return m_customerName; }
	@Override
	void pkg_Setm_customerName(String val)
	{
		m_customerName = val;
	}
	@Override
	void pkgBit_Setm_customerName(Object val)
	{
		String setVal =( String )val;
		m_customerName = setVal;
		setModified(m_customerNameRankCN);
	}

	@Override
	boolean isModm_externalOrderRefNum(){ return isModified(m_externalOrderRefNumRankCN); }
	@Override
	String pkg_Getm_externalOrderRefNum(){ return m_externalOrderRefNum; }
	@Override
	void pkg_Setm_externalOrderRefNum(String val)
	{
		m_externalOrderRefNum = val;
	}
	@Override
	void pkgBit_Setm_externalOrderRefNum(Object val)
	{
		String setVal =( String )val;
		m_externalOrderRefNum = setVal;
		setModified(m_externalOrderRefNumRankCN);
	}

	@Override
	boolean isModm_externalOrderActionRefNum(){ return isModified(m_externalOrderActionRefNumRankCN); }
	@Override
	String pkg_Getm_externalOrderActionRefNum(){ return m_externalOrderActionRefNum; }
	@Override
	void pkg_Setm_externalOrderActionRefNum(String val)
	{
		m_externalOrderActionRefNum = val;
	}
	@Override
	void pkgBit_Setm_externalOrderActionRefNum(Object val)
	{
		String setVal =( String )val;
		m_externalOrderActionRefNum = setVal;
		setModified(m_externalOrderActionRefNumRankCN);
	}

	@Override
	boolean isModm_orderActionDueDate(){ return isModified(m_orderActionDueDateRankCN); }
	@Override
	Date pkg_Getm_orderActionDueDate(){ return m_orderActionDueDate; }
	@Override
	void pkg_Setm_orderActionDueDate(Date val)
	{
		m_orderActionDueDate = val;
	}
	/**
	 * A null Date stays null and is later written through writeObject with the dateCN tag.
	 */
	@Override
	void pkgBit_Setm_orderActionDueDate(Object val)
	{
		Date setVal =( Date )val;
		m_orderActionDueDate = setVal;
		setModified(m_orderActionDueDateRankCN);
	}

	@Override
	boolean isModm_orderActionRefNumber(){ return isModified(m_orderActionRefNumberRankCN); }
	@Override
	String pkg_Getm_orderActionRefNumber(){ return m_orderActionRefNumber; }
	@Override
	void pkg_Setm_orderActionRefNumber(String val)
	{
		m_orderActionRefNumber = val;
	}
	@Override
	void pkgBit_Setm_orderActionRefNumber(Object val)
	{
		String setVal =( String )val;
		m_orderActionRefNumber = setVal;
		setModified(m_orderActionRefNumberRankCN);
	}

	@Override
	boolean isModm_orderActionType(){ return isModified(m_orderActionTypeRankCN); }
	@Override
	String pkg_Getm_orderActionType(){ return m_orderActionType; }
	@Override
	void pkg_Setm_orderActionType(String val)
	{
		m_orderActionType = val;
	}
	@Override
	void pkgBit_Setm_orderActionType(Object val)
	{
		String setVal =( String )val;
		m_orderActionType = setVal;
		setModified(m_orderActionTypeRankCN);
	}

	@Override
	boolean isModm_orderRefNumber(){ return isModified(m_orderRefNumberRankCN); }
	@Override
	String pkg_Getm_orderRefNumber(){ return m_orderRefNumber; }
	@Override
	void pkg_Setm_orderRefNumber(String val)
	{
		m_orderRefNumber = val;
	}
	@Override
	void pkgBit_Setm_orderRefNumber(Object val)
	{
		String setVal =( String )val;
		m_orderRefNumber = setVal;
		setModified(m_orderRefNumberRankCN);
	}

	@Override
	boolean isModm_referralMessage(){ return isModified(m_referralMessageRankCN); }
	@Override
	String pkg_Getm_referralMessage(){ return m_referralMessage; }
	@Override
	void pkg_Setm_referralMessage(String val)
	{
		m_referralMessage = val;
	}
	@Override
	void pkgBit_Setm_referralMessage(Object val)
	{
		String setVal =( String )val;
		m_referralMessage = setVal;
		setModified(m_referralMessageRankCN);
	}

	@Override
	boolean isModm_serviceId(){ return isModified(m_serviceIdRankCN); }
	@Override
	String pkg_Getm_serviceId(){ return m_serviceId; }
	@Override
	void pkg_Setm_serviceId(String val)
	{
		m_serviceId = val;
	}
	@Override
	void pkgBit_Setm_serviceId(Object val)
	{
		String setVal =( String )val;
		m_serviceId = setVal;
		setModified(m_serviceIdRankCN);
	}

	/**
	 * Writes the single field for one rank and is called by writeExportedObject for each requested
	 * rank. Object-valued fields go through writeObject with their type tag. Booleans and the int
	 * need the tag written first with writeFieldType, then the raw value.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch(fieldRank)
		{
			// Rank 0 can be written here but not read back through readExportedObject, which
			// rejects it.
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
			// A sentinel value is sent as the nullCN tag alone with no int after it, so the reader
			// must check the tag before reading a value.
			case selectionGroupAllowedRankCN:
			if(selectionGroupAllowed == Integer.MIN_VALUE+1)
			{
				stream.writeFieldType( ExportedType.nullCN);
			}
			else
			{
				stream.writeFieldType( ExportedType.intCN);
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
			case m_customerIdRankCN:
			stream.writeObject(ExportedType.strCN, m_customerId);
			break;
			case m_customerNameRankCN:
			stream.writeObject(ExportedType.strCN, m_customerName);
			break;
			case m_externalOrderRefNumRankCN:
			stream.writeObject(ExportedType.strCN, m_externalOrderRefNum);
			break;
			case m_externalOrderActionRefNumRankCN:
			stream.writeObject(ExportedType.strCN, m_externalOrderActionRefNum);
			break;
			case m_orderActionDueDateRankCN:
			stream.writeObject(ExportedType.dateCN, m_orderActionDueDate);
			break;
			case m_orderActionRefNumberRankCN:
			stream.writeObject(ExportedType.strCN, m_orderActionRefNumber);
			break;
			case m_orderActionTypeRankCN:
			stream.writeObject(ExportedType.strCN, m_orderActionType);
			break;
			case m_orderRefNumberRankCN:
			stream.writeObject(ExportedType.strCN, m_orderRefNumber);
			break;
			case m_referralMessageRankCN:
			stream.writeObject(ExportedType.strCN, m_referralMessage);
			break;
			case m_serviceIdRankCN:
			stream.writeObject(ExportedType.strCN, m_serviceId);
			break;
			// Unlike readExportedObject, no rank is skipped here: every rank from 0 to 25 has a
			// case, so only numbers outside that range throw.
			default:
			throw new ProxyException("writeExportedField(): invalid field rank",27);
		}
	}

	/**
	 * Writes all fields in rank order, so each field's position in the stream equals its rank.
	 * This sequence must stay in step with writeExportedField and the rank constants; a field
	 * added to one but not the others would shift every later field for the reader.
	 */
	@Override
	protected  void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// 26 counts the handle plus the 25 data fields written below.
		stream.writeInt(26);
		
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
		// Same sentinel rule as in writeExportedField: the sentinel becomes a bare nullCN tag with
		// no int after it.
		if(selectionGroupAllowed == Integer.MIN_VALUE+1)
		{
			stream.writeFieldType( ExportedType.nullCN);
		}
		else
		{
			stream.writeFieldType( ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);
		stream.writeObject(ExportedType.strCN, actDisplayName);
		stream.writeObject(ExportedType.strCN, actDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);
		// Rank 15, the second handle-typed field after the handle at rank 0.
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
		stream.writeObject(ExportedType.strCN, m_customerId);
		stream.writeObject(ExportedType.strCN, m_customerName);
		stream.writeObject(ExportedType.strCN, m_externalOrderRefNum);
		stream.writeObject(ExportedType.strCN, m_externalOrderActionRefNum);
		stream.writeObject(ExportedType.dateCN, m_orderActionDueDate);
		stream.writeObject(ExportedType.strCN, m_orderActionRefNumber);
		stream.writeObject(ExportedType.strCN, m_orderActionType);
		stream.writeObject(ExportedType.strCN, m_orderRefNumber);
		stream.writeObject(ExportedType.strCN, m_referralMessage);
		// Rank 25 comes last, matching the highest rank constant, which closes the count of 26
		// announced at the start.
		stream.writeObject(ExportedType.strCN, m_serviceId);
	}
}
