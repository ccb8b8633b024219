/*
 * Forwards value-map codes for ProductTransformationRequest mappings to the static wrappers of
 * ApplierClsFor_xmlProductTransformationRequestOrderAction, using the same code numbers, and does
 * no mapping of its own. Codes 2, 4, 6 and 8 take an OmOrderActionAugInt source and a
 * ProductTransformationRequest target, and code 5 takes them the other way round. Codes 1, 3 and 7
 * are not listed and throw DataMapException, like any other unlisted code.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlProductTransformationRequestOmOrderActionImpl implements ValueMapApplier
{
  public ApplierClsFor_xmlProductTransformationRequestOmOrderActionImpl()
  {
  } 

  public int getPageSize(Direction p_direction) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction p_direction) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object p_pageHeader, Direction p_direction) throws Exception
  {
    return true;
  }

/**
 * The casts run before the forwarded call, so a pair in the wrong order for its code, for example
 * apply(5, orderAction, request), fails with ClassCastException without reaching the wrapper.
 */
public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : mellano.valuemap.ApplierClsFor_xmlProductTransformationRequestOrderAction.itemToOldAndNewAddressesCust__Wrapper_2((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformationRequest) trg); return null;
                case 4 : mellano.valuemap.ApplierClsFor_xmlProductTransformationRequestOrderAction.groupInfoToRequest__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformationRequest) trg); return null;
                case 5 : mellano.valuemap.ApplierClsFor_xmlProductTransformationRequestOrderAction.symbolicMap__Wrapper_5((mellano.oms.omsinterface.ProductTransformationRequest) src,(mellano.oms.oem.OmOrderActionAugInt) trg); return null;
                case 6 : mellano.valuemap.ApplierClsFor_xmlProductTransformationRequestOrderAction.symbolicMap__Wrapper_6((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformationRequest) trg); return null;
                case 8 : mellano.valuemap.ApplierClsFor_xmlProductTransformationRequestOrderAction.oaToXmlCustomer__Wrapper_8((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformationRequest) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
