/*
 * Maps between the X_TBMOVE_BILL_ADD row and a MoveUpdateBillAddressAugInt object in both
 * directions. Odd indices 1 to 7 copy a row column into the object, and even indices 2 to 8 copy
 * the same field back. Index 9 builds an object name from the row's order and entity IDs, and
 * index 10 splits the object's name back into row keys. apply dispatches by index and throws
 * DataMapException for anything outside 1 to 10.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.MoveUpdateBillAddress;
import mellano.oms.cust.infra.MoveUpdateBillAddressAugInt;
import mellano.oms.cust.infra.db.X_TBMOVE_BILL_ADD;
import mellano.oms.pc.Pcfilter;

public class ApplierClsFor_MoveUpdateBillAddress_X_TBMOVE_BILL_ADD implements ValueMapApplier
{
    /**
     * Each copier pair moves one String between a column getter and a field setter with no
     * conversion, so a null is copied through as null.
     */
    public static void noFilterMethodOrExpr_ADDRESSID_To_mAddID_1(X_TBMOVE_BILL_ADD fromObj, MoveUpdateBillAddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getADDRESSID();
        toObj.setmAddID(tmpObj);
    }

    public static void noFilterMethodOrExpr_mAddID_To_ADDRESSID_2(MoveUpdateBillAddressAugInt fromObj, X_TBMOVE_BILL_ADD toObj) throws Exception
    {
        String tmpObj = fromObj.getmAddID();
        toObj.setADDRESSID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ENTITYID_To_mEntityID_3(X_TBMOVE_BILL_ADD fromObj, MoveUpdateBillAddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getENTITYID();
        toObj.setmEntityID(tmpObj);
    }

    public static void noFilterMethodOrExpr_mEntityID_To_ENTITYID_4(MoveUpdateBillAddressAugInt fromObj, X_TBMOVE_BILL_ADD toObj) throws Exception
    {
        String tmpObj = fromObj.getmEntityID();
        toObj.setENTITYID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ENTITY_TYPE_To_mEntityType_5(X_TBMOVE_BILL_ADD fromObj, MoveUpdateBillAddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getENTITY_TYPE();
        toObj.setmEntityType(tmpObj);
    }

    public static void noFilterMethodOrExpr_mEntityType_To_ENTITY_TYPE_6(MoveUpdateBillAddressAugInt fromObj, X_TBMOVE_BILL_ADD toObj) throws Exception
    {
        String tmpObj = fromObj.getmEntityType();
        toObj.setENTITY_TYPE(tmpObj);
    }

    public static void noFilterMethodOrExpr_ORDER_ID_To_mOrderID_7(X_TBMOVE_BILL_ADD fromObj, MoveUpdateBillAddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getORDER_ID();
        toObj.setmOrderID(tmpObj);
    }

    public static void noFilterMethodOrExpr_mOrderID_To_ORDER_ID_8(MoveUpdateBillAddressAugInt fromObj, X_TBMOVE_BILL_ADD toObj) throws Exception
    {
        String tmpObj = fromObj.getmOrderID();
        toObj.setORDER_ID(tmpObj);
    }

    /**
     * The only mapping that produces a value instead of writing into a target. ORDER_ID goes first
     * and ENTITYID second, and swapping them would change the name built.
     */
    public static Object twoKeysToObjName__Wrapper_9(X_TBMOVE_BILL_ADD fromObj) throws Exception
    {
        return Pcfilter.twoKeysToObjName(fromObj.getORDER_ID(), fromObj.getENTITYID());
    }

    /**
     * The reverse of index 9: the object's name is handed to
     * MoveUpdateBillAddress.objNameToKeyValues along with the row it fills.
     */
    public static void objNameToKeyValues__Wrapper_10(MoveUpdateBillAddressAugInt fromObj, X_TBMOVE_BILL_ADD toObj) throws Exception
    {
        MoveUpdateBillAddress.objNameToKeyValues(fromObj.getObjName(), toObj);
    }

    /**
     * Cases 1 to 8 and 10 return null after writing into trg. Case 9 returns the computed name and
     * ignores trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
        case 1:
            noFilterMethodOrExpr_ADDRESSID_To_mAddID_1((X_TBMOVE_BILL_ADD)src, (MoveUpdateBillAddressAugInt)trg);
            return null;

        case 2:
            noFilterMethodOrExpr_mAddID_To_ADDRESSID_2((MoveUpdateBillAddressAugInt)src, (X_TBMOVE_BILL_ADD)trg);
            return null;

        case 3:
            noFilterMethodOrExpr_ENTITYID_To_mEntityID_3((X_TBMOVE_BILL_ADD)src, (MoveUpdateBillAddressAugInt)trg);
            return null;

        case 4:
            noFilterMethodOrExpr_mEntityID_To_ENTITYID_4((MoveUpdateBillAddressAugInt)src, (X_TBMOVE_BILL_ADD)trg);
            return null;

        case 5:
            noFilterMethodOrExpr_ENTITY_TYPE_To_mEntityType_5((X_TBMOVE_BILL_ADD)src, (MoveUpdateBillAddressAugInt)trg);
            return null;

        case 6:
            noFilterMethodOrExpr_mEntityType_To_ENTITY_TYPE_6((MoveUpdateBillAddressAugInt)src, (X_TBMOVE_BILL_ADD)trg);
            return null;

        case 7:
            noFilterMethodOrExpr_ORDER_ID_To_mOrderID_7((X_TBMOVE_BILL_ADD)src, (MoveUpdateBillAddressAugInt)trg);
            return null;

        case 8:
            noFilterMethodOrExpr_mOrderID_To_ORDER_ID_8((MoveUpdateBillAddressAugInt)src, (X_TBMOVE_BILL_ADD)trg);
            return null;

        case 9:
            // For this index, trg may be any value, since it is never cast or read.
            return twoKeysToObjName__Wrapper_9((X_TBMOVE_BILL_ADD)src);

        case 10:
            objNameToKeyValues__Wrapper_10((MoveUpdateBillAddressAugInt)src, (X_TBMOVE_BILL_ADD)trg);
            return null;
        }
        // Indices outside 1 to 10, such as 0 or 11, fall through to here.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        // Every object passes the page check in every direction.
        return true;
    }
}
