/*
 * Maps a purchase allowance's balance impacts one by one through the
 * AifBalanceImpact_BalanceImpact value map, giving the list the service takes.
 */
package mellano.oms.affiliate.aif.mapping;

import java.util.ArrayList;
import java.util.List;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;

/**
 * Converts what the purchase allowance service takes beyond plain copies.
 */
public final class PurchaseAllowanceConsumerFilter {

    /** The map between a business balance impact and the service's. */
    static final String BALANCE_IMPACT_MAP = "AifBalanceImpact_BalanceImpact";

    private PurchaseAllowanceConsumerFilter() {
    }

    /**
     * The allowance's balance impacts as the service takes them, each mapped on its own and in
     * order; null for null.
     */
    public static List mapBalanceImpactBusinessToIntermediate(ArrayList impacts) throws DataMapException {
        if (impacts == null) {
            return null;
        }
        // Sized to the input, and an empty input gives an empty list, not null.
        List out = new ArrayList(impacts.size());
        for (Object impact : impacts) {
            // Each element is mapped on its own and in order, and a null element is passed to
            // submap as it is; a DataMapException on any element stops the whole list.
            out.add(DataMapper.submap(BALANCE_IMPACT_MAP, impact, Direction.bizToIntermediateCN));
        }
        return out;
    }
}
