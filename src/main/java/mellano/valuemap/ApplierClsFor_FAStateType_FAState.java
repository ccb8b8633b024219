/*
 * Copies the account id and collection state from an FAState into an FAStateType, with one static
 * method per value map index and apply choosing the method by index. Only indexes 1 and 3 are
 * handled; 2, or any other value, falls to the default branch and throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.FAState;

import com.mellano.ptr.FAStateType;

public class ApplierClsFor_FAStateType_FAState implements ValueMapApplier {

    /**
     * Reads through FAState's lower-camel getter and writes the string unchanged, null included,
     * into the target's setter.
     */
    public static void noFilterMethodOrExpr_accountId_To_AccountId_1(
              FAState fromObj,
              FAStateType toObj)
                     throws Exception {

        String value = (String)fromObj.getaccountId();
            
        toObj.setAccountId(value);
    }

    public static void noFilterMethodOrExpr_collectionState_To_CollectionState_3(
              FAState fromObj,
              FAStateType toObj)
                     throws Exception {

        String value = (String)fromObj.getcollectionState();
            
        toObj.setCollectionState(value);
    }

    public Object apply(int valueMapIndex, Object fromObj, Object _toObj) throws Exception {
        switch(valueMapIndex){
            case 1: noFilterMethodOrExpr_accountId_To_AccountId_1((FAState)fromObj, (FAStateType)_toObj); return null;
            // Both arguments are cast before copying, so a source that is not an FAState, or a
            // target that is not an FAStateType, raises ClassCastException.
            case 3: noFilterMethodOrExpr_collectionState_To_CollectionState_3((FAState)fromObj, (FAStateType)_toObj); return null;
            default:
            {
                // unknown value map index
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * Fixed paging answers for every direction: size 0, page number 0, and every page accepted.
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
