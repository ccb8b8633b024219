/*
 * Sets two flag fields on an AppointmentRequest from the boolean state of a negotiate-appointment
 * activity. Index 2 maps m_isRequestForAnswer to requestForAnswer, and index 4 maps
 * m_isChangeAppointmentFlag to changeAppointmentFlag. Both go through
 * InterfaceFilter.booleanToFlag, and every other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AppointmentRequest;
import mellano.oms.osact.general.NegotiateAppointmentBaseAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public
class ApplierClsFor_xmlAppointmentRequest implements ValueMapApplier 
{
   public Object apply 
      ( int indexVM // The index of the VM to be applied
      , Object srcObj // source object
      , Object trgObj // target object
      )
    throws Exception 
   {
      switch ( indexVM )
      {
         case 2: // VM - booleanToFlag
         {
            ApplierClsFor_xmlAppointmentRequest.booleanToFlag__Wrapper_2
               ( ( NegotiateAppointmentBaseAugInt ) srcObj 
               , ( AppointmentRequest ) trgObj
               ); break;
         }
         case 4: // VM - booleanToFlag
         {
            ApplierClsFor_xmlAppointmentRequest.booleanToFlag__Wrapper_4
               ( ( NegotiateAppointmentBaseAugInt ) srcObj 
               , ( AppointmentRequest ) trgObj
               ); break;
         }
         default: 
            throw new DataMapException(Msg.def.get(56));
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
   public boolean isPageConditionMet(Object trgObj, Direction dir)
      throws Exception
   {
      return true;
   }
   /**
    * The boolean is never stored directly: booleanToFlag's return value is what the target's
    * setter receives.
    */
   public static void booleanToFlag__Wrapper_2
      ( NegotiateAppointmentBaseAugInt fromObject
      , AppointmentRequest toObject
      )
    throws Exception 
   {
      ( toObject ).    setrequestForAnswer
         (
            InterfaceFilter.booleanToFlag(                 ( fromObject ).getm_isRequestForAnswer()
         )
         )  ;
   }
   /**
    * Converts the same way as index 2, but for the change-appointment field. The two indices are
    * independent, so a caller that needs both flags must apply both.
    */
   public static void booleanToFlag__Wrapper_4
      ( NegotiateAppointmentBaseAugInt fromObject
      , AppointmentRequest toObject
      )
    throws Exception 
   {
      ( toObject ).    setchangeAppointmentFlag
         (
            InterfaceFilter.booleanToFlag(                 ( fromObject ).getm_isChangeAppointmentFlag()
         )
         )  ;
   }
}// end of class data map applier: xmlAppointmentRequest<=A2 NegotiateAppointment.AppointmentRequest;
