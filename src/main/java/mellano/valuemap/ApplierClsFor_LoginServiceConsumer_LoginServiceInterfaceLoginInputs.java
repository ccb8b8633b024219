/*
 * Fills login input fields from a LoginServiceConsumer by reading data paths instead of calling
 * getters. Index 2 reads "MInput:Password" and index 4 reads "MInput:UserID" through
 * DataPathHelper.readItem, then sets the value on a LoginServiceInterfaceLoginInputs. Each read
 * uses the CoreSession from DataMapper and a newly created context map. Other indices throw a
 * DataMapException, and paging is turned off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.affiliate.aif.consumer.LoginServiceConsumer;

import com.mellano.oss.security.loginservice.LoginServiceInterfaceLoginInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_LoginServiceConsumer_LoginServiceInterfaceLoginInputs implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_DATAPATH_To_Password_2(LoginServiceConsumer fromObj, LoginServiceInterfaceLoginInputs toObj) throws Exception
  {
    mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
    // The map is local to this call, so anything readItem puts in it is dropped when the method
    // returns and never shared with other mappings.
    Map contextMap = new HashMap();

    // The result is cast to String, so a path holding any other type fails with a
    // ClassCastException before the setter runs.
    String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Password");
    toObj.setPassword(tmpObj);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_UserID_4(LoginServiceConsumer fromObj, LoginServiceInterfaceLoginInputs toObj) throws Exception
  {
    mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();

    // Same steps as the password mapping, differing only in the path read and the setter called.
    String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:UserID");
    toObj.setUserID(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
    case 2:
      noFilterMethodOrExpr_DATAPATH_To_Password_2((LoginServiceConsumer)src, (LoginServiceInterfaceLoginInputs)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_DATAPATH_To_UserID_4((LoginServiceConsumer)src, (LoginServiceInterfaceLoginInputs)trg);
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
