/*
 * Fills a NegotiateAppointmentBaseAugInt target from an AppointmentInfo source for value-map codes
 * 5 and 11. Code 5 copies the appointment-screen URL string unchanged. Code 11 turns the
 * multiple-appointment flag into a boolean through InterfaceFilter.flagToboolean. apply casts its
 * Object arguments to those two types, so a wrongly typed pair fails with ClassCastException, and
 * unlisted codes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AppointmentInfo;
import mellano.oms.osact.general.NegotiateAppointmentBaseAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlPrepareServiceResponse implements ValueMapApplier
{
  public ApplierClsFor_xmlPrepareServiceResponse()
  {
  } 

  public int getPageSize(Direction p_direction) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction p_direction) throws Exception
  {
    return 0;
  }

  /**
   * Always true, so any page header, null included, counts as meeting the condition.
   */
  public boolean isPageConditionMet(Object p_pageHeader, Direction p_direction) throws Exception
  {
    return true;
  }

public static void noFilterMethodOrExpr_URLAppointmentScreen_To_m_urlAppointmentScreen_5(AppointmentInfo from, NegotiateAppointmentBaseAugInt to) throws Exception{
  String tmpObj = from.getURLAppointmentScreen();
  to.setm_urlAppointmentScreen(tmpObj);
}

/**
 * The rule for turning the flag into a boolean lives in InterfaceFilter.flagToboolean. This
 * wrapper only passes it the source flag and stores the result.
 */
public static void flagToboolean__Wrapper_11(AppointmentInfo from, NegotiateAppointmentBaseAugInt to) throws Exception{
  to.setm_isMultipleAppointmentFlag(InterfaceFilter.flagToboolean(from.getmultipleAppointmentFlag()));
}

public Object apply(int vmCode, Object src, Object trg) throws Exception
{
   switch (vmCode)
   {
                    case 5 : noFilterMethodOrExpr_URLAppointmentScreen_To_m_urlAppointmentScreen_5((mellano.oms.omsinterface.AppointmentInfo) src,(mellano.oms.osact.general.NegotiateAppointmentBaseAugInt) trg); return null;
                case 11 : flagToboolean__Wrapper_11((mellano.oms.omsinterface.AppointmentInfo) src,(mellano.oms.osact.general.NegotiateAppointmentBaseAugInt) trg); return null; 
   }
   // Reached for every code other than 5 and 11, for example 6. The message text comes from
   // Msg.def rather than being built here.
   String msg = Msg.def.get(56) ;
   throw new DataMapException(msg);
}
}
