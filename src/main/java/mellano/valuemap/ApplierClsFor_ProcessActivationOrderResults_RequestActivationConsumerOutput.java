/*
 * Fills a ProcessActivationOrderConsumerOutput from ProcessActivationOrderResults by copying a
 * status and a status message, each read by data path under ActivationInterfaceResponse. apply
 * picks the copy by ordinal 2 or 4. Both copies set the read string without conversion or null
 * check.
 */
package mellano.valuemap;

public class ApplierClsFor_ProcessActivationOrderResults_RequestActivationConsumerOutput
   implements mellano.epi.datamanager.ValueMapApplier
{
  // Ordinal 2
  public static void noFilterMethodOrExpr_DATAPATH_To_Status_2(
      com.mellano.services.servicedomain.ProcessActivationOrderResults fromObj,
      mellano.oms.phd.aif.consumer.ProcessActivationOrderConsumerOutput toObj) throws Exception {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // A null read result is stored as null; a non-string value throws ClassCastException before
    // setStatus runs.
    String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ActivationInterfaceResponse:Status");
    toObj.setStatus(tmpObj);
  }

  // Ordinal 4
  public static void noFilterMethodOrExpr_DATAPATH_To_StatusMessage_4(
      com.mellano.services.servicedomain.ProcessActivationOrderResults fromObj,
      mellano.oms.phd.aif.consumer.ProcessActivationOrderConsumerOutput toObj) throws Exception {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // The message path ends in StsMsg while the setter is setStatusMessage, so a rename of the
    // source attribute has to be made in this path string.
    String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ActivationInterfaceResponse:StsMsg");
    toObj.setStatusMessage(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Ordinals other than 2 and 4 throw DataMapException, and the handled ones return null.
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_DATAPATH_To_Status_2(
            (com.mellano.services.servicedomain.ProcessActivationOrderResults)src,
            (mellano.oms.phd.aif.consumer.ProcessActivationOrderConsumerOutput)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_DATAPATH_To_StatusMessage_4(
            (com.mellano.services.servicedomain.ProcessActivationOrderResults)src,
            (mellano.oms.phd.aif.consumer.ProcessActivationOrderConsumerOutput)trg);
        return null;
      default:
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }

  /**
   * Paging values are fixed: size 0, page number 0, and the page condition is always true.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
}
