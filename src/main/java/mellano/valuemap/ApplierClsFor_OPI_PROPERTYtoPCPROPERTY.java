/*
 * Copies two fields from a PcPropertyAugInt source onto an OpiProperty target, one field per
 * value-map index. A caller passes an index to apply, which casts src and trg to those two types
 * and runs the matching static wrapper. Each wrapper reads a getter on the source, passes the
 * value through a filter method from OpiFilter or OpiPcFilter, and stores the result with the
 * target's setter. Any index other than 2 or 4 raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.opi.pc.OpiProperty;
import mellano.oms.pc.PcPropertyAugInt;

public class ApplierClsFor_OPI_PROPERTYtoPCPROPERTY implements ValueMapApplier
    {

    /**
     * Index 2: the source propertyId goes through OpiFilter.decode into the target's propertyId.
     */
    public static void decode__Wrapper_2 (PcPropertyAugInt fromObj, OpiProperty toObj)
                 throws Exception
            {
                {
                    toObj.setpropertyId (  OpiFilter.decode (fromObj.getpropertyId () ) ) ;
                }

            }

    public static void LOCALIZED_PROPsToPropName__Wrapper_4 (PcPropertyAugInt fromObj, OpiProperty toObj)
                 throws Exception
            {
                {
                    // Unlike the index-2 wrapper, this filter takes two source values, the
                    // LOCALIZED_PROPs value and the plain propertyName, and its single result
                    // becomes the target's propertyName.
                    toObj.setpropertyName (  OpiPcFilter.LOCALIZED_PROPsToPropName (fromObj.getLOCALIZED_PROPs (),fromObj.getpropertyName() ) ) ;
                }

            }
        public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {

        // Each index selects exactly one field mapping; a src or trg of another type fails the
        // cast with ClassCastException before any field is written.
        switch (vmIndex) {

        case 2:

            decode__Wrapper_2((PcPropertyAugInt) src, (OpiProperty) trg );

            break;

        case 4:

            LOCALIZED_PROPsToPropName__Wrapper_4((PcPropertyAugInt) src, (OpiProperty) trg );

            break;

         default:

            // An index with no case ends in DataMapException carrying message 56 from Msg.def, so
            // a new mapping index needs a matching case here.
            String msg = Msg.def.get(56);

            throw new DataMapException(msg);
        }

        // The result is written into trg in place; apply itself returns null.
        return null;
    }

    /**
     * Fixed paging answers: page size 0, page number 0, and every source object passes the page
     * condition.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object fromObj, Direction dir)
            throws Exception {
        return true;
    }

}
