/*
 * Converts an order activity's sixteen attributes to and from a typed field stream, with each
 * attribute addressed by a numeric rank. readExportedObject reads a list of ranks and a parallel
 * list of values. It routes each writable rank to its pkgBit_Set setter, which stores the value
 * and flags that rank as modified; read-only ranks are only logged. writeExportedObject emits
 * either every field in rank order or just the requested ranks, each as a type tag followed by its
 * value. The pkg_Get and pkg_Set accessors read and assign the same fields directly without
 * touching the modified flags.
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

public class HandleDeliveryResponse extends AutomaticActivity{
	private static final Log log = LogManagerCls.findLog(HandleDeliveryResponse.class);
	/**
	 * Ranks run from 0 for the handle through 15 for globalRemarksTab, each one more than the
	 * previous. That order is the order writeExportedFields writes fields in, and these numbers
	 * are what readExportedObject expects in its rank list.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = HandleRankCN + 1;
	private static final int isCommonDispRankCN = ObjNameRankCN + 1;
	private static final int isQuantityDispRankCN = isCommonDispRankCN + 1;
	private static final int isToPromptFormRankCN = isQuantityDispRankCN + 1;
	private static final int orderActionIdRankCN = isToPromptFormRankCN + 1;
	private static final int activityConfigRankCN = orderActionIdRankCN + 1;
	private static final int orderIdRankCN = activityConfigRankCN + 1;
	private static final int isConfirmedRankCN = orderIdRankCN + 1;
	private static final int lastStepRankCN = isConfirmedRankCN + 1;
	private static final int selectionGroupAllowedRankCN = lastStepRankCN + 1;
	private static final int isApplyAllowedRankCN = selectionGroupAllowedRankCN + 1;
	private static final int actDisplayNameRankCN = isApplyAllowedRankCN + 1;
	private static final int actDescriptionRankCN = actDisplayNameRankCN + 1;
	private static final int globalRemarksFlagRankCN = actDescriptionRankCN + 1;
	private static final int globalRemarksTabRankCN = globalRemarksFlagRankCN + 1;

	/**
	 * The no-argument and handle-only constructors pass a field count of 15 to the superclass; the
	 * other two let the caller choose it.
	 */
	public HandleDeliveryResponse(){
		super(15);
	}

	public HandleDeliveryResponse(int fieldCount){
		super(fieldCount);
	}

	public HandleDeliveryResponse(ObjectHandle handle){
		super(handle, 15);
	}

	public HandleDeliveryResponse(ObjectHandle handle, int fieldCount){
		super(handle, fieldCount);
	}

	/**
	 * Both the stream and the handle must be non-null, otherwise a ProxyException with code 27 is
	 * thrown before anything is changed.
	 */
	public void readExportedObject(CSMInputStream CSMinStr, ObjectHandle pkg) throws ProxyException{
		if(CSMinStr == null)throw new ProxyException("readExportedObject(): stream == null", 27);
		if(pkg == null)throw new ProxyException("readExportedObject(): _handle == null", 27);
		// The handle is set before the stream is read, so if reading fails below, the object
		// already carries the new handle but none of the new field values.
		setHandle( pkg );
		int[] pkgfieldTypes = null;
		Object[] CSMvalues = null;

		try{
			// The rank list is read first and then the value list; the value at position i belongs
			// to the rank at position i. Any read failure is wrapped in a ProxyException with code
			// 27.
			pkgfieldTypes = CSMinStr.readInts();
			CSMvalues = CSMinStr.readObjects();
		}
		catch(Exception cause){
			throw new ProxyException(cause, 27);
		}
		// A null rank list leaves every field as it was. Ranks are applied in list order, so a
		// writable rank repeated in the list ends up with its last value.
		if(pkgfieldTypes != null){
			for(int i = 0; i < pkgfieldTypes.length; ++i){
				switch(pkgfieldTypes[i]){
				// Read-only attributes are not assigned: their value is skipped, an error is
				// logged, and processing continues with the next rank.
				case ObjNameRankCN: 
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				case isCommonDispRankCN: 
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				case isQuantityDispRankCN: 
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				// Only six ranks are accepted from the stream: isToPromptForm, activityConfig,
				// orderId, isConfirmed, lastStep and globalRemarksFlag.
				case isToPromptFormRankCN: 
					pkgBit_SetisToPromptForm(CSMvalues[i]);
					break;
				case orderActionIdRankCN: 
					log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				case activityConfigRankCN: 
					pkgBit_SetactivityConfig(CSMvalues[i]);
					break;
				case orderIdRankCN: 
					pkgBit_SetorderId(CSMvalues[i]);
					break;
				case isConfirmedRankCN: 
					pkgBit_SetisConfirmed(CSMvalues[i]);
					break;
				case lastStepRankCN: 
					pkgBit_SetlastStep(CSMvalues[i]);
					break;
				case selectionGroupAllowedRankCN: 
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				case isApplyAllowedRankCN: 
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				case actDisplayNameRankCN: 
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				case actDescriptionRankCN: 
					log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				case globalRemarksFlagRankCN: 
					pkgBit_SetglobalRemarksFlag(CSMvalues[i]);
					break;
				case globalRemarksTabRankCN: 
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.HandleDeliveryResponse.");
					break;
				// Rank 0, the handle, has no case here, so like any rank outside 1 to 15 it stops
				// processing with a ProxyException, while ranks earlier in the list have already
				// been applied.
				default: 
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * With a null or empty rank list, every field is written after a leading count of 16.
	 * Otherwise the count is the list length and fields follow in the caller's order, so for ranks
	 * {7, 3} the stream holds 2, then orderId, then isQuantityDisp.
	 */
	public void writeExportedObject(CSMOutputStream CSMoutStr, int[] pkgfieldTypes) throws ProxyException{
		if(CSMoutStr == null)throw new ProxyException("writeExportedObject(): stream == null", 27);
		if(pkgfieldTypes == null || pkgfieldTypes.length == 0){
			writeExportedFields(CSMoutStr);
		}
		else{
			CSMoutStr.writeInt(pkgfieldTypes.length);
			// A rank listed twice is written twice; an unknown rank throws part way, leaving the
			// count and any earlier fields already on the stream.
			for(int i = 0; i < pkgfieldTypes.length; ++i){
				writeExportedField(CSMoutStr, pkgfieldTypes[i]);
			}
		}
	}

	/**
	 * Each attribute has four package-level members. isMod reports whether its rank is flagged
	 * modified, pkg_Get and pkg_Set read and assign the field without touching that flag, and
	 * pkgBit_Set takes an untyped stream value, casts it and flags the rank.
	 */
	boolean isModObjName(){
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName(){
		return ObjName;
	}

	void pkg_SetObjName(String val){
		ObjName = val;
	}
	
	void pkgBit_SetObjName(Object CSMoval){
		String CSMinternalVal = (String) CSMoval;
		ObjName = CSMinternalVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp(){
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp(){
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val){
		isCommonDisp = val;
	}

	void pkgBit_SetisCommonDisp(Object CSMoval){
		Boolean CSMinternalVal = (Boolean) CSMoval;
		if(CSMinternalVal == null){
			isCommonDisp = false;
		}
		else{
			isCommonDisp = CSMinternalVal;
		}
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp(){
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp(){
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val){
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object CSMoval){
		Boolean CSMinternalVal = (Boolean) CSMoval;
		if(CSMinternalVal == null){
			isQuantityDisp = false;
		}
		else{
			isQuantityDisp = CSMinternalVal;
		}
		setModified(isQuantityDispRankCN);
	}

	boolean isModisToPromptForm(){
		return isModified(isToPromptFormRankCN);
	}

	boolean pkg_GetisToPromptForm(){
		return isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val){
		isToPromptForm = val;
	}

	/**
	 * A null Boolean from the stream becomes false, so after this call false and absent cannot be
	 * told apart; the rank is flagged modified either way.
	 */
	void pkgBit_SetisToPromptForm(Object CSMoval){
		Boolean CSMinternalVal = (Boolean) CSMoval;
		if(CSMinternalVal == null){
			isToPromptForm = false;
		}
		else{
			isToPromptForm = CSMinternalVal;
		}
		setModified(isToPromptFormRankCN);
	}

	boolean isModorderActionId(){
		return isModified(orderActionIdRankCN);
	}

	String pkg_GetorderActionId(){
		return orderActionId;
	}

	void pkg_SetorderActionId(String val){
		orderActionId = val;
	}

	void pkgBit_SetorderActionId(Object CSMoval){
		String CSMinternalVal = (String) CSMoval;
		orderActionId = CSMinternalVal;
		setModified(orderActionIdRankCN);
	}

	boolean isModactivityConfig(){
		return isModified(activityConfigRankCN);
	}

	String pkg_GetactivityConfig(){
		return activityConfig;
	}

	void pkg_SetactivityConfig(String val){
		activityConfig = val;
	}

	/**
	 * The cast throws ClassCastException when the stream value is not a String; a null value is
	 * stored as null and still flags the rank.
	 */
	void pkgBit_SetactivityConfig(Object CSMoval){
		String CSMinternalVal = (String) CSMoval;
		activityConfig = CSMinternalVal;
		setModified(activityConfigRankCN);
	}

	boolean isModorderId(){
		return isModified(orderIdRankCN);
	}

	String pkg_GetorderId(){
		return orderId;
	}

	void pkg_SetorderId(String val){
		orderId = val;
	}

	void pkgBit_SetorderId(Object CSMoval){
		String CSMinternalVal = (String) CSMoval;
		orderId = CSMinternalVal;
		setModified(orderIdRankCN);
	}

	boolean isModisConfirmed(){
		return isModified(isConfirmedRankCN);
	}

	boolean pkg_GetisConfirmed(){
		return isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val){
		isConfirmed = val;
	}

	void pkgBit_SetisConfirmed(Object CSMoval){
		Boolean CSMinternalVal = (Boolean) CSMoval;
		if(CSMinternalVal == null){
			isConfirmed = false;
		}
		else{
			isConfirmed = CSMinternalVal;
		}
		setModified(isConfirmedRankCN);
	}

	boolean isModlastStep(){
		return isModified(lastStepRankCN);
	}

	String pkg_GetlastStep(){
		return lastStep;
	}

	void pkg_SetlastStep(String val){
		lastStep = val;
	}

	void pkgBit_SetlastStep(Object CSMoval){
		String CSMinternalVal = (String) CSMoval;
		lastStep = CSMinternalVal;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed(){
		return isModified(selectionGroupAllowedRankCN);
	}

	int pkg_GetselectionGroupAllowed(){
		return selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val){
		selectionGroupAllowed = val;
	}

	/**
	 * The cast expects an Integer and throws ClassCastException for any other type.
	 */
	void pkgBit_SetselectionGroupAllowed(Object CSMoval){
		Integer CSMinternalVal = (Integer) CSMoval;
		if(CSMinternalVal == null){
			// -2147483647 stands for a null value and is written as nullCN
			selectionGroupAllowed = -2147483647;
		}
		else{
			// A real value of -2147483647 is stored unchanged and is therefore written out with
			// the null tag, exactly like a missing one.
			selectionGroupAllowed = CSMinternalVal;
		}
		setModified(selectionGroupAllowedRankCN);
	}

	boolean isModisApplyAllowed(){
		return isModified(isApplyAllowedRankCN);
	}

	boolean pkg_GetisApplyAllowed(){
		return isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val){
		isApplyAllowed = val;
	}

	void pkgBit_SetisApplyAllowed(Object CSMoval){
		Boolean CSMinternalVal = (Boolean) CSMoval;
		if(CSMinternalVal == null){
			isApplyAllowed = false;
		}
		else{
			isApplyAllowed = CSMinternalVal;
		}
		setModified(isApplyAllowedRankCN);
	}

	boolean isModactDisplayName(){
		return isModified(actDisplayNameRankCN);
	}

	String pkg_GetactDisplayName(){
		return actDisplayName;
	}

	void pkg_SetactDisplayName(String val){
		actDisplayName = val;
	}

	void pkgBit_SetactDisplayName(Object CSMoval){
		String CSMinternalVal = (String) CSMoval;
		actDisplayName = CSMinternalVal;
		setModified(actDisplayNameRankCN);
	}

	boolean isModactDescription(){
		return isModified(actDescriptionRankCN);
	}

	String pkg_GetactDescription(){
		return actDescription;
	}

	void pkg_SetactDescription(String val){
		actDescription = val;
	}

	void pkgBit_SetactDescription(Object CSMoval){
		String CSMinternalVal = (String) CSMoval;
		actDescription = CSMinternalVal;
		setModified(actDescriptionRankCN);
	}

	boolean isModglobalRemarksFlag(){
		return isModified(globalRemarksFlagRankCN);
	}

	boolean pkg_GetglobalRemarksFlag(){
		return globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val){
		globalRemarksFlag = val;
	}

	void pkgBit_SetglobalRemarksFlag(Object CSMoval){
		Boolean CSMinternalVal = (Boolean) CSMoval;
		if(CSMinternalVal == null){
			globalRemarksFlag = false;
		}
		else{
			globalRemarksFlag = CSMinternalVal;
		}
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab(){
		return isModified(globalRemarksTabRankCN);
	}

	/**
	 * globalRemarksTab can only be changed through these package members, because
	 * readExportedObject logs and skips its rank.
	 */
	ObjectHandle pkg_GetglobalRemarksTab(){
		return globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val){
		globalRemarksTab = val;
	}

	void pkgBit_SetglobalRemarksTab(Object CSMoval){
		ObjectHandle CSMinternalVal = (ObjectHandle) CSMoval;
		globalRemarksTab = CSMinternalVal;
		setModified(globalRemarksTabRankCN);
	}

	/**
	 * Writes one field. Boolean fields are written as a bool type tag, then the bare value;
	 * strings and handles go through writeObject with their type tag; selectionGroupAllowed is
	 * either a null tag with no value or an int tag plus the int.
	 */
	protected void writeExportedField(CSMOutputStream CSMoutStr, int fieldRank) throws ProxyException{
		switch(fieldRank){
		case HandleRankCN: 
			CSMoutStr.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN: 
			CSMoutStr.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN: 
			CSMoutStr.writeFieldType(ExportedType.boolCN);
			CSMoutStr.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN: 
			CSMoutStr.writeFieldType(ExportedType.boolCN);
			CSMoutStr.writeBoolean(isQuantityDisp);
			break;
		case isToPromptFormRankCN: 
			CSMoutStr.writeFieldType(ExportedType.boolCN);
			CSMoutStr.writeBoolean(isToPromptForm);
			break;
		case orderActionIdRankCN: 
			CSMoutStr.writeObject(ExportedType.strCN, orderActionId);
			break;
		case activityConfigRankCN: 
			CSMoutStr.writeObject(ExportedType.strCN, activityConfig);
			break;
		case orderIdRankCN: 
			CSMoutStr.writeObject(ExportedType.strCN, orderId);
			break;
		case isConfirmedRankCN: 
			CSMoutStr.writeFieldType(ExportedType.boolCN);
			CSMoutStr.writeBoolean(isConfirmed);
			break;
		case lastStepRankCN: 
			CSMoutStr.writeObject(ExportedType.strCN, lastStep);
			break;
		case selectionGroupAllowedRankCN: 
			// For example, a value of 5 writes the int tag, then 5, while the sentinel writes only
			// the null tag. A reader of that null gets a null Integer, which
			// pkgBit_SetselectionGroupAllowed turns back into the sentinel.
			if(selectionGroupAllowed == -2147483647){
				CSMoutStr.writeFieldType(ExportedType.nullCN);
			}
			else{
				
				CSMoutStr.writeFieldType(ExportedType.intCN);
				
				CSMoutStr.writeInt(selectionGroupAllowed);
			}
			break;
		case isApplyAllowedRankCN: 
			CSMoutStr.writeFieldType(ExportedType.boolCN);
			CSMoutStr.writeBoolean(isApplyAllowed);
			break;
		case actDisplayNameRankCN: 
			CSMoutStr.writeObject(ExportedType.strCN, actDisplayName);
			break;
		case actDescriptionRankCN: 
			CSMoutStr.writeObject(ExportedType.strCN, actDescription);
			break;
		case globalRemarksFlagRankCN: 
			CSMoutStr.writeFieldType(ExportedType.boolCN);
			CSMoutStr.writeBoolean(globalRemarksFlag);
			break;
		case globalRemarksTabRankCN: 
			CSMoutStr.writeObject(ExportedType.objCN, globalRemarksTab);
			break;
		default: 
			// An unknown rank throws, and fields written to the stream by earlier calls stay
			// there.
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes all sixteen fields in rank order, with the same encoding per field as
	 * writeExportedField. The two must stay in step so a full write and a selective write of the
	 * same rank look alike on the stream.
	 */
	protected void writeExportedFields(CSMOutputStream CSMoutStr) throws ProxyException{
		// The count equals the number of ranks, 0 through 15, and must change if a field is added
		// or removed.
		CSMoutStr.writeInt(16);
		CSMoutStr.writeObject(ExportedType.objCN, handle);
		CSMoutStr.writeObject(ExportedType.strCN, ObjName);
		CSMoutStr.writeFieldType(ExportedType.boolCN);
		CSMoutStr.writeBoolean(isCommonDisp);
		CSMoutStr.writeFieldType(ExportedType.boolCN);
		CSMoutStr.writeBoolean(isQuantityDisp);
		CSMoutStr.writeFieldType(ExportedType.boolCN);
		CSMoutStr.writeBoolean(isToPromptForm);
		CSMoutStr.writeObject(ExportedType.strCN, orderActionId);
		CSMoutStr.writeObject(ExportedType.strCN, activityConfig);
		CSMoutStr.writeObject(ExportedType.strCN, orderId);
		CSMoutStr.writeFieldType(ExportedType.boolCN);
		CSMoutStr.writeBoolean(isConfirmed);
		CSMoutStr.writeObject(ExportedType.strCN, lastStep);
		if(selectionGroupAllowed == -2147483647){
			CSMoutStr.writeFieldType(ExportedType.nullCN);
		}
		else{
			
			CSMoutStr.writeFieldType(ExportedType.intCN);
			
			CSMoutStr.writeInt(selectionGroupAllowed);
		}
		CSMoutStr.writeFieldType(ExportedType.boolCN);
		CSMoutStr.writeBoolean(isApplyAllowed);
		CSMoutStr.writeObject(ExportedType.strCN, actDisplayName);
		CSMoutStr.writeObject(ExportedType.strCN, actDescription);
		CSMoutStr.writeFieldType(ExportedType.boolCN);
		CSMoutStr.writeBoolean(globalRemarksFlag);
		// The handle tab is written last, matching its rank of 15.
		CSMoutStr.writeObject(ExportedType.objCN, globalRemarksTab);
	}
}
