/*
 * Copies the value and the name of a DynamicProperty into a DynamicPropertyType. Both mappers read
 * from DynamicProperty, so this applier only writes in that direction. The apply method selects
 * the value with index 1 and the name with index 3.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DynamicProperty;

import com.mellano.ptr.DynamicPropertyType;

public class ApplierClsFor_DynamicPropertyType_DynamicProperty implements ValueMapApplier  {

    public static void noFilterMethodOrExpr_value_To_Value_1(DynamicProperty fromObj, DynamicPropertyType toObj) throws Exception {

        String tmpObj;
        // Null is copied as null, so the target value always matches the source. The name mapper
        // below follows the same rule.
        if ((tmpObj = fromObj.getvalue()) != null) {
            toObj.setValue(tmpObj);
        } else {
        toObj.setValue(null);
        };
    }

    public static void noFilterMethodOrExpr_name_To_Name_3(DynamicProperty fromObj, DynamicPropertyType toObj) throws Exception {

        String tmpObj;
        if ((tmpObj = fromObj.getname()) != null) {
            toObj.setName(tmpObj);
        } else {
        toObj.setName(null);
        };
    }


    /**
     * Indices other than 1 and 3 throw a DataMapException. The paging methods below return
     * constants whatever the direction.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1 : noFilterMethodOrExpr_value_To_Value_1((DynamicProperty)src, (DynamicPropertyType)trg); return null;
            case 3 : noFilterMethodOrExpr_name_To_Name_3((DynamicProperty)src, (DynamicPropertyType)trg); return null;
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
