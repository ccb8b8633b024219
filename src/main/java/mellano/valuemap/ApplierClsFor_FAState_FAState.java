/*
 * Moves three string fields from an FAState into an FAStateAugInt: the account id, the collection
 * state and the CM state, as value map indexes 1, 3 and 5. apply casts its arguments and calls the
 * matching method; even indexes and any other value throw a DataMapException. The paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.FAStateAugInt;
import mellano.oms.omsinterface.FAState;

public class ApplierClsFor_FAState_FAState implements ValueMapApplier {

    /**
     * The source getter is the lower-camel getaccountId while the target setter is setAccountID.
     * The names differ in case but carry the same string, null included.
     */
    public static void noFilterMethodOrExpr_accountId_To_AccountID_1(
              FAState fromObj,
              FAStateAugInt toObj)
                     throws Exception {

        String value = (String)fromObj.getaccountId();
            
        toObj.setAccountID(value);
    }

    public static void noFilterMethodOrExpr_collectionState_To_CollectionState_3(
              FAState fromObj,
              FAStateAugInt toObj)
                     throws Exception {

        String value = (String)fromObj.getcollectionState();
            
        toObj.setCollectionState(value);
    }

    /**
     * Unlike the other two fields, CMState uses the same name on both sides, and its value is
     * passed through without a null check.
     */
    public static void noFilterMethodOrExpr_CMState_To_CMState_5(
              FAState fromObj,
              FAStateAugInt toObj)
                     throws Exception {

        String value = (String)fromObj.getCMState();
            
        toObj.setCMState(value);
    }

    public Object apply(int valueMapIndex, Object fromObj, Object _toObj) throws Exception {
        switch(valueMapIndex){
            case 1: noFilterMethodOrExpr_accountId_To_AccountID_1((FAState)fromObj, (FAStateAugInt)_toObj); return null;
            case 3: noFilterMethodOrExpr_collectionState_To_CollectionState_3((FAState)fromObj, (FAStateAugInt)_toObj); return null;
            case 5: noFilterMethodOrExpr_CMState_To_CMState_5((FAState)fromObj, (FAStateAugInt)_toObj); return null;
            default:
            {
                // unknown value map index
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * These return 0, 0 and true for every direction.
     */
    public int getPageSize(Direction direction) throws Exception {
         return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
         return 0;
    }

    public boolean isPageConditionMet(Object page, Direction direction) throws Exception {
         return true;
    }
}
