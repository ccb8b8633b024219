/*
 * Maps 23 numbered field ranks (0 to 22) onto one proxy object's attributes so the object can be
 * read from and written to CSM streams. readExportedObject takes two parallel arrays, one of ranks
 * and one of values. Writable ranks go through the pkgBit_Set methods, which cast the value and
 * set that rank's modified flag; read-only ranks are logged and skipped. The write methods send a
 * field count, then either the chosen ranks or every rank in ascending order, each with a type
 * tag. The attribute fields and their modified flags are state shared with the inherited class:
 * pkgBit_Set sets a flag, isMod reads it, and pkg_Set changes a value without setting one.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ResolveInvalidInstAddress extends ResolveInvalidAddress 
{
    /**
     * Used only by readExportedObject, to log an error when a read-only attribute shows up in an
     * incoming stream.
     */
    private static final Log log = LogManagerCls.findLog(ResolveInvalidInstAddress.class);

    /**
     * Each rank is a field's number on the wire, the index of its modified flag in
     * isModified/setModified, and the case label in all three switches, so renumbering one changes
     * the stream layout and the flag it uses.
     */
    private static final int HandleRank = 0;
    private static final int ObjNameRank = 1;
    private static final int isCommonDispRank = 2;
    private static final int isQuantityDispRank = 3;
    private static final int isToPromptFormRank = 4;
    private static final int orderActionIdRank = 5;
    private static final int activityConfigRank = 6;
    private static final int orderIdRank = 7;
    private static final int isConfirmedRank = 8;
    private static final int lastStepRank = 9;
    private static final int selectionGroupAllowedRank = 10;
    private static final int isApplyAllowedRank = 11;
    private static final int actDisplayNameRank = 12;
    private static final int actDescriptionRank = 13;
    private static final int globalRemarksFlagRank = 14;
    private static final int globalRemarksTabRank = 15;
    private static final int streetNameRank = 16;
    private static final int countryNameRank = 17;
    private static final int postOfficeBoxRank = 18;
    private static final int municipalityRank = 19;
    private static final int postCodeRank = 20;
    private static final int stateRank = 21;
    private static final int streetNumberRank = 22;

	/**
	 * Passes streetNumberRank, the highest rank (22), as the numeric argument the base constructor
	 * takes.
	 */
	public ResolveInvalidInstAddress()
	{
		super(streetNumberRank);
	}

	/**
	 * Leaves the numeric argument to the caller instead of using the default of streetNumberRank.
	 */
	public ResolveInvalidInstAddress(int numFields)
	{
		super(numFields);
	}

	/**
	 * Binds the handle at construction and uses the same default numeric argument of 22 as the
	 * no-argument constructor.
	 */
	public ResolveInvalidInstAddress(ObjectHandle handle)
	{
		super(handle, streetNumberRank);
	}

	public ResolveInvalidInstAddress(ObjectHandle handle, int numFields)
	{
		super(handle, numFields);
	}

	/**
	 * Applies an incoming partial update: the handle comes from the argument, and the field values
	 * come from the stream as rank/value pairs matched by index.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream,
			ObjectHandle handle) throws ProxyException
	{
		// Every ProxyException raised in this class uses code 27, whether for a null argument, a
		// read failure or an unknown rank.
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null",
					27);
		if (handle == null)
			throw new ProxyException("readExportedObject(): _handle == null",
					27);

		// The handle is stored before the stream is read, so it stays assigned even if the read
		// below throws.
		setHandle(handle);

		int[] fieldTypes = null;
		Object[] objList = null;
		try
		{
			// Ranks are read before values, so the sender must write them in that order; any
			// exception during the read, unchecked ones included, is rethrown as a ProxyException.
			fieldTypes = stream.readInts();
			objList = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
			
		// A null rank array means nothing is applied. When it is non-null, objList is indexed in
		// step with it, so it must hold at least as many entries as there are ranks.
		if (fieldTypes != null) 
		{
			for (int i = 0; i < fieldTypes.length; i++)
			{
				switch (fieldTypes[i])
				{
					// Ranks for read-only attributes only log an error. The value is dropped, the
					// flag stays unset, and the loop goes on with the next pair.
					case ObjNameRank:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					case isCommonDispRank:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					case isQuantityDispRank:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					// Writable ranks go through their pkgBit setter, which casts and marks the
					// field. For example, ranks {4, 16} with values {Boolean.TRUE, "Main"} set
					// isToPromptForm to true and streetName to "Main", and flag both fields. A
					// value of the wrong class throws ClassCastException.
					case isToPromptFormRank:
						pkgBit_SetisToPromptForm(objList[i]);
						break;
					case orderActionIdRank:
						log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					case activityConfigRank:
						pkgBit_SetactivityConfig(objList[i]);
						break;
					case orderIdRank:
						pkgBit_SetorderId(objList[i]);
						break;
					case isConfirmedRank:
						pkgBit_SetisConfirmed(objList[i]);
						break;
					case lastStepRank:
						pkgBit_SetlastStep(objList[i]);
						break;
					case selectionGroupAllowedRank:
						log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					case isApplyAllowedRank:
						log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					case actDisplayNameRank:
						log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					case actDescriptionRank:
						log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					case globalRemarksFlagRank:
						pkgBit_SetglobalRemarksFlag(objList[i]);
						break;
					case globalRemarksTabRank:
						log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.ResolveInvalidInstAddress.");
						break;
					case streetNameRank:
						pkgBit_SetstreetName(objList[i]);
						break;
					case countryNameRank:
						pkgBit_SetcountryName(objList[i]);
						break;
					case postOfficeBoxRank:
						pkgBit_SetpostOfficeBox(objList[i]);
						break;
					case municipalityRank:
						pkgBit_Setmunicipality(objList[i]);
						break;
					case postCodeRank:
						pkgBit_SetpostCode(objList[i]);
						break;
					case stateRank:
						pkgBit_Setstate(objList[i]);
						break;
					case streetNumberRank:
						pkgBit_SetstreetNumber(objList[i]);
						break;
					// Any rank not handled above, including HandleRank 0 and anything above 22,
					// stops the loop with an exception. Pairs applied before it stay applied and
					// flagged.
					default:
						throw new ProxyException(
								"readExportedObject(): invalid field rank",
								27);
				}
			}
		}
	}

	/**
	 * Sends either the listed fields or, when no ranks are given, the full record. Either way a
	 * field count goes first, so the reader knows how many entries follow.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream,
			int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null",
					27);

		// With ranks {16, 20} this writes 2, then streetName, then postCode, in the order listed.
		// Duplicate ranks are written twice. A null or empty array falls through to the full
		// 23-field layout.
		if ((fieldRanks != null)  && (fieldRanks.length != 0 ))
		{
			stream.writeInt(fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
		else
		{
			writeExportedFields(stream);
		}

	}

    /**
     * Each isMod method reports the modified flag of its own rank. The flag is set by the pkgBit
     * setter, or by readExportedObject through it.
     */
    @Override
    boolean isModObjName() { return isModified(ObjNameRank); }
    /**
     * Returns the stored value as is. It does not check the modified flag.
     */
    @Override
    String pkg_GetObjName() { return ObjName; }

    /**
     * Unlike pkgBit_SetObjName, this assignment does not set the modified flag, so isModObjName
     * does not see the change.
     */
    @Override
    void pkg_SetObjName (String new_value)
    {
        ObjName = new_value;
    }

    /**
     * Casts the wire value to String, so null is stored as null and a value of any other class
     * throws ClassCastException. The rank is then flagged as modified.
     */
    @Override
    void pkgBit_SetObjName (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        ObjName = _oms_field_value;
	    setModified(ObjNameRank);
    }

    @Override
    boolean isModisCommonDisp() { return isModified(isCommonDispRank); }
    @Override
    boolean pkg_GetisCommonDisp() { return isCommonDisp; }
    @Override
    void pkg_SetisCommonDisp (boolean new_value)
    {
        isCommonDisp = new_value;
    }

    @Override
    void pkgBit_SetisCommonDisp (Object new_value)
    {
        // A null Boolean becomes false. Once stored, a null from the stream cannot be told apart
        // from an explicit false.
        Boolean _oms_field_value = (Boolean)new_value;
        if (_oms_field_value == null)
        {
        	isCommonDisp = false;
        }
        else
        {
        	isCommonDisp = _oms_field_value.booleanValue();
        }
	    setModified(isCommonDispRank);
    }

    @Override
    boolean isModisQuantityDisp() { return isModified(isQuantityDispRank); }
    @Override
    boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
    @Override
    void pkg_SetisQuantityDisp (boolean new_value)
    {
        isQuantityDisp = new_value;
    }

    @Override
    void pkgBit_SetisQuantityDisp (Object new_value)
    {
        Boolean _oms_field_value = (Boolean)new_value;
        if (_oms_field_value == null)
        {
        	isQuantityDisp = false;
        }
        else
        {
        	isQuantityDisp = _oms_field_value.booleanValue();
        }
	    setModified(isQuantityDispRank);
    }

    @Override
    boolean isModisToPromptForm() { return isModified(isToPromptFormRank); }
    @Override
    boolean pkg_GetisToPromptForm() { return isToPromptForm; }

    @Override
    void pkg_SetisToPromptForm (boolean new_value)
    {
        isToPromptForm = new_value;
    }

    @Override
    void pkgBit_SetisToPromptForm (Object new_value)
    {
        // Reached from readExportedObject for rank 4. The value follows the same null-to-false
        // rule as the other boolean setters, and the field is flagged even when the value did not
        // change.
        Boolean _oms_field_value = (Boolean)new_value;
        if (_oms_field_value == null)
        {
        	isToPromptForm = false;
        }
        else
        {
        	isToPromptForm = _oms_field_value.booleanValue();
        }
	    setModified(isToPromptFormRank);
    }

    @Override
    boolean isModorderActionId() { return isModified(orderActionIdRank); }
    @Override
    String pkg_GetorderActionId() { return orderActionId; }

    @Override
    void pkg_SetorderActionId (String new_value)
    {
        orderActionId = new_value;
    }

    @Override
    void pkgBit_SetorderActionId (Object new_value)
    {
        // Read-only on the wire: readExportedObject logs rank 5 instead of calling this. Local
        // code can still set and flag the value here.
        String _oms_field_value = (String)new_value;
        orderActionId = _oms_field_value;
	    setModified(orderActionIdRank);
    }

    @Override
    boolean isModactivityConfig() { return isModified(activityConfigRank); }
    @Override
    String pkg_GetactivityConfig() { return activityConfig; }

    @Override
    void pkg_SetactivityConfig (String new_value)
    {
        activityConfig = new_value;
    }

    @Override
    void pkgBit_SetactivityConfig (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        activityConfig = _oms_field_value;
	    setModified(activityConfigRank);
    }

    @Override
    boolean isModorderId() { return isModified(orderIdRank); }
    @Override
    String pkg_GetorderId() { return orderId; }

    @Override
    void pkg_SetorderId (String new_value)
    {
        orderId = new_value;
    }

    @Override
    void pkgBit_SetorderId (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        orderId = _oms_field_value;
	    setModified(orderIdRank);
    }

    @Override
    boolean isModisConfirmed() { return isModified(isConfirmedRank); }
    @Override
    boolean pkg_GetisConfirmed() { return isConfirmed; }

    @Override
    void pkg_SetisConfirmed (boolean new_value)
    {
        isConfirmed = new_value;
    }

    @Override
    void pkgBit_SetisConfirmed (Object new_value)
    {
        // Reached from readExportedObject for rank 8. A null value clears the flag field to false
        // and still marks it modified.
        Boolean _oms_field_value = (Boolean)new_value;
        if (_oms_field_value == null)
        {
        	isConfirmed = false;
        }
        else
        {
        	isConfirmed = _oms_field_value.booleanValue();
        }
	    setModified(isConfirmedRank);
    }

    @Override
    boolean isModlastStep() { return isModified(lastStepRank); }
    @Override
    String pkg_GetlastStep() { return lastStep; }

    @Override
    void pkg_SetlastStep (String new_value)
    {
        lastStep = new_value;
    }

    @Override
    void pkgBit_SetlastStep (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        lastStep = _oms_field_value;
	    setModified(lastStepRank);
    }

    @Override
    boolean isModselectionGroupAllowed() { return isModified(selectionGroupAllowedRank); }
    /**
     * May return -2147483647 (Integer.MIN_VALUE + 1). In this class that value stands for a null
     * from the stream, not a real count.
     */
    @Override
    int pkg_GetselectionGroupAllowed() { return selectionGroupAllowed; }

    @Override
    void pkg_SetselectionGroupAllowed (int new_value)
    {
        selectionGroupAllowed = new_value;
    }

    @Override
    void pkgBit_SetselectionGroupAllowed (Object new_value)
    {
        // A null Integer is stored as -2147483647. Both writers turn that value back into a nullCN
        // tag, so an int really equal to it would also go out as null.
        Integer _oms_field_value = (Integer)new_value;
        if (_oms_field_value == null)
        {
        	selectionGroupAllowed = -2147483647;
        }
        else
        {
        	selectionGroupAllowed = _oms_field_value.intValue();
        }
	    setModified(selectionGroupAllowedRank);
    }

    @Override
    boolean isModisApplyAllowed() { return isModified(isApplyAllowedRank); }
    @Override
    boolean pkg_GetisApplyAllowed() { return isApplyAllowed; }
    @Override
    void pkg_SetisApplyAllowed (boolean new_value) { isApplyAllowed = new_value; }
    @Override
    void pkgBit_SetisApplyAllowed (Object new_value)
    {
        Boolean _oms_field_value = (Boolean)new_value;
        if (_oms_field_value == null)
        {
        	isApplyAllowed = false;
        }
        else
        {
        	isApplyAllowed = _oms_field_value.booleanValue();
        }
	    setModified(isApplyAllowedRank);
    }

    @Override
    boolean isModactDisplayName() { return isModified(actDisplayNameRank); }
    @Override
    String pkg_GetactDisplayName() { return actDisplayName; }
    @Override
    void pkg_SetactDisplayName (String new_value) { actDisplayName = new_value; }
    @Override
    void pkgBit_SetactDisplayName (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        actDisplayName = _oms_field_value;
	    setModified(actDisplayNameRank);
    }

    @Override
    boolean isModactDescription() { return isModified(actDescriptionRank); }
    @Override
    String pkg_GetactDescription() { return actDescription; }
    @Override
    void pkg_SetactDescription (String new_value) { actDescription = new_value; }
    @Override
    void pkgBit_SetactDescription (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        actDescription = _oms_field_value;
	    setModified(actDescriptionRank);
    }

    @Override
    boolean isModglobalRemarksFlag() { return isModified(globalRemarksFlagRank); }
    @Override
    boolean pkg_GetglobalRemarksFlag() { return globalRemarksFlag; }

    @Override
    void pkg_SetglobalRemarksFlag (boolean new_value)
    {
        globalRemarksFlag = new_value;
    }

    @Override
    void pkgBit_SetglobalRemarksFlag (Object new_value)
    {
        // Reached from readExportedObject for rank 14. It is the only writable boolean beyond rank
        // 8.
        Boolean _oms_field_value = (Boolean)new_value;
        if (_oms_field_value == null)
        {
        	globalRemarksFlag = false;
        }
        else
        {
        	globalRemarksFlag = _oms_field_value.booleanValue();
        }
	    setModified(globalRemarksFlagRank);
    }

    @Override
    boolean isModglobalRemarksTab() { return isModified(globalRemarksTabRank); }
    @Override
    ObjectHandle pkg_GetglobalRemarksTab() { return globalRemarksTab; }
    @Override
    void pkg_SetglobalRemarksTab (ObjectHandle new_value) { globalRemarksTab = new_value; }
    @Override
    void pkgBit_SetglobalRemarksTab (Object new_value)
    {
        // Stores the handle reference unchanged. readExportedObject never calls this for rank 15,
        // but both writers send the field as an objCN entry.
        ObjectHandle _oms_field_value = (ObjectHandle)new_value;
        globalRemarksTab = _oms_field_value;
	    setModified(globalRemarksTabRank);
    }

    @Override
    boolean isModstreetName() { return isModified(streetNameRank); }
    @Override
    String pkg_GetstreetName() { return streetName; }

    @Override
    void pkg_SetstreetName (String new_value)
    {
        streetName = new_value;
    }

    @Override
    void pkgBit_SetstreetName (Object new_value)
    {
        // This setter and the string setters after it, ranks 16 to 22, are all writable from the
        // stream. Each stores its value as given, null included, and flags its rank.
        String _oms_field_value = (String)new_value;
        streetName = _oms_field_value;
	    setModified(streetNameRank);
    }

    @Override
    boolean isModcountryName() { return isModified(countryNameRank); }
    @Override
    String pkg_GetcountryName() { return countryName; }

    @Override
    void pkg_SetcountryName (String new_value)
    {
        countryName = new_value;
    }

    @Override
    void pkgBit_SetcountryName (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        countryName = _oms_field_value;
	    setModified(countryNameRank);
    }

    @Override
    boolean isModpostOfficeBox() { return isModified(postOfficeBoxRank); }
    @Override
    String pkg_GetpostOfficeBox() { return postOfficeBox; }

    @Override
    void pkg_SetpostOfficeBox (String new_value)
    {
        postOfficeBox = new_value;
    }

    @Override
    void pkgBit_SetpostOfficeBox (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        postOfficeBox = _oms_field_value;
	    setModified(postOfficeBoxRank);
    }

    @Override
    boolean isModmunicipality() { return isModified(municipalityRank); }
    @Override
    String pkg_Getmunicipality() { return municipality; }

    @Override
    void pkg_Setmunicipality (String new_value)
    {
        municipality = new_value;
    }

    @Override
    void pkgBit_Setmunicipality (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        municipality = _oms_field_value;
	    setModified(municipalityRank);
    }

    @Override
    boolean isModpostCode() { return isModified(postCodeRank); }
    @Override
    String pkg_GetpostCode() { return postCode; }

    @Override
    void pkg_SetpostCode (String new_value)
    {
        postCode = new_value;
    }

    @Override
    void pkgBit_SetpostCode (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        postCode = _oms_field_value;
	    setModified(postCodeRank);
    }

    @Override
    boolean isModstate() { return isModified(stateRank); }
    @Override
    String pkg_Getstate() { return state; }

    @Override
    void pkg_Setstate (String new_value)
    {
        state = new_value;
    }

    @Override
    void pkgBit_Setstate (Object new_value)
    {
        String _oms_field_value = (String)new_value;
        state = _oms_field_value;
	    setModified(stateRank);
    }

    @Override
    boolean isModstreetNumber() { return isModified(streetNumberRank); }
    @Override
    String pkg_GetstreetNumber() { return streetNumber; }

    @Override
    void pkg_SetstreetNumber (String new_value)
    {
        streetNumber = new_value;
    }

    @Override
    void pkgBit_SetstreetNumber (Object new_value)
    {
        // Rank 22 is the highest rank. It is also the default numeric argument in the
        // constructors, and one less than the count writeExportedFields sends.
        String _oms_field_value = (String)new_value;
        streetNumber = _oms_field_value;
	    setModified(streetNumberRank);
    }

	/**
	 * Writes one field. Booleans get a separate boolCN tag and then the value; strings and handles
	 * go through writeObject with strCN or objCN. An unknown rank throws after any earlier fields
	 * in the same call from writeExportedObject are already written.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, 
			int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			// Rank 0 can be written here but is rejected by readExportedObject, where the handle
			// comes from the method argument instead.
			case HandleRank:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRank:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case isCommonDispRank:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRank:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			case isToPromptFormRank:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isToPromptForm);
				break;
			case orderActionIdRank:
				stream.writeObject(ExportedType.strCN, orderActionId);
				break;
			case activityConfigRank:
				stream.writeObject(ExportedType.strCN, activityConfig);
				break;
			case orderIdRank:
				stream.writeObject(ExportedType.strCN, orderId);
				break;
			case isConfirmedRank:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConfirmed);
				break;
			case lastStepRank:
				stream.writeObject(ExportedType.strCN, lastStep);
				break;
			case selectionGroupAllowedRank:
				// The sentinel check mirrors pkgBit_SetselectionGroupAllowed. A null tag is
				// written with no value after it, while a real int is written as an intCN tag
				// followed by the number.
				if(selectionGroupAllowed==-2147483647)
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else
				{
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(selectionGroupAllowed);
				}
				break;
			case isApplyAllowedRank:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isApplyAllowed);
				break;
			case actDisplayNameRank:
				stream.writeObject(ExportedType.strCN, actDisplayName);
				break;
			case actDescriptionRank:
				stream.writeObject(ExportedType.strCN, actDescription);
				break;
			case globalRemarksFlagRank:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(globalRemarksFlag);
				break;
			case globalRemarksTabRank:
				stream.writeObject(ExportedType.objCN, globalRemarksTab);
				break;
			case streetNameRank:
				stream.writeObject(ExportedType.strCN, streetName);
				break;
			case countryNameRank:
				stream.writeObject(ExportedType.strCN, countryName);
				break;
			case postOfficeBoxRank:
				stream.writeObject(ExportedType.strCN, postOfficeBox);
				break;
			case municipalityRank:
				stream.writeObject(ExportedType.strCN, municipality);
				break;
			case postCodeRank:
				stream.writeObject(ExportedType.strCN, postCode);
				break;
			case stateRank:
				stream.writeObject(ExportedType.strCN, state);
				break;
			case streetNumberRank:
				stream.writeObject(ExportedType.strCN, streetNumber);
				break;
			default:
				throw new ProxyException(
						"writeExportedField(): invalid field rank",
						27);
		}
	}

	/**
	 * Writes every rank from 0 to 22 in ascending order, using the same per-field encoding as
	 * writeExportedField. A field added to one of the two methods must be added to the other in
	 * the same position.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// Ranks start at 0, so streetNumberRank + 1 = 23 is the number of entries that follow, the
		// handle included.
		stream.writeInt(streetNumberRank + 1);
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
		// The same sentinel rule as in writeExportedField applies here: -2147483647 goes out as a
		// null tag with no value.
		if(selectionGroupAllowed==-2147483647)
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
		// The remarks handle is sent as an object entry in rank order, between the boolean flag at
		// rank 14 and the address strings at ranks 16 to 22.
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
		stream.writeObject(ExportedType.strCN, streetName);
		stream.writeObject(ExportedType.strCN, countryName);
		stream.writeObject(ExportedType.strCN, postOfficeBox);
		stream.writeObject(ExportedType.strCN, municipality);
		stream.writeObject(ExportedType.strCN, postCode);
		stream.writeObject(ExportedType.strCN, state);
		stream.writeObject(ExportedType.strCN, streetNumber);
	}
}
