/*
 * Holds a set of numbered attributes for an automatic activity and moves them to and from CSM
 * streams by rank. Each attribute has a fixed rank constant. readExportedObject reads parallel
 * arrays of ranks and values and applies only the writable ranks, through pkgBit_Set methods that
 * store the value and mark its rank modified. writeExportedObject sends either every field through
 * writeExportedFields or just the requested ranks through writeExportedField, and both write each
 * field's type tag with its value. The pkg_Get and pkg_Set accessors read and write fields
 * directly without touching the modified marks, which the isMod methods report.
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

public class CheckNwResources extends AutomaticActivity {
	/**
	 * Shared by all instances; readExportedObject uses it to report each attempt to set a
	 * read-only attribute from a stream.
	 */
	private static final Log log = LogManagerCls.findLog(CheckNwResources.class);
	/**
	 * Rank constants index the attributes in stream order. The switches in readExportedObject and
	 * writeExportedField key on them, and writeExportedFields writes the fields in this same 0 to
	 * 16 order, so changing a value here shifts the layout on the stream.
	 */
	private static final int HandleRankCN = 0; // Handle
	private static final int ObjNameRankCN = 1; // ObjName
	private static final int isCommonDispRankCN = 2; // isCommonDisp
	private static final int isQuantityDispRankCN = 3; // isQuantityDisp
	private static final int isToPromptFormRankCN = 4; // isToPromptForm
	private static final int orderActionIdRankCN = 5; // orderActionId
	private static final int activityConfigRankCN = 6; // activityConfig
	private static final int orderIdRankCN = 7; // orderId
	private static final int isConfirmedRankCN = 8; // isConfirmed
	private static final int lastStepRankCN = 9; // lastStep
	private static final int selectionGroupAllowedRankCN = 10; // selectionGroupAllowed
	private static final int isApplyAllowedRankCN = 11; // isApplyAllowed
	private static final int actDisplayNameRankCN = 12; // actDisplayName
	private static final int actDescriptionRankCN = 13; // actDescription
	private static final int globalRemarksFlagRankCN = 14; // globalRemarksFlag
	private static final int globalRemarksTabRankCN = 15; // globalRemarksTab
	private static final int m_guiErrMessageRankCN = 16; // m_guiErrMessage


	/**
	 * Stored as rank 16; it is sent on output, but readExportedObject refuses to set it from a
	 * stream.
	 */
	protected String m_guiErrMessage; 

	/**
	 * Passes 16 to the superclass as the field count, the same count the handle-only constructor
	 * uses; the other constructors let the caller choose the count.
	 */
	public CheckNwResources() {
		super(16);
	}
	
	/**
	 * Constructor
	 * @param fieldCount - number of fields
	 */
	public CheckNwResources(int fieldCount) {
		super(fieldCount);
	}
	
	/**
	 * Constructor
	 * @param _handle the object handle
	 */
	public CheckNwResources(ObjectHandle _handle) {
		super(_handle, 16);
	}

	/**
	 * Constructor
	 * @param _handle the object handle
	 * @param fieldCount - number of fields
	 */
	public CheckNwResources(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}
	
	/**
	 * Read exported object
	 * 
	 * @param stream InputStream
	 * @param _handle ObjectHandle
	 * @throws ProxyException
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		// Both arguments are checked before anything changes, so a null stream or handle leaves
		// the object untouched and raises a ProxyException with code 27, the code used for every
		// failure in this class.
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null",
				27);
		}
 
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null",
				27) ;
		}
 
		// The handle is set before the stream is read, so it stays set even if reading or a later
		// rank fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		// Ranks and values are read as two separate arrays and paired by position, so values[i]
		// belongs to fieldRanks[i]. Any exception from the stream is wrapped into a ProxyException
		// so callers see a single exception type.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
    
		// A null rank array means there is nothing to apply, so the method returns having only set
		// the handle.
		if (fieldRanks == null)
			return;

		// Ranks are applied in array order. For example, ranks {7, 8} with values {"A1", null} set
		// orderId to "A1" and isConfirmed to false, and mark both ranks modified.
		for (int i = 0; i < fieldRanks.length; i++) {
			switch (fieldRanks[i]) {
				// Read-only ranks are logged and skipped rather than thrown, so the loop goes on
				// with the next rank and the paired value is ignored.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				// Only six ranks are writable from a stream: isToPromptForm, activityConfig,
				// orderId, isConfirmed, lastStep and globalRemarksFlag. Each goes through its
				// pkgBit_Set method, which casts the value and marks the rank modified.
				case isToPromptFormRankCN:
					pkgBit_SetisToPromptForm(values[i]);
					break;
  
				case orderActionIdRankCN:
					log.error("Failed to set the non-writable attribute 'orderActionId' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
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
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				case isApplyAllowedRankCN:
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				case actDisplayNameRankCN:
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				case actDescriptionRankCN:
					log.error("Failed to set the non-writable attribute 'actDescription' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				case globalRemarksFlagRankCN:
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;
  
				case globalRemarksTabRankCN:
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				case m_guiErrMessageRankCN:
					log.error("Failed to set the non-writable attribute 'm_guiErrMessage' in class "+
						"mellano.oms.osact.general.CheckNwResources.");
					break;
  
				// Any other rank, including HandleRankCN (0), ends the loop with an exception;
				// ranks earlier in the array have already been applied by then.
				default: {
					throw new ProxyException("readExportedObject(): invalid field rank", 
						27);
				}
			}
		}
	}

	/**
	 * Write updated attributes
	 * @param stream OutputStream
	 * @param fieldRanks The modified attributes' ids
	 * @throws ProxyException 
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null",
				27);
		}

		// A null or empty rank list means write everything, which puts the full count and all
		// fields on the stream.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);                  
		} else {
			// Partial mode writes the count and then each field's typed value in the order given;
			// the rank numbers themselves are not written here. For example, {7, 9} writes 2, then
			// orderId and lastStep as strings.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * The isMod methods report whether the rank was marked by a pkgBit_Set call; they do not
	 * compare values.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}
  
	String pkg_GetObjName() {
		return this.ObjName;
	}
  
	/**
	 * The pkg_Set methods assign directly and leave the modified mark alone, unlike the pkgBit_Set
	 * methods.
	 */
	void pkg_SetObjName(String val) {
		this.ObjName = val;
	}
  
	/**
	 * The pkgBit_Set methods take an untyped value as read from a stream. A value of the wrong
	 * type makes the cast throw ClassCastException before the field or its mark changes.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		this.ObjName = setVal;
		setModified( ObjNameRankCN ); 
	}

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}
  
	boolean pkg_GetisCommonDisp() {
		return this.isCommonDisp;
	}
  
	void pkg_SetisCommonDisp(boolean val) {
		this.isCommonDisp = val;
	}
  
	/**
	 * For boolean fields a null value is stored as false, and the rank is still marked modified.
	 */
	void pkgBit_SetisCommonDisp(Object val) {  
		Boolean setVal = (Boolean) val;      
		if (setVal == null) {
			this.isCommonDisp = false;
		} else {
			this.isCommonDisp = setVal;
		}
		setModified( isCommonDispRankCN ); 
	}

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}
  
	boolean pkg_GetisQuantityDisp() {
		return this.isQuantityDisp;
	}
  
	void pkg_SetisQuantityDisp(boolean val) {
		this.isQuantityDisp = val;
	}
  
	void pkgBit_SetisQuantityDisp(Object val) {  
		Boolean setVal = (Boolean) val;      
		if (setVal == null) {
			this.isQuantityDisp = false;
		} else {
			this.isQuantityDisp = setVal;
		}
		setModified( isQuantityDispRankCN ); 
	}

	boolean isModisToPromptForm() {
		return isModified(isToPromptFormRankCN);
	}
  
	boolean pkg_GetisToPromptForm() {
		return this.isToPromptForm;
	}
  
	void pkg_SetisToPromptForm(boolean val) {
		this.isToPromptForm = val;
	}
  
	void pkgBit_SetisToPromptForm(Object val) {  
		Boolean setVal = (Boolean) val;      
		if (setVal == null) {
			this.isToPromptForm = false;
		} else {
			this.isToPromptForm = setVal;
		}
		setModified( isToPromptFormRankCN ); 
	}

	boolean isModorderActionId() {
		return isModified(orderActionIdRankCN);
	}
  
	String pkg_GetorderActionId() {
		return this.orderActionId;
	}
  
	void pkg_SetorderActionId(String val) {
		this.orderActionId = val;
	}
  
	/**
	 * orderActionId has a full set of setters, but readExportedObject never calls this one, so
	 * stream input cannot change it.
	 */
	void pkgBit_SetorderActionId(Object val) {
		String setVal = (String) val;
		this.orderActionId = setVal;
		setModified( orderActionIdRankCN ); 
	}

	boolean isModactivityConfig() {
		return isModified(activityConfigRankCN);
	}
  
	String pkg_GetactivityConfig() {
		return this.activityConfig;
	}
  
	void pkg_SetactivityConfig(String val) {
		this.activityConfig = val;
	}
  
	void pkgBit_SetactivityConfig(Object val) {
		String setVal = (String) val;
		this.activityConfig = setVal;
		setModified( activityConfigRankCN ); 
	}

	boolean isModorderId() {
		return isModified(orderIdRankCN);
	}
  
	String pkg_GetorderId() {
		return this.orderId;
	}
  
	void pkg_SetorderId(String val) {
		this.orderId = val;
	}
  
	void pkgBit_SetorderId(Object val) {
		String setVal = (String) val;
		this.orderId = setVal;
		setModified( orderIdRankCN ); 
	}

	boolean isModisConfirmed() {
		return isModified(isConfirmedRankCN);
	}
  
	boolean pkg_GetisConfirmed() {
		return this.isConfirmed;
	}
  
	void pkg_SetisConfirmed(boolean val) {
		this.isConfirmed = val;
	}
  
	void pkgBit_SetisConfirmed(Object val) {  
		Boolean setVal = (Boolean) val;      
		if (setVal == null) {
			this.isConfirmed = false;
		} else {
			this.isConfirmed = setVal;
		}
		setModified( isConfirmedRankCN ); 
	}

	boolean isModlastStep() {
		return isModified(lastStepRankCN);
	}
  
	String pkg_GetlastStep() {
		return this.lastStep;
	}
  
	void pkg_SetlastStep(String val) {
		this.lastStep = val;
	}
  
	void pkgBit_SetlastStep(Object val) {
		String setVal = (String) val;
		this.lastStep = setVal;
		setModified( lastStepRankCN ); 
	}

	boolean isModselectionGroupAllowed() {
		return isModified(selectionGroupAllowedRankCN);
	}
  
	int pkg_GetselectionGroupAllowed() {
		return this.selectionGroupAllowed;
	}
  
	void pkg_SetselectionGroupAllowed(int val) {
		this.selectionGroupAllowed = val;
	}
  
	/**
	 * The int field cannot hold null, so a null value is stored as -2147483647, and both writers
	 * turn that value back into a bare null type tag.
	 */
	void pkgBit_SetselectionGroupAllowed(Object val) {  
		Integer setVal = (Integer) val;      
		if (setVal == null) {
			// So pkgBit_SetselectionGroupAllowed(null) followed by writeExportedField for rank 10
			// writes nullCN with no int after it; an actual value of -2147483647 goes out the same
			// way.
			this.selectionGroupAllowed = -2147483647;
		} else {
			this.selectionGroupAllowed = setVal.intValue();
		}
		setModified( selectionGroupAllowedRankCN ); 
	}

	boolean isModisApplyAllowed() {
		return isModified(isApplyAllowedRankCN);
	}
  
	boolean pkg_GetisApplyAllowed() {
		return this.isApplyAllowed;
	}
  
	void pkg_SetisApplyAllowed(boolean val) {
		this.isApplyAllowed = val;
	}
  
	void pkgBit_SetisApplyAllowed(Object val) {  
		Boolean setVal = (Boolean) val;      
		if (setVal == null) {
			this.isApplyAllowed = false;
		} else {
			this.isApplyAllowed = setVal;
		}
		setModified( isApplyAllowedRankCN ); 
	}

	boolean isModactDisplayName() {
		return isModified(actDisplayNameRankCN);
	}
  
	String pkg_GetactDisplayName() {
		return this.actDisplayName;
	}
  
	void pkg_SetactDisplayName(String val) {
		this.actDisplayName = val;
	}
  
	void pkgBit_SetactDisplayName(Object val) {
		String setVal = (String) val;
		this.actDisplayName = setVal;
		setModified( actDisplayNameRankCN ); 
	}

	boolean isModactDescription() {
		return isModified(actDescriptionRankCN);
	}
  
	String pkg_GetactDescription() {
		return this.actDescription;
	}
  
	void pkg_SetactDescription(String val) {
		this.actDescription = val;
	}
  
	void pkgBit_SetactDescription(Object val) {
		String setVal = (String) val;
		this.actDescription = setVal;
		setModified( actDescriptionRankCN ); 
	}

	boolean isModglobalRemarksFlag() {
		return isModified(globalRemarksFlagRankCN);
	}
  
	boolean pkg_GetglobalRemarksFlag() {
		return this.globalRemarksFlag;
	}
  
	void pkg_SetglobalRemarksFlag(boolean val) {
		this.globalRemarksFlag = val;
	}
  
	void pkgBit_SetglobalRemarksFlag(Object val) {  
		Boolean setVal = (Boolean) val;      
		if (setVal == null) {
			this.globalRemarksFlag = false;
		} else {
			this.globalRemarksFlag = setVal;
		}
		setModified( globalRemarksFlagRankCN ); 
	}

	boolean isModglobalRemarksTab() {
		return isModified(globalRemarksTabRankCN);
	}
  
	ObjectHandle pkg_GetglobalRemarksTab() {
		return this.globalRemarksTab;
	}
  
	void pkg_SetglobalRemarksTab(ObjectHandle val) {
		this.globalRemarksTab = val;
	}
  
	/**
	 * Unlike the string fields, this one holds an ObjectHandle, which the writers send with the
	 * objCN tag.
	 */
	void pkgBit_SetglobalRemarksTab(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		this.globalRemarksTab = setVal;
		setModified( globalRemarksTabRankCN ); 
	}

	boolean isModm_guiErrMessage() {
		return isModified(m_guiErrMessageRankCN);
	}
  
	String pkg_Getm_guiErrMessage() {
		return this.m_guiErrMessage;
	}
  
	void pkg_Setm_guiErrMessage(String val) {
		this.m_guiErrMessage = val;
	}
  
	void pkgBit_Setm_guiErrMessage(Object val) {
		String setVal = (String) val;
		this.m_guiErrMessage = setVal;
		setModified( m_guiErrMessageRankCN ); 
	}

	/**
	 * Override super's method
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Each case writes the type tag first. Objects and strings go through writeObject with
		// their tag, while booleans and ints write the tag and then the raw value in two calls.
		switch (fieldRank) {
			case HandleRankCN:
				// Rank 0 is the handle, which can be written here but is rejected as an invalid
				// rank by readExportedObject.
				stream.writeObject(ExportedType.objCN, handle); break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName); break;
			case isCommonDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp); break;
			case isQuantityDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp); break;
			case isToPromptFormRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isToPromptForm); break;
			case orderActionIdRankCN:
				stream.writeObject(ExportedType.strCN, orderActionId); break;
			case activityConfigRankCN:
				stream.writeObject(ExportedType.strCN, activityConfig); break;
			case orderIdRankCN:
				stream.writeObject(ExportedType.strCN, orderId); break;
			case isConfirmedRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConfirmed); break;
			case lastStepRankCN:
				stream.writeObject(ExportedType.strCN, lastStep); break;
			case selectionGroupAllowedRankCN:
				// This check mirrors pkgBit_SetselectionGroupAllowed: the sentinel goes out as a
				// bare nullCN tag, and any other value as intCN followed by the int.
				if (selectionGroupAllowed == -2147483647) {
					stream.writeFieldType(ExportedType.nullCN); break;
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(selectionGroupAllowed); break;
				}
			case isApplyAllowedRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isApplyAllowed); break;
			case actDisplayNameRankCN:
				stream.writeObject(ExportedType.strCN, actDisplayName); break;
			case actDescriptionRankCN:
				stream.writeObject(ExportedType.strCN, actDescription); break;
			case globalRemarksFlagRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(globalRemarksFlag); break;
			case globalRemarksTabRankCN:
				stream.writeObject(ExportedType.objCN, globalRemarksTab); break;
			case m_guiErrMessageRankCN:
				stream.writeObject(ExportedType.strCN, m_guiErrMessage); break;
			// An unknown rank throws, so a partial write from writeExportedObject can stop after
			// the count and some fields are already on the stream.
			default: {
				throw new ProxyException("writeExportedField(): invalid field rank",
					27);
			}
		}
	}

	/**
	 * Override super's method
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The leading count covers the handle plus the sixteen attributes, ranks 0 to 16. The
		// writes below follow rank order, so this output matches writing every rank in turn
		// through writeExportedField.
		stream.writeInt(17);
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
		// Same null sentinel rule as in writeExportedField, so a stored -2147483647 is sent as
		// nullCN with no int value.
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
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
		// Last field, rank 16; adding a field means raising the count at the top and appending its
		// write here in rank order.
		stream.writeObject(ExportedType.strCN, m_guiErrMessage);
	}

}
