/*
 * Defines an applier with no mappings. apply throws a DataMapException for every index, and the
 * paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlAHCHECK_NW_RESOURCEStoTsiCheckType implements ValueMapApplier
{
/**
  *
  * @param idx  vmap serial number
  * @param inputBC  source BC
  * @param resultBC target BC
  */

  public Object apply(int idx,Object inputBC,Object resultBC)throws Exception
  {
    int out = 56;

      // The switch has only a default branch, so every call reaches the throw. That is why the
      // method needs no return statement after the switch.
      switch(idx)
      {
      default:
        {
          String msg = Msg.def.get(out);
          throw new DataMapException(msg);
        }
      }
  }

   public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

   public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object object,Direction dir) throws Exception
  {
    return true;
  }
}
