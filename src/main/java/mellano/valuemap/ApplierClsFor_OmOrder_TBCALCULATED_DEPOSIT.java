/*
 * Connects an order with a TBCALCULATED_DEPOSIT in two directions. Index 2 copies the order's
 * deposit ID into the row's DEPOSIT_ID, and index 3 sets a CalculatedDeposit on the order. apply
 * casts both arguments according to the index, so index 3 expects a CalculatedDeposit as from
 * rather than a TBCALCULATED_DEPOSIT row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.apbiz.db.TBCALCULATED_DEPOSIT;
import mellano.oms.oem.OmOrderAugInt;

public class ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT implements ValueMapApplier {
    public static void noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_2(OmOrderAugInt from, TBCALCULATED_DEPOSIT to) throws Exception {
        to.setDEPOSIT_ID(from.getdepositID());
    }

    /**
     * The deposit object is handed to setcalculatedDeposit as it is, with no conversion or null
     * check.
     */
    public static void noFilterMethodOrExpr_DEPOSIT_ID_To_calculatedDeposit_3(CalculatedDeposit from, OmOrderAugInt to) throws Exception {
        to.setcalculatedDeposit(from);
    }

    @Override // mellano.epi.datamanager.ValueMapApplier
    public Object apply(int methodIndex, Object from, Object to) throws Exception {
        switch (methodIndex) {
            case 2:
                noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_2((OmOrderAugInt) from, (TBCALCULATED_DEPOSIT) to);
                return null;
            case 3:
                noFilterMethodOrExpr_DEPOSIT_ID_To_calculatedDeposit_3((CalculatedDeposit) from, (OmOrderAugInt) to);
                return null;
            default:
                // Any index other than 2 or 3 raises DataMapException, built from entry 56 of
                // Msg.def.
                throw new DataMapException(Msg.def.get(56));
        }
    }

    /**
     * Returns 0 for every direction.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageSize(Direction vmDir) throws Exception {
        return 0;
    }

    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageNumber(Direction vmDir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any source and direction without inspecting either.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public boolean isPageConditionMet(Object source, Direction vmDir) throws Exception {
        return true;
    }
}
