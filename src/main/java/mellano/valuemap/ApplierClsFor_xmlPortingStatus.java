/*
 * Copies porting-status fields from a PortingStatus source into a PortingStatusAugInt target, one
 * field for each value-map code. apply picks the copier by code, casts src and trg to those two
 * types and returns null after the copy. An unknown code raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.PortingStatus;
import mellano.oms.osact.porting.PortingStatusAugInt;

public class ApplierClsFor_xmlPortingStatus implements ValueMapApplier
{
  public ApplierClsFor_xmlPortingStatus()
  {
  } 

  /**
   * Reports a page size of 0 for either direction, and the page number below is also 0, so callers
   * see no paging for this mapping.
   */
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
 * Copies the code string unchanged. Casting a null src succeeds, so a null source first fails here
 * on the getter with NullPointerException.
 */
public static void noFilterMethodOrExpr_code_To_Code_1(PortingStatus from, PortingStatusAugInt to) throws Exception
{
  String tmpObj = from.getcode();
  to.setCode(tmpObj);
}

public static void noFilterMethodOrExpr_status_To_Status_3(PortingStatus from, PortingStatusAugInt to) throws Exception
{
  String tmpObj = from.getstatus();
  to.setStatus(tmpObj);
}

/**
 * Only codes 1 and 3 are handled, so apply(2, ...) falls through the switch to the throw.
 */
public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 1 : noFilterMethodOrExpr_code_To_Code_1((mellano.oms.omsinterface.PortingStatus) src,(mellano.oms.osact.porting.PortingStatusAugInt) trg); return null;
                case 3 : noFilterMethodOrExpr_status_To_Status_3((mellano.oms.omsinterface.PortingStatus) src,(mellano.oms.osact.porting.PortingStatusAugInt) trg); return null; 
   }
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
