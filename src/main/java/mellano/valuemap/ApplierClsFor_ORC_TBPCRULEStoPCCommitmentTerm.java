/*
 * Dispatches two value-map indexes to static helpers in
 * ApplierClsFor_ORC_TBPCRULESToPCCatalogItem. Index 1 fills a PcCatalogItemAugInt from an Object[]
 * source. Index 4 copies from the item into a TBPCRULES row. Both return null, and any other index
 * throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_TBPCRULEStoPCCommitmentTerm
  implements ValueMapApplier {
    public Object apply(int vmIndex, Object src, Object trg)
      throws Exception {
        // The target for index 1 must be a PcCatalogItemAugInt. Any other type fails at the cast
        // before the helper is called.
        switch (vmIndex) {
        case 1: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCCatalogItem
              .RuleIdToItemExpressions__Wrapper_1(
                (Object[]) src,
                (mellano.oms.pc.PcCatalogItemAugInt) trg);

            break;
        }
        case 4: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCCatalogItem
              .IdToRefIdAndRefTypeIT__Wrapper_4(
                (mellano.oms.pc.PcCatalogItemAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        default: {
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }

        return null;
    }

    /**
     * The paging methods read no arguments and return 0, 0 and true.
     */
    public int getPageSize(Direction d)
      throws Exception {
        return 0;
    }

    public int getPageNumber(Direction d)
      throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object previousPageLastKey, Direction d)
      throws Exception {
        return true;
    }
}
