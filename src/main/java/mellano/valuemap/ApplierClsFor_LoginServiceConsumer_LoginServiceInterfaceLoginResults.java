/*
 * Copies the token from a login result back into a LoginServiceConsumer. For index 1, the value of
 * getToken is written to the consumer's "MOutput:Token" data path through
 * DataPathHelper.writeItem. The write uses the CoreSession from DataMapper and a context map
 * created for that call only. Any other index throws a DataMapException, and paging is turned off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.affiliate.aif.consumer.LoginServiceConsumer;

import com.mellano.oss.security.loginservice.LoginServiceInterfaceLoginResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_LoginServiceConsumer_LoginServiceInterfaceLoginResults implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_Token_To_DATAPATH_1(LoginServiceInterfaceLoginResults fromObj, LoginServiceConsumer toObj) throws Exception
  {
    mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();

    // The token is not checked; a null token is still passed to writeItem.
    String tmpObj = fromObj.getToken();
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:Token", tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
    // Here src is the results object and trg the consumer, the reverse of the roles in the
    // login-inputs applier.
    case 1:
      noFilterMethodOrExpr_Token_To_DATAPATH_1((LoginServiceInterfaceLoginResults)src, (LoginServiceConsumer)trg);
      return null;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception { return 0; }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
