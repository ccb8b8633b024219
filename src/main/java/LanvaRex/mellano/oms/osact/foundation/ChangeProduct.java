/*
 * Holds the exported fields of an activity object and moves them to and from a CSM stream, where
 * each field is addressed by a fixed integer rank from 0 to 18. readExportedObject reads parallel
 * arrays of ranks and values. It passes each writable rank to its pkgBit_ setter, which casts the
 * value, stores it and marks that rank modified; read-only ranks are logged and skipped.
 * writeExportedObject goes the other way: it writes either all 19 fields in rank order or only the
 * requested ranks, and each form starts with an int count. The pkg_Get and pkg_Set accessors touch
 * the fields directly and leave the modified marks alone, while the isMod methods report those
 * marks.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

public class ChangeProduct extends NegotiableActivity {
	
    /**
	 * Constructor for ChangeProduct
	 */
	public ChangeProduct() {
		super(18);
	}

	/**
	 * Constructor for ChangeProduct
	 */
	public ChangeProduct(int fieldCount) {
		// Lets a caller choose the field count passed to the superclass instead of the fixed 18
		// used by the no-argument constructor.
		super(fieldCount);
	}

	public ChangeProduct(mellano.epi.proxy.util.ObjectHandle _handle) {
        super(_handle, 18);
	}

    /**
     * Constructor for ChangeProduct
     */
	public ChangeProduct(mellano.epi.proxy.util.ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

	private final static mellano.epi.log.Log log = mellano.epi.log.LogManagerCls.findLog(ChangeProduct.class);

	/**
	 * The ranks are the switch keys in readExportedObject and writeExportedField, and they must
	 * match the order writeExportedFields writes in; renumbering any of them changes what each
	 * stream position means.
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
	private static final int InformationMessageValRankCN = 16;
	private static final int EnabledButtonsMessageValRankCN = 17;
	private static final int DisabledButtonsMessageValRankCN = 18;
	



    /**
     * Ranks 16 to 18 back these three message strings, the only exported fields declared in this
     * class rather than used from the superclass.
     */
    protected String InformationMessageVal;

	


    protected String EnabledButtonsMessageVal;

	


    protected String DisabledButtonsMessageVal;

    	



    @Override
    public void readExportedObject(mellano.epi.proxy.util.CSMInputStream stream, mellano.epi.proxy.util.ObjectHandle _handle)
			throws mellano.epi.proxy.util.ProxyException {

		// Both null checks throw ProxyException code 27 before anything is changed, so a rejected
		// call leaves the handle and all fields as they were.
		if (stream == null) {
			throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is replaced before the stream is read, so it stays updated even if reading
		// fails just below.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks are read before values, and values[i] belongs to fieldRanks[i]; values needs
			// at least as many entries as fieldRanks, or the index inside the loop throws
			// ArrayIndexOutOfBoundsException, which is not caught here.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			// Any exception from either read, checked or not, is wrapped in ProxyException code
			// 27, so callers see a single exception type for stream failures.
			throw new mellano.epi.proxy.util.ProxyException(e, 27);
		}

		// A null ranks array applies no fields; the only effect of the call is then the new
		// handle.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				// Read-only ranks are logged and their value is dropped, and the loop goes on to
				// the next pair instead of failing the whole read.
				case ObjNameRankCN: {
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				case isCommonDispRankCN: {
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				case isQuantityDispRankCN: {
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				// A writable rank goes through its pkgBit_ setter, which casts the value and marks
				// the rank modified; a value of the wrong type throws ClassCastException out of
				// this method.
				case isToPromptFormRankCN: {
					pkgBit_SetisToPromptForm(values[i]);
					break;
					}
				
				case orderActionIdRankCN: {
					log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				case activityConfigRankCN: {
					pkgBit_SetactivityConfig(values[i]);
					break;
					}
				
				case orderIdRankCN: {
					pkgBit_SetorderId(values[i]);
					break;
					}
				
				case isConfirmedRankCN: {
					pkgBit_SetisConfirmed(values[i]);
					break;
					}
				
				case lastStepRankCN: {
					pkgBit_SetlastStep(values[i]);
					break;
					}
				
				case selectionGroupAllowedRankCN: {
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				case isApplyAllowedRankCN: {
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				case actDisplayNameRankCN: {
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				case actDescriptionRankCN: {
					log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				case globalRemarksFlagRankCN: {
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;
					}
				
				case globalRemarksTabRankCN: {
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.ChangeProduct.");
					break;
					}
				
				case InformationMessageValRankCN: {
					pkgBit_SetInformationMessageVal(values[i]);
					break;
					}
				
				case EnabledButtonsMessageValRankCN: {
					pkgBit_SetEnabledButtonsMessageVal(values[i]);
					break;
					}
				
				case DisabledButtonsMessageValRankCN: {
					pkgBit_SetDisabledButtonsMessageVal(values[i]);
					break;
					}
				
				// Rank 0 (the handle) lands here too, as does any rank outside 0 to 18, and aborts
				// the read; fields already applied earlier in the loop keep their new values.
				default:
					throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
 	}

	@Override
	public void writeExportedObject(mellano.epi.proxy.util.CSMOutputStream stream, int[] fieldRanks)
			throws mellano.epi.proxy.util.ProxyException {

		if (stream == null) {
			throw new mellano.epi.proxy.util.ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty rank list means a full write of all 19 fields rather than a write of
		// nothing.
		if ((fieldRanks == null)
			|| (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		}
		else {
			// The count comes first, then the fields in the caller's order; for ranks {7, 10} this
			// writes 2, then orderId as a strCN object, then selectionGroupAllowed as a nullCN tag
			// or as an intCN tag plus the int.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
    }

	/**
	 * Each isMod method reports the modified mark that only the matching pkgBit_ setter sets.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {

		return ObjName;
	}

	/**
	 * Unlike pkgBit_SetObjName, this setter does not mark the rank modified.
	 */
	void pkg_SetObjName(String val) {

		ObjName = val;
	}

    /**
     * A null value is stored as null; any value that is not a String throws ClassCastException
     * before the field is touched.
     */
    void pkgBit_SetObjName(Object val)
    {

		String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

	

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp() {

		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {

		isCommonDisp = val;
	}

    void pkgBit_SetisCommonDisp(Object val)
    {

		// A null Boolean is stored as false, so after this call a null input cannot be told apart
		// from false, and the write methods always emit a boolCN value for it.
		Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isCommonDisp = false;
        }
        else			
        {
            isCommonDisp = setVal.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }

	

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp() {

		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {

		isQuantityDisp = val;
	}

    void pkgBit_SetisQuantityDisp(Object val)
    {

		Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isQuantityDisp = false;
        }
        else			
        {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }

	

	boolean isModisToPromptForm() {
		return isModified(isToPromptFormRankCN);
	}

	boolean pkg_GetisToPromptForm() {

		return isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val) {

		isToPromptForm = val;
	}

    /**
     * Reached from readExportedObject for rank 4, one of the boolean ranks it accepts from the
     * stream.
     */
    void pkgBit_SetisToPromptForm(Object val)
    {

		Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isToPromptForm = false;
        }
        else			
        {
            isToPromptForm = setVal.booleanValue();
        }
        setModified(isToPromptFormRankCN);
    }

	

	boolean isModorderActionId() {
		return isModified(orderActionIdRankCN);
	}

	String pkg_GetorderActionId() {

		return orderActionId;
	}

	void pkg_SetorderActionId(String val) {

		orderActionId = val;
	}

    void pkgBit_SetorderActionId(Object val)
    {

		String setVal = (String)val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }

	

	boolean isModactivityConfig() {
		return isModified(activityConfigRankCN);
	}

	String pkg_GetactivityConfig() {

		return activityConfig;
	}

	void pkg_SetactivityConfig(String val) {

		activityConfig = val;
	}

    /**
     * Reached from readExportedObject for rank 6; the string is stored as given, null included.
     */
    void pkgBit_SetactivityConfig(Object val)
    {

		String setVal = (String)val;
        activityConfig = setVal;
        setModified(activityConfigRankCN);
    }

	

	boolean isModorderId() {
		return isModified(orderIdRankCN);
	}

	String pkg_GetorderId() {

		return orderId;
	}

	void pkg_SetorderId(String val) {

		orderId = val;
	}

    void pkgBit_SetorderId(Object val)
    {

		String setVal = (String)val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }

	

	boolean isModisConfirmed() {
		return isModified(isConfirmedRankCN);
	}

	boolean pkg_GetisConfirmed() {

		return isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val) {

		isConfirmed = val;
	}

    /**
     * Reached from readExportedObject for rank 8, with the same null-to-false rule as the other
     * boolean setters.
     */
    void pkgBit_SetisConfirmed(Object val)
    {

		Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isConfirmed = false;
        }
        else			
        {
            isConfirmed = setVal.booleanValue();
        }
        setModified(isConfirmedRankCN);
    }

	

	boolean isModlastStep() {
		return isModified(lastStepRankCN);
	}

	String pkg_GetlastStep() {

		return lastStep;
	}

	void pkg_SetlastStep(String val) {

		lastStep = val;
	}

    /**
     * Reached from readExportedObject for rank 9; the last three string ranks it accepts are the
     * message fields 16 to 18.
     */
    void pkgBit_SetlastStep(Object val)
    {

		String setVal = (String)val;
        lastStep = setVal;
        setModified(lastStepRankCN);
    }

	

	boolean isModselectionGroupAllowed() {
		return isModified(selectionGroupAllowedRankCN);
	}

	int pkg_GetselectionGroupAllowed() {

		return selectionGroupAllowed;
	}

	/**
	 * Storing -2147483647 here, with no modified mark set, still makes both write methods emit
	 * this field as nullCN.
	 */
	void pkg_SetselectionGroupAllowed(int val) {

		selectionGroupAllowed = val;
	}

    void pkgBit_SetselectionGroupAllowed(Object val)
    {

		// A null Integer is kept as -2147483647, and both write methods turn that value back into
		// a nullCN tag, so a null survives a read and a later write.
		Integer setVal = (Integer)val;
        if(setVal == null)
        {
            selectionGroupAllowed = -2147483647;
        }
        else			
        {
            selectionGroupAllowed = setVal.intValue();
        }
        setModified(selectionGroupAllowedRankCN);
    }

	

	boolean isModisApplyAllowed() {
		return isModified(isApplyAllowedRankCN);
	}

	boolean pkg_GetisApplyAllowed() {

		return isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val) {

		isApplyAllowed = val;
	}

    void pkgBit_SetisApplyAllowed(Object val)
    {

		Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isApplyAllowed = false;
        }
        else			
        {
            isApplyAllowed = setVal.booleanValue();
        }
        setModified(isApplyAllowedRankCN);
    }

	

	boolean isModactDisplayName() {
		return isModified(actDisplayNameRankCN);
	}

	String pkg_GetactDisplayName() {

		return actDisplayName;
	}

	void pkg_SetactDisplayName(String val) {

		actDisplayName = val;
	}

    void pkgBit_SetactDisplayName(Object val)
    {

		String setVal = (String)val;
        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }

	

	boolean isModactDescription() {
		return isModified(actDescriptionRankCN);
	}

	String pkg_GetactDescription() {

		return actDescription;
	}

	void pkg_SetactDescription(String val) {

		actDescription = val;
	}

    void pkgBit_SetactDescription(Object val)
    {

		String setVal = (String)val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }

	

	boolean isModglobalRemarksFlag() {
		return isModified(globalRemarksFlagRankCN);
	}

	boolean pkg_GetglobalRemarksFlag() {

		return globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val) {

		globalRemarksFlag = val;
	}

    /**
     * Reached from readExportedObject for rank 14; a null input is stored as false.
     */
    void pkgBit_SetglobalRemarksFlag(Object val)
    {

		Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            globalRemarksFlag = false;
        }
        else			
        {
            globalRemarksFlag = setVal.booleanValue();
        }
        setModified(globalRemarksFlagRankCN);
    }

	

	boolean isModglobalRemarksTab() {
		return isModified(globalRemarksTabRankCN);
	}

	mellano.epi.proxy.util.ObjectHandle pkg_GetglobalRemarksTab() {

		return globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(mellano.epi.proxy.util.ObjectHandle val) {

		globalRemarksTab = val;
	}

    void pkgBit_SetglobalRemarksTab(Object val)
    {

		// A value that is not an ObjectHandle throws ClassCastException; null is stored as null.
		mellano.epi.proxy.util.ObjectHandle setVal = (mellano.epi.proxy.util.ObjectHandle)val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

	

	boolean isModInformationMessageVal() {
		return isModified(InformationMessageValRankCN);
	}

	String pkg_GetInformationMessageVal() {

		return InformationMessageVal;
	}

	void pkg_SetInformationMessageVal(String val) {

		InformationMessageVal = val;
	}

    /**
     * Ranks 16 to 18 are all accepted on read and each goes through a setter shaped like this one.
     */
    void pkgBit_SetInformationMessageVal(Object val)
    {

		String setVal = (String)val;
        InformationMessageVal = setVal;
        setModified(InformationMessageValRankCN);
    }

	

	boolean isModEnabledButtonsMessageVal() {
		return isModified(EnabledButtonsMessageValRankCN);
	}

	String pkg_GetEnabledButtonsMessageVal() {

		return EnabledButtonsMessageVal;
	}

	void pkg_SetEnabledButtonsMessageVal(String val) {

		EnabledButtonsMessageVal = val;
	}

    void pkgBit_SetEnabledButtonsMessageVal(Object val)
    {

		String setVal = (String)val;
        EnabledButtonsMessageVal = setVal;
        setModified(EnabledButtonsMessageValRankCN);
    }

	

	boolean isModDisabledButtonsMessageVal() {
		return isModified(DisabledButtonsMessageValRankCN);
	}

	String pkg_GetDisabledButtonsMessageVal() {

		return DisabledButtonsMessageVal;
	}

	void pkg_SetDisabledButtonsMessageVal(String val) {

		DisabledButtonsMessageVal = val;
	}

    /**
     * Last of the pkgBit_ setters; rank 18 is also the highest rank either switch accepts.
     */
    void pkgBit_SetDisabledButtonsMessageVal(Object val)
    {

		String setVal = (String)val;
        DisabledButtonsMessageVal = setVal;
        setModified(DisabledButtonsMessageValRankCN);
    }

	

	
    
    @Override
    protected void writeExportedField(mellano.epi.proxy.util.CSMOutputStream stream, int fieldRank) throws mellano.epi.proxy.util.ProxyException {

        switch(fieldRank ) {
        case HandleRankCN:
            // The handle is written under rank 0 even though readExportedObject rejects rank 0; on
            // read the handle comes from the _handle argument instead.
            stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
            break;
        
		case ObjNameRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
			break;
		
		case isCommonDispRankCN:
			
        	// Booleans are written as a boolCN type tag followed by the raw value, with no null
        	// form.
        	stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		
		case isQuantityDispRankCN:
			
        	stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		
		case isToPromptFormRankCN:
			
        	stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
			stream.writeBoolean(isToPromptForm);
			break;
		
		case orderActionIdRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionId);
			break;
		
		case activityConfigRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, activityConfig);
			break;
		
		case orderIdRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderId);
			break;
		
		case isConfirmedRankCN:
			
        	stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
			stream.writeBoolean(isConfirmed);
			break;
		
		case lastStepRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, lastStep);
			break;
		
		case selectionGroupAllowedRankCN:
			
			// -2147483647 is written as a bare nullCN tag with no payload; any other value gets an
			// intCN tag followed by the int.
			if (selectionGroupAllowed == -2147483647) {
			    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
			} else {
				stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
				stream.writeInt(selectionGroupAllowed);
			}
			break;
		
		case isApplyAllowedRankCN:
			
        	stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
			stream.writeBoolean(isApplyAllowed);
			break;
		
		case actDisplayNameRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDisplayName);
			break;
		
		case actDescriptionRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDescription);
			break;
		
		case globalRemarksFlagRankCN:
			
        	stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
			stream.writeBoolean(globalRemarksFlag);
			break;
		
		case globalRemarksTabRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, globalRemarksTab);
			break;
		
		case InformationMessageValRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, InformationMessageVal);
			break;
		
		case EnabledButtonsMessageValRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, EnabledButtonsMessageVal);
			break;
		
		case DisabledButtonsMessageValRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, DisabledButtonsMessageVal);
			break;
		
        default:
            // A rank outside 0 to 18 stops the write with ProxyException code 27, after any fields
            // already written for earlier ranks in the list.
            throw new mellano.epi.proxy.util.ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(mellano.epi.proxy.util.CSMOutputStream stream) throws mellano.epi.proxy.util.ProxyException {

    	// The count 19 covers ranks 0 to 18 inclusive, and the writes that follow run in that rank
    	// order, so position n in the stream holds rank n.
    	stream.writeInt(19);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
        
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		
        
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		
        
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
		stream.writeBoolean(isToPromptForm);
		
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionId);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, activityConfig);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderId);
        
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
		stream.writeBoolean(isConfirmed);
		
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, lastStep);
        
		// This uses the same -2147483647 test as writeExportedField, so the full and partial
		// writes encode this field the same way.
		if (selectionGroupAllowed == -2147483647) {
		    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
		} else {
			stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}
		
        
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);
		
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDisplayName);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDescription);
        
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);
		
        // The three message fields are written last, as ranks 16 to 18, to close out the fixed
        // order.
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, globalRemarksTab);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, InformationMessageVal);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, EnabledButtonsMessageVal);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, DisabledButtonsMessageVal);
    }
}
