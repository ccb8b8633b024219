/*
 * Converts notification details between the CustomerNotificationDetailsDT service type and the
 * NotificationDetails object, one field at a time. A caller passes a value-map index to apply,
 * which casts source and target and runs the matching static copy. Odd indexes read from
 * CustomerNotificationDetailsDT into NotificationDetails, and even ones go back the other way.
 * Plain fields are copied directly, the language goes through a data path and a code lookup, and
 * the notification-method arrays are converted element by element through the DataMapper submap
 * "NotifMethods_ValidValue". The class has no fields, so the maps can run in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.osact.foundation.NotificationDetails;
import mellano.oms.infra.domains.LanguageTP;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data Mapping Generated Code
 */
public class ApplierClsFor_NotificationDetails_CustomerNotificationDetailsDT implements    ValueMapApplier{ // NOPMD
  /**
   * Apply method
   * @param vmIndex ValueMap index
   * @param src Source object
   * @param trg Target object
   * @exception java.lang.Exception
   * @return java.lang.Object
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{ // NOPMD

    // The index picks the map and also fixes the casts, so a src or trg of the wrong type fails
    // with ClassCastException before any field is copied. Every handled case returns null, because
    // the result is written into trg rather than returned.
    switch (vmIndex){
    case 1:
      noFilterMethodOrExpr_IsToSendX1_To_m_doNotSendNotification_1((CustomerNotificationDetailsDT) src, (NotificationDetails) trg);
      return null;
    case 2:
      noFilterMethodOrExpr_m_doNotSendNotification_To_IsToSendX1_2((NotificationDetails) src, (CustomerNotificationDetailsDT) trg);
      return null;
    case 3:
      noFilterMethodOrExpr_DATAPATH_To_m_language_3((CustomerNotificationDetailsDT) src, (NotificationDetails) trg);
      return null;
    case 4:
      noFilterMethodOrExpr_m_language_To_DATAPATH_4((NotificationDetails) src, (CustomerNotificationDetailsDT) trg);
      return null;
    case 5:
      noFilterMethodOrExpr_NotificationDetailsX1_To_m_notifMethodValue_5((CustomerNotificationDetailsDT) src, (NotificationDetails) trg);
      return null;
    case 6:
      noFilterMethodOrExpr_m_notifMethodValue_To_NotificationDetailsX1_6((NotificationDetails) src, (CustomerNotificationDetailsDT) trg);
      return null;
    case 7:
      noFilterMethodOrExpr_SelectedNotificationmethodX1_To_m_selectedNotifMethod_7((CustomerNotificationDetailsDT) src, (NotificationDetails) trg);
      return null;
    case 8:
      noFilterMethodOrExpr_m_selectedNotifMethod_To_SelectedNotificationmethodX1_8((NotificationDetails) src, (CustomerNotificationDetailsDT) trg);
      return null;
    case 9:
      noFilterMethodOrExpr_NotificationMethodsX1_To_m_notifMethods_9((CustomerNotificationDetailsDT) src, (NotificationDetails) trg);
      return null;
    case 10:
      noFilterMethodOrExpr_m_notifMethods_To_NotificationMethodsX1_10((NotificationDetails) src, (CustomerNotificationDetailsDT) trg);
      return null;

    // Any index outside 1 to 10 ends here: entry 56 of Msg.def supplies the message, and it is
    // thrown as DataMapException, so an unknown map is never silently skipped.
    default:{
      final String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    }

  }// end of apply

  /**
   * getPageSize method
   * @param dir Direction
   * @throws java.lang.Exception
   * @return int
   */
  public int getPageSize(Direction dir) throws Exception {
    // do nothing
    return 0;
  }

  /**
   * getPageNumber method
   * @param dir Direction
   * @throws java.lang.Exception
   * @return int
   */
  public int getPageNumber(Direction dir) throws Exception {
    // do nothing
    return 0;
  }

  /**
   * isPageConditionMet method
   * @param hostObject
   * @param dir Direction
   * @throws java.lang.Exception
   * @return boolean
   */
  public boolean isPageConditionMet(Object hostObject, Direction dir) throws Exception {
    // do nothing
    return true;
  }

  // ValueMap1 Class Code
  public static void  noFilterMethodOrExpr_IsToSendX1_To_m_doNotSendNotification_1(final com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT fromObj, final  mellano.oms.cust.osact.foundation.NotificationDetails toObj)  throws Exception { // NOPMD

        // The flag is copied without inversion, and case 2 copies it back the same way, so a round
        // trip through both maps keeps the same boolean.
        boolean tmpObj = fromObj.isIsToSendX1();

        toObj.setm_doNotSendNotification(tmpObj);

  }// end of noFilterMethodOrExpr_IsToSendX1_To_m_doNotSendNotification_1



  // ValueMap2 Class Code
  public static void  noFilterMethodOrExpr_m_doNotSendNotification_To_IsToSendX1_2(final mellano.oms.cust.osact.foundation.NotificationDetails fromObj, final  com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT toObj)  throws Exception { // NOPMD

        boolean tmpObj = fromObj.ism_doNotSendNotification();

        toObj.setIsToSendX1(tmpObj);
  }// end of noFilterMethodOrExpr_m_doNotSendNotification_To_IsToSendX1_2



  // ValueMap3 Class Code
  public static void  noFilterMethodOrExpr_DATAPATH_To_m_language_3(final com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT fromObj, final  mellano.oms.cust.osact.foundation.NotificationDetails toObj)  throws Exception { // NOPMD

                // The session and a new, empty context map are handed to DataPathHelper for this
                // single read; no other value map reuses this context map.
                mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
                Map contextMap = new HashMap();
        // The path reads the language's string value from the source, and the result is cast to
        // String, so the data path must yield a String or null.
        String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(
                            coreSession, contextMap,
                            "contextObj", fromObj,
                            "LanguageX1:ValueAsString");

        // A null string sets the target language to null and skips findByCode; a non-null code is
        // looked up in LanguageTP.def and cast to LanguageTP.Language.
        if (tmpObj!=null){
        toObj.setm_language((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));
        }
        else toObj.setm_language(null);

  }// end of noFilterMethodOrExpr_DATAPATH_To_m_language_3



  // ValueMap4 Class Code
  public static void  noFilterMethodOrExpr_m_language_To_DATAPATH_4(final mellano.oms.cust.osact.foundation.NotificationDetails fromObj, final  com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT toObj)  throws Exception { // NOPMD

                // This is the reverse of case 3: the Language object is turned back into its code
                // before it is written through the same data path.
                mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
                Map contextMap = new HashMap();
        LanguageTP.Language tmpObj = fromObj.getm_language();
        // With no language, the same path is written with null, so any value already in the target
        // is overwritten rather than kept.
        if (tmpObj!=null){
        mellano.epi.mapping.DataPathHelper.writeItem(
                                coreSession, contextMap,
                                "contextObj", toObj,
                                "LanguageX1:ValueAsString",
                tmpObj.getCode());
        }
        else
                mellano.epi.mapping.DataPathHelper.writeItem(
                                coreSession, contextMap,
                                "contextObj", toObj,
                                "LanguageX1:ValueAsString",
                null);
  }// end of noFilterMethodOrExpr_m_language_To_DATAPATH_4



  // ValueMap5 Class Code
  public static void  noFilterMethodOrExpr_NotificationDetailsX1_To_m_notifMethodValue_5(final com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT fromObj, final  mellano.oms.cust.osact.foundation.NotificationDetails toObj)  throws Exception { // NOPMD

        // Cases 5 to 8 copy strings straight across with no null check, so a null source value
        // becomes null in the target.
        String tmpObj = fromObj.getNotificationDetailsX1();

        toObj.setm_notifMethodValue(tmpObj);
  }// end of noFilterMethodOrExpr_NotificationDetailsX1_To_m_notifMethodValue_5



  // ValueMap6 Class Code
  public static void  noFilterMethodOrExpr_m_notifMethodValue_To_NotificationDetailsX1_6(final mellano.oms.cust.osact.foundation.NotificationDetails fromObj, final  com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getm_notifMethodValue();

        toObj.setNotificationDetailsX1(tmpObj);
  }// end of noFilterMethodOrExpr_m_notifMethodValue_To_NotificationDetailsX1_6



  // ValueMap7 Class Code
  public static void  noFilterMethodOrExpr_SelectedNotificationmethodX1_To_m_selectedNotifMethod_7(final com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT fromObj, final  mellano.oms.cust.osact.foundation.NotificationDetails toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getSelectedNotificationmethodX1();

        toObj.setm_selectedNotifMethod(tmpObj);
  }// end of noFilterMethodOrExpr_SelectedNotificationmethodX1_To_m_selectedNotifMethod_7



  // ValueMap8 Class Code
  public static void  noFilterMethodOrExpr_m_selectedNotifMethod_To_SelectedNotificationmethodX1_8(final mellano.oms.cust.osact.foundation.NotificationDetails fromObj, final  com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getm_selectedNotifMethod();

        toObj.setSelectedNotificationmethodX1(tmpObj);
  }// end of noFilterMethodOrExpr_m_selectedNotifMethod_To_SelectedNotificationmethodX1_8



  // ValueMap9 Class Code
  public static void  noFilterMethodOrExpr_NotificationMethodsX1_To_m_notifMethods_9(final com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT fromObj, final  mellano.oms.cust.osact.foundation.NotificationDetails toObj)  throws Exception { // NOPMD

        // Cases 9 and 10 convert whole arrays, because the element types differ and each element
        // needs its own mapping.
        ValidValue [] tmpObj = fromObj.getNotificationMethodsX1 ();

        // A null source array gives a null target array, and an empty one gives a new array of
        // length 0.
        if(tmpObj!=null){
                List tmpList = new ArrayList();
                for (int i=0; i<tmpObj.length; i++){
                        ValidValue myElement = tmpObj[i];
                                                // Each ValidValue is mapped to a NotifMethods by the
                                                // "NotifMethods_ValidValue" submap in direction
                                                // intermediateToBizCN, and the cast requires the
                                                // submap to return a NotifMethods. Order is kept: a
                                                // source of 3 elements yields a 3-element target,
                                                // with element i built from source element i.
                                                mellano.oms.cust.osact.foundation.NotifMethods temp = (mellano.oms.cust.osact.foundation.NotifMethods)
                        DataMapper.submap("NotifMethods_ValidValue",
                                                          myElement,
                                                          Direction.intermediateToBizCN);

                        tmpList.add(temp);
                }
        // Passing toArray an array sized to the list fills that array, which gives a typed
        // NotifMethods[] rather than Object[].
        toObj.setm_notifMethods(
                        (mellano.oms.cust.osact.foundation.NotifMethods [])
                         tmpList.toArray(
                                new mellano.oms.cust.osact.foundation.NotifMethods[tmpList.size()]));
        }
        else
                toObj.setm_notifMethods(null);

  }// end of noFilterMethodOrExpr_NotificationMethodsX1_To_m_notifMethods_9



  // ValueMap10 Class Code
  public static void  noFilterMethodOrExpr_m_notifMethods_To_NotificationMethodsX1_10(final mellano.oms.cust.osact.foundation.NotificationDetails fromObj, final  com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT toObj)  throws Exception { // NOPMD

        // Mirrors case 9 with the same submap name but Direction.bizToIntermediateCN, so the two
        // directions differ only in the direction argument.
        mellano.oms.cust.osact.foundation.NotifMethods [] tmpObj = fromObj.getm_notifMethods ();

        if(tmpObj!=null){
                List tmpList = new ArrayList();
                for (int i=0; i<tmpObj.length; i++){
                        mellano.oms.cust.osact.foundation.NotifMethods myElement = tmpObj[i];
                                                ValidValue temp = (ValidValue)
                        DataMapper.submap("NotifMethods_ValidValue",
                                                          myElement,
                                                          Direction.bizToIntermediateCN);

                        tmpList.add(temp);
                }
        // The sizing is the same as in case 9, so the result has exactly tmpObj.length elements in
        // source order.
        toObj.setNotificationMethodsX1(
                        (ValidValue [])
                         tmpList.toArray(
                                new ValidValue[tmpList.size()]));
        }
        else
                toObj.setNotificationMethodsX1(null);

  }// end of noFilterMethodOrExpr_m_notifMethods_To_NotificationMethodsX1_10



}// end of ApplierClsFor_NotificationDetails_CustomerNotificationDetailsDT
