/*
 * Fills the account-ID field of an AccountServicesSearchByAccountIdsInputs from a
 * SearchByAccountIdsConsumer's account IDs, with AifConsumerFilter doing the conversion. Only
 * value map index 2 exists, and any other index is rejected with a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.SearchByAccountIdsConsumer;
import mellano.oms.cust.aif.mapping.AifConsumerFilter;

import com.mellano.services.cust.ARServicesDomain.AccountServicesSearchByAccountIdsInputs;

public class ApplierClsFor_SearchByAccountIdsConsumer_AccountServicesSearchByAccountIdsInputs implements ValueMapApplier {

    public static void mapAccountIdsToAccountIdInfoDts__Wrapper_2 (SearchByAccountIdsConsumer fromObj, AccountServicesSearchByAccountIdsInputs toObj) throws Exception {
        toObj.setAccountIdInfoDt (
            AifConsumerFilter.mapAccountIdsToAccountIdInfoDts (
                fromObj.getAccountIDs ()));
    }

    /**
     * Index 2 is the only case, so calling apply with 1 or any other number throws. The result is
     * always null because the work is done by setting a field on trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 2:
            mapAccountIdsToAccountIdInfoDts__Wrapper_2 ((SearchByAccountIdsConsumer)src, (AccountServicesSearchByAccountIdsInputs)trg);
            return null;
        }
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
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
