/*
 * Handles a single value-map step, index 2, from an ApItemAugInt to a NewProduct by handing both
 * to InterfaceFilter.objToProduct. Every other index is rejected, and the paging methods return
 * fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.NewProduct;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlNewProduct implements ValueMapApplier {

    /**
     * Passes the same source twice, once as the object from getOBJ() and once cast to ApItem. The
     * source must therefore also be an ApItem, or the cast throws ClassCastException.
     */
    public static void objToProduct__Wrapper_2(ApItemAugInt fromObj, NewProduct toObj) throws Exception {
         InterfaceFilter.objToProduct(fromObj.getOBJ(), ((ApItem) fromObj), toObj);
        
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 2:
            objToProduct__Wrapper_2((ApItemAugInt) src,((NewProduct) trg));
            break;
        // Any index but 2 raises DataMapException with message 56 from Msg.def.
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

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
