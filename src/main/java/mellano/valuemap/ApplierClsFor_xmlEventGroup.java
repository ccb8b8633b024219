/*
 * Fills an EventGroup message from an ApEventGroupAugInt: indexes 2, 4 and 6 derive the event
 * group item, the payers and the event group category through InterfaceFilter and store each one
 * on the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApEventGroup;
import mellano.oms.apbiz.ApEventGroupAugInt;
import mellano.oms.omsinterface.EventGroup;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlEventGroup implements ValueMapApplier
{

 /**
  * Each method casts the source to ApEventGroup before calling the filter, so a source of another
  * class throws ClassCastException; the filter's result goes to the setter unchanged.
  */
 static public void getEventGroupExternalId__Wrapper_2(ApEventGroupAugInt fromObj, EventGroup toObj)
     throws Exception
 {
  toObj.seteventGroupItem(InterfaceFilter.getEventGroupExternalId((ApEventGroup)fromObj));
 }

 static public void getXmlPayers__Wrapper_4(ApEventGroupAugInt fromObj, EventGroup toObj)
     throws Exception
 {
  toObj.setPayer(InterfaceFilter.getXmlPayers((ApEventGroup)fromObj));
 }

 static public void getPaymentCategory__Wrapper_6(ApEventGroupAugInt fromObj, EventGroup toObj)
     throws Exception
 {
  toObj.seteventGroupCategory(InterfaceFilter.getPaymentCategory((ApEventGroup)fromObj));
 }

 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
//Runs the value map with the given index on "src" (ApEventGroupAugInt) and "trg" (EventGroup).
//Unknown indexes raise a DataMapException.

    switch(vmIndex)
 {
    case 2:
    getEventGroupExternalId__Wrapper_2((ApEventGroupAugInt)src, (EventGroup)trg);
    return null;
    case 4:
    getXmlPayers__Wrapper_4((ApEventGroupAugInt)src, (EventGroup)trg);
    return null;
    case 6:
    getPaymentCategory__Wrapper_6((ApEventGroupAugInt)src, (EventGroup)trg);
    return null;

    }
    // No case matched, so entry 56 of Msg.def is thrown as a DataMapException.
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
 }

    /**
     * Paging is fixed: size 0, number 0, condition always true.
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
