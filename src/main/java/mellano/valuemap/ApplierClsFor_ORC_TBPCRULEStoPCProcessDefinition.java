/*
 * Dispatches two value-map indexes to static helpers in
 * ApplierClsFor_ORC_TBPCRULESToPCCatalogItem. Index 1 takes an Object[] source and a
 * PcCatalogItemAugInt target. Index 4 takes the item as source and a TBPCRULES row as target. Both
 * return null; unknown indexes raise DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_TBPCRULEStoPCProcessDefinition
  implements ValueMapApplier {
    public Object apply(int vmIndex, Object src, Object trg)
      throws Exception {
        // A source or target of the wrong type throws ClassCastException at the cast, so the
        // helper sees only correctly typed or null arguments.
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
     * Page size and page number are always 0, and the page condition is always true; d is ignored.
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
