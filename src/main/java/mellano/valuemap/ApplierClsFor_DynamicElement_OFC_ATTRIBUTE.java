/*
 * Links DynamicElementAugInt objects with OFC_ATTRIBUTE rows through apply's value-map index. Case
 * 1 installs a whole array of source objects as the element's attributes, and case 4 writes the
 * element's ObjName into a row's ELEMENT_ID.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.DynamicElementAugInt;
import mellano.ofc.foundation.db.OFC_ATTRIBUTE;

import java.util.Arrays;

public class ApplierClsFor_DynamicElement_OFC_ATTRIBUTE implements ValueMapApplier  {

    public static void noFilterMethodOrExpr_ID_To_Attributes_1(Object[] fromObjs, DynamicElementAugInt toObj) throws Exception{
        // Arrays.asList wraps the array without copying it, so the list is fixed-size and shares
        // the array. An empty array gives an empty list, and a null array makes Arrays.asList
        // throw a NullPointerException.
        toObj.setAttributes(Arrays.asList(fromObjs));
    }

    public static void noFilterMethodOrExpr_ObjName_To_ELEMENT_ID_4(DynamicElementAugInt fromObj, OFC_ATTRIBUTE toObj) throws Exception {

        String tmpObj;
        // A null ObjName is copied as null, which leaves the row with no ELEMENT_ID.
        if ((tmpObj = fromObj.getObjName()) != null) {
            toObj.setELEMENT_ID(tmpObj);
        } else {
        toObj.setELEMENT_ID(null);
        };
    }


    /**
     * Any index other than 1 or 4 throws a DataMapException.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1 : noFilterMethodOrExpr_ID_To_Attributes_1((Object[])src, (DynamicElementAugInt)trg); return null;
            case 4 : noFilterMethodOrExpr_ObjName_To_ELEMENT_ID_4((DynamicElementAugInt)src, (OFC_ATTRIBUTE)trg); return null;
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
