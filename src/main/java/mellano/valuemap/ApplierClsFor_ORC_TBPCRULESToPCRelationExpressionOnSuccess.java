/*
 * Dispatches two value-map indexes to static helpers in
 * ApplierClsFor_ORC_TBPCRULESToPCExpressionOnSuccess. Index 1 reads an Object[] source into a
 * PcExpressionAugInt target. Index 4 reads a PcExpressionAugInt into a TBPCRULES row. Neither
 * returns a value, and every other index ends in DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_TBPCRULESToPCRelationExpressionOnSuccess
  implements ValueMapApplier {
    public Object apply(int vmIndex, Object src, Object trg)
      throws Exception {
        // The two cases take opposite argument orders. Swapping src and trg for a given index
        // throws ClassCastException at the cast.
        switch (vmIndex) {
        case 1: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpressionOnSuccess
              .RuleIdAndRuleTypeToOnSuccess__Wrapper_1(
                (Object[]) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 4: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpressionOnSuccess
              .IdToRefIdAndRefTypeOS__Wrapper_4(
                (mellano.oms.pc.PcExpressionAugInt) src,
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
     * Page size, page number and page condition ignore their arguments and return 0, 0 and true.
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
