/*
 * Mirrors a negotiate-documents activity as a proxy object with sixteen exported fields: a handle
 * plus fifteen attributes, each addressed by one of the rank constants below. readExportedObject
 * takes a handle and parallel arrays of ranks and values from a CSMInputStream. It applies only
 * some attributes and logs an error for the rest. writeExportedObject emits either every field in
 * rank order or a chosen subset through writeExportedField. Each attribute has three kinds of
 * package-level accessor: an isMod check, a plain get/set that leaves the modified mark alone, and
 * a pkgBit setter that casts an untyped value and marks the rank modified.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NegotiateDocuments extends AutomaticActivity {

	private static final Log log = LogManagerCls.findLog(NegotiateDocuments.class);

	/**
	 * Rank numbers are shared by the reader, the single-field writer and the modified marks, and
	 * writeExportedFields emits fields in this same order. A new attribute therefore needs a rank
	 * here, a case in both switches and a slot in that sequence.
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

	/**
	 * Passes 15 to the superclass, matching attribute ranks 1 through 15 above; the handle has
	 * rank 0.
	 */
	public  NegotiateDocuments() {
		super(15);
	}

	public NegotiateDocuments(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Uses the same default count as the no-argument constructor, but binds the object to an
	 * existing handle at construction.
	 */
	public  NegotiateDocuments(ObjectHandle _handle)  {
		super(_handle, 15);
	}

	public NegotiateDocuments(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Applies an update message. Both arguments must be non-null; the handle is stored, then a
	 * rank array and a value array are read and walked in step, so values[i] belongs to
	 * fieldRanks[i]. Every failure is reported as a ProxyException with code 27.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is set before the stream is read, so it stays replaced even if reading or a
		// later rank fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Any exception from the stream, checked or not, is wrapped so that callers see only
			// ProxyException.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank array leaves every attribute unchanged; only the handle has been updated.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; ++i) {
				switch(fieldRanks[i]) {

					// Ranks whose case only logs, such as ObjName here, are not applied from the
					// stream: the value is skipped with an error log and the loop goes on to the
					// next rank.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.NegotiateDocuments.");
						break;

					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.NegotiateDocuments.");
						break;

					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.NegotiateDocuments.");
						break;

					// Only isToPromptForm, activityConfig, orderId, isConfirmed, lastStep and
					// globalRemarksFlag are applied, each through its pkgBit setter, which also
					// marks the rank modified.
					case isToPromptFormRankCN:
						pkgBit_SetisToPromptForm(values[i]);
						break;

					case orderActionIdRankCN:
						log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.NegotiateDocuments.");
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
						log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.NegotiateDocuments.");
						break;

					case isApplyAllowedRankCN:
						log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.NegotiateDocuments.");
						break;

					case actDisplayNameRankCN:
						log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.NegotiateDocuments.");
						break;

					case actDescriptionRankCN:
						log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.NegotiateDocuments.");
						break;

					case globalRemarksFlagRankCN:
						pkgBit_SetglobalRemarksFlag(values[i]);
						break;

					case globalRemarksTabRankCN:
						log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.NegotiateDocuments.");
						break;

					// Rank 0, the handle, has no case here, so a message naming it fails like any
					// unknown rank. Ranks handled earlier in the loop keep their new values.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * A null or empty rank list writes the whole object. Otherwise the count is written first,
	 * then each listed field in the caller's order; for example, ranks {7, 8} give 2, then the
	 * orderId string, then the isConfirmed boolean.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
			// The count prefix says how many tagged fields follow. A rank listed twice is written
			// twice.
			stream.writeInt(fieldRanks.length);
			for (int i=0; i<fieldRanks.length; ++i) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Returns true once the attribute has been set through its pkgBit setter, which is the only
	 * setter here that records the rank as modified.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName() {
		return ObjName;
	}
	/**
	 * Plain assignment with no modified mark, unlike pkgBit_SetObjName below.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * Takes the untyped value from a stream message; anything that is neither a String nor null
	 * fails the cast with ClassCastException.
	 */
	void pkgBit_SetObjName(Object val) {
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
		Boolean setVal = (Boolean)val;
		// A null Boolean is stored as false, so after a read null and false cannot be told apart.
		// The same rule holds for every boolean attribute.
		if (setVal == null) isCommonDisp = false ;
		else isCommonDisp = setVal.booleanValue();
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
		if (setVal == null) isQuantityDisp = false ;
		else isQuantityDisp = setVal.booleanValue();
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
		Boolean setVal = (Boolean)val;
		if (setVal == null) isToPromptForm = false ;
		else isToPromptForm = setVal.booleanValue();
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
		if (setVal == null) isConfirmed = false ;
		else isConfirmed = setVal.booleanValue();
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
	int pkg_GetselectionGroupAllowed() {
		return selectionGroupAllowed;
	}
	void pkg_SetselectionGroupAllowed(int val) {
		selectionGroupAllowed = val;
	}

	void pkgBit_SetselectionGroupAllowed(Object val) {
		Integer setVal = (Integer)val;
		// The int field cannot hold null, so null is kept as the sentinel -2147483647, which both
		// writers turn back into a null tag. For example, null gives the sentinel and then nullCN,
		// while Integer 3 gives 3 and then intCN followed by 3. A real value of -2147483647 is
		// also written as null.
		if (setVal == null) selectionGroupAllowed = -2147483647 ;
		else selectionGroupAllowed = setVal.intValue();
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
		if (setVal == null) isApplyAllowed = false ;
		else isApplyAllowed = setVal.booleanValue();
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
		if (setVal == null) globalRemarksFlag = false ;
		else globalRemarksFlag = setVal.booleanValue();
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab() {
		return isModified(globalRemarksTabRankCN);
	}
	ObjectHandle pkg_GetglobalRemarksTab() {
		return globalRemarksTab;
	}
	void pkg_SetglobalRemarksTab(ObjectHandle val) {
		globalRemarksTab = val;
	}

	/**
	 * The handle is stored as given; a null passes through as null.
	 */
	void pkgBit_SetglobalRemarksTab(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	/**
	 * Writes one field as a type tag followed by its value. Strings and handles go through
	 * writeObject with their tag; booleans write the boolCN tag and then the raw value. An unknown
	 * rank throws with code 27, and nothing is written for it.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

		switch(fieldRank) {

			// Unlike readExportedObject, this method accepts rank 0 and writes the handle.
			case HandleRankCN :
				stream.writeObject(ExportedType.objCN, handle);
				break;

			case ObjNameRankCN :
				stream.writeObject(ExportedType.strCN, ObjName);
				break;

			case isCommonDispRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;

			case isQuantityDispRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;

			case isToPromptFormRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isToPromptForm);
				break;

			case orderActionIdRankCN :
				stream.writeObject(ExportedType.strCN, orderActionId);
				break;

			case activityConfigRankCN :
				stream.writeObject(ExportedType.strCN, activityConfig);
				break;

			case orderIdRankCN :
				stream.writeObject(ExportedType.strCN, orderId);
				break;

			case isConfirmedRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConfirmed);
				break;

			case lastStepRankCN :
				stream.writeObject(ExportedType.strCN, lastStep);
				break;

			// Uses the same sentinel check as writeExportedFields: the sentinel becomes a bare
			// nullCN tag with no int after it.
			case selectionGroupAllowedRankCN :
				if (selectionGroupAllowed == -2147483647) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(selectionGroupAllowed);
				}
				break;

			case isApplyAllowedRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isApplyAllowed);
				break;

			case actDisplayNameRankCN :
				stream.writeObject(ExportedType.strCN, actDisplayName);
				break;

			case actDescriptionRankCN :
				stream.writeObject(ExportedType.strCN, actDescription);
				break;

			case globalRemarksFlagRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(globalRemarksFlag);
				break;

			case globalRemarksTabRankCN :
				stream.writeObject(ExportedType.objCN, globalRemarksTab);
				break;

			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes the full object. Unlike the subset path, no ranks go on the stream: each field's
	 * position in the sequence equals its rank, from 0 to 15.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

		// 16 counts the handle plus the fifteen attributes, one more than the count given to the
		// default constructors.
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

		// The last field is rank 15, the globalRemarksTab handle, written with the object tag like
		// the handle at the start.
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
	}
}
