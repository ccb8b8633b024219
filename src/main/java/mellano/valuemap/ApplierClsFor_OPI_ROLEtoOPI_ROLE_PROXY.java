/*
 * Copies roleId from an OpiRoleProxyAugInt onto an OpiRole through OpiFilter.decode, the only
 * mapping apply accepts, at index 2. Any other index raises DataMapException. The paging methods
 * return size 0 and page 0, and their condition is always true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.user.OpiRole;
import mellano.oms.opi.user.OpiRoleProxyAugInt;

public class ApplierClsFor_OPI_ROLEtoOPI_ROLE_PROXY implements ValueMapApplier
    {

    public static void decode__Wrapper_2 (OpiRoleProxyAugInt fromObj, OpiRole toObj)
                 throws Exception
            {
                {
                    // The proxy is the source and the role is the target; the casts in apply
                    // require src and trg in that order.
                    toObj.setroleId (  OpiFilter.decode (fromObj.getroleId () ) ) ;
                }

            }

        public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {

        switch (vmIndex) {

        case 2:

            decode__Wrapper_2((OpiRoleProxyAugInt) src, (OpiRole) trg );

            break;

         default:

            String msg = Msg.def.get(56);

            // Indexes other than 2 fail with message 56 from Msg.def.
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
