/*
 * Copies order fields between an Order and an OmOrderAugInt, one static method per numbered
 * mapping, with apply choosing the method by index. Methods whose parameters are (Order,
 * OmOrderAugInt) write into the OmOrderAugInt, and methods whose parameters are (OmOrderAugInt,
 * Order) write into the Order. Most of them pass a string across unchanged. The others convert the
 * value, such as totalPrice between text and double or operatorPortingIndicator through
 * InterfaceFilter, or hand a whole collection to a helper. The class declares no fields, so the
 * mappings share no state and may be applied in any order, except where two of them write the same
 * target field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.infra.Uti;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.omsinterface.Order;
import mellano.oms.osmediation.InterfaceFilter;

/**
 * Each mapping method is static and reads only its arguments, so one instance of this class can
 * serve any number of calls.
 */
public class ApplierClsFor_xmlOrder implements ValueMapApplier {

    /**
     * The number at the end of each method name is the index that selects it in apply. Here the
     * value is handed to the setter with no null check or conversion.
     */
    public static void noFilterMethodOrExpr_externalReferenceNumber_To_extReferenceNum_5(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        String tt = iApiObj.getexternalReferenceNumber();
        iDummyApiObj.setextReferenceNum(tt);
    }
    /**
     * This is the reverse of index 5, so applying 5 and then 6 brings externalReferenceNumber back
     * unchanged.
     */
    public static void noFilterMethodOrExpr_extReferenceNum_To_externalReferenceNumber_6(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getextReferenceNum();
        iApiObj.setexternalReferenceNumber(tt);
    }
    /**
     * Indices 7 and 8 share a field name on both sides and differ only in which object is read and
     * which is written.
     */
    public static void noFilterMethodOrExpr_referenceNumber_To_referenceNumber_7(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        String tt = iApiObj.getreferenceNumber();
        iDummyApiObj.setreferenceNumber(tt);
    }
    public static void noFilterMethodOrExpr_referenceNumber_To_referenceNumber_8(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getreferenceNumber();
        iApiObj.setreferenceNumber(tt);
    }
    public static void noFilterMethodOrExpr_totalPrice_To_totalPrice_15(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        // A missing price becomes NaN, not zero, so a later read can tell "no price" apart from a
        // price of 0.0.
        String tt = iApiObj.gettotalPrice();
        if (tt != null) {
            // The text is parsed as a Java double, for example "12.50" gives 12.5. Text that is
            // not a number throws NumberFormatException, and that exception propagates out of
            // apply.
            iDummyApiObj.settotalPrice(Double.parseDouble(tt));
        } else {
            iDummyApiObj.settotalPrice(Double.NaN);
        }
    }
    public static void noFilterMethodOrExpr_totalPrice_To_totalPrice_16(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        double tt = iDummyApiObj.gettotalPrice();
        // When Uti.unknown accepts the double, the Order gets null in place of a price string.
        if (Uti.unknown(tt)) {
            iApiObj.settotalPrice(null);
        } else {
            // String.valueOf gives Java's double text, so a price that came in as "12.50" goes out
            // as "12.5", and very large or small values use exponent form.
            iApiObj.settotalPrice(String.valueOf(tt));
        }
    }
    /**
     * This is the only mapping that writes nothing. It returns the order ID, and apply hands that
     * value back to its caller as the result for index 17.
     */
    public static Object noFilterMethodOrExpr_orderID_To_ObjName_17(Order iApiObj)
    throws java.lang.Exception {

        Object tt = null;
        tt = iApiObj.getorderID();

        return tt;
    }
    /**
     * Index 18 and index 20 both write orderID on the Order. If both are applied to the same
     * target, the value from the later call is the one that remains.
     */
    public static void noFilterMethodOrExpr_ObjName_To_orderID_18(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getObjName();
        iApiObj.setorderID(tt);
    }
    /**
     * The order ID is read here for orderUnitId and in index 17 for the object name, so both can
     * carry the same value.
     */
    public static void noFilterMethodOrExpr_orderID_To_orderUnitId_19(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        String tt = iApiObj.getorderID();
        iDummyApiObj.setorderUnitId(tt);
    }
    public static void noFilterMethodOrExpr_orderUnitId_To_orderID_20(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getorderUnitId();
        iApiObj.setorderID(tt);
    }
    public static void noFilterMethodOrExpr_opportunityID_To_opportunityId_21(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        String tt = iApiObj.getopportunityID();
        iDummyApiObj.setopportunityId(tt);
    }
    public static void noFilterMethodOrExpr_opportunityId_To_opportunityID_22(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getopportunityId();
        iApiObj.setopportunityID(tt);
    }
    public static void remarksToXmlRemarks__Wrapper_24(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        // The augmented order's remarks and the whole Order go to
        // InterfaceFilter.remarksToXmlRemarks. Which fields of the Order it writes is decided by
        // that method.
        InterfaceFilter.remarksToXmlRemarks(iDummyApiObj.getOMREMARKs(), iApiObj);
    }
    public static void contactsToXmlContacts__Wrapper_26(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        // The contact relations are passed on the same way, along with the Order they are written
        // into.
        InterfaceFilter.contactsToXmlContacts(iDummyApiObj.getcontactRelations(), iApiObj);
    }
    /**
     * Only the augmented-to-Order direction exists for customerId in this class, as with creatorID
     * and contactID further down.
     */
    public static void noFilterMethodOrExpr_customerId_To_customerID_28(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getcustomerId();
        iApiObj.setcustomerID(tt);
    }
    public static void noFilterMethodOrExpr_proposalName_To_proposalName_29(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        String tt = iApiObj.getproposalName();
        iDummyApiObj.setproposalName(tt);
    }
    public static void noFilterMethodOrExpr_proposalName_To_proposalName_30(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getproposalName();
        iApiObj.setproposalName(tt);
    }
    public static void noFilterMethodOrExpr_customerReferenceNumber_To_custOrderReference_31(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        String tt = iApiObj.getcustomerReferenceNumber();
        iDummyApiObj.setcustOrderReference(tt);
    }
    public static void noFilterMethodOrExpr_custOrderReference_To_customerReferenceNumber_32(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getcustOrderReference();
        iApiObj.setcustomerReferenceNumber(tt);
    }
    public static void flagToboolean__Wrapper_33(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        // The Order's flag value is turned into a boolean by InterfaceFilter.flagToboolean before
        // it is stored.
        iDummyApiObj.setoperatorPortingIndicator(InterfaceFilter.flagToboolean(iApiObj.getoperatorPortingIndicator()));
    }
    public static void booleanToFlag__Wrapper_34(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        // InterfaceFilter.booleanToFlag does the reverse of index 33 and writes the flag form back
        // onto the Order.
        iApiObj.setoperatorPortingIndicator(InterfaceFilter.booleanToFlag(iDummyApiObj.getoperatorPortingIndicator()));
    }
    public static void noFilterMethodOrExpr_salesChannel_To_salesChannel_35(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        String tt = iApiObj.getsalesChannel();
        iDummyApiObj.setsalesChannel(tt);
    }
    public static void noFilterMethodOrExpr_salesChannel_To_salesChannel_36(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getsalesChannel();
        iApiObj.setsalesChannel(tt);
    }
    public static void symbolicMap__Wrapper_38(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        // The provisioning info and the Order are both passed to FilterUtility.symbolicMap, which
        // fills the Order from that info.
        FilterUtility.symbolicMap(iDummyApiObj.getorderUnitPROVISIONING_INFO(), iApiObj);
    }
    public static void groupIdToProject__Wrapper_40(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        // The group ID is turned into the Order's project by InterfaceFilter.groupIdToProject.
        iApiObj.setProject(InterfaceFilter.groupIdToProject(iDummyApiObj.getgroupId()));
    }
    public static void noFilterMethodOrExpr_organizationOwnerId_To_creatorID_42(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getorganizationOwnerId();
        iApiObj.setcreatorID(tt);
    }
    public static void orderToCurrency__Wrapper_44(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        // The cast needs the source to be an OmOrder, not just an OmOrderAugInt. Any other
        // implementation throws ClassCastException before the currency is looked up.
        iApiObj.setcurrency(InterfaceFilter.orderToCurrency((OmOrder)iDummyApiObj));
    }
    public static void noFilterMethodOrExpr_contactId_To_contactID_46(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getcontactId();
        iApiObj.setcontactID(tt);
    }
    public static void noFilterMethodOrExpr_rootCustomerID_To_rootCustomerId_47(Order iApiObj, OmOrderAugInt iDummyApiObj)
    throws java.lang.Exception {

        // This is the only pair whose names differ just in the case of "ID", so the two directions
        // call differently spelled getters and setters.
        String tt = iApiObj.getrootCustomerID();
        iDummyApiObj.setrootCustomerId(tt);
    }
    public static void noFilterMethodOrExpr_rootCustomerId_To_rootCustomerID_48(OmOrderAugInt iDummyApiObj, Order iApiObj)
    throws java.lang.Exception {

        String tt = iDummyApiObj.getrootCustomerId();
        iApiObj.setrootCustomerID(tt);
    }

    /**
     * The method applies the mapping for the given <code>vmIndex</code>.
     * An unknown index raises a DataMapException.
     */
    public Object apply(int vmIndex, Object source, Object target) throws java.lang.Exception {

        // Each case casts source and target to the types its method expects, so objects of the
        // wrong type throw ClassCastException. Indices with no case, such as 9 to 14 or 23, fall
        // through to the default.
        switch (vmIndex) {
            case 5: {
                // Every case except 17 returns null, because the mapping has already written its
                // result into target.
                noFilterMethodOrExpr_externalReferenceNumber_To_extReferenceNum_5((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 6: {
                noFilterMethodOrExpr_extReferenceNum_To_externalReferenceNumber_6((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 7: {
                noFilterMethodOrExpr_referenceNumber_To_referenceNumber_7((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 8: {
                noFilterMethodOrExpr_referenceNumber_To_referenceNumber_8((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 15: {
                noFilterMethodOrExpr_totalPrice_To_totalPrice_15((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 16: {
                noFilterMethodOrExpr_totalPrice_To_totalPrice_16((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 17: {
                // target is not used for this index. The caller gets the order ID as the return
                // value.
                return noFilterMethodOrExpr_orderID_To_ObjName_17((Order) source);
            }
            case 18: {
                noFilterMethodOrExpr_ObjName_To_orderID_18((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 19: {
                noFilterMethodOrExpr_orderID_To_orderUnitId_19((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 20: {
                noFilterMethodOrExpr_orderUnitId_To_orderID_20((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 21: {
                noFilterMethodOrExpr_opportunityID_To_opportunityId_21((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 22: {
                noFilterMethodOrExpr_opportunityId_To_opportunityID_22((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 24: {
                remarksToXmlRemarks__Wrapper_24((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 26: {
                contactsToXmlContacts__Wrapper_26((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 28: {
                noFilterMethodOrExpr_customerId_To_customerID_28((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 29: {
                noFilterMethodOrExpr_proposalName_To_proposalName_29((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 30: {
                noFilterMethodOrExpr_proposalName_To_proposalName_30((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 31: {
                noFilterMethodOrExpr_customerReferenceNumber_To_custOrderReference_31((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 32: {
                noFilterMethodOrExpr_custOrderReference_To_customerReferenceNumber_32((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 33: {
                flagToboolean__Wrapper_33((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 34: {
                booleanToFlag__Wrapper_34((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 35: {
                noFilterMethodOrExpr_salesChannel_To_salesChannel_35((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 36: {
                noFilterMethodOrExpr_salesChannel_To_salesChannel_36((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 38: {
                symbolicMap__Wrapper_38((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 40: {
                groupIdToProject__Wrapper_40((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 42: {
                noFilterMethodOrExpr_organizationOwnerId_To_creatorID_42((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 44: {
                orderToCurrency__Wrapper_44((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 46: {
                noFilterMethodOrExpr_contactId_To_contactID_46((OmOrderAugInt) source, (Order) target);
                return null;
            }
            case 47: {
                noFilterMethodOrExpr_rootCustomerID_To_rootCustomerId_47((Order) source, (OmOrderAugInt) target);
                return null;
            }
            case 48: {
                noFilterMethodOrExpr_rootCustomerId_To_rootCustomerID_48((OmOrderAugInt) source, (Order) target);
                return null;
            }
            default: {
                // The error text comes from Msg.def under key 56, and the unmatched index itself
                // is not added to the message.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * The method returns the page size for the map.
     * These maps are not paged, so it returns zero.
     */
    public int getPageSize(Direction dir) throws java.lang.Exception {
        // The direction argument is ignored, so both directions report the same size.
        return 0;
    }

    /**
     * The method returns the page number for the map.
     * These maps are not paged, so it returns zero.
     */
    public int getPageNumber(Direction dir) throws java.lang.Exception {
        // The direction argument is ignored here too.
        return 0;
    }

    /**
     * The method returns whether the page condition is met.
     * These maps are not paged, so it always returns true.
     */
    public boolean isPageConditionMet(Object brokerAdapter, Direction dir) throws java.lang.Exception {
        // Neither argument is read, so the result does not depend on the broker adapter or the
        // direction.
        return true;
    }

}
