/*
 * Copies fields from a consumer-side CrossProductDiscount onto the notifyesb CrossProductDiscount,
 * with one static copier per odd value-map index from 1 to 15. apply casts src and trg to those
 * two types, calls the copier for the index and returns null. Scalar fields move unchanged from
 * getter to same-named setter, null values included, while the CpdBoDetails array is converted
 * entry by entry through DataMapper.submap into the target's CPDList. Any other index raises
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.consumer.CpdBoDetails;
import mellano.oms.cust.aif.consumer.CrossProductDiscount;

import com.amx.schema.notification.notifyesb.CrossProductDiscountBO;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_CrossProductDiscountNotifyESB_CrossProductDiscount implements ValueMapApplier {

	public static void noFilterMethodOrExpr_AdditionalIndicator_To_AdditionalIndicator_1(
			CrossProductDiscount fromObj,
			com.amx.schema.notification.notifyesb.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getAdditionalIndicator();
		toObj.setAdditionalIndicator(tmpObj);
	}

	public static void noFilterMethodOrExpr_BasePlanDescription_To_BasePlanDescription_3(
			CrossProductDiscount fromObj,
			com.amx.schema.notification.notifyesb.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getBasePlanDescription();
		toObj.setBasePlanDescription(tmpObj);
	}

	public static void noFilterMethodOrExpr_BasePlanID_To_BasePlanID_5(
			CrossProductDiscount fromObj,
			com.amx.schema.notification.notifyesb.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getBasePlanID();
		toObj.setBasePlanID(tmpObj);
	}

	public static void noFilterMethodOrExpr_BasePlanRCAmount_To_BasePlanRCAmount_7(
			CrossProductDiscount fromObj,
			com.amx.schema.notification.notifyesb.CrossProductDiscount toObj) throws Exception {
		double tmpObj = (double) fromObj.getBasePlanRCAmount();
		toObj.setBasePlanRCAmount(tmpObj);
	}

	public static void noFilterMethodOrExpr_PlanType_To_PlanType_9(
			CrossProductDiscount fromObj,
			com.amx.schema.notification.notifyesb.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getPlanType();
		toObj.setPlanType(tmpObj);
	}

	public static void noFilterMethodOrExpr_ServiceType_To_ServiceType_11(
			CrossProductDiscount fromObj,
			com.amx.schema.notification.notifyesb.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getServiceType();
		toObj.setServiceType(tmpObj);
	}

	public static void noFilterMethodOrExpr_SubscriptionID_To_SubscriptionID_13(
			CrossProductDiscount fromObj,
			com.amx.schema.notification.notifyesb.CrossProductDiscount toObj) throws Exception {
		String tmpObj = (String) fromObj.getSubscriptionID();
		toObj.setSubscriptionID(tmpObj);
	}

	/**
	 * Keeps element order and count: two source entries become a two-element
	 * CrossProductDiscountBO array. An empty array becomes an empty array, not null, while a null
	 * array clears CPDList.
	 */
	public static void noFilterMethodOrExpr_CpdBoDetails_To_CPDList_15(
			CrossProductDiscount fromObj,
			com.amx.schema.notification.notifyesb.CrossProductDiscount toObj) throws Exception {
		CpdBoDetails[] tmpObj = fromObj.getCpdBoDetails();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (int i = 0; i < tmpObj.length; i++) {
				CpdBoDetails myElement = tmpObj[i];
				// Each entry goes through the CrossProductDiscountBONotifyESB_CpdBoDetails map in
				// direction intermediateToBizCN; a result that is not the notifyesb
				// CrossProductDiscountBO throws ClassCastException, and because the list is set
				// only after the loop, toObj keeps its old CPDList.
				Object submappedObj = (CrossProductDiscountBO) DataMapper.submap(
						"CrossProductDiscountBONotifyESB_CpdBoDetails",
						myElement, Direction.intermediateToBizCN);
				tmpList.add(submappedObj);
			}
			// Passing a typed array sized to the list makes toArray return the notifyesb
			// CrossProductDiscountBO array the setter expects instead of Object[].
			toObj.setCPDList((com.amx.schema.notification.notifyesb.CrossProductDiscountBO[]) tmpList
							.toArray(new com.amx.schema.notification.notifyesb.CrossProductDiscountBO[tmpList
									.size()]));
		} else
			toObj.setCPDList(null);

	}

	/**
	 * Dispatches the index to its copier; a src or trg of another type fails at the cast with
	 * ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1 : {
			noFilterMethodOrExpr_AdditionalIndicator_To_AdditionalIndicator_1(
				(CrossProductDiscount)src,
				
					(com.amx.schema.notification.notifyesb.CrossProductDiscount)trg);
			return null;
		}
		case 3 : {
			noFilterMethodOrExpr_BasePlanDescription_To_BasePlanDescription_3(
				(CrossProductDiscount)src,
				
					(com.amx.schema.notification.notifyesb.CrossProductDiscount)trg);
			return null;
		}
		case 5 : {
			noFilterMethodOrExpr_BasePlanID_To_BasePlanID_5(
				(CrossProductDiscount)src,
				
					(com.amx.schema.notification.notifyesb.CrossProductDiscount)trg);
			return null;
		}
		case 7 : {
			noFilterMethodOrExpr_BasePlanRCAmount_To_BasePlanRCAmount_7(
				(CrossProductDiscount)src,
				
					(com.amx.schema.notification.notifyesb.CrossProductDiscount)trg);
			return null;
		}
		case 9 : {
			noFilterMethodOrExpr_PlanType_To_PlanType_9(
				(CrossProductDiscount)src,
				
					(com.amx.schema.notification.notifyesb.CrossProductDiscount)trg);
			return null;
		}
		case 11 : {
			noFilterMethodOrExpr_ServiceType_To_ServiceType_11(
				(CrossProductDiscount)src,
				
					(com.amx.schema.notification.notifyesb.CrossProductDiscount)trg);
			return null;
		}
		case 13 : {
			noFilterMethodOrExpr_SubscriptionID_To_SubscriptionID_13(
				(CrossProductDiscount)src,
				
					(com.amx.schema.notification.notifyesb.CrossProductDiscount)trg);
			return null;
		}
		case 15 : {
			noFilterMethodOrExpr_CpdBoDetails_To_CPDList_15(
				(CrossProductDiscount)src,
				
					(com.amx.schema.notification.notifyesb.CrossProductDiscount)trg);
			return null;
		}
		// Reached for every even index and every value outside 1 to 15, with the text Msg.def
		// holds under key 56.
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
	}

	/**
	 * Page size and page number are 0 for every direction, and isPageConditionMet returns true for
	 * any context.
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
