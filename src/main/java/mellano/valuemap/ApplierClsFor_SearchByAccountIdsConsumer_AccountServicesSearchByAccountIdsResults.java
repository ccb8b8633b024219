/*
 * Fills a SearchByAccountIdsConsumer's accounts from an AccountServicesSearchByAccountIdsResults.
 * It reads the result's account list items by a data path and converts them with
 * AifConsumerFilter. Only value map index 1 exists, paging returns 0, and isPageConditionMet
 * accepts any object.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;
import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.SearchByAccountIdsConsumer;
import mellano.oms.cust.aif.mapping.AifConsumerFilter;

import com.mellano.services.cust.ARServicesDomain.AccountServicesSearchByAccountIdsResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_SearchByAccountIdsConsumer_AccountServicesSearchByAccountIdsResults implements ValueMapApplier {

    public static void mapResponseToAccountListItemScreenDt__Wrapper_1 (AccountServicesSearchByAccountIdsResults fromObj, SearchByAccountIdsConsumer toObj) throws Exception {
        // The path read runs through DataPathHelper using the current core session. A new empty
        // context map is made on each call, so nothing from one read carries into the next.
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // fromObj is bound under the name "contextObj", and
        // "AccountSearchResultsScreenDt:AccountListItems" is read from it. Whatever comes back is
        // cast to AccountListItemScreenDt[], so a value of another type fails with
        // ClassCastException before the accounts are set.
        toObj.setAccounts (
            AifConsumerFilter.mapResponseToAccountListItemScreenDt (
                (AccountListItemScreenDt[])DataPathHelper.readItem (coreSession, contextMap, "contextObj", fromObj, "AccountSearchResultsScreenDt:AccountListItems")));
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
            mapResponseToAccountListItemScreenDt__Wrapper_1 ((AccountServicesSearchByAccountIdsResults)src, (SearchByAccountIdsConsumer)trg);
            return null;
        }
        // Any index other than 1 reaches this line and throws a DataMapException with text from
        // Msg.def.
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
