/*
 * Maps an OQS_SEARCH_AP_INTERMEDIATE row onto an OqsSearchAPServiceAugInt. Indexes 1, 3, 5 and 7
 * cast the component and main AP id and version columns to String and pass them to the matching
 * setters. Index 9 combines all four columns into an object name through
 * ApFilter.fourKeysToObjName and returns it from apply instead of writing it. The paging methods
 * report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.oqs.OqsSearchAPServiceAugInt;
import mellano.oms.oqs.db.OQS_SEARCH_AP_INTERMEDIATE;

public class ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_INTERMEDIATE implements ValueMapApplier {

    public  static void noFilterMethodOrExpr_COMP_AP_ID_To_ApID_1( OQS_SEARCH_AP_INTERMEDIATE fromObj, OqsSearchAPServiceAugInt toObj ) throws Exception {
// The cast requires the column value to be a String. Any other type throws ClassCastException out
// of apply.
String value = (String) fromObj.getCOMP_AP_ID();
toObj.setApID(value);
    }
    public  static void noFilterMethodOrExpr_COMP_AP_VERSION_ID_To_ApVerID_3( OQS_SEARCH_AP_INTERMEDIATE fromObj, OqsSearchAPServiceAugInt toObj ) throws Exception {
String value = (String) fromObj.getCOMP_AP_VERSION_ID();
toObj.setApVerID(value);
    }
    public  static void noFilterMethodOrExpr_MAIN_AP_ID_To_MainApID_5( OQS_SEARCH_AP_INTERMEDIATE fromObj, OqsSearchAPServiceAugInt toObj ) throws Exception {
String value = (String) fromObj.getMAIN_AP_ID();
toObj.setMainApID(value);
    }
    public  static void noFilterMethodOrExpr_MAIN_AP_VERSION_ID_To_MainApVerID_7( OQS_SEARCH_AP_INTERMEDIATE fromObj, OqsSearchAPServiceAugInt toObj ) throws Exception {
String value = (String) fromObj.getMAIN_AP_VERSION_ID();
toObj.setMainApVerID(value);
    }
    /**
     * Arguments go in the order component id, component version, main id, main version. Only the
     * source row is read, so this step needs no target object.
     */
    public  static Object fourKeysToObjName__Wrapper_9( OQS_SEARCH_AP_INTERMEDIATE fromObj ) throws Exception {
return(ApFilter.fourKeysToObjName( fromObj.getCOMP_AP_ID(),  fromObj.getCOMP_AP_VERSION_ID(),  fromObj.getMAIN_AP_ID(),  fromObj.getMAIN_AP_VERSION_ID()) );
    }

    /**
     * Index 9 returns the built name and ignores to. Indexes 1, 3, 5 and 7 write into to and
     * return null. Any other index throws DataMapException.
     */
    public Object apply(int index, Object from, Object to) throws Exception
    {
        switch (index)
        {

case 1:
 noFilterMethodOrExpr_COMP_AP_ID_To_ApID_1( (OQS_SEARCH_AP_INTERMEDIATE)from , (OqsSearchAPServiceAugInt)to );
break;

case 3:
 noFilterMethodOrExpr_COMP_AP_VERSION_ID_To_ApVerID_3( (OQS_SEARCH_AP_INTERMEDIATE)from , (OqsSearchAPServiceAugInt)to );
break;

case 5:
 noFilterMethodOrExpr_MAIN_AP_ID_To_MainApID_5( (OQS_SEARCH_AP_INTERMEDIATE)from , (OqsSearchAPServiceAugInt)to );
break;

case 7:
 noFilterMethodOrExpr_MAIN_AP_VERSION_ID_To_MainApVerID_7( (OQS_SEARCH_AP_INTERMEDIATE)from , (OqsSearchAPServiceAugInt)to );
break;

case 9:
 return fourKeysToObjName__Wrapper_9( (OQS_SEARCH_AP_INTERMEDIATE)from );
  default:
  // this should never happen
  throw new DataMapException(Msg.def.get(56));
 }
 return null;
}

/**
 * Page size and page number are 0, and isPageConditionMet accepts every object.
 */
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
