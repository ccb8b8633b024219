/*
 * Moves one value from a refresh-network service result into a RefreshNetworkConsumer by passing
 * its RefreshNetworkResponse object across. That copy runs when apply receives index 2; any other
 * index ends in a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.services.refreshnetwork.RefreshNetworkConsumer;

import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.RefreshNetworkResponse;
import cl.claro.www.business.NFVEntityProvisioningAPI.refreshNetwork.v1_1.refreshNetworkServiceInterfaceRefreshNetworkResults;

public class ApplierClsFor_refreshNetworkServiceInterfaceRefreshNetworkResults_RefreshNetworkConsumer implements ValueMapApplier
{
  /**
   * Passes the response reference from inputBC straight to resultBC's setter, with no conversion
   * or check. A null response is handed on as null, and a null inputBC throws
   * NullPointerException.
   */
  public static void noFilterMethodOrExpr_RefreshNetworkResponse_To_RefreshNetworkResponse_2(refreshNetworkServiceInterfaceRefreshNetworkResults inputBC,RefreshNetworkConsumer resultBC)throws Exception

  {
  	   RefreshNetworkResponse  tmpObj = inputBC.getRefreshNetworkResponse();
  
  	   resultBC.setRefreshNetworkResponse(tmpObj);
  }
/**
  *
  * @param idx  vmap serial number
  * @param inputBC  source BC
  * @param resultBC target BC
  */

  public Object apply(int idx,Object inputBC,Object resultBC)throws Exception
  {
    int out = 56;

      switch(idx)
      {
      // Index 2 is the only mapping, and there is no case for index 1. So apply(1, results,
      // consumer) falls to the default branch and throws.
      case 2:  noFilterMethodOrExpr_RefreshNetworkResponse_To_RefreshNetworkResponse_2((refreshNetworkServiceInterfaceRefreshNetworkResults)inputBC,(RefreshNetworkConsumer)resultBC);
          break;
      default:
        {
          String msg = Msg.def.get(out);
          throw new DataMapException(msg);
        }
      }
      // Returns null after the copy. The result is seen only through the consumer that was passed
      // in.
      return null;
  }

   /**
    * The paging methods return fixed values (0, 0 and true) for any direction or object.
    */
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
