/*
 * Maps between a parent DynamicElementAugInt and OFC_ELEMENT rows that refer to it. Case 2 stamps
 * the parent's ObjName into a row's PARENT_ELEMENT_ID. Case 3 sets the parent's child list from an
 * array of objects.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.DynamicElementAugInt;
import mellano.ofc.foundation.db.OFC_ELEMENT;

import java.util.Arrays;

public class ApplierClsFor_DynamicElement_OFC_DynamicElement_ChildElements implements ValueMapApplier  {

    public static void noFilterMethodOrExpr_ObjName_To_PARENT_ELEMENT_ID_2(DynamicElementAugInt fromObj, OFC_ELEMENT toObj) throws Exception {

        String tmpObj;
        // A null ObjName is copied as null, so the row is left with no parent id.
        if ((tmpObj = fromObj.getObjName()) != null) {
            toObj.setPARENT_ELEMENT_ID(tmpObj);
        } else {
        toObj.setPARENT_ELEMENT_ID(null);
        };
    }

    public static void noFilterMethodOrExpr_ID_To_ChildElements_3(Object[] fromObjs, DynamicElementAugInt toObj) throws Exception{
        // The list is a fixed-size view over the array, not a copy. An empty array gives no
        // children, and a null array makes Arrays.asList throw a NullPointerException.
        toObj.setChildElements(Arrays.asList(fromObjs));
    }


    /**
     * Only indices 2 and 3 are handled; any other index throws a DataMapException.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2 : noFilterMethodOrExpr_ObjName_To_PARENT_ELEMENT_ID_2((DynamicElementAugInt)src, (OFC_ELEMENT)trg); return null;
            case 3 : noFilterMethodOrExpr_ID_To_ChildElements_3((Object[])src, (DynamicElementAugInt)trg); return null;
            default :  String msg = Msg.def.get(56); throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws Exception {
        return true;
    }   
}
