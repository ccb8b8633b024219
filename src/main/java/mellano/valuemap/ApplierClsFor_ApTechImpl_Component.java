/*
 * Maps item data onto a Component, an AbstractProductItem or an XmlElementCls, one mapping per
 * index passed to apply. Most indices are routed to static methods of three other appliers:
 * ApplierClsFor_xmlDynamicAttributes, ApplierClsFor_xmlAbstractProductItem and
 * ApplierClsFor_xmlComponent. Index 34 is implemented here and sets the component's price plan
 * from an ApTechImpl through InterfaceFilterPHDImpl. No state is kept, and the paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.cust.osproduct.ApTechImpl;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.omsinterface.AbstractProductItem;
import mellano.oms.omsinterface.Component;

public class ApplierClsFor_ApTechImpl_Component
    implements ValueMapApplier
{

    /**
     * Returns null for every handled index, because results are written into trg. Index 17 is the
     * only one that runs the other way, casting src to AbstractProductItem and trg to
     * ApItemAugInt.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        switch(vmIndex)
        {
        case 2:
            ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2((ApItemAugInt)src, (XmlElementCls)trg);
            break;

        // Indices 2 and 4 use identical casts and differ only in which
        // ApplierClsFor_xmlDynamicAttributes wrapper they call.
        case 4:
            ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4((ApItemAugInt)src, (XmlElementCls)trg);
            break;

        case 6:
            ApplierClsFor_xmlAbstractProductItem.objToDynamicSubComponents__Wrapper_6((ApItemAugInt)src, (AbstractProductItem)trg);
            break;

        case 10:
            ApplierClsFor_xmlAbstractProductItem.aPOBJtoAPId__Wrapper_10((ApItemAugInt)src, (AbstractProductItem)trg);
            break;

        case 12:
            ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_versionId_To_versionID_12((ApItemAugInt)src, (AbstractProductItem)trg);
            break;

        case 14:
            ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_serviceId_To_serviceID_14((ApItemAugInt)src, (AbstractProductItem)trg);
            break;

        case 16:
            ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_relationId_To_relationID_16((ApItemAugInt)src, (AbstractProductItem)trg);
            break;

        case 17:
            ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_17((AbstractProductItem)src, (ApItemAugInt)trg);
            break;

        case 18:
            ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_18((ApItemAugInt)src, (AbstractProductItem)trg);
            break;

        case 20:
            ApplierClsFor_xmlAbstractProductItem.objToAbstractProductItemTypeAddressOrLocation__Wrapper_20((ApItemAugInt)src, (AbstractProductItem)trg);
            break;

        case 22:
            ApplierClsFor_xmlAbstractProductItem.objToItemDetails__Wrapper_22((ApItemAugInt)src, (AbstractProductItem)trg);
            break;

        case 24:
            ApplierClsFor_xmlComponent.objToDynamicSubComponents__Wrapper_24((ApItemAugInt)src, (Component)trg);
            break;

        case 26:
            ApplierClsFor_xmlComponent.atrsToItemProperties__Wrapper_26((ApItemAugInt)src, (Component)trg);
            break;

        case 28:
            ApplierClsFor_xmlComponent.atrsToItemProperties__Wrapper_28((ApItemAugInt)src, (Component)trg);
            break;

        case 30:
            ApplierClsFor_xmlComponent.aPOBJtoAPId__Wrapper_30((ApItemAugInt)src, (Component)trg);
            break;

        case 32:
            ApplierClsFor_xmlComponent.getPricePlanFromItem__Wrapper_32((ApItemAugInt)src, (Component)trg);
            break;

        // Index 32 calls a similarly named wrapper in ApplierClsFor_xmlComponent with src as
        // ApItemAugInt. This case instead uses the method below, with src as ApTechImplAugInt.
        case 34:
            getPricePlanFromItem__Wrapper_34((ApTechImplAugInt)src, (Component)trg);
            break;

        // Indices without a case, such as 0, 8, any odd index but 17, or anything above 34, throw
        // DataMapException carrying message 56 from Msg.def.
        default:
            throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Returns true whatever object and direction are given.
     */
    public boolean isPageConditionMet(Object obj, Direction direction)
        throws Exception
    {
        return true;
    }

    /**
     * The downcast to the concrete ApTechImpl means an ApTechImplAugInt of any other class fails
     * with ClassCastException before InterfaceFilterPHDImpl is called. Whatever
     * getPricePlanFromItem returns is set on the component as is, with no null check.
     */
    public static void getPricePlanFromItem__Wrapper_34(ApTechImplAugInt apTechImplAugInt, Component component)
        throws Exception
    {
        component.setPricePlan(InterfaceFilterPHDImpl.getPricePlanFromItem((ApTechImpl) apTechImplAugInt));
    }

    /**
     * Returns 0 for either direction; no page size is kept.
     */
    public int getPageSize(Direction direction)
        throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for either direction; no page position is kept.
     */
    public int getPageNumber(Direction direction)
        throws Exception
    {
        return 0;
    }
}
