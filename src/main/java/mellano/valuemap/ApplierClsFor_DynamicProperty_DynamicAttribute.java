/*
 * Copies the name and value from a DynamicProperty into the DynamicAttribute type from the cih
 * common datatypes package, not the foundation type of the same name. The apply method selects the
 * name with index 2 and the value with index 4.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DynamicProperty;

import com.mellano.cih.common.datatypes.DynamicAttribute;

public class ApplierClsFor_DynamicProperty_DynamicAttribute implements ValueMapApplier  {

    public static void noFilterMethodOrExpr_name_To_Name_2(DynamicProperty fromObj, DynamicAttribute toObj) throws Exception {

        String tmpObj;
        // Null is carried over as null, so the target name always equals the source name. The
        // value mapper below does the same.
        if ((tmpObj = fromObj.getname()) != null) {
            toObj.setName(tmpObj);
        } else {
        toObj.setName(null);
        };
    }

    public static void noFilterMethodOrExpr_value_To_Value_4(DynamicProperty fromObj, DynamicAttribute toObj) throws Exception {

        String tmpObj;
        if ((tmpObj = fromObj.getvalue()) != null) {
            toObj.setValue(tmpObj);
        } else {
        toObj.setValue(null);
        };
    }


    /**
     * Indices other than 2 and 4 throw a DataMapException. The paging methods return constants
     * whatever the direction.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2 : noFilterMethodOrExpr_name_To_Name_2((DynamicProperty)src, (DynamicAttribute)trg); return null;
            case 4 : noFilterMethodOrExpr_value_To_Value_4((DynamicProperty)src, (DynamicAttribute)trg); return null;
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
