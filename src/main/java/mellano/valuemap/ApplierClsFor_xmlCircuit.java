/*
 * Copies circuit fields between a CircuitProduct and an ApCircuitAugInt in both directions,
 * choosing the field by an integer value-map index. apply is the single entry point. It casts src
 * and trg to the types that index expects and hands them to one static helper. The helper either
 * copies a String through a getter and setter pair or passes values through an ApFilter or
 * InterfaceFilter conversion. In this class, odd indexes read from the CircuitProduct and even
 * ones from the circuit item, except 2 and 4, which come from the dynamic-attributes applier. The
 * helpers keep no state, so the caller may run indexes in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.CircuitProduct;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApCircuit;
import mellano.oms.osproduct.ApCircuitAugInt;

/**
 * Holds no fields; each call works only on the objects passed in, so one instance can serve any
 * number of mappings.
 */
public class ApplierClsFor_xmlCircuit implements ValueMapApplier {
    /**
     * Index 5, inbound: versionID is read from the product and written unchanged as versionId,
     * with no check on null or empty values; the other plain-copy helpers below follow the same
     * shape.
     */
    public static void noFilterMethodOrExpr_versionID_To_versionId_5(CircuitProduct fromObj, ApCircuitAugInt toObj) throws Exception {
        String tmpObj = fromObj.getversionID();
        toObj.setversionId(tmpObj);
    }

    /**
     * Index 6 is the outbound partner of index 5, copying versionId back to versionID.
     */
    public static void noFilterMethodOrExpr_versionId_To_versionID_6(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        String tmpObj = fromObj.getversionId();
        toObj.setversionID(tmpObj);
    }

    /**
     * Indexes 9 and 10 form the inbound and outbound pair for the service identifier.
     */
    public static void noFilterMethodOrExpr_serviceID_To_serviceId_9(CircuitProduct fromObj, ApCircuitAugInt toObj) throws Exception {
        String tmpObj = fromObj.getserviceID();
        toObj.setserviceId(tmpObj);
    }

    public static void noFilterMethodOrExpr_serviceId_To_serviceID_10(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        String tmpObj = fromObj.getserviceId();
        toObj.setserviceID(tmpObj);
    }

    /**
     * Indexes 11 and 12 form the inbound and outbound pair for the customer identifier.
     */
    public static void noFilterMethodOrExpr_customerID_To_customerId_11(CircuitProduct fromObj, ApCircuitAugInt toObj) throws Exception {
        String tmpObj = fromObj.getcustomerID();
        toObj.setcustomerId(tmpObj);
    }

    public static void noFilterMethodOrExpr_customerId_To_customerID_12(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        String tmpObj = fromObj.getcustomerId();
        toObj.setcustomerID(tmpObj);
    }

    /**
     * Index 34, outbound only: just the requested expiration date is read, and the filter receives
     * the whole CircuitProduct to set its fields itself, so nothing is assigned here.
     */
    public static void requestedExpirationDateToEndDateAndTemporaryInd__Wrapper_34(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        InterfaceFilter.requestedExpirationDateToEndDateAndTemporaryInd(fromObj.getrequestedExpirationDate(), toObj);
    }

    public static void objToEndPoints__Wrapper_36(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        // Index 36: the same source is passed twice, as its OBJ value and cast to ApCircuit; the
        // cast throws ClassCastException if the object is not also an ApCircuit.
        InterfaceFilter.objToEndPoints(fromObj.getOBJ(), (ApCircuit)fromObj, toObj);
    }

    /**
     * Indexes 37 and 38 copy portNumber in and out; the names match on both sides, so only the
     * suffix tells the direction apart.
     */
    public static void noFilterMethodOrExpr_portNumber_To_portNumber_37(CircuitProduct fromObj, ApCircuitAugInt toObj) throws Exception {
        String tmpObj = fromObj.getportNumber();
        toObj.setportNumber(tmpObj);
    }

    public static void noFilterMethodOrExpr_portNumber_To_portNumber_38(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        String tmpObj = fromObj.getportNumber();
        toObj.setportNumber(tmpObj);
    }

    /**
     * Index 39 turns the product's APID key into the item's OBJ reference through ApFilter; index
     * 40 runs the reverse conversion.
     */
    public static void aPIdToAPOBJITEM__Wrapper_39(CircuitProduct fromObj, ApCircuitAugInt toObj) throws Exception {
        toObj.setOBJ(ApFilter.aPIdToAPOBJITEM(fromObj.getAPID()));
    }

    public static void aPOBJtoAPId__Wrapper_40(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        toObj.setAPID(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
    }

    /**
     * Index 41 is the only case here that writes nothing: it builds a name from APID and
     * versionID, and apply returns that value to its caller instead of null.
     */
    public static Object twoKeysToObjName__Wrapper_41(CircuitProduct fromObj) throws Exception {
        return  ApFilter.twoKeysToObjName(fromObj.getAPID(),fromObj.getversionID());
    }

    public static void noFilterMethodOrExpr_relationID_To_relationId_43(CircuitProduct fromObj, ApCircuitAugInt toObj) throws Exception {
        String tmpObj = fromObj.getrelationID();
        toObj.setrelationId(tmpObj);
    }

    public static void noFilterMethodOrExpr_relationId_To_relationID_44(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        String tmpObj = fromObj.getrelationId();
        toObj.setrelationID(tmpObj);
    }

    /**
     * Index 46, outbound only: the remark is produced from the item's OBJ value.
     */
    public static void objToXmlRemark__Wrapper_46(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        toObj.setRemark(InterfaceFilter.objToXmlRemark(fromObj.getOBJ()));
    }

    /**
     * Indexes 47 and 48 copy siteID in and out under the same name on both sides.
     */
    public static void noFilterMethodOrExpr_siteID_To_siteID_47(CircuitProduct fromObj, ApCircuitAugInt toObj) throws Exception {
        String tmpObj = fromObj.getsiteID();
        toObj.setsiteID(tmpObj);
    }

    public static void noFilterMethodOrExpr_siteID_To_siteID_48(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        String tmpObj = fromObj.getsiteID();
        toObj.setsiteID(tmpObj);
    }

    /**
     * Index 50, outbound only: the product receives an id derived from the item's ORDER_ACTION
     * value.
     */
    public static void orderActionToOrderActionId__Wrapper_50(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        toObj.setorderActionID(InterfaceFilter.orderActionToOrderActionId(fromObj.getORDER_ACTION()));
    }

    /**
     * Index 52: the whole item is cast to ApCircuit for the attachment filter, with the same
     * ClassCastException risk as index 36.
     */
    public static void itemToXmlAttachments__Wrapper_52(ApCircuitAugInt fromObj, CircuitProduct toObj) throws Exception {
        toObj.setAttachment(InterfaceFilter.itemToXmlAttachments((ApCircuit)fromObj));
    }

    /**
     * Example: apply(5, product, item) casts product to CircuitProduct and item to
     * ApCircuitAugInt, then copies versionID; passing them the other way round throws
     * ClassCastException before any field is written.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2: {
                // Indexes 2 and 4 target an XmlElementCls rather than a CircuitProduct and reuse
                // the dynamic-attributes applier's wrappers.
                ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2((ApItemAugInt)(src), (XmlElementCls)(trg));
                break;
            }
            case 4: {
                ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4((ApItemAugInt)(src), (XmlElementCls)(trg));
                break;
            }
            case 5: {
                noFilterMethodOrExpr_versionID_To_versionId_5((CircuitProduct)(src), (ApCircuitAugInt)(trg));
                break;
            }
            case 6: {
                noFilterMethodOrExpr_versionId_To_versionID_6((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 9: {
                noFilterMethodOrExpr_serviceID_To_serviceId_9((CircuitProduct)(src), (ApCircuitAugInt)(trg));
                break;
            }
            case 10: {
                noFilterMethodOrExpr_serviceId_To_serviceID_10((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 11: {
                noFilterMethodOrExpr_customerID_To_customerId_11((CircuitProduct)(src), (ApCircuitAugInt)(trg));
                break;
            }
            case 12: {
                noFilterMethodOrExpr_customerId_To_customerID_12((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 34: {
                requestedExpirationDateToEndDateAndTemporaryInd__Wrapper_34((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 36: {
                objToEndPoints__Wrapper_36((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 37: {
                noFilterMethodOrExpr_portNumber_To_portNumber_37((CircuitProduct)(src), (ApCircuitAugInt)(trg));
                break;
            }
            case 38: {
                noFilterMethodOrExpr_portNumber_To_portNumber_38((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 39: {
                aPIdToAPOBJITEM__Wrapper_39((CircuitProduct)(src), (ApCircuitAugInt)(trg));
                break;
            }
            case 40: {
                aPOBJtoAPId__Wrapper_40((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 41: {
                // Returns at once; trg is not read in this case.
                return twoKeysToObjName__Wrapper_41((CircuitProduct)(src));
            }
            case 43: {
                noFilterMethodOrExpr_relationID_To_relationId_43((CircuitProduct)(src), (ApCircuitAugInt)(trg));
                break;
            }
            case 44: {
                noFilterMethodOrExpr_relationId_To_relationID_44((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 46: {
                objToXmlRemark__Wrapper_46((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 47: {
                noFilterMethodOrExpr_siteID_To_siteID_47((CircuitProduct)(src), (ApCircuitAugInt)(trg));
                break;
            }
            case 48: {
                noFilterMethodOrExpr_siteID_To_siteID_48((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 50: {
                orderActionToOrderActionId__Wrapper_50((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            case 52: {
                itemToXmlAttachments__Wrapper_52((ApCircuitAugInt)(src), (CircuitProduct)(trg));
                break;
            }
            default:{

                // Any index without a case, such as 1 or 3, fails here with a DataMapException
                // carrying message 56, before any field is touched.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }

        }
        // Reached by every field-copying case; only index 41 returns a value.
        return null;
    }

    /**
     * Reports page size 0 for either direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Reports page number 0 for either direction.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object, whatever the direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
