package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.osact.foundation.NegotiateMoveAttributesAugInt;
import mellano.oms.osact.services.OrderAttributesData;

import com.mellano.cih.services.orderingactivities.lib.NegotiateMoveAttributesSDO;
import com.mellano.cih.services.orderingactivities.lib.UpdateOrderActionAttributesSDO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a Value Map Applier Class for Map NegotiateMoveAttributes_NegotiateMoveAttributesSDO.
 */
public class ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO implements ValueMapApplier {
    /**
     * Return the page size to iterate the source/target objects at the given direction.
     * @param dir the direction.
     * @return the page size to iterate the source/target objects.
     * @throws Exception never thrown here.
     */
    public int getPageSize(Direction dir) throws Exception {
        // A page size of 0 turns paging off, so the page number and page condition are never
        // consulted for this map.
        return 0;
    }

    /**
     * Return the page number to read/write if the method getPageSize returns a value larger than 0.
     * @param dir the direction.
     * @return the page number.
     * @throws Exception never thrown here.
     */
    public int getPageNumber(Direction dir) throws Exception {
        // Only read when the page size is above 0, which it never is here, so this value has no
        // effect.
        return 0;
    }

    /**
     * Check whether to continue reading source objects or writing target objects
     * by checking the condition at the given direction.
     * @param obj the current source or target object
     *        (depends of the dir, it is the one that is being iterated)
     * @param dir the direction.
     * @return true to continue iterating, false otherwise.
     * @throws Exception never thrown here.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        // Always true, so iteration is never cut short by a page condition.
        return true;
    }

    /**
     * Transform data between a NegotiateMoveAttributesAugInt and a NegotiateMoveAttributesSDO within the context of a ValueMap.
     * <br>Methods: noFilterMethodOrExpr_DATAPATH_To_ConnectedDate, noFilterMethodOrExpr_DATAPATH_To_ConnectionDueDate, noFilterMethodOrExpr_DATAPATH_To_DisconnectedDate, noFilterMethodOrExpr_DATAPATH_To_DisconnectionDueDate, noFilterMethodOrExpr_DATAPATH_To_CurrentAddressID, noFilterMethodOrExpr_DATAPATH_To_CurrentSiteID, noFilterMethodOrExpr_DATAPATH_To_NewAddressID, noFilterMethodOrExpr_DATAPATH_To_NewSiteID, expr_Wrapper_DATAPATH_To_MoveAction, noFilterMethodOrExpr_OrderAttributesData_To_UpdateOrderActionSDO, updateMoveAttributesData__Wrapper, updateOrderAttributesData__Wrapper methods of the VM
     * @param rid VM index
     * @param sourceObj the source object to iterate
     * @param targetObj the target object to iterate
     * @return always null.
     * @throws Exception if the VM index is not supported or a mapping fails.
     */
    public Object apply(int rid, Object sourceObj, Object targetObj) throws Exception {
        // Only the VM indexes 2, 4, ..., 20, 21 and 23 are handled. Any other value, including the
        // odd numbers between them, fails in the default branch. Cases 2 to 20 read from
        // NegotiateMoveAttributesAugInt and write to NegotiateMoveAttributesSDO. Cases 21 and 23
        // run the other way, so the caller must pass the source and target in the order each case
        // expects or the casts fail with ClassCastException.
        switch (rid) {
            // DATAPATH ConnectedDate --> ConnectedDate
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_ConnectedDate_2((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // DATAPATH ConnectionDueDate --> ConnectionDueDate
            case 4:
                noFilterMethodOrExpr_DATAPATH_To_ConnectionDueDate_4((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // DATAPATH DisconnectedDate --> DisconnectedDate
            case 6:
                noFilterMethodOrExpr_DATAPATH_To_DisconnectedDate_6((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // DATAPATH DisconnectionDueDate --> DisconnectionDueDate
            case 8:
                noFilterMethodOrExpr_DATAPATH_To_DisconnectionDueDate_8((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // DATAPATH CurrentAddressID --> CurrentAddressID
            case 10:
                noFilterMethodOrExpr_DATAPATH_To_CurrentAddressID_10((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // DATAPATH CurrentSiteID --> CurrentSiteID
            case 12:
                noFilterMethodOrExpr_DATAPATH_To_CurrentSiteID_12((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // DATAPATH NewAddressID --> NewAddressID
            case 14:
                noFilterMethodOrExpr_DATAPATH_To_NewAddressID_14((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // DATAPATH NewSiteID --> NewSiteID
            case 16:
                noFilterMethodOrExpr_DATAPATH_To_NewSiteID_16((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // DATAPATH MoveAction --> MoveAction
            case 18:
                expr_Wrapper_DATAPATH_To_MoveAction_18((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // OrderAttributesData --> UpdateOrderActionSDO
            case 20:
                noFilterMethodOrExpr_OrderAttributesData_To_UpdateOrderActionSDO_20((NegotiateMoveAttributesAugInt) sourceObj, (NegotiateMoveAttributesSDO) targetObj);
                break;
            // MoveAttributesData updateMoveAttributesData --> updateMoveAttributesData
            case 21:
                // Source and target types are reversed from the cases above: here the SDO is read
                // and the AugInt is written.
                updateMoveAttributesData__Wrapper_21((NegotiateMoveAttributesSDO) sourceObj, (NegotiateMoveAttributesAugInt) targetObj);
                break;
            // OrderAttributesData updateOrderAttributesData --> updateOrderAttributesData
            case 23:
                updateOrderAttributesData__Wrapper_23((NegotiateMoveAttributesSDO) sourceObj, (NegotiateMoveAttributesAugInt) targetObj);
                break;
            default:
                // An unsupported index raises DataMapException with message entry 56 of Msg.def.
                // Nothing is written to the target.
                String amsg1 = Msg.def.get(56);
                throw new DataMapException(amsg1);
        }
        // The result is carried only through changes to targetObj, so callers must not rely on the
        // return value.
        return null;
    }

    //****************************
    //applie2, rid=2
    /**
     * Transformation from [[ > OrderAttributesData > ConnectedDate]] to date.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_ConnectedDate_2(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        // A new, empty context map is built on every call, so nothing read here is shared with
        // other mappings or later calls.
        CoreSession csn = DataMapper.getCoreSession();
        Map ctxObjMap = new HashMap();
        // The value is read through the colon-separated data path relative to fromObj. If the path
        // yields a non-Date value, the cast throws ClassCastException. A null result is passed on
        // to the setter, which clears the field.
        Date iact_member_datapath5_target = (Date) DataPathHelper.readItem(csn, ctxObjMap, "contextObj", fromObj, "OrderAttributesData:ConnectedDate");
        // This is the same object under a second name, not a copy, so the SDO and the source hold
        // the same Date instance.
        java.util.Date iact_member5_target = iact_member_datapath5_target;
        toObj.setConnectedDate(iact_member5_target);
    }

    //****************************
    //applie4, rid=4
    /**
     * Transformation from [[ > OrderAttributesData > ConnectionDueDate]] to date.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_ConnectionDueDate_4(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        // Same read-and-set pattern as rid 2, using the ConnectionDueDate path.
        CoreSession csn = DataMapper.getCoreSession();
        Map ctxObjMap = new HashMap();
        Date iact_member_datapath11_target = (Date) DataPathHelper.readItem(csn, ctxObjMap, "contextObj", fromObj, "OrderAttributesData:ConnectionDueDate");
        java.util.Date iact_member11_target = iact_member_datapath11_target;
        toObj.setConnectionDueDate(iact_member11_target);
    }

    //****************************
    //applie6, rid=6
    /**
     * Transformation from [[ > OrderAttributesData > DisconnectedDate]] to date.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DisconnectedDate_6(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        // Same read-and-set pattern as rid 2, using the DisconnectedDate path.
        CoreSession csn = DataMapper.getCoreSession();
        Map ctxObjMap = new HashMap();
        Date iact_member_datapath17_target = (Date) DataPathHelper.readItem(csn, ctxObjMap, "contextObj", fromObj, "OrderAttributesData:DisconnectedDate");
        java.util.Date iact_member17_target = iact_member_datapath17_target;
        toObj.setDisconnectedDate(iact_member17_target);
    }

    //****************************
    //applie8, rid=8
    /**
     * Transformation from [[ > OrderAttributesData > DisconnectionDueDate]] to date.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DisconnectionDueDate_8(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        // Same read-and-set pattern as rid 2, using the DisconnectionDueDate path.
        CoreSession csn = DataMapper.getCoreSession();
        Map ctxObjMap = new HashMap();
        Date iact_member_datapath23_target = (Date) DataPathHelper.readItem(csn, ctxObjMap, "contextObj", fromObj, "OrderAttributesData:DisconnectionDueDate");
        java.util.Date iact_member23_target = iact_member_datapath23_target;
        toObj.setDisconnectionDueDate(iact_member23_target);
    }

    //****************************
    //applie10, rid=10
    /**
     * Transformation from [[ > MoveAttributesData > CurrentAddressID]] to string.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_CurrentAddressID_10(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        CoreSession csn = DataMapper.getCoreSession();
        Map ctxObjMap = new HashMap();
        // The path is under MoveAttributesData rather than OrderAttributesData. A non-String value
        // fails the cast, and null clears the target field.
        java.lang.String iact_member_datapath29_target = (java.lang.String) DataPathHelper.readItem(csn, ctxObjMap, "contextObj", fromObj, "MoveAttributesData:CurrentAddressID");
        java.lang.String iact_member29_target = iact_member_datapath29_target;
        toObj.setCurrentAddressID(iact_member29_target);
    }

    //****************************
    //applie12, rid=12
    /**
     * Transformation from [[ > MoveAttributesData > CurrentSiteID]] to string.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_CurrentSiteID_12(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        CoreSession csn = DataMapper.getCoreSession();
        Map ctxObjMap = new HashMap();
        // Same pattern as rid 10, using the CurrentSiteID path.
        java.lang.String iact_member_datapath35_target = (java.lang.String) DataPathHelper.readItem(csn, ctxObjMap, "contextObj", fromObj, "MoveAttributesData:CurrentSiteID");
        java.lang.String iact_member35_target = iact_member_datapath35_target;
        toObj.setCurrentSiteID(iact_member35_target);
    }

    //****************************
    //applie14, rid=14
    /**
     * Transformation from [[ > MoveAttributesData > NewAddressID]] to string.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_NewAddressID_14(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        CoreSession csn = DataMapper.getCoreSession();
        Map ctxObjMap = new HashMap();
        // Same pattern as rid 10, using the NewAddressID path.
        java.lang.String iact_member_datapath41_target = (java.lang.String) DataPathHelper.readItem(csn, ctxObjMap, "contextObj", fromObj, "MoveAttributesData:NewAddressID");
        java.lang.String iact_member41_target = iact_member_datapath41_target;
        toObj.setNewAddressID(iact_member41_target);
    }

    //****************************
    //applie16, rid=16
    /**
     * Transformation from [[ > MoveAttributesData > NewSiteID]] to string.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_NewSiteID_16(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        CoreSession csn = DataMapper.getCoreSession();
        Map ctxObjMap = new HashMap();
        // Same pattern as rid 10, using the NewSiteID path.
        java.lang.String iact_member_datapath47_target = (java.lang.String) DataPathHelper.readItem(csn, ctxObjMap, "contextObj", fromObj, "MoveAttributesData:NewSiteID");
        java.lang.String iact_member47_target = iact_member_datapath47_target;
        toObj.setNewSiteID(iact_member47_target);
    }

    //***************************
    /**
     * Transformation from [[ > MoveAttributesData > MoveAction]] to enum.
     * Expression:
     * fromObj.getMoveAttributesData().getMoveAction().name()
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void expr_Wrapper_DATAPATH_To_MoveAction_18(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        NegotiateMoveAttributesAugInt augObj = fromObj;
        // from claz NegotiateMoveAttributesAugInt, expression  to claz MoveActionRVT
        com.mellano.cih.services.oms.rvt.enums.MoveActionRVT iact_enum59_target = null;
        if (augObj.getMoveAttributesData() != null && augObj.getMoveAttributesData().getMoveAction() != null) {
            iact_enum59_target = new com.mellano.cih.services.oms.rvt.enums.MoveActionRVT(augObj.getMoveAttributesData().getMoveAction().name());
        }
        toObj.setMoveAction(iact_enum59_target);
    }

    //****************************
    //applie20, rid=20
    /**
     * Transformation from OrderAttributesData to UpdateOrderActionAttributesSDO
     * through the OrderAttributesData_UpdateOrderActionAttributesSDO submap.
     * A missing OrderAttributesData clears the target.
     * @param fromObj the source of type NegotiateMoveAttributesAugInt.
     * @param toObj the target of type NegotiateMoveAttributesSDO.
     */
    public static void noFilterMethodOrExpr_OrderAttributesData_To_UpdateOrderActionSDO_20(NegotiateMoveAttributesAugInt fromObj, NegotiateMoveAttributesSDO toObj) throws Exception {
        // A missing OrderAttributesData clears the target explicitly instead of leaving an earlier
        // value in place.
        OrderAttributesData iact_caxis65_target_object = fromObj.getOrderAttributesData();
        if (iact_caxis65_target_object != null) {
            // The submap runs in the bizToIntermediateCN direction, and its result must be an
            // UpdateOrderActionAttributesSDO or the cast fails.
            UpdateOrderActionAttributesSDO iact_caxis65_target_sub = (UpdateOrderActionAttributesSDO) DataMapper.submap("OrderAttributesData_UpdateOrderActionAttributesSDO", iact_caxis65_target_object, Direction.bizToIntermediateCN);
            toObj.setUpdateOrderActionSDO(iact_caxis65_target_sub);
        }
        else {
            // This overwrites any sub-object already on a reused target.
            toObj.setUpdateOrderActionSDO(null);
        }
    }

    //****************************
    //applie21, rid=21
    /**
     * Transformation from NegotiateMoveAttributesSDO to the move attributes of NegotiateMoveAttributes
     * through CihOrderingActivitiesFilter.
     * @param fromObj the source of type NegotiateMoveAttributesSDO.
     * @param toObj the target of type NegotiateMoveAttributesAugInt.
     */
    public static void updateMoveAttributesData__Wrapper_21(NegotiateMoveAttributesSDO fromObj, NegotiateMoveAttributesAugInt toObj) throws Exception {
        // All of the mapping happens in the filter. The target must really be a
        // NegotiateMoveAttributes at runtime, or the cast throws ClassCastException.
        mellano.oms.cih.mapping.CihOrderingActivitiesFilter.updateMoveAttributesData(fromObj, (mellano.oms.osact.foundation.NegotiateMoveAttributes)toObj);
    }

    //****************************
    //applie23, rid=23
    /**
     * Transformation from NegotiateMoveAttributesSDO to the order attributes of NegotiateMoveAttributes
     * through CihOrderingActivitiesFilter.
     * @param fromObj the source of type NegotiateMoveAttributesSDO.
     * @param toObj the target of type NegotiateMoveAttributesAugInt.
     */
    public static void updateOrderAttributesData__Wrapper_23(NegotiateMoveAttributesSDO fromObj, NegotiateMoveAttributesAugInt toObj) throws Exception {
        // This works like rid 21 but updates the order attributes. The same cast requirement
        // applies to the target.
        mellano.oms.cih.mapping.CihOrderingActivitiesFilter.updateOrderAttributesData(fromObj, (mellano.oms.osact.foundation.NegotiateMoveAttributes)toObj);
    }

}
