/*
 * Maps credit information in both directions between CreditInfo and CreditInfoAugInt. The mappings
 * come in pairs: an odd id copies a field from CreditInfo into CreditInfoAugInt, and the following
 * even id copies the same field back. Credit status and blacklist reason pass through as strings,
 * while InterfaceFilter converts the blacklist indicator between a flag and a boolean. apply
 * selects one mapping per id, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CreditInfo;
import mellano.oms.osmediation.CreditInfoAugInt;

public class ApplierClsFor_xmlCreditInfo implements ValueMapApplier {
    public static void noFilterMethodOrExpr_creditStatus_To_creditStatus_1(CreditInfo _context,CreditInfoAugInt  _result) throws Exception {
        String _res = _context.getcreditStatus();
        _result.setcreditStatus(_res);
    }
    public static void noFilterMethodOrExpr_creditStatus_To_creditStatus_2(CreditInfoAugInt _context,CreditInfo  _result) throws Exception {
        String _res = _context.getcreditStatus();
        _result.setcreditStatus(_res);
    }
    /**
     * The indicator is a flag on CreditInfo and a boolean on the augmented side, and flagToboolean
     * and booleanToFlag convert between the two. Ids 5 and 6 are therefore the only mappings that
     * do more than copy.
     */
    public static void flagToboolean__Wrapper_5(CreditInfo _context,CreditInfoAugInt  _result) throws Exception {
        _result.setblackListInd(mellano.oms.osmediation.InterfaceFilter.flagToboolean(_context.getblackListIndicator()) );
    }
    public static void booleanToFlag__Wrapper_6(CreditInfoAugInt _context,CreditInfo  _result) throws Exception {
        _result.setblackListIndicator(mellano.oms.osmediation.InterfaceFilter.booleanToFlag(_context.getblackListInd()) );
    }
    public static void noFilterMethodOrExpr_blackListReason_To_blackListReason_7(CreditInfo _context,CreditInfoAugInt  _result) throws Exception {
        String _res = _context.getblackListReason();
        _result.setblackListReason(_res);
    }
    public static void noFilterMethodOrExpr_blackListReason_To_blackListReason_8(CreditInfoAugInt _context,CreditInfo  _result) throws Exception {
        String _res = _context.getblackListReason();
        _result.setblackListReason(_res);
    }

    /**
     * The cast order follows the id: odd ids expect ctx as CreditInfo and aug as CreditInfoAugInt,
     * and even ids expect the opposite. A mismatch throws ClassCastException. Ids 3 and 4, like
     * any other unlisted id, throw DataMapException, and null is always returned.
     */
    public Object apply(int applyId, Object ctx, Object aug)
            throws Exception {
        Object result = null;
        switch (applyId) {
            case 1:
                noFilterMethodOrExpr_creditStatus_To_creditStatus_1((CreditInfo)ctx, (CreditInfoAugInt)aug);
                break;
            case 2:
                noFilterMethodOrExpr_creditStatus_To_creditStatus_2((CreditInfoAugInt)ctx, (CreditInfo)aug);
                break;
            case 5:
                flagToboolean__Wrapper_5((CreditInfo)ctx, (CreditInfoAugInt)aug);
                break;
            case 6:
                booleanToFlag__Wrapper_6((CreditInfoAugInt)ctx, (CreditInfo)aug);
                break;
            case 7:
                noFilterMethodOrExpr_blackListReason_To_blackListReason_7((CreditInfo)ctx, (CreditInfoAugInt)aug);
                break;
            case 8:
                noFilterMethodOrExpr_blackListReason_To_blackListReason_8((CreditInfoAugInt)ctx, (CreditInfo)aug);
                break;
            default:throw new DataMapException(Msg.def.get(56));
        }
        return result;
    }

    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj,
            Direction direction) throws Exception {
        return true;
    }
}
