/*
 * Carries a directory listing record (names, listed number, several on/off flags and four nullable
 * indicators) between this process and a proxy stream, keyed by integer field ranks.
 * readExportedObject takes two parallel arrays from the stream, ranks and values. It applies each
 * writable rank through its pkgBit setter, which stores the value and marks that rank modified in
 * the DispBase flags. Read-only ranks are logged and skipped. writeExportedObject goes the other
 * way: with no ranks it writes every slot in rank order, otherwise it writes a count followed by
 * each requested rank. The same rank constants drive the read switch, the write switch and the
 * modified flags.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.osact.general.DispBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Attributes ObjName, isCommonDisp, isQuantityDisp, isMandatory, selectedInd and isEnabled are not
 * declared here, so they are inherited from DispBase along with handle and the modified-flag
 * methods.
 */
public class DispDirectoryListing extends DispBase {
     /**
      * Shared by all instances and used only to report attempts to set read-only attributes during
      * readExportedObject.
      */
     private static final Log log = LogManagerCls.findLog(DispDirectoryListing.class);


/**
 * Rank 0 is the object handle and ranks 1 to 21 are attributes. The same numbers are the switch
 * cases in both read and write, the indices given to setModified and isModified, and the order in
 * which writeExportedFields emits values, so renumbering one constant changes the wire layout.
 */
private static final int HandleRankCN                     = 0;
private static final int ObjNameRankCN                    = 1;
private static final int isCommonDispRankCN               = 2;
private static final int isQuantityDispRankCN             = 3;
private static final int isMandatoryRankCN                = 4;
private static final int selectedIndRankCN                = 5;
private static final int isEnabledRankCN                  = 6;
private static final int subscriptionNumRankCN            = 7;
private static final int firstNameRankCN                  = 8;
private static final int lastNameRankCN                   = 9;
private static final int listedNameRankCN                 = 10;
private static final int isEnable_keepCurrentValueRankCN  = 11;
private static final int keepCurrentValueRankCN           = 12;
private static final int is_editableRankCN                = 13;
private static final int nameTitleRankCN                  = 14;
private static final int isEnable_listingNameRankCN       = 15;
private static final int isEnableReservationCodesRankCN   = 16;
private static final int listedNumberRankCN               = 17;
private static final int whitePagesIndRankCN              = 18;
private static final int restrictelIndRankCN              = 19;
private static final int operatorServicesIndRankCN        = 20;
private static final int antiReverseQueryIndRankCN        = 21;

/**
 * String fields may hold null; they are written through writeObject with a string type tag.
 */
protected String         subscriptionNum;
protected String         firstName;
protected String         lastName;
protected String         listedName;
/**
 * Primitive flags: a null arriving through a pkgBit setter is stored as false, so these never
 * carry an absent state.
 */
protected boolean        isEnable_keepCurrentValue;
protected boolean        keepCurrentValue;
protected boolean        is_editable;
protected String         nameTitle;
protected boolean        isEnable_listingName;
protected boolean        isEnableReservationCodes;
protected String         listedNumber;
/**
 * Boxed Boolean rather than boolean, so these four indicators can hold null as a third state;
 * their pkgBit setters store null unchanged.
 */
protected Boolean        whitePagesInd;
protected Boolean        restrictelInd;
protected Boolean        operatorServicesInd;
protected Boolean        antiReverseQueryInd;


/**
 * The count 21 equals the highest rank, antiReverseQueryIndRankCN.
 */
public  DispDirectoryListing () {
	 super(21);
}

/**
 * Lets a caller pass a different field count to DispBase, for example a subclass that adds ranks
 * beyond 21.
 */
public  DispDirectoryListing (int fieldCount) {
	 super(fieldCount);
}

/**
 * Binds the new object to an existing handle with the default count of 21.
 */
public  DispDirectoryListing (ObjectHandle _handle) {
	 super(_handle, 21);
}

public  DispDirectoryListing (ObjectHandle _handle, int fieldCount) {
	 super(_handle, fieldCount);
}

/**
 * Both arguments must be non-null or a ProxyException with code 27 is thrown. The method reads a
 * rank array and then a value array, and values[i] is the value for fieldRanks[i], so the value
 * array needs an entry at every index of the rank array.
 */
public  void readExportedObject (CSMInputStream stream, ObjectHandle _handle)
	throws ProxyException  {
	
	int[] fieldRanks = null;
	Object[]   values = null;

	if (stream == null) throw new ProxyException ("readExportedObject(): stream == null", 27);
	if (_handle == null) throw new ProxyException ("readExportedObject(): _handle == null", 27);
	// The handle is replaced before anything is read, so if the stream read fails the object
	// already carries the new handle while its attributes remain unchanged.
	setHandle(_handle);

	
	// readInts must come before readObjects because that is the order in which the two arrays sit
	// in the stream. Any exception from either read is wrapped in a ProxyException with code 27.
	try {
		fieldRanks = stream.readInts();
		values = stream.readObjects();
	}
	catch (Exception e) { throw new ProxyException (e, 27); }
	// A null rank array applies nothing and leaves the modified flags as they were. An empty array
	// behaves the same way.
	if (fieldRanks != null) {
		for (int i = 0; i < fieldRanks.length; ++i) {
			
			// Example: ranks {8, 2} with values {"A", Boolean.TRUE} set firstName to "A" and mark
			// rank 8 modified, then log an error for rank 2 and leave isCommonDisp unchanged. A
			// repeated rank is applied again, so the last value wins.
			switch (fieldRanks[i]) {
	
				// Read-only ranks only log an error and break. The loop continues and later ranks
				// in the same batch are still applied.
				case ObjNameRankCN: {
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				case isCommonDispRankCN: {
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				case isQuantityDispRankCN: {
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				case isMandatoryRankCN: {
					log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				// selectedInd is the only inherited attribute that can be set from the stream. A
				// null value becomes false in pkgBit_SetselectedInd.
				case selectedIndRankCN: {
					pkgBit_SetselectedInd(values[i]);
					break;
				}
	
				case isEnabledRankCN: {
					log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				// subscriptionNum is declared in this class but is still refused from the stream,
				// like the inherited read-only attributes.
				case subscriptionNumRankCN: {
					log.error("Failed to set the non-writable attribute 'subscriptionNum' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				case firstNameRankCN: {
					pkgBit_SetfirstName(values[i]);
					break;
				}
	
				case lastNameRankCN: {
					pkgBit_SetlastName(values[i]);
					break;
				}
	
				case listedNameRankCN: {
					pkgBit_SetlistedName(values[i]);
					break;
				}
	
				case isEnable_keepCurrentValueRankCN: {
					log.error("Failed to set the non-writable attribute 'isEnable_keepCurrentValue' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				case keepCurrentValueRankCN: {
					pkgBit_SetkeepCurrentValue(values[i]);
					break;
				}
	
				case is_editableRankCN: {
					log.error("Failed to set the non-writable attribute 'is_editable' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				case nameTitleRankCN: {
					pkgBit_SetnameTitle(values[i]);
					break;
				}
	
				case isEnable_listingNameRankCN: {
					log.error("Failed to set the non-writable attribute 'isEnable_listingName' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				case isEnableReservationCodesRankCN: {
					log.error("Failed to set the non-writable attribute 'isEnableReservationCodes' in class mellano.oms.osact.osswitch.DispDirectoryListing.");
					break;
				}
	
				// The five writable strings at ranks 8, 9, 10, 14 and 17 take the value as given,
				// null included, after a cast to String.
				case listedNumberRankCN: {
					pkgBit_SetlistedNumber(values[i]);
					break;
				}
	
				// The four nullable indicators at ranks 18 to 21 keep a null value as null instead
				// of turning it into false.
				case whitePagesIndRankCN: {
					pkgBit_SetwhitePagesInd(values[i]);
					break;
				}
	
				case restrictelIndRankCN: {
					pkgBit_SetrestrictelInd(values[i]);
					break;
				}
	
				case operatorServicesIndRankCN: {
					pkgBit_SetoperatorServicesInd(values[i]);
					break;
				}
	
				case antiReverseQueryIndRankCN: {
					pkgBit_SetantiReverseQueryInd(values[i]);
					break;
				}
	
				// Rank 0 (the handle) has no case here, so it lands in this default along with any
				// number outside 0 to 21. Ranks earlier in the array that were already applied
				// stay applied, with their modified flags set.
				default: throw new ProxyException ("readExportedObject(): invalid field rank", 27);

	
			}

	
		}
	}

}




/**
 * A null or empty rank array sends the full record. Otherwise the method writes the number of
 * ranks and then one encoded value per rank, in the order the caller gave.
 */
public  void writeExportedObject (CSMOutputStream stream, int[] ranks)
	throws ProxyException {
	
	if (stream == null) throw new ProxyException ("writeExportedObject(): stream == null", 27);
	if ((ranks == null) || (ranks.length == 0)) writeExportedFields(stream);
	else {
		// The count is ranks.length, duplicates included. Each duplicate rank writes its value
		// again, so the reader receives exactly as many entries as this count says.
		stream.writeInt(ranks.length);
		for (int i = 0; i < ranks.length; ++i) {
			writeExportedField(stream, ranks[i]);
		}
	}

}



/**
 * Each attribute has the same four accessors. isMod reports the flag for its rank, pkg_Get reads
 * the field, pkg_Set writes it without marking it, and pkgBit_Set casts an Object, stores it and
 * marks the rank modified.
 */
boolean isModObjName() {
	return isModified(ObjNameRankCN);
}

String pkg_GetObjName() { return ObjName; }

/**
 * Assigns the field without touching the modified flag, so isModObjName keeps whatever state it
 * had.
 */
void pkg_SetObjName(String val) {
	ObjName = val;
}

/**
 * Used for values that arrive untyped. A non-String argument fails the cast with a
 * ClassCastException before any field changes.
 */
void pkgBit_SetObjName(Object val) {
	String setVal = (String) val;
	ObjName = setVal;
	setModified(ObjNameRankCN);
}

boolean isModisCommonDisp() {
	return isModified(isCommonDispRankCN);
}

boolean pkg_GetisCommonDisp() { return isCommonDisp; }

void pkg_SetisCommonDisp(boolean val) {
	isCommonDisp = val;
}

/**
 * A null Boolean is stored as false because the field is primitive. The rank is marked modified in
 * either case.
 */
void pkgBit_SetisCommonDisp(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	isCommonDisp = setVal.booleanValue();
	setModified(isCommonDispRankCN);
}

boolean isModisQuantityDisp() {
	return isModified(isQuantityDispRankCN);
}

boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }

void pkg_SetisQuantityDisp(boolean val) {
	isQuantityDisp = val;
}

void pkgBit_SetisQuantityDisp(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	isQuantityDisp = setVal.booleanValue();
	setModified(isQuantityDispRankCN);
}

boolean isModisMandatory() {
	return isModified(isMandatoryRankCN);
}

boolean pkg_GetisMandatory() { return isMandatory; }

void pkg_SetisMandatory(boolean val) {
	isMandatory = val;
}

void pkgBit_SetisMandatory(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	isMandatory = setVal.booleanValue();
	setModified(isMandatoryRankCN);
}

boolean isModselectedInd() {
	return isModified(selectedIndRankCN);
}

boolean pkg_GetselectedInd() { return selectedInd; }

void pkg_SetselectedInd(boolean val) {
	selectedInd = val;
}

/**
 * This is the setter readExportedObject calls for rank 5.
 */
void pkgBit_SetselectedInd(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	selectedInd = setVal.booleanValue();
	setModified(selectedIndRankCN);
}

boolean isModisEnabled() {
	return isModified(isEnabledRankCN);
}

boolean pkg_GetisEnabled() { return isEnabled; }

void pkg_SetisEnabled(boolean val) {
	isEnabled = val;
}

void pkgBit_SetisEnabled(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	isEnabled = setVal.booleanValue();
	setModified(isEnabledRankCN);
}

boolean isModsubscriptionNum() {
	return isModified(subscriptionNumRankCN);
}

String pkg_GetsubscriptionNum() { return subscriptionNum; }

void pkg_SetsubscriptionNum(String val) {
	subscriptionNum = val;
}

/**
 * Marks rank 7 even though the read path never reaches this setter for that rank.
 */
void pkgBit_SetsubscriptionNum(Object val) {
	String setVal = (String) val;
	subscriptionNum = setVal;
	setModified(subscriptionNumRankCN);
}

boolean isModfirstName() {
	return isModified(firstNameRankCN);
}

String pkg_GetfirstName() { return firstName; }

void pkg_SetfirstName(String val) {
	firstName = val;
}

void pkgBit_SetfirstName(Object val) {
	String setVal = (String) val;
	firstName = setVal;
	setModified(firstNameRankCN);
}

boolean isModlastName() {
	return isModified(lastNameRankCN);
}

String pkg_GetlastName() { return lastName; }

void pkg_SetlastName(String val) {
	lastName = val;
}

void pkgBit_SetlastName(Object val) {
	String setVal = (String) val;
	lastName = setVal;
	setModified(lastNameRankCN);
}

boolean isModlistedName() {
	return isModified(listedNameRankCN);
}

String pkg_GetlistedName() { return listedName; }

void pkg_SetlistedName(String val) {
	listedName = val;
}

void pkgBit_SetlistedName(Object val) {
	String setVal = (String) val;
	listedName = setVal;
	setModified(listedNameRankCN);
}

boolean isModisEnable_keepCurrentValue() {
	return isModified(isEnable_keepCurrentValueRankCN);
}

boolean pkg_GetisEnable_keepCurrentValue() { return isEnable_keepCurrentValue; }

void pkg_SetisEnable_keepCurrentValue(boolean val) {
	isEnable_keepCurrentValue = val;
}

void pkgBit_SetisEnable_keepCurrentValue(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	isEnable_keepCurrentValue = setVal.booleanValue();
	setModified(isEnable_keepCurrentValueRankCN);
}

boolean isModkeepCurrentValue() {
	return isModified(keepCurrentValueRankCN);
}

boolean pkg_GetkeepCurrentValue() { return keepCurrentValue; }

void pkg_SetkeepCurrentValue(boolean val) {
	keepCurrentValue = val;
}

/**
 * Example: pkgBit_SetkeepCurrentValue(null) leaves keepCurrentValue false, and
 * isModkeepCurrentValue then returns true.
 */
void pkgBit_SetkeepCurrentValue(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	keepCurrentValue = setVal.booleanValue();
	setModified(keepCurrentValueRankCN);
}

boolean isModis_editable() {
	return isModified(is_editableRankCN);
}

boolean pkg_Getis_editable() { return is_editable; }

void pkg_Setis_editable(boolean val) {
	is_editable = val;
}

void pkgBit_Setis_editable(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	is_editable = setVal.booleanValue();
	setModified(is_editableRankCN);
}

boolean isModnameTitle() {
	return isModified(nameTitleRankCN);
}

String pkg_GetnameTitle() { return nameTitle; }

void pkg_SetnameTitle(String val) {
	nameTitle = val;
}

void pkgBit_SetnameTitle(Object val) {
	String setVal = (String) val;
	nameTitle = setVal;
	setModified(nameTitleRankCN);
}

boolean isModisEnable_listingName() {
	return isModified(isEnable_listingNameRankCN);
}

boolean pkg_GetisEnable_listingName() { return isEnable_listingName; }

void pkg_SetisEnable_listingName(boolean val) {
	isEnable_listingName = val;
}

void pkgBit_SetisEnable_listingName(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	isEnable_listingName = setVal.booleanValue();
	setModified(isEnable_listingNameRankCN);
}

boolean isModisEnableReservationCodes() {
	return isModified(isEnableReservationCodesRankCN);
}

boolean pkg_GetisEnableReservationCodes() { return isEnableReservationCodes; }

void pkg_SetisEnableReservationCodes(boolean val) {
	isEnableReservationCodes = val;
}

void pkgBit_SetisEnableReservationCodes(Object val) {
	Boolean setVal = (Boolean) val;
	if (setVal == null) { setVal = Boolean.FALSE; }
	isEnableReservationCodes = setVal.booleanValue();
	setModified(isEnableReservationCodesRankCN);
}

boolean isModlistedNumber() {
	return isModified(listedNumberRankCN);
}

String pkg_GetlistedNumber() { return listedNumber; }

void pkg_SetlistedNumber(String val) {
	listedNumber = val;
}

void pkgBit_SetlistedNumber(Object val) {
	String setVal = (String) val;
	listedNumber = setVal;
	setModified(listedNumberRankCN);
}

boolean isModwhitePagesInd() {
	return isModified(whitePagesIndRankCN);
}

/**
 * Returns the boxed value, so callers must allow for null before unboxing.
 */
Boolean pkg_GetwhitePagesInd() { return whitePagesInd; }

void pkg_SetwhitePagesInd(Boolean val) {
	whitePagesInd = val;
}

/**
 * Unlike the primitive-flag setters there is no null default here: null is stored and later
 * written as is.
 */
void pkgBit_SetwhitePagesInd(Object val) {
	Boolean setVal = (Boolean) val;
	whitePagesInd = setVal;
	setModified(whitePagesIndRankCN);
}

boolean isModrestrictelInd() {
	return isModified(restrictelIndRankCN);
}

Boolean pkg_GetrestrictelInd() { return restrictelInd; }

void pkg_SetrestrictelInd(Boolean val) {
	restrictelInd = val;
}

void pkgBit_SetrestrictelInd(Object val) {
	Boolean setVal = (Boolean) val;
	restrictelInd = setVal;
	setModified(restrictelIndRankCN);
}

boolean isModoperatorServicesInd() {
	return isModified(operatorServicesIndRankCN);
}

Boolean pkg_GetoperatorServicesInd() { return operatorServicesInd; }

void pkg_SetoperatorServicesInd(Boolean val) {
	operatorServicesInd = val;
}

void pkgBit_SetoperatorServicesInd(Object val) {
	Boolean setVal = (Boolean) val;
	operatorServicesInd = setVal;
	setModified(operatorServicesIndRankCN);
}

boolean isModantiReverseQueryInd() {
	return isModified(antiReverseQueryIndRankCN);
}

Boolean pkg_GetantiReverseQueryInd() { return antiReverseQueryInd; }

void pkg_SetantiReverseQueryInd(Boolean val) {
	antiReverseQueryInd = val;
}

void pkgBit_SetantiReverseQueryInd(Object val) {
	Boolean setVal = (Boolean) val;
	antiReverseQueryInd = setVal;
	setModified(antiReverseQueryIndRankCN);
}





/**
 * Encodes one rank. Strings and the nullable Booleans go through writeObject with a type tag.
 * Primitive flags are written as a separate boolCN type tag followed by the raw boolean. Each case
 * must match the entry for the same rank in writeExportedFields so that partial and full writes
 * encode identically.
 */
protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException {
	 
	 switch (fieldRank) {
	 
		// The handle can be written, although readExportedObject rejects rank 0.
		case HandleRankCN: {
			stream.writeObject(ExportedType.objCN, handle);
			break;
		}
	 
		case ObjNameRankCN: {
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		}
	 
		// Two calls per primitive flag: the type tag, then the value. writeObject is not used
		// because these fields are primitive booleans, not objects.
		case isCommonDispRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		}
	 
		case isQuantityDispRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		}
	 
		case isMandatoryRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isMandatory);
			break;
		}
	 
		case selectedIndRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(selectedInd);
			break;
		}
	 
		case isEnabledRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isEnabled);
			break;
		}
	 
		case subscriptionNumRankCN: {
			stream.writeObject(ExportedType.strCN, subscriptionNum);
			break;
		}
	 
		case firstNameRankCN: {
			stream.writeObject(ExportedType.strCN, firstName);
			break;
		}
	 
		case lastNameRankCN: {
			stream.writeObject(ExportedType.strCN, lastName);
			break;
		}
	 
		case listedNameRankCN: {
			stream.writeObject(ExportedType.strCN, listedName);
			break;
		}
	 
		case isEnable_keepCurrentValueRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isEnable_keepCurrentValue);
			break;
		}
	 
		case keepCurrentValueRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(keepCurrentValue);
			break;
		}
	 
		case is_editableRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(is_editable);
			break;
		}
	 
		case nameTitleRankCN: {
			stream.writeObject(ExportedType.strCN, nameTitle);
			break;
		}
	 
		case isEnable_listingNameRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isEnable_listingName);
			break;
		}
	 
		case isEnableReservationCodesRankCN: {
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isEnableReservationCodes);
			break;
		}
	 
		case listedNumberRankCN: {
			stream.writeObject(ExportedType.strCN, listedNumber);
			break;
		}
	 
		// Passes the Boolean object, which may be null, under the boolCN tag instead of splitting
		// tag and value as the primitive flags do.
		case whitePagesIndRankCN: {
			stream.writeObject(ExportedType.boolCN, whitePagesInd);
			break;
		}
	 
		case restrictelIndRankCN: {
			stream.writeObject(ExportedType.boolCN, restrictelInd);
			break;
		}
	 
		case operatorServicesIndRankCN: {
			stream.writeObject(ExportedType.boolCN, operatorServicesInd);
			break;
		}
	 
		case antiReverseQueryIndRankCN: {
			stream.writeObject(ExportedType.boolCN, antiReverseQueryInd);
			break;
		}
	 
	// An unknown rank throws after earlier ranks in the same writeExportedObject call have already
	// been written to the stream.
	default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
	 
	} 
}

/**
 * Writes the whole record positionally, in rank order 0 to 21. A reader relying on position
 * depends on this order matching the rank constants.
 */
protected void writeExportedFields (CSMOutputStream stream)
	throws ProxyException {
	
	// 22 entries: the handle at rank 0 plus the 21 attribute ranks that follow.
	stream.writeInt(22);
	stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, ObjName);
	// isCommonDisp through isEnabled (ranks 2 to 6) are primitive flags, each sent as a type tag
	// followed by its value.
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(isCommonDisp);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(isQuantityDisp);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(isMandatory);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(selectedInd);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(isEnabled);
	// Ranks 7 to 10 are the four strings, written one after another.
	stream.writeObject(ExportedType.strCN, subscriptionNum);
	stream.writeObject(ExportedType.strCN, firstName);
	stream.writeObject(ExportedType.strCN, lastName);
	stream.writeObject(ExportedType.strCN, listedName);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(isEnable_keepCurrentValue);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(keepCurrentValue);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(is_editable);
	// nameTitle at rank 14 falls between the primitive flags at ranks 13 and 15, so it stays in
	// rank position rather than grouped with the other strings.
	stream.writeObject(ExportedType.strCN, nameTitle);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(isEnable_listingName);
	stream.writeFieldType(ExportedType.boolCN);
	stream.writeBoolean(isEnableReservationCodes);
	stream.writeObject(ExportedType.strCN, listedNumber);
	// The last four entries are the nullable indicators at ranks 18 to 21, written as objects so a
	// null can be sent.
	stream.writeObject(ExportedType.boolCN, whitePagesInd);
	stream.writeObject(ExportedType.boolCN, restrictelInd);
	stream.writeObject(ExportedType.boolCN, operatorServicesInd);
	stream.writeObject(ExportedType.boolCN, antiReverseQueryInd);

}

}
