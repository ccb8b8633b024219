/*
 * Maps both ways between a reason code add filter row and a reason code filter object, picked by
 * the integer index given to apply. Odd indices 1, 3, 5, 9 and 11 copy a column from the row into
 * the object, and the following even index copies the same field back. Together they cover
 * customer type, user role, sales channel, reason id and order action type. Index 7 instead builds
 * a value from five row columns and returns it, while index 8 writes into the row from the
 * object's name. Unlisted indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmReasonCodeFilter_X_TBOA_REASON_CODE_ADD_FILTER implements ValueMapApplier {

    public ApplierClsFor_OmReasonCodeFilter_X_TBOA_REASON_CODE_ADD_FILTER()
    {
    }

    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerType_1 ( mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER fromObj, mellano.oms.cust.oem.OmReasonCodeFilterAugInt toObj )
      throws Exception
    {
        // The cast throws ClassCastException if the getter yields something other than a String,
        // and a null value passes through to setcustomerType.
        String tmpObj = (String) fromObj.getCUSTOMER_TYPE();
        toObj.setcustomerType ( tmpObj );
    }

    public static void noFilterMethodOrExpr_customerType_To_CUSTOMER_TYPE_2 ( mellano.oms.cust.oem.OmReasonCodeFilterAugInt fromObj, mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER toObj )
      throws Exception
    {
        // This is the reverse of index 1: the object's customer type goes into the CUSTOMER_TYPE
        // column unchanged.
        String tmpObj = fromObj.getcustomerType();
        toObj.setCUSTOMER_TYPE ( tmpObj );
    }

    public static void noFilterMethodOrExpr_USER_ROLE_To_userRole_3 ( mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER fromObj, mellano.oms.cust.oem.OmReasonCodeFilterAugInt toObj )
      throws Exception
    {
        // USER_ROLE follows the same pattern as index 1: a non-String value fails the cast, and
        // null is copied as null.
        String tmpObj = (String) fromObj.getUSER_ROLE();
        toObj.setuserRole ( tmpObj );
    }

    public static void noFilterMethodOrExpr_userRole_To_USER_ROLE_4 ( mellano.oms.cust.oem.OmReasonCodeFilterAugInt fromObj, mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER toObj )
      throws Exception
    {
        String tmpObj = fromObj.getuserRole();
        toObj.setUSER_ROLE ( tmpObj );
    }

    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_5 ( mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER fromObj, mellano.oms.cust.oem.OmReasonCodeFilterAugInt toObj )
      throws Exception
    {
        String tmpObj = (String) fromObj.getSALES_CHANNEL();
        toObj.setsalesChannel ( tmpObj );
    }

    public static void noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_6 ( mellano.oms.cust.oem.OmReasonCodeFilterAugInt fromObj, mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER toObj )
      throws Exception
    {
        String tmpObj = fromObj.getsalesChannel();
        toObj.setSALES_CHANNEL ( tmpObj );
    }

    /**
     * Reads only from the row and ignores any target object; apply returns its result instead of
     * writing it anywhere.
     */
    public static Object fiveKeysToObjName__Wrapper_7 ( mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER fromObj )
      throws Exception
    {
        String tmpIn = fromObj.getSALES_CHANNEL();
        String tmpIn2 = fromObj.getORDER_ACTION_TYPE();
        String tmpIn3 = fromObj.getREASON_ID();
        String tmpIn4 = fromObj.getCUSTOMER_TYPE();
        String tmpIn5 = fromObj.getUSER_ROLE();
        // Arguments go in the order sales channel, action type, reason id, customer type, user
        // role, which must match the parameters of fiveKeysToObjName. Swapping two strings still
        // compiles but builds a different result.
        Object tmpObj = mellano.oms.cust.oem.OmReasonCodeFilter.fiveKeysToObjName(tmpIn, tmpIn2, tmpIn3, tmpIn4, tmpIn5);
        return tmpObj;
    }

    public static void objNameToXTBOAReasonCodesFilter__Wrapper_8 ( mellano.oms.cust.oem.OmReasonCodeFilterAugInt fromObj, mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER toObj )
      throws Exception
    {
        // Passes the object's name and the row itself, so objNameToXTBOAReasonCodesFilter fills
        // the row directly and nothing comes back.
        mellano.oms.cust.oem.OmReasonCodeFilter.objNameToXTBOAReasonCodesFilter(fromObj.getObjName(), toObj);
    }

    public static void noFilterMethodOrExpr_REASON_ID_To_reasonCode_9 ( mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER fromObj, mellano.oms.cust.oem.OmReasonCodeFilterAugInt toObj )
      throws Exception
    {
        // Column REASON_ID maps to the field reasonCode, and index 10 copies it back.
        String tmpObj = (String) fromObj.getREASON_ID();
        toObj.setreasonCode ( tmpObj );
    }

    public static void noFilterMethodOrExpr_reasonCode_To_REASON_ID_10 ( mellano.oms.cust.oem.OmReasonCodeFilterAugInt fromObj, mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER toObj )
      throws Exception
    {
        String tmpObj = fromObj.getreasonCode();
        toObj.setREASON_ID ( tmpObj );
    }

    public static void noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_actionType_11 ( mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER fromObj, mellano.oms.cust.oem.OmReasonCodeFilterAugInt toObj )
      throws Exception
    {
        // Column ORDER_ACTION_TYPE maps to the field actionType, and index 12 is the reverse copy.
        String tmpObj = (String) fromObj.getORDER_ACTION_TYPE();
        toObj.setactionType ( tmpObj );
    }

    public static void noFilterMethodOrExpr_actionType_To_ORDER_ACTION_TYPE_12 ( mellano.oms.cust.oem.OmReasonCodeFilterAugInt fromObj, mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER toObj )
      throws Exception
    {
        String tmpObj = fromObj.getactionType();
        toObj.setORDER_ACTION_TYPE ( tmpObj );
    }

    @Override
    public Object apply( int vMapIndex, Object fromObj, Object toObj) throws Exception
    {
        // Case labels pair each row-to-object copy with its object-to-row twin. The casts throw
        // ClassCastException when the caller passes the two objects in the wrong direction for the
        // index.
        switch ( vMapIndex )
        {
        case 1: 
            noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerType_1 ( (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) fromObj, (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) toObj );
            break;
        case 2: 
            noFilterMethodOrExpr_customerType_To_CUSTOMER_TYPE_2 ( (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) fromObj, (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) toObj );
            break;
        case 3: 
            noFilterMethodOrExpr_USER_ROLE_To_userRole_3 ( (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) fromObj, (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) toObj );
            break;
        case 4: 
            noFilterMethodOrExpr_userRole_To_USER_ROLE_4 ( (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) fromObj, (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) toObj );
            break;
        case 5: 
            noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_5 ( (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) fromObj, (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) toObj );
            break;
        case 6: 
            noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_6 ( (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) fromObj, (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) toObj );
            break;
        case 7: 
             // Case 7 returns at once, so apply yields the built value. For example, apply(7, row,
             // null) works because toObj is never read, while every other handled case ends in the
             // null return below.
             return  fiveKeysToObjName__Wrapper_7 ( (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) fromObj );
        case 8: 
            objNameToXTBOAReasonCodesFilter__Wrapper_8 ( (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) fromObj, (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) toObj );
            break;
        case 9: 
            noFilterMethodOrExpr_REASON_ID_To_reasonCode_9 ( (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) fromObj, (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) toObj );
            break;
        case 10: 
            noFilterMethodOrExpr_reasonCode_To_REASON_ID_10 ( (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) fromObj, (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) toObj );
            break;
        case 11: 
            noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_actionType_11 ( (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) fromObj, (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) toObj );
            break;
        case 12: 
            noFilterMethodOrExpr_actionType_To_ORDER_ACTION_TYPE_12 ( (mellano.oms.cust.oem.OmReasonCodeFilterAugInt) fromObj, (mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER) toObj );
            break;
        default:
            // Index 0, negative indices and anything above 12 end here with a DataMapException.
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
        }
        // Every handled case except 7 reaches this line, so the copy helpers give the caller null.
        return null;
    }

    @Override
    public int getPageSize(Direction direction) throws Exception
    {
        // Paging is not used: page size and number are both 0, and every object meets the page
        // condition.
        return 0;
    }

    @Override
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object o, Direction direction)
            throws Exception
    {
        return true;
    }

}
