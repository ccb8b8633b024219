/*
 * Moves contract data from an MduContract into an MduContractType, one field per call. apply maps
 * each odd value-map index from 1 to 15 to a static copier, which reads one getter on the source
 * and passes the result to the matching setter on the target. Six copiers carry String values, and
 * the two validity copiers carry java.util.Date values taken from the AsDate getters. Any other
 * index throws DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.MduContract;

import com.mellano.ptr.MduContractType;

public class ApplierClsFor_MduContractType_MduContract implements ValueMapApplier {
	
	/**
	 * The source getters use a lower-case field name after get, as in getagreementType, while the
	 * target setters capitalise it. Renaming either side breaks these calls.
	 */
	public static void noFilterMethodOrExpr_agreementType_To_AgreementType_1(MduContract fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getagreementType();
		toObj.setAgreementType(tmpObj);
	}
	public static void noFilterMethodOrExpr_analogTier_To_AnalogTier_3(MduContract fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getanalogTier();
		toObj.setAnalogTier(tmpObj);
	}
	public static void noFilterMethodOrExpr_contractId_To_ContractId_5(MduContract fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getcontractId();
		toObj.setContractId(tmpObj);
	}
	public static void noFilterMethodOrExpr_description_To_Description_7(MduContract fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getdescription();
		toObj.setDescription(tmpObj);
	}
	public static void noFilterMethodOrExpr_eligibilityAttribute_To_EligibilityAttribute_9(MduContract fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.geteligibilityAttribute();
		toObj.setEligibilityAttribute(tmpObj);
	}
	public static void noFilterMethodOrExpr_lob_To_Lob_11(MduContract fromObj, MduContractType toObj) throws Exception {
		String tmpObj = fromObj.getlob();
		toObj.setLob(tmpObj);
	}
	/**
	 * This copier uses the AsDate getter, so the value handed to setValidityEnd is a
	 * java.util.Date. A null from the getter is passed on as null.
	 */
	public static void noFilterMethodOrExpr_validityEndAsDate_To_ValidityEnd_13(MduContract fromObj, MduContractType toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getvalidityEndAsDate();
		toObj.setValidityEnd(tmpObj);
	}
	public static void noFilterMethodOrExpr_validityStartAsDate_To_ValidityStart_15(MduContract fromObj, MduContractType toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getvalidityStartAsDate();
		toObj.setValidityStart(tmpObj);
	}	
	
	/**
	 * The casts are fixed: src must be an MduContract and trg an MduContractType, or a
	 * ClassCastException is thrown before any field is written. Even indexes such as 2 are not
	 * handled here and reach the default branch.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		
			case 1:	
				noFilterMethodOrExpr_agreementType_To_AgreementType_1((MduContract)src, (MduContractType)trg);
				break;
			case 3:	
				noFilterMethodOrExpr_analogTier_To_AnalogTier_3((MduContract)src, (MduContractType)trg);
				break;
			case 5:	
				noFilterMethodOrExpr_contractId_To_ContractId_5((MduContract)src, (MduContractType)trg);
				break;
			case 7:	
				noFilterMethodOrExpr_description_To_Description_7((MduContract)src, (MduContractType)trg);
				break;
			case 9:	
				noFilterMethodOrExpr_eligibilityAttribute_To_EligibilityAttribute_9((MduContract)src, (MduContractType)trg);
				break;
			case 11:	
				noFilterMethodOrExpr_lob_To_Lob_11((MduContract)src, (MduContractType)trg);
				break;
			case 13:	
				noFilterMethodOrExpr_validityEndAsDate_To_ValidityEnd_13((MduContract)src, (MduContractType)trg);
				break;
			case 15:	
				noFilterMethodOrExpr_validityStartAsDate_To_ValidityStart_15((MduContract)src, (MduContractType)trg);
				break;				
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		// Every handled case only writes into trg, so the method's result is null.
		return null;		
	}			
				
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
