/*
 * Copies the account id and collection state from one FAStateType to another of the same type,
 * field by field, as value map indexes 2 and 4. apply dispatches on the index; 1, 3 and any other
 * index throw a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.FAStateType;

public class ApplierClsFor_FAStateType_FAStateType implements ValueMapApplier {

    /**
     * The string is copied by reference with no null check, so a null account id in the source
     * clears the target's account id.
     */
    public static void noFilterMethodOrExpr_AccountId_To_AccountId_2(
              FAStateType fromObj,
              FAStateType toObj)
                     throws Exception {

        String value = (String)fromObj.getAccountId();
            
        toObj.setAccountId(value);
    }

    public static void noFilterMethodOrExpr_CollectionState_To_CollectionState_4(
              FAStateType fromObj,
              FAStateType toObj)
                     throws Exception {

        String value = (String)fromObj.getCollectionState();
            
        toObj.setCollectionState(value);
    }

    public Object apply(int valueMapIndex, Object fromObj, Object _toObj) throws Exception {
        switch(valueMapIndex){
            // Both objects must be FAStateType; any other type in either argument raises
            // ClassCastException before a field is copied.
            case 2: noFilterMethodOrExpr_AccountId_To_AccountId_2((FAStateType)fromObj, (FAStateType)_toObj); return null;
            case 4: noFilterMethodOrExpr_CollectionState_To_CollectionState_4((FAStateType)fromObj, (FAStateType)_toObj); return null;
            default:
            {
                // unknown value map index
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * Paging answers are fixed regardless of direction: 0, 0 and true.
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
