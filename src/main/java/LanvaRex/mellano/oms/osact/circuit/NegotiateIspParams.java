package LanvaRex.mellano.oms.osact.circuit;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy for the exported class whose name appears in the log messages. It adds five fields (ranks
 * 16 to 20) after the fields it shares with PopulateEndPointB (ranks 1 to 15), whose accessors it
 * overrides so that they use this class's rank constants.
 */
public class NegotiateIspParams extends PopulateEndPointB
{ 
	private static final Log log = LogManagerCls.findLog(NegotiateIspParams.class);

	/**
	 * A special marshall support field. 
	 * Its value is the handle's rank in the field ranks collection.
	 */
	private static final int HandleRankCN = 0;  

	/**
	 * Rank value of each exported field.
	 * Its value is the attribute's rank in the field ranks collection.
	 * All inherited rank constants must preceed this rank. 
	 */
	private static final int ObjNameRankCN = 1;  
	/**
	 * The ranks must stay dense and in declaration order. writeExportedFields writes the fields in
	 * exactly this order, and the default constructors pass 20, the highest rank here.
	 */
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
	private static final int ispRankCN = 16;  
	private static final int m_contractNumberRankCN = 17;  
	private static final int m_ISPDetailsRankCN = 18;  
	private static final int m_errorCodeRankCN = 19;  
	/**
	 * Adding a field means raising this count, the 20 passed by the constructors, and the 21
	 * written by writeExportedFields.
	 */
	private static final int m_isContNumMandatoryRankCN = 20;  


	/**
	 * Attributes declared by this class.
	 */
	protected String isp;  
	protected String m_contractNumber;  
	protected String m_ISPDetails;  
	protected String m_errorCode;  
	protected boolean m_isContNumMandatory;  


	/**
	 * 20 is the number of exported fields, excluding the handle. Subclasses that add fields use
	 * the fieldCount constructor instead.
	 */
	public NegotiateIspParams ()
	{
		super (20);
	}

	public NegotiateIspParams (int fieldCount)
	{
		super (fieldCount);
	}

	public NegotiateIspParams (ObjectHandle _handle)
	{
		super (_handle, 20);
	}

	public NegotiateIspParams (ObjectHandle _handle, int fieldCount)
	{
		super (_handle, fieldCount);
	}

	/**
	 * Populate the given object from the given input stream.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
	throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null",
			27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null",
			27);
		}

		// The handle is stored before the stream is read. If reading the ranks or values fails,
		// the object keeps the new handle but none of the field values.
		setHandle (_handle);

		int[] fieldRanks = null;
		Object[] values  = null;

		try
		{
			// Read all serialized fields rank & value pairs...
			fieldRanks = stream.readInts();
			// Ranks and values are parallel arrays: values[i] belongs to fieldRanks[i]. values
			// must have at least as many entries as fieldRanks.
			values     = stream.readObjects();
		}
		catch (Exception e)
		{
			// Any failure while reading, whatever its type, is rethrown as a ProxyException with
			// the same code used throughout this class.
			throw new ProxyException(e, 27);
		}

		// Update object fields if any is written to the stream...
		if ( fieldRanks != null)
		{
			// Fields are applied one by one. If a later rank is invalid, the fields already set
			// keep their new values and modified bits.
			for ( int i = 0; i < fieldRanks.length; i++)
			{
				// Set each field according to the given rank value
				switch (fieldRanks[i])
				{

				// Non-writable attributes are logged and skipped, not set. Their pkgBit setters
				// are not called from here, so their modified bits stay unchanged.
				case ObjNameRankCN:
					log.error(
					"Failed to set the non-writable attribute '" + "ObjName" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
					break;
					
				case isCommonDispRankCN:
					log.error(
					"Failed to set the non-writable attribute '" + "isCommonDisp" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
					break;
					
				case isQuantityDispRankCN:
					log.error(
					"Failed to set the non-writable attribute '" + "isQuantityDisp" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
					break;
					
				case isToPromptFormRankCN:
					// Each pkgBit setter casts the value to the field's type, so a value of the
					// wrong type throws ClassCastException and skips the remaining ranks.
					pkgBit_SetisToPromptForm(values[i]);
					break;

				case orderActionIdRankCN:
					log.error(
					"Failed to set the non-writable attribute '" + "orderActionId" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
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
					log.error(
					"Failed to set the non-writable attribute '" + "selectionGroupAllowed" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
					break;
					
				case isApplyAllowedRankCN:
					log.error(
					"Failed to set the non-writable attribute '" + "isApplyAllowed" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
					break;
					
				case actDisplayNameRankCN:
					log.error(
					"Failed to set the non-writable attribute '" + "actDisplayName" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
					break;
					
				case actDescriptionRankCN:
					log.error(
					"Failed to set the non-writable attribute '" + "actDescription" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
					break;
					
				case globalRemarksFlagRankCN:
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;

				case globalRemarksTabRankCN:
					log.error(
					"Failed to set the non-writable attribute '" + "globalRemarksTab" + "' in class "
					+ "mellano.oms.osact.circuit.NegotiateIspParams" + 
					".");
					break;
					
				case ispRankCN:
					pkgBit_Setisp(values[i]);
					break;

				case m_contractNumberRankCN:
					pkgBit_Setm_contractNumber(values[i]);
					break;

				case m_ISPDetailsRankCN:
					pkgBit_Setm_ISPDetails(values[i]);
					break;

				case m_errorCodeRankCN:
					pkgBit_Setm_errorCode(values[i]);
					break;

				case m_isContNumMandatoryRankCN:
					pkgBit_Setm_isContNumMandatory(values[i]);
					break;

				// Rank 0 (the handle) and any value above 20 end up here.
				default:
					throw new ProxyException(
					"readExportedObject(): invalid field rank",
					27);
				}
			}
		}
	}

	/**
	 * Write this object to the given output stream.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",
			27);
		}

		// Whole object if no ranks were given...
		if( fieldRanks == null || fieldRanks.length == 0 )
		{
			writeExportedFields (stream);
		}

		// Only fields with the given ranks otherwise...
		else
		{
			// The count is written before any field. If a later rank is invalid, the exception
			// leaves the stream holding the count plus the fields already written.
			stream.writeInt( fieldRanks.length );

			int length = fieldRanks.length;
			for( int i = 0; i < length; i++ )
			{
				writeExportedField (stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Checks if field 'ObjName' has been modified.
	 */
	@Override
	boolean isModObjName()
	{
		return isModified (ObjNameRankCN);
	}

	/**
	 * Package write/read methods of field 'ObjName'.
	 */
	@Override
	String pkg_GetObjName()
	{
		return ObjName;
	}

	/**
	 * Package write/read methods of field 'ObjName'.
	 */
	@Override
	void pkg_SetObjName (String val)
	{
		ObjName = val;
	}

	/**
	 * Package write/read methods of field 'ObjName'.
	 */
	@Override
	void pkgBit_SetObjName(Object val)
	{
		// Setters in the pkgBit_ form take the untyped stream value and also mark the field
		// modified. pkg_Set setters only assign.
		String setVal = (String) val;
		ObjName = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(ObjNameRankCN);
	}
	
	/**
	 * Checks if field 'isCommonDisp' has been modified.
	 */
	@Override
	boolean isModisCommonDisp()
	{
		return isModified (isCommonDispRankCN);
	}

	/**
	 * Package write/read methods of field 'isCommonDisp'.
	 */
	@Override
	boolean pkg_GetisCommonDisp()
	{
		return isCommonDisp;
	}

	/**
	 * Package write/read methods of field 'isCommonDisp'.
	 */
	@Override
	void pkg_SetisCommonDisp (boolean val)
	{
		isCommonDisp = val;
	}

	/**
	 * Package write/read methods of field 'isCommonDisp'.
	 */
	@Override
	void pkgBit_SetisCommonDisp(Object val)
	{
		// A null Boolean becomes false. Since the field is always written back as a plain boolean,
		// the null is not preserved: it reads back as false.
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue ();

		// Finally, update the object's modified fields bitmap.
		setModified(isCommonDispRankCN);
	}
	
	/**
	 * Checks if field 'isQuantityDisp' has been modified.
	 */
	@Override
	boolean isModisQuantityDisp()
	{
		return isModified (isQuantityDispRankCN);
	}

	/**
	 * Package write/read methods of field 'isQuantityDisp'.
	 */
	@Override
	boolean pkg_GetisQuantityDisp()
	{
		return isQuantityDisp;
	}

	/**
	 * Package write/read methods of field 'isQuantityDisp'.
	 */
	@Override
	void pkg_SetisQuantityDisp (boolean val)
	{
		isQuantityDisp = val;
	}

	/**
	 * Package write/read methods of field 'isQuantityDisp'.
	 */
	@Override
	void pkgBit_SetisQuantityDisp(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue ();

		// Finally, update the object's modified fields bitmap.
		setModified(isQuantityDispRankCN);
	}
	
	/**
	 * Checks if field 'isToPromptForm' has been modified.
	 */
	@Override
	boolean isModisToPromptForm()
	{
		return isModified (isToPromptFormRankCN);
	}

	/**
	 * Package write/read methods of field 'isToPromptForm'.
	 */
	@Override
	boolean pkg_GetisToPromptForm()
	{
		return isToPromptForm;
	}

	/**
	 * Package write/read methods of field 'isToPromptForm'.
	 */
	@Override
	void pkg_SetisToPromptForm (boolean val)
	{
		isToPromptForm = val;
	}

	/**
	 * Package write/read methods of field 'isToPromptForm'.
	 */
	@Override
	void pkgBit_SetisToPromptForm(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isToPromptForm = false;
		else
			isToPromptForm = setVal.booleanValue ();

		// Finally, update the object's modified fields bitmap.
		setModified(isToPromptFormRankCN);
	}
	
	/**
	 * Checks if field 'orderActionId' has been modified.
	 */
	@Override
	boolean isModorderActionId()
	{
		return isModified (orderActionIdRankCN);
	}

	/**
	 * Package write/read methods of field 'orderActionId'.
	 */
	@Override
	String pkg_GetorderActionId()
	{
		return orderActionId;
	}

	/**
	 * Package write/read methods of field 'orderActionId'.
	 */
	@Override
	void pkg_SetorderActionId (String val)
	{
		orderActionId = val;
	}

	/**
	 * Package write/read methods of field 'orderActionId'.
	 */
	@Override
	void pkgBit_SetorderActionId(Object val)
	{
		String setVal = (String) val;
		orderActionId = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(orderActionIdRankCN);
	}
	
	/**
	 * Checks if field 'activityConfig' has been modified.
	 */
	@Override
	boolean isModactivityConfig()
	{
		return isModified (activityConfigRankCN);
	}

	/**
	 * Package write/read methods of field 'activityConfig'.
	 */
	@Override
	String pkg_GetactivityConfig()
	{
		return activityConfig;
	}

	/**
	 * Package write/read methods of field 'activityConfig'.
	 */
	@Override
	void pkg_SetactivityConfig (String val)
	{
		activityConfig = val;
	}

	/**
	 * Package write/read methods of field 'activityConfig'.
	 */
	@Override
	void pkgBit_SetactivityConfig(Object val)
	{
		String setVal = (String) val;
		activityConfig = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(activityConfigRankCN);
	}
	
	/**
	 * Checks if field 'orderId' has been modified.
	 */
	@Override
	boolean isModorderId()
	{
		return isModified (orderIdRankCN);
	}

	/**
	 * Package write/read methods of field 'orderId'.
	 */
	@Override
	String pkg_GetorderId()
	{
		return orderId;
	}

	/**
	 * Package write/read methods of field 'orderId'.
	 */
	@Override
	void pkg_SetorderId (String val)
	{
		orderId = val;
	}

	/**
	 * Package write/read methods of field 'orderId'.
	 */
	@Override
	void pkgBit_SetorderId(Object val)
	{
		String setVal = (String) val;
		orderId = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(orderIdRankCN);
	}
	
	/**
	 * Checks if field 'isConfirmed' has been modified.
	 */
	@Override
	boolean isModisConfirmed()
	{
		return isModified (isConfirmedRankCN);
	}

	/**
	 * Package write/read methods of field 'isConfirmed'.
	 */
	@Override
	boolean pkg_GetisConfirmed()
	{
		return isConfirmed;
	}

	/**
	 * Package write/read methods of field 'isConfirmed'.
	 */
	@Override
	void pkg_SetisConfirmed (boolean val)
	{
		isConfirmed = val;
	}

	/**
	 * Package write/read methods of field 'isConfirmed'.
	 */
	@Override
	void pkgBit_SetisConfirmed(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isConfirmed = false;
		else
			isConfirmed = setVal.booleanValue ();

		// Finally, update the object's modified fields bitmap.
		setModified(isConfirmedRankCN);
	}
	
	/**
	 * Checks if field 'lastStep' has been modified.
	 */
	@Override
	boolean isModlastStep()
	{
		return isModified (lastStepRankCN);
	}

	/**
	 * Package write/read methods of field 'lastStep'.
	 */
	@Override
	String pkg_GetlastStep()
	{
		return lastStep;
	}

	/**
	 * Package write/read methods of field 'lastStep'.
	 */
	@Override
	void pkg_SetlastStep (String val)
	{
		lastStep = val;
	}

	/**
	 * Package write/read methods of field 'lastStep'.
	 */
	@Override
	void pkgBit_SetlastStep(Object val)
	{
		String setVal = (String) val;
		lastStep = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(lastStepRankCN);
	}
	
	/**
	 * Checks if field 'selectionGroupAllowed' has been modified.
	 */
	@Override
	boolean isModselectionGroupAllowed()
	{
		return isModified (selectionGroupAllowedRankCN);
	}

	/**
	 * Package write/read methods of field 'selectionGroupAllowed'.
	 */
	@Override
	int pkg_GetselectionGroupAllowed()
	{
		return selectionGroupAllowed;
	}

	/**
	 * Package write/read methods of field 'selectionGroupAllowed'.
	 */
	@Override
	void pkg_SetselectionGroupAllowed (int val)
	{
		selectionGroupAllowed = val;
	}

	/**
	 * Package write/read methods of field 'selectionGroupAllowed'.
	 */
	@Override
	void pkgBit_SetselectionGroupAllowed(Object val)
	{
		// A null Integer is stored as -2147483647 (Integer.MIN_VALUE + 1), and writeExportedField
		// and writeExportedFields turn that value back into a null. A real value of -2147483647
		// therefore goes out as null.
		Integer setVal = (Integer) val;
		if (setVal == null)
			selectionGroupAllowed = -2147483647; // marks a null value
		else
			selectionGroupAllowed = setVal.intValue ();

		// Finally, update the object's modified fields bitmap.
		setModified(selectionGroupAllowedRankCN);
	}
	
	/**
	 * Checks if field 'isApplyAllowed' has been modified.
	 */
	@Override
	boolean isModisApplyAllowed()
	{
		return isModified (isApplyAllowedRankCN);
	}

	/**
	 * Package write/read methods of field 'isApplyAllowed'.
	 */
	@Override
	boolean pkg_GetisApplyAllowed()
	{
		return isApplyAllowed;
	}

	/**
	 * Package write/read methods of field 'isApplyAllowed'.
	 */
	@Override
	void pkg_SetisApplyAllowed (boolean val)
	{
		isApplyAllowed = val;
	}

	/**
	 * Package write/read methods of field 'isApplyAllowed'.
	 */
	@Override
	void pkgBit_SetisApplyAllowed(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isApplyAllowed = false;
		else
			isApplyAllowed = setVal.booleanValue ();

		// Finally, update the object's modified fields bitmap.
		setModified(isApplyAllowedRankCN);
	}
	
	/**
	 * Checks if field 'actDisplayName' has been modified.
	 */
	@Override
	boolean isModactDisplayName()
	{
		return isModified (actDisplayNameRankCN);
	}

	/**
	 * Package write/read methods of field 'actDisplayName'.
	 */
	@Override
	String pkg_GetactDisplayName()
	{
		return actDisplayName;
	}

	/**
	 * Package write/read methods of field 'actDisplayName'.
	 */
	@Override
	void pkg_SetactDisplayName (String val)
	{
		actDisplayName = val;
	}

	/**
	 * Package write/read methods of field 'actDisplayName'.
	 */
	@Override
	void pkgBit_SetactDisplayName(Object val)
	{
		String setVal = (String) val;
		actDisplayName = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(actDisplayNameRankCN);
	}
	
	/**
	 * Checks if field 'actDescription' has been modified.
	 */
	@Override
	boolean isModactDescription()
	{
		return isModified (actDescriptionRankCN);
	}

	/**
	 * Package write/read methods of field 'actDescription'.
	 */
	@Override
	String pkg_GetactDescription()
	{
		return actDescription;
	}

	/**
	 * Package write/read methods of field 'actDescription'.
	 */
	@Override
	void pkg_SetactDescription (String val)
	{
		actDescription = val;
	}

	/**
	 * Package write/read methods of field 'actDescription'.
	 */
	@Override
	void pkgBit_SetactDescription(Object val)
	{
		String setVal = (String) val;
		actDescription = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(actDescriptionRankCN);
	}
	
	/**
	 * Checks if field 'globalRemarksFlag' has been modified.
	 */
	@Override
	boolean isModglobalRemarksFlag()
	{
		return isModified (globalRemarksFlagRankCN);
	}

	/**
	 * Package write/read methods of field 'globalRemarksFlag'.
	 */
	@Override
	boolean pkg_GetglobalRemarksFlag()
	{
		return globalRemarksFlag;
	}

	/**
	 * Package write/read methods of field 'globalRemarksFlag'.
	 */
	@Override
	void pkg_SetglobalRemarksFlag (boolean val)
	{
		globalRemarksFlag = val;
	}

	/**
	 * Package write/read methods of field 'globalRemarksFlag'.
	 */
	@Override
	void pkgBit_SetglobalRemarksFlag(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			globalRemarksFlag = false;
		else
			globalRemarksFlag = setVal.booleanValue ();

		// Finally, update the object's modified fields bitmap.
		setModified(globalRemarksFlagRankCN);
	}
	
	/**
	 * Checks if field 'globalRemarksTab' has been modified.
	 */
	@Override
	boolean isModglobalRemarksTab()
	{
		return isModified (globalRemarksTabRankCN);
	}

	/**
	 * Package write/read methods of field 'globalRemarksTab'.
	 */
	@Override
	ObjectHandle pkg_GetglobalRemarksTab()
	{
		return globalRemarksTab;
	}

	/**
	 * Package write/read methods of field 'globalRemarksTab'.
	 */
	@Override
	void pkg_SetglobalRemarksTab (ObjectHandle val)
	{
		globalRemarksTab = val;
	}

	/**
	 * Package write/read methods of field 'globalRemarksTab'.
	 */
	@Override
	void pkgBit_SetglobalRemarksTab(Object val)
	{
		ObjectHandle setVal = (ObjectHandle) val;
		globalRemarksTab = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(globalRemarksTabRankCN);
	}
		 
	/**
	 * Checks if field 'isp' has been modified.
	 */
	boolean isModisp()
	{
		return isModified (ispRankCN);
	}

	/**
	 * Package write/read methods of field 'isp'.
	 */
	String pkg_Getisp()
	{
		return isp;
	}

	/**
	 * Package write/read methods of field 'isp'.
	 */
	void pkg_Setisp (String val)
	{
		isp = val;
	}

	/**
	 * Package write/read methods of field 'isp'.
	 */
	void pkgBit_Setisp(Object val)
	{
		String setVal = (String) val;
		isp = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(ispRankCN);
	}
	
	/**
	 * Checks if field 'm_contractNumber' has been modified.
	 */
	boolean isModm_contractNumber()
	{
		return isModified (m_contractNumberRankCN);
	}

	/**
	 * Package write/read methods of field 'm_contractNumber'.
	 */
	String pkg_Getm_contractNumber()
	{
		return m_contractNumber;
	}

	/**
	 * Package write/read methods of field 'm_contractNumber'.
	 */
	void pkg_Setm_contractNumber (String val)
	{
		m_contractNumber = val;
	}

	/**
	 * Package write/read methods of field 'm_contractNumber'.
	 */
	void pkgBit_Setm_contractNumber(Object val)
	{
		String setVal = (String) val;
		m_contractNumber = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(m_contractNumberRankCN);
	}
	
	/**
	 * Checks if field 'm_ISPDetails' has been modified.
	 */
	boolean isModm_ISPDetails()
	{
		return isModified (m_ISPDetailsRankCN);
	}

	/**
	 * Package write/read methods of field 'm_ISPDetails'.
	 */
	String pkg_Getm_ISPDetails()
	{
		return m_ISPDetails;
	}

	/**
	 * Package write/read methods of field 'm_ISPDetails'.
	 */
	void pkg_Setm_ISPDetails (String val)
	{
		m_ISPDetails = val;
	}

	/**
	 * Package write/read methods of field 'm_ISPDetails'.
	 */
	void pkgBit_Setm_ISPDetails(Object val)
	{
		String setVal = (String) val;
		m_ISPDetails = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(m_ISPDetailsRankCN);
	}
	
	/**
	 * Checks if field 'm_errorCode' has been modified.
	 */
	boolean isModm_errorCode()
	{
		return isModified (m_errorCodeRankCN);
	}

	/**
	 * Package write/read methods of field 'm_errorCode'.
	 */
	String pkg_Getm_errorCode()
	{
		return m_errorCode;
	}

	/**
	 * Package write/read methods of field 'm_errorCode'.
	 */
	void pkg_Setm_errorCode (String val)
	{
		m_errorCode = val;
	}

	/**
	 * Package write/read methods of field 'm_errorCode'.
	 */
	void pkgBit_Setm_errorCode(Object val)
	{
		String setVal = (String) val;
		m_errorCode = setVal;

		// Finally, update the object's modified fields bitmap.
		setModified(m_errorCodeRankCN);
	}
	
	/**
	 * Checks if field 'm_isContNumMandatory' has been modified.
	 */
	boolean isModm_isContNumMandatory()
	{
		return isModified (m_isContNumMandatoryRankCN);
	}

	/**
	 * Package write/read methods of field 'm_isContNumMandatory'.
	 */
	boolean pkg_Getm_isContNumMandatory()
	{
		return m_isContNumMandatory;
	}

	/**
	 * Package write/read methods of field 'm_isContNumMandatory'.
	 */
	void pkg_Setm_isContNumMandatory (boolean val)
	{
		m_isContNumMandatory = val;
	}

	/**
	 * Package write/read methods of field 'm_isContNumMandatory'.
	 */
	void pkgBit_Setm_isContNumMandatory(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			m_isContNumMandatory = false;
		else
			m_isContNumMandatory = setVal.booleanValue ();

		// Finally, update the object's modified fields bitmap.
		setModified(m_isContNumMandatoryRankCN);
	}
			

	/**
	 * Write the field indicated by the given rank to the given output stream.
	 * @param stream An output stream.
	 * @param fieldRank An exported attribute rank.
	 */
	@Override
	protected void writeExportedField (CSMOutputStream stream, int fieldRank)
	throws ProxyException
	{
		// Each case writes a type tag followed by the value. Strings and object handles go through
		// writeObject with their tag. Booleans and ints write the tag separately before the value.
		switch (fieldRank)
		{
		// The handle can be written by rank even though readExportedObject rejects rank 0.
		case HandleRankCN:                          // Object's handle
			stream.writeObject(ExportedType.objCN, handle);
			break;

		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN:
			stream.writeFieldType (ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN:
			stream.writeFieldType (ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case isToPromptFormRankCN:
			stream.writeFieldType (ExportedType.boolCN);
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
			stream.writeFieldType (ExportedType.boolCN);
			stream.writeBoolean(isConfirmed);
			break;
		case lastStepRankCN:
			stream.writeObject(ExportedType.strCN, lastStep);
			break;
		case selectionGroupAllowedRankCN:
			// The marker case writes only the null tag and no int after it, so the reader must not
			// expect a value after nullCN.
			if (selectionGroupAllowed == -2147483647)      // null value marker
			{                          
				stream.writeFieldType (ExportedType.nullCN);
				break;
			}
			stream.writeFieldType (ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
			break;
		case isApplyAllowedRankCN:
			stream.writeFieldType (ExportedType.boolCN);
			stream.writeBoolean(isApplyAllowed);
			break;
		case actDisplayNameRankCN:
			stream.writeObject(ExportedType.strCN, actDisplayName);
			break;
		case actDescriptionRankCN:
			stream.writeObject(ExportedType.strCN, actDescription);
			break;
		case globalRemarksFlagRankCN:
			stream.writeFieldType (ExportedType.boolCN);
			stream.writeBoolean(globalRemarksFlag);
			break;
		case globalRemarksTabRankCN:
			stream.writeObject(ExportedType.objCN, globalRemarksTab);
			break;
		case ispRankCN:
			stream.writeObject(ExportedType.strCN, isp);
			break;
		case m_contractNumberRankCN:
			stream.writeObject(ExportedType.strCN, m_contractNumber);
			break;
		case m_ISPDetailsRankCN:
			stream.writeObject(ExportedType.strCN, m_ISPDetails);
			break;
		case m_errorCodeRankCN:
			stream.writeObject(ExportedType.strCN, m_errorCode);
			break;
		case m_isContNumMandatoryRankCN:
			stream.writeFieldType (ExportedType.boolCN);
			stream.writeBoolean(m_isContNumMandatory);
			break;
		// Ranks outside 0 to 20 throw. In a partial write this can happen after earlier fields are
		// already on the stream.
		default:
			throw new ProxyException( "writeExportedField(): invalid field rank", 
			27);
		}
	}

	/**
	 * Write all fields to the given output stream.
	 * @param stream An output stream.
	 */
	@Override
	protected void writeExportedFields (CSMOutputStream stream)
	throws ProxyException
	{
		// 21 entries: the handle plus the 20 ranked fields. The writes below follow rank order 0
		// to 20, one entry per rank.
		stream.writeInt( 21);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean(isToPromptForm);
		stream.writeObject(ExportedType.strCN, orderActionId);
		stream.writeObject(ExportedType.strCN, activityConfig);
		stream.writeObject(ExportedType.strCN, orderId);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean(isConfirmed);
		stream.writeObject(ExportedType.strCN, lastStep);
		// This applies the same null marker as writeExportedField: a tag alone for null, or a tag
		// followed by the int.
		if (selectionGroupAllowed == -2147483647)      // null value marker
			stream.writeFieldType (ExportedType.nullCN);
		else{
			stream.writeFieldType (ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);
		stream.writeObject(ExportedType.strCN, actDisplayName);
		stream.writeObject(ExportedType.strCN, actDescription);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);
		// globalRemarksTab is written as an object handle. It may be null, since the field is
		// assigned without a check.
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
		stream.writeObject(ExportedType.strCN, isp);
		stream.writeObject(ExportedType.strCN, m_contractNumber);
		stream.writeObject(ExportedType.strCN, m_ISPDetails);
		stream.writeObject(ExportedType.strCN, m_errorCode);
		stream.writeFieldType (ExportedType.boolCN);
		stream.writeBoolean(m_isContNumMandatory);
	}
	
}
