/*
 * Carries a set of document address and order-activity attributes across a proxy stream, and
 * identifies each attribute by a fixed integer rank from 0 to 22. readExportedObject pairs an
 * array of ranks with an array of values and routes each value to a pkgBit_Set setter, which
 * stores it and flags that rank as modified. Ranks for read-only attributes only log an error.
 * writeExportedObject writes either every field in rank order or just the requested ranks, with a
 * count first in both cases. The rank constants are the shared contract that keeps the read
 * switch, the per-field writer and the full writer in step.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Each attribute has four accessors. isMod reports its modified flag. pkg_Get and pkg_Set read and
 * write the field without touching that flag. pkgBit_Set takes an untyped value, casts it, stores
 * it and marks the rank modified.
 */
public class ResolveInvalidDocAddress extends ResolveInvalidAddress
{
	private static final Log log = LogManagerCls.findLog(ResolveInvalidDocAddress.class);
	/**
	 * These ranks serve as switch labels in all three serialization methods and as the index
	 * passed to setModified and isModified, so renumbering one changes which slot a value is read
	 * from or written to.
	 */
	private static final int	HandleRankCN = 0;
	private static final int	ObjNameRankCN = 1;
	private static final int	isCommonDispRankCN = 2;
	private static final int	isQuantityDispRankCN = 3;
	private static final int	isToPromptFormRankCN = 4;
	private static final int	orderActionIdRankCN = 5;
	private static final int	activityConfigRankCN = 6;
	private static final int	orderIdRankCN = 7;
	private static final int	isConfirmedRankCN = 8;
	private static final int	lastStepRankCN = 9;
	private static final int	selectionGroupAllowedRankCN = 10;
	private static final int	isApplyAllowedRankCN = 11;
	private static final int	actDisplayNameRankCN = 12;
	private static final int	actDescriptionRankCN = 13;
	private static final int	globalRemarksFlagRankCN = 14;
	private static final int	globalRemarksTabRankCN = 15;
	private static final int	streetNameRankCN = 16;
	private static final int	countryNameRankCN = 17;
	private static final int	postOfficeBoxRankCN = 18;
	private static final int	municipalityRankCN = 19;
	private static final int	postCodeRankCN = 20;
	private static final int	stateRankCN = 21;
	private static final int	streetNumberRankCN = 22;
	
	/**
	 * Passes 22 as the field count to the superclass, and the handle-only constructor passes the
	 * same figure.
	 */
	public ResolveInvalidDocAddress()
	{
		super(22);
	}
	
	public ResolveInvalidDocAddress(int fieldCount)
	{
		super(fieldCount);
	}
	
	public ResolveInvalidDocAddress( ObjectHandle _handle )
	{
		super( _handle, 22);
	}
	
	public ResolveInvalidDocAddress( ObjectHandle _handle, int fieldCount )
	{
		super( _handle, fieldCount );
	}
	
	/**
	 * Applies a partial update received from the stream: it reads a rank array and a value array,
	 * then dispatches each pair by rank. Code 27 is used for every ProxyException thrown here.
	 */
	public void readExportedObject( CSMInputStream stream, ObjectHandle _handle ) throws ProxyException
	{
		Object[] values = null;
		int[] fieldRanks = null;
		if ( stream == null )
			throw new ProxyException( "readExportedObject(): stream == null", 27 );
		if ( _handle == null )
			throw new ProxyException( "readExportedObject(): _handle == null", 27 );
		// The handle is stored before anything is read, so it is replaced even when a later read
		// or rank check throws.
		setHandle( _handle );
		try
		{
			// Ranks and values are parallel arrays, so values[i] belongs to fieldRanks[i]. Any
			// exception from either read is rewrapped as a ProxyException.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		// A null rank array leaves every attribute untouched, and only the handle changes.
		if ( fieldRanks != null )
		{
			for( int i = 0; i < fieldRanks.length; i++ )
			{
				switch ( fieldRanks[i] )
				{
					// Read-only attributes are logged and skipped. Their incoming value is
					// discarded and the loop moves on to the next rank.
					case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
					break;
					case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
					break;
					case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
					break;
					case isToPromptFormRankCN:
					// Writable attributes go through pkgBit setters, which do the cast. A value of
					// the wrong type raises ClassCastException outside the try block, so it
					// propagates without being rewrapped.
					pkgBit_SetisToPromptForm(values[i]);
					break;
					case orderActionIdRankCN:
					log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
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
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
					break;
					case isApplyAllowedRankCN:
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
					break;
					case actDisplayNameRankCN:
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
					break;
					case actDescriptionRankCN:
					log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
					break;
					case globalRemarksFlagRankCN:
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;
					case globalRemarksTabRankCN:
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.ResolveInvalidDocAddress.");
					break;
					case streetNameRankCN:
					pkgBit_SetstreetName(values[i]);
					break;
					case countryNameRankCN:
					pkgBit_SetcountryName(values[i]);
					break;
					case postOfficeBoxRankCN:
					pkgBit_SetpostOfficeBox(values[i]);
					break;
					case municipalityRankCN:
					pkgBit_Setmunicipality(values[i]);
					break;
					case postCodeRankCN:
					pkgBit_SetpostCode(values[i]);
					break;
					case stateRankCN:
					pkgBit_Setstate(values[i]);
					break;
					case streetNumberRankCN:
					pkgBit_SetstreetNumber(values[i]);
					break;
					// Rank 0, the handle, has no case here and lands in default too, because the
					// handle comes from the parameter and not from the values array. Ranks handled
					// before the bad one keep their new values.
					default:
					throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
				}
			}
		}
	}
	
	/**
	 * Serializes this object. Without a rank selection it writes the full field set. With a
	 * selection it writes the number of ranks and then each requested field in the order given, so
	 * the same rank listed twice is written twice.
	 */
	public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks ) throws ProxyException
	{
		if ( stream == null )
			throw new ProxyException( "writeExportedObject(): stream == null", 27 );
		// Example: null or an empty array writes the count 23 and every field. The array {16, 20}
		// writes the count 2, then streetName and postCode as string objects.
		if ( ( fieldRanks == null ) || ( fieldRanks.length == 0 ) )
			writeExportedFields( stream );
		else
		{
			stream.writeInt( fieldRanks.length );
			for( int i = 0; i < fieldRanks.length; i++ )
			{
				writeExportedField(stream, fieldRanks[i] );
			}
		}
	}
	
	
	/**
	 * The modified flags are set only by the pkgBit setters. The plain pkg_Set setters never raise
	 * them.
	 */
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}
	
	
	String pkg_GetObjName()
	{
		return ObjName;
	}
	
	
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
	
	
	/**
	 * readExportedObject never calls this setter because it treats ObjName as read-only. A direct
	 * call still sets the field and its modified flag.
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
	
	
	/**
	 * A null Boolean is stored as false, so after a read a missing value and an explicit false
	 * look the same.
	 */
	void pkgBit_SetisCommonDisp(Object val)
	{
		Boolean setVal = (Boolean)val;
		if ( setVal == null )
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue() ;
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
		if ( setVal == null )
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue() ;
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
	
	
	/**
	 * Unlike pkgBit_SetisToPromptForm, this setter leaves the modified flag for rank 4 unchanged.
	 */
	void pkg_SetisToPromptForm(boolean val)
	{
		isToPromptForm = val;
	}
	
	
	void pkgBit_SetisToPromptForm(Object val)
	{
		Boolean setVal = (Boolean)val;
		if ( setVal == null )
			isToPromptForm = false;
		else
			isToPromptForm = setVal.booleanValue() ;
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
	 * The null-to-false rule applies here as well, so isModisConfirmed is true even when the
	 * incoming value was null.
	 */
	void pkgBit_SetisConfirmed(Object val)
	{
		Boolean setVal = (Boolean)val;
		if ( setVal == null )
			isConfirmed = false;
		else
			isConfirmed = setVal.booleanValue() ;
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
	 * A null Integer is stored as Integer.MIN_VALUE + 1, which is -2147483647. Both writers turn
	 * that number back into a null marker, so a genuine -2147483647 is also written as null.
	 */
	void pkgBit_SetselectionGroupAllowed(Object val)
	{
		Integer setVal = (Integer)val;
		if ( setVal == null )
			selectionGroupAllowed = Integer.MIN_VALUE + 1;
		else
			selectionGroupAllowed = setVal.intValue() ;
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
		if ( setVal == null )
			isApplyAllowed = false;
		else
			isApplyAllowed = setVal.booleanValue() ;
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
	
	
	void pkgBit_SetglobalRemarksFlag(Object val)
	{
		Boolean setVal = (Boolean)val;
		if ( setVal == null )
			globalRemarksFlag = false;
		else
			globalRemarksFlag = setVal.booleanValue() ;
		setModified(globalRemarksFlagRankCN);
	}
	
	
	boolean isModglobalRemarksTab()
	{
		return isModified(globalRemarksTabRankCN);
	}
	
	
	/**
	 * This getter returns the stored handle reference itself, so the caller holds the same object
	 * as this instance.
	 */
	ObjectHandle pkg_GetglobalRemarksTab()
	{
		return globalRemarksTab;
	}
	
	
	void pkg_SetglobalRemarksTab(ObjectHandle val)
	{
		globalRemarksTab = val;
	}
	
	
	/**
	 * readExportedObject logs globalRemarksTab as read-only, so it never calls this setter. It
	 * remains available for direct callers.
	 */
	void pkgBit_SetglobalRemarksTab(Object val)
	{
		ObjectHandle setVal = (ObjectHandle)val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}
	
	
	boolean isModstreetName()
	{
		return isModified(streetNameRankCN);
	}
	
	
	String pkg_GetstreetName()
	{
		return streetName;
	}
	
	
	void pkg_SetstreetName(String val)
	{
		streetName = val;
	}
	
	
	/**
	 * The address setters from here through streetNumber are all reached from readExportedObject.
	 * A null value simply stores null and still marks the rank modified.
	 */
	void pkgBit_SetstreetName(Object val)
	{
		String setVal = (String)val;
		streetName = setVal;
		setModified(streetNameRankCN);
	}
	
	
	boolean isModcountryName()
	{
		return isModified(countryNameRankCN);
	}
	
	
	String pkg_GetcountryName()
	{
		return countryName;
	}
	
	
	void pkg_SetcountryName(String val)
	{
		countryName = val;
	}
	
	
	void pkgBit_SetcountryName(Object val)
	{
		String setVal = (String)val;
		countryName = setVal;
		setModified(countryNameRankCN);
	}
	
	
	boolean isModpostOfficeBox()
	{
		return isModified(postOfficeBoxRankCN);
	}
	
	
	String pkg_GetpostOfficeBox()
	{
		return postOfficeBox;
	}
	
	
	void pkg_SetpostOfficeBox(String val)
	{
		postOfficeBox = val;
	}
	
	
	void pkgBit_SetpostOfficeBox(Object val)
	{
		String setVal = (String)val;
		postOfficeBox = setVal;
		setModified(postOfficeBoxRankCN);
	}
	
	
	boolean isModmunicipality()
	{
		return isModified(municipalityRankCN);
	}
	
	
	String pkg_Getmunicipality()
	{
		return municipality;
	}
	
	
	void pkg_Setmunicipality(String val)
	{
		municipality = val;
	}
	
	
	void pkgBit_Setmunicipality(Object val)
	{
		String setVal = (String)val;
		municipality = setVal;
		setModified(municipalityRankCN);
	}
	
	
	boolean isModpostCode()
	{
		return isModified(postCodeRankCN);
	}
	
	
	String pkg_GetpostCode()
	{
		return postCode;
	}
	
	
	void pkg_SetpostCode(String val)
	{
		postCode = val;
	}
	
	
	void pkgBit_SetpostCode(Object val)
	{
		String setVal = (String)val;
		postCode = setVal;
		setModified(postCodeRankCN);
	}
	
	
	boolean isModstate()
	{
		return isModified(stateRankCN);
	}
	
	
	String pkg_Getstate()
	{
		return state;
	}
	
	
	void pkg_Setstate(String val)
	{
		state = val;
	}
	
	
	void pkgBit_Setstate(Object val)
	{
		String setVal = (String)val;
		state = setVal;
		setModified(stateRankCN);
	}
	
	
	boolean isModstreetNumber()
	{
		return isModified(streetNumberRankCN);
	}
	
	
	String pkg_GetstreetNumber()
	{
		return streetNumber;
	}
	
	
	void pkg_SetstreetNumber(String val)
	{
		streetNumber = val;
	}
	
	
	/**
	 * streetNumber has the highest rank, 22, which is also the last field written by
	 * writeExportedFields.
	 */
	void pkgBit_SetstreetNumber(Object val)
	{
		String setVal = (String)val;
		streetNumber = setVal;
		setModified(streetNumberRankCN);
	}
	
	
	/**
	 * Writes one field selected by rank, with a type tag followed by its value, and throws on a
	 * rank outside 0 to 22. writeExportedObject calls this once per requested rank.
	 */
	protected void writeExportedField( CSMOutputStream stream, int fieldRank ) throws ProxyException
	{
		switch ( fieldRank )
		{
			// The handle is readable through this writer, although readExportedObject rejects rank
			// 0 on input.
			case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
			case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
			// Booleans are written as a separate type marker followed by the raw value. Strings
			// and handles instead go through writeObject, which takes the type tag together with
			// the value.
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
			// The sentinel set by pkgBit_SetselectionGroupAllowed becomes a bare null marker with
			// no int after it. A reader must therefore check the marker before expecting four more
			// bytes of int data.
			if(selectionGroupAllowed == Integer.MIN_VALUE + 1)
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeFieldType(ExportedType.intCN);
				// Only a non-sentinel value reaches this line, and it is written after the int
				// type marker.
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
			case streetNameRankCN:
			stream.writeObject(ExportedType.strCN, streetName);
			break;
			case countryNameRankCN:
			stream.writeObject(ExportedType.strCN, countryName);
			break;
			case postOfficeBoxRankCN:
			stream.writeObject(ExportedType.strCN, postOfficeBox);
			break;
			case municipalityRankCN:
			stream.writeObject(ExportedType.strCN, municipality);
			break;
			case postCodeRankCN:
			stream.writeObject(ExportedType.strCN, postCode);
			break;
			case stateRankCN:
			stream.writeObject(ExportedType.strCN, state);
			break;
			case streetNumberRankCN:
			stream.writeObject(ExportedType.strCN, streetNumber);
			break;
			// The same error code, 27, is used as in the read path.
			default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}
	
	
	/**
	 * Writes the count 23 and then every field in ascending rank order from 0 to 22. The output
	 * for each field matches writeExportedField, so a full write equals a selective write of ranks
	 * 0 through 22 in order.
	 */
	protected void writeExportedFields( CSMOutputStream stream ) throws ProxyException
	{
		// The count must match the number of fields that follow, which is one per rank constant.
		// Adding an attribute means updating this number, the field list below and both switches
		// together.
		stream.writeInt( 23 );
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
		// Same sentinel rule as in writeExportedField: -2147483647 is written as a null marker
		// only, with no int following it.
		if(selectionGroupAllowed == Integer.MIN_VALUE + 1)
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
		// globalRemarksTab is written as an object handle, in the same way as the handle at rank
		// 0.
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
		stream.writeObject(ExportedType.strCN, streetName);
		stream.writeObject(ExportedType.strCN, countryName);
		stream.writeObject(ExportedType.strCN, postOfficeBox);
		stream.writeObject(ExportedType.strCN, municipality);
		stream.writeObject(ExportedType.strCN, postCode);
		stream.writeObject(ExportedType.strCN, state);
		// This is the final field, so the stream ends here with no trailing marker after
		// streetNumber.
		stream.writeObject(ExportedType.strCN, streetNumber);
	}
	
	
}
