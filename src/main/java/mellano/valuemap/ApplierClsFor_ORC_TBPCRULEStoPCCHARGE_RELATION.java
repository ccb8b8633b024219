/*
 * Dispatches two value-map indexes to static helpers in ApplierClsFor_ORC_TBPCRULESToPCRelation.
 * Index 1 fills a RelationAugInt from an Object[] source. Index 4 copies from a RelationAugInt
 * into a TBPCRULES row. Both return null; an unknown index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_TBPCRULEStoPCCHARGE_RELATION
  implements ValueMapApplier {
    public Object apply(int vmIndex, Object src, Object trg)
      throws Exception {
        // Each cast runs before its helper, so a wrong argument type stops with ClassCastException
        // and nothing is written.
        switch (vmIndex) {
        case 1: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCRelation
              .RuleIdToRelationExpressions__Wrapper_1(
                (Object[]) src,
                (mellano.oms.pc.RelationAugInt) trg);

            break;
        }
        case 4: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCRelation
              .IdToRefIdAndRefTypeRE__Wrapper_4(
                (mellano.oms.pc.RelationAugInt) src,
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
     * Returns 0 regardless of d, as does getPageNumber below.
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
