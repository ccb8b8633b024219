/*
 * Defines no mappings: apply throws a DataMapException for every index, with its message from
 * Msg.def. The paging methods return zero and accept any object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlDeliveryStatus implements ValueMapApplier
	{


 
 
 

public Object apply(int idx,Object src,Object trg) throws Exception
  {
  switch( idx )
    {
    // Every index reaches this branch, so any call to apply fails.
    default:
      String msg=Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

public int getPageSize( Direction dir) throws Exception { return 0;}
public int getPageNumber( Direction dir) throws Exception { return 0;}
public boolean isPageConditionMet( Object obj, Direction dir) throws Exception { return true;}
}
