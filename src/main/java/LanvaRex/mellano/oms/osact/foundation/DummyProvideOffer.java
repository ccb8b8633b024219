/*
 * Serializes and deserializes one order-activity object over a proxy stream using numbered field
 * ranks. The rank constants tie each attribute to a slot. readExportedObject stores a handle, then
 * reads parallel arrays of ranks and values and routes each value to a pkgBit setter, which stores
 * it and marks that rank modified; ranks with no setter routed there are only logged.
 * writeExportedObject writes either every field in fixed rank order or only the requested ranks,
 * each tagged with its exported type. The package-level getters, setters and isMod checks share
 * the same attribute fields and modified flags.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DummyProvideOffer extends ProvideOffer {

	private static final Log log = LogManagerCls.findLog(DummyProvideOffer.class);


	/**
	 * Rank 0 is the object handle. writeExportedField accepts it, but the read switch has no case
	 * for it, so a stream that lists rank 0 makes readExportedObject throw.
	 */
	private static final int HandleRankCN = 0;

	/**
	 * Ranks 1 to 16 follow the order used by writeExportedFields. Changing one changes which rank
	 * number both the read switch and the write switch map to that attribute.
	 */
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
	private static final int m_isAddModeRankCN = 16;

	/**
	 * Passes 16, the number of attribute ranks not counting the handle; the full write still emits
	 * 17 entries because it puts the handle first.
	 */
	public DummyProvideOffer() {
		super(16);
	}

	/**
	 * Lets the caller choose the field count instead of the 16 used by the no-argument
	 * constructor.
	 */
	public DummyProvideOffer(int totalFields) {
		super(totalFields);
	}

	/**
	 * Binds the object to an existing handle with the default 16 attribute ranks.
	 */
	public DummyProvideOffer(ObjectHandle _handle) {
		super(_handle, 16);
	}

	public DummyProvideOffer(ObjectHandle _handle, int totalFields) {
		super(_handle, totalFields);
	}

	/**
	 * Requires both a stream and a handle. The handle is stored before the stream is read, so it
	 * stays set even when reading fails or the rank list is null.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {

		if (stream == null) {
			throw new ProxyException(
					"readExportedObject(): stream == null",
					27);
		} // if

		if (_handle == null) {
			throw new ProxyException(
					"readExportedObject(): _handle == null",
					27);
		} // if

		setHandle(_handle);

		int fieldRanks[] = null;
		Object fieldsObj[] = null;
		// The two arrays are read back to back and used as parallel lists: fieldsObj[i] is the
		// value for fieldRanks[i], so fieldsObj needs at least as many entries as fieldRanks. Any
		// exception from the stream, checked or not, is rewrapped as a ProxyException with code
		// 27.
		try {
			fieldRanks = stream.readInts();
			fieldsObj = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank list means no attribute values came with the handle; the object keeps its
		// current values and no modified flag changes.
		if (fieldRanks == null) {
			return;
		} // if

		// Only six ranks are applied here: isToPromptForm, activityConfig, orderId, isConfirmed,
		// lastStep and globalRemarksFlag. The other known ranks are logged as non-writable and
		// skipped without stopping the loop. Rank 0 or any number above 16 throws, leaving values
		// from earlier entries already applied. For example ranks {8, 2} with values {TRUE, FALSE}
		// set isConfirmed to true and mark rank 8 modified, then only log for isCommonDisp.
		for (int index = 0; index < fieldRanks.length; index++) {
			switch (fieldRanks[index]) {
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case isToPromptFormRankCN:
					pkgBit_SetisToPromptForm(fieldsObj[index]);
					break;
				case orderActionIdRankCN:
					log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case activityConfigRankCN:
					pkgBit_SetactivityConfig(fieldsObj[index]);
					break;
				case orderIdRankCN:
					pkgBit_SetorderId(fieldsObj[index]);
					break;
				case isConfirmedRankCN:
					pkgBit_SetisConfirmed(fieldsObj[index]);
					break;
				case lastStepRankCN:
					pkgBit_SetlastStep(fieldsObj[index]);
					break;
				case selectionGroupAllowedRankCN:
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case isApplyAllowedRankCN:
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case actDisplayNameRankCN:
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case actDescriptionRankCN:
					log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case globalRemarksFlagRankCN:
					pkgBit_SetglobalRemarksFlag(fieldsObj[index]);
					break;
				case globalRemarksTabRankCN:
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;
				case m_isAddModeRankCN:
					log.error("Failed to set the non-writable attribute 'm_isAddMode' in class mellano.oms.osact.foundation.DummyProvideOffer.");
					break;

				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
			} // switch
		} // for
	} // readExportedObject


	/**
	 * A null or empty rank array means a full write through writeExportedFields. Otherwise the
	 * count is written first, then each requested field in the order given. So ranks {8, 14}
	 * produce the int 2, a boolCN tag with isConfirmed, and a boolCN tag with globalRemarksFlag.
	 * The handle goes into a partial write only when rank 0 is asked for. An invalid rank throws
	 * after the earlier fields are already on the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream,
			int fieldRanks[]) throws ProxyException {

		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		} // if

		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} // if
		else {
			stream.writeInt(fieldRanks.length);
			for (int index = 0; index < fieldRanks.length; index++) {
				writeExportedField(stream, fieldRanks[index]);
			} // for
		} // else

	} // writeExportedObject




		/**
		 * Each attribute has four accessors. isMod reads the modified flag for its rank. pkg_Get
		 * and pkg_Set read and write the field without touching that flag. pkgBit_Set takes an
		 * untyped stream value, casts it, stores it and marks the rank modified. A value of the
		 * wrong type makes the cast throw ClassCastException before anything is stored.
		 */
		boolean isModObjName() {
			return isModified( ObjNameRankCN);
		}

		String pkg_GetObjName() {
			return ObjName;
		}

		void pkg_SetObjName(String val) {
			ObjName = val;
		}

		/**
		 * A null value is stored as null for String fields, unlike the Boolean setters below,
		 * which turn null into false.
		 */
		void pkgBit_SetObjName(Object val) {
			String setVal = (String)val;

			ObjName = setVal;
			setModified( ObjNameRankCN );
		}

		boolean isModisCommonDisp() {
			return isModified( isCommonDispRankCN);
		}

		boolean pkg_GetisCommonDisp() {
			return isCommonDisp;
		}

		void pkg_SetisCommonDisp(boolean val) {
			isCommonDisp = val;
		}

		/**
		 * Null maps to false, so a null read here looks the same afterwards as a false; the rank
		 * is still marked modified.
		 */
		void pkgBit_SetisCommonDisp(Object val) {
			Boolean setVal = (Boolean)val;
			if (setVal == null) {
				isCommonDisp = false;
			} else {
				isCommonDisp = setVal.booleanValue();
			}
			setModified( isCommonDispRankCN );
		}

		boolean isModisQuantityDisp() {
			return isModified( isQuantityDispRankCN);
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
			setModified( isQuantityDispRankCN );
		}

		boolean isModisToPromptForm() {
			return isModified( isToPromptFormRankCN);
		}

		boolean pkg_GetisToPromptForm() {
			return isToPromptForm;
		}

		void pkg_SetisToPromptForm(boolean val) {
			isToPromptForm = val;
		}

		void pkgBit_SetisToPromptForm(Object val) {
			Boolean setVal = (Boolean)val;
			if (setVal == null) {
				isToPromptForm = false;
			} else {
				isToPromptForm = setVal.booleanValue();
			}
			setModified( isToPromptFormRankCN );
		}

		boolean isModorderActionId() {
			return isModified( orderActionIdRankCN);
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
			setModified( orderActionIdRankCN );
		}

		boolean isModactivityConfig() {
			return isModified( activityConfigRankCN);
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
			setModified( activityConfigRankCN );
		}

		boolean isModorderId() {
			return isModified( orderIdRankCN);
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
			setModified( orderIdRankCN );
		}

		boolean isModisConfirmed() {
			return isModified( isConfirmedRankCN);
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
			setModified( isConfirmedRankCN );
		}

		boolean isModlastStep() {
			return isModified( lastStepRankCN);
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
			setModified( lastStepRankCN );
		}

		boolean isModselectionGroupAllowed() {
			return isModified( selectionGroupAllowedRankCN);
		}

		int pkg_GetselectionGroupAllowed() {
			return selectionGroupAllowed;
		}

		void pkg_SetselectionGroupAllowed(int val) {
			selectionGroupAllowed = val;
		}

		/**
		 * Null is stored as Integer.MIN_VALUE + 1, which is -2147483647. The writers treat that
		 * value as null and send a bare nullCN tag with no int, so any field value equal to
		 * -2147483647, however it was set, is written as nullCN.
		 */
		void pkgBit_SetselectionGroupAllowed(Object val) {
			Integer setVal = (Integer)val;
			if (setVal == null) {
				selectionGroupAllowed = Integer.MIN_VALUE + 1;
			} else {
				selectionGroupAllowed = setVal.intValue();
			}
			setModified( selectionGroupAllowedRankCN );
		}

		boolean isModisApplyAllowed() {
			return isModified( isApplyAllowedRankCN);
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
			setModified( isApplyAllowedRankCN );
		}

		boolean isModactDisplayName() {
			return isModified( actDisplayNameRankCN);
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
			setModified( actDisplayNameRankCN );
		}

		boolean isModactDescription() {
			return isModified( actDescriptionRankCN);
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
			setModified( actDescriptionRankCN );
		}

		boolean isModglobalRemarksFlag() {
			return isModified( globalRemarksFlagRankCN);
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
			setModified( globalRemarksFlagRankCN );
		}

		boolean isModglobalRemarksTab() {
			return isModified( globalRemarksTabRankCN);
		}

		ObjectHandle pkg_GetglobalRemarksTab() {
			return globalRemarksTab;
		}

		void pkg_SetglobalRemarksTab(ObjectHandle val) {
			globalRemarksTab = val;
		}

		/**
		 * The handle is stored as given, including null, and rank 15 is marked modified.
		 */
		void pkgBit_SetglobalRemarksTab(Object val) {
			ObjectHandle setVal = (ObjectHandle)val;

			globalRemarksTab = setVal;
			setModified( globalRemarksTabRankCN );
		}

		boolean isModm_isAddMode() {
			return isModified( m_isAddModeRankCN);
		}

		boolean pkg_Getm_isAddMode() {
			return m_isAddMode;
		}

		void pkg_Setm_isAddMode(boolean val) {
			m_isAddMode = val;
		}

		void pkgBit_Setm_isAddMode(Object val) {
			Boolean setVal = (Boolean)val;
			if (setVal == null) {
				m_isAddMode = false;
			} else {
				m_isAddMode = setVal.booleanValue();
			}
			setModified( m_isAddModeRankCN );
		}



	/**
	 * Writes one field for the given rank. String fields and handles go through writeObject with
	 * strCN or objCN. Boolean fields are a boolCN tag followed by the raw boolean.
	 * selectionGroupAllowed is intCN plus its value, or nullCN alone. Rank 0 writes the object
	 * handle, and any rank outside 0 to 16 throws without writing.
	 */
	protected void writeExportedField(CSMOutputStream stream,
			int fieldRank) throws ProxyException {

		switch(fieldRank) {
			case HandleRankCN:
				{
					stream.writeObject(ExportedType.objCN,
						handle);
				}
				break;
			case ObjNameRankCN:
				{
					stream.writeObject(ExportedType.strCN,
						ObjName);

				}
				break;
			case isCommonDispRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isCommonDisp);

				}
				break;
			case isQuantityDispRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isQuantityDisp);

				}
				break;
			case isToPromptFormRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isToPromptForm);

				}
				break;
			case orderActionIdRankCN:
				{
					stream.writeObject(ExportedType.strCN,
						orderActionId);

				}
				break;
			case activityConfigRankCN:
				{
					stream.writeObject(ExportedType.strCN,
						activityConfig);

				}
				break;
			case orderIdRankCN:
				{
					stream.writeObject(ExportedType.strCN,
						orderId);

				}
				break;
			case isConfirmedRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isConfirmed);

				}
				break;
			case lastStepRankCN:
				{
					stream.writeObject(ExportedType.strCN,
						lastStep);

				}
				break;
			case selectionGroupAllowedRankCN:
                                // -2147483647 is the null marker set by
                                // pkgBit_SetselectionGroupAllowed; only the tag is written, so no
                                // int follows nullCN on the stream.
                                if (selectionGroupAllowed == Integer.MIN_VALUE + 1) {
				    stream.writeFieldType(ExportedType.nullCN);
                                } else {
                                    stream.writeFieldType(ExportedType.intCN);
                                    stream.writeInt(selectionGroupAllowed);
                                }
				break;
			case isApplyAllowedRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isApplyAllowed);

				}
				break;
			case actDisplayNameRankCN:
				{
					stream.writeObject(ExportedType.strCN,
						actDisplayName);

				}
				break;
			case actDescriptionRankCN:
				{
					stream.writeObject(ExportedType.strCN,
						actDescription);

				}
				break;
			case globalRemarksFlagRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(globalRemarksFlag);

				}
				break;
			case globalRemarksTabRankCN:
				{
					stream.writeObject(ExportedType.objCN,
						globalRemarksTab);
				}
				break;
			case m_isAddModeRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(m_isAddMode);

				}
				break;

			default:
				throw new ProxyException(
						"writeExportedField(): invalid field rank",
						27);
		} // switch

	} // writeExportedField


	/**
	 * Writes the count 17, then the handle and all 16 attributes in ascending rank order, using
	 * the same encodings as writeExportedField. The count and the order must stay in step with the
	 * rank constants for a reader to map each entry back to its field.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {

		stream.writeInt( 17 );

			stream.writeObject(ExportedType.objCN,
				handle);

			stream.writeObject(ExportedType.strCN,
				ObjName);

			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);

			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);

			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isToPromptForm);

			stream.writeObject(ExportedType.strCN,
				orderActionId);

			stream.writeObject(ExportedType.strCN,
				activityConfig);

			stream.writeObject(ExportedType.strCN,
				orderId);

			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isConfirmed);

			stream.writeObject(ExportedType.strCN,
				lastStep);

                        // Same null-marker check as the single-field writer: nullCN alone for
                        // -2147483647, otherwise intCN and the value.
                        if (selectionGroupAllowed == Integer.MIN_VALUE + 1) {
                            stream.writeFieldType(ExportedType.nullCN);
                        } else {
			    stream.writeFieldType(ExportedType.intCN);
			    stream.writeInt(selectionGroupAllowed);
                        }

			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isApplyAllowed);

			stream.writeObject(ExportedType.strCN,
				actDisplayName);

			stream.writeObject(ExportedType.strCN,
				actDescription);

			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(globalRemarksFlag);

			stream.writeObject(ExportedType.objCN,
				globalRemarksTab);

			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(m_isAddMode);

	} // writeExportedFields

}
