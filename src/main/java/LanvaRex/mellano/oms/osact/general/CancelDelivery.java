/*
 * Mirrors a cancel-delivery activity record exchanged over the proxy protocol, where each
 * attribute is keyed on the wire by a fixed rank from 0 to 15. readExportedObject reads parallel
 * arrays of ranks and values and sends each writable rank to its pkgBit_Set method, which stores
 * the value and marks that rank modified. For ranks it does not accept, it logs an error instead.
 * writeExportedObject writes either the whole record in rank order through writeExportedFields, or
 * a count followed by only the requested ranks through writeExportedField. A null Boolean from the
 * stream becomes false, and selectionGroupAllowed uses -2147483647 to mean null, which both
 * writers turn back into a null type tag.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.ahsynch.AutomaticSyncActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class CancelDelivery extends AutomaticSyncActivity  {
 
	/**
	 * Shared by all instances; used only to report ranks that readExportedObject refuses to apply.
	 */
	private final static Log log = LogManagerCls.findLog(CancelDelivery.class);

	/**
	 * These ranks are the wire keys. The switch in readExportedObject, the switch in
	 * writeExportedField and the write order in writeExportedFields all follow these numbers, so a
	 * renumbering has to be made in all three places.
	 */
	private final static int HandleRankCN = 0;
	private final static int ObjNameRankCN = 1;
	private final static int isCommonDispRankCN = 2;
	private final static int isQuantityDispRankCN = 3;
	private final static int isToPromptFormRankCN = 4;
	private final static int orderActionIdRankCN = 5;
	private final static int activityConfigRankCN = 6;
	private final static int orderIdRankCN = 7;
	private final static int isConfirmedRankCN = 8;
	private final static int lastStepRankCN = 9;
	private final static int selectionGroupAllowedRankCN = 10;
	private final static int isApplyAllowedRankCN = 11;
	private final static int actDisplayNameRankCN = 12;
	private final static int actDescriptionRankCN = 13;
	private final static int globalRemarksFlagRankCN = 14;
	private final static int globalRemarksTabRankCN = 15;

	//================== Constructors ===================================
	public CancelDelivery(){
		// Passes a field count of 15 to AutomaticSyncActivity. The int overloads let a caller
		// supply a different count.
		super(15);
	}

	public CancelDelivery(final int fieldCount){
		super(fieldCount);
	}

	/**
	 * Binds the new object to an existing handle, with the same default count of 15.
	 */
	public CancelDelivery(ObjectHandle _handle){
		super(_handle, 15);
	}

	public CancelDelivery(ObjectHandle _handle, final int fieldCount){
		super(_handle, fieldCount);
	}

	//================== Process protocol input record ==================
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException{
		// Both null checks run before setHandle, so a rejected call leaves the current handle
		// unchanged.
		if (stream == null){
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null){
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is replaced before the arrays are read, so it has already changed even if the
		// read below fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		// Any failure while reading either array is rethrown as a ProxyException with code 27, the
		// same code the null checks use.
		try{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}catch(Exception e){
			throw new ProxyException(e, 27);
		}

		// A null rank array changes nothing but the handle. values[i] pairs with fieldRanks[i]:
		// ranks {4, 7} with values {TRUE, "A1"} set isToPromptForm to true and orderId to "A1".
		if (fieldRanks != null){
			for (int i=0; i<fieldRanks.length; i++){
				switch (fieldRanks[i]){
					// Here the value is not applied. Only an error is logged, and the loop goes on
					// to the next rank, so one such rank does not stop the others.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.CancelDelivery.");
						break;
					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.CancelDelivery.");
						break;
					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.CancelDelivery.");
						break;
					case isToPromptFormRankCN:
						pkgBit_SetisToPromptForm(values[i]);
						break;
					case orderActionIdRankCN:
						log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.CancelDelivery.");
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
						log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.CancelDelivery.");
						break;
					case isApplyAllowedRankCN:
						log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.CancelDelivery.");
						break;
					case actDisplayNameRankCN:
						log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.CancelDelivery.");
						break;
					case actDescriptionRankCN:
						log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.CancelDelivery.");
						break;
					case globalRemarksFlagRankCN:
						pkgBit_SetglobalRemarksFlag(values[i]);
						break;
					case globalRemarksTabRankCN:
						log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.CancelDelivery.");
						break;
					// An unknown rank throws, and any ranks earlier in the array stay applied.
					// Rank 0 has no case here, so it also lands in this branch; the handle comes
					// only from the _handle parameter.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}


	}

	//================== Process protocol output record =================
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException{
		if (stream == null){
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// A null or empty rank list writes the full record. Otherwise the count is written first,
		// then each requested field in the caller's order, so a repeated rank is written twice.
		if (fieldRanks == null || fieldRanks.length == 0){
			writeExportedFields(stream);
		}else{
			stream.writeInt(fieldRanks.length);
			for (int i=0; i<fieldRanks.length; i++){
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	//---------------- ObjName
	boolean isModObjName(){
		// Each attribute has four accessors. isMod reports its modified bit, pkg_Get and pkg_Set
		// read and write the field without touching that bit, and pkgBit_Set takes a raw stream
		// Object, casts it, stores it and sets the bit.
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName(){
		return ObjName;
	}

	void pkg_SetObjName(String val){
		// Does not mark ObjName modified; only pkgBit_SetObjName does.
		ObjName = val;
	}

	void pkgBit_SetObjName(Object val){
		// The cast throws ClassCastException if the stream value is not a String; a null passes
		// through and is stored as null.
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	//---------------- isCommonDisp
	boolean isModisCommonDisp(){
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp(){
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val){
		isCommonDisp = val;
	}

	void pkgBit_SetisCommonDisp(Object val){
		Boolean setVal = (Boolean) val;
		// A null Boolean is mapped to false, so unboxing it cannot throw NullPointerException.
		if (setVal==null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal;
		setModified(isCommonDispRankCN);
	}

	//---------------- isQuantityDisp
	boolean isModisQuantityDisp(){
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp(){
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val){
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val){
		Boolean setVal = (Boolean) val;
		// Same null-to-false rule as isCommonDisp.
		if (setVal==null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal;
		setModified(isQuantityDispRankCN);
	}

	//---------------- isToPromptForm
	boolean isModisToPromptForm(){
		return isModified(isToPromptFormRankCN);
	}

	boolean pkg_GetisToPromptForm(){
		return isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val){
		isToPromptForm = val;
	}

	void pkgBit_SetisToPromptForm(Object val){
		Boolean setVal = (Boolean) val;
		// This setter is one of the few reachable from readExportedObject; a null value there
		// clears the flag to false.
		if (setVal==null)
			isToPromptForm = false;
		else
			isToPromptForm = setVal;
		setModified(isToPromptFormRankCN);
	}

	//---------------- orderActionId
	boolean isModorderActionId(){
		return isModified(orderActionIdRankCN);
	}

	String pkg_GetorderActionId(){
		return orderActionId;
	}

	void pkg_SetorderActionId(String val){
		orderActionId = val;
	}

	void pkgBit_SetorderActionId(Object val){
		String setVal = (String) val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	//---------------- activityConfig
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
	 * Reached from readExportedObject for rank 6; a null string is kept as null and still marks
	 * the rank modified.
	 */
	void pkgBit_SetactivityConfig(Object val){
		String setVal = (String) val;
		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	//---------------- orderId
	boolean isModorderId(){
		return isModified(orderIdRankCN);
	}

	String pkg_GetorderId(){
		return orderId;
	}

	void pkg_SetorderId(String val){
		orderId = val;
	}

	void pkgBit_SetorderId(Object val){
		// Reached from readExportedObject for rank 7. The String cast rejects any other type.
		String setVal = (String) val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}

	//---------------- isConfirmed
	boolean isModisConfirmed(){
		return isModified(isConfirmedRankCN);
	}

	boolean pkg_GetisConfirmed(){
		return isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val){
		isConfirmed = val;
	}

	void pkgBit_SetisConfirmed(Object val){
		Boolean setVal = (Boolean) val;
		// Reached from readExportedObject for rank 8; a null value becomes false.
		if (setVal==null)
			isConfirmed = false;
		else
			isConfirmed = setVal;
		setModified(isConfirmedRankCN);
	}

	//---------------- lastStep
	boolean isModlastStep(){
		return isModified(lastStepRankCN);
	}

	String pkg_GetlastStep(){
		return lastStep;
	}

	void pkg_SetlastStep(String val){
		lastStep = val;
	}

	void pkgBit_SetlastStep(Object val){
		// Reached from readExportedObject for rank 9; null is stored as is.
		String setVal = (String) val;
		lastStep = setVal;
		setModified(lastStepRankCN);
	}

	//---------------- selectionGroupAllowed
	boolean isModselectionGroupAllowed(){
		return isModified(selectionGroupAllowedRankCN);
	}

	int pkg_GetselectionGroupAllowed(){
		return selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val){
		selectionGroupAllowed = val;
	}

	void pkgBit_SetselectionGroupAllowed(Object val){
		// A null Integer is stored as -2147483647, which writeExportedField and
		// writeExportedFields both emit as a nullCN tag. Any real value equal to -2147483647 is
		// therefore also written as null.
		Integer setVal = (Integer) val;
		if (setVal==null)
			selectionGroupAllowed = -2147483647;
		else
			selectionGroupAllowed = setVal;
		setModified(selectionGroupAllowedRankCN);
	}

	//---------------- isApplyAllowed
	boolean isModisApplyAllowed(){
		return isModified(isApplyAllowedRankCN);
	}

	boolean pkg_GetisApplyAllowed(){
		return isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val){
		isApplyAllowed = val;
	}

	void pkgBit_SetisApplyAllowed(Object val){
		Boolean setVal = (Boolean) val;
		// Same null-to-false rule as the other booleans.
		if (setVal==null)
			isApplyAllowed = false;
		else
			isApplyAllowed = setVal;
		setModified(isApplyAllowedRankCN);
	}

	//---------------- actDisplayName
	boolean isModactDisplayName(){
		return isModified(actDisplayNameRankCN);
	}

	String pkg_GetactDisplayName(){
		return actDisplayName;
	}

	void pkg_SetactDisplayName(String val){
		actDisplayName = val;
	}

	void pkgBit_SetactDisplayName(Object val){
		String setVal = (String) val;
		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	//---------------- actDescription
	boolean isModactDescription(){
		return isModified(actDescriptionRankCN);
	}

	String pkg_GetactDescription(){
		return actDescription;
	}

	void pkg_SetactDescription(String val){
		actDescription = val;
	}

	void pkgBit_SetactDescription(Object val){
		String setVal = (String) val;
		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	//---------------- globalRemarksFlag
	boolean isModglobalRemarksFlag(){
		return isModified(globalRemarksFlagRankCN);
	}

	boolean pkg_GetglobalRemarksFlag(){
		return globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val){
		globalRemarksFlag = val;
	}

	void pkgBit_SetglobalRemarksFlag(Object val){
		// Reached from readExportedObject for rank 14; a null value becomes false.
		Boolean setVal = (Boolean) val;
		if (setVal==null)
			globalRemarksFlag = false;
		else
			globalRemarksFlag = setVal;
		setModified(globalRemarksFlagRankCN);
	}

	//---------------- globalRemarksTab
	boolean isModglobalRemarksTab(){
		return isModified(globalRemarksTabRankCN);
	}

	ObjectHandle pkg_GetglobalRemarksTab(){
		return globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val){
		globalRemarksTab = val;
	}

	void pkgBit_SetglobalRemarksTab(Object val){
		// Stores the cast ObjectHandle, null included, and writers emit it with the objCN tag.
		ObjectHandle setVal = (ObjectHandle) val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

//--------------------------------------------------------------------------------------
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException{
		// Booleans are written as a boolCN tag followed by the value. Strings and handles go
		// through writeObject with strCN or objCN, so a null reference is handed to the stream as
		// is.
		switch(fieldRank){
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
				// Checks the same sentinel that pkgBit_SetselectionGroupAllowed stores for null.
				// That sentinel gets a null tag with no payload; any other value gets an intCN tag
				// and the int.
				if (selectionGroupAllowed==-2147483647){
					stream.writeFieldType(ExportedType.nullCN);
				}else{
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
			// An unknown rank throws after earlier ranks in the same writeExportedObject call have
			// already been written, so the stream holds a partial record.
			default:	throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

//--------------------------------------------------------------------------------------
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException{
		// 16 is the number of fields that follow, ranks 0 through 15 in order. It must match the
		// writes below, just as writeExportedObject's partial form prefixes its own count.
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
		// Same sentinel-to-null mapping as in writeExportedField for selectionGroupAllowed.
		if (selectionGroupAllowed==-2147483647){
			stream.writeFieldType(ExportedType.nullCN);}
		else{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);
		stream.writeObject(ExportedType.strCN, actDisplayName);
		stream.writeObject(ExportedType.strCN, actDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);
		// Rank 15 is written last, which closes the full record.
		stream.writeObject(ExportedType.objCN, globalRemarksTab);
	}



}
