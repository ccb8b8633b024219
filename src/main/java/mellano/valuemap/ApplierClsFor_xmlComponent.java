/*
 * Fills a Component from an item on the AP side, choosing the mapping by a value-map index. apply
 * casts src and trg and calls one static wrapper. Indexes 2 and 4 go to the dynamic-attributes
 * applier. Indexes 6 through 22 go to the abstract-product-item applier, which treats the target
 * as an AbstractProductItem. Indexes 24 through 32 use the wrappers here, which hand item data to
 * InterfaceFilter, InterfaceFilterPHDImpl or ApFilter. Index 17 is the only one that writes into
 * the item instead of the Component. The wrappers keep no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.omsinterface.AbstractProductItem;
import mellano.oms.omsinterface.Component;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlComponent implements ValueMapApplier {
    /**
     * Index 24 casts the source to ApItem, so it must be an ApItem as well as an ApItemAugInt or a
     * ClassCastException follows; the filter writes into the Component itself.
     */
    public static void objToDynamicSubComponents__Wrapper_24(ApItemAugInt fromObj, Component toObj) throws Exception {
        InterfaceFilterPHDImpl.objToDynamicSubComponents((ApItem)(fromObj), toObj);
    }

    /**
     * Indexes 26 and 28 call the same filter with different inputs: item attributes here, relation
     * attributes in 28, both aimed at the same Component.
     */
    public static void atrsToItemProperties__Wrapper_26(ApItemAugInt fromObj, Component toObj) throws Exception {
        InterfaceFilter.atrsToItemProperties(fromObj.getm_itemAtrs(), toObj);
    }

    public static void atrsToItemProperties__Wrapper_28(ApItemAugInt fromObj, Component toObj) throws Exception {
        InterfaceFilter.atrsToItemProperties(fromObj.getm_relationAtrs(), toObj);
    }

    /**
     * Index 30 sets the parent id from DOM_ITEM rather than OBJ, using the same ApFilter
     * conversion the circuit applier uses for APID.
     */
    public static void aPOBJtoAPId__Wrapper_30(ApItemAugInt fromObj, Component toObj) throws Exception {
        toObj.setparentId(ApFilter.aPOBJtoAPId(fromObj.getDOM_ITEM()));
    }

    /**
     * Index 32 carries the same ApItem cast requirement as index 24; the returned price plan is
     * stored on the Component.
     */
    public static void getPricePlanFromItem__Wrapper_32(ApItemAugInt fromObj, Component toObj) throws Exception {
        toObj.setPricePlan(InterfaceFilterPHDImpl.getPricePlanFromItem((ApItem)(fromObj)));
    }

    /**
     * Example: apply(12, item, component) runs the abstract-product-item wrapper that copies
     * versionId into versionID. Because the target is cast to AbstractProductItem there, the
     * Component passed must satisfy that type. Every handled index returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2: {
                ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2((ApItemAugInt)(src), (XmlElementCls)(trg));
                break;
            }
            case 4: {
                ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4((ApItemAugInt)(src), (XmlElementCls)(trg));
                break;
            }
            case 6: {
                ApplierClsFor_xmlAbstractProductItem.objToDynamicSubComponents__Wrapper_6((ApItemAugInt)(src), (AbstractProductItem)(trg));
                break;
            }
            case 10: {
                ApplierClsFor_xmlAbstractProductItem.aPOBJtoAPId__Wrapper_10((ApItemAugInt)(src), (AbstractProductItem)(trg));
                break;
            }
            case 12: {
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_versionId_To_versionID_12((ApItemAugInt)(src), (AbstractProductItem)(trg));
                break;
            }
            case 14: {
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_serviceId_To_serviceID_14((ApItemAugInt)(src), (AbstractProductItem)(trg));
                break;
            }
            case 16: {
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_relationId_To_relationID_16((ApItemAugInt)(src), (AbstractProductItem)(trg));
                break;
            }
            case 17: {
                // Index 17 reverses the direction: src must be the AbstractProductItem and trg the
                // item, so the usual argument order throws ClassCastException.
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_17((AbstractProductItem)(src), (ApItemAugInt)(trg));
                break;
            }
            case 18: {
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_18((ApItemAugInt)(src), (AbstractProductItem)(trg));
                break;
            }
            case 20: {
                ApplierClsFor_xmlAbstractProductItem.objToAbstractProductItemTypeAddressOrLocation__Wrapper_20((ApItemAugInt)(src), (AbstractProductItem)(trg));
                break;
            }
            case 22: {
                ApplierClsFor_xmlAbstractProductItem.objToItemDetails__Wrapper_22((ApItemAugInt)(src), (AbstractProductItem)(trg));
                break;
            }
            case 24: {
                objToDynamicSubComponents__Wrapper_24((ApItemAugInt)(src), (Component)(trg));
                break;
            }
            case 26: {
                atrsToItemProperties__Wrapper_26((ApItemAugInt)(src), (Component)(trg));
                break;
            }
            case 28: {
                atrsToItemProperties__Wrapper_28((ApItemAugInt)(src), (Component)(trg));
                break;
            }
            case 30: {
                aPOBJtoAPId__Wrapper_30((ApItemAugInt)(src), (Component)(trg));
                break;
            }
            case 32: {
                getPricePlanFromItem__Wrapper_32((ApItemAugInt)(src), (Component)(trg));
                break;
            }
            default:{

                // An index with no case, such as 8 or 34, throws DataMapException with message 56.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }

        }
        return null;
    }

    /**
     * Page size and page number are both reported as 0 for either direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Every object passes the page condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
