/*
 * Copies single field values between an X_TBMASS_REQ_DETAILS row object and a
 * MassRequestDetailsAugInt object, with a numeric index passed to apply choosing the field and the
 * direction. Each index from 1 to 22 maps to one static method. Odd indexes read from
 * X_TBMASS_REQ_DETAILS and even indexes read from MassRequestDetailsAugInt, so indexes 2k-1 and 2k
 * are the two directions of one field pair. Index 13 alone returns the value it reads instead of
 * writing it into a target. No state is kept between calls, and the paging methods return constant
 * answers whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.massrequest.MassRequestDetailsAugInt;
import mellano.oms.cust.massrequest.db.X_TBMASS_REQ_DETAILS;

/**
 * The class has no fields, so one instance can serve any number of apply calls, and the static
 * copy methods can also be called directly with typed arguments.
 */
public class ApplierClsFor_MassRequestDetails_X_TBMASS_REQ_DETAILS implements ValueMapApplier {
	
	
	
	/**
	 * Reads COMPONENT_CID from the row and stores it as CATALOG_COMPONENT_ID with no conversion,
	 * so a null field value is passed on as null, while a null fromObj or toObj raises
	 * NullPointerException.
	 */
	public static void noFilterMethodOrExpr_COMPONENT_CID_To_CATALOG_COMPONENT_ID_1( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getCOMPONENT_CID(); toObj.setCATALOG_COMPONENT_ID(value);

}

	
	
	
	/**
	 * Reverse of index 1: CATALOG_COMPONENT_ID on the MassRequestDetailsAugInt side is written to
	 * COMPONENT_CID on the row.
	 */
	public static void noFilterMethodOrExpr_CATALOG_COMPONENT_ID_To_COMPONENT_CID_2( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getCATALOG_COMPONENT_ID(); toObj.setCOMPONENT_CID(value);

}

	
	
	
	/**
	 * Indexes 3 and 4 pair OFFER_CID with CATALOG_OFFER_ID, in the same way that indexes 1 and 2
	 * pair the component fields.
	 */
	public static void noFilterMethodOrExpr_OFFER_CID_To_CATALOG_OFFER_ID_3( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getOFFER_CID(); toObj.setCATALOG_OFFER_ID(value);

}

	
	
	
	public static void noFilterMethodOrExpr_CATALOG_OFFER_ID_To_OFFER_CID_4( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getCATALOG_OFFER_ID(); toObj.setOFFER_CID(value);

}

	
	
	
	/**
	 * Indexes 5 and 6 do the same for PRODUCT_CID and CATALOG_PRODUCT_ID.
	 */
	public static void noFilterMethodOrExpr_PRODUCT_CID_To_CATALOG_PRODUCT_ID_5( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getPRODUCT_CID(); toObj.setCATALOG_PRODUCT_ID(value);

}

	
	
	
	public static void noFilterMethodOrExpr_CATALOG_PRODUCT_ID_To_PRODUCT_CID_6( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getCATALOG_PRODUCT_ID(); toObj.setPRODUCT_CID(value);

}

	
	
	
	/**
	 * The field names match on both sides here, so only the parameter order tells index 7 (row to
	 * MassRequestDetailsAugInt) apart from index 8 (the reverse), and swapping src and trg in
	 * apply would cast to the wrong types.
	 */
	public static void noFilterMethodOrExpr_COMPONENT_ACTION_To_COMPONENT_ACTION_7( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getCOMPONENT_ACTION(); toObj.setCOMPONENT_ACTION(value);

}

	
	
	
	public static void noFilterMethodOrExpr_COMPONENT_ACTION_To_COMPONENT_ACTION_8( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getCOMPONENT_ACTION(); toObj.setCOMPONENT_ACTION(value);

}

	
	
	
	public static void noFilterMethodOrExpr_COMP_ATTRS_To_COMP_ATTRS_9( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getCOMP_ATTRS(); toObj.setCOMP_ATTRS(value);

}

	
	
	
	public static void noFilterMethodOrExpr_COMP_ATTRS_To_COMP_ATTRS_10( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getCOMP_ATTRS(); toObj.setCOMP_ATTRS(value);

}

	
	
	
	/**
	 * OFFER_QUANTITY is held in a Long rather than a String, and no numeric conversion or range
	 * check happens here.
	 */
	public static void noFilterMethodOrExpr_OFFER_QUANTITY_To_OFFER_QUANTITY_11( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
Long value = fromObj.getOFFER_QUANTITY(); toObj.setOFFER_QUANTITY(value);

}

	
	
	
	public static void noFilterMethodOrExpr_OFFER_QUANTITY_To_OFFER_QUANTITY_12( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
Long value = fromObj.getOFFER_QUANTITY(); toObj.setOFFER_QUANTITY(value);

}

	
	
	
	/**
	 * Index 13 takes only the row object and returns its ORDER_ACTION_ID instead of setting it on
	 * a target, and apply hands this value back to its caller.
	 */
	public static Object noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_13( 
			X_TBMASS_REQ_DETAILS fromObj
            )
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getORDER_ACTION_ID();
// The String comes back typed as Object, so a caller of apply must cast it to String to use it.
return value;

}

	
	
	
	/**
	 * The reverse direction, index 14, still writes into the row through setORDER_ACTION_ID, as
	 * the other even indexes do.
	 */
	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_14( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getORDER_ACTION_ID(); toObj.setORDER_ACTION_ID(value);

}

	
	
	
	public static void noFilterMethodOrExpr_PARENT_RELATION_ID_To_PARENT_RELATION_ID_15( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getPARENT_RELATION_ID(); toObj.setPARENT_RELATION_ID(value);

}

	
	
	
	public static void noFilterMethodOrExpr_PARENT_RELATION_ID_To_PARENT_RELATION_ID_16( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getPARENT_RELATION_ID(); toObj.setPARENT_RELATION_ID(value);

}

	
	
	
	public static void noFilterMethodOrExpr_REASON_CODE_To_REASON_CODE_17( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getREASON_CODE(); toObj.setREASON_CODE(value);

}

	
	
	
	public static void noFilterMethodOrExpr_REASON_CODE_To_REASON_CODE_18( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getREASON_CODE(); toObj.setREASON_CODE(value);

}

	
	
	
	public static void noFilterMethodOrExpr_REASON_TEXT_To_REASON_TEXT_19( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getREASON_TEXT(); toObj.setREASON_TEXT(value);

}

	
	
	
	public static void noFilterMethodOrExpr_REASON_TEXT_To_REASON_TEXT_20( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getREASON_TEXT(); toObj.setREASON_TEXT(value);

}

	
	
	
	/**
	 * The getter and the setter spell the field differently, REQUEST_ATRS_LIST on the row and
	 * REQUEST_ATTR_LIST on the other object, and each name has to match its own class when this
	 * line is edited.
	 */
	public static void noFilterMethodOrExpr_REQUEST_ATRS_LIST_To_REQUEST_ATTR_LIST_21( 
			X_TBMASS_REQ_DETAILS fromObj
            ,MassRequestDetailsAugInt toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getREQUEST_ATRS_LIST(); toObj.setREQUEST_ATTR_LIST(value);

}

	
	
	
	/**
	 * Index 22 mirrors index 21: it reads REQUEST_ATTR_LIST and writes REQUEST_ATRS_LIST.
	 */
	public static void noFilterMethodOrExpr_REQUEST_ATTR_LIST_To_REQUEST_ATRS_LIST_22( 
			MassRequestDetailsAugInt fromObj
            ,X_TBMASS_REQ_DETAILS toObj
			)
throws java.lang.Exception {
	
	// It was a one-on-one pair of methods
String value = fromObj.getREQUEST_ATTR_LIST(); toObj.setREQUEST_ATRS_LIST(value);

}

	

	

	/**
	 * Dispatches one field copy: vmIndex picks the method, and src and trg are cast to the types
	 * that method expects. A src or trg of the wrong class raises ClassCastException at the cast,
	 * before any field is read or written. A null src or trg passes the cast and then fails inside
	 * the copy method.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
	throws java.lang.Exception {
		switch (vmIndex) {
		
			// Example: apply(1, row, details) copies the row's COMPONENT_CID into the
			// CATALOG_COMPONENT_ID of details and returns null, and apply(2, details, row) copies
			// in the opposite direction.
			case 1:
				noFilterMethodOrExpr_COMPONENT_CID_To_CATALOG_COMPONENT_ID_1(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 2:
				noFilterMethodOrExpr_CATALOG_COMPONENT_ID_To_COMPONENT_CID_2(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 3:
				noFilterMethodOrExpr_OFFER_CID_To_CATALOG_OFFER_ID_3(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 4:
				noFilterMethodOrExpr_CATALOG_OFFER_ID_To_OFFER_CID_4(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 5:
				noFilterMethodOrExpr_PRODUCT_CID_To_CATALOG_PRODUCT_ID_5(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 6:
				noFilterMethodOrExpr_CATALOG_PRODUCT_ID_To_PRODUCT_CID_6(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 7:
				noFilterMethodOrExpr_COMPONENT_ACTION_To_COMPONENT_ACTION_7(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 8:
				noFilterMethodOrExpr_COMPONENT_ACTION_To_COMPONENT_ACTION_8(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 9:
				noFilterMethodOrExpr_COMP_ATTRS_To_COMP_ATTRS_9(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 10:
				noFilterMethodOrExpr_COMP_ATTRS_To_COMP_ATTRS_10(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 11:
				noFilterMethodOrExpr_OFFER_QUANTITY_To_OFFER_QUANTITY_11(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 12:
				noFilterMethodOrExpr_OFFER_QUANTITY_To_OFFER_QUANTITY_12(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			// Only this case returns instead of breaking, and trg is neither cast nor used here,
			// so it may be any value, including null.
			case 13:
				return noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_13(
						(X_TBMASS_REQ_DETAILS) src
            );
				
			
			
			case 14:
				noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_14(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 15:
				noFilterMethodOrExpr_PARENT_RELATION_ID_To_PARENT_RELATION_ID_15(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 16:
				noFilterMethodOrExpr_PARENT_RELATION_ID_To_PARENT_RELATION_ID_16(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 17:
				noFilterMethodOrExpr_REASON_CODE_To_REASON_CODE_17(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 18:
				noFilterMethodOrExpr_REASON_CODE_To_REASON_CODE_18(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 19:
				noFilterMethodOrExpr_REASON_TEXT_To_REASON_TEXT_19(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 20:
				noFilterMethodOrExpr_REASON_TEXT_To_REASON_TEXT_20(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			case 21:
				noFilterMethodOrExpr_REQUEST_ATRS_LIST_To_REQUEST_ATTR_LIST_21(
						(X_TBMASS_REQ_DETAILS) src
            ,						(MassRequestDetailsAugInt)trg);
				 break;
			
			
			case 22:
				noFilterMethodOrExpr_REQUEST_ATTR_LIST_To_REQUEST_ATRS_LIST_22(
						(MassRequestDetailsAugInt) src
            ,						(X_TBMASS_REQ_DETAILS)trg);
				 break;
			
			
			// Any index outside 1 to 22, such as 0 or 23, throws DataMapException and leaves both
			// objects unchanged.
			default: {
				// The message text is taken from the shared Msg.def table by its key rather than
				// being built here.
				String msg=Msg.def.get(56);
				throw new DataMapException(msg);
			}
		} //switch
		// Reached by every case that breaks, which means every index from 1 to 22 except 13, so
		// those calls always return null.
		return null;
	} //apply
	
	/**
	 * Returns 0 for every direction, and dir is never read.
	 */
	public int getPageSize(Direction dir) throws java.lang.Exception {
	return 0;
	}
	
	/**
	 * Likewise returns 0 whatever the direction.
	 */
	public int getPageNumber(Direction dir) throws java.lang.Exception {
		return 0;
	}
	
	/**
	 * Every object meets the page condition in both directions, because the method returns true
	 * without reading obj or dir.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws java.lang.Exception {
		return true;
	}
}
