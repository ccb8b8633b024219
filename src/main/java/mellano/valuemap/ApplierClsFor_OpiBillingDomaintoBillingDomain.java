/*
 * Copies six string attributes from a BillingDomainAugInt source onto an OpiBillingDomain target,
 * one attribute per apply call. apply casts both objects and uses the even indexes 2 to 12 to pick
 * the attribute. Several attributes are renamed on the way: domainID becomes ID, domainName
 * becomes Name, and max and min become Max and Min. The target is changed in place, apply returns
 * null, and an odd or out-of-range index throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OpiBillingDomaintoBillingDomain implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2 : {
				noFilterMethodOrExpr_dataType_To_dataType_2((mellano.oms.pc.BillingDomainAugInt)src, (mellano.oms.opi.product.OpiBillingDomain)trg);
				return null;
			}
			case 4 : {
				noFilterMethodOrExpr_domainID_To_ID_4((mellano.oms.pc.BillingDomainAugInt)src, (mellano.oms.opi.product.OpiBillingDomain)trg);
				return null;
			}
			case 6 : {
				noFilterMethodOrExpr_max_To_Max_6((mellano.oms.pc.BillingDomainAugInt)src, (mellano.oms.opi.product.OpiBillingDomain)trg);
				return null;
			}
			case 8 : {
				noFilterMethodOrExpr_min_To_Min_8((mellano.oms.pc.BillingDomainAugInt)src, (mellano.oms.opi.product.OpiBillingDomain)trg);
				return null;
			}
			case 10 : {
				noFilterMethodOrExpr_mappedDomainName_To_mappedDomainName_10((mellano.oms.pc.BillingDomainAugInt)src, (mellano.oms.opi.product.OpiBillingDomain)trg);
				return null;
			}
			case 12 : {
				noFilterMethodOrExpr_domainName_To_Name_12((mellano.oms.pc.BillingDomainAugInt)src, (mellano.oms.opi.product.OpiBillingDomain)trg);
				return null;
			}
			default : {
				// Any index not among 2, 4, 6, 8, 10 and 12, for example 1 or 14, ends here with a
				// DataMapException holding the Msg.def text for key 56.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	/**
	 * Copies dataType under the same name.
	 */
	public static void noFilterMethodOrExpr_dataType_To_dataType_2(mellano.oms.pc.BillingDomainAugInt fromObj, mellano.oms.opi.product.OpiBillingDomain toObj) throws Exception {
		String tmpObj = fromObj.getdataType();
		toObj.setdataType(tmpObj);
	}
	/**
	 * The source domainID is stored as the target ID.
	 */
	public static void noFilterMethodOrExpr_domainID_To_ID_4(mellano.oms.pc.BillingDomainAugInt fromObj, mellano.oms.opi.product.OpiBillingDomain toObj) throws Exception {
		String tmpObj = fromObj.getdomainID();
		toObj.setID(tmpObj);
	}
	/**
	 * max is copied as a string, and no number is parsed or range-checked here. Min, set at index
	 * 8, is copied the same way, so the two values are never compared.
	 */
	public static void noFilterMethodOrExpr_max_To_Max_6(mellano.oms.pc.BillingDomainAugInt fromObj, mellano.oms.opi.product.OpiBillingDomain toObj) throws Exception {
		String tmpObj = fromObj.getmax();
		toObj.setMax(tmpObj);
	}
	public static void noFilterMethodOrExpr_min_To_Min_8(mellano.oms.pc.BillingDomainAugInt fromObj, mellano.oms.opi.product.OpiBillingDomain toObj) throws Exception {
		String tmpObj = fromObj.getmin();
		toObj.setMin(tmpObj);
	}
	/**
	 * Copies mappedDomainName under the same name.
	 */
	public static void noFilterMethodOrExpr_mappedDomainName_To_mappedDomainName_10(mellano.oms.pc.BillingDomainAugInt fromObj, mellano.oms.opi.product.OpiBillingDomain toObj) throws Exception {
		String tmpObj = fromObj.getmappedDomainName();
		toObj.setmappedDomainName(tmpObj);
	}
	/**
	 * The source domainName is stored as the target Name.
	 */
	public static void noFilterMethodOrExpr_domainName_To_Name_12(mellano.oms.pc.BillingDomainAugInt fromObj, mellano.oms.opi.product.OpiBillingDomain toObj) throws Exception {
		String tmpObj = fromObj.getdomainName();
		toObj.setName(tmpObj);
	}
	/**
	 * Size and page number are 0, and isPageConditionMet accepts any object, so no paging takes
	 * place.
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
