package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ENSNotification;

import java.util.HashMap;
import java.util.Map;

/**
 * Static copy methods that read one promotion, order or collection value from an
 * ENS notification and write it into the matching parameter path of the
 * notification service send-inputs object.
 */
public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationInputs implements ValueMapApplier {

    /**
     * Copies PromoExpireTime from the request's promotion data into the field of the same name
     * under Parameters. Every method below follows this shape: read by path, check the runtime
     * type, then write by path. The read and the check come before the write, so if either one
     * throws, this call leaves toObj unchanged.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_120(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      // The session is not a parameter. It is fetched from DataMapper on every call, and the same
      // session is used for both the read and the write.
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      // Each call gets a fresh, empty map that only this read and its write share, so no entries
      // carry over from one copy method to another.
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      // Path segments are separated by colons. The target path repeats the same segments, with
      // Parameters in place of ENSNotificationRequest.
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromoExpireTime");
      // tmpObj stays typed as Object, so this cast does not change what is written. Its only
      // effect is a ClassCastException when the value read is not an Axis Time. A null value
      // passes the cast and goes to writeItem as it is.
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromoExpireTime",tmpObj);
     }

    /**
     * Copies PromoPrice. The value must already be a java.lang.Double.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_122(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromoPrice");
      // A reference cast never converts numbers, so a Float, Integer or BigDecimal read here fails
      // instead of being turned into a Double.
      tmpObj = (java.lang.Double)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromoPrice",tmpObj);
     }

    /**
     * Copies PromotionText as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_124(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromotionText");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromotionText",tmpObj);
     }

    /**
     * Copies AppointmentDate as a java.util.Date. The time of day travels separately, as an Axis
     * Time in the AppointmentTime method.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_126(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:AppointmentDate");
      tmpObj = (java.util.Date)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:AppointmentDate",tmpObj);
     }

    /**
     * Copies AppointmentStatus as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_128(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:AppointmentStatus");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:AppointmentStatus",tmpObj);
     }

    /**
     * Copies AppointmentTime. The value must be an Axis Time, not a java.util.Date.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_130(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:AppointmentTime");
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:AppointmentTime",tmpObj);
     }

    /**
     * Copies EquipmentDesc as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_132(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:EquipmentDesc");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:EquipmentDesc",tmpObj);
     }

    /**
     * Copies OrderNumber. It is checked as a String, not as a number.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_134(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:OrderNumber");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:OrderNumber",tmpObj);
     }

    /**
     * Copies PickUpDate as a java.util.Date. Its time of day is copied by the PickUpTime method.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_136(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:PickUpDate");
      tmpObj = (java.util.Date)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:PickUpDate",tmpObj);
     }

    /**
     * Copies PickUpTime as an Axis Time.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_138(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:PickUpTime");
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:PickUpTime",tmpObj);
     }

    /**
     * Copies RescheduleDate as a java.util.Date. Its time of day is copied by the RescheduleTime
     * method.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_140(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:RescheduleDate");
      tmpObj = (java.util.Date)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:RescheduleDate",tmpObj);
     }

    /**
     * Copies RescheduleTime as an Axis Time.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_142(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:RescheduleTime");
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:RescheduleTime",tmpObj);
     }

    /**
     * Copies ShippingDate as a java.util.Date. Its time of day is copied by the ShippingTime
     * method.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_144(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:ShippingDate");
      tmpObj = (java.util.Date)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:ShippingDate",tmpObj);
     }

    /**
     * Copies ShippingTime as an Axis Time.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_146(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:ShippingTime");
      tmpObj = (org.apache.axis.types.Time)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:ShippingTime",tmpObj);
     }

    /**
     * Copies StoreAddress as a single String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_148(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:StoreAddress");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:StoreAddress",tmpObj);
     }

    /**
     * Copies TrackingNumber. It is checked as a String, not as a number.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_150(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:OrderData:TrackingNumber");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:OrderData:TrackingNumber",tmpObj);
     }

    /**
     * From here on the methods copy CollectionData fields. All of them except ActivationDate
     * expect a String. This one copies AccountStatus.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_152(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:AccountStatus");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:AccountStatus",tmpObj);
     }

    /**
     * Copies AccountSubType as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_154(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:AccountSubType");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:AccountSubType",tmpObj);
     }

    /**
     * Copies AccountType as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_156(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:AccountType");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:AccountType",tmpObj);
     }

    /**
     * Copies ActivationDate. Unlike the order dates above, this value must be a
     * java.math.BigInteger.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_158(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:ActivationDate");
      // A java.util.Date read from this path would fail here with ClassCastException before
      // anything is written.
      tmpObj = (java.math.BigInteger)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:ActivationDate",tmpObj);
     }

    /**
     * Copies BAN. It is checked as a String, not as a number.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_160(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BAN");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BAN",tmpObj);
     }

    /**
     * Copies BANCancellationReasonCode as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_162(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BANCancellationReasonCode");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BANCancellationReasonCode",tmpObj);
     }

    /**
     * Copies BackoutReasonCode as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_164(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BackoutReasonCode");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BackoutReasonCode",tmpObj);
     }

    /**
     * Copies BillCycle. It is checked as a String, not as a number.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_166(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BillCycle");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BillCycle",tmpObj);
     }

    /**
     * Copies BillPaymentMethod as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_168(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BillPaymentMethod");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BillPaymentMethod",tmpObj);
     }

    /**
     * Copies BusinessIndicator. It is checked as a String, not as a Boolean.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_170(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:BusinessIndicator");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:BusinessIndicator",tmpObj);
     }

    /**
     * Copies CASBureauCode as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_172(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:CASBureauCode");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:CASBureauCode",tmpObj);
     }

    /**
     * Copies CASCreditScor as a String. The path segment is used exactly as spelled, on both the
     * read and the write side.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_174(ENSNotification fromObj, com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs toObj) throws Exception
    {
      CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      Map contextMap = new HashMap();

      java.lang.Object tmpObj;
      tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"ENSNotificationRequest:TemplateData:CollectionData:CASCreditScor");
      tmpObj = (java.lang.String)tmpObj;
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"Parameters:TemplateData:CollectionData:CASCreditScor",tmpObj);
     }

}
