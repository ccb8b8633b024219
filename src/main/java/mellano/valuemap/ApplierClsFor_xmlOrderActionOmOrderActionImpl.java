/*
 * Maps single values between an OrderAction and several augmented order-action interfaces, with an
 * integer index choosing which value. The caller passes vmi with an untyped source and target.
 * apply casts both to the types that index expects and hands them to one static copy method. Most
 * indexes delegate to ApplierClsFor_xmlOrderAction, three go to
 * ApplierClsFor_OmOrderActionPHD_OrderAction, and four go to the copy methods declared here, which
 * target OmOrderActionImplAugInt. No state is kept between calls, so one instance can serve any
 * sequence of indexes, and the paging methods always give the same fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderAction;

/**
 * Has no fields, so each call depends only on its arguments. The static copy methods can also be
 * called directly, without an instance.
 */
public class ApplierClsFor_xmlOrderActionOmOrderActionImpl  implements ValueMapApplier {
    
    /**
     * Copies the bill start date from the OrderAction into m_BillCycleStartDate in one
     * getter-to-setter step, with no conversion or filtering. A null date is passed on as null.
     * Any exception from the getter or setter reaches the caller of apply unchanged. Reached
     * through vmi 65.
     */
    public static void noFilterMethodOrExpr_billStartDateAsDate_To_m_BillCycleStartDate_65(
                                 OrderAction  fromObj
                                ,mellano.oms.cust.oem.OmOrderActionImplAugInt toObj) throws Exception{
        java.util.Date tmpObj = null;
        tmpObj = fromObj.getbillStartDateAsDate();
        toObj.setm_BillCycleStartDate(tmpObj);
    }
    
    /**
     * Same single step as the start-date copy above, for the bill end date into
     * m_BillCycleEndDate, through vmi 67. Nothing here compares the end date with the start date,
     * so each is copied exactly as returned.
     */
    public static void noFilterMethodOrExpr_billEndDateAsDate_To_m_BillCycleEndDate_67(
                                 OrderAction  fromObj
                                ,mellano.oms.cust.oem.OmOrderActionImplAugInt toObj) throws Exception{
        java.util.Date tmpObj = null;
        tmpObj = fromObj.getbillEndDateAsDate();
        toObj.setm_BillCycleEndDate(tmpObj);
    }
    
    /**
     * Copies massOAID from the OrderAction into mMassOAID unchanged, through vmi 69. It is the
     * counterpart of the method below, which copies the same pair of fields the other way.
     */
    public static void noFilterMethodOrExpr_massOAID_To_mMassOAID_69(
                                 OrderAction  fromObj
                                ,mellano.oms.cust.oem.OmOrderActionImplAugInt toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getmassOAID();
        toObj.setmMassOAID(tmpObj);
    }
    
    /**
     * Reverse of the copy above, through vmi 70: reads mMassOAID from the cust-package interface
     * and writes it into the OrderAction's massOAID. Cases 61 and 62 copy the same pair of fields
     * for the PHD interface through another helper class.
     */
    public static void noFilterMethodOrExpr_mMassOAID_To_massOAID_70(
                                 mellano.oms.cust.oem.OmOrderActionImplAugInt  fromObj
                                ,OrderAction toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getmMassOAID();
        toObj.setmassOAID(tmpObj);
    }
    
    /**
     * Dispatches on vmi to exactly one copy method. The casts set the direction: in every case
     * here an odd vmi treats fromObj as the OrderAction and an even one treats toObj as the
     * OrderAction. For example, vmi 69 reads massOAID from fromObj, while vmi 70 writes massOAID
     * into toObj. An argument of the wrong type fails its cast with ClassCastException before any
     * value is read. Every handled case returns null except case 25.
     */
    public Object apply(int vmi, Object fromObj, Object toObj) 
            throws Exception {
        switch (vmi) {
            // Cases 5 through 60 all delegate to ApplierClsFor_xmlOrderAction. In each of them the
            // non-OrderAction side is cast to OmOrderActionAugInt.
            case 5:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_priority_To_priority_5(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 6:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_priority_To_priority_6(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 10:
                ApplierClsFor_xmlOrderAction.remarksToXmlRemarks__Wrapper_10(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 15:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_ownerID_To_organizationOwnerId_15(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 16:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_organizationOwnerId_To_ownerID_16(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 18:
                ApplierClsFor_xmlOrderAction.contactsToXmlContacts__Wrapper_18(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 19:
                ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_19(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 20:
                ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_20(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 21:
                ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_21(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 22:
                ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_22(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 23:
                ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_23(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 24:
                ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_24(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            // The only case that returns a value: the result of the ID-to-ObjName method goes
            // straight back to the caller. toObj is neither cast nor used here, so any value,
            // including null, is accepted for it.
            case 25:
                
                return ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_ID_To_ObjName_25(
                    (OrderAction) fromObj);
                
            case 26:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_ObjName_To_ID_26(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 27:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_ID_To_orderUnitId_27(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 28:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_orderUnitId_To_ID_28(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 30:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_customerId_To_customerID_30(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 32:
                ApplierClsFor_xmlOrderAction.apItemToApId__Wrapper_32(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 34:
                ApplierClsFor_xmlOrderAction.apItemToProductStatus__Wrapper_34(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 37:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_customerReferenceNumber_To_custOrderReference_37(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 38:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_custOrderReference_To_customerReferenceNumber_38(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 39:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_externalReferenceNumber_To_extReferenceNum_39(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 40:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_extReferenceNum_To_externalReferenceNumber_40(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 41:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_externalReferenceRemark_To_extReferenceRemark_41(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 42:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_extReferenceRemark_To_externalReferenceRemark_42(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 44:
                ApplierClsFor_xmlOrderAction.attachmentsToXmlAttachments__Wrapper_44(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 45:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_salesChannel_To_salesChannel_45(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 47:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_referenceNumber_To_referenceNumber_47(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderActionAugInt) toObj);
                return null;
                
            case 48:
                ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_referenceNumber_To_referenceNumber_48(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 50:
                ApplierClsFor_xmlOrderAction.parentRelationToAmendAmendIndicator__Wrapper_50(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 52:
                ApplierClsFor_xmlOrderAction.expr_Wrapper_DATAPATH_To_dealerCode_52(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 54:
                ApplierClsFor_xmlOrderAction.expr_Wrapper_DATAPATH_To_orderMode_54(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 56:
                ApplierClsFor_xmlOrderAction.apItemToProductSubStatus__Wrapper_56(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 58:
                ApplierClsFor_xmlOrderAction.OmOrderAction2OrderActionSalesChannel__Wrapper_58(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 60:
                ApplierClsFor_xmlOrderAction.omOperationToXmlReason__Wrapper_60(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            // Cases 61 through 64 switch to ApplierClsFor_OmOrderActionPHD_OrderAction, with
            // OmOrderActionPHDAugInt on the non-OrderAction side.
            case 61:
                ApplierClsFor_OmOrderActionPHD_OrderAction.noFilterMethodOrExpr_massOAID_To_mMassOAID_61(
                    (OrderAction) fromObj,
                    (mellano.oms.phd.oem.OmOrderActionPHDAugInt) toObj);
                return null;
                
            case 62:
                ApplierClsFor_OmOrderActionPHD_OrderAction.noFilterMethodOrExpr_mMassOAID_To_massOAID_62(
                    (mellano.oms.phd.oem.OmOrderActionPHDAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 64:
                ApplierClsFor_OmOrderActionPHD_OrderAction.orderActionUnitToDynAtr__Wrapper_64(
                    (mellano.oms.phd.oem.OmOrderActionPHDAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            // Cases 65 through 70 call the copy methods declared in this class, whose other side
            // is OmOrderActionImplAugInt from the cust package.
            case 65:
                noFilterMethodOrExpr_billStartDateAsDate_To_m_BillCycleStartDate_65(
                    (OrderAction) fromObj,
                    (mellano.oms.cust.oem.OmOrderActionImplAugInt) toObj);
                return null;
                
            case 67:
                noFilterMethodOrExpr_billEndDateAsDate_To_m_BillCycleEndDate_67(
                    (OrderAction) fromObj,
                    (mellano.oms.cust.oem.OmOrderActionImplAugInt) toObj);
                return null;
                
            case 69:
                noFilterMethodOrExpr_massOAID_To_mMassOAID_69(
                    (OrderAction) fromObj,
                    (mellano.oms.cust.oem.OmOrderActionImplAugInt) toObj);
                return null;
                
            case 70:
                noFilterMethodOrExpr_mMassOAID_To_massOAID_70(
                    (mellano.oms.cust.oem.OmOrderActionImplAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
        }
        // Every case above returns, so control reaches here only for a vmi with no case, such as 7
        // or 66. The message text is entry 56 of Msg.def, raised as a DataMapException.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    
    /**
     * Returns 0 for every direction; the argument is not read.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Also returns 0 for every direction. It does not depend on any earlier apply call, since the
     * class keeps no state.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Reports the page condition as met for any pageKey and direction, null included, without
     * reading either argument.
     */
    public boolean isPageConditionMet(Object pageKey, Direction dir) throws Exception {
        return true;
    }
}
