/*
 * Carries one subscription-number display record between the proxy stream and Java fields, keyed
 * by numeric field ranks 0 to 28, where rank 0 is the object handle and every other rank names one
 * attribute. readExportedObject takes a handle plus parallel arrays of ranks and values from a
 * CSMInputStream. It routes each pair through a pkgBit_Set method, which converts the raw Object,
 * stores it and flags the rank as modified; ranks for read-only attributes are only logged.
 * writeExportedObject goes the other way, emitting either every field in rank order or just the
 * requested ranks, each as a type tag followed by its value. The pkg_ getters and setters give
 * package code direct field access without touching the modified flags, which the isMod methods
 * report.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.osact.general.DispFeatureContainer;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class DispSnDetails extends DispFeatureContainer {

	/**
	 * Shared logger for this class; readExportedObject writes one error entry to it for each
	 * incoming value aimed at a read-only attribute.
	 */
	private static final Log log = LogManagerCls.findLog(DispSnDetails.class);
	/**
	 * These rank constants give each field's position in the wire format. writeExportedField
	 * switches on them, and writeExportedFields emits fields in this same ascending order. A new
	 * field therefore needs a rank here, a case in readExportedObject and in writeExportedField,
	 * and a line at the matching position in writeExportedFields.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isMandatoryRankCN = 4;
	private static final int selectedIndRankCN = 5;
	private static final int isEnabledRankCN = 6;
	private static final int featuresDispsRankCN = 7;
	private static final int portedIndRankCN = 8;
	private static final int OLONameRankCN = 9;
	private static final int complexityClassRankCN = 10;
	private static final int subscriptionNumberRankCN = 11;
	private static final int subscriptionTypeRankCN = 12;
	private static final int numberTypeRankCN = 13;
	private static final int dispNumberRankCN = 14;
	private static final int isMandatoryTextRankCN = 15;
	private static final int validationStatusRankCN = 16;
	private static final int numTypeEnabledRankCN = 17;
	private static final int msgRankCN = 18;
	private static final int changeEnabledRankCN = 19;
	private static final int secretEnabledRankCN = 20;
	private static final int groupingCodeRankCN = 21;
	private static final int routingInformationRankCN = 22;
	private static final int OLOIdRankCN = 23;
	private static final int GUIportedIndRankCN = 24;
	private static final int numberTypeCodeRankCN = 25;
	private static final int portedIndCodeRankCN = 26;
	private static final int secretIndRankCN = 27;
	private static final int isSNEditableRankCN = 28;


	/**
	 * Fields from here down hold the attributes with ranks 8 to 28; the attributes with ranks 1 to
	 * 7 are inherited and used by name below.
	 */
	protected String portedInd;
	protected String OLOName;
	protected String complexityClass;
	protected String subscriptionNumber;
	protected String subscriptionType;
	protected String numberType;
	/**
	 * Uses -2147483647, one above Integer.MIN_VALUE, as its null marker: pkgBit_SetdispNumber
	 * stores it for a null input, and both write paths emit a bare null tag instead of an int when
	 * they see it.
	 */
	protected int dispNumber;
	protected String isMandatoryText;
	protected String validationStatus;
	protected boolean numTypeEnabled;
	protected ObjectHandle msg;
	protected boolean changeEnabled;
	protected boolean secretEnabled;
	protected String groupingCode;
	protected String routingInformation;
	protected String OLOId;
	protected String GUIportedInd;
	protected String numberTypeCode;
	protected String portedIndCode;
	/**
	 * Kept as a Boolean wrapper, unlike the other flags, so a null value is stored and written as
	 * null instead of being turned into false.
	 */
	protected Boolean secretInd;
	protected boolean isSNEditable;

	/**
	 * Passes 28 as fieldCount to the superclass; the int overload lets a caller pass a different
	 * count.
	 */
	public DispSnDetails() {
		super(28);
	}

	public DispSnDetails(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Binds the object to an existing handle at creation, again with a fieldCount of 28.
	 */
	public DispSnDetails(ObjectHandle _handle) {
		super(_handle,28);
	}

	public DispSnDetails(ObjectHandle _handle, int fieldCount) {
		super(_handle,fieldCount);
	}

	/**
	 * Applies a partial update from the stream. It reads an int array of ranks and an Object array
	 * of values and pairs them by index, so values[i] belongs to fieldRanks[i]. A null stream or
	 * handle throws ProxyException before any state changes.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

		if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle comes from the argument, not from the stream, so rank 0 is not among the
		// ranks the switch below accepts.
		setHandle(_handle);

		int fieldRanks[] = null;
		Object values[] = null;

		try {
			// Any failure reading either array, checked or unchecked, is wrapped into a
			// ProxyException, so callers see one exception type.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank array means there are no fields to update, but the handle has still been
		// replaced. Ranks are processed in array order, and a bad rank part way through throws
		// after earlier ranks have already been applied and flagged. Example: ranks {8, 14} with
		// values {"Y", 5} set portedInd to "Y" and flag rank 8, then log an error for rank 14 and
		// leave dispNumber unchanged.
		if (fieldRanks != null) {
			for (int i=0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
    // Read-only ranks log an error and skip the value without throwing, so the rest of the update
    // still goes through.
    case 1: // ObjName
        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 2: // isCommonDisp
        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 3: // isQuantityDisp
        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 4: // isMandatory
        log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 5: // selectedInd
        // Writable ranks go through the pkgBit_Set methods, which cast the value. A value of the
        // wrong type therefore raises ClassCastException rather than ProxyException.
        pkgBit_SetselectedInd(values[i]);
        break;
    case 6: // isEnabled
        log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 7: // featuresDisps
        pkgBit_SetfeaturesDisps(values[i]);
        break;
    case 8: // portedInd
        pkgBit_SetportedInd(values[i]);
        break;
    case 9: // OLOName
        pkgBit_SetOLOName(values[i]);
        break;
    case 10: // complexityClass
        pkgBit_SetcomplexityClass(values[i]);
        break;
    case 11: // subscriptionNumber
        pkgBit_SetsubscriptionNumber(values[i]);
        break;
    case 12: // subscriptionType
        pkgBit_SetsubscriptionType(values[i]);
        break;
    case 13: // numberType
        pkgBit_SetnumberType(values[i]);
        break;
    case 14: // dispNumber
        log.error("Failed to set the non-writable attribute 'dispNumber' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 15: // isMandatoryText
        log.error("Failed to set the non-writable attribute 'isMandatoryText' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 16: // validationStatus
        pkgBit_SetvalidationStatus(values[i]);
        break;
    case 17: // numTypeEnabled
        pkgBit_SetnumTypeEnabled(values[i]);
        break;
    case 18: // msg
        log.error("Failed to set the non-writable attribute 'msg' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 19: // changeEnabled
        log.error("Failed to set the non-writable attribute 'changeEnabled' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 20: // secretEnabled
        log.error("Failed to set the non-writable attribute 'secretEnabled' in class mellano.oms.osact.osswitch.DispSnDetails.");
        break;
    case 21: // groupingCode
        pkgBit_SetgroupingCode(values[i]);
        break;
    case 22: // routingInformation
        pkgBit_SetroutingInformation(values[i]);
        break;
    case 23: // OLOId
        pkgBit_SetOLOId(values[i]);
        break;
    case 24: // GUIportedInd
        pkgBit_SetGUIportedInd(values[i]);
        break;
    case 25: // numberTypeCode
        pkgBit_SetnumberTypeCode(values[i]);
        break;
    case 26: // portedIndCode
        pkgBit_SetportedIndCode(values[i]);
        break;
    case 27: // secretInd
        pkgBit_SetsecretInd(values[i]);
        break;
    case 28: // isSNEditable
        pkgBit_SetisSNEditable(values[i]);
        break;
					// Rank 0 (the handle) and any value outside 1 to 28 end up here.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * Writes either all fields or a selection. With a null or empty rank array it delegates to
	 * writeExportedFields. Otherwise it writes the number of requested ranks and then each field
	 * in the order given, so a duplicated rank is written twice. An unknown rank throws after
	 * earlier fields are already on the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

		if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			// For a selection, the count comes before the fields so the reader knows how many
			// follow. For example, ranks {11, 28} give the int 2, then subscriptionNumber with a
			// string tag, then the bool tag and the value of isSNEditable.
			stream.writeInt(fieldRanks.length);
			for (int i=0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Each attribute gets the same four methods. isMod checks the rank's modified flag. pkg_Get
	 * and pkg_Set read and write the field directly without touching that flag. pkgBit_Set
	 * converts a raw stream value, stores it and sets the flag.
	 */
	boolean isModObjName() { return isModified(ObjNameRankCN); }
	String pkg_GetObjName() { return ObjName; }
	void pkg_SetObjName(String val) { ObjName = val; }
	/**
	 * Not reached from readExportedObject, which logs and drops rank 1; package code can still
	 * call it to set and flag ObjName.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal;
		setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN); 
	}

	boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }
	boolean pkg_GetisCommonDisp() { return isCommonDisp; }
	void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		// Boolean attributes map a null stream value to false, so after reading, a null and an
		// explicit false cannot be told apart.
		if (setVal == null) {
			isCommonDisp = false;
		} else {
			isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN); 
	}

	boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }
	boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
	void pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val; }
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		if (setVal == null) {
			isQuantityDisp = false;
		} else {
			isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN); 
	}

	boolean isModisMandatory() { return isModified(isMandatoryRankCN); }
	boolean pkg_GetisMandatory() { return isMandatory; }
	void pkg_SetisMandatory(boolean val) { isMandatory = val; }
	void pkgBit_SetisMandatory(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		if (setVal == null) {
			isMandatory = false;
		} else {
			isMandatory = setVal.booleanValue();
		}
		setModified(isMandatoryRankCN); 
	}

	boolean isModselectedInd() { return isModified(selectedIndRankCN); }
	boolean pkg_GetselectedInd() { return selectedInd; }
	void pkg_SetselectedInd(boolean val) { selectedInd = val; }
	void pkgBit_SetselectedInd(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		if (setVal == null) {
			selectedInd = false;
		} else {
			selectedInd = setVal.booleanValue();
		}
		setModified(selectedIndRankCN); 
	}

	boolean isModisEnabled() { return isModified(isEnabledRankCN); }
	boolean pkg_GetisEnabled() { return isEnabled; }
	void pkg_SetisEnabled(boolean val) { isEnabled = val; }
	void pkgBit_SetisEnabled(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		if (setVal == null) {
			isEnabled = false;
		} else {
			isEnabled = setVal.booleanValue();
		}
		setModified(isEnabledRankCN); 
	}

	boolean isModfeaturesDisps() { return isModified(featuresDispsRankCN); }
	ListSet pkg_GetfeaturesDisps() { return featuresDisps; }
	void pkg_SetfeaturesDisps(ListSet val) { featuresDisps = val; }
	/**
	 * Rebuilds featuresDisps as a fresh UniqueList from an Object array, replacing the previous
	 * list rather than merging into it. A null value gives an empty list rather than null. A value
	 * that is not an Object array throws ClassCastException.
	 */
	void pkgBit_SetfeaturesDisps(Object val) {
		ListSet setVal;
		setVal = new UniqueList();
		if (val != null) {
			Object arrayVal[];
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				((UniqueList)setVal).add(arrayVal[i]);
			}
		}
		featuresDisps = setVal;
		setModified(featuresDispsRankCN); 
	}

	boolean isModportedInd() { return isModified(portedIndRankCN); }
	String pkg_GetportedInd() { return portedInd; }
	void pkg_SetportedInd(String val) { portedInd = val; }
	void pkgBit_SetportedInd(Object val) {
		String setVal;
		setVal = (String)val;
		portedInd = setVal;
		setModified(portedIndRankCN); 
	}

	boolean isModOLOName() { return isModified(OLONameRankCN); }
	String pkg_GetOLOName() { return OLOName; }
	void pkg_SetOLOName(String val) { OLOName = val; }
	void pkgBit_SetOLOName(Object val) {
		String setVal;
		setVal = (String)val;
		OLOName = setVal;
		setModified(OLONameRankCN); 
	}

	boolean isModcomplexityClass() { return isModified(complexityClassRankCN); }
	String pkg_GetcomplexityClass() { return complexityClass; }
	void pkg_SetcomplexityClass(String val) { complexityClass = val; }
	void pkgBit_SetcomplexityClass(Object val) {
		String setVal;
		setVal = (String)val;
		complexityClass = setVal;
		setModified(complexityClassRankCN); 
	}

	boolean isModsubscriptionNumber() { return isModified(subscriptionNumberRankCN); }
	String pkg_GetsubscriptionNumber() { return subscriptionNumber; }
	void pkg_SetsubscriptionNumber(String val) { subscriptionNumber = val; }
	void pkgBit_SetsubscriptionNumber(Object val) {
		String setVal;
		setVal = (String)val;
		subscriptionNumber = setVal;
		setModified(subscriptionNumberRankCN); 
	}

	boolean isModsubscriptionType() { return isModified(subscriptionTypeRankCN); }
	String pkg_GetsubscriptionType() { return subscriptionType; }
	void pkg_SetsubscriptionType(String val) { subscriptionType = val; }
	void pkgBit_SetsubscriptionType(Object val) {
		String setVal;
		setVal = (String)val;
		subscriptionType = setVal;
		setModified(subscriptionTypeRankCN); 
	}

	boolean isModnumberType() { return isModified(numberTypeRankCN); }
	String pkg_GetnumberType() { return numberType; }
	void pkg_SetnumberType(String val) { numberType = val; }
	void pkgBit_SetnumberType(Object val) {
		String setVal;
		setVal = (String)val;
		numberType = setVal;
		setModified(numberTypeRankCN); 
	}

	boolean isModdispNumber() { return isModified(dispNumberRankCN); }
	int pkg_GetdispNumber() { return dispNumber; }
	void pkg_SetdispNumber(int val) { dispNumber = val; }
	void pkgBit_SetdispNumber(Object val) {
		Integer setVal;
		setVal = (Integer)val;
		if (setVal == null) {
			// A null input becomes the -2147483647 marker, which the writers turn back into a null
			// tag. A real value equal to the marker is also written as null.
			dispNumber = -2147483647;
		} else {
			dispNumber = setVal.intValue();
		}
		setModified(dispNumberRankCN); 
	}

	boolean isModisMandatoryText() { return isModified(isMandatoryTextRankCN); }
	String pkg_GetisMandatoryText() { return isMandatoryText; }
	void pkg_SetisMandatoryText(String val) { isMandatoryText = val; }
	void pkgBit_SetisMandatoryText(Object val) {
		String setVal;
		setVal = (String)val;
		isMandatoryText = setVal;
		setModified(isMandatoryTextRankCN); 
	}

	boolean isModvalidationStatus() { return isModified(validationStatusRankCN); }
	String pkg_GetvalidationStatus() { return validationStatus; }
	void pkg_SetvalidationStatus(String val) { validationStatus = val; }
	void pkgBit_SetvalidationStatus(Object val) {
		String setVal;
		setVal = (String)val;
		validationStatus = setVal;
		setModified(validationStatusRankCN); 
	}

	boolean isModnumTypeEnabled() { return isModified(numTypeEnabledRankCN); }
	boolean pkg_GetnumTypeEnabled() { return numTypeEnabled; }
	void pkg_SetnumTypeEnabled(boolean val) { numTypeEnabled = val; }
	void pkgBit_SetnumTypeEnabled(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		if (setVal == null) {
			numTypeEnabled = false;
		} else {
			numTypeEnabled = setVal.booleanValue();
		}
		setModified(numTypeEnabledRankCN); 
	}

	boolean isModmsg() { return isModified(msgRankCN); }
	ObjectHandle pkg_Getmsg() { return msg; }
	void pkg_Setmsg(ObjectHandle val) { msg = val; }
	/**
	 * readExportedObject logs rank 18 instead of calling this; only package code reaches it.
	 */
	void pkgBit_Setmsg(Object val) {
		ObjectHandle setVal;
		setVal = (ObjectHandle)val;
		msg = setVal;
		setModified(msgRankCN); 
	}

	boolean isModchangeEnabled() { return isModified(changeEnabledRankCN); }
	boolean pkg_GetchangeEnabled() { return changeEnabled; }
	void pkg_SetchangeEnabled(boolean val) { changeEnabled = val; }
	void pkgBit_SetchangeEnabled(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		if (setVal == null) {
			changeEnabled = false;
		} else {
			changeEnabled = setVal.booleanValue();
		}
		setModified(changeEnabledRankCN); 
	}

	boolean isModsecretEnabled() { return isModified(secretEnabledRankCN); }
	boolean pkg_GetsecretEnabled() { return secretEnabled; }
	void pkg_SetsecretEnabled(boolean val) { secretEnabled = val; }
	void pkgBit_SetsecretEnabled(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		if (setVal == null) {
			secretEnabled = false;
		} else {
			secretEnabled = setVal.booleanValue();
		}
		setModified(secretEnabledRankCN); 
	}

	boolean isModgroupingCode() { return isModified(groupingCodeRankCN); }
	String pkg_GetgroupingCode() { return groupingCode; }
	void pkg_SetgroupingCode(String val) { groupingCode = val; }
	void pkgBit_SetgroupingCode(Object val) {
		String setVal;
		setVal = (String)val;
		groupingCode = setVal;
		setModified(groupingCodeRankCN); 
	}

	boolean isModroutingInformation() { return isModified(routingInformationRankCN); }
	String pkg_GetroutingInformation() { return routingInformation; }
	void pkg_SetroutingInformation(String val) { routingInformation = val; }
	void pkgBit_SetroutingInformation(Object val) {
		String setVal;
		setVal = (String)val;
		routingInformation = setVal;
		setModified(routingInformationRankCN); 
	}

	boolean isModOLOId() { return isModified(OLOIdRankCN); }
	String pkg_GetOLOId() { return OLOId; }
	void pkg_SetOLOId(String val) { OLOId = val; }
	void pkgBit_SetOLOId(Object val) {
		String setVal;
		setVal = (String)val;
		OLOId = setVal;
		setModified(OLOIdRankCN); 
	}

	boolean isModGUIportedInd() { return isModified(GUIportedIndRankCN); }
	String pkg_GetGUIportedInd() { return GUIportedInd; }
	void pkg_SetGUIportedInd(String val) { GUIportedInd = val; }
	void pkgBit_SetGUIportedInd(Object val) {
		String setVal;
		setVal = (String)val;
		GUIportedInd = setVal;
		setModified(GUIportedIndRankCN); 
	}

	boolean isModnumberTypeCode() { return isModified(numberTypeCodeRankCN); }
	String pkg_GetnumberTypeCode() { return numberTypeCode; }
	void pkg_SetnumberTypeCode(String val) { numberTypeCode = val; }
	void pkgBit_SetnumberTypeCode(Object val) {
		String setVal;
		setVal = (String)val;
		numberTypeCode = setVal;
		setModified(numberTypeCodeRankCN); 
	}

	boolean isModportedIndCode() { return isModified(portedIndCodeRankCN); }
	String pkg_GetportedIndCode() { return portedIndCode; }
	void pkg_SetportedIndCode(String val) { portedIndCode = val; }
	void pkgBit_SetportedIndCode(Object val) {
		String setVal;
		setVal = (String)val;
		portedIndCode = setVal;
		setModified(portedIndCodeRankCN); 
	}

	boolean isModsecretInd() { return isModified(secretIndRankCN); }
	Boolean pkg_GetsecretInd() { return secretInd; }
	void pkg_SetsecretInd(Boolean val) { secretInd = val; }
	/**
	 * There is no null-to-false conversion here: a null value is stored as null, matching the
	 * wrapper type of secretInd.
	 */
	void pkgBit_SetsecretInd(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		secretInd = setVal;
		setModified(secretIndRankCN); 
	}

	boolean isModisSNEditable() { return isModified(isSNEditableRankCN); }
	boolean pkg_GetisSNEditable() { return isSNEditable; }
	void pkg_SetisSNEditable(boolean val) { isSNEditable = val; }
	void pkgBit_SetisSNEditable(Object val) {
		Boolean setVal;
		setVal = (Boolean)val;
		if (setVal == null) {
			isSNEditable = false;
		} else {
			isSNEditable = setVal.booleanValue();
		}
		setModified(isSNEditableRankCN); 
	}



	/**
	 * Writes one field for the given rank as a type tag plus its value. Strings, handles and
	 * secretInd go through writeObject with their tag. Primitive booleans and dispNumber write the
	 * tag with writeFieldType and then the raw value in a separate call.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

		switch (fieldRank) {
			// Unlike readExportedObject, the write side accepts rank 0 and emits the handle.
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
			case isMandatoryRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isMandatory);
				break;
			case selectedIndRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(selectedInd);
				break;
			case isEnabledRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isEnabled);
				break;
			case featuresDispsRankCN:
				// A null list and an empty list are both written as a bare null tag.
				// pkgBit_SetfeaturesDisps turns a null value back into an empty list, so both
				// cases arrive as an empty list.
				if ((featuresDisps == null) || featuresDisps.isEmpty()) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
				}
				break;
			case portedIndRankCN:
				stream.writeObject(ExportedType.strCN, portedInd);
				break;
			case OLONameRankCN:
				stream.writeObject(ExportedType.strCN, OLOName);
				break;
			case complexityClassRankCN:
				stream.writeObject(ExportedType.strCN, complexityClass);
				break;
			case subscriptionNumberRankCN:
				stream.writeObject(ExportedType.strCN, subscriptionNumber);
				break;
			case subscriptionTypeRankCN:
				stream.writeObject(ExportedType.strCN, subscriptionType);
				break;
			case numberTypeRankCN:
				stream.writeObject(ExportedType.strCN, numberType);
				break;
			case dispNumberRankCN:
				// The marker value writes only a null tag with no int after it, so this field
				// takes a different number of items on the stream in that case.
				if (dispNumber == -2147483647) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(dispNumber);
				}
				break;
			case isMandatoryTextRankCN:
				stream.writeObject(ExportedType.strCN, isMandatoryText);
				break;
			case validationStatusRankCN:
				stream.writeObject(ExportedType.strCN, validationStatus);
				break;
			case numTypeEnabledRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(numTypeEnabled);
				break;
			case msgRankCN:
				stream.writeObject(ExportedType.objCN, msg);
				break;
			case changeEnabledRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(changeEnabled);
				break;
			case secretEnabledRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(secretEnabled);
				break;
			case groupingCodeRankCN:
				stream.writeObject(ExportedType.strCN, groupingCode);
				break;
			case routingInformationRankCN:
				stream.writeObject(ExportedType.strCN, routingInformation);
				break;
			case OLOIdRankCN:
				stream.writeObject(ExportedType.strCN, OLOId);
				break;
			case GUIportedIndRankCN:
				stream.writeObject(ExportedType.strCN, GUIportedInd);
				break;
			case numberTypeCodeRankCN:
				stream.writeObject(ExportedType.strCN, numberTypeCode);
				break;
			case portedIndCodeRankCN:
				stream.writeObject(ExportedType.strCN, portedIndCode);
				break;
			case secretIndRankCN:
				// secretInd is passed as an object with the bool tag, so its null case goes to
				// writeObject instead of being unboxed.
				stream.writeObject(ExportedType.boolCN, secretInd);
				break;
			case isSNEditableRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isSNEditable);
				break;
			// Ranks outside 0 to 28 throw. In a selective write from writeExportedObject, this
			// stops part way, after earlier fields are already on the stream.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes every field in ascending rank order, 0 through 28, with no rank numbers on the
	 * stream, so a reader relies on position alone. The branches for featuresDisps and dispNumber
	 * must stay in step with those in writeExportedField.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// 29 is the number of fields written below: the handle at rank 0 plus the 28 attributes.
		// Adding a field means raising this count as well.
		stream.writeInt(29);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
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
		if ((featuresDisps == null) || featuresDisps.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
		}
		stream.writeObject(ExportedType.strCN, portedInd);
		stream.writeObject(ExportedType.strCN, OLOName);
		stream.writeObject(ExportedType.strCN, complexityClass);
		stream.writeObject(ExportedType.strCN, subscriptionNumber);
		stream.writeObject(ExportedType.strCN, subscriptionType);
		stream.writeObject(ExportedType.strCN, numberType);
		// Same marker check as in writeExportedField: the marker gives a null tag alone, and any
		// other value gives the int tag followed by the number.
		if (dispNumber == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(dispNumber);
		}
		stream.writeObject(ExportedType.strCN, isMandatoryText);
		stream.writeObject(ExportedType.strCN, validationStatus);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(numTypeEnabled);
		stream.writeObject(ExportedType.objCN, msg);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(changeEnabled);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(secretEnabled);
		stream.writeObject(ExportedType.strCN, groupingCode);
		stream.writeObject(ExportedType.strCN, routingInformation);
		stream.writeObject(ExportedType.strCN, OLOId);
		stream.writeObject(ExportedType.strCN, GUIportedInd);
		stream.writeObject(ExportedType.strCN, numberTypeCode);
		stream.writeObject(ExportedType.strCN, portedIndCode);
		// secretInd keeps its object form here too, so a null value is passed through to
		// writeObject.
		stream.writeObject(ExportedType.boolCN, secretInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isSNEditable);

	}
}
