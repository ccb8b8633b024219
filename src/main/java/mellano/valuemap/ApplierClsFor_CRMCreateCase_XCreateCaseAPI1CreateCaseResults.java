/*
 * Maps the create-case result back onto the CRMCreateCase. The only step, index 1, takes the case
 * ID from the result and writes it to the CrmCase:caseID data path, using a fresh context map on
 * each call. apply runs that step for index 1, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.CRMCreateCase;

import com.mellano.services.cust.CRMServicesDomain.XCreateCaseAPI1CreateCaseResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CRMCreateCase_XCreateCaseAPI1CreateCaseResults
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_CaseID_To_DATAPATH_1(XCreateCaseAPI1CreateCaseResults fromObj, CRMCreateCase toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The source is read through its getter rather than a data path, so only the write goes
    // through DataPathHelper.
    String value = fromObj.getCaseID();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CrmCase:caseID", value);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_CaseID_To_DATAPATH_1((XCreateCaseAPI1CreateCaseResults)src, (CRMCreateCase)trg);
      break;
    // Any index other than 1 throws DataMapException with the Msg.def message for 56. A successful
    // apply returns null.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    return null;
  }

  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object currPageObj, Direction dir)
    throws Exception
  {
    return true;
  }
}
