/*
 * Holds one activity object's attributes and converts them to and from a proxy stream, where each
 * attribute is identified by a numbered rank from 0 to 21. readExportedObject reads an array of
 * ranks and a parallel array of values, and applies only the writable ranks, through pkgBit
 * setters that also mark the rank modified. writeExportedObject writes either every field in rank
 * order or a counted subset, each as a type tag followed by its value. Null int and double values
 * are held in memory as -2147483647 and NaN, and are written back as null tags.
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

import java.util.Date;

/**
 * Adds six attributes of its own to the handle and fifteen ranked attributes it inherits, and uses
 * the superclass's per-rank modified flags through isModified and setModified.
 */
public class AllocateTsi extends AutomaticSyncActivity{
	
	/**
	 * Used only to report attempts, from the stream, to set attributes that are not writable.
	 */
	private static final Log log = LogManagerCls.findLog(AllocateTsi.class); 	
    /**
     * Stream position of each attribute: these values are the case labels of the switches below
     * and the arguments to isModified and setModified, so they must stay unique and follow the
     * order that writeExportedFields writes.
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
     * Ranks 16 to 21 belong to the fields declared in this class; ranks 1 to 15 name superclass
     * fields, and rank 0 is the superclass handle.
     */
    private static final int m_serviceRequiredDateRankCN = 16;
    private static final int m_orderActionGroupIdRankCN = 17;
    private static final int m_newTsiIndRankCN = 18;
    private static final int m_groupEstimationCostRankCN = 19;
    private static final int m_estimationTargetDateRankCN = 20;
    private static final int m_approvedIndRankCN = 21;
    protected Date m_serviceRequiredDate;
    protected String m_orderActionGroupId;
    protected boolean m_newTsiInd;
    protected double m_groupEstimationCost;
    protected Date m_estimationTargetDate;
    protected String m_approvedInd;
    
    public AllocateTsi() {
		super(21);
	}

	/**
	 * Lets a caller pass a field count other than the 21 that the no-argument form gives the
	 * superclass.
	 */
	public AllocateTsi(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Wraps an existing handle and uses the default count of 21.
	 */
	public AllocateTsi(ObjectHandle _handle) {
		super(_handle, 21);
	}

	public AllocateTsi(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Applies a partial update from the stream to this object; ranks that are read-only are
	 * reported and skipped instead of failing the whole read.
	 */
	public  void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException{
		
			// Both arguments are required; every ProxyException thrown in this class carries the
			// same code, 27.
			if(stream == null) {
			    throw new ProxyException("readExportedObject(): stream == null", 
						     27);
			}
		    	if(_handle == null) {
			    throw new ProxyException("readExportedObject(): _handle == null", 
						     27);
			}

			// The handle comes from the argument and is set before any field is read, so rank 0 is
			// not accepted from the stream and falls through to the default branch.
			setHandle(_handle);

			int[] fieldRanks = null;
			Object[] values = null;

			// The ranks and the values arrive as two arrays, read in this order; any failure while
			// reading is rethrown as a ProxyException that wraps the cause, before any streamed
			// field is applied.
			try {
			    fieldRanks = stream.readInts();
			    values = stream.readObjects();
			} catch(Exception e) {
			    throw new ProxyException(e, 27);
			}

			// A null rank array leaves only the new handle in place; values[i] belongs to
			// fieldRanks[i], so values must have an entry at every index of fieldRanks.
			if(fieldRanks != null) {
			    for(int i = 0; i < fieldRanks.length; i++) {
				// Eight ranks are writable: 4, 6, 7, 8, 9, 14, 18 and 21. For example, ranks {7,
				// 12} with values {"A1", "x"} set orderId to "A1" and mark rank 7, then log that
				// actDisplayName cannot be set, and the loop carries on.
				switch(fieldRanks[i]) {
				    case ObjNameRankCN: 
					
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case isCommonDispRankCN: 
					
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case isQuantityDispRankCN: 
					
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case isToPromptFormRankCN: 
					
						pkgBit_SetisToPromptForm(values[i]);
					
					break;
				    case orderActionIdRankCN: 
					
						log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.AllocateTsi.");
					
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
					
						log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case isApplyAllowedRankCN: 
					
						log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case actDisplayNameRankCN: 
					
						log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case actDescriptionRankCN: 
					
						log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case globalRemarksFlagRankCN: 
					
						pkgBit_SetglobalRemarksFlag(values[i]);
					
					break;
				    case globalRemarksTabRankCN: 
					
						log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case m_serviceRequiredDateRankCN: 
					
						log.error("Failed to set the non-writable attribute 'm_serviceRequiredDate' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case m_orderActionGroupIdRankCN: 
					
						log.error("Failed to set the non-writable attribute 'm_orderActionGroupId' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case m_newTsiIndRankCN: 
					
						pkgBit_Setm_newTsiInd(values[i]);
					
					break;
				    case m_groupEstimationCostRankCN: 
					
						log.error("Failed to set the non-writable attribute 'm_groupEstimationCost' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case m_estimationTargetDateRankCN: 
					
						log.error("Failed to set the non-writable attribute 'm_estimationTargetDate' in class mellano.oms.osact.general.AllocateTsi.");
					
					break;
				    case m_approvedIndRankCN: 
					
						pkgBit_Setm_approvedInd(values[i]);
					
					break;
				    // A rank of 0, or any rank outside 1..21, ends the loop with an exception;
				    // fields applied at earlier indexes stay set and stay marked modified.
				    default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			    }
			}	
	}

	 /**
	  * Writes the whole object or a chosen subset; both forms start with a field count, and each
	  * field is a type tag followed by its value.
	  */
	 public  void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException{
	 		if (stream == null) {
			    throw new ProxyException("writeExportedObject(): stream == null", 
						     27);
			}

			// If no ranks are requested, the full form is used: all 22 fields in rank order.
			if(fieldRanks == null || fieldRanks.length == 0) {
			    writeExportedFields(stream);
			}
			else {
			    // Only the count and the values are written, not the ranks, so the reader must
			    // already know which ranks were asked for and in what order. The count goes out
			    // first, so a rank that writeExportedField rejects throws after the count and any
			    // earlier fields are already on the stream.
			    stream.writeInt(fieldRanks.length);

			    for(int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			    }
			}
	}
	/**
	 * Each attribute has the same four package-level methods: isMod reports the modified flag for
	 * its rank, pkg_Get and pkg_Set read and assign the field without touching that flag, and
	 * pkgBit_Set takes a boxed stream value, converts it, assigns it and marks the rank modified.
	 */
	boolean isModObjName (){
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName(){
			return ObjName;
	}
	void pkg_SetObjName(String val){
			ObjName = val;
	}
	/**
	 * The cast throws ClassCastException if the value is not a String; a null value is stored as
	 * null.
	 */
	void pkgBit_SetObjName(Object val){
			String setVal = (String) val;
			ObjName = setVal;
			setModified(ObjNameRankCN);
		}

	boolean isModisCommonDisp (){
		return isModified(isCommonDispRankCN);
	}
	boolean pkg_GetisCommonDisp(){
		 return isCommonDisp;
			}
	void pkg_SetisCommonDisp(boolean val){
			isCommonDisp = val;
	}
	/**
	 * For boolean attributes, a null value is stored as false, so null and false look the same
	 * afterwards and both are written back as boolCN false.
	 */
	void pkgBit_SetisCommonDisp(Object val){
				Boolean setVal = (Boolean) val;
				if (setVal == null){
					isCommonDisp = false;
				}
				else { 
					isCommonDisp = setVal.booleanValue();
				    }
				setModified(isCommonDispRankCN);

	}

	boolean isModisQuantityDisp (){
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
				if (setVal == null){
					isQuantityDisp = false;
				}
				else { 
					isQuantityDisp = setVal.booleanValue();
				    }
				setModified(isQuantityDispRankCN);

	}

	boolean isModisToPromptForm (){
		return isModified(isToPromptFormRankCN);
	}
	boolean pkg_GetisToPromptForm(){
		 return isToPromptForm;
			}
	void pkg_SetisToPromptForm(boolean val){
			isToPromptForm = val;
	}
	/**
	 * readExportedObject calls this setter for rank 4; it is one of the eight setters reached from
	 * the stream.
	 */
	void pkgBit_SetisToPromptForm(Object val){
				Boolean setVal = (Boolean) val;
				if (setVal == null){
					isToPromptForm = false;
				}
				else { 
					isToPromptForm = setVal.booleanValue();
				    }
				setModified(isToPromptFormRankCN);

	}

	boolean isModorderActionId (){
		return isModified(orderActionIdRankCN);
	}
	String pkg_GetorderActionId(){
			return orderActionId;
	}
	void pkg_SetorderActionId(String val){
			orderActionId = val;
	}
	/**
	 * readExportedObject logs rank 5 and does not call this setter, so only code in this package
	 * can set orderActionId together with its modified flag.
	 */
	void pkgBit_SetorderActionId(Object val){
			String setVal = (String) val;
			orderActionId = setVal;
			setModified(orderActionIdRankCN);
		}

	boolean isModactivityConfig (){
		return isModified(activityConfigRankCN);
	}
	String pkg_GetactivityConfig(){
			return activityConfig;
	}
	void pkg_SetactivityConfig(String val){
			activityConfig = val;
	}
	void pkgBit_SetactivityConfig(Object val){
			String setVal = (String) val;
			activityConfig = setVal;
			setModified(activityConfigRankCN);
		}

	boolean isModorderId (){
		return isModified(orderIdRankCN);
	}
	String pkg_GetorderId(){
			return orderId;
	}
	void pkg_SetorderId(String val){
			orderId = val;
	}
	void pkgBit_SetorderId(Object val){
			String setVal = (String) val;
			orderId = setVal;
			setModified(orderIdRankCN);
		}

	boolean isModisConfirmed (){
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
				if (setVal == null){
					isConfirmed = false;
				}
				else { 
					isConfirmed = setVal.booleanValue();
				    }
				setModified(isConfirmedRankCN);

	}

	boolean isModlastStep (){
		return isModified(lastStepRankCN);
	}
	String pkg_GetlastStep(){
			return lastStep;
	}
	void pkg_SetlastStep(String val){
			lastStep = val;
	}
	void pkgBit_SetlastStep(Object val){
			String setVal = (String) val;
			lastStep = setVal;
			setModified(lastStepRankCN);
		}

	boolean isModselectionGroupAllowed (){
		return isModified(selectionGroupAllowedRankCN);
	}
	int pkg_GetselectionGroupAllowed(){
		 return selectionGroupAllowed;
			}
	void pkg_SetselectionGroupAllowed(int val){
			selectionGroupAllowed = val;
	}
	/**
	 * Converts a boxed Integer; the cast throws if the stream delivers another type.
	 */
	void pkgBit_SetselectionGroupAllowed(Object val){
				Integer setVal = (Integer) val;
				// Null is stored as -2147483647, and both writers treat that value as null,
				// sending a nullCN tag with no int after it; that number therefore always stands
				// for null in this field.
				if (setVal == null){
					selectionGroupAllowed = -2147483647;
				}
				else { 
					selectionGroupAllowed = setVal.intValue();
				    }
				setModified(selectionGroupAllowedRankCN);

	}

	boolean isModisApplyAllowed (){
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
				if (setVal == null){
					isApplyAllowed = false;
				}
				else { 
					isApplyAllowed = setVal.booleanValue();
				    }
				setModified(isApplyAllowedRankCN);

	}

	boolean isModactDisplayName (){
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

	boolean isModactDescription (){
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

	boolean isModglobalRemarksFlag (){
		return isModified(globalRemarksFlagRankCN);
	}
	boolean pkg_GetglobalRemarksFlag(){
		 return globalRemarksFlag;
			}
	void pkg_SetglobalRemarksFlag(boolean val){
			globalRemarksFlag = val;
	}
	/**
	 * Reached from readExportedObject for rank 14, with the same null-to-false rule as the other
	 * boolean setters.
	 */
	void pkgBit_SetglobalRemarksFlag(Object val){
				Boolean setVal = (Boolean) val;
				if (setVal == null){
					globalRemarksFlag = false;
				}
				else { 
					globalRemarksFlag = setVal.booleanValue();
				    }
				setModified(globalRemarksFlagRankCN);

	}

	boolean isModglobalRemarksTab (){
		return isModified(globalRemarksTabRankCN);
	}
	ObjectHandle pkg_GetglobalRemarksTab(){
			return globalRemarksTab;
	}
	void pkg_SetglobalRemarksTab(ObjectHandle val){
			globalRemarksTab = val;
	}
	/**
	 * Holds an ObjectHandle, not the referenced object; it is written with the objCN tag, like the
	 * object's own handle at rank 0.
	 */
	void pkgBit_SetglobalRemarksTab(Object val){
			ObjectHandle setVal = (ObjectHandle) val;
			globalRemarksTab = setVal;
			setModified(globalRemarksTabRankCN);
		}

	boolean isModm_serviceRequiredDate (){
		return isModified(m_serviceRequiredDateRankCN);
	}
	Date pkg_Getm_serviceRequiredDate(){
			return m_serviceRequiredDate;
	}
	void pkg_Setm_serviceRequiredDate(Date val){
			m_serviceRequiredDate = val;
	}
	/**
	 * Dates are stored as given, null included, and writeObject sends them with the dateCN tag.
	 */
	void pkgBit_Setm_serviceRequiredDate(Object val){
			Date setVal = (Date) val;
			m_serviceRequiredDate = setVal;
			setModified(m_serviceRequiredDateRankCN);
		}

	boolean isModm_orderActionGroupId (){
		return isModified(m_orderActionGroupIdRankCN);
	}
	String pkg_Getm_orderActionGroupId(){
			return m_orderActionGroupId;
	}
	void pkg_Setm_orderActionGroupId(String val){
			m_orderActionGroupId = val;
	}
	void pkgBit_Setm_orderActionGroupId(Object val){
			String setVal = (String) val;
			m_orderActionGroupId = setVal;
			setModified(m_orderActionGroupIdRankCN);
		}

	boolean isModm_newTsiInd (){
		return isModified(m_newTsiIndRankCN);
	}
	boolean pkg_Getm_newTsiInd(){
		 return m_newTsiInd;
			}
	void pkg_Setm_newTsiInd(boolean val){
			m_newTsiInd = val;
	}
	/**
	 * Reached from readExportedObject for rank 18; a null value clears the indicator to false.
	 */
	void pkgBit_Setm_newTsiInd(Object val){
				Boolean setVal = (Boolean) val;
				if (setVal == null){
					m_newTsiInd = false;
				}
				else { 
					m_newTsiInd = setVal.booleanValue();
				    }
				setModified(m_newTsiIndRankCN);

	}

	boolean isModm_groupEstimationCost (){
		return isModified(m_groupEstimationCostRankCN);
	}
	double pkg_Getm_groupEstimationCost(){
		 return m_groupEstimationCost;
			}
	void pkg_Setm_groupEstimationCost(double val){
			m_groupEstimationCost = val;
	}
	/**
	 * Converts a boxed Double; the cast throws if the stream delivers another type.
	 */
	void pkgBit_Setm_groupEstimationCost(Object val){
				Double setVal = (Double) val;
				// Null becomes NaN, which both writers turn back into a nullCN tag, so any NaN
				// stored here, however it got there, is sent as null.
				if (setVal == null){
					m_groupEstimationCost = Double.NaN;
				}
				else { 
					m_groupEstimationCost = setVal.doubleValue();
				    }
				setModified(m_groupEstimationCostRankCN);

	}

	boolean isModm_estimationTargetDate (){
		return isModified(m_estimationTargetDateRankCN);
	}
	Date pkg_Getm_estimationTargetDate(){
			return m_estimationTargetDate;
	}
	void pkg_Setm_estimationTargetDate(Date val){
			m_estimationTargetDate = val;
	}
	void pkgBit_Setm_estimationTargetDate(Object val){
			Date setVal = (Date) val;
			m_estimationTargetDate = setVal;
			setModified(m_estimationTargetDateRankCN);
		}

	boolean isModm_approvedInd (){
		return isModified(m_approvedIndRankCN);
	}
	String pkg_Getm_approvedInd(){
			return m_approvedInd;
	}
	void pkg_Setm_approvedInd(String val){
			m_approvedInd = val;
	}
	/**
	 * Reached from readExportedObject for rank 21, the last writable rank; the string is stored as
	 * is, with null kept as null.
	 */
	void pkgBit_Setm_approvedInd(Object val){
			String setVal = (String) val;
			m_approvedInd = setVal;
			setModified(m_approvedIndRankCN);
		}
	/**
	 * Writes one field by rank: handle, string and date fields go through writeObject with their
	 * tag, while boolean, int and double fields write the tag with writeFieldType and then the raw
	 * value.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException{
		switch(fieldRank)
		{
			case HandleRankCN:
				// Rank 0 can be written here, although readExportedObject does not accept it as
				// input.
				stream.writeObject(ExportedType.objCN,(Object)handle);
				break;	
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN,(Object)ObjName);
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
				stream.writeObject(ExportedType.strCN,(Object)orderActionId);
				break;	
			case activityConfigRankCN:
				stream.writeObject(ExportedType.strCN,(Object)activityConfig);
				break;	
			case orderIdRankCN:
				stream.writeObject(ExportedType.strCN,(Object)orderId);
				break;	
			case isConfirmedRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConfirmed);
				break;	
			case lastStepRankCN:
				stream.writeObject(ExportedType.strCN,(Object)lastStep);
				break;	
			case selectionGroupAllowedRankCN:
	
				// For example, after pkgBit_SetselectionGroupAllowed(null) the field holds
				// -2147483647 and only the nullCN tag is written; after a value of 3 the stream
				// gets intCN followed by 3.
				if(selectionGroupAllowed == -2147483647) {
				    stream.writeFieldType(ExportedType.nullCN);
				}
				else {
				    stream.writeFieldType(ExportedType.intCN);
				    stream.writeInt(selectionGroupAllowed);
				}
	
			
				break;	
			case isApplyAllowedRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isApplyAllowed);
				break;	
			case actDisplayNameRankCN:
				stream.writeObject(ExportedType.strCN,(Object)actDisplayName);
				break;	
			case actDescriptionRankCN:
				stream.writeObject(ExportedType.strCN,(Object)actDescription);
				break;	
			case globalRemarksFlagRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(globalRemarksFlag);
				break;	
			case globalRemarksTabRankCN:
				stream.writeObject(ExportedType.objCN,(Object)globalRemarksTab);
				break;	
			case m_serviceRequiredDateRankCN:
				stream.writeObject(ExportedType.dateCN,(Object)m_serviceRequiredDate);
				break;	
			case m_orderActionGroupIdRankCN:
				stream.writeObject(ExportedType.strCN,(Object)m_orderActionGroupId);
				break;	
			case m_newTsiIndRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_newTsiInd);
				break;	
			case m_groupEstimationCostRankCN:
	
				// Double.isNaN is needed because NaN never equals itself, so a == test against
				// Double.NaN would always be false.
				if(Double.isNaN(m_groupEstimationCost)) {
				    stream.writeFieldType(ExportedType.nullCN);
				}
				else {
				    stream.writeFieldType(ExportedType.doubleCN);
				    stream.writeDouble(m_groupEstimationCost);
				}
	
			
				break;	
			case m_estimationTargetDateRankCN:
				stream.writeObject(ExportedType.dateCN,(Object)m_estimationTargetDate);
				break;	
			case m_approvedIndRankCN:
				stream.writeObject(ExportedType.strCN,(Object)m_approvedInd);
				break;	
			// Ranks below 0 or above 21 throw; when called from writeExportedObject, part of the
			// output may already be written.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}
	/**
	 * This full form must stay in step with writeExportedField, writing the same tags and values
	 * for ranks 0 through 21 in order, because the reader takes each field's position as its rank.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException{
	    // 22 is the number of fields that follow, ranks 0 through 21.
	    stream.writeInt(22);
		stream.writeObject(ExportedType.objCN,(Object)handle);
		stream.writeObject(ExportedType.strCN,(Object)ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isToPromptForm);
		stream.writeObject(ExportedType.strCN,(Object)orderActionId);
		stream.writeObject(ExportedType.strCN,(Object)activityConfig);
		stream.writeObject(ExportedType.strCN,(Object)orderId);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConfirmed);
		stream.writeObject(ExportedType.strCN,(Object)lastStep);
		// The same null rule as rank 10 in writeExportedField: the -2147483647 value is sent as a
		// bare nullCN tag.
		if(selectionGroupAllowed == -2147483647) {
		    stream.writeFieldType(ExportedType.nullCN);
		}
		else {
		    stream.writeFieldType(ExportedType.intCN);
		    stream.writeInt(selectionGroupAllowed);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);
		stream.writeObject(ExportedType.strCN,(Object)actDisplayName);
		stream.writeObject(ExportedType.strCN,(Object)actDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);
		stream.writeObject(ExportedType.objCN,(Object)globalRemarksTab);
		stream.writeObject(ExportedType.dateCN,(Object)m_serviceRequiredDate);
		stream.writeObject(ExportedType.strCN,(Object)m_orderActionGroupId);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_newTsiInd);
		// The same NaN-as-null rule as rank 19 in writeExportedField.
		if(Double.isNaN(m_groupEstimationCost)) {
		    stream.writeFieldType(ExportedType.nullCN);
		}
		else {
		    stream.writeFieldType(ExportedType.doubleCN);
		    stream.writeDouble(m_groupEstimationCost);
		}
		// Ranks 20 and 21 close the record; adding a rank means raising the count above and
		// appending the new field here, in rank order.
		stream.writeObject(ExportedType.dateCN,(Object)m_estimationTargetDate);
		stream.writeObject(ExportedType.strCN,(Object)m_approvedInd);
		}

}
