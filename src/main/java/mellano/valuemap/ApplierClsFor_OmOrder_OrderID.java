/*
 * Maps order identity in both directions between an OrderID and an OmOrderAugInt. Odd indexes read
 * an OrderID and write the order; even indexes read the order and write the OrderID. Indexes 1 and
 * 2 move the reference number, and indexes 3 and 4 move the order unit ID through CihCommonFilter.
 * The caller must pick the index that fits the direction, because apply casts from and to
 * according to the index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderID;

public class ApplierClsFor_OmOrder_OrderID implements ValueMapApplier {
    public static void noFilterMethodOrExpr_OrderID_To_referenceNumber_1(OrderID from, OmOrderAugInt to) throws Exception {
        to.setreferenceNumber(from.getOrderID());
    }

    public static void noFilterMethodOrExpr_referenceNumber_To_OrderID_2(OmOrderAugInt from, OrderID to) throws Exception {
        to.setOrderID(from.getreferenceNumber());
    }

    /**
     * cihID2omsID receives the whole OrderID rather than a single field, and its result becomes
     * the order unit ID.
     */
    public static void cihID2omsID__Wrapper_3(OrderID from, OmOrderAugInt to) throws Exception {
        to.setorderUnitId(CihCommonFilter.cihID2omsID(from));
    }

    /**
     * omsID2cihID receives the unit ID and the target OrderID. Nothing here assigns a return
     * value, so any change to the target happens inside that call.
     */
    public static void omsID2cihID__Wrapper_4(OmOrderAugInt from, OrderID to) throws Exception {
        CihCommonFilter.omsID2cihID(from.getorderUnitId(), to);
    }

    /**
     * Passing the arguments in the wrong order for an index raises ClassCastException. For
     * example, giving an OmOrderAugInt as from for index 1 fails.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public Object apply(int methodIndex, Object from, Object to) throws Exception {
        switch (methodIndex) {
            case 1:
                noFilterMethodOrExpr_OrderID_To_referenceNumber_1((OrderID) from, (OmOrderAugInt) to);
                return null;
            case 2:
                noFilterMethodOrExpr_referenceNumber_To_OrderID_2((OmOrderAugInt) from, (OrderID) to);
                return null;
            case 3:
                cihID2omsID__Wrapper_3((OrderID) from, (OmOrderAugInt) to);
                return null;
            case 4:
                omsID2cihID__Wrapper_4((OmOrderAugInt) from, (OrderID) to);
                return null;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageSize(Direction vmDir) throws Exception {
        return 0;
    }

    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageNumber(Direction vmDir) throws Exception {
        return 0;
    }

    @Override // mellano.epi.datamanager.ValueMapApplier
    public boolean isPageConditionMet(Object source, Direction vmDir) throws Exception {
        return true;
    }
}
