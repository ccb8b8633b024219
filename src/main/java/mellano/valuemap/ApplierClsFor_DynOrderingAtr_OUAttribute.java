/*
 * Fills an OUAttribute from a DynOrderingAtrAugInt. Index 2 sets its code name from the
 * attribute's object name via DynOrderingAtrsFilter.objNameToCodeName, and index 4 sets its value
 * from getAtrValue_Int via MlFilter.objNameToStr.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OUAttribute;
import mellano.oms.phd.oem.DynOrderingAtrAugInt;

public class ApplierClsFor_DynOrderingAtr_OUAttribute implements ValueMapApplier {

    static public void objNameToCodeName__Wrapper_2(DynOrderingAtrAugInt fromObj, OUAttribute toObj) throws java.lang.Exception {
        toObj.setcodeName(mellano.oms.phd.oem.DynOrderingAtrsFilter.objNameToCodeName(fromObj.getObjName()));
    }

    static public void objNameToStr__Wrapper_4(DynOrderingAtrAugInt fromObj, OUAttribute toObj) throws java.lang.Exception {
        toObj.setvalue(mellano.oms.osmediation.MlFilter.objNameToStr(fromObj.getAtrValue_Int()));
    }

    public int getPageSize(mellano.epi.datamanager.Direction __dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction __dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object ret, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

    /**
     * Both handled indices write into to__ and return null. Any other index, including 1 and 3,
     * throws DataMapException with the message Msg.def gives for 56. The paging methods above
     * report size 0 and number 0, and always pass.
     */
    public Object apply(int index, Object from__, Object to__) throws java.lang.Exception {
        Object ret = null;
        switch (index) {
            case 2:
                objNameToCodeName__Wrapper_2((DynOrderingAtrAugInt) from__, (OUAttribute) to__);
                break;
            case 4:
                objNameToStr__Wrapper_4((DynOrderingAtrAugInt) from__, (OUAttribute) to__);
                break;
            default:
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return ret;
    }
}
