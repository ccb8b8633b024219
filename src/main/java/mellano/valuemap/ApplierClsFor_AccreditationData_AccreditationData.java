/*
 * Copies the two String fields of one AccreditationData object into another AccreditationData, one
 * field per stage number. The framework calls apply with a stage: stage 2 copies the name field
 * and stage 4 copies the value field. Any other stage, odd ones included, throws a
 * DataMapException carrying message 56 from Msg.def. The paging methods return constants and keep
 * no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * <p>
 * This class represents the appliers within the transformation. It copies
 * between the source and target objects the field values.
 * </p>
 *  
 */
public class ApplierClsFor_AccreditationData_AccreditationData implements
        ValueMapApplier {

    /**
     * Passes the getter's String reference straight to the setter, so a null name stays null on
     * the target.
     */
    public static void noFilterMethodOrExpr_AccreditationNameX9_To_AccreditationNameX9_2(
            com.mellano.cih.services.oms.lib.AccreditationData fromObj,
            com.mellano.cih.services.oms.lib.AccreditationData toObj)
            throws Exception {
        String tmpObj = fromObj.getAccreditationNameX9();
        toObj.setAccreditationNameX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_AccreditationValueX9_To_AccreditationValueX9_4(
            com.mellano.cih.services.oms.lib.AccreditationData fromObj,
            com.mellano.cih.services.oms.lib.AccreditationData toObj)
            throws Exception {
        String tmpObj = fromObj.getAccreditationValueX9();
        toObj.setAccreditationValueX9(tmpObj);
    }

    /**
     * Both arguments are cast before the copy, so an object of another type fails with
     * ClassCastException and nothing is written. Every stage that does not throw returns null.
     */
    public Object apply(int stage, Object source, Object intObj)
            throws Exception {

        switch (stage) {
        case 2:
            noFilterMethodOrExpr_AccreditationNameX9_To_AccreditationNameX9_2((com.mellano.cih.services.oms.lib.AccreditationData) source,
                    (com.mellano.cih.services.oms.lib.AccreditationData) intObj);
            break;
        case 4:
            noFilterMethodOrExpr_AccreditationValueX9_To_AccreditationValueX9_4((com.mellano.cih.services.oms.lib.AccreditationData) source,
                    (com.mellano.cih.services.oms.lib.AccreditationData) intObj);
            break;
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return null;
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }

}
