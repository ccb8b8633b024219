package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.ENSNotification;
import com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.types.Time;

/**
 * Each public static method copies exactly one field from an ENSNotification into a
 * NotificationServiceInterfaceSendNotificationInputs. The source path always begins with
 * ENSNotificationRequest and the target path with Parameters, and the remaining segments match one
 * for one. A segment renamed on one side must be renamed on the other, or the read and the write
 * stop pointing at the same field. The methods share no state, and none reads what another writes,
 * so they can run in any order.
 */
public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationInputs implements ValueMapApplier
{

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:CompensationAmount : Parameters:TemplateData:BillingData:CompensationAmount) -->(Path: ENSNotificationRequest:TemplateData:BillingData:CompensationAmount)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    // The session is fetched on every call rather than kept in a field. This keeps each static
    // method self-contained, with no session held between calls.
    CoreSession coreSession = DataMapper.getCoreSession();
	// A new map is made for every field, so nothing readItem or writeItem puts in it while copying
	// one field can reach the copy of another. If these methods are ever folded into one, the map
	// needs to stay per field or be cleared between fields to keep that separation.
	Map contextObj =  new HashMap();
	// The cast is checked only at run time. If the value at this path is not a Double, the call
	// fails with ClassCastException before writeItem runs, so toObj is left as it was for this
	// field. A null value passes the cast and is handed to writeItem as null.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:CompensationAmount");
	// The amount is written as read, with no rounding, scaling or currency handling here. A
	// CompensationAmount of 12.5 arrives in the Parameters tree as the Double 12.5.
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:CompensationAmount", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:CompensationDate : Parameters:TemplateData:BillingData:CompensationDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:CompensationDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The read comes before the write. If readItem throws here, writeItem is never called, and
	// toObj keeps whatever it held for CompensationDate. Nothing in this method catches the
	// exception, so it reaches the caller unchanged.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:CompensationDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:CompensationDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:DepositAmount : Parameters:TemplateData:BillingData:DepositAmount) -->(Path: ENSNotificationRequest:TemplateData:BillingData:DepositAmount)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// This follows the same run-time cast rule as CompensationAmount. A value of another numeric
	// type at this path, such as an Integer or BigDecimal, is not converted and fails with
	// ClassCastException.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:DepositAmount");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:DepositAmount", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:DueDate : Parameters:TemplateData:BillingData:DueDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:DueDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_68(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// DueDate keeps its java.util.Date type on both sides. Changing the cast here without also
	// changing what the path holds moves the failure to run time, since the compiler checks only
	// the cast itself.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:DueDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:DueDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnDate : Parameters:TemplateData:BillingData:EquipmentReturnDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_70(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:EquipmentReturnDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnPrice : Parameters:TemplateData:BillingData:EquipmentReturnPrice) -->(Path: ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnPrice)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_72(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:EquipmentReturnPrice");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:EquipmentReturnPrice", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:NewPaymentMethodEffectiveDate : Parameters:TemplateData:BillingData:NewPaymentMethodEffectiveDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:NewPaymentMethodEffectiveDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_74(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:NewPaymentMethodEffectiveDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:NewPaymentMethodEffectiveDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:PaymentAmount : Parameters:TemplateData:BillingData:PaymentAmount) -->(Path: ENSNotificationRequest:TemplateData:BillingData:PaymentAmount)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_76(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:PaymentAmount");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:PaymentAmount", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:RateChangeAmount : Parameters:TemplateData:BillingData:RateChangeAmount) -->(Path: ENSNotificationRequest:TemplateData:BillingData:RateChangeAmount)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_78(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:RateChangeAmount");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:RateChangeAmount", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:RateChangeDate : Parameters:TemplateData:BillingData:RateChangeDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:RateChangeDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:RateChangeDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:RateChangeDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:BillingData:ReleaseDate : Parameters:TemplateData:BillingData:ReleaseDate) -->(Path: ENSNotificationRequest:TemplateData:BillingData:ReleaseDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:BillingData:ReleaseDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:BillingData:ReleaseDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseAgeDays : Parameters:TemplateData:SupportData:CaseAgeDays) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseAgeDays)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The day count stays a BigInteger from read to write, with no narrowing. A case age of 40000
	// is written as 40000. Changing either side to Integer or Long would add a range limit that
	// this method does not check.
	BigInteger tmpObj =  (java.math.BigInteger)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseAgeDays");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseAgeDays", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseId : Parameters:TemplateData:SupportData:CaseId) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseId)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// Strings are copied as read. An empty string is not turned into null here, and null is not
	// turned into an empty string. Any trimming or defaulting would have to be added in this
	// method.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseId");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseId", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseInfo : Parameters:TemplateData:SupportData:CaseInfo) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseInfo)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseInfo");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseInfo", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseOpenDate : Parameters:TemplateData:SupportData:CaseOpenDate) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseOpenDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseOpenDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseOpenDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseOpenTime : Parameters:TemplateData:SupportData:CaseOpenTime) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseOpenTime)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// The time of day is carried as an Axis Time, separate from the CaseOpenDate copied by the
	// method above. The two values are never joined here, so a consumer that needs one timestamp
	// has to combine them itself.
	Time tmpObj =  (org.apache.axis.types.Time)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseOpenTime");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseOpenTime", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseStatus : Parameters:TemplateData:SupportData:CaseStatus) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseStatus)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseStatus");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseStatus", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType1 : Parameters:TemplateData:SupportData:CaseType1) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType1)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// CaseType1 through CaseType5 are five separate fields, each copied by its own method. A
	// missing CaseType1 does not shift CaseType2 into its place, and the target numbering always
	// matches the source numbering.
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType1");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType1", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType2 : Parameters:TemplateData:SupportData:CaseType2) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType2)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_98(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType2");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType2", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType3 : Parameters:TemplateData:SupportData:CaseType3) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType3)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_100(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType3");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType3", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType4 : Parameters:TemplateData:SupportData:CaseType4) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType4)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_102(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType4");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType4", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CaseType5 : Parameters:TemplateData:SupportData:CaseType5) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CaseType5)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_104(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CaseType5");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CaseType5", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:CsrId : Parameters:TemplateData:SupportData:CsrId) -->(Path: ENSNotificationRequest:TemplateData:SupportData:CsrId)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_106(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:CsrId");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:CsrId", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:Pin : Parameters:TemplateData:SupportData:Pin) -->(Path: ENSNotificationRequest:TemplateData:SupportData:Pin)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_108(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:Pin");
	// The value goes into the Parameters tree exactly as read, with no masking or trimming in this
	// method.
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:Pin", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:Resolution1 : Parameters:TemplateData:SupportData:Resolution1) -->(Path: ENSNotificationRequest:TemplateData:SupportData:Resolution1)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_110(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	// Resolution1 and Resolution2, like the case types, are copied independently. A failure in one
	// leaves the other's copy unaffected if the caller carries on.
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:Resolution1");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:Resolution1", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:SupportData:Resolution2 : Parameters:TemplateData:SupportData:Resolution2) -->(Path: ENSNotificationRequest:TemplateData:SupportData:Resolution2)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_112(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	String tmpObj =  (java.lang.String)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:SupportData:Resolution2");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:SupportData:Resolution2", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:PromotionData:NonPromoPrice : Parameters:TemplateData:PromotionData:NonPromoPrice) -->(Path: ENSNotificationRequest:TemplateData:PromotionData:NonPromoPrice)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_114(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// NonPromoPrice is a Double, like the billing amounts. The same value read is passed to
	// writeItem, with no arithmetic applied.
	Double tmpObj =  (java.lang.Double)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:PromotionData:NonPromoPrice");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:PromotionData:NonPromoPrice", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:PromotionData:PromoBillDate : Parameters:TemplateData:PromotionData:PromoBillDate) -->(Path: ENSNotificationRequest:TemplateData:PromotionData:PromoBillDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_116(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	// PromoBillDate and PromoExpireDate are copied separately. No ordering between them is checked
	// here, so an expire date earlier than the bill date passes through unchanged.
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromoBillDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromoBillDate", tmpObj);
}

//
// noFilterMethodOrExpr: Path: Path: (ENSNotificationRequest:TemplateData:PromotionData:PromoExpireDate : Parameters:TemplateData:PromotionData:PromoExpireDate) -->(Path: ENSNotificationRequest:TemplateData:PromotionData:PromoExpireDate)
//
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_118(ENSNotification fromObj, NotificationServiceInterfaceSendNotificationInputs toObj)
throws Exception{
    CoreSession coreSession = DataMapper.getCoreSession();
	Map contextObj =  new HashMap();
	Date tmpObj =  (java.util.Date)DataPathHelper.readItem(coreSession, contextObj, "contextObj", fromObj,"ENSNotificationRequest:TemplateData:PromotionData:PromoExpireDate");
	DataPathHelper.writeItem(coreSession, contextObj, "contextObj", toObj,"Parameters:TemplateData:PromotionData:PromoExpireDate", tmpObj);
}
}
