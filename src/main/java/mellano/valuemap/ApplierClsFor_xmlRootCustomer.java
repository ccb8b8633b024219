/*
 * Copies customer fields between a RootCustomer and an MlCustomerAugInt, one field per value map
 * index, through apply. Odd indices read the RootCustomer and write the MlCustomerAugInt, and even
 * indices write back into the RootCustomer. Most fields keep their name on both sides, but a few
 * are renamed, such as ID to customerId or customerType to customerAccountType. Index 21 is the
 * one mapping that returns its value instead of setting it on a target, and index 45 is the one
 * that checks for null before copying. Indices not in the switch, such as 5 to 18, 25 and 26,
 * throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.RootCustomer;
import mellano.oms.osmediation.MlCustomerAugInt;

public class ApplierClsFor_xmlRootCustomer  implements ValueMapApplier {

/**
 * Values flow through unchanged, with no trimming, formatting or defaulting, so a null first name
 * on the RootCustomer is passed to setfirstName as null.
 */
public static void noFilterMethodOrExpr_firstName_To_firstName_1(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     // The explicit String cast throws ClassCastException if the getter returns a non-String
     // object. The same holds for every cast read in this class.
     String tmpObj =(String) fromObj.getfirstName();
     toObj.setfirstName(tmpObj);
  }

public static void noFilterMethodOrExpr_firstName_To_firstName_2(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     // Unlike the other reads from MlCustomerAugInt, this one is also cast to String.
     String tmpObj =(String) fromObj.getfirstName();
     toObj.setfirstName(tmpObj);
  }

public static void noFilterMethodOrExpr_lastName_To_lastName_3(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getlastName();
     toObj.setlastName(tmpObj);
  }

public static void noFilterMethodOrExpr_lastName_To_lastName_4(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getlastName();
     toObj.setlastName(tmpObj);
  }

/**
 * ID on the RootCustomer feeds customerId here, index 21 returns the same ID, and index 22 copies
 * ObjName back into ID. The RootCustomer ID therefore has two sources, customerId through index 20
 * and ObjName through index 22, and whichever of those runs last decides it.
 */
public static void noFilterMethodOrExpr_ID_To_customerId_19(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getID();
     toObj.setcustomerId(tmpObj);
  }

public static void noFilterMethodOrExpr_customerId_To_ID_20(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getcustomerId();
     toObj.setID(tmpObj);
  }

/**
 * Returns the ID instead of writing it and takes no target, so the caller decides where the value
 * goes. A null ID is returned as null.
 */
public static Object noFilterMethodOrExpr_ID_To_ObjName_21(RootCustomer fromObj) throws Exception {
     String tmpObj =(String) fromObj.getID();
     return tmpObj;
  }

public static void noFilterMethodOrExpr_ObjName_To_ID_22(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getObjName();
     toObj.setID(tmpObj);
  }

public static void noFilterMethodOrExpr_dealerCode_To_dealerCode_23(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getdealerCode();
     toObj.setdealerCode(tmpObj);
  }

public static void noFilterMethodOrExpr_dealerCode_To_dealerCode_24(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getdealerCode();
     toObj.setdealerCode(tmpObj);
  }

/**
 * Renamed mapping: customerType on the RootCustomer corresponds to customerAccountType on the
 * MlCustomerAugInt, with the reverse at index 28.
 */
public static void noFilterMethodOrExpr_customerType_To_customerAccountType_27(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getcustomerType();
     toObj.setcustomerAccountType(tmpObj);
  }

public static void noFilterMethodOrExpr_customerAccountType_To_customerType_28(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getcustomerAccountType();
     toObj.setcustomerType(tmpObj);
  }

/**
 * customerSubType pairs with customerBillingSubType, and index 30 reverses it.
 */
public static void noFilterMethodOrExpr_customerSubType_To_customerBillingSubType_29(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getcustomerSubType();
     toObj.setcustomerBillingSubType(tmpObj);
  }

public static void noFilterMethodOrExpr_customerBillingSubType_To_customerSubType_30(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getcustomerBillingSubType();
     toObj.setcustomerSubType(tmpObj);
  }

public static void noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_31(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getpreferredMarketingChannel();
     toObj.setpreferredMarketingChannel(tmpObj);
  }

public static void noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_32(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getpreferredMarketingChannel();
     toObj.setpreferredMarketingChannel(tmpObj);
  }

public static void noFilterMethodOrExpr_priceList_To_priceList_33(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getpriceList();
     toObj.setpriceList(tmpObj);
  }

public static void noFilterMethodOrExpr_priceList_To_priceList_34(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getpriceList();
     toObj.setpriceList(tmpObj);
  }

public static void noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_35(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getprivacyPreferences();
     toObj.setprivacyPreferences(tmpObj);
  }

public static void noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_36(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getprivacyPreferences();
     toObj.setprivacyPreferences(tmpObj);
  }

public static void noFilterMethodOrExpr_customerRank_To_customerRank_37(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getcustomerRank();
     toObj.setcustomerRank(tmpObj);
  }

public static void noFilterMethodOrExpr_customerRank_To_customerRank_38(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getcustomerRank();
     toObj.setcustomerRank(tmpObj);
  }

public static void noFilterMethodOrExpr_cycleCode_To_cycleCode_39(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getcycleCode();
     toObj.setcycleCode(tmpObj);
  }

public static void noFilterMethodOrExpr_cycleCode_To_cycleCode_40(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getcycleCode();
     toObj.setcycleCode(tmpObj);
  }

public static void noFilterMethodOrExpr_currency_To_currency_41(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getcurrency();
     toObj.setcurrency(tmpObj);
  }

public static void noFilterMethodOrExpr_currency_To_currency_42(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getcurrency();
     toObj.setcurrency(tmpObj);
  }

/**
 * The names differ only in letter case: getBEId and setBEId on the RootCustomer, and getBEid and
 * setBEid on the MlCustomerAugInt.
 */
public static void noFilterMethodOrExpr_BEId_To_BEid_43(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getBEId();
     toObj.setBEid(tmpObj);
  }

public static void noFilterMethodOrExpr_BEid_To_BEId_44(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getBEid();
     toObj.setBEId(tmpObj);
  }

/**
 * This is the only mapping here that guards against null. A RootCustomer with a null customerName
 * leaves the target's customerName as it was instead of overwriting it, while any non-null value
 * is copied.
 */
public static void noFilterMethodOrExpr_customerName_To_customerName_45(RootCustomer fromObj, MlCustomerAugInt toObj) throws Exception {
    RootCustomer myObj = fromObj;
    
    if (myObj.getcustomerName() == null)
    {
      // Returning early skips setcustomerName entirely. For example, a target that already holds a
      // name keeps it when the source name is null.
      return;
    }
    
  
     String tmpObj =(String) fromObj.getcustomerName();
     toObj.setcustomerName(tmpObj);
  }

/**
 * The reverse direction has no such check, so a null customerName on the MlCustomerAugInt is
 * written into the RootCustomer as null.
 */
public static void noFilterMethodOrExpr_customerName_To_customerName_46(MlCustomerAugInt fromObj, RootCustomer toObj) throws Exception {
    
     String tmpObj =fromObj.getcustomerName();
     toObj.setcustomerName(tmpObj);
  }



/**
 * Casts src and trg to the types each index expects and dispatches to one copy method. Every case
 * returns null except 21, whose result is the RootCustomer ID. For example, apply(19, root, ml)
 * stores root's ID as ml's customerId and returns null. apply(20, root, ml) fails with
 * ClassCastException because index 20 expects the MlCustomerAugInt as src.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
	String msg;
	switch(vmIndex){
	case 1:
	noFilterMethodOrExpr_firstName_To_firstName_1((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 2:
	noFilterMethodOrExpr_firstName_To_firstName_2((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 3:
	noFilterMethodOrExpr_lastName_To_lastName_3((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 4:
	noFilterMethodOrExpr_lastName_To_lastName_4((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 19:
	noFilterMethodOrExpr_ID_To_customerId_19((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 20:
	noFilterMethodOrExpr_customerId_To_ID_20((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 21:
	// trg is neither cast nor used here, so for index 21 it may be null or of any type.
	return noFilterMethodOrExpr_ID_To_ObjName_21((RootCustomer)src);
	case 22:
	noFilterMethodOrExpr_ObjName_To_ID_22((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 23:
	noFilterMethodOrExpr_dealerCode_To_dealerCode_23((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 24:
	noFilterMethodOrExpr_dealerCode_To_dealerCode_24((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 27:
	noFilterMethodOrExpr_customerType_To_customerAccountType_27((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 28:
	noFilterMethodOrExpr_customerAccountType_To_customerType_28((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 29:
	noFilterMethodOrExpr_customerSubType_To_customerBillingSubType_29((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 30:
	noFilterMethodOrExpr_customerBillingSubType_To_customerSubType_30((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 31:
	noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_31((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 32:
	noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_32((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 33:
	noFilterMethodOrExpr_priceList_To_priceList_33((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 34:
	noFilterMethodOrExpr_priceList_To_priceList_34((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 35:
	noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_35((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 36:
	noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_36((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 37:
	noFilterMethodOrExpr_customerRank_To_customerRank_37((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 38:
	noFilterMethodOrExpr_customerRank_To_customerRank_38((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 39:
	noFilterMethodOrExpr_cycleCode_To_cycleCode_39((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 40:
	noFilterMethodOrExpr_cycleCode_To_cycleCode_40((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 41:
	noFilterMethodOrExpr_currency_To_currency_41((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 42:
	noFilterMethodOrExpr_currency_To_currency_42((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 43:
	noFilterMethodOrExpr_BEId_To_BEid_43((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 44:
	noFilterMethodOrExpr_BEid_To_BEId_44((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	case 45:
	noFilterMethodOrExpr_customerName_To_customerName_45((RootCustomer)src, (MlCustomerAugInt)trg);
		return null;
	case 46:
	noFilterMethodOrExpr_customerName_To_customerName_46((MlCustomerAugInt)src, (RootCustomer)trg);
		return null;
	// Reached for every index not listed, such as 5 or 25, so a new mapping needs its own case
	// above as well as its method.
	default:
		// message for an unknown value map index
		msg = Msg.def.get(56);
		throw new DataMapException(msg);
		}
}
/**
 * Paging is fixed for this mapping: page size and page number are both 0 in either direction.
 */
public int getPageSize(Direction dir) throws Exception
{
	return 0;
}
public int getPageNumber(Direction dir) throws Exception
{
	return 0;
}
/**
 * Returns true for any object and direction without inspecting obj, so null is accepted too.
 */
public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
{
	return true;
}
}
