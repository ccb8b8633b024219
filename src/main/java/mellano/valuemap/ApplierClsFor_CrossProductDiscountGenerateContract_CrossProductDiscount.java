/*
 * Copies fields from a consumer-side CrossProductDiscount onto a generatecontract
 * CrossProductDiscount, one field per value-map index. apply casts the untyped source and target
 * and runs the matching static copier, which reads one getter and writes the same-named setter;
 * every handled index returns null, so the work shows only as changes to trg. CpdBoDetails entries
 * are each converted through DataMapper.submap before being stored as the target's CPDList. Only
 * the odd indices 1 to 15 are handled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.consumer.CpdBoDetails;
import mellano.oms.cust.aif.consumer.CrossProductDiscount;

import com.amx.schema.management.generatecontract.CrossProductDiscountBO;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_CrossProductDiscountGenerateContract_CrossProductDiscount implements ValueMapApplier {

	public static void noFilterMethodOrExpr_AdditionalIndicator_To_AdditionalIndicator_1(
			CrossProductDiscount fromObj,
			com.amx.schema.management.generatecontract.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getAdditionalIndicator();
		toObj.setAdditionalIndicator(tmpObj);

	}

	public static void noFilterMethodOrExpr_BasePlanDescription_To_BasePlanDescription_3(
			CrossProductDiscount fromObj,
			com.amx.schema.management.generatecontract.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getBasePlanDescription();
		toObj.setBasePlanDescription(tmpObj);

	}

	public static void noFilterMethodOrExpr_BasePlanID_To_BasePlanID_5(
			CrossProductDiscount fromObj,
			com.amx.schema.management.generatecontract.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getBasePlanID();
		toObj.setBasePlanID(tmpObj);

	}

	public static void noFilterMethodOrExpr_BasePlanRCAmount_To_BasePlanRCAmount_7(
			CrossProductDiscount fromObj,
			com.amx.schema.management.generatecontract.CrossProductDiscount toObj) throws Exception {
		double tmpObj = (double) fromObj.getBasePlanRCAmount();
		toObj.setBasePlanRCAmount(tmpObj);

	}

	public static void noFilterMethodOrExpr_PlanType_To_PlanType_9(
			CrossProductDiscount fromObj,
			com.amx.schema.management.generatecontract.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getPlanType();
		toObj.setPlanType(tmpObj);

	}

	public static void noFilterMethodOrExpr_ServiceType_To_ServiceType_11(
			CrossProductDiscount fromObj,
			com.amx.schema.management.generatecontract.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getServiceType();
		toObj.setServiceType(tmpObj);

	}

	public static void noFilterMethodOrExpr_SubscriptionID_To_SubscriptionID_13(
			CrossProductDiscount fromObj,
			com.amx.schema.management.generatecontract.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getSubscriptionID();
		toObj.setSubscriptionID(tmpObj);

	}

	/**
	 * Builds CPDList from the source's CpdBoDetails array in the same order: for three entries,
	 * submap runs three times with map name CrossProductDiscountBOGenerateContract_CpdBoDetails
	 * and direction intermediateToBizCN, and a three-element array is set. An empty source array
	 * gives an empty, non-null array; a null source array sets CPDList to null.
	 */
	public static void noFilterMethodOrExpr_CpdBoDetails_To_CPDList_15(
			CrossProductDiscount fromObj,
			com.amx.schema.management.generatecontract.CrossProductDiscount toObj) throws Exception {
		CpdBoDetails[] tmpObj = fromObj.getCpdBoDetails();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (int i = 0; i < tmpObj.length; i++) {
				CpdBoDetails myElement = tmpObj[i];
				// A submap result of another type throws ClassCastException here, before
				// setCPDList runs, so toObj keeps its previous list.
				Object submappedObj = (CrossProductDiscountBO) DataMapper.submap(
						"CrossProductDiscountBOGenerateContract_CpdBoDetails",
						myElement, Direction.intermediateToBizCN);
				tmpList.add(submappedObj);
			}
			// The list is raw, so the presized typed array is what makes toArray return a
			// generatecontract CrossProductDiscountBO array; the no-argument form would return
			// Object[] and this cast would fail.
			toObj.setCPDList((com.amx.schema.management.generatecontract.CrossProductDiscountBO[]) tmpList
							.toArray(new com.amx.schema.management.generatecontract.CrossProductDiscountBO[tmpList
									.size()]));
		} else
			toObj.setCPDList(null);

	}



	/**
	 * src must be the consumer CrossProductDiscount and trg the generatecontract one, or the casts
	 * throw ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1 : {
			noFilterMethodOrExpr_AdditionalIndicator_To_AdditionalIndicator_1(
				(CrossProductDiscount)src,
				
					(com.amx.schema.management.generatecontract.CrossProductDiscount)trg);
			return null;
		}
		case 3 : {
			noFilterMethodOrExpr_BasePlanDescription_To_BasePlanDescription_3(
				(CrossProductDiscount)src,
				
					(com.amx.schema.management.generatecontract.CrossProductDiscount)trg);
			return null;
		}
		case 5 : {
			noFilterMethodOrExpr_BasePlanID_To_BasePlanID_5(
				(CrossProductDiscount)src,
				
					(com.amx.schema.management.generatecontract.CrossProductDiscount)trg);
			return null;
		}
		case 7 : {
			noFilterMethodOrExpr_BasePlanRCAmount_To_BasePlanRCAmount_7(
				(CrossProductDiscount)src,
				
					(com.amx.schema.management.generatecontract.CrossProductDiscount)trg);
			return null;
		}
		case 9 : {
			noFilterMethodOrExpr_PlanType_To_PlanType_9(
				(CrossProductDiscount)src,
				
					(com.amx.schema.management.generatecontract.CrossProductDiscount)trg);
			return null;
		}
		case 11 : {
			noFilterMethodOrExpr_ServiceType_To_ServiceType_11(
				(CrossProductDiscount)src,
				
					(com.amx.schema.management.generatecontract.CrossProductDiscount)trg);
			return null;
		}
		case 13 : {
			noFilterMethodOrExpr_SubscriptionID_To_SubscriptionID_13(
				(CrossProductDiscount)src,
				
					(com.amx.schema.management.generatecontract.CrossProductDiscount)trg);
			return null;
		}
		case 15 : {
			noFilterMethodOrExpr_CpdBoDetails_To_CPDList_15(
				(CrossProductDiscount)src,
				
					(com.amx.schema.management.generatecontract.CrossProductDiscount)trg);
			return null;
		}
		// Even indices and values outside 1 to 15 end here, with the message Msg.def holds under
		// key 56.
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
	}

	/**
	 * These three methods give the same answer for every direction: page size 0, page number 0,
	 * and a page condition that is met for any context.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object context, Direction direction)
			throws Exception {
		return true;
	}
}
