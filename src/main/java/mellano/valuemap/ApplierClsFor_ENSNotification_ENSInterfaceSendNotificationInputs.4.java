package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.ENSNotification;
import com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs;

import java.util.HashMap;
import java.util.Map;

// Static mapping methods that each copy a single collection-data field from an ENS notification
// request into the matching parameter of the send-notification inputs.
public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationInputs implements ValueMapApplier {

  /**
   * Each method here copies one field, with no filter or expression in between: it reads a value
   * from the source request at a colon-separated path and writes it to the same-named path under
   * the target's parameters. This one handles CLA. The read happens before the write, so if the
   * read throws, the target is left untouched for this field. Nothing is caught, so any exception
   * reaches the caller.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_176(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    // The same session object is passed to both the read and the write, so both steps run against
    // one session within a call.
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // Casting null to any reference type succeeds, so a null from the read is passed on to the
    // write as null. A non-null value of another type throws ClassCastException here, before
    // anything is written.
    java.lang.String ObjVar_176 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CLA" ));
    // The source path starts at ENSNotificationRequest and the target path starts at Parameters,
    // but both end in the same TemplateData:CollectionData segment. Renaming a field means
    // changing both strings. Both calls also use the same "contextObj" name and the same map.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CLA", ObjVar_176);
  }

  /**
   * Same copy pattern for CLMAction, with a fresh context map, so nothing from the CLA mapping
   * carries over.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_178(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_178 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CLMAction" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CLMAction", ObjVar_178);
  }

  /**
   * Copies CLMBalance as a String, not as a number, so whatever text the source holds is passed
   * through as-is.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_180(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_180 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CLMBalance" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CLMBalance", ObjVar_180);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_182(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_182 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CLMTAG" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CLMTAG", ObjVar_182);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_184(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_184 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CSVIPClass" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CSVIPClass", ObjVar_184);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_186(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_186 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CallBackNumber" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CallBackNumber", ObjVar_186);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_188(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    // A new context map is built on every call, so entries left by one mapping are never visible
    // to another.
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // CancellationDate is cast to java.util.Date, so the source path must yield a Date object
    // here. Text at this path would fail the cast.
    java.util.Date ObjVar_188 = ((java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CancellationDate" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CancellationDate", ObjVar_188);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_190(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_190 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:City" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:City", ObjVar_190);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_192(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_192 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ColPathCode" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ColPathCode", ObjVar_192);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_194(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // ColStepNum is cast to BigInteger. That type has no fixed size, so no value can overflow
    // between the read and the write.
    java.math.BigInteger ObjVar_194 = ((java.math.BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ColStepNum" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ColStepNum", ObjVar_194);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_196(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_196 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CollectionCommunicationCode" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CollectionCommunicationCode", ObjVar_196);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_198(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_198 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CollectionModelIndicator" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CollectionModelIndicator", ObjVar_198);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_200(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // CollectionScore is carried as a String even though the name suggests a number, so no numeric
    // parsing or range check happens here.
    java.lang.String ObjVar_200 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CollectionScore" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CollectionScore", ObjVar_200);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_202(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_202 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CommonFlag" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CommonFlag", ObjVar_202);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_204(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_204 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CompanyCode" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CompanyCode", ObjVar_204);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_206(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // The field name ConsonlidatedFlag is spelled the same way in both paths. Correcting the
    // spelling on one side only would break the match.
    java.lang.String ObjVar_206 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ConsonlidatedFlag" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ConsonlidatedFlag", ObjVar_206);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_208(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // ContactDate is cast to java.util.Date, like CancellationDate, and fails on any other type.
    java.util.Date ObjVar_208 = ((java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ContactDate" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ContactDate", ObjVar_208);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_210(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // ContactTN and the ContactTNExt mapping below are separate fields. Each is copied on its own,
    // and neither is joined with the other.
    java.lang.String ObjVar_210 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ContactTN" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ContactTN", ObjVar_210);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_212(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_212 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:ContactTNExt" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:ContactTNExt", ObjVar_212);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_214(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_214 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:Country" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:Country", ObjVar_214);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_216(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // CreditCardExpiryDate is read as a String, unlike CancellationDate and ContactDate, which are
    // read as Date. The cast has to match what the source path actually yields, and changing it to
    // Date would throw on string input.
    java.lang.String ObjVar_216 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CreditCardExpiryDate" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CreditCardExpiryDate", ObjVar_216);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_218(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_218 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CreditCardType" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CreditCardType", ObjVar_218);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_220(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    java.lang.String ObjVar_220 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CreditClass" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CreditClass", ObjVar_220);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_222(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // CurrentBalance is a String, while DCKAmount below is a Double. Neither value is converted on
    // the way through.
    java.lang.String ObjVar_222 = ((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:CurrentBalance" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:CurrentBalance", ObjVar_222);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_224(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // DCKAmount is cast to java.lang.Double, the boxed type, so a null value passes through
    // without unboxing. Any other numeric class at this path throws ClassCastException.
    java.lang.Double ObjVar_224 = ((java.lang.Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DCKAmount" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DCKAmount", ObjVar_224);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_226(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // DEBTAgeDays is cast to BigInteger, so an Integer or Long from the source would fail this
    // cast.
    java.math.BigInteger ObjVar_226 = ((java.math.BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DEBTAgeDays" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DEBTAgeDays", ObjVar_226);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_228(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // DaysPastDue121To150 is cast to BigInteger. The number range in the name only identifies the
    // field, and no range is checked here.
    java.math.BigInteger ObjVar_228 = ((java.math.BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue121To150" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue121To150", ObjVar_228);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_230(ENSNotification fromObj,
                                                                   NotificationServiceInterfaceSendNotificationInputs toObj)
       throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    //Context Map
    Map contextMap = new HashMap();
    // DaysPastDue151 is also cast to BigInteger, with no bound applied before the write.
    java.math.BigInteger ObjVar_230 = ((java.math.BigInteger)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ENSNotificationRequest:TemplateData:CollectionData:DaysPastDue151" ));
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Parameters:TemplateData:CollectionData:DaysPastDue151", ObjVar_230);
  }

}
