/*
 * Fills a Product target from an ApItemAugInt source for value-map code 2 only. It passes the
 * source's OBJ value, together with the source itself, to InterfaceFilter.objToProduct. apply
 * returns null after the call and throws DataMapException for any other code.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.Product;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlProduct implements ValueMapApplier
{
  public ApplierClsFor_xmlProduct()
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
 * The source must also be an ApItem instance, because it is cast for the second argument,
 * otherwise ClassCastException is thrown.
 */
public static void objToProduct__Wrapper_2(ApItemAugInt from, Product to) throws Exception{
  InterfaceFilter.objToProduct(from.getOBJ(),(ApItem)from, to);
}

public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 2 : objToProduct__Wrapper_2((mellano.oms.apcore.ApItemAugInt) src,(mellano.oms.omsinterface.Product) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
