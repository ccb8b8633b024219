/*
 * Maps one field from a BxRendezvousAugInt onto an OpiRendezvous. Index 2 passes the source's
 * rendDescription through OpiFilter.decode into the target's description. Every other index raises
 * DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.BxRendezvousAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiRendezvous;

public class ApplierClsFor_OPI_RENDEZVOUStoBXRENDEZVOUS implements ValueMapApplier
    {

    public static void decode__Wrapper_2 (BxRendezvousAugInt fromObj, OpiRendezvous toObj)
                 throws Exception
            {
                {
                    // The source and target names differ here: getrendDescription feeds
                    // setdescription, so a search for one name will not find the other.
                    toObj.setdescription (  OpiFilter.decode (fromObj.getrendDescription () ) ) ;
                }

            }

        public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {

        switch (vmIndex) {

        case 2:

            decode__Wrapper_2((BxRendezvousAugInt) src, (OpiRendezvous) trg );

            break;

         default:

            // Any index except 2 ends here with message 56 from Msg.def.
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

    public boolean isPageConditionMet(Object fromObj, Direction dir)
            throws Exception {
        return true;
    }

}
