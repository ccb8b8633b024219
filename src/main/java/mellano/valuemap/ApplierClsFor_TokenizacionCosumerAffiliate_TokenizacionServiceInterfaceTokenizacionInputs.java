/*
 * Feeds the affiliate's request into a TokenizacionServiceInterfaceTokenizacionInputs for
 * value-map index 2. Any other index raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.affiliate.aif.consumer.TokenizacionCosumerAffiliate;
import mellano.oms.cust.osact.general.TokenizacionRequest;

import com.amx.encryptation.tokenizacion.TokenizacionServiceInterfaceTokenizacionInputs;

public class ApplierClsFor_TokenizacionCosumerAffiliate_TokenizacionServiceInterfaceTokenizacionInputs
  implements ValueMapApplier
{
  /**
   * The request's fields are not set here. Instead, the whole TokenizacionRequest is handed to
   * DataMapper.submap under the named map
   * TokenizacionRequest_TokenizacionServiceInterfaceTokenizacionInputs, in direction
   * bizToIntermediateCN, so field-level changes belong in that named map. A null request is passed
   * to submap as is.
   */
  public static void noFilterMethodOrExpr_mRequest_To_this_2(TokenizacionCosumerAffiliate fromObj,TokenizacionServiceInterfaceTokenizacionInputs toObj)
    throws Exception
  {
    TokenizacionRequest tmpObj = fromObj.getmRequest();
    DataMapper.submap("TokenizacionRequest_TokenizacionServiceInterfaceTokenizacionInputs",tmpObj,
                      toObj,Direction.bizToIntermediateCN);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch(vmIndex)
    {
      case 2: noFilterMethodOrExpr_mRequest_To_this_2((TokenizacionCosumerAffiliate)src,
                                                      (TokenizacionServiceInterfaceTokenizacionInputs)trg);
              return null;
    }
    
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Paging is not used: size and number are both 0, and every object passes the page condition.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object object, Direction dir) throws Exception
  {
    return true;
  }
}
