/*
 * Copies customer data between a Customer and an MlCustomerAugInt in both directions, one static
 * method per field mapping. The caller passes apply a numeric index with a source and a target.
 * apply casts the two objects to the types that index expects and runs the matching method. Most
 * methods copy one String straight across. The wrappers pass addresses, payers, contacts and the
 * anonymous flag to InterfaceFilter for conversion. Index 21 is the one case that returns a value
 * instead of writing to the target. The paging methods report zero and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Customer;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osmediation.MlCustomerAugInt;

/**
 * Holds no fields, and every mapping method is static and writes only to its target argument, so
 * apply depends on nothing but its arguments.
 */
public class ApplierClsFor_xmlCustomer implements ValueMapApplier
	{


/**
 * Customer to MlCustomerAugInt direction of the first-name mapping. A null first name is handed to
 * the setter as is, unlike customerName at index 55, which skips nulls.
 */
public static void noFilterMethodOrExpr_firstName_To_firstName_1(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  // The explicit String cast means a getter value of any other runtime type fails with
  // ClassCastException, which apply passes on to its caller.
  java.lang.String tmpObj=(java.lang.String)fromObj.getfirstName();
  toObj.setfirstName(tmpObj);
}


/**
 * Reverse of index 1, so a first name copied out and back returns unchanged.
 */
public static void noFilterMethodOrExpr_firstName_To_firstName_2(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getfirstName();
  toObj.setfirstName(tmpObj);
}


public static void noFilterMethodOrExpr_lastName_To_lastName_3(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getlastName();
  toObj.setlastName(tmpObj);
}


public static void noFilterMethodOrExpr_lastName_To_lastName_4(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getlastName();
  toObj.setlastName(tmpObj);
}


/**
 * Customer is the only source: apply has no index that copies addresses from an MlCustomerAugInt
 * back into a Customer.
 */
public static void officialAddr2Address__Wrapper_17(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  // The Address array is converted by InterfaceFilter, and its result replaces the target's
  // officialAddress.
  toObj.setofficialAddress(InterfaceFilter.officialAddr2Address((mellano.oms.omsinterface.Address[])fromObj.getOfficialAddress()));
}


/**
 * The field is renamed on the way across: ID becomes customerId. Index 20 reverses this, while
 * indices 21 and 22 pair ID with ObjName.
 */
public static void noFilterMethodOrExpr_ID_To_customerId_19(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getID();
  toObj.setcustomerId(tmpObj);
}


public static void noFilterMethodOrExpr_customerId_To_ID_20(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getcustomerId();
  toObj.setID(tmpObj);
}


/**
 * Returns the ID instead of setting it, so apply hands the String back to its caller. Case 21
 * passes only src, and trg may be anything.
 */
public static Object noFilterMethodOrExpr_ID_To_ObjName_21(Customer fromObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getID();
  return tmpObj;
}


/**
 * Also writes the Customer's ID, as index 20 does. If both run on the same target, whichever runs
 * later decides the final ID.
 */
public static void noFilterMethodOrExpr_ObjName_To_ID_22(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getObjName();
  toObj.setID(tmpObj);
}


public static void noFilterMethodOrExpr_currency_To_currency_25(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getcurrency();
  toObj.setcurrency(tmpObj);
}


public static void noFilterMethodOrExpr_currency_To_currency_26(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getcurrency();
  toObj.setcurrency(tmpObj);
}


public static void noFilterMethodOrExpr_cycleCode_To_cycleCode_27(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getcycleCode();
  toObj.setcycleCode(tmpObj);
}


public static void noFilterMethodOrExpr_cycleCode_To_cycleCode_28(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getcycleCode();
  toObj.setcycleCode(tmpObj);
}


/**
 * InterfaceFilter receives the Payer and the target, and it fills the target itself, so nothing is
 * assigned here. toObj must also be an MlCustomer, or the cast throws ClassCastException.
 */
public static void Customer2defaultPayers__Wrapper_29(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  InterfaceFilter.Customer2defaultPayers((mellano.oms.omsinterface.Payer)fromObj.getPayer(), (mellano.oms.osmediation.MlCustomer)toObj);
}


/**
 * Both the default payer and the default prepayer are read from the source and handed over with
 * the Customer, which InterfaceFilter fills.
 */
public static void defaultPayers2Customer__Wrapper_30(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  InterfaceFilter.defaultPayers2Customer(fromObj.getdefaultPayer(), fromObj.getdefaultPrePayer(), toObj);
}


public static void noFilterMethodOrExpr_priceList_To_priceList_31(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getpriceList();
  toObj.setpriceList(tmpObj);
}


public static void noFilterMethodOrExpr_priceList_To_priceList_32(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getpriceList();
  toObj.setpriceList(tmpObj);
}


public static void noFilterMethodOrExpr_dealerCode_To_dealerCode_33(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getdealerCode();
  toObj.setdealerCode(tmpObj);
}


public static void noFilterMethodOrExpr_dealerCode_To_dealerCode_34(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getdealerCode();
  toObj.setdealerCode(tmpObj);
}


/**
 * Field names differ between the two sides: customerType maps to customerAccountType, and index 36
 * maps it back.
 */
public static void noFilterMethodOrExpr_customerType_To_customerAccountType_35(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getcustomerType();
  toObj.setcustomerAccountType(tmpObj);
}


public static void noFilterMethodOrExpr_customerAccountType_To_customerType_36(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getcustomerAccountType();
  toObj.setcustomerType(tmpObj);
}


/**
 * customerSubType pairs with customerBillingSubType; index 38 is the reverse.
 */
public static void noFilterMethodOrExpr_customerSubType_To_customerBillingSubType_37(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getcustomerSubType();
  toObj.setcustomerBillingSubType(tmpObj);
}


public static void noFilterMethodOrExpr_customerBillingSubType_To_customerSubType_38(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getcustomerBillingSubType();
  toObj.setcustomerSubType(tmpObj);
}


/**
 * The contact list is converted by InterfaceFilter, and the result replaces the target's
 * contact.
 */
public static void list2customerContact__Wrapper_41(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  toObj.setcontact(InterfaceFilter.list2customerContact(fromObj.getContact()));
}


/**
 * Reverse of index 41: the converted contact value replaces the Customer's contact.
 */
public static void customerContact2List__Wrapper_42(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  toObj.setContact(InterfaceFilter.customerContact2List(fromObj.getcontact()));
}


/**
 * This mapping and the ones at indices 45 and 47 go from Customer to MlCustomerAugInt only. apply
 * has no index that writes these three fields back.
 */
public static void noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_43(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getpreferredMarketingChannel();
  toObj.setpreferredMarketingChannel(tmpObj);
}


public static void noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_45(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getprivacyPreferences();
  toObj.setprivacyPreferences(tmpObj);
}


public static void noFilterMethodOrExpr_customerRank_To_customerRank_47(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getcustomerRank();
  toObj.setcustomerRank(tmpObj);
}


/**
 * The accessor names differ only in capitalisation between the two types: BEId on Customer, BEid
 * on MlCustomerAugInt.
 */
public static void noFilterMethodOrExpr_BEId_To_BEid_51(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getBEId();
  toObj.setBEid(tmpObj);
}


public static void noFilterMethodOrExpr_BEid_To_BEId_52(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getBEid();
  toObj.setBEId(tmpObj);
}


/**
 * The anonymous flag flows only from MlCustomerAugInt to Customer. isAnonymous is cast to Boolean,
 * converted by InterfaceFilter.booleanToBoolean, and the result is stored as anonymousIndicator.
 */
public static void booleanToBoolean__Wrapper_54(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  toObj.setanonymousIndicator(InterfaceFilter.booleanToBoolean((java.lang.Boolean)fromObj.getisAnonymous()));
}


public static void noFilterMethodOrExpr_customerName_To_customerName_55(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  // A null customerName returns early, so the target keeps its existing customerName rather than
  // having it replaced; myObj is just another reference to fromObj.
  Customer myObj = fromObj; if (myObj.getcustomerName() == null) return;
  java.lang.String tmpObj=(java.lang.String)fromObj.getcustomerName();
  toObj.setcustomerName(tmpObj);
}


/**
 * This direction has no null check, so a null name on the MlCustomerAugInt is passed to the
 * Customer setter.
 */
public static void noFilterMethodOrExpr_customerName_To_customerName_56(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getcustomerName();
  toObj.setcustomerName(tmpObj);
}


public static void noFilterMethodOrExpr_resourcePoolId_To_resourcePoolId_57(Customer fromObj, MlCustomerAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getresourcePoolId();
  toObj.setresourcePoolId(tmpObj);
}


public static void noFilterMethodOrExpr_resourcePoolId_To_resourcePoolId_58(MlCustomerAugInt fromObj, Customer toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getresourcePoolId();
  toObj.setresourcePoolId(tmpObj);
}

 
 
 

/**
 * Each odd index reads from a Customer and each even index from an MlCustomerAugInt. For example,
 * apply(20, m, c) with customerId "C1" on m sets c's ID to "C1" and returns null. A src or trg of
 * the wrong type throws ClassCastException.
 */
public Object apply(int idx,Object src,Object trg) throws Exception
  {
  switch( idx )
    {
    case 1:
      // firstName - firstName  NULL
      noFilterMethodOrExpr_firstName_To_firstName_1((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 2:
      // firstName - firstName  NULL
      noFilterMethodOrExpr_firstName_To_firstName_2((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 3:
      // lastName - lastName  NULL
      noFilterMethodOrExpr_lastName_To_lastName_3((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 4:
      // lastName - lastName  NULL
      noFilterMethodOrExpr_lastName_To_lastName_4((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 17:
      // OfficialAddr2Address - officialAddress 
      officialAddr2Address__Wrapper_17((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 19:
      // ID - customerId  NULL
      noFilterMethodOrExpr_ID_To_customerId_19((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 20:
      // customerId - ID  NULL
      noFilterMethodOrExpr_customerId_To_ID_20((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 21:
      // ID - ObjName  NULL
      return noFilterMethodOrExpr_ID_To_ObjName_21((Customer)src);
    case 22:
      // ObjName - ID  NULL
      noFilterMethodOrExpr_ObjName_To_ID_22((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 25:
      // currency - currency  NULL
      noFilterMethodOrExpr_currency_To_currency_25((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 26:
      // currency - currency  NULL
      noFilterMethodOrExpr_currency_To_currency_26((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 27:
      // cycleCode - cycleCode  NULL
      noFilterMethodOrExpr_cycleCode_To_cycleCode_27((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 28:
      // cycleCode - cycleCode  NULL
      noFilterMethodOrExpr_cycleCode_To_cycleCode_28((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 29:
      // Customer2defaultPayers - - 
      Customer2defaultPayers__Wrapper_29((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 30:
      // defaultPayers2Customer - - 
      defaultPayers2Customer__Wrapper_30((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 31:
      // priceList - priceList  NULL
      noFilterMethodOrExpr_priceList_To_priceList_31((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 32:
      // priceList - priceList  NULL
      noFilterMethodOrExpr_priceList_To_priceList_32((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 33:
      // dealerCode - dealerCode  NULL
      noFilterMethodOrExpr_dealerCode_To_dealerCode_33((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 34:
      // dealerCode - dealerCode  NULL
      noFilterMethodOrExpr_dealerCode_To_dealerCode_34((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 35:
      // customerType - customerAccountType  NULL
      noFilterMethodOrExpr_customerType_To_customerAccountType_35((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 36:
      // customerAccountType - customerType  NULL
      noFilterMethodOrExpr_customerAccountType_To_customerType_36((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 37:
      // customerSubType - customerBillingSubType  NULL
      noFilterMethodOrExpr_customerSubType_To_customerBillingSubType_37((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 38:
      // customerBillingSubType - customerSubType  NULL
      noFilterMethodOrExpr_customerBillingSubType_To_customerSubType_38((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 41:
      // list2customerContact - - 
      list2customerContact__Wrapper_41((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 42:
      // customerContact2List - - 
      customerContact2List__Wrapper_42((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 43:
      // preferredMarketingChannel - preferredMarketingChannel  NULL
      noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_43((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 45:
      // privacyPreferences - privacyPreferences  NULL
      noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_45((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 47:
      // customerRank - customerRank  NULL
      noFilterMethodOrExpr_customerRank_To_customerRank_47((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 51:
      // BEId - BEid  NULL
      noFilterMethodOrExpr_BEId_To_BEid_51((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 52:
      // BEid - BEId  NULL
      noFilterMethodOrExpr_BEid_To_BEId_52((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 54:
      // booleanToBoolean - anonymousIndicator 
      booleanToBoolean__Wrapper_54((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 55:
      // customerName - customerName  NULL
      noFilterMethodOrExpr_customerName_To_customerName_55((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 56:
      // customerName - customerName  NULL
      noFilterMethodOrExpr_customerName_To_customerName_56((MlCustomerAugInt)src,(Customer)trg);
      return null;
    case 57:
      // resourcePoolId - resourcePoolId  NULL
      noFilterMethodOrExpr_resourcePoolId_To_resourcePoolId_57((Customer)src,(MlCustomerAugInt)trg);
      return null;
    case 58:
      // resourcePoolId - resourcePoolId  NULL
      noFilterMethodOrExpr_resourcePoolId_To_resourcePoolId_58((MlCustomerAugInt)src,(Customer)trg);
      return null;
    default:
      // Any index without a case, such as 5 or 44, ends here. The message is looked up in Msg.def
      // and thrown as a DataMapException.
      String msg=Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

/**
 * The page size and page number are zero, and isPageConditionMet accepts any object in any
 * direction, so paging filters nothing out here.
 */
public int getPageSize( Direction dir) throws Exception { return 0;}
public int getPageNumber( Direction dir) throws Exception { return 0;}
public boolean isPageConditionMet( Object obj, Direction dir) throws Exception { return true;}
}
