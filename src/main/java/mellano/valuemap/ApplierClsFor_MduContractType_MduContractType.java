/*
 * Copies contract fields from one MduContractType to another, one field per call. apply routes
 * each even value-map index from 2 to 16 to a static copier, which passes one getter's result to
 * the same-named setter on the target. Six fields are Strings, and the validity start and end are
 * java.util.Date values. Unknown indexes raise DataMapException, and the paging methods return
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.MduContractType;

public class ApplierClsFor_MduContractType_MduContractType implements ValueMapApplier {
	
	/**
	 * Each copier passes the value through without checking it, so a null on the source is handed
	 * to the target setter as null.
	 */
	public static void noFilterMethodOrExpr_AgreementType_To_AgreementType_2(MduContractType fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getAgreementType();
		toObj.setAgreementType(tmpObj);
	}
	public static void noFilterMethodOrExpr_AnalogTier_To_AnalogTier_4(MduContractType fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getAnalogTier();
		toObj.setAnalogTier(tmpObj);
	}
	public static void noFilterMethodOrExpr_ContractId_To_ContractId_6(MduContractType fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getContractId();
		toObj.setContractId(tmpObj);
	}
	public static void noFilterMethodOrExpr_Description_To_Description_8(MduContractType fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getDescription();
		toObj.setDescription(tmpObj);
	}
	public static void noFilterMethodOrExpr_EligibilityAttribute_To_EligibilityAttribute_10(MduContractType fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getEligibilityAttribute();
		toObj.setEligibilityAttribute(tmpObj);
	}
	public static void noFilterMethodOrExpr_Lob_To_Lob_12(MduContractType fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getLob();
		toObj.setLob(tmpObj);
	}
	public static void noFilterMethodOrExpr_ValidityEnd_To_ValidityEnd_14(MduContractType fromObj, MduContractType toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getValidityEnd();
		toObj.setValidityEnd(tmpObj);
	}
	public static void noFilterMethodOrExpr_ValidityStart_To_ValidityStart_16(MduContractType fromObj, MduContractType toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getValidityStart();
		toObj.setValidityStart(tmpObj);
	}	
	
	/**
	 * Both arguments are cast to MduContractType, and a wrong type throws ClassCastException
	 * before the copy. Odd indexes such as 1, which the MduContract applier accepts, fall to the
	 * default branch here.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		
			case 2:	
				noFilterMethodOrExpr_AgreementType_To_AgreementType_2((MduContractType)src, (MduContractType)trg);
				break;
			case 4:	
				noFilterMethodOrExpr_AnalogTier_To_AnalogTier_4((MduContractType)src, (MduContractType)trg);
				break;
			case 6:	
				noFilterMethodOrExpr_ContractId_To_ContractId_6((MduContractType)src, (MduContractType)trg);
				break;
			case 8:	
				noFilterMethodOrExpr_Description_To_Description_8((MduContractType)src, (MduContractType)trg);
				break;
			case 10:	
				noFilterMethodOrExpr_EligibilityAttribute_To_EligibilityAttribute_10((MduContractType)src, (MduContractType)trg);
				break;
			case 12:	
				noFilterMethodOrExpr_Lob_To_Lob_12((MduContractType)src, (MduContractType)trg);
				break;
			case 14:	
				noFilterMethodOrExpr_ValidityEnd_To_ValidityEnd_14((MduContractType)src, (MduContractType)trg);
				break;
			case 16:	
				noFilterMethodOrExpr_ValidityStart_To_ValidityStart_16((MduContractType)src, (MduContractType)trg);
				break;				
			// The message text comes from entry 56 of Msg.def, the same entry every applier in
			// this package uses for an unmatched index.
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;		
	}			
				
	/**
	 * Returns 0 for either direction, and isPageConditionMet likewise returns true for every
	 * object, so this applier adds no paging rule of its own.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
	
}
