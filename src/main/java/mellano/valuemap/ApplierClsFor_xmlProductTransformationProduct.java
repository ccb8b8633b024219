/*
 * Fills a ProductTransformation target from an ApItemAugInt source for value-map code 2 only. It
 * passes the source's OBJ value, and the source itself cast to ApItem, to
 * InterfaceFilter.objToOldAndNewProduct. apply returns null after that call and throws
 * DataMapException for any other code.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.ProductTransformation;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlProductTransformationProduct implements ValueMapApplier
{
  public ApplierClsFor_xmlProductTransformationProduct()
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
 * Has the same call shape as the Product mapping, so a source that is not an ApItem fails with
 * ClassCastException at the cast.
 */
public static void objToOldAndNewProduct__Wrapper_2(ApItemAugInt from, ProductTransformation to) throws Exception{
  InterfaceFilter.objToOldAndNewProduct(from.getOBJ(),(ApItem)from, to);
}

public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : objToOldAndNewProduct__Wrapper_2((mellano.oms.apcore.ApItemAugInt) src,(mellano.oms.omsinterface.ProductTransformation) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
