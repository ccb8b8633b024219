package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/**
 * Dispatches each numbered value-map item between TBAP_ITEM and ApItemAugInt to its static helper
 * in ApplierClsFor_OracleTBAP_ITEMtoAPITEM. This class holds no state, so one instance can serve
 * any number of calls. In every case an odd index casts source to TBAP_ITEM and an even index
 * casts source to ApItemAugInt, and most pairs sit side by side. For example, 1 reads SERVICE_ID
 * into serviceId and 2 writes serviceId back to SERVICE_ID.
 */
public class ApplierClsFor_ORC_TBAP_ITEMtoAPCOMMITMENT_TERMS implements ValueMapApplier {
	
	/**
	 * Returns 0 for both directions, and the direction argument is never read.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Returns true for every object and direction, and neither argument is read, so no item is
	 * held back by a page condition here.
	 */
	public boolean isPageConditionMet(Object curObj, Direction direction) throws Exception {
		return true;
	} 

	/**
	 * Returns 0 for both directions, the same as getPageSize, and the direction argument is never
	 * read.
	 */
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	
	/**
	 * Runs the value-map item numbered index. The casts happen before the helper is called, so a
	 * source or target of the wrong runtime type raises ClassCastException, not DataMapException.
	 * A null source or target passes the cast and reaches the helper as null. Cases 7 and 9 pass
	 * only source and hand the helper's result straight back, so target is ignored there. Any
	 * index with no case, including 0, negatives and anything above 152, reaches the default and
	 * throws.
	 */
	public Object apply(int index, Object source, Object target) throws Exception{
  	    // Every case ends in a return, so there is no fall-through, and the order of the cases has
  	    // no effect on which helper runs.
  	    switch (index) {

        // Odd index, so source is the TBAP_ITEM row and target is the ApItemAugInt being filled.
        // The even case that follows does the reverse.
        case 1:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 1*/
			
        case 2:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 2*/
			
        case 3:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 3*/
			
        case 4:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 4*/
			
        case 5:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 5*/
			
        case 6:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 6*/
			
        case 7:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7(
        		(TBAP_ITEM) source);
        	// never get here ...
        /* end case 7*/
			
        case 8:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	// Case 8 writes into target and returns null, whereas case 7 hands back its helper's
        	// result and never touches target.
        	return null;
        	
        /* end case 8*/
			
        case 9:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9(
        		(TBAP_ITEM) source);
        	// never get here ...
        /* end case 9*/
			
        case 10:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	// Case 10 writes into target and returns null, whereas case 9 returns its helper's
        	// result without touching target.
        	return null;
        	
        /* end case 10*/
			
        case 11:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 11*/
			
        case 12:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 12*/
			
        case 13:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	// Cases 71 and 73 call similarly named wrappers with the same casts. Each index has
        	// its own numbered wrapper, so editing this one leaves 71 and 73 as they are.
        	return null;
        	
        /* end case 13*/
			
        case 15:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 15*/
			
        case 16:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 16*/
			
        case 17:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 17*/
			
        case 18:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 18*/
			
        case 19:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 19*/
			
        case 20:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 20*/
			
        case 21:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 21*/
			
        case 22:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 22*/
			
        case 23:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 23*/
			
        case 24:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 24*/
			
        case 25:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 25*/
			
        case 26:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 26*/
			
        case 27:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 27*/
			
        case 28:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 28*/
			
        case 29:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 29*/
			
        case 30:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 30*/
			
        case 31:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 31*/
			
        case 32:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 32*/
			
        case 33:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 33*/
			
        case 34:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 34*/
			
        case 35:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 35*/
			
        case 36:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 36*/
			
        case 37:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 37*/
			
        case 38:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 38*/
			
        case 39:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 39*/
			
        case 40:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 40*/
			
        case 41:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 41*/
			
        case 42:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 42*/
			
        case 43:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 43*/
			
        case 44:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 44*/
			
        case 45:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 45*/
			
        case 46:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 46*/
			
        case 47:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 47*/
			
        case 48:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 48*/
			
        case 49:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 49*/
			
        case 50:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 50*/
			
        case 51:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 51*/
			
        case 52:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 52*/
			
        case 53:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 53*/
			
        case 54:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 54*/
			
        case 55:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 55*/
			
        case 56:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 56*/
			
        case 57:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 57*/
			
        case 58:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 58*/
			
        case 59:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	// Index 60 has no case, so a call with 60 reaches the default and throws.
        	return null;
        	
        /* end case 59*/
			
			
        case 61:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 61*/
			
        case 62:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 62*/
			
        case 63:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 63*/
			
        case 64:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 64*/
			
        case 65:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 65*/
			
        case 66:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 66*/
        	
        case 67:		
          	// This case has the same shape as the others, reading TBAP_ITEM into ApItemAugInt and
          	// continuing. Index 68 has no case and throws.
          	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67(
            		(TBAP_ITEM) source, 
            		(ApItemAugInt) target);
            	return null;
        	
        	//return null means continue to next ValueMapItem
        	
        /* end case 67*/
			
			
        case 69:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 69*/
			
        case 70:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 70*/
			
        case 71:		
        	// Same wrapper family as cases 13 and 73, but reached through its own numbered
        	// wrapper.
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        	//return null means continue to next ValueMapItem
        	
        /* end case 71*/
			
        case 72:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 72*/
			
        case 73:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 73*/
			
        case 74:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 74*/
			
        case 75:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	// Index 76 has no case and throws.
        	return null;
        	
        /* end case 75*/
			
			
        case 77:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	// Index 78 has no case and throws.
        	return null;
        	
        /* end case 77*/
			
			
        case 79:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 79*/
			
        case 80:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 80*/
			
        case 81:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 81*/
			
        case 82:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 82*/
			
        case 83:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 83*/
			
        case 84:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 84*/
			
        case 85:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 85*/
			
        case 86:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 86*/
			
        case 87:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 87*/
			
        case 88:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 88*/
			
        case 89:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 89*/
			
        case 90:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 90*/
			
        case 91:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 91*/
			
        case 92:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 92*/
			
        case 93:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	// Indexes 94 and 95 have no case and throw. The next write into TBAP_ITEM is case 96.
        	return null;
        	
        /* end case 93*/
			
			
			
        case 96:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 96*/
			
        case 97:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 97*/
			
        case 98:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 98*/
			
        case 99:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	// Cases 99 to 102 use the same wrapper name stems as cases 21, 22, 43 and 44, each
        	// under its own numeric suffix. Changing one pair does not change the other.
        	return null;
        	
        /* end case 99*/
			
        case 100:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 100*/
			
        case 101:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 101*/
			
        case 102:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 102*/
			
        case 103:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	// Index 104 has no case and throws.
        	return null;
        	
        /* end case 103*/
			
			
        case 105:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 105*/
			
        case 106:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 106*/
			
        case 107:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 107*/
			
        case 108:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 108*/
			
        case 109:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 109*/
			
        case 110:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 110*/
        	
			
        case 111:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 111*/
			
        case 112:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 112*/
			
        case 113:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 113*/
			
        case 114:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	// The blank run after this case skips no index, because the next case is 115.
        	return null;
        	
        /* end case 114*/
			
			
			
			
			
			
			
			
        case 115:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 115*/
			
        case 116:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 116*/
			
        case 117:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 117*/
			
        case 118:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 118*/
    	
			
        case 119:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 119*/
			
        case 120:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 120*/
			
        case 121:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 121*/
			
        case 122:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 122*/
			
        case 123:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 123*/
			
        case 124:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 124*/
			
        case 125:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 125*/
			
        case 126:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 126*/
			
        case 127:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 127*/
			
        case 128:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 128*/
			
        case 129:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 129*/
			
        case 130:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 130*/
			
        case 131:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 131*/
			
        case 132:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 132*/
			
        case 133:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 133*/
			
        case 134:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 134*/
			
        case 135:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 135*/
			
        case 136:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 136*/
			
        case 137:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 137*/
			
        case 138:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 138*/
        case 140:										
            // Even index, so source is ApItemAugInt and target is TBAP_ITEM. Indexes 139, 141 and
            // 143 have no case and throw, so cases 140, 142 and 144 have no odd neighbour reading
            // the other way in this switch.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
            // The helper's own result is not used. Returning null continues to the next item, as
            // in the other write cases.
            return null;
			
        case 142:										
            // This case is also write-only toward TBAP_ITEM, like case 140.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
            return null;
			
        case 144:										
            // This case is also write-only toward TBAP_ITEM, like cases 140 and 142.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
            return null;
			
        // Odd numbering resumes here, so source is again the TBAP_ITEM row.
        case 145:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 145*/
			
        case 146:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 146*/
        		
			
        case 147:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 147*/
			
        case 148:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 148*/
			
			
        case 149:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 149*/
			
        case 150:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 150*/
			
			
        case 151:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151(
        		(TBAP_ITEM) source, 
        		(ApItemAugInt) target);
        	return null;
        	
        /* end case 151*/
			
        case 152:		
//			 no expression no filter in ValueMapItem
        	//return null means continue to next ValueMapItem
        	ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152(
        		(ApItemAugInt) source, 
        		(TBAP_ITEM) target);
        	return null;
        	
        /* end case 152*/
        default:
        // Reached by every index without a case. The message is looked up in Msg.def by key 56,
        // and the exception propagates to the caller of apply.
        throw new DataMapException(Msg.def.get(56));

        }
    }		
}
