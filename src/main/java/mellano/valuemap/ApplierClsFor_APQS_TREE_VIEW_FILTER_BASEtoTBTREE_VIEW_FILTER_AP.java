/*
 * Copies filter values in both directions between a TBTREE_VIEW_FILTER_AP row object and a
 * QsTreeViewFilterBaseAugInt object, with one static method per field and direction. The apply
 * method picks that method by an integer index. Odd indexes read from the row side and even
 * indexes write to it. Most methods pass a String reference through unchanged. The two
 * provisioning dates go between Timestamp and java.util.Date through epoch milliseconds, and
 * status and service type go between a String code and a domain value. Indexes 3 and 5 return
 * their result instead of writing to the target. The three paging methods return fixed values, so
 * no paging applies.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apqs.QsTreeViewFilterBaseAugInt;
import mellano.oms.apqs.db.TBTREE_VIEW_FILTER_AP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.sql.Timestamp;

/**     Value map applier between APQS_TREE_VIEW_FILTER_BASE and TBTREE_VIEW_FILTER_AP.
*/
public class ApplierClsFor_APQS_TREE_VIEW_FILTER_BASEtoTBTREE_VIEW_FILTER_AP implements ValueMapApplier {

/**	Copy : TBTREE_VIEW_FILTER_AP FILTER_ID to APQS_TREE_VIEW_FILTER_BASE filterId
*/
	public static void noFilterMethodOrExpr_FILTER_ID_To_filterId_1(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // The reference is passed as is, so a null or blank FILTER_ID arrives in filterId
	    // unchanged; nothing here trims or validates it.
	    String value =  fromObj.getFILTER_ID();
	    toObj.setfilterId(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE filterId to TBTREE_VIEW_FILTER_AP FILTER_ID
*/
	public static void noFilterMethodOrExpr_filterId_To_FILTER_ID_2(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 1; the two together give a lossless round trip for filterId because no
	    // conversion is involved.
	    String value =  fromObj.getfilterId();
	    toObj.setFILTER_ID(value);
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP FILTER_ID to APQS_TREE_VIEW_FILTER_BASE objName
*/
	public static Object noFilterMethodOrExpr_FILTER_ID_To_ObjName_3(TBTREE_VIEW_FILTER_AP fromObj) throws Exception {
	    // Unlike index 1, nothing is written to a target; the String is returned, and apply hands
	    // it back as its own result for index 3.
	    String value =  fromObj.getFILTER_ID();
		return value;
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE objName to TBTREE_VIEW_FILTER_AP FILTER_ID
*/
	public static void noFilterMethodOrExpr_ObjName_To_FILTER_ID_4(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // The value comes from objName, not filterId, so indexes 2 and 4 both write FILTER_ID; if
	    // both run on the same row, the value from the later call is kept.
	    String value =  fromObj.getObjName();
	    toObj.setFILTER_ID(value);
	
	}

/**	MapEntityTypeToClass : TBTREE_VIEW_FILTER_AP ENTITY_TYPE to the APQS_TREE_VIEW_FILTER_BASE class
*/
	public static Object entTypeToClass__Wrapper_5(TBTREE_VIEW_FILTER_AP fromObj) throws Exception {
	
		
		// ApFilter maps the stored ENTITY_TYPE to a class, which is returned rather than set on an
		// object; for index 5, apply ignores its target argument.
		return ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
		
	}

/**	MapClassToEntityType : APQS_TREE_VIEW_FILTER_BASE class to TBTREE_VIEW_FILTER_AP ENTITY_TYPE
*/
	public static void classToEntType__Wrapper_6(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	
		// getClass gives the runtime class of the source object, not the declared interface type,
		// so the stored entity type depends on which concrete class was passed in.
		toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP PRODUCT_DEF_ID to APQS_TREE_VIEW_FILTER_BASE productDefinitionId
*/
	public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_7(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // Plain reference copy; a null PRODUCT_DEF_ID gives a null productDefinitionId.
	    String value =  fromObj.getPRODUCT_DEF_ID();
	    toObj.setproductDefinitionId(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE productDefinitionId to TBTREE_VIEW_FILTER_AP PRODUCT_DEF_ID
*/
	public static void noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_8(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 7, again with no conversion.
	    String value =  fromObj.getproductDefinitionId();
	    toObj.setPRODUCT_DEF_ID(value);
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP BAN to APQS_TREE_VIEW_FILTER_BASE ban
*/
	public static void noFilterMethodOrExpr_BAN_To_ban_9(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // Plain reference copy of BAN into ban.
	    String value =  fromObj.getBAN();
	    toObj.setban(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE ban to TBTREE_VIEW_FILTER_AP BAN
*/
	public static void noFilterMethodOrExpr_ban_To_BAN_10(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 9.
	    String value =  fromObj.getban();
	    toObj.setBAN(value);
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP INSTALL_ADDRESS_ID to APQS_TREE_VIEW_FILTER_BASE installationAddressId
*/
	public static void noFilterMethodOrExpr_INSTALL_ADDRESS_ID_To_installationAddressId_11(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // The column and property names differ, but the value is copied unchanged.
	    String value =  fromObj.getINSTALL_ADDRESS_ID();
	    toObj.setinstallationAddressId(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE installationAddressId to TBTREE_VIEW_FILTER_AP INSTALL_ADDRESS_ID
*/
	public static void noFilterMethodOrExpr_installationAddressId_To_INSTALL_ADDRESS_ID_12(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 11.
	    String value =  fromObj.getinstallationAddressId();
	    toObj.setINSTALL_ADDRESS_ID(value);
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP PROVISIONING_DATE_FROM to APQS_TREE_VIEW_FILTER_BASE provisionDateFrom
*/
	public static void noFilterMethodOrExpr_PROVISIONING_DATE_FROM_To_provisionDateFrom_13(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // A Timestamp is read here but a java.util.Date is stored, so the value is rebuilt from
	    // its millisecond time below.
	    Timestamp value =  fromObj.getPROVISIONING_DATE_FROM();
	    // Without this check, getTime would throw NullPointerException on an empty column; the
	    // else branch sets null explicitly so an earlier value on the target is cleared.
	    if (value != null){
	    	// getTime includes only the millisecond part of the Timestamp nanos, so
	    	// sub-millisecond precision is dropped; for example, nanos of 123456789 become 123 ms
	    	// in the Date.
	    	toObj.setprovisionDateFrom(new java.util.Date(value.getTime() ));
	    } else {
	    	toObj.setprovisionDateFrom(null);
	    }
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE provisionDateFrom to TBTREE_VIEW_FILTER_AP PROVISIONING_DATE_FROM
*/
	public static void noFilterMethodOrExpr_provisionDateFrom_To_PROVISIONING_DATE_FROM_14(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 13, going from java.util.Date to Timestamp.
	    java.util.Date value =  fromObj.getprovisionDateFrom();
	    if (value != null){
	    	// new Timestamp(millis) sets nanos from the millisecond remainder, so 1500 ms gives
	    	// nanos 500000000 and no finer precision.
	    	toObj.setPROVISIONING_DATE_FROM(new Timestamp(value.getTime())); 
	    } else {
	    	// A null Date writes a null column value rather than leaving the old Timestamp in
	    	// place.
	    	toObj.setPROVISIONING_DATE_FROM(null);
	    }
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP PROVISIONING_DATE_TO to APQS_TREE_VIEW_FILTER_BASE provisionDateTo
*/
	public static void noFilterMethodOrExpr_PROVISIONING_DATE_TO_To_provisionDateTo_15(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // Same conversion as index 13, applied to the upper bound of the provisioning date range.
	    Timestamp value =  fromObj.getPROVISIONING_DATE_TO();
	    if (value != null){
	    	// Loses sub-millisecond nanos in the same way as index 13.
	    	toObj.setprovisionDateTo(new java.util.Date(value.getTime() ));
	    } else {
	    	toObj.setprovisionDateTo(null);
	    }
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE provisionDateTo to TBTREE_VIEW_FILTER_AP PROVISIONING_DATE_TO
*/
	public static void noFilterMethodOrExpr_provisionDateTo_To_PROVISIONING_DATE_TO_16(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 15; null is handled the same way as in index 14.
	    java.util.Date value =  fromObj.getprovisionDateTo();
	    if (value != null){
	    	// Millisecond time becomes a Timestamp whose nanos hold only the millisecond part.
	    	toObj.setPROVISIONING_DATE_TO(new Timestamp(value.getTime())); 
	    } else {
	    	toObj.setPROVISIONING_DATE_TO(null);
	    }
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP STATUS to APQS_TREE_VIEW_FILTER_BASE productStatus
*/
	public static void noFilterMethodOrExpr_STATUS_To_productStatus_17(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // STATUS holds a code string, which is turned into an APStatusTP.APStatus value by lookup.
	    String value =  fromObj.getSTATUS();
	    if (value != null){
	    	// The cast through Object compiles whatever findByCode is declared to return; if the
	    	// lookup yields an object of another class, this line throws ClassCastException at run
	    	// time.
	    	toObj.setproductStatus((APStatusTP.APStatus) (Object) APStatusTP.def.findByCode(value));
	    } else {
	    	// Null is checked first so findByCode is never called with a null code.
	    	toObj.setproductStatus(null);
	    }
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE productStatus to TBTREE_VIEW_FILTER_AP STATUS
*/
	public static void noFilterMethodOrExpr_productStatus_To_STATUS_18(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 17: the domain value is reduced to its code string.
	    APStatusTP.APStatus value =  fromObj.getproductStatus();
	    if (value != null){
	    	// getCode gives the code string, so a status read through index 17 and written back
	    	// here gives the same STATUS string, provided that lookup found a value for it.
	    	toObj.setSTATUS(value.getCode()); 
	    } else {
	    	toObj.setSTATUS(null);
	    }
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP NAME to APQS_TREE_VIEW_FILTER_BASE productName
*/
	public static void noFilterMethodOrExpr_NAME_To_productName_19(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // Plain reference copy from NAME to productName.
	    String value =  fromObj.getNAME();
	    toObj.setproductName(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE productName to TBTREE_VIEW_FILTER_AP NAME
*/
	public static void noFilterMethodOrExpr_productName_To_NAME_20(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 19.
	    String value =  fromObj.getproductName();
	    toObj.setNAME(value);
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP SERVICE_ID to APQS_TREE_VIEW_FILTER_BASE serviceId
*/
	public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_21(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // Plain reference copy of SERVICE_ID.
	    String value =  fromObj.getSERVICE_ID();
	    toObj.setserviceId(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE serviceId to TBTREE_VIEW_FILTER_AP SERVICE_ID
*/
	public static void noFilterMethodOrExpr_serviceId_To_SERVICE_ID_22(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 21.
	    String value =  fromObj.getserviceId();
	    toObj.setSERVICE_ID(value);
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP ASS_SN to APQS_TREE_VIEW_FILTER_BASE assSN
*/
	public static void noFilterMethodOrExpr_ASS_SN_To_assSN_23(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // Plain reference copy from ASS_SN to assSN.
	    String value =  fromObj.getASS_SN();
	    toObj.setassSN(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE assSN to TBTREE_VIEW_FILTER_AP ASS_SN
*/
	public static void noFilterMethodOrExpr_assSN_To_ASS_SN_24(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 23.
	    String value =  fromObj.getassSN();
	    toObj.setASS_SN(value);
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP INSTALL_ADDR_DESC to APQS_TREE_VIEW_FILTER_BASE installAddrDesc
*/
	public static void noFilterMethodOrExpr_INSTALL_ADDR_DESC_To_installAddrDesc_25(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // Plain reference copy of the installation address description.
	    String value =  fromObj.getINSTALL_ADDR_DESC();
	    toObj.setinstallAddrDesc(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE installAddrDesc to TBTREE_VIEW_FILTER_AP INSTALL_ADDR_DESC
*/
	public static void noFilterMethodOrExpr_installAddrDesc_To_INSTALL_ADDR_DESC_26(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 25.
	    String value =  fromObj.getinstallAddrDesc();
	    toObj.setINSTALL_ADDR_DESC(value);
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP SERVICE_TYPE to APQS_TREE_VIEW_FILTER_BASE serviceType
*/
	public static void noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_27(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // SERVICE_TYPE is a code string that is resolved to a DynServiceTypeTP.DynServiceType
	    // value, in the same way as the status in index 17.
	    String value =  fromObj.getSERVICE_TYPE();
	    if (value != null){
	    	// As with status, the cast through Object only fails at run time, with
	    	// ClassCastException, if the lookup yields an object of another class.
	    	toObj.setserviceType((DynServiceTypeTP.DynServiceType) (Object) DynServiceTypeTP.def.findByCode(value));
	    } else {
	    	toObj.setserviceType(null);
	    }
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE serviceType to TBTREE_VIEW_FILTER_AP SERVICE_TYPE
*/
	public static void noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_28(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 27: the domain value is written back as its code.
	    mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType value =  fromObj.getserviceType();
	    if (value != null){
	    	// A null service type skips getCode and writes a null SERVICE_TYPE instead.
	    	toObj.setSERVICE_TYPE(value.getCode()); 
	    } else {
	    	toObj.setSERVICE_TYPE(null);
	    }
	
	}

/**	Copy : TBTREE_VIEW_FILTER_AP PAYCHANNEL_DESC to APQS_TREE_VIEW_FILTER_BASE payChannelDescription
*/
	public static void noFilterMethodOrExpr_PAYCHANNEL_DESC_To_payChannelDescription_29(TBTREE_VIEW_FILTER_AP fromObj, QsTreeViewFilterBaseAugInt toObj) throws Exception {
	    // Plain reference copy of the pay channel description.
	    String value =  fromObj.getPAYCHANNEL_DESC();
	    toObj.setpayChannelDescription(value);
	
	}

/**	Copy : APQS_TREE_VIEW_FILTER_BASE payChannelDescription to TBTREE_VIEW_FILTER_AP PAYCHANNEL_DESC
*/
	public static void noFilterMethodOrExpr_payChannelDescription_To_PAYCHANNEL_DESC_30(QsTreeViewFilterBaseAugInt fromObj, TBTREE_VIEW_FILTER_AP toObj) throws Exception {
	    // Reverse of index 29.
	    String value =  fromObj.getpayChannelDescription();
	    toObj.setPAYCHANNEL_DESC(value);
	
	}

/**	Selector for various directions. 
*/
	public Object apply(int vmIndex, Object source, Object target) throws Exception {
		// Each case casts source and target to the types its method expects, so passing the wrong
		// pair for an index throws ClassCastException before anything is copied; write-only cases
		// return null, and only 3 and 5 return a value.
		switch (vmIndex){
			case 1 :
				noFilterMethodOrExpr_FILTER_ID_To_filterId_1((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 2 :
				noFilterMethodOrExpr_filterId_To_FILTER_ID_2((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 3 :
				// Target is ignored here; the FILTER_ID value becomes the return value of apply.
				return noFilterMethodOrExpr_FILTER_ID_To_ObjName_3((TBTREE_VIEW_FILTER_AP) source);
			case 4 :
				noFilterMethodOrExpr_ObjName_To_FILTER_ID_4((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 5 :
				// Target is ignored here; the class chosen from ENTITY_TYPE becomes the return
				// value of apply.
				return entTypeToClass__Wrapper_5((TBTREE_VIEW_FILTER_AP) source);
			case 6 :
				classToEntType__Wrapper_6((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 7 :
				noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_7((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 8 :
				noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_8((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 9 :
				noFilterMethodOrExpr_BAN_To_ban_9((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 10 :
				noFilterMethodOrExpr_ban_To_BAN_10((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 11 :
				noFilterMethodOrExpr_INSTALL_ADDRESS_ID_To_installationAddressId_11((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 12 :
				noFilterMethodOrExpr_installationAddressId_To_INSTALL_ADDRESS_ID_12((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 13 :
				noFilterMethodOrExpr_PROVISIONING_DATE_FROM_To_provisionDateFrom_13((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 14 :
				noFilterMethodOrExpr_provisionDateFrom_To_PROVISIONING_DATE_FROM_14((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 15 :
				noFilterMethodOrExpr_PROVISIONING_DATE_TO_To_provisionDateTo_15((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 16 :
				noFilterMethodOrExpr_provisionDateTo_To_PROVISIONING_DATE_TO_16((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 17 :
				noFilterMethodOrExpr_STATUS_To_productStatus_17((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 18 :
				noFilterMethodOrExpr_productStatus_To_STATUS_18((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 19 :
				noFilterMethodOrExpr_NAME_To_productName_19((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 20 :
				noFilterMethodOrExpr_productName_To_NAME_20((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 21 :
				noFilterMethodOrExpr_SERVICE_ID_To_serviceId_21((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 22 :
				noFilterMethodOrExpr_serviceId_To_SERVICE_ID_22((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 23 :
				noFilterMethodOrExpr_ASS_SN_To_assSN_23((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 24 :
				noFilterMethodOrExpr_assSN_To_ASS_SN_24((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 25 :
				noFilterMethodOrExpr_INSTALL_ADDR_DESC_To_installAddrDesc_25((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 26 :
				noFilterMethodOrExpr_installAddrDesc_To_INSTALL_ADDR_DESC_26((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 27 :
				noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_27((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 28 :
				noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_28((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			case 29 :
				noFilterMethodOrExpr_PAYCHANNEL_DESC_To_payChannelDescription_29((TBTREE_VIEW_FILTER_AP) source,(QsTreeViewFilterBaseAugInt)target );
				return null;
			case 30 :
				noFilterMethodOrExpr_payChannelDescription_To_PAYCHANNEL_DESC_30((QsTreeViewFilterBaseAugInt) source,(TBTREE_VIEW_FILTER_AP)target );
				return null;
			default :
				// Any index outside 1 to 30 ends here: message 56 is fetched from Msg.def and
				// thrown in a DataMapException.
				String msg = Msg.def.get (56);
				throw new DataMapException (msg);
		}
	}
	
/**	GetPageSize : This method always returns zero.
*/
	public int getPageSize (Direction dir) throws Exception {
		// A fixed zero is returned for both directions, since dir is not read.
		return 0;
	}
	
/**	GetPageNumber : This method always returns zero.
*/
	public int getPageNumber (Direction dir) throws Exception {
		// A fixed zero is returned for both directions, since dir is not read.
		return 0;
	}
	
/**	isPageConditionMet : This method always returns true.
*/
	public boolean isPageConditionMet (Object source, Direction dir) throws Exception {
		// Always true, so neither the source object nor the direction can block a mapping.
		return true;
	}
	

}
