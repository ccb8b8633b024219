/*
 * Maps an order-action object to and from a proxy stream by numbered field rank.
 * readExportedObject takes a handle plus parallel arrays of ranks and values. It applies only the
 * writable ranks, through the pkgBit_Set methods, which also raise the modified flag for that rank
 * via setModified; read-only ranks are logged and left unchanged. writeExportedObject emits either
 * the requested ranks through writeExportedField or every rank through writeExportedFields, each
 * preceded by a count. The rank constants are the shared key: the reader's switch, the per-field
 * writer and the full writer's sequence must all agree on them.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class CloseOrderActionOrig
	extends AutomaticActivity
{
		private static final Log log = LogManagerCls.findLog(CloseOrderActionOrig.class);

		/**
		 * Ranks 0 through 15 follow the order in which writeExportedFields writes the fields.
		 * Partial reads and writes identify a field only by this number, so these constants must
		 * stay in step with that sequence.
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

		public CloseOrderActionOrig() {
				super(15);
		}

		public CloseOrderActionOrig(int fieldCount) {
				super(fieldCount);
		}

		public CloseOrderActionOrig(ObjectHandle _handle) {
				super(_handle, 15);
		}

		public CloseOrderActionOrig(ObjectHandle _handle, int fieldCount) {
				super(_handle, fieldCount);
		}

		@Override
		public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException
		{
				// Both inputs are checked before any state changes, so a null stream or handle
				// leaves the object untouched; every failure in this method uses error code 27.
				if (stream==null)
						throw new ProxyException("readExportedObject(): stream == null", 27);
				if (_handle==null)
						throw new ProxyException("readExportedObject(): _handle == null", 27);
				// The handle is stored before the arrays are read, so it stays set even if reading
				// them fails below.
				setHandle(_handle);
				int[] fieldRanks=null;
				Object[] values=null;

				// Any exception from either read, checked or unchecked, is rethrown as a
				// ProxyException with code 27 that wraps the cause.
				try {
						fieldRanks=stream.readInts();
						values=stream.readObjects();
				} catch (Exception e) {
						throw new ProxyException(e, 27);
				}


				// A null rank array means no field values arrived, so only the handle has changed.
				// Each ranks[i] pairs with values[i]. For example, ranks {7, 1} with values {"A",
				// "B"} sets orderId to "A" and flags rank 7 as modified, while rank 1 only logs an
				// error and ObjName keeps its value.
				if (fieldRanks != null)
				{
						for (int i = 0; i < fieldRanks.length; i++)
						{
								switch (fieldRanks[i])
								{
										// Read-only ranks are logged, not thrown, so one such rank
										// does not stop the remaining pairs from being applied.
										case ObjNameRankCN:
												log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
												break;

										case isCommonDispRankCN:
												log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
												break;

										case isQuantityDispRankCN:
												log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
												break;

										case isToPromptFormRankCN:
												// Six ranks can be written from the stream:
												// isToPromptForm, activityConfig, orderId,
												// isConfirmed, lastStep and globalRemarksFlag. Each
												// goes through its pkgBit setter, so the value is
												// cast to the field's type and the rank is flagged
												// as modified.
												pkgBit_SetisToPromptForm(values[i]);
												break;

										case orderActionIdRankCN:
												log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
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
												log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
												break;

										case isApplyAllowedRankCN:
												log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
												break;

										case actDisplayNameRankCN:
												log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
												break;

										case actDescriptionRankCN:
												log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
												break;

										case globalRemarksFlagRankCN:
												pkgBit_SetglobalRemarksFlag(values[i]);
												break;

										case globalRemarksTabRankCN:
												log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.CloseOrderActionOrig.");
												break;

										// Rank 0 has no case here, so a handle rank in the array
										// lands in default and throws, as does any number outside
										// 0 to 15. Pairs earlier in the array have already been
										// applied by then.
										default:
												throw new ProxyException("readExportedObject(): invalid field rank", 27);
								}
						}
				}

		}

		@Override
		public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException
		{
				if (stream==null)
						throw new ProxyException("writeExportedObject(): stream == null", 27);
				// With a non-empty rank list, the count written is the list length, followed by
				// each field in the caller's order; for example, ranks {0, 7} writes 2, the
				// handle, then orderId. A null or empty list falls through to writeExportedFields,
				// which writes its own count of 16.
				if ((fieldRanks != null) && (fieldRanks.length != 0))
				{
						stream.writeInt(fieldRanks.length);
						for (int i = 0; i < fieldRanks.length; i++)
								writeExportedField(stream, fieldRanks[i]);
				} else {
						writeExportedFields(stream);
				}

		}


		// Getters/Setters of field - ObjName
		boolean isModObjName()
		{
				// The isMod methods report the flag that the matching pkgBit setter raises; the
				// plain pkg_Set methods assign without touching it.
				return isModified(ObjNameRankCN);
		}

		String pkg_GetObjName()
		{
				return ObjName;
		}

		void pkg_SetObjName(String  val)
		{
				ObjName = val;
		}

		void pkgBit_SetObjName(Object val)
		{
				// The cast throws ClassCastException if the stream delivers a non-String; a null
				// passes through and is stored as null.
				String setVal = (String) val;

				ObjName=setVal;
				setModified(ObjNameRankCN);

		}


		// Getters/Setters of field - isCommonDisp
		boolean isModisCommonDisp()
		{
				return isModified(isCommonDispRankCN);
		}

		boolean pkg_GetisCommonDisp()
		{
				return isCommonDisp;
		}

		void pkg_SetisCommonDisp(boolean  val)
		{
				isCommonDisp = val;
		}

		void pkgBit_SetisCommonDisp(Object val)
		{
				// The primitive field cannot hold null, so a null Boolean becomes false; the
				// modified flag is raised in both cases.
				Boolean setVal = (Boolean) val;

				if ( setVal == null )
						isCommonDisp=false;
				else 
						isCommonDisp= setVal; 
				setModified(isCommonDispRankCN);

		}


		// Getters/Setters of field - isQuantityDisp
		boolean isModisQuantityDisp()
		{
				return isModified(isQuantityDispRankCN);
		}

		boolean pkg_GetisQuantityDisp()
		{
				return isQuantityDisp;
		}

		void pkg_SetisQuantityDisp(boolean  val)
		{
				isQuantityDisp = val;
		}

		void pkgBit_SetisQuantityDisp(Object val)
		{
				Boolean setVal = (Boolean) val;

				if ( setVal == null )
						isQuantityDisp=false;
				else 
						isQuantityDisp= setVal; 
				setModified(isQuantityDispRankCN);

		}


		// Getters/Setters of field - isToPromptForm
		boolean isModisToPromptForm()
		{
				return isModified(isToPromptFormRankCN);
		}

		boolean pkg_GetisToPromptForm()
		{
				return isToPromptForm;
		}

		void pkg_SetisToPromptForm(boolean  val)
		{
				isToPromptForm = val;
		}

		void pkgBit_SetisToPromptForm(Object val)
		{
				// Same null-to-false rule; this setter is one of those readExportedObject calls,
				// so a stream null clears isToPromptForm.
				Boolean setVal = (Boolean) val;

				if ( setVal == null )
						isToPromptForm=false;
				else 
						isToPromptForm= setVal; 
				setModified(isToPromptFormRankCN);

		}


		// Getters/Setters of field - orderActionId
		boolean isModorderActionId()
		{
				return isModified(orderActionIdRankCN);
		}

		String pkg_GetorderActionId()
		{
				return orderActionId;
		}

		void pkg_SetorderActionId(String  val)
		{
				orderActionId = val;
		}

		void pkgBit_SetorderActionId(Object val)
		{
				String setVal = (String) val;

				orderActionId=setVal;
				setModified(orderActionIdRankCN);

		}


		// Getters/Setters of field - activityConfig
		boolean isModactivityConfig()
		{
				return isModified(activityConfigRankCN);
		}

		String pkg_GetactivityConfig()
		{
				return activityConfig;
		}

		void pkg_SetactivityConfig(String  val)
		{
				activityConfig = val;
		}

		void pkgBit_SetactivityConfig(Object val)
		{
				String setVal = (String) val;

				activityConfig=setVal;
				setModified(activityConfigRankCN);

		}


		// Getters/Setters of field - orderId
		boolean isModorderId()
		{
				return isModified(orderIdRankCN);
		}

		String pkg_GetorderId()
		{
				return orderId;
		}

		void pkg_SetorderId(String  val)
		{
				orderId = val;
		}

		void pkgBit_SetorderId(Object val)
		{
				String setVal = (String) val;

				orderId=setVal;
				setModified(orderIdRankCN);

		}


		// Getters/Setters of field - isConfirmed
		boolean isModisConfirmed()
		{
				return isModified(isConfirmedRankCN);
		}

		boolean pkg_GetisConfirmed()
		{
				return isConfirmed;
		}

		void pkg_SetisConfirmed(boolean  val)
		{
				isConfirmed = val;
		}

		void pkgBit_SetisConfirmed(Object val)
		{
				Boolean setVal = (Boolean) val;

				if ( setVal == null )
						isConfirmed=false;
				else 
						isConfirmed= setVal; 
				setModified(isConfirmedRankCN);

		}


		// Getters/Setters of field - lastStep
		boolean isModlastStep()
		{
				return isModified(lastStepRankCN);
		}

		String pkg_GetlastStep()
		{
				return lastStep;
		}

		void pkg_SetlastStep(String  val)
		{
				lastStep = val;
		}

		void pkgBit_SetlastStep(Object val)
		{
				String setVal = (String) val;

				lastStep=setVal;
				setModified(lastStepRankCN);

		}


		// Getters/Setters of field - selectionGroupAllowed
		boolean isModselectionGroupAllowed()
		{
				return isModified(selectionGroupAllowedRankCN);
		}

		int pkg_GetselectionGroupAllowed()
		{
				return selectionGroupAllowed;
		}

		void pkg_SetselectionGroupAllowed(int  val)
		{
				// The value is stored as given, so passing -2147483647 here is also written out as
				// null.
				selectionGroupAllowed = val;
		}

		void pkgBit_SetselectionGroupAllowed(Object val)
		{
				// Storing the sentinel lets the int field carry "no value". Both writers turn that
				// sentinel back into a null type marker, so a null read from the stream is written
				// back as null.
				Integer setVal = (Integer) val;

				// -2147483647 marks a null integer value
				if ( setVal == null )
						selectionGroupAllowed=-2147483647;
				else 
						selectionGroupAllowed= setVal; 
				setModified(selectionGroupAllowedRankCN);

		}


		// Getters/Setters of field - isApplyAllowed
		boolean isModisApplyAllowed()
		{
				return isModified(isApplyAllowedRankCN);
		}

		boolean pkg_GetisApplyAllowed()
		{
				return isApplyAllowed;
		}

		void pkg_SetisApplyAllowed(boolean  val)
		{
				isApplyAllowed = val;
		}

		void pkgBit_SetisApplyAllowed(Object val)
		{
				Boolean setVal = (Boolean) val;

				if ( setVal == null )
						isApplyAllowed=false;
				else 
						isApplyAllowed= setVal; 
				setModified(isApplyAllowedRankCN);

		}


		// Getters/Setters of field - actDisplayName
		boolean isModactDisplayName()
		{
				return isModified(actDisplayNameRankCN);
		}

		String pkg_GetactDisplayName()
		{
				return actDisplayName;
		}

		void pkg_SetactDisplayName(String  val)
		{
				actDisplayName = val;
		}

		void pkgBit_SetactDisplayName(Object val)
		{
				String setVal = (String) val;

				actDisplayName=setVal;
				setModified(actDisplayNameRankCN);

		}


		// Getters/Setters of field - actDescription
		boolean isModactDescription()
		{
				return isModified(actDescriptionRankCN);
		}

		String pkg_GetactDescription()
		{
				return actDescription;
		}

		void pkg_SetactDescription(String  val)
		{
				actDescription = val;
		}

		void pkgBit_SetactDescription(Object val)
		{
				String setVal = (String) val;

				actDescription=setVal;
				setModified(actDescriptionRankCN);

		}


		// Getters/Setters of field - globalRemarksFlag
		boolean isModglobalRemarksFlag()
		{
				return isModified(globalRemarksFlagRankCN);
		}

		boolean pkg_GetglobalRemarksFlag()
		{
				return globalRemarksFlag;
		}

		void pkg_SetglobalRemarksFlag(boolean  val)
		{
				globalRemarksFlag = val;
		}

		void pkgBit_SetglobalRemarksFlag(Object val)
		{
				Boolean setVal = (Boolean) val;

				if ( setVal == null )
						globalRemarksFlag=false;
				else 
						globalRemarksFlag= setVal; 
				setModified(globalRemarksFlagRankCN);

		}


		// Getters/Setters of field - globalRemarksTab
		boolean isModglobalRemarksTab()
		{
				return isModified(globalRemarksTabRankCN);
		}

		ObjectHandle pkg_GetglobalRemarksTab()
		{
				return globalRemarksTab;
		}

		void pkg_SetglobalRemarksTab(ObjectHandle  val)
		{
				globalRemarksTab = val;
		}

		void pkgBit_SetglobalRemarksTab(Object val)
		{
				// The cast throws ClassCastException for any non-ObjectHandle value; a null is
				// stored as null.
				ObjectHandle setVal = (ObjectHandle) val;

				globalRemarksTab=setVal;
				setModified(globalRemarksTabRankCN);

		}


		@Override
		protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException
		{
				// Booleans are written as a type marker followed by the raw value, while Strings
				// and handles go through writeObject with their type constant. Unlike the reader,
				// every rank from 0 to 15 has a case here, so the handle can be requested on its
				// own.
				switch (fieldRank)
				{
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
							// This check must match the value pkgBit_SetselectionGroupAllowed
							// stores for null, so a genuine value of -2147483647 is always sent as
							// null.
							if ( selectionGroupAllowed==-2147483647 )
							{
								stream.writeFieldType(ExportedType.nullCN);
							}
							else
							{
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

						default:
							// When this throws inside writeExportedObject's loop, the count and
							// any earlier requested fields are already on the stream.
							throw new ProxyException("writeExportedField(): invalid field rank", 27);
				}

		}

		@Override
		protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
		{
				// Writes the count and then every rank from 0 to 15 in order, with the same
				// per-field encoding as writeExportedField. The output is therefore the same as a
				// partial write of ranks {0, 1, …, 15}.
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

				// The same null-sentinel handling as in writeExportedField.
				if ( selectionGroupAllowed==-2147483647 )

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

				stream.writeObject(ExportedType.objCN, globalRemarksTab);

		}

}
