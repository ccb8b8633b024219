/*
 * Implements ValueMapApplier with no value maps at all. apply has only a default branch, so every
 * index, for example 1, throws a DataMapException carrying message 56 from Msg.def. The paging
 * methods return fixed values: 0 for size and page number and true for the page condition,
 * whatever the direction or object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

@SuppressWarnings({"unused",
                   "unchecked"})
/**
 * A helper class implemented for the ValueMap applier of the mapping 
 * between the class XFeasibilityCheckEJBFlexAttrs 
 * and the class FeasibilityAdditionalAttributes; it defines no value maps.
 */
public class ApplierClsFor_FeasibilityAdditionalAttributes_XFeasibilityCheckEJBFlexAttrs_1 implements ValueMapApplier 
{

    //-----------------------------------------------------
    public Object apply(int vmIndex,
                        Object src, 
                        Object trg) 
        throws Exception
    {

        // src and trg are never cast or read before the throw, so even a null pair produces the
        // DataMapException rather than a NullPointerException.
        switch(vmIndex) {

            default:
                {
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);    
                }
        } // switch vmIndex

    }

    
    //======================================================
    // Paging
    //======================================================

    //-----------------------------------------------------
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    //-----------------------------------------------------
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    //-----------------------------------------------------
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
