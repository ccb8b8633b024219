/*
 * Copies single fields between an intermediate row object and a search-order interface object, in
 * either direction, chosen by an integer value-map index passed to apply. Indices 1 to 62 are
 * forwarded to static copy methods of the base applier class after casting src and trg to the base
 * types, while 63 and 64 use the two static methods declared here for the order mode field. Odd
 * indices other than 57 copy from the row into the interface object and even ones copy back, each
 * pair handling one field. Index 57 instead derives a value from the row alone and returns it. The
 * paging methods return constant answers that do not depend on their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.OqsSearchOrderExtAugInt;
import mellano.oms.oqs.db.OQS_SEARCH_ORDER_INTERMEDIATE;
import mellano.oms.phd.oqs.OqsSearchOrderExtPHDAugInt;
import mellano.oms.phd.oqs.db.OQS_SEARCH_ORDER_INTERMEDIATEPHD;

/**
 * Implements ValueMapApplier by dispatching on the index and holds no fields, so one instance can
 * be reused for any number of calls and any objects passed in.
 */
public class ApplierClsFor_OqsSearchOrderExtPHD_OQS_SEARCH_ORDER_INTERMEDIATEPHD implements ValueMapApplier
{
  
  /**
   * Reads the ORDER_MODE string from the row and writes it unchanged to the target's order mode,
   * replacing whatever value was there. A null column value is passed on as null, with no default
   * substituted. A null fromObj or toObj fails with a NullPointerException before anything is
   * written. Index 63 in apply calls this method; index 64 runs the same copy the other way.
   */
  public  static void noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_63(OQS_SEARCH_ORDER_INTERMEDIATEPHD fromObj, OqsSearchOrderExtPHDAugInt toObj) throws Exception {
    // The null start value is overwritten by the getter on the next statement, so it never reaches
    // the setter.
    String tmpObj = null;
    
    tmpObj = fromObj.getORDER_MODE();
    toObj.setOrderMode(tmpObj);
  }
  
  /**
   * Inverse of the index 63 copy: takes the order mode from the interface object and stores it in
   * the row's ORDER_MODE column. Run after 63 on the same pair with no change in between, it
   * writes back the same reference it read. Null is copied as null, and a null argument fails on
   * the getter or setter call.
   */
  public  static void noFilterMethodOrExpr_OrderMode_To_ORDER_MODE_64(OqsSearchOrderExtPHDAugInt fromObj, OQS_SEARCH_ORDER_INTERMEDIATEPHD toObj) throws Exception {
    String tmpObj = null;
    
    tmpObj = fromObj.getOrderMode();
    toObj.setORDER_MODE(tmpObj);
  }
  
  
	
	// Value maps 1-62 are shared with the base applier; 63 and 64 are PHD-specific.
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Each case casts src and trg to the exact types its helper expects, so passing objects of
		// the wrong type throws ClassCastException before any field is read or written. Copy cases
		// change trg in place and return null, so the return value only matters for index 57.
		// Exceptions thrown by the helpers pass straight through to the caller, since apply
		// declares throws Exception and catches nothing.
		switch (vmIndex) {
			
			// Shows the pattern the odd cases follow: the row is the source and the interface
			// object the target, so index 1 moves AP_ID from the row into AssignedProductID on
			// trg.
			case 1 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AP_ID_To_AssignedProductID_1(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			// Shows the pattern the even cases follow: the roles of src and trg are swapped
			// compared with the odd case before it, so index 2 writes AssignedProductID from the
			// interface object back into AP_ID on the row.
			case 2 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AssignedProductID_To_AP_ID_2(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 3 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AP_VERSION_ID_To_AssignedProductVersion_3(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 4 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AssignedProductVersion_To_AP_VERSION_ID_4(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 5 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionTypeCode_5(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 6 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderActionTypeCode_To_ACTION_TYPE_6(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 7 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_CUSTOMER_ID_To_AssignedProductSubscriptionGroupID_7(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 8 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AssignedProductSubscriptionGroupID_To_CUSTOMER_ID_8(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 9 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_DUE_DATE_To_OrderActionDueDate_9(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			// The date pairs such as 9 and 10 go through the same kind of cast as the identifier
			// pairs; any conversion between column and property types happens inside the base
			// class helper, not here.
			case 10 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderActionDueDate_To_DUE_DATE_10(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 11 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_AssignedProductInstallationAddressID_11(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 12 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AssignedProductInstallationAddressID_To_INSTAL_ADDRESS_ID_12(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 13 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OA_APPLICATION_DATE_To_OrderActionApplicationDate_13(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 14 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderActionApplicationDate_To_OA_APPLICATION_DATE_14(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 15 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OA_CUST_ORDER_REF_To_CustomerOrderActionID_15(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 16 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_CustomerOrderActionID_To_OA_CUST_ORDER_REF_16(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 17 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OA_REFERENCE_NUMBER_To_OrderActionID_17(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 18 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderActionID_To_OA_REFERENCE_NUMBER_18(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 19 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OA_EXT_REF_NUM_To_ExternalOrderActionID_19(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 20 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ExternalOrderActionID_To_OA_EXT_REF_NUM_20(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 21 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OA_SERVICE_REQ_DATE_To_OrderActionServiceRequiredDate_21(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 22 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderActionServiceRequiredDate_To_OA_SERVICE_REQ_DATE_22(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 23 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OA_STATUS_To_OrderActionStatusCode_23(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 24 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderActionStatusCode_To_OA_STATUS_24(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			// Index 25 fills CurrentSituation from OA_STATUS_HISTORY, and 26 writes it back; as
			// with every shown pair, the two directions are separate cases that a caller must
			// request one by one.
			case 25 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OA_STATUS_HISTORY_To_CurrentSituation_25(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 26 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_CurrentSituation_To_OA_STATUS_HISTORY_26(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 27 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OFFER_NAME_To_AssignedProductCatalogOfferName_27(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 28 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AssignedProductCatalogOfferName_To_OFFER_NAME_28(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 29 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ORDER_APPLICATION_DATE_To_OrderApplicationDate_29(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 30 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderApplicationDate_To_ORDER_APPLICATION_DATE_30(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 31 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ORDER_CUST_ORDER_REF_To_CustomerOrderID_31(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 32 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_CustomerOrderID_To_ORDER_CUST_ORDER_REF_32(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 33 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ORDER_EXT_REF_NUM_To_ExternalOrderID_33(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 34 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ExternalOrderID_To_ORDER_EXT_REF_NUM_34(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 35 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ORDER_REFERENCE_NUMBER_To_OrderID_35(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 36 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderID_To_ORDER_REFERENCE_NUMBER_36(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 37 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ORDER_STATUS_To_OrderStatusCode_37(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 38 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderStatusCode_To_ORDER_STATUS_38(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 39 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_39(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 40 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderUnitId_To_ORDER_UNIT_ID_40(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 41 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_PRODUCT_NAME_To_AssignedProductCatalogProductName_41(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 42 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AssignedProductCatalogProductName_To_PRODUCT_NAME_42(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 43 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_OrderExpiryDate_43(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 44 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderExpiryDate_To_PROP_EXPIRY_DATE_44(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			// The helper names for 45 and 46 pair ROOT_CUSTOMER_ID with CustomerProfileID, while 7
			// and 8 pair CUSTOMER_ID with a subscription group id, so these two customer columns
			// feed different properties.
			case 45 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_CustomerProfileID_45(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 46 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_CustomerProfileID_To_ROOT_CUSTOMER_ID_46(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 47 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_SALES_CHANNEL_To_OrderSalesChannelCode_47(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 48 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OrderSalesChannelCode_To_SALES_CHANNEL_48(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 49 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_SERVICE_ID_To_AssignedProductServiceID_49(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 50 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AssignedProductServiceID_To_SERVICE_ID_50(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 51 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_SERVICE_TYPE_To_AssignedProductType_51(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 52 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_AssignedProductType_To_SERVICE_TYPE_52(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 53 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_REASON_ID_To_Reason_53(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 54 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_Reason_To_REASON_ID_54(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			case 55 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_REASON_FREE_TEXT_To_ReasonText_55(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 56 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ReasonText_To_REASON_FREE_TEXT_56(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			
			// Only case whose result is not null: the value built by the base class wrapper from
			// the row is handed back to the caller. trg is neither cast nor touched, so any value,
			// including null, may be passed for it.
			case 57 :
				return ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.uniqueObjId__Wrapper_57(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src);
			
			
			
			// The case after 57 is 59, so an index of 58 has no case here and reaches the default
			// branch like any other unlisted index.
			case 59 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OA_UNIT_ID_To_OAUnitId_59(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 60 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_OAUnitId_To_OA_UNIT_ID_60(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			// The partition key pair is handled like any other field: 61 copies PARTITION_KEY into
			// ApPartitionKey and 62 copies it back, with no special treatment in this class.
			case 61 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_PARTITION_KEY_To_ApPartitionKey_61(
								(OQS_SEARCH_ORDER_INTERMEDIATE) src,
								(OqsSearchOrderExtAugInt) trg);
				return null;
			
			
			case 62 :
				ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE.noFilterMethodOrExpr_ApPartitionKey_To_PARTITION_KEY_62(
								(OqsSearchOrderExtAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATE) trg);
				return null;
			
			
			// Only 63 and 64 cast to the PHD types, while 1 to 62 cast to the base types. A caller
			// that runs every index on the same src and trg pair therefore needs objects that pass
			// both casts, or the mismatched cases throw ClassCastException.
			case 63 :
				noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_63(
								(OQS_SEARCH_ORDER_INTERMEDIATEPHD) src,
								(OqsSearchOrderExtPHDAugInt) trg);
				return null;
			
			
			// Reverse of 63: src must now be the PHD interface object and trg the PHD row, the
			// opposite of the argument order used one case earlier.
			case 64 :
				noFilterMethodOrExpr_OrderMode_To_ORDER_MODE_64(
								(OqsSearchOrderExtPHDAugInt) src,
								(OQS_SEARCH_ORDER_INTERMEDIATEPHD) trg);
				return null;
			
			
			// Reached for any index without a case, for example 0, 58 or 65, so a caller cannot
			// silently skip an unknown index. Nothing is copied before the throw, so trg is left
			// unchanged.
			default :
				// The message text is looked up by entry 56 of the shared Msg.def table rather
				// than written here, so its wording comes from that table.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}
	
	  /**
	   * Returns 0 for every direction, including a null one, since the argument is never read.
	   */
	  public int getPageSize(Direction dir) throws Exception {
		    return 0;
		  }

		  /**
		   * Returns 0 for every direction and ignores its argument, the same as getPageSize.
		   */
		  public int getPageNumber(Direction dir) throws Exception {
		    return 0;
		  }

		  /**
		   * Accepts every object for every direction, so whatever page check calls this never
		   * rejects an object here; obj and dir are not read and may be null.
		   */
		  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		    return true;
		  }
}
