/*
 * Writes the token from a TokenizacionResponse into a TokenizacionCosumerAffiliate for value-map
 * index 1. Other indexes raise DataMapException.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.TokenizacionCosumerAffiliate;

import com.amx.schema.encryptation.tokenizacion.TokenizacionResponse;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_TokenizacionCosumerAffiliate_TokenizacionResponse implements ValueMapApplier
{
  /**
   * The token is written by the DataPathHelper path mResponse:mToken on the affiliate. The call
   * uses the current CoreSession and a context map created per call, so no context carries over
   * between calls.
   */
  public static void noFilterMethodOrExpr_Token_To_DATAPATH_1(TokenizacionResponse fromObj,
                                                              TokenizacionCosumerAffiliate toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = fromObj.getToken();
    DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"mResponse:mToken",tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch(vmIndex)
    {
      // src is the response and trg the affiliate, so data flows from response to affiliate even
      // though the class name lists the affiliate first.
      case 1: noFilterMethodOrExpr_Token_To_DATAPATH_1((TokenizacionResponse)src,
                                                       (TokenizacionCosumerAffiliate)trg);
              return null;
    }
    
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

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
