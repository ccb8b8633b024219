package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * The Class SetProductStatus.
 */
public class SetProductStatus extends AutomaticActivity {

	/** The log. */
	private static final Log log = LogManagerCls
			.findLog(SetProductStatus.class);

	/** The Constant HandleRankCN. */
	private static final int HandleRankCN = 0;

	/** The Constant ObjNameRankCN. */
	private static final int ObjNameRankCN = 1;

	/** The Constant isCommonDispRankCN. */
	private static final int isCommonDispRankCN = 2;

	/** The Constant isQuantityDispRankCN. */
	private static final int isQuantityDispRankCN = 3;

	/** The Constant isToPromptFormRankCN. */
	private static final int isToPromptFormRankCN = 4;

	/** The Constant orderActionIdRankCN. */
	private static final int orderActionIdRankCN = 5;

	/** The Constant activityConfigRankCN. */
	private static final int activityConfigRankCN = 6;

	/** The Constant orderIdRankCN. */
	private static final int orderIdRankCN = 7;

	/** The Constant isConfirmedRankCN. */
	private static final int isConfirmedRankCN = 8;

	/** The Constant lastStepRankCN. */
	private static final int lastStepRankCN = 9;

	/** The Constant selectionGroupAllowedRankCN. */
	private static final int selectionGroupAllowedRankCN = 10;

	/** The Constant isApplyAllowedRankCN. */
	private static final int isApplyAllowedRankCN = 11;

	/** The Constant actDisplayNameRankCN. */
	private static final int actDisplayNameRankCN = 12;

	/** The Constant actDescriptionRankCN. */
	private static final int actDescriptionRankCN = 13;

	/** The Constant globalRemarksFlagRankCN. */
	private static final int globalRemarksFlagRankCN = 14;

	/** The Constant globalRemarksTabRankCN. */
	private static final int globalRemarksTabRankCN = 15;

	/**
	 * Instantiates a new sets the product status.
	 */
	public SetProductStatus() {
		// 15 is the number of attribute ranks, 1 to 15; the handle at rank 0 is not counted.
		super(15);
	}

	/**
	 * Instantiates a new sets the product status.
	 * 
	 * @param fieldCount
	 *            the field count
	 */
	public SetProductStatus(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Instantiates a new sets the product status.
	 * 
	 * @param _handle
	 *            the _handle
	 */
	public SetProductStatus(ObjectHandle _handle) {
		// Uses the same count of 15 as the no-argument constructor, with the handle supplied up
		// front.
		super(_handle, 15);
	}

	/**
	 * Instantiates a new sets the product status.
	 * 
	 * @param _handle
	 *            the _handle
	 * @param fieldCount
	 *            the field count
	 */
	public SetProductStatus(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * readExportedObject method.
	 * 
	 * @param stream
	 *            ProxyUtil-provided CSMInputStream.
	 * @param _handle
	 *            the _handle
	 * @throws ProxyException
	 *             the proxy exception
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException(
					"readExportedObject(): stream == null",
					27);
		}
		if (_handle == null) {
			throw new ProxyException(
					"readExportedObject(): _handle == null",
					27);
		}
		// The handle is stored before the stream is read, so it stays replaced even when reading
		// or applying the fields fails later.
		setHandle(_handle);
		int fieldRanks[] = null;
		Object values[] = null;
		try {
			// fieldRanks and values are parallel arrays: values[i] is the new value for the
			// attribute at fieldRanks[i]. The two reads must stay in this order to match the
			// stream layout.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception _e) {
			// Any failure while reading, checked or unchecked, is rethrown as a ProxyException
			// with the same code 27 used for the argument checks.
			throw new ProxyException(_e, 27);
		}
		// A null rank array leaves every attribute unchanged and is not treated as an error.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// The case numbers repeat the *RankCN constants and must stay in step with them.
				// Only ranks 4, 6, 7, 8, 9 and 14 are applied, each through a pkgBit_ setter that
				// also marks the field modified.
				switch (fieldRanks[i]) {
				// Read-only attributes are logged and skipped rather than thrown, so the ranks
				// after them in the same message still get applied.
				case 1:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				case 2:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				case 3:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				case 4:
					// The value must be a Boolean or null; any other type fails the cast with a
					// ClassCastException, which is not wrapped in a ProxyException.
					pkgBit_SetisToPromptForm(values[i]);
					break;
				case 5:
					log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				case 6:
					pkgBit_SetactivityConfig(values[i]);
					break;
				case 7:
					pkgBit_SetorderId(values[i]);
					break;
				case 8:
					pkgBit_SetisConfirmed(values[i]);
					break;
				case 9:
					pkgBit_SetlastStep(values[i]);
					break;
				case 10:
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				case 11:
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				case 12:
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				case 13:
					log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				case 14:
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;
				case 15:
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.SetProductStatus.");
					break;
				// Rank 0, the handle, also lands here and throws, because the handle comes only
				// from the _handle argument. Ranks earlier in the array have already been applied
				// by then, so the object can be left partly updated.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

	/**
	 * writeExportedObject method.
	 * 
	 * @param stream
	 *            ProxyUtil-provided CSMOutputStream.
	 * @param fieldRanks
	 *            the field ranks
	 * @throws ProxyException
	 *             the proxy exception
	 */
	public void writeExportedObject(CSMOutputStream stream, int fieldRanks[])
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		}
		// A null or empty rank list sends every field through writeExportedFields rather than
		// writing a count of zero.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			// Only the count and the values are written, not the ranks. The receiver has to pair
			// each value with the rank list it asked for, in the same order.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				// Each rank must be 0 to 15. An unknown rank throws part way through, after the
				// count and the earlier values are already on the stream.
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	// ATTRIBUTE: ObjName
	/** The is mod obj name. */
	boolean isModObjName() {
		// Each isMod method looks up its attribute's modified flag by rank, so the *RankCN
		// constant must match the rank used in the read and write switches.
		return isModified(ObjNameRankCN);
	}

	/**
	 * Pkg__ get obj name.
	 * 
	 * @return CSM attribute ObjName value
	 */
	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Pkg__ set obj name.
	 * 
	 * @param val
	 *            CSM attribute ObjName
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * package implementation of setter for ObjName value.
	 * 
	 * @param val
	 *            the new obj name value
	 */
	void pkgBit_SetObjName(Object val) {
		// Null is kept as null for String and ObjectHandle attributes; only primitive fields need
		// a substitute value.
		String setVal = (String) val;
		ObjName = setVal;
		// The pkgBit_ setters mark the rank modified, while the pkg_Set setters only assign. The
		// isMod methods therefore report changes made through pkgBit_ setters and not plain
		// pkg_Set assignments.
		setModified(ObjNameRankCN);
	}

	// ATTRIBUTE: isCommonDisp
	/**
	 * Checks if is mod is common disp.
	 * 
	 * @return true, if is mod is common disp
	 */
	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	/**
	 * Pkg__ get is common disp.
	 * 
	 * @return CSM attribute isCommonDisp value
	 */
	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	/**
	 * Pkg__ set is common disp.
	 * 
	 * @param val
	 *            CSM attribute isCommonDisp
	 */
	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	/**
	 * package implementation of setter for isCommonDisp value.
	 * 
	 * @param val
	 *            the new checks if is common disp value
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		// Null is stored as false, so after this call a null and an explicit false cannot be told
		// apart. The same holds for every boolean pkgBit_ setter.
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isCommonDisp = false;
		} else {
			isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	}

	// ATTRIBUTE: isQuantityDisp
	/**
	 * Checks if is mod is quantity disp.
	 * 
	 * @return true, if is mod is quantity disp
	 */
	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	/**
	 * Pkg__ get is quantity disp.
	 * 
	 * @return CSM attribute isQuantityDisp value
	 */
	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	/**
	 * Pkg__ set is quantity disp.
	 * 
	 * @param val
	 *            CSM attribute isQuantityDisp
	 */
	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	/**
	 * package implementation of setter for isQuantityDisp value.
	 * 
	 * @param val
	 *            the new checks if is quantity disp value
	 */
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isQuantityDisp = false;
		} else {
			isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN);
	}

	// ATTRIBUTE: isToPromptForm
	/**
	 * Checks if is mod is to prompt form.
	 * 
	 * @return true, if is mod is to prompt form
	 */
	boolean isModisToPromptForm() {
		return isModified(isToPromptFormRankCN);
	}

	/**
	 * Pkg__ get is to prompt form.
	 * 
	 * @return CSM attribute isToPromptForm value
	 */
	boolean pkg_GetisToPromptForm() {
		return isToPromptForm;
	}

	/**
	 * Pkg__ set is to prompt form.
	 * 
	 * @param val
	 *            CSM attribute isToPromptForm
	 */
	void pkg_SetisToPromptForm(boolean val) {
		isToPromptForm = val;
	}

	/**
	 * package implementation of setter for isToPromptForm value.
	 * 
	 * @param val
	 *            the new checks if is to prompt form value
	 */
	void pkgBit_SetisToPromptForm(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isToPromptForm = false;
		} else {
			isToPromptForm = setVal.booleanValue();
		}
		setModified(isToPromptFormRankCN);
	}

	// ATTRIBUTE: orderActionId
	/**
	 * Checks if is mod order action id.
	 * 
	 * @return true, if is mod order action id
	 */
	boolean isModorderActionId() {
		return isModified(orderActionIdRankCN);
	}

	/**
	 * Pkg__ get order action id.
	 * 
	 * @return CSM attribute orderActionId value
	 */
	String pkg_GetorderActionId() {
		return orderActionId;
	}

	/**
	 * Pkg__ set order action id.
	 * 
	 * @param val
	 *            CSM attribute orderActionId
	 */
	void pkg_SetorderActionId(String val) {
		orderActionId = val;
	}

	/**
	 * package implementation of setter for orderActionId value.
	 * 
	 * @param val
	 *            the new order action id value
	 */
	void pkgBit_SetorderActionId(Object val) {
		String setVal = (String) val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	// ATTRIBUTE: activityConfig
	/**
	 * Checks if is mod activity config.
	 * 
	 * @return true, if is mod activity config
	 */
	boolean isModactivityConfig() {
		return isModified(activityConfigRankCN);
	}

	/**
	 * Pkg__ get activity config.
	 * 
	 * @return CSM attribute activityConfig value
	 */
	String pkg_GetactivityConfig() {
		return activityConfig;
	}

	/**
	 * Pkg__ set activity config.
	 * 
	 * @param val
	 *            CSM attribute activityConfig
	 */
	void pkg_SetactivityConfig(String val) {
		activityConfig = val;
	}

	/**
	 * package implementation of setter for activityConfig value.
	 * 
	 * @param val
	 *            the new activity config value
	 */
	void pkgBit_SetactivityConfig(Object val) {
		String setVal = (String) val;
		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	// ATTRIBUTE: orderId
	/**
	 * Checks if is mod order id.
	 * 
	 * @return true, if is mod order id
	 */
	boolean isModorderId() {
		return isModified(orderIdRankCN);
	}

	/**
	 * Pkg__ get order id.
	 * 
	 * @return CSM attribute orderId value
	 */
	String pkg_GetorderId() {
		return orderId;
	}

	/**
	 * Pkg__ set order id.
	 * 
	 * @param val
	 *            CSM attribute orderId
	 */
	void pkg_SetorderId(String val) {
		orderId = val;
	}

	/**
	 * package implementation of setter for orderId value.
	 * 
	 * @param val
	 *            the new order id value
	 */
	void pkgBit_SetorderId(Object val) {
		String setVal = (String) val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}

	// ATTRIBUTE: isConfirmed
	/**
	 * Checks if is mod is confirmed.
	 * 
	 * @return true, if is mod is confirmed
	 */
	boolean isModisConfirmed() {
		return isModified(isConfirmedRankCN);
	}

	/**
	 * Pkg__ get is confirmed.
	 * 
	 * @return CSM attribute isConfirmed value
	 */
	boolean pkg_GetisConfirmed() {
		return isConfirmed;
	}

	/**
	 * Pkg__ set is confirmed.
	 * 
	 * @param val
	 *            CSM attribute isConfirmed
	 */
	void pkg_SetisConfirmed(boolean val) {
		isConfirmed = val;
	}

	/**
	 * package implementation of setter for isConfirmed value.
	 * 
	 * @param val
	 *            the new checks if is confirmed value
	 */
	void pkgBit_SetisConfirmed(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isConfirmed = false;
		} else {
			isConfirmed = setVal.booleanValue();
		}
		setModified(isConfirmedRankCN);
	}

	// ATTRIBUTE: lastStep
	/**
	 * Checks if is mod last step.
	 * 
	 * @return true, if is mod last step
	 */
	boolean isModlastStep() {
		return isModified(lastStepRankCN);
	}

	/**
	 * Pkg__ get last step.
	 * 
	 * @return CSM attribute lastStep value
	 */
	String pkg_GetlastStep() {
		return lastStep;
	}

	/**
	 * Pkg__ set last step.
	 * 
	 * @param val
	 *            CSM attribute lastStep
	 */
	void pkg_SetlastStep(String val) {
		lastStep = val;
	}

	/**
	 * package implementation of setter for lastStep value.
	 * 
	 * @param val
	 *            the new last step value
	 */
	void pkgBit_SetlastStep(Object val) {
		String setVal = (String) val;
		lastStep = setVal;
		setModified(lastStepRankCN);
	}

	// ATTRIBUTE: selectionGroupAllowed
	/**
	 * Checks if is mod selection group allowed.
	 * 
	 * @return true, if is mod selection group allowed
	 */
	boolean isModselectionGroupAllowed() {
		return isModified(selectionGroupAllowedRankCN);
	}

	/**
	 * Pkg__ get selection group allowed.
	 * 
	 * @return CSM attribute selectionGroupAllowed value
	 */
	int pkg_GetselectionGroupAllowed() {
		return selectionGroupAllowed;
	}

	/**
	 * Pkg__ set selection group allowed.
	 * 
	 * @param val
	 *            CSM attribute selectionGroupAllowed
	 */
	void pkg_SetselectionGroupAllowed(int val) {
		selectionGroupAllowed = val;
	}

	/**
	 * package implementation of setter for selectionGroupAllowed value.
	 * 
	 * @param val
	 *            the new selection group allowed value
	 */
	void pkgBit_SetselectionGroupAllowed(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null) {
			// A null int arrives as this sentinel, one above the lowest int, because the primitive
			// field cannot hold null. The writers turn the sentinel back into a null tag, so a
			// real value of -2147483647 cannot travel as a number.
			selectionGroupAllowed = -2147483647;
		} else {
			selectionGroupAllowed = setVal.intValue();
		}
		// The modified flag is set even when null was mapped to the sentinel.
		setModified(selectionGroupAllowedRankCN);
	}

	// ATTRIBUTE: isApplyAllowed
	/**
	 * Checks if is mod is apply allowed.
	 * 
	 * @return true, if is mod is apply allowed
	 */
	boolean isModisApplyAllowed() {
		return isModified(isApplyAllowedRankCN);
	}

	/**
	 * Pkg__ get is apply allowed.
	 * 
	 * @return CSM attribute isApplyAllowed value
	 */
	boolean pkg_GetisApplyAllowed() {
		return isApplyAllowed;
	}

	/**
	 * Pkg__ set is apply allowed.
	 * 
	 * @param val
	 *            CSM attribute isApplyAllowed
	 */
	void pkg_SetisApplyAllowed(boolean val) {
		isApplyAllowed = val;
	}

	/**
	 * package implementation of setter for isApplyAllowed value.
	 * 
	 * @param val
	 *            the new checks if is apply allowed value
	 */
	void pkgBit_SetisApplyAllowed(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isApplyAllowed = false;
		} else {
			isApplyAllowed = setVal.booleanValue();
		}
		setModified(isApplyAllowedRankCN);
	}

	// ATTRIBUTE: actDisplayName
	/**
	 * Checks if is mod act display name.
	 * 
	 * @return true, if is mod act display name
	 */
	boolean isModactDisplayName() {
		return isModified(actDisplayNameRankCN);
	}

	/**
	 * Pkg__ get act display name.
	 * 
	 * @return CSM attribute actDisplayName value
	 */
	String pkg_GetactDisplayName() {
		return actDisplayName;
	}

	/**
	 * Pkg__ set act display name.
	 * 
	 * @param val
	 *            CSM attribute actDisplayName
	 */
	void pkg_SetactDisplayName(String val) {
		actDisplayName = val;
	}

	/**
	 * package implementation of setter for actDisplayName value.
	 * 
	 * @param val
	 *            the new act display name value
	 */
	void pkgBit_SetactDisplayName(Object val) {
		String setVal = (String) val;
		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	// ATTRIBUTE: actDescription
	/**
	 * Checks if is mod act description.
	 * 
	 * @return true, if is mod act description
	 */
	boolean isModactDescription() {
		return isModified(actDescriptionRankCN);
	}

	/**
	 * Pkg__ get act description.
	 * 
	 * @return CSM attribute actDescription value
	 */
	String pkg_GetactDescription() {
		return actDescription;
	}

	/**
	 * Pkg__ set act description.
	 * 
	 * @param val
	 *            CSM attribute actDescription
	 */
	void pkg_SetactDescription(String val) {
		actDescription = val;
	}

	/**
	 * package implementation of setter for actDescription value.
	 * 
	 * @param val
	 *            the new act description value
	 */
	void pkgBit_SetactDescription(Object val) {
		String setVal = (String) val;
		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	// ATTRIBUTE: globalRemarksFlag
	/**
	 * Checks if is mod global remarks flag.
	 * 
	 * @return true, if is mod global remarks flag
	 */
	boolean isModglobalRemarksFlag() {
		return isModified(globalRemarksFlagRankCN);
	}

	/**
	 * Pkg__ get global remarks flag.
	 * 
	 * @return CSM attribute globalRemarksFlag value
	 */
	boolean pkg_GetglobalRemarksFlag() {
		return globalRemarksFlag;
	}

	/**
	 * Pkg__ set global remarks flag.
	 * 
	 * @param val
	 *            CSM attribute globalRemarksFlag
	 */
	void pkg_SetglobalRemarksFlag(boolean val) {
		globalRemarksFlag = val;
	}

	/**
	 * package implementation of setter for globalRemarksFlag value.
	 * 
	 * @param val
	 *            the new checks if is global remarks flag value
	 */
	void pkgBit_SetglobalRemarksFlag(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			globalRemarksFlag = false;
		} else {
			globalRemarksFlag = setVal.booleanValue();
		}
		setModified(globalRemarksFlagRankCN);
	}

	// ATTRIBUTE: globalRemarksTab
	/**
	 * Checks if is mod global remarks tab.
	 * 
	 * @return true, if is mod global remarks tab
	 */
	boolean isModglobalRemarksTab() {
		return isModified(globalRemarksTabRankCN);
	}

	/**
	 * Pkg__ get global remarks tab.
	 * 
	 * @return CSM attribute globalRemarksTab value
	 */
	ObjectHandle pkg_GetglobalRemarksTab() {
		return globalRemarksTab;
	}

	/**
	 * Pkg__ set global remarks tab.
	 * 
	 * @param val
	 *            CSM attribute globalRemarksTab
	 */
	void pkg_SetglobalRemarksTab(ObjectHandle val) {
		globalRemarksTab = val;
	}

	/**
	 * package implementation of setter for globalRemarksTab value.
	 * 
	 * @param val
	 *            the new global remarks tab value
	 */
	void pkgBit_SetglobalRemarksTab(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	/**
	 * Method writeExportedField.
	 * 
	 * @param stream
	 *            ProxyUtil-provided CSMOutputStream.
	 * @param fieldRank
	 *            the exported field to be written
	 * @throws ProxyException
	 *             the proxy exception
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {
		// Booleans and the int go out as a type tag followed by the raw value. Strings and handles
		// use writeObject with their tag. The tag chosen for each rank has to match what the
		// reader expects for that rank.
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
			stream.writeBoolean(isToPromptForm);
			break;
		case 5:
			stream.writeObject(ExportedType.strCN, orderActionId);
			break;
		case 6:
			stream.writeObject(ExportedType.strCN, activityConfig);
			break;
		case 7:
			stream.writeObject(ExportedType.strCN, orderId);
			break;
		case 8:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isConfirmed);
			break;
		case 9:
			stream.writeObject(ExportedType.strCN, lastStep);
			break;
		case 10:
			// The sentinel from pkgBit_SetselectionGroupAllowed goes out as a bare null tag with
			// no payload. The break inside the if skips the int tag and value below.
			if (selectionGroupAllowed == -2147483647) {
				stream.writeFieldType(ExportedType.nullCN);
				break;
			}
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
			break;
		case 11:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isApplyAllowed);
			break;
		case 12:
			stream.writeObject(ExportedType.strCN, actDisplayName);
			break;
		case 13:
			stream.writeObject(ExportedType.strCN, actDescription);
			break;
		case 14:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(globalRemarksFlag);
			break;
		case 15:
			stream.writeObject(ExportedType.objCN, globalRemarksTab);
			break;
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
	}

	/**
	 * Method writeExportedFields.
	 * 
	 * @param stream
	 *            ProxyUtil-provided CSMOutputStream.
	 * @throws ProxyException
	 *             the proxy exception
	 */
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// 16 is rank 0 for the handle plus ranks 1 to 15 for the attributes. The count must equal
		// the number of values written below, in rank order 0 to 15. Adding or removing a field
		// means changing this number, the write sequence and writeExportedField together.
		stream.writeInt(16);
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
		// Same sentinel rule as writeExportedField rank 10: -2147483647 is sent as null and every
		// other value as an int.
		if (selectionGroupAllowed == -2147483647) {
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
		// globalRemarksTab is written as an object handle like the rank 0 handle, although
		// readExportedObject refuses to set it.
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
	}
}
