/*
 * Dispatches value-map codes 2 to 6 for ProductTransformation mappings to the static wrappers of
 * ApplierClsFor_xmlProductTransformationOrderAction. It keeps the same codes and argument order,
 * so both classes map a given code the same way. This class has no copiers of its own and only
 * casts and forwards. The argument types swap with the code: codes 2, 4 and 6 expect an
 * OmOrderActionAugInt source and a ProductTransformation target, and codes 3 and 5 the reverse.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlProductTransformationOmOrderActionImpl implements ValueMapApplier
{
  public ApplierClsFor_xmlProductTransformationOmOrderActionImpl()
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
 * A pair passed in the wrong order, for example apply(3, orderAction, transformation), fails with
 * ClassCastException at the cast. Any code outside 2 to 6 throws DataMapException.
 */
public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : mellano.valuemap.ApplierClsFor_xmlProductTransformationOrderAction.itemToOldAndNewProductCust__Wrapper_2((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformation) trg); return null;
                case 3 : mellano.valuemap.ApplierClsFor_xmlProductTransformationOrderAction.symbolicMap__Wrapper_3((mellano.oms.omsinterface.ProductTransformation) src,(mellano.oms.oem.OmOrderActionAugInt) trg); return null;
                case 4 : mellano.valuemap.ApplierClsFor_xmlProductTransformationOrderAction.symbolicMap__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformation) trg); return null;
                case 5 : mellano.valuemap.ApplierClsFor_xmlProductTransformationOrderAction.symbolicMap__Wrapper_5((mellano.oms.omsinterface.ProductTransformation) src,(mellano.oms.oem.OmOrderActionAugInt) trg); return null;
                case 6 : mellano.valuemap.ApplierClsFor_xmlProductTransformationOrderAction.symbolicMap__Wrapper_6((mellano.oms.oem.OmOrderActionAugInt) src,(mellano.oms.omsinterface.ProductTransformation) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
