/*
 * Holds the attribute values of one exported object and moves them to and from a CSM stream, with
 * each attribute keyed by a numeric rank. readExportedObject takes a handle plus paired arrays of
 * ranks and values. It sends each writable rank to a pkgBit setter, which converts the boxed
 * value, stores it and marks that rank modified; read-only ranks are only logged.
 * writeExportedObject sends either every attribute in rank order through writeExportedFields, or
 * just the requested ranks through writeExportedField, and both paths use the same encoding for
 * each type. The plain pkg_Get and pkg_Set accessors touch only the field, so the isMod checks
 * reflect only values set through the pkgBit path.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.osact.osswitch.NegotiateSubComponent;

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
 * Only five attributes are declared here; handle, setHandle, isModified, setModified and the
 * attributes of ranks 1 to 18 are inherited from NegotiateSubComponent.
 */
public class TimeMaterial extends NegotiateSubComponent {
	private static final Log log = LogManagerCls.findLog(TimeMaterial.class);
	/**
	 * Ranks 0 to 23 index every exported attribute. The same numbers select the cases when reading
	 * and writing one field, name the bits passed to isModified and setModified, and set the order
	 * in writeExportedFields, so a new attribute needs its rank handled in all of these places.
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
	private static final int productNameRankCN = 16;
	private static final int orderTypeNameRankCN = 17;
	private static final int m_userPrivilegedForCPSRankCN = 18;
	private static final int m_serviceFeatureCodeValuesRankCN = 19;
	private static final int m_timeMaterialRankCN = 20;
	private static final int m_serviceIdRankCN = 21;
	private static final int m_remarkRankCN = 22;
	private static final int m_dispTMFeaturesRankCN = 23;
	/**
	 * Attributes of ranks 19 to 23. Whenever the two ListSet fields arrive through
	 * readExportedObject, they are replaced by a freshly built UniqueList.
	 */
	protected ListSet m_serviceFeatureCodeValues;
	protected ObjectHandle m_timeMaterial;
	protected String m_serviceId;
	protected String m_remark;
	protected ListSet m_dispTMFeatures;

	/**
	 * Passes 23, the highest rank, as the field count; the int overloads let a caller pass a
	 * different count.
	 */
	public TimeMaterial() {
		super(23);
	}

	public TimeMaterial(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Binds the object to an existing handle at construction; readExportedObject also sets the
	 * handle, from its own argument.
	 */
	public TimeMaterial(ObjectHandle _handle) {
		super(_handle, 23);
	}

	public TimeMaterial(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
		// Both arguments are required, and a null one fails with the same code 27 that every
		// failure in this class uses.
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is stored before anything is read from the stream, so it stays set even if
		// the reads below then fail.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks and values come as two arrays paired by position: values[i] is the value for
			// fieldRanks[i].
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			// Any exception from the two reads, checked or unchecked, is wrapped in a
			// ProxyException.
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves every attribute as it was.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// For a read-only attribute the incoming value is dropped and an error is
					// logged, and the loop goes on with the next rank rather than failing.
					case ObjNameRankCN:
							log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case isCommonDispRankCN:
							log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case isQuantityDispRankCN:
							log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case isToPromptFormRankCN:
							// Writable ranks go through the pkgBit setters, so each one also marks
							// its rank modified.
							pkgBit_SetisToPromptForm(values[i]);
						break;
					case orderActionIdRankCN:
							log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.TimeMaterial.");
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
							log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case isApplyAllowedRankCN:
							log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case actDisplayNameRankCN:
							log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case actDescriptionRankCN:
							log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case globalRemarksFlagRankCN:
							pkgBit_SetglobalRemarksFlag(values[i]);
						break;
					case globalRemarksTabRankCN:
							log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case productNameRankCN:
							log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case orderTypeNameRankCN:
							log.error("Failed to set the non-writable attribute 'orderTypeName' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case m_userPrivilegedForCPSRankCN:
							log.error("Failed to set the non-writable attribute 'm_userPrivilegedForCPS' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case m_serviceFeatureCodeValuesRankCN:
							pkgBit_Setm_serviceFeatureCodeValues(values[i]);
						break;
					case m_timeMaterialRankCN:
							log.error("Failed to set the non-writable attribute 'm_timeMaterial' in class mellano.oms.osact.general.TimeMaterial.");
						break;
					case m_serviceIdRankCN:
							pkgBit_Setm_serviceId(values[i]);
						break;
					case m_remarkRankCN:
							pkgBit_Setm_remark(values[i]);
						break;
					case m_dispTMFeaturesRankCN:
							pkgBit_Setm_dispTMFeatures(values[i]);
						break;
					default:
						// Any rank not listed here aborts the read, and that includes rank 0 for
						// the handle. Ranks earlier in the same array have already been applied:
						// with ranks {7, 99}, orderId is already set when this throws.
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * Writes either a full image or a chosen subset of attributes. A subset is written as a count
	 * and then the values, with no rank numbers on the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// Null or empty ranks mean a full write. Ranks {7, 21} instead write the count 2, then
		// orderId, then m_serviceId, in the order the caller gave.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Each attribute has four helpers: isMod reports its modified bit, pkg_Get and pkg_Set read
	 * and write the field without marking it, and pkgBit_Set takes the boxed stream value, stores
	 * it and marks the rank modified.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	void pkgBit_SetObjName(Object val) {
		// The cast throws ClassCastException if the value is not a String; a null value is stored
		// as null.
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

	void pkgBit_SetisCommonDisp(Object val) {
		// A null Boolean is stored as false, so after a read a null and a false look the same, but
		// the rank is still marked modified.
		Boolean setVal = (Boolean)val;
		if (setVal == null) {
			isCommonDisp = false;
		} else {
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

	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null) {
			isQuantityDisp = false;
		} else {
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

	void pkgBit_SetisToPromptForm(Object val) {
		// Same handling as the other Boolean setters: null becomes false and the rank is marked.
		Boolean setVal = (Boolean)val;
		if (setVal == null) {
			isToPromptForm = false;
		} else {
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

	void pkgBit_SetorderActionId(Object val) {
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

	void pkgBit_SetactivityConfig(Object val) {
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

	void pkgBit_SetorderId(Object val) {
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

	void pkgBit_SetisConfirmed(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null) {
			isConfirmed = false;
		} else {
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

	void pkgBit_SetlastStep(Object val) {
		String setVal = (String)val;
		lastStep = setVal;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed() {
		return isModified(selectionGroupAllowedRankCN);
	}

	/**
	 * Returns the sentinel 0x80000001 when the last value set through
	 * pkgBit_SetselectionGroupAllowed was null.
	 */
	int pkg_GetselectionGroupAllowed() {
		return selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val) {
		selectionGroupAllowed = val;
	}

	void pkgBit_SetselectionGroupAllowed(Object val) {
		// A null Integer is stored as the sentinel 0x80000001, and both writers turn that value
		// back into a null tag, so a null read is written out again as null. A value actually
		// equal to 0x80000001 is written as null too.
		Integer setVal = (Integer)val;
		if (setVal == null) {
			selectionGroupAllowed = 0x80000001;
		} else {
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

	void pkgBit_SetisApplyAllowed(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null) {
			isApplyAllowed = false;
		} else {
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

	void pkgBit_SetactDisplayName(Object val) {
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

	void pkgBit_SetactDescription(Object val) {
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

	void pkgBit_SetglobalRemarksFlag(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null) {
			globalRemarksFlag = false;
		} else {
			globalRemarksFlag = setVal.booleanValue();
		}
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab() {
		return isModified(globalRemarksTabRankCN);
	}

	/**
	 * Returns the stored handle reference; when this attribute arrives through readExportedObject
	 * it is only logged, so its value there comes from other code.
	 */
	ObjectHandle pkg_GetglobalRemarksTab() {
		return globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val) {
		globalRemarksTab = val;
	}

	void pkgBit_SetglobalRemarksTab(Object val) {
		// The cast throws ClassCastException if the value is not an ObjectHandle; null is stored
		// as null.
		ObjectHandle setVal = (ObjectHandle)val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	boolean isModproductName() {
		return isModified(productNameRankCN);
	}

	String pkg_GetproductName() {
		return productName;
	}

	void pkg_SetproductName(String val) {
		productName = val;
	}

	void pkgBit_SetproductName(Object val) {
		String setVal = (String)val;
		productName = setVal;
		setModified(productNameRankCN);
	}

	boolean isModorderTypeName() {
		return isModified(orderTypeNameRankCN);
	}

	String pkg_GetorderTypeName() {
		return orderTypeName;
	}

	void pkg_SetorderTypeName(String val) {
		orderTypeName = val;
	}

	void pkgBit_SetorderTypeName(Object val) {
		String setVal = (String)val;
		orderTypeName = setVal;
		setModified(orderTypeNameRankCN);
	}

	boolean isModm_userPrivilegedForCPS() {
		return isModified(m_userPrivilegedForCPSRankCN);
	}

	boolean pkg_Getm_userPrivilegedForCPS() {
		return m_userPrivilegedForCPS;
	}

	void pkg_Setm_userPrivilegedForCPS(boolean val) {
		m_userPrivilegedForCPS = val;
	}

	void pkgBit_Setm_userPrivilegedForCPS(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null) {
			m_userPrivilegedForCPS = false;
		} else {
			m_userPrivilegedForCPS = setVal.booleanValue();
		}
		setModified(m_userPrivilegedForCPSRankCN);
	}

	boolean isModm_serviceFeatureCodeValues() {
		return isModified(m_serviceFeatureCodeValuesRankCN);
	}

	ListSet pkg_Getm_serviceFeatureCodeValues() {
		// Returns the stored list reference itself, so changes made through it are not recorded by
		// setModified.
		return m_serviceFeatureCodeValues;
	}

	void pkg_Setm_serviceFeatureCodeValues(ListSet val) {
		m_serviceFeatureCodeValues = val;
	}

	void pkgBit_Setm_serviceFeatureCodeValues(Object val) {
		// Copies the incoming Object[] into a new UniqueList element by element, in array order,
		// so the field holds a new list object rather than the array. A null value gives an empty
		// list, not null, and a non-array value throws ClassCastException.
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		m_serviceFeatureCodeValues = setVal;
		setModified(m_serviceFeatureCodeValuesRankCN);
	}

	boolean isModm_timeMaterial() {
		return isModified(m_timeMaterialRankCN);
	}

	ObjectHandle pkg_Getm_timeMaterial() {
		return m_timeMaterial;
	}

	void pkg_Setm_timeMaterial(ObjectHandle val) {
		m_timeMaterial = val;
	}

	/**
	 * readExportedObject logs rank 20 as read-only and does not call this setter, so it is reached
	 * only through direct calls.
	 */
	void pkgBit_Setm_timeMaterial(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		m_timeMaterial = setVal;
		setModified(m_timeMaterialRankCN);
	}

	boolean isModm_serviceId() {
		return isModified(m_serviceIdRankCN);
	}

	String pkg_Getm_serviceId() {
		return m_serviceId;
	}

	void pkg_Setm_serviceId(String val) {
		m_serviceId = val;
	}

	void pkgBit_Setm_serviceId(Object val) {
		String setVal = (String)val;
		m_serviceId = setVal;
		setModified(m_serviceIdRankCN);
	}

	boolean isModm_remark() {
		return isModified(m_remarkRankCN);
	}

	String pkg_Getm_remark() {
		return m_remark;
	}

	void pkg_Setm_remark(String val) {
		m_remark = val;
	}

	void pkgBit_Setm_remark(Object val) {
		String setVal = (String)val;
		m_remark = setVal;
		setModified(m_remarkRankCN);
	}

	boolean isModm_dispTMFeatures() {
		return isModified(m_dispTMFeaturesRankCN);
	}

	ListSet pkg_Getm_dispTMFeatures() {
		return m_dispTMFeatures;
	}

	void pkg_Setm_dispTMFeatures(ListSet val) {
		m_dispTMFeatures = val;
	}

	void pkgBit_Setm_dispTMFeatures(Object val) {
		// Converts the value the same way as pkgBit_Setm_serviceFeatureCodeValues: null gives an
		// empty UniqueList, and an array's elements are added in order.
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		m_dispTMFeatures = setVal;
		setModified(m_dispTMFeaturesRankCN);
	}

	/**
	 * Writes one attribute as a type tag followed by its value. Strings, handles and lists pass
	 * their tag to writeObject together with the value, while booleans and ints need a separate
	 * writeFieldType before the raw value.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {
		switch (fieldRank) {
			case HandleRankCN:
				// Rank 0 can be written here even though readExportedObject rejects it, since the
				// reader takes the handle as its own argument.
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
				// The sentinel 0x80000001, which is stored when a null Integer was read, goes out
				// as a null tag with no int after it.
				if (selectionGroupAllowed == 0x80000001) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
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
			case productNameRankCN:
				stream.writeObject(ExportedType.strCN, productName);
				break;
			case orderTypeNameRankCN:
				stream.writeObject(ExportedType.strCN, orderTypeName);
				break;
			case m_userPrivilegedForCPSRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_userPrivilegedForCPS);
				break;
			case m_serviceFeatureCodeValuesRankCN:
				// Null and empty lists both go out as a null tag, and reading that back gives an
				// empty list; so an empty list survives a round trip, while a null one comes back
				// empty.
				if (m_serviceFeatureCodeValues == null
						|| m_serviceFeatureCodeValues.isEmpty()) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeObject(ExportedType.objListCN,
							m_serviceFeatureCodeValues.toArray());
				}
				break;
			case m_timeMaterialRankCN:
				// Written like any other handle, even though reading treats this rank as
				// read-only.
				stream.writeObject(ExportedType.objCN, m_timeMaterial);
				break;
			case m_serviceIdRankCN:
				stream.writeObject(ExportedType.strCN, m_serviceId);
				break;
			case m_remarkRankCN:
				stream.writeObject(ExportedType.strCN, m_remark);
				break;
			case m_dispTMFeaturesRankCN:
				// Same encoding as m_serviceFeatureCodeValues: a null or empty list becomes a bare
				// null tag, otherwise the elements are sent as an object list.
				if (m_dispTMFeatures == null || m_dispTMFeatures.isEmpty()) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeObject(ExportedType.objListCN, m_dispTMFeatures.toArray());
				}
				break;
			default:
				// The count and any earlier fields are already on the stream when this throws.
				// With ranks {3, 99}, the count 2 and isQuantityDisp have been written before the
				// failure.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes every attribute in rank order with the same encoding as writeExportedField; the two
	 * methods have to change together, or full and partial writes will disagree.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// 24 counts the handle plus ranks 1 to 23.
		stream.writeInt(24);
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
		// Same sentinel rule as in writeExportedField: 0x80000001 becomes a null tag.
		if (selectionGroupAllowed == 0x80000001) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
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
		stream.writeObject(ExportedType.strCN, productName);
		stream.writeObject(ExportedType.strCN, orderTypeName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_userPrivilegedForCPS);
		// A null or empty list becomes a null tag, as in the single-field writer.
		if (m_serviceFeatureCodeValues == null || m_serviceFeatureCodeValues.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.objListCN, m_serviceFeatureCodeValues.toArray());
		}
		// The handle is written through writeObject with the object tag, the same as the handle at
		// rank 0 and globalRemarksTab.
		stream.writeObject(ExportedType.objCN, m_timeMaterial);
		stream.writeObject(ExportedType.strCN, m_serviceId);
		stream.writeObject(ExportedType.strCN, m_remark);
		// This is the last attribute, rank 23, so the stream ends here with no trailer after the
		// 24 entries.
		if (m_dispTMFeatures == null || m_dispTMFeatures.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.objListCN, m_dispTMFeatures.toArray());
		}
	}
}
