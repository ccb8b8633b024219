/*
 * Copies fields from a serviceability check result into a ServiceabilityCheckData target, one
 * field per value-map index. A caller passes apply an index, the source and the target. apply
 * casts both and hands them to a static method. That method reads one path under
 * HeavyWeightServiceabilityInfo through DataPathHelper.readItem, using the CoreSession from
 * DataMapper and a fresh context map, then writes the value through one setter of the target. Most
 * paths are copied as strings; a few boxed integer or boolean paths get a fixed value when the
 * read is null, and two list paths are handed to AifArmFilter.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.serviceability.ServiceabilityCheckData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements ValueMapApplier with no instance fields, so one instance can serve any number of
 * apply calls. All mapping work lives in static methods, which can also be called directly with
 * typed arguments.
 */
public class ApplierClsFor_IServiceabilityServicesCheckServiceabilityResults_ServiceabilityCheckData implements ValueMapApplier
{
/**
 * Handles only the even indexes 2 through 88. Each case casts src and trg before reading anything,
 * so a source or target of the wrong type fails with ClassCastException before trg is touched.
 * Every handled case returns null because its result goes into trg rather than back to the caller.
 * Example: vmIndex 20 reads HouseNumber and sets it on trg, while vmIndex 21 or 90 falls to the
 * default and throws.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception
{
switch (vmIndex)
{
case 2:
noFilterMethodOrExpr_DATAPATH_To_ApartmentNumber_2((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 4:
noFilterMethodOrExpr_DATAPATH_To_CableCondition_4((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 6:
noFilterMethodOrExpr_DATAPATH_To_CableType_6((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 8:
noFilterMethodOrExpr_DATAPATH_To_ChannelLineUp_8((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 10:
noFilterMethodOrExpr_DATAPATH_To_Company_10((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 12:
noFilterMethodOrExpr_DATAPATH_To_DwellingType_12((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 14:
noFilterMethodOrExpr_DATAPATH_To_ErrorMessage_14((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 16:
noFilterMethodOrExpr_DATAPATH_To_FeedType_16((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 18:
noFilterMethodOrExpr_DATAPATH_To_FranchiseArea_18((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 20:
noFilterMethodOrExpr_DATAPATH_To_HouseNumber_20((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 22:
noFilterMethodOrExpr_DATAPATH_To_HouseSuffix_22((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 24:
noFilterMethodOrExpr_DATAPATH_To_Latitude_24((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 26:
noFilterMethodOrExpr_DATAPATH_To_Longitude_26((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 28:
noFilterMethodOrExpr_DATAPATH_To_ManagementArea_28((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 30:
noFilterMethodOrExpr_DATAPATH_To_MapArea_30((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 32:
noFilterMethodOrExpr_DATAPATH_To_Municipality_32((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 34:
noFilterMethodOrExpr_DATAPATH_To_MunicipalityCode_34((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 36:
noFilterMethodOrExpr_DATAPATH_To_OnPlanInd_36((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 38:
noFilterMethodOrExpr_DATAPATH_To_PostalCode_38((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 40:
noFilterMethodOrExpr_DATAPATH_To_PrimaryHub_40((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 42:
noFilterMethodOrExpr_DATAPATH_To_Province_42((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 44:
noFilterMethodOrExpr_DATAPATH_To_SecondaryHub_44((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 46:
noFilterMethodOrExpr_DATAPATH_To_Smt_46((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 48:
noFilterMethodOrExpr_DATAPATH_To_StreetDirection_48((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 50:
noFilterMethodOrExpr_DATAPATH_To_StreetName_50((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 52:
noFilterMethodOrExpr_DATAPATH_To_StreetNumber_52((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 54:
noFilterMethodOrExpr_DATAPATH_To_StreetType_54((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 56:
noFilterMethodOrExpr_DATAPATH_To_TrapId_56((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 58:
noFilterMethodOrExpr_DATAPATH_To_IsCheckFailedIndicator_58((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 60:
noFilterMethodOrExpr_DATAPATH_To_Exchange_60((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 62:
noFilterMethodOrExpr_DATAPATH_To_InTerritoryIndicator_62((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 64:
noFilterMethodOrExpr_DATAPATH_To_PlantCapacity_64((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 66:
noFilterMethodOrExpr_DATAPATH_To_RateArea_66((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 68:
noFilterMethodOrExpr_DATAPATH_To_AddressType_68((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
// Index 70 does not copy a single value: its wrapper converts a list through AifArmFilter and
// stores the converted result.
case 70:
getServiceabilityInfoObjs__Wrapper_70((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 72:
noFilterMethodOrExpr_DATAPATH_To_AddressHeader_72((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 74:
noFilterMethodOrExpr_DATAPATH_To_Lrn_74((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 76:
noFilterMethodOrExpr_DATAPATH_To_RateCenter_76((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 78:
noFilterMethodOrExpr_DATAPATH_To_SwitchCLLI_78((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 80:
noFilterMethodOrExpr_DATAPATH_To_TimeZoneId_80((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
// Index 82 passes the target object itself to AifArmFilter, so the fields it changes are chosen
// there, not in this class.
case 82:
updateMDUparameters__Wrapper_82((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 84:
noFilterMethodOrExpr_DATAPATH_To_BulkBillingCode_84((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 86:
noFilterMethodOrExpr_DATAPATH_To_SalableAllowOrdInd_86((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
case 88:
noFilterMethodOrExpr_DATAPATH_To_ServiceableAllowOrdInd_88((com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults)src,(ServiceabilityCheckData)trg);
return null;
default:
        // Any index without a case ends here, whether it is odd, zero, negative or above 88. The
        // message text comes from entry 56 of Msg.def, and the DataMapException is thrown before
        // any field of trg is written.
        String msg = Msg.def.get(56) ;
        throw new DataMapException(msg);
}}
/**
 * Maps ApartmentNumber as a String. A null read is passed to setApartmentNumber unchanged rather
 * than replaced by a default.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_ApartmentNumber_2(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
// Each mapping method fetches the CoreSession from DataMapper and builds its own new context map
// per call, so no read state carries over from one index to the next.
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
// The read is cast to String, so a value of another type at this path throws ClassCastException
// here rather than at the setter.
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:ApartmentNumber");

toObj.setApartmentNumber(tmpObj);

}
/**
 * Copies the CableCondition path to setCableCondition with no conversion; a null read stays null.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_CableCondition_4(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:CableCondition");

toObj.setCableCondition(tmpObj);

}
/**
 * Copies CableType unchanged. Like the other plain string mappings, it applies no trimming,
 * default or validation.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_CableType_6(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:CableType");

toObj.setCableType(tmpObj);

}
/**
 * Copies ChannelLineUp as a String; null is written through as null.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_ChannelLineUp_8(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:ChannelLineUp");

toObj.setChannelLineUp(tmpObj);

}
/**
 * Copies the Company path as a String with no default for a null read.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Company_10(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Company");

toObj.setCompany(tmpObj);

}
/**
 * The target holds dwelling type as a String array, while the source path yields a single String,
 * so the value is wrapped in a one-element array.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DwellingType_12(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:DwellingType");

// A null read sets the array itself to null rather than to an array holding null. For example, "A"
// becomes {"A"}, and an absent value gives null.
if (tmpObj != null)  {
toObj.setDwellingType(new String[]{tmpObj});
}
else
{
toObj.setDwellingType(null);
}
}
/**
 * Copies ErrorMessage as text. It is separate from the IsCheckFailedIndicator mapping, which reads
 * a different path, so one can be set while the other is not.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_ErrorMessage_14(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:ErrorMessage");

toObj.setErrorMessage(tmpObj);

}
/**
 * Copies FeedType as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_FeedType_16(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:FeedType");

toObj.setFeedType(tmpObj);

}
/**
 * Copies FranchiseArea as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_FranchiseArea_18(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:FranchiseArea");

toObj.setFranchiseArea(tmpObj);

}
/**
 * Reads HouseNumber as a boxed Integer and always hands the setter a number, never null.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_HouseNumber_20(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
Integer
 tmpObj= (Integer )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:HouseNumber");

// A present value such as 125 is written as 125. A null read writes -2147483647 instead, which is
// one above Integer.MIN_VALUE, so a real value of -2147483647 cannot be told apart from a missing
// one.
if (tmpObj != null)  {
toObj.setHouseNumber(tmpObj);
}
else
{
toObj.setHouseNumber(-2147483647);
}
}
/**
 * Copies HouseSuffix as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_HouseSuffix_22(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:HouseSuffix");

toObj.setHouseSuffix(tmpObj);

}
/**
 * Latitude stays text and is not parsed to a number, so a malformed value reaches the target
 * unchecked.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Latitude_24(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Latitude");

toObj.setLatitude(tmpObj);

}
/**
 * Longitude is copied as text like Latitude, with no range or format check.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Longitude_26(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Longitude");

toObj.setLongitude(tmpObj);

}
/**
 * Copies ManagementArea as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_ManagementArea_28(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:ManagementArea");

toObj.setManagementArea(tmpObj);

}
/**
 * Copies MapArea as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_MapArea_30(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:MapArea");

toObj.setMapArea(tmpObj);

}
/**
 * Copies the Municipality name as a String with no default.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Municipality_32(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Municipality");

toObj.setMunicipality(tmpObj);

}
/**
 * MunicipalityCode has its own index and path separate from Municipality, so either can be null
 * while the other is set.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_MunicipalityCode_34(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:MunicipalityCode");

toObj.setMunicipalityCode(tmpObj);

}
/**
 * Reads OnPlanInd as a boxed Boolean; a value of another type at this path throws
 * ClassCastException.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_OnPlanInd_36(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
Boolean
 tmpObj= (Boolean )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:OnPlanInd");

// A null read becomes false, so the target cannot distinguish an absent indicator from an explicit
// false.
if (tmpObj != null)  {
toObj.setOnPlanInd(tmpObj);
}
else
{
toObj.setOnPlanInd(false);
}
}
/**
 * Copies PostalCode as a String with no formatting or validation.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_PostalCode_38(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:PostalCode");

toObj.setPostalCode(tmpObj);

}
/**
 * Copies PrimaryHub as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_PrimaryHub_40(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:PrimaryHub");

toObj.setPrimaryHub(tmpObj);

}
/**
 * Copies Province as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Province_42(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Province");

toObj.setProvince(tmpObj);

}
/**
 * SecondaryHub is read from its own path, independent of PrimaryHub, and null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_SecondaryHub_44(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:SecondaryHub");

toObj.setSecondaryHub(tmpObj);

}
/**
 * Copies the Smt path unchanged to setSmt.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Smt_46(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Smt");

toObj.setSmt(tmpObj);

}
/**
 * Copies StreetDirection as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_StreetDirection_48(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:StreetDirection");

toObj.setStreetDirection(tmpObj);

}
/**
 * Copies StreetName as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_StreetName_50(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:StreetName");

toObj.setStreetName(tmpObj);

}
/**
 * The source holds StreetNumber as an Integer while the target takes a String, so a conversion is
 * needed.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_StreetNumber_52(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
Integer
 tmpObj= (Integer )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:StreetNumber");

// For example, 42 becomes "42", since toString adds no padding. A null read stays null instead of
// becoming the text "null".
if (tmpObj != null)  {
toObj.setStreetNumber(tmpObj.toString());
}
else
{
toObj.setStreetNumber(null);
}
}
/**
 * Copies StreetType as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_StreetType_54(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:StreetType");

toObj.setStreetType(tmpObj);

}
/**
 * Copies TrapId as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_TrapId_56(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:TrapId");

toObj.setTrapId(tmpObj);

}
/**
 * The source path read here is ErrorCode, not a path named after the target field, and it is cast
 * to Boolean. A non-Boolean value at that path throws ClassCastException before the setter runs.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_IsCheckFailedIndicator_58(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
Boolean
 tmpObj= (Boolean )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:ErrorCode");

// A null ErrorCode yields false, the same defaulting used for the other boolean indicators.
if (tmpObj != null)  {
toObj.setIsCheckFailedIndicator(tmpObj);
}
else
{
toObj.setIsCheckFailedIndicator(false);
}
}
/**
 * Copies Exchange as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Exchange_60(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Exchange");

toObj.setExchange(tmpObj);

}
/**
 * Reads InTerritoryIndicator as a boxed Boolean from its own path.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_InTerritoryIndicator_62(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
Boolean
 tmpObj= (Boolean )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:InTerritoryIndicator");

// Null becomes false, the same defaulting as OnPlanInd, so a missing value looks like an explicit
// false.
if (tmpObj != null)  {
toObj.setInTerritoryIndicator(tmpObj);
}
else
{
toObj.setInTerritoryIndicator(false);
}
}
/**
 * PlantCapacity is copied as a String with no numeric parsing; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_PlantCapacity_64(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:PlantCapacity");

toObj.setPlantCapacity(tmpObj);

}
/**
 * Copies RateArea as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_RateArea_66(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:RateArea");

toObj.setRateArea(tmpObj);

}
/**
 * Copies AddressType as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_AddressType_68(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:AddressType");

toObj.setAddressType(tmpObj);

}
/**
 * Reads ServiceFlags as a raw ArrayList and passes it to AifArmFilter.getServiceabilityInfoObjs.
 * The return value becomes the target's serviceability services. How elements are converted, and
 * what a null list yields, are decided by that filter.
 */
public static void getServiceabilityInfoObjs__Wrapper_70(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
// The read, the conversion and the setter run in one expression, so an exception from the read or
// the filter leaves setServiceabilityServices uncalled.
toObj.setServiceabilityServices(mellano.oms.cust.aif.mapping.AifArmFilter.getServiceabilityInfoObjs((ArrayList)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:ServiceFlags")));
}
/**
 * Reads AddressHeader as a boxed Boolean. A null read is turned into false below rather than
 * passed on.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_AddressHeader_72(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
Boolean
 tmpObj= (Boolean )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:AddressHeader");

if (tmpObj != null)  {
toObj.setAddressHeader(tmpObj);
}
else
{
toObj.setAddressHeader(false);
}
}
/**
 * Copies Lrn as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_Lrn_74(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Lrn");

toObj.setLrn(tmpObj);

}
/**
 * Copies RateCenter as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_RateCenter_76(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:RateCenter");

toObj.setRateCenter(tmpObj);

}
/**
 * Copies SwitchCLLI as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_SwitchCLLI_78(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:SwitchCLLI");

toObj.setSwitchCLLI(tmpObj);

}
/**
 * Reads the path named TimeZone, not TimeZoneId, and stores it as the target's time zone id string
 * without any lookup or validation.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_TimeZoneId_80(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:TimeZone");

toObj.setTimeZoneId(tmpObj);

}
/**
 * Unlike the other mapping methods, this one has no setter call. The HeaderAddrInfo list and toObj
 * itself go to AifArmFilter.updateMDUparameters.
 */
public static void updateMDUparameters__Wrapper_82(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
// Any return value of the filter is ignored, so its effect can only come through the objects
// passed in. If it sets a field that another index also sets, whichever apply call runs later
// decides the final value, so the order in which indexes are applied matters.
mellano.oms.cust.aif.mapping.AifArmFilter.updateMDUparameters((ArrayList)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:HeaderAddrInfo"),toObj);
}
/**
 * Copies BulkBillingCode as a String; null passes through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_BulkBillingCode_84(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:BulkBillingCode");

toObj.setBulkBillingCode(tmpObj);

}
/**
 * Reads the path Saleability_allow_ord_ind, whose spelling differs from the setter name. The value
 * is kept as a String and not converted to a boolean.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_SalableAllowOrdInd_86(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Saleability_allow_ord_ind");

toObj.setSalableAllowOrdInd(tmpObj);

}
/**
 * Reads Serviceability_allow_ord_ind and stores it as a String; it has no null default, unlike the
 * Boolean indicator mappings.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_ServiceableAllowOrdInd_88(com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults fromObj,ServiceabilityCheckData toObj) throws Exception
{
CoreSession coreSession = DataMapper.getCoreSession();
Map contextMap = new HashMap();
String
 tmpObj= (String )DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"HeavyWeightServiceabilityInfo:Serviceability_allow_ord_ind");

toObj.setServiceableAllowOrdInd(tmpObj);

}
/**
 * Returns 0 for every direction; dir is never examined.
 */
public int getPageSize(Direction dir) throws Exception {
return 0;
}
/**
 * Also fixed at 0, whatever dir is.
 */
public int getPageNumber(Direction dir) throws Exception {
return 0;
}
/**
 * Always returns true. Neither optionalState nor dir is read, so any paging condition is met at
 * once.
 */
public boolean  isPageConditionMet(Object optionalState, Direction dir) throws Exception {
return true;
}
}
