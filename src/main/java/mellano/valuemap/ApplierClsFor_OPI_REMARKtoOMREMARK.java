/*
 * Fills an OpiRemark from an OmRemarkAugInt. apply selects one of five static wrappers by
 * value-map index 2, 4, 6, 8 or 10. Each wrapper reads one source field, passes it through
 * OpiFilter.decode and stores the result with the corresponding target setter: type, csrId,
 * remDescription, lastModification and remarkId. Every field here uses that same filter, so a
 * change to it affects all five. Unknown indexes raise DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmRemarkAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiRemark;

public class ApplierClsFor_OPI_REMARKtoOMREMARK implements ValueMapApplier
    {

    /**
     * Index 2: type is decoded and set. Like the other four wrappers, it writes exactly one target
     * field.
     */
    public static void decode__Wrapper_2 (OmRemarkAugInt fromObj, OpiRemark toObj)
                 throws Exception
            {
                {
                    toObj.settype (  OpiFilter.decode (fromObj.gettype () ) ) ;
                }

            }

    public static void decode__Wrapper_4 (OmRemarkAugInt fromObj, OpiRemark toObj)
                 throws Exception
            {
                {
                    toObj.setcsrId (  OpiFilter.decode (fromObj.getcsrId () ) ) ;
                }

            }

    public static void decode__Wrapper_6 (OmRemarkAugInt fromObj, OpiRemark toObj)
                 throws Exception
            {
                {
                    toObj.setremDescription (  OpiFilter.decode (fromObj.getremDescription () ) ) ;
                }

            }

    public static void decode__Wrapper_8 (OmRemarkAugInt fromObj, OpiRemark toObj)
                 throws Exception
            {
                {
                    // lastModification goes through the same decode filter as the text fields; no
                    // separate date conversion happens in this class.
                    toObj.setlastModification (  OpiFilter.decode (fromObj.getlastModification () ) ) ;
                }

            }

    public static void decode__Wrapper_10 (OmRemarkAugInt fromObj, OpiRemark toObj)
                 throws Exception
            {
                {
                    // remarkId at index 10 is the last mapping; no case exists beyond it.
                    toObj.setremarkId (  OpiFilter.decode (fromObj.getremarkId () ) ) ;
                }

            }

        public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {

        // Casts happen per case, so a wrong src or trg type fails with ClassCastException only
        // when a known index is used.
        switch (vmIndex) {

        case 2:

            decode__Wrapper_2((OmRemarkAugInt) src, (OpiRemark) trg );

            break;

        case 4:

            decode__Wrapper_4((OmRemarkAugInt) src, (OpiRemark) trg );

            break;

        case 6:

            decode__Wrapper_6((OmRemarkAugInt) src, (OpiRemark) trg );

            break;

        case 8:

            decode__Wrapper_8((OmRemarkAugInt) src, (OpiRemark) trg );

            break;

        case 10:

            decode__Wrapper_10((OmRemarkAugInt) src, (OpiRemark) trg );

            break;

         default:

            // Any other index raises DataMapException with message 56 from Msg.def.
            String msg = Msg.def.get(56);

            throw new DataMapException(msg);
        }

        // Fields are set on trg in place; the return value is always null.
        return null;
    }

    /**
     * Fixed paging answers: size 0, page 0, and every source object meets the page condition.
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
