/*
 * Copies single fields between an interface-side OrderAction and an internal OmOrderActionAugInt,
 * with one static method per numbered value map. Odd-numbered methods read the OrderAction and
 * write the OmOrderActionAugInt. Even-numbered methods go the other way, either copying a field
 * directly or handing a sub-object to InterfaceFilter or FilterUtility. apply picks the method by
 * index and casts src and trg to the types that method expects, so objects passed for the wrong
 * direction cause a ClassCastException. The class has no fields, so calls share no state and need
 * no order, except where two methods write the same target field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.infra.Uti;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlOrderAction implements ValueMapApplier
{
 public   ApplierClsFor_xmlOrderAction(){
  }

 public static void noFilterMethodOrExpr_priority_To_priority_5(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {
    String value;
    value = fromObj.getpriority();
    // A non-null priority is parsed as a decimal int, so "3" becomes 3. A non-numeric or
    // out-of-range string such as "high" makes Integer.parseInt throw NumberFormatException, which
    // propagates out of apply. A null priority gets the marker below instead of a number.
    if (value != null){
        toObj.setpriority(Integer.parseInt(value));
    }
    else{
        // marker value for an unknown priority
        toObj.setpriority(-2147483647);
    }
}

/**
 * Reverses method 5: the int priority becomes a string, so 7 becomes "7". When Uti.unknown reports
 * the value as unknown, the XML priority is set to null instead of a numeric string.
 */
public static void noFilterMethodOrExpr_priority_To_priority_6(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    int value;
    value = fromObj.getpriority();
    if (Uti.unknown(value)){
        toObj.setpriority(null);
    }
    else{
       toObj.setpriority(String.valueOf(value));
    }
}

public static void remarksToXmlRemarks__Wrapper_10(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    // The whole target is passed to InterfaceFilter rather than assigned here, so which fields
    // change is decided by that filter; method 18 works the same way for contacts.
    InterfaceFilter.remarksToXmlRemarks(fromObj.getOMREMARKs(), toObj);

}

/**
 * Direct copy with no conversion, so a null owner ID is passed through as null; method 16 is the
 * reverse copy.
 */
public static void noFilterMethodOrExpr_ownerID_To_organizationOwnerId_15(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {
    String value;
    value = fromObj.getownerID();
    toObj.setorganizationOwnerId(value);
}

public static void noFilterMethodOrExpr_organizationOwnerId_To_ownerID_16(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    String value;
    value = fromObj.getorganizationOwnerId();
    toObj.setownerID(value);
}


public static void contactsToXmlContacts__Wrapper_18(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    InterfaceFilter.contactsToXmlContacts(fromObj.getcontactRelations(), toObj);

}

public static void symbolicMap__Wrapper_19(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {

    // The cast needs the target to be an OmOrderAction at runtime, not just an
    // OmOrderActionAugInt, or it throws ClassCastException. Methods 19, 21 and 23 have identical
    // bodies, so only their index tells them apart in apply.
    FilterUtility.symbolicMap(fromObj, (OmOrderAction)toObj);

}

public static void symbolicMap__Wrapper_20(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    // Methods 20, 22 and 24 differ only in which part of the source is mapped into the same
    // OrderAction: the order here, OA_GROUP in 22 and orderUnitPROVISIONING_INFO in 24.
    FilterUtility.symbolicMap(fromObj.getorder(), toObj);

}

public static void symbolicMap__Wrapper_21(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {

    FilterUtility.symbolicMap(fromObj, (OmOrderAction)toObj);

}

public static void symbolicMap__Wrapper_22(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    FilterUtility.symbolicMap(fromObj.getOA_GROUP(), toObj);

}

public static void symbolicMap__Wrapper_23(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {

    FilterUtility.symbolicMap(fromObj, (OmOrderAction)toObj);

}

public static void symbolicMap__Wrapper_24(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    FilterUtility.symbolicMap(fromObj.getorderUnitPROVISIONING_INFO(), toObj);

}

/**
 * The only mapping with no target: it returns the XML ID. Case 25 of apply hands this value back
 * to the caller, and it is the only case in which apply returns something other than null.
 */
public static Object noFilterMethodOrExpr_ID_To_ObjName_25(OrderAction fromObj) throws Exception {
    Object obj;
    String value;
    value = fromObj.getID();
    obj = value;
    return obj;
}

/**
 * Methods 26 and 28 both set the XML ID, one from ObjName and one from orderUnitId. If both run on
 * one target, the value from the one applied last remains.
 */
public static void noFilterMethodOrExpr_ObjName_To_ID_26(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    String value;
    value = fromObj.getObjName();
    toObj.setID(value);
}

/**
 * Methods 25 and 27 both read the same XML ID, one returning it and one storing it as orderUnitId.
 */
public static void noFilterMethodOrExpr_ID_To_orderUnitId_27(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {
    String value;
    value = fromObj.getID();
    toObj.setorderUnitId(value);
}

public static void noFilterMethodOrExpr_orderUnitId_To_ID_28(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    String value;
    value = fromObj.getorderUnitId();
    toObj.setID(value);
}

/**
 * Outbound only: no case in apply copies customerID back into the internal object.
 */
public static void noFilterMethodOrExpr_customerId_To_customerID_30(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    String value;
    value = fromObj.getcustomerId();
    toObj.setcustomerID(value);
}

public static void apItemToApId__Wrapper_32(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    // InterfaceFilter derives the ID from the APITEM_REL relation and the result is assigned to
    // apID. Methods 34 and 56 derive the product status and sub-status from the same relation.
    toObj.setapID(InterfaceFilter.apItemToApId (fromObj.getAPITEM_REL()));

}

public static void apItemToProductStatus__Wrapper_34(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    toObj.setproductStatus(InterfaceFilter.apItemToProductStatus (fromObj.getAPITEM_REL()));

}

public static void noFilterMethodOrExpr_customerReferenceNumber_To_custOrderReference_37(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {
    String value;
    value = fromObj.getcustomerReferenceNumber();
    toObj.setcustOrderReference(value);
}

public static void noFilterMethodOrExpr_custOrderReference_To_customerReferenceNumber_38(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    String value;
    value = fromObj.getcustOrderReference();
    toObj.setcustomerReferenceNumber(value);
}

public static void noFilterMethodOrExpr_externalReferenceNumber_To_extReferenceNum_39(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {
    String value;
    value = fromObj.getexternalReferenceNumber();
    toObj.setextReferenceNum(value);
}

public static void noFilterMethodOrExpr_extReferenceNum_To_externalReferenceNumber_40(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    String value;
    value = fromObj.getextReferenceNum();
    toObj.setexternalReferenceNumber(value);
}



public static void noFilterMethodOrExpr_externalReferenceRemark_To_extReferenceRemark_41(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {
    String value;
    value = fromObj.getexternalReferenceRemark();
    toObj.setextReferenceRemark(value);
}

public static void noFilterMethodOrExpr_extReferenceRemark_To_externalReferenceRemark_42(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    String value;
    value = fromObj.getextReferenceRemark();
    toObj.setexternalReferenceRemark(value);
}

public static void attachmentsToXmlAttachments__Wrapper_44(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    toObj.setAttachment(InterfaceFilter.attachmentsToXmlAttachments (fromObj.getattachments()));

}

/**
 * Inbound sales-channel copy. Method 58 covers the outbound direction by passing the whole action
 * to InterfaceFilter instead of copying this field.
 */
public static void noFilterMethodOrExpr_salesChannel_To_salesChannel_45(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {
    String value;
    value = fromObj.getsalesChannel();
    toObj.setsalesChannel(value);
}


public static void noFilterMethodOrExpr_referenceNumber_To_referenceNumber_47(OrderAction fromObj,
                               OmOrderActionAugInt toObj) throws Exception {
    String value;
    value = fromObj.getreferenceNumber();
    toObj.setreferenceNumber(value);
}

/**
 * Reverse of method 47; the field name is the same on both sides and the value is copied
 * unchanged.
 */
public static void noFilterMethodOrExpr_referenceNumber_To_referenceNumber_48(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    String value;
    value = fromObj.getreferenceNumber();
    toObj.setreferenceNumber(value);
}

public static void parentRelationToAmendAmendIndicator__Wrapper_50(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    // The amend indicator is computed by InterfaceFilter from the parent relation; no inbound
    // mapping restores the relation from it.
    toObj.setamendIndicator(InterfaceFilter.parentRelationToAmendAmendIndicator (fromObj.getparentRelation()));

}

public static void expr_Wrapper_DATAPATH_To_dealerCode_52(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    OmOrderActionAugInt omAction = null;
    String value;
            // omAction is only another reference to fromObj. getorder() must not be null, or the
            // next line throws NullPointerException.
            omAction = fromObj;
    value = omAction.getorder().getdealerCodeVal();
    toObj.setdealerCode(value);
}

public static void expr_Wrapper_DATAPATH_To_orderMode_54(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {
    OmOrderActionAugInt omAction = null;
    String value;
            omAction = fromObj;
    // The order and its order mode must both be non-null; a null at either step throws
    // NullPointerException before anything is written to the target.
    value = omAction.getorder().getorderMode().getCode();
    toObj.setorderMode(value);
}

public static void apItemToProductSubStatus__Wrapper_56(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    toObj.setproductSubStatus(InterfaceFilter.apItemToProductSubStatus (fromObj.getAPITEM_REL()));

}

public static void OmOrderAction2OrderActionSalesChannel__Wrapper_58(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    // The source must be an OmOrderAction at runtime, as in methods 60 and 19, or the cast throws
    // ClassCastException.
    InterfaceFilter.OmOrderAction2OrderActionSalesChannel ((OmOrderAction)fromObj, toObj);

}

public static void omOperationToXmlReason__Wrapper_60(OmOrderActionAugInt fromObj,
                               OrderAction toObj) throws Exception {

    InterfaceFilter.omOperationToXmlReason ((OmOrderAction)fromObj, toObj);

}


 // dispatches a value map index to its mapping method
  public Object apply (int vmIndex, Object src, Object trg)throws Exception {
    // obj stays null in every case except 25, which assigns the value returned by method 25.
    Object obj =null;
    // Indices with no case, such as 7 or 29, and any negative index fall through to default.
    switch(vmIndex){
  case 5:
     noFilterMethodOrExpr_priority_To_priority_5 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 6:
     noFilterMethodOrExpr_priority_To_priority_6 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 10:
     remarksToXmlRemarks__Wrapper_10 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 15:
     noFilterMethodOrExpr_ownerID_To_organizationOwnerId_15 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 16:
     noFilterMethodOrExpr_organizationOwnerId_To_ownerID_16 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 18:
     contactsToXmlContacts__Wrapper_18 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 19:
     symbolicMap__Wrapper_19 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 20:
     symbolicMap__Wrapper_20 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 21:
     symbolicMap__Wrapper_21 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 22:
     symbolicMap__Wrapper_22 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 23:
     symbolicMap__Wrapper_23 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 24:
     symbolicMap__Wrapper_24 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 25:
    obj = noFilterMethodOrExpr_ID_To_ObjName_25 ((OrderAction)src);
    break;
  case 26:
     noFilterMethodOrExpr_ObjName_To_ID_26 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 27:
     noFilterMethodOrExpr_ID_To_orderUnitId_27 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 28:
     noFilterMethodOrExpr_orderUnitId_To_ID_28 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 30:
     noFilterMethodOrExpr_customerId_To_customerID_30 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 32:
     apItemToApId__Wrapper_32 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 34:
     apItemToProductStatus__Wrapper_34 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 37:
     noFilterMethodOrExpr_customerReferenceNumber_To_custOrderReference_37 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 38:
     noFilterMethodOrExpr_custOrderReference_To_customerReferenceNumber_38 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 39:
     noFilterMethodOrExpr_externalReferenceNumber_To_extReferenceNum_39 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 40:
     noFilterMethodOrExpr_extReferenceNum_To_externalReferenceNumber_40 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 41:
     noFilterMethodOrExpr_externalReferenceRemark_To_extReferenceRemark_41 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 42:
     noFilterMethodOrExpr_extReferenceRemark_To_externalReferenceRemark_42 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 44:
     attachmentsToXmlAttachments__Wrapper_44 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 45:
     noFilterMethodOrExpr_salesChannel_To_salesChannel_45 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 47:
     noFilterMethodOrExpr_referenceNumber_To_referenceNumber_47 ((OrderAction)src, (OmOrderActionAugInt)trg);
    break;
  case 48:
     noFilterMethodOrExpr_referenceNumber_To_referenceNumber_48 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 50:
     parentRelationToAmendAmendIndicator__Wrapper_50 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 52:
     expr_Wrapper_DATAPATH_To_dealerCode_52 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 54:
     expr_Wrapper_DATAPATH_To_orderMode_54 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 56:
     apItemToProductSubStatus__Wrapper_56 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 58:
     OmOrderAction2OrderActionSalesChannel__Wrapper_58 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
  case 60:
     omOperationToXmlReason__Wrapper_60 ((OmOrderActionAugInt)src, (OrderAction)trg);
    break;
    default:
     // For an unmatched index, the message text is looked up in Msg.def under key 56 and thrown as
     // a DataMapException, so a wrong index stops the mapping.
     String msg = Msg.def.get(56);
    throw new DataMapException(msg);
}    return obj;
  }
   /**
    * The page size and page number are 0 for every direction, and isPageConditionMet returns true
    * for any object. None of these values depends on its arguments.
    */
   public int getPageSize(Direction direction) throws Exception {
       return 0;
   }
   public int getPageNumber(Direction direction) throws Exception {
       return 0;
   }
   public boolean isPageConditionMet(Object object, Direction direction) throws Exception {
       return true;
   }
}
