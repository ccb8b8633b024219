/*
 * Maps a TBORDER_RETRIEVAL_CRITERIA row onto an OqsOrderRetrievalCriteriaAugInt. Indexes 1, 3 and
 * 5 cast the VALUE, ORDER_ID and NAME columns to String and pass them to setters. Index 7 builds a
 * combined name key and returns it from apply rather than writing it. Paging reports no pages.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.db.TBORDER_RETRIEVAL_CRITERIA;
import mellano.oms.oqs.OqsOrderRetrievalCriteriaAugInt;

public class ApplierClsFor_OqsOrderRetrievalCriteria_TBORDER_RETRIEVAL_CRITERIA implements ValueMapApplier {

    public  static void noFilterMethodOrExpr_VALUE_To_Value_1( TBORDER_RETRIEVAL_CRITERIA fromObj, OqsOrderRetrievalCriteriaAugInt toObj ) throws Exception {
// The getter's result is cast to String, so a non-String value throws ClassCastException.
String value = (String) fromObj.getVALUE();
toObj.setValue(value);
    }
    public  static void noFilterMethodOrExpr_ORDER_ID_To_OrderId_3( TBORDER_RETRIEVAL_CRITERIA fromObj, OqsOrderRetrievalCriteriaAugInt toObj ) throws Exception {
String value = (String) fromObj.getORDER_ID();
toObj.setOrderId(value);
    }
    public  static void noFilterMethodOrExpr_NAME_To_Name_5( TBORDER_RETRIEVAL_CRITERIA fromObj, OqsOrderRetrievalCriteriaAugInt toObj ) throws Exception {
String value = (String) fromObj.getNAME();
toObj.setName(value);
    }
    public  static Object expr_Wrapper_ORDER_ID_To_ObjName_7( TBORDER_RETRIEVAL_CRITERIA fromObj ) throws Exception {
TBORDER_RETRIEVAL_CRITERIA o = fromObj;
// An ORDER_ID of "100" and a NAME of "x" give "100__x". A null part appears as the text "null"
// through string concatenation.
String value = o.getORDER_ID() + "__" + o.getNAME();
return(value );
    }

    /**
     * Index 7 returns the built key and ignores to. The other handled indexes write into to and
     * return null. Any unlisted index throws DataMapException.
     */
    public Object apply(int index, Object from, Object to) throws Exception
    {
        switch (index)
        {

case 1:
 noFilterMethodOrExpr_VALUE_To_Value_1( (TBORDER_RETRIEVAL_CRITERIA)from , (OqsOrderRetrievalCriteriaAugInt)to );
break;

case 3:
 noFilterMethodOrExpr_ORDER_ID_To_OrderId_3( (TBORDER_RETRIEVAL_CRITERIA)from , (OqsOrderRetrievalCriteriaAugInt)to );
break;

case 5:
 noFilterMethodOrExpr_NAME_To_Name_5( (TBORDER_RETRIEVAL_CRITERIA)from , (OqsOrderRetrievalCriteriaAugInt)to );
break;

case 7:
 return expr_Wrapper_ORDER_ID_To_ObjName_7( (TBORDER_RETRIEVAL_CRITERIA)from );
  default:
  // this should never happen
  throw new DataMapException(Msg.def.get(56));
 }
 return null;
}

public int getPageSize(Direction dir)
throws Exception
{
    return 0;
}

public int getPageNumber(Direction dir)
throws Exception
{
    return 0;
}

public boolean isPageConditionMet(Object obj, Direction dir)
throws Exception
{
    return  true;
}
}
