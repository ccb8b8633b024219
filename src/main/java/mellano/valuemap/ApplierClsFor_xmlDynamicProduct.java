/*
 * Copies values from an ApItemAugInt source onto DynamicProduct, AbstractProductItem, Component
 * and XML element targets, with an integer value-map index choosing the copy. apply casts the
 * untyped source and target to the types the chosen method expects. It then calls either one of
 * the four static methods in this class or a static method of the dynamic-attributes,
 * abstract-product-item or component applier. Every matched case writes into the target and
 * returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.AbstractProductItem;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlDynamicProduct implements ValueMapApplier
{

 /**
  * The order action is read from the source first and converted by InterfaceFilter, so a null
  * fromObj throws NullPointerException before the filter runs.
  */
 static public void orderActionToOrderActionId__Wrapper_34(ApItemAugInt fromObj, DynamicProduct toObj)
     throws Exception
 {
  toObj.setorderActionID(InterfaceFilter.orderActionToOrderActionId(fromObj.getORDER_ACTION()));
 }

 static public void noFilterMethodOrExpr_customerId_To_customerID_36(ApItemAugInt fromObj, DynamicProduct toObj)
     throws Exception
 {
  String tmpObj;
  // Copied as is, with no conversion or null check, so a missing customer ID reaches the setter as
  // null.
  tmpObj = fromObj.getcustomerId();
  {
  toObj.setcustomerID(tmpObj);
  }
 }

 static public void objToXmlRemark__Wrapper_38(ApItemAugInt fromObj, DynamicProduct toObj)
     throws Exception
 {
  toObj.setRemark(InterfaceFilter.objToXmlRemark(fromObj.getOBJ()));
 }

 static public void itemToXmlAttachments__Wrapper_40(ApItemAugInt fromObj, DynamicProduct toObj)
     throws Exception
 {
  // The augmented item is cast to ApItem before the filter sees it, so a source that is not also
  // an ApItem fails here with ClassCastException.
  toObj.setAttachment(InterfaceFilter.itemToXmlAttachments((ApItem)fromObj));
 }

 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
//Runs the value map with the given index on "src" and "trg".
//Unknown indexes raise a DataMapException.

    switch(vmIndex)
 {
    case 2:
    ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2((ApItemAugInt)src, (mellano.epi.xml.internal.XmlElementCls)trg);
    return null;
    case 4:
    ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4((ApItemAugInt)src, (mellano.epi.xml.internal.XmlElementCls)trg);
    return null;
    case 6:
    ApplierClsFor_xmlAbstractProductItem.objToDynamicSubComponents__Wrapper_6((ApItemAugInt)src, (AbstractProductItem)trg);
    return null;
    case 10:
    ApplierClsFor_xmlAbstractProductItem.aPOBJtoAPId__Wrapper_10((ApItemAugInt)src, (AbstractProductItem)trg);
    return null;
    case 12:
    ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_versionId_To_versionID_12((ApItemAugInt)src, (AbstractProductItem)trg);
    return null;
    case 14:
    ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_serviceId_To_serviceID_14((ApItemAugInt)src, (AbstractProductItem)trg);
    return null;
    case 16:
    ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_relationId_To_relationID_16((ApItemAugInt)src, (AbstractProductItem)trg);
    return null;
    // Case 17 is the only case here that runs the other way: the product item is the source and
    // the ApItemAugInt is the target, so callers must pass the arguments in that order.
    case 17:
    ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_17((AbstractProductItem)src, (ApItemAugInt)trg);
    return null;
    case 18:
    ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_18((ApItemAugInt)src, (AbstractProductItem)trg);
    return null;
    case 20:
    ApplierClsFor_xmlAbstractProductItem.objToAbstractProductItemTypeAddressOrLocation__Wrapper_20((ApItemAugInt)src, (AbstractProductItem)trg);
    return null;
    case 22:
    ApplierClsFor_xmlAbstractProductItem.objToItemDetails__Wrapper_22((ApItemAugInt)src, (AbstractProductItem)trg);
    return null;
    case 24:
    ApplierClsFor_xmlComponent.objToDynamicSubComponents__Wrapper_24((ApItemAugInt)src, (Component)trg);
    return null;
    case 26:
    ApplierClsFor_xmlComponent.atrsToItemProperties__Wrapper_26((ApItemAugInt)src, (Component)trg);
    return null;
    case 28:
    ApplierClsFor_xmlComponent.atrsToItemProperties__Wrapper_28((ApItemAugInt)src, (Component)trg);
    return null;
    case 30:
    ApplierClsFor_xmlComponent.aPOBJtoAPId__Wrapper_30((ApItemAugInt)src, (Component)trg);
    return null;
    case 32:
    ApplierClsFor_xmlComponent.getPricePlanFromItem__Wrapper_32((ApItemAugInt)src, (Component)trg);
    return null;
    // Only indexes 34 to 40 run this class's own methods; in every case the index matches the
    // numeric suffix of the method it calls, for example 6 calls
    // objToDynamicSubComponents__Wrapper_6.
    case 34:
    orderActionToOrderActionId__Wrapper_34((ApItemAugInt)src, (DynamicProduct)trg);
    return null;
    case 36:
    noFilterMethodOrExpr_customerId_To_customerID_36((ApItemAugInt)src, (DynamicProduct)trg);
    return null;
    case 38:
    objToXmlRemark__Wrapper_38((ApItemAugInt)src, (DynamicProduct)trg);
    return null;
    case 40:
    itemToXmlAttachments__Wrapper_40((ApItemAugInt)src, (DynamicProduct)trg);
    return null;

    }
    // Reached only when no case matched; the message comes from entry 56 of Msg.def and is wrapped
    // in a DataMapException.
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
 }

    /**
     * The three paging methods ignore their arguments and return fixed values, 0 for size, 0 for
     * number and true for the condition.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
    {
        return 0;
    }
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
    {
        return 0;
    }
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
    {
      return true;
    }
}
