/*
 * Carries a display switch feature's attributes between this process and a peer over CSM proxy
 * streams, keyed by integer field ranks 0 to 18, where rank 0 is the object handle.
 * readExportedObject decodes parallel arrays of ranks and values and routes each writable rank to
 * its pkgBit_ setter, which casts the raw value, stores it and sets that rank's modified bit;
 * read-only ranks are logged and ignored. writeExportedObject either dumps every rank in order or
 * writes a count followed by the requested ranks through writeExportedField. The pkg_ accessors
 * read and write fields directly without touching modified bits.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.osact.general.DispFeature;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Adds four fields of its own, at ranks 15 to 18, to the attributes inherited from DispFeature,
 * which this class reads and writes directly by name.
 */
public class DispSwitchFeature extends DispFeature {

	private static final Log log = LogManagerCls.findLog(DispSwitchFeature.class);
	/**
	 * These constants name the positions that the switch statements and modified bits use, but the
	 * code below uses literal numbers, so a renumbering must change both the constants and every
	 * case label.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isMandatoryRankCN = 4;
	private static final int selectedIndRankCN = 5;
	private static final int isEnabledRankCN = 6;
	private static final int featuresDispsRankCN = 7;
	private static final int featureCodeRankCN = 8;
	private static final int featureValueRankCN = 9;
	private static final int remarksRankCN = 10;
	private static final int featureCatalogNameRankCN = 11;
	private static final int valueNameRankCN = 12;
	private static final int domainTypeRankCN = 13;
	private static final int isConstantRankCN = 14;
	private static final int featureFamilyIndicatorRankCN = 15;
	private static final int subFeaturesListRankCN = 16;
	private static final int selectedSubFeaturesRankCN = 17;
	private static final int parentFeatureRankCN = 18;
	/**
	 * Rank 15; it is written out, but readExportedObject rejects it when it arrives.
	 */
	protected String featureFamilyIndicator;
	/**
	 * Rank 16; writable from the stream, and replaced by a new UniqueList each time it is set that
	 * way.
	 */
	protected ListSet subFeaturesList;
	/**
	 * Rank 17; handled the same way as subFeaturesList.
	 */
	protected ListSet selectedSubFeatures;
	/**
	 * Rank 18, a handle to another proxied object; read-only from the stream.
	 */
	protected ObjectHandle parentFeature;

	/**
	 * Passes 18, the highest rank, as the default field count.
	 */
	public DispSwitchFeature() {
		super(18);
	}

	/**
	 * Lets a caller pass a field count other than the default 18.
	 */
	public DispSwitchFeature(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Binds to an existing handle with the default count of 18.
	 */
	public DispSwitchFeature(ObjectHandle _handle) {
		super(_handle, 18);
	}

	public DispSwitchFeature(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Both arguments must be non-null, or a ProxyException with code 27 is thrown before any state
	 * changes.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is set before the stream is read, so it stays bound even if reading fails or
		// a later rank throws.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks and values are parallel arrays: values[i] belongs to fieldRanks[i]. Any read
			// failure is wrapped in a ProxyException with code 27.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing, so only the handle changes.
		if (fieldRanks != null)
			for (int i = 0; i < fieldRanks.length; i++) {
				// Example: ranks {5, 9} with values {Boolean.TRUE, "A"} set selectedInd to true
				// and featureValue to "A", and mark bits 5 and 9. Ranks applied before a throwing
				// rank stay applied.
				switch (fieldRanks[i]) {
				// Read-only ranks 1 to 4, 6, 8, 11, 12, 15 and 18 only log an error; the value is
				// dropped and the modified bit is left alone.
				case 1:
					log.error(
							"Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 2:
					log.error(
							"Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 3:
					log.error(
							"Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 4:
					log.error(
							"Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 5:
					// Only ranks 5, 7, 9, 10, 13, 14, 16 and 17 reach a setter, and each setter
					// also marks its field modified.
					pkgBit_SetselectedInd(values[i]);
					break;
				case 6:
					log.error(
							"Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 7:
					pkgBit_SetfeaturesDisps(values[i]);
					break;
				case 8:
					log.error(
							"Failed to set the non-writable attribute 'featureCode' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 9:
					pkgBit_SetfeatureValue(values[i]);
					break;
				case 10:
					pkgBit_Setremarks(values[i]);
					break;
				case 11:
					log.error(
							"Failed to set the non-writable attribute 'featureCatalogName' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 12:
					log.error(
							"Failed to set the non-writable attribute 'valueName' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 13:
					pkgBit_SetdomainType(values[i]);
					break;
				case 14:
					pkgBit_SetisConstant(values[i]);
					break;
				case 15:
					log.error(
							"Failed to set the non-writable attribute 'featureFamilyIndicator' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				case 16:
					pkgBit_SetsubFeaturesList(values[i]);
					break;
				case 17:
					pkgBit_SetselectedSubFeatures(values[i]);
					break;
				case 18:
					log.error(
							"Failed to set the non-writable attribute 'parentFeature' in class mellano.oms.osact.osswitch.DispSwitchFeature.");
					break;
				// Rank 0 (the handle) and any rank above 18 end up here and abort the rest of the
				// loop.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
	}

	/**
	 * A null or empty rank array means a full dump; otherwise only the listed ranks are written,
	 * in the order given.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
			// The count goes first so the reader knows how many tagged values follow; a duplicated
			// rank is written twice.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Each attribute has four accessors: isMod checks its modified bit, pkg_Get and pkg_Set touch
	 * only the field, and pkgBit_Set casts a raw stream value, stores it and sets the bit.
	 */
	boolean isModObjName() {
		return isModified(1);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * Throws ClassCastException if val is not a String; null is stored as null.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified(1);
	}

	boolean isModisCommonDisp() {
		return isModified(2);
	}

	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	/**
	 * A null Boolean becomes false, so an absent value cannot be told apart from false, but the
	 * bit is still set.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue();
		setModified(2);
	}

	boolean isModisQuantityDisp() {
		return isModified(3);
	}

	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue();
		setModified(3);
	}

	boolean isModisMandatory() {
		return isModified(4);
	}

	boolean pkg_GetisMandatory() {
		return isMandatory;
	}

	void pkg_SetisMandatory(boolean val) {
		isMandatory = val;
	}

	void pkgBit_SetisMandatory(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isMandatory = false;
		else
			isMandatory = setVal.booleanValue();
		setModified(4);
	}

	boolean isModselectedInd() {
		return isModified(5);
	}

	boolean pkg_GetselectedInd() {
		return selectedInd;
	}

	void pkg_SetselectedInd(boolean val) {
		selectedInd = val;
	}

	void pkgBit_SetselectedInd(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			selectedInd = false;
		else
			selectedInd = setVal.booleanValue();
		setModified(5);
	}

	boolean isModisEnabled() {
		return isModified(6);
	}

	boolean pkg_GetisEnabled() {
		return isEnabled;
	}

	void pkg_SetisEnabled(boolean val) {
		isEnabled = val;
	}

	void pkgBit_SetisEnabled(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isEnabled = false;
		else
			isEnabled = setVal.booleanValue();
		setModified(6);
	}

	boolean isModfeaturesDisps() {
		return isModified(7);
	}

	ListSet pkg_GetfeaturesDisps() {
		return featuresDisps;
	}

	void pkg_SetfeaturesDisps(ListSet val) {
		featuresDisps = val;
	}

	/**
	 * Copies the elements into a new UniqueList rather than keeping the array. A null value gives
	 * an empty list, not null, and a non-array value makes the cast throw.
	 */
	void pkgBit_SetfeaturesDisps(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		featuresDisps = setVal;
		setModified(7);
	}

	boolean isModfeatureCode() {
		return isModified(8);
	}

	String pkg_GetfeatureCode() {
		return featureCode;
	}

	void pkg_SetfeatureCode(String val) {
		featureCode = val;
	}

	void pkgBit_SetfeatureCode(Object val) {
		String setVal = (String) val;
		featureCode = setVal;
		setModified(8);
	}

	boolean isModfeatureValue() {
		return isModified(9);
	}

	String pkg_GetfeatureValue() {
		return featureValue;
	}

	void pkg_SetfeatureValue(String val) {
		featureValue = val;
	}

	void pkgBit_SetfeatureValue(Object val) {
		String setVal = (String) val;
		featureValue = setVal;
		setModified(9);
	}

	boolean isModremarks() {
		return isModified(10);
	}

	String pkg_Getremarks() {
		return remarks;
	}

	void pkg_Setremarks(String val) {
		remarks = val;
	}

	void pkgBit_Setremarks(Object val) {
		String setVal = (String) val;
		remarks = setVal;
		setModified(10);
	}

	boolean isModfeatureCatalogName() {
		return isModified(11);
	}

	String pkg_GetfeatureCatalogName() {
		return featureCatalogName;
	}

	void pkg_SetfeatureCatalogName(String val) {
		featureCatalogName = val;
	}

	void pkgBit_SetfeatureCatalogName(Object val) {
		String setVal = (String) val;
		featureCatalogName = setVal;
		setModified(11);
	}

	boolean isModvalueName() {
		return isModified(12);
	}

	String pkg_GetvalueName() {
		return valueName;
	}

	void pkg_SetvalueName(String val) {
		valueName = val;
	}

	void pkgBit_SetvalueName(Object val) {
		String setVal = (String) val;
		valueName = setVal;
		setModified(12);
	}

	boolean isModdomainType() {
		return isModified(13);
	}

	String pkg_GetdomainType() {
		return domainType;
	}

	void pkg_SetdomainType(String val) {
		domainType = val;
	}

	void pkgBit_SetdomainType(Object val) {
		String setVal = (String) val;
		domainType = setVal;
		setModified(13);
	}

	boolean isModisConstant() {
		return isModified(14);
	}

	/**
	 * isConstant is a String, unlike the boolean is-prefixed attributes, and it is written with
	 * the string tag.
	 */
	String pkg_GetisConstant() {
		return isConstant;
	}

	void pkg_SetisConstant(String val) {
		isConstant = val;
	}

	void pkgBit_SetisConstant(Object val) {
		String setVal = (String) val;
		isConstant = setVal;
		setModified(14);
	}

	boolean isModfeatureFamilyIndicator() {
		return isModified(15);
	}

	String pkg_GetfeatureFamilyIndicator() {
		return featureFamilyIndicator;
	}

	void pkg_SetfeatureFamilyIndicator(String val) {
		featureFamilyIndicator = val;
	}

	void pkgBit_SetfeatureFamilyIndicator(Object val) {
		String setVal = (String) val;
		featureFamilyIndicator = setVal;
		setModified(15);
	}

	boolean isModsubFeaturesList() {
		return isModified(16);
	}

	ListSet pkg_GetsubFeaturesList() {
		return subFeaturesList;
	}

	void pkg_SetsubFeaturesList(ListSet val) {
		subFeaturesList = val;
	}

	/**
	 * Uses the same copy rule as featuresDisps: null gives an empty list.
	 */
	void pkgBit_SetsubFeaturesList(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		subFeaturesList = setVal;
		setModified(16);
	}

	boolean isModselectedSubFeatures() {
		return isModified(17);
	}

	ListSet pkg_GetselectedSubFeatures() {
		return selectedSubFeatures;
	}

	void pkg_SetselectedSubFeatures(ListSet val) {
		selectedSubFeatures = val;
	}

	void pkgBit_SetselectedSubFeatures(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		selectedSubFeatures = setVal;
		setModified(17);
	}

	boolean isModparentFeature() {
		return isModified(18);
	}

	ObjectHandle pkg_GetparentFeature() {
		return parentFeature;
	}

	void pkg_SetparentFeature(ObjectHandle val) {
		parentFeature = val;
	}

	/**
	 * Not called by readExportedObject, which logs rank 18 as non-writable.
	 */
	void pkgBit_SetparentFeature(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		parentFeature = setVal;
		setModified(18);
	}

	/**
	 * Writes one tagged value for the given rank: strings and handles go through writeObject with
	 * their type tag, and booleans as a bool tag followed by the raw boolean.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		case 0:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case 1:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case 2:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case 3:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case 4:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isMandatory);
			break;
		case 5:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(selectedInd);
			break;
		case 6:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isEnabled);
			break;
		case 7:
			// A null list and an empty one both produce just the null tag, so the stream cannot
			// tell them apart; a non-empty list is sent as an array snapshot.
			if ((featuresDisps == null) || (featuresDisps.isEmpty())) {
				stream.writeFieldType(ExportedType.nullCN);
			} else
				stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
			break;
		case 8:
			stream.writeObject(ExportedType.strCN, featureCode);
			break;
		case 9:
			stream.writeObject(ExportedType.strCN, featureValue);
			break;
		case 10:
			stream.writeObject(ExportedType.strCN, remarks);
			break;
		case 11:
			stream.writeObject(ExportedType.strCN, featureCatalogName);
			break;
		case 12:
			stream.writeObject(ExportedType.strCN, valueName);
			break;
		case 13:
			stream.writeObject(ExportedType.strCN, domainType);
			break;
		case 14:
			stream.writeObject(ExportedType.strCN, isConstant);
			break;
		case 15:
			stream.writeObject(ExportedType.strCN, featureFamilyIndicator);
			break;
		case 16:
			if ((subFeaturesList == null) || (subFeaturesList.isEmpty())) {
				stream.writeFieldType(ExportedType.nullCN);
			} else
				stream.writeObject(ExportedType.objListCN, subFeaturesList.toArray());
			break;
		case 17:
			if ((selectedSubFeatures == null) || (selectedSubFeatures.isEmpty())) {
				stream.writeFieldType(ExportedType.nullCN);
			} else
				stream.writeObject(ExportedType.objListCN, selectedSubFeatures.toArray());
			break;
		case 18:
			stream.writeObject(ExportedType.objCN, parentFeature);
			break;
		// Unlike reading, rank 0 is valid here and writes the handle.
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Full dump in rank order 0 to 18, with each slot encoded exactly as writeExportedField
	 * encodes that rank.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// Nineteen values follow: the handle plus ranks 1 to 18.
		stream.writeInt(19);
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
		// The same null-or-empty rule as in writeExportedField applies to all three lists.
		if ((featuresDisps == null) || (featuresDisps.isEmpty())) {
			stream.writeFieldType(ExportedType.nullCN);
		} else
			stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
		stream.writeObject(ExportedType.strCN, featureCode);
		stream.writeObject(ExportedType.strCN, featureValue);
		stream.writeObject(ExportedType.strCN, remarks);
		stream.writeObject(ExportedType.strCN, featureCatalogName);
		stream.writeObject(ExportedType.strCN, valueName);
		stream.writeObject(ExportedType.strCN, domainType);
		stream.writeObject(ExportedType.strCN, isConstant);
		stream.writeObject(ExportedType.strCN, featureFamilyIndicator);
		if ((subFeaturesList == null) || (subFeaturesList.isEmpty())) {
			stream.writeFieldType(ExportedType.nullCN);
		} else
			stream.writeObject(ExportedType.objListCN, subFeaturesList.toArray());
		if ((selectedSubFeatures == null) || (selectedSubFeatures.isEmpty())) {
			stream.writeFieldType(ExportedType.nullCN);
		} else
			stream.writeObject(ExportedType.objListCN, selectedSubFeatures.toArray());
		// Rank 18 is the last slot; a null handle is passed to writeObject as it is.
		stream.writeObject(ExportedType.objCN, parentFeature);
	}
}
