/*
 * Copies the fields of an OrderAction into an OrderActionType. Each property has its own static
 * method, and apply picks which one to run from a numeric index. Every method reads from fromObj
 * and calls exactly one setter on toObj, so the methods share no state and can run in any order.
 * The four list-valued properties are converted element by element through DataMapper.submap,
 * using a named map and Direction.intermediateToBizCN. The remaining values are passed straight
 * across, except the two int properties and the asap flag, which go through small conversions. The
 * paging methods return no page size or number and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.epi.util.TypedCollection;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.Attachment;
import mellano.oms.omsinterface.OAAdditionalStatus;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.omsinterface.OrderContact;
import mellano.oms.omsinterface.Remark;

import com.mellano.ptr.AttachmentType;
import com.mellano.ptr.OAAdditionalStatusType;
import com.mellano.ptr.OrderActionType;
import com.mellano.ptr.OrderContactType;
import com.mellano.ptr.RemarkType;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ValueMapApplier and declares no fields, so an instance only routes calls from apply
 * to the static mappers below.
 */
public class ApplierClsFor_OrderActionType_OrderAction implements ValueMapApplier
{

    /*
     Maping   Attachment   ->   Attachment
     */
public static void noFilterMethodOrExpr_Attachment_To_Attachment_67(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
    // A null collection stays null on the target, while an empty but present collection becomes an
    // empty array, so callers can still tell the two cases apart.
    TypedCollection tmpObj = fromObj.getAttachment();
    if(tmpObj != null)
    {
        // Raw list that gathers the converted elements in iteration order before they are turned
        // into a typed array.
        List tmpList = new ArrayList();

        Iterator it = tmpObj.iterator();
        while (it.hasNext())
        {
            // This cast throws ClassCastException if the collection holds anything other than
            // Attachment, and that aborts the whole mapping call.
            Attachment myElement = (Attachment) it.next();
            // Each element is converted by the "AttachmentType_Attachment" map, and the cast
            // requires that map to return an AttachmentType. Any exception from submap propagates
            // out of this method before the setter runs.
            tmpList.add((AttachmentType) DataMapper.submap("AttachmentType_Attachment",myElement, Direction.intermediateToBizCN));
        }
        // Passing a presized array makes toArray fill and return that same array. Three source
        // attachments give an AttachmentType[3] with the elements in the order the iterator
        // produced them.
        toObj.setAttachment((AttachmentType[]) tmpList.toArray(new AttachmentType[tmpList.size()]));
    }
    else
    {
            // Reached only when getAttachment returned null, so the target gets null rather than a
            // zero-length array.
            toObj.setAttachment(null);
    }
}
    /*
     Maping   OrderContact   ->   OrderContact
     */
public static void noFilterMethodOrExpr_OrderContact_To_OrderContact_73(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
    // Contacts follow the same rule as attachments: null stays null, and otherwise every contact
    // is submapped and collected.
    TypedCollection tmpObj = fromObj.getOrderContact();
    if(tmpObj != null)
    {
        List tmpList = new ArrayList();

        Iterator it = tmpObj.iterator();
        while (it.hasNext())
        {
            OrderContact myElement = (OrderContact) it.next();
            // Uses the "OrderContactType_OrderContact" map. If one element fails, the loop stops
            // and setOrderContact is never called, so this method leaves the target's contact
            // property as it was.
            tmpList.add((OrderContactType) DataMapper.submap("OrderContactType_OrderContact",myElement, Direction.intermediateToBizCN));
        }
        // An empty source collection produces a zero-length OrderContactType array here, not null.
        toObj.setOrderContact((OrderContactType[]) tmpList.toArray(new OrderContactType[tmpList.size()]));
    }
    else
    {
            toObj.setOrderContact(null);
    }
}
    /*
     Maping   Remark   ->   Remark
     */
public static void noFilterMethodOrExpr_Remark_To_Remark_75(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
    // Remarks are mapped with the same null-versus-empty rule as the other collections in this
    // class.
    TypedCollection tmpObj = fromObj.getRemark();
    if(tmpObj != null)
    {
        List tmpList = new ArrayList();

        Iterator it = tmpObj.iterator();
        while (it.hasNext())
        {
            // The element must be a Remark, or the cast fails before any conversion happens.
            Remark myElement = (Remark) it.next();
            // Uses the "RemarkType_Remark" map in the intermediateToBizCN direction, the same
            // direction as every submap call in this class.
            tmpList.add((RemarkType) DataMapper.submap("RemarkType_Remark",myElement, Direction.intermediateToBizCN));
        }
        // Two remarks give a RemarkType[2], filled in the order the iterator returned them.
        toObj.setRemark((RemarkType[]) tmpList.toArray(new RemarkType[tmpList.size()]));
    }
    else
    {
            toObj.setRemark(null);
    }
}
   /*
     Maping   OAAdditionalStatus   ->   OAAdditionalStatus
     */
public static void noFilterMethodOrExpr_OAAdditionalStatus_To_OAAdditionalStatus_71(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
    // Additional statuses are the fourth collection, handled exactly like the three above.
    TypedCollection tmpObj = fromObj.getOAAdditionalStatus();
    if(tmpObj != null)
    {
        List tmpList = new ArrayList();

        Iterator it = tmpObj.iterator();
        while (it.hasNext())
        {
            OAAdditionalStatus myElement = (OAAdditionalStatus) it.next();
            // The "OAAdditionalStatusType_OAAdditionalStatus" map must return an
            // OAAdditionalStatusType, or this cast throws.
            tmpList.add((OAAdditionalStatusType) DataMapper.submap("OAAdditionalStatusType_OAAdditionalStatus",myElement, Direction.intermediateToBizCN));
        }
        // The whole array is set in one call, so the target never sees a partly built list from
        // this method.
        toObj.setOAAdditionalStatus((OAAdditionalStatusType[]) tmpList.toArray(new OAAdditionalStatusType[tmpList.size()]));
    }
    else
    {
            // A null source list clears the target property to null.
            toObj.setOAAdditionalStatus(null);
    }
}
    /*
     Maping   InfrastructureConflictFreeText   ->   InfrastructureConflictFreeText
     */
public static void noFilterMethodOrExpr_InfrastructureConflictFreeText_To_InfrastructureConflictFreeText_69(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // The string is handed over unchanged: a null from the getter becomes null on the target,
        // with no trimming or defaulting.
        String tmpObj = fromObj.getInfrastructureConflictFreeText();

        toObj.setInfrastructureConflictFreeText(tmpObj);

}
    /*
     Maping   amendIndicator   ->   AmendIndicator
     */
public static void noFilterMethodOrExpr_amendIndicator_To_AmendIndicator_65(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // The source getter is named getamendIndicator while the target setter is capitalised;
        // only the value is passed, not the name.
        String tmpObj = fromObj.getamendIndicator();

        toObj.setAmendIndicator(tmpObj);

}
    /*
     Maping   apID   ->   ApID
     */
public static void noFilterMethodOrExpr_apID_To_ApID_63(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getapID();

        toObj.setApID(tmpObj);

}
    /*
     Maping   appointmentDateAsDate   ->   AppointmentDate
     */
public static void noFilterMethodOrExpr_appointmentDateAsDate_To_AppointmentDate_61(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // The getter's Date result feeds the Date setter directly, so a null appointment date
        // stays null.
        Date tmpObj = fromObj.getappointmentDateAsDate();

        toObj.setAppointmentDate(tmpObj);

}
    /*
     Maping   asapFlag   ->   AsapFlag
     */
public static void stringToFlagType__Wrapper_59(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
    
    // Unlike the plain copies, the asapFlag string is converted by
    // AifWebserviceConsumerFilter.stringToFlagType. There is no null check here, so whatever that
    // method returns for any input, null included, is what the target receives.
    toObj.setAsapFlag(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getasapFlag()));
    
    
}
    /*
     Maping   earlyDateAsDate   ->   EarlyDate
     */
public static void noFilterMethodOrExpr_earlyDateAsDate_To_EarlyDate_57(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // The early date follows the same direct Date-to-Date pass as the appointment date.
        Date tmpObj = fromObj.getearlyDateAsDate();

        toObj.setEarlyDate(tmpObj);

}
    /*
     Maping   externalReferenceRemark   ->   ExternalReferenceRemark
     */
public static void noFilterMethodOrExpr_externalReferenceRemark_To_ExternalReferenceRemark_55(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getexternalReferenceRemark();

        toObj.setExternalReferenceRemark(tmpObj);

}
    /*
     Maping   externalReferenceNumber   ->   ExternalReferenceNumber
     */
public static void noFilterMethodOrExpr_externalReferenceNumber_To_ExternalReferenceNumber_53(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getexternalReferenceNumber();

        toObj.setExternalReferenceNumber(tmpObj);

}
    /*
     Maping   dueDateAsDate   ->   DueDate
     */
public static void noFilterMethodOrExpr_dueDateAsDate_To_DueDate_51(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // No conversion or validation is applied to the due date; the target gets exactly what the
        // getter returns.
        Date tmpObj = fromObj.getdueDateAsDate();

        toObj.setDueDate(tmpObj);

}
    /*
     Maping   dealerCode   ->   DealerCode
     */
public static void noFilterMethodOrExpr_dealerCode_To_DealerCode_49(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getdealerCode();

        toObj.setDealerCode(tmpObj);

}
    /*
     Maping   customerReferenceNumber   ->   CustomerReferenceNumber
     */
public static void noFilterMethodOrExpr_customerReferenceNumber_To_CustomerReferenceNumber_47(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getcustomerReferenceNumber();

        toObj.setCustomerReferenceNumber(tmpObj);

}
    /*
     Maping   customerID   ->   CustomerID
     */
public static void noFilterMethodOrExpr_customerID_To_CustomerID_45(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getcustomerID();

        toObj.setCustomerID(tmpObj);

}
    /*
     Maping   ID   ->   ID
     */
public static void noFilterMethodOrExpr_ID_To_ID_43(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // The identifier is copied as a plain string, so an empty or null ID reaches the target
        // unchanged.
        String tmpObj = fromObj.getID();

        toObj.setID(tmpObj);

}
    /*
     Maping   infrastructureConflict   ->   InfrastructureConflict
     */
public static void noFilterMethodOrExpr_infrastructureConflict_To_InfrastructureConflict_41(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getinfrastructureConflict();

        toObj.setInfrastructureConflict(tmpObj);

}
    /*
     Maping   orderActionGroupID   ->   OrderActionGroupID
     */
public static void noFilterMethodOrExpr_orderActionGroupID_To_OrderActionGroupID_39(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getorderActionGroupID();

        toObj.setOrderActionGroupID(tmpObj);

}
    /*
     Maping   orderActionStatus   ->   OrderActionStatus
     */
public static void noFilterMethodOrExpr_orderActionStatus_To_OrderActionStatus_37(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getorderActionStatus();

        toObj.setOrderActionStatus(tmpObj);

}
    /*
     Maping   orderActionType   ->   OrderActionType
     */
public static void noFilterMethodOrExpr_orderActionType_To_OrderActionType_35(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getorderActionType();

        toObj.setOrderActionType(tmpObj);

}
    /*
     Maping   orderActionTypeName   ->   OrderActionTypeName
     */
public static void noFilterMethodOrExpr_orderActionTypeName_To_OrderActionTypeName_33(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getorderActionTypeName();

        toObj.setOrderActionTypeName(tmpObj);

}
    /*
     Maping   orderID   ->   OrderID
     */
public static void noFilterMethodOrExpr_orderID_To_OrderID_31(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getorderID();

        toObj.setOrderID(tmpObj);

}
    /*
     Maping   orderMode   ->   OrderMode
     */
public static void noFilterMethodOrExpr_orderMode_To_OrderMode_29(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getorderMode();

        toObj.setOrderMode(tmpObj);

}
    /*
     Maping   orderRef   ->   OrderRef
     */
public static void noFilterMethodOrExpr_orderRef_To_OrderRef_27(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getorderRef();

        toObj.setOrderRef(tmpObj);

}
    /*
     Maping   ownerID   ->   OwnerID
     */
public static void noFilterMethodOrExpr_ownerID_To_OwnerID_25(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getownerID();

        toObj.setOwnerID(tmpObj);

}
    /*
     Maping   priorityAsInt   ->   Priority
     */
public static void noFilterMethodOrExpr_priorityAsInt_To_Priority_23(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // Priority is a primitive int, so its absence cannot be signalled by null; Uti.unknown
        // decides whether the value counts as unset.
        int tmpObj = fromObj.getpriorityAsInt();
        
        // When Uti.unknown returns true, the target property is set to null instead of receiving
        // the raw number.
        if (Uti.unknown(tmpObj))
        {
            toObj.setPriority(null);
        }
        else
        {
            // Otherwise the int is boxed through the helper returned by
            // JdkCompatibilityHelperFactory.get(). For a priority of 5 that Uti.unknown does not
            // flag, the target gets an Integer holding 5.
            toObj.setPriority(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
}
    /*
     Maping   productStatus   ->   ProductStatus
     */
public static void noFilterMethodOrExpr_productStatus_To_ProductStatus_21(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getproductStatus();

        toObj.setProductStatus(tmpObj);

}
    /*
     Maping   productSubStatus   ->   ProductSubStatus
     */
public static void noFilterMethodOrExpr_productSubStatus_To_ProductSubStatus_19(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getproductSubStatus();

        toObj.setProductSubStatus(tmpObj);

}
    /*
     Maping   projectNumber   ->   ProjectNumber
     */
public static void noFilterMethodOrExpr_projectNumber_To_ProjectNumber_17(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getprojectNumber();

        toObj.setProjectNumber(tmpObj);

}
    /*
     Maping   quantityAsInt   ->   Quantity
     */
public static void noFilterMethodOrExpr_quantityAsInt_To_Quantity_15(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // Quantity uses the same int-to-nullable rule as priority.
        int tmpObj = fromObj.getquantityAsInt();
        
        // A value that Uti.unknown flags becomes null on the target, so the target never holds
        // that raw int.
        if (Uti.unknown(tmpObj))
        {
            toObj.setQuantity(null);
        }
        else
        {
            // A quantity of 12 that is not flagged as unknown reaches the target as an Integer
            // holding 12.
            toObj.setQuantity(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
}
    /*
     Maping   reason   ->   Reason
     */
public static void noFilterMethodOrExpr_reason_To_Reason_13(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getreason();

        toObj.setReason(tmpObj);

}
    /*
     Maping   reasonText   ->   ReasonText
     */
public static void noFilterMethodOrExpr_reasonText_To_ReasonText_11(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getreasonText();

        toObj.setReasonText(tmpObj);

}
    /*
     Maping   receptionDateAsDate   ->   ReceptionDate
     */
public static void noFilterMethodOrExpr_receptionDateAsDate_To_ReceptionDate_9(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        Date tmpObj = fromObj.getreceptionDateAsDate();

        // The reception date passes straight through, with null kept as null.
        toObj.setReceptionDate(tmpObj);

}
    /*
     Maping   referenceNumber   ->   ReferenceNumber
     */
public static void noFilterMethodOrExpr_referenceNumber_To_ReferenceNumber_7(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getreferenceNumber();

        toObj.setReferenceNumber(tmpObj);

}
    /*
     Maping   referenceOrderAction   ->   ReferenceOrderAction
     */
public static void noFilterMethodOrExpr_referenceOrderAction_To_ReferenceOrderAction_5(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        String tmpObj = fromObj.getreferenceOrderAction();

        toObj.setReferenceOrderAction(tmpObj);

}
    /*
     Maping   salesChannel   ->   SalesChannel
     */
public static void noFilterMethodOrExpr_salesChannel_To_SalesChannel_3(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // The sales channel string is copied without any lookup or mapping of its value.
        String tmpObj = fromObj.getsalesChannel();

        toObj.setSalesChannel(tmpObj);

}
    /*
     Maping   serviceRequiredDateAsDate   ->   ServiceRequiredDate
     */
public static void noFilterMethodOrExpr_serviceRequiredDateAsDate_To_ServiceRequiredDate_1(OrderAction fromObj, OrderActionType toObj) throws Exception 
{
        // The service required date is the last scalar mapped here, and it follows the same direct
        // Date pass as the other dates.
        Date tmpObj = fromObj.getserviceRequiredDateAsDate();

        toObj.setServiceRequiredDate(tmpObj);

}






/**
 * Returns 0 for every direction, regardless of dir.
 */
public int getPageSize(Direction dir) throws Exception
{
    return 0;
}

/**
 * Also returns 0 for every direction, regardless of dir.
 */
public int getPageNumber(Direction dir) throws Exception
{
    return 0;
}
    
/**
 * Accepts every object in every direction, so this applier never skips an element on paging
 * grounds.
 */
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
{
    return true;
}

/**
 * Runs exactly one mapping selected by vmIndex, casting srcObject to OrderAction and biCopy to
 * OrderActionType. The result is written into biCopy, and the method returns null on every
 * successful path.
 */
public Object apply(int vmIndex, Object srcObject,  Object biCopy) throws Exception 
{
    // The cases cover every odd index from 1 to 75, 38 in all. For example, vmIndex 23 runs the
    // priority mapping, while 24 or 77 falls through to the default branch.
    switch(vmIndex){
    case 67:
        // An argument of the wrong type fails with ClassCastException at these casts, before any
        // setter runs.
        noFilterMethodOrExpr_Attachment_To_Attachment_67((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 73:
        noFilterMethodOrExpr_OrderContact_To_OrderContact_73((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 75:
        noFilterMethodOrExpr_Remark_To_Remark_75((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 71:
        noFilterMethodOrExpr_OAAdditionalStatus_To_OAAdditionalStatus_71((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 69:
        noFilterMethodOrExpr_InfrastructureConflictFreeText_To_InfrastructureConflictFreeText_69((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 65:
        noFilterMethodOrExpr_amendIndicator_To_AmendIndicator_65((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 63:
        noFilterMethodOrExpr_apID_To_ApID_63((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 61:
        noFilterMethodOrExpr_appointmentDateAsDate_To_AppointmentDate_61((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 59:
        // Index 59 goes to the flag conversion rather than a plain copy.
        stringToFlagType__Wrapper_59((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 57:
        noFilterMethodOrExpr_earlyDateAsDate_To_EarlyDate_57((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 55:
        noFilterMethodOrExpr_externalReferenceRemark_To_ExternalReferenceRemark_55((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 53:
        noFilterMethodOrExpr_externalReferenceNumber_To_ExternalReferenceNumber_53((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 51:
        noFilterMethodOrExpr_dueDateAsDate_To_DueDate_51((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 49:
        noFilterMethodOrExpr_dealerCode_To_DealerCode_49((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 47:
        noFilterMethodOrExpr_customerReferenceNumber_To_CustomerReferenceNumber_47((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 45:
        noFilterMethodOrExpr_customerID_To_CustomerID_45((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 43:
        noFilterMethodOrExpr_ID_To_ID_43((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 41:
        noFilterMethodOrExpr_infrastructureConflict_To_InfrastructureConflict_41((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 39:
        noFilterMethodOrExpr_orderActionGroupID_To_OrderActionGroupID_39((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 37:
        noFilterMethodOrExpr_orderActionStatus_To_OrderActionStatus_37((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 35:
        noFilterMethodOrExpr_orderActionType_To_OrderActionType_35((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 33:
        noFilterMethodOrExpr_orderActionTypeName_To_OrderActionTypeName_33((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 31:
        noFilterMethodOrExpr_orderID_To_OrderID_31((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 29:
        noFilterMethodOrExpr_orderMode_To_OrderMode_29((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 27:
        noFilterMethodOrExpr_orderRef_To_OrderRef_27((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 25:
        noFilterMethodOrExpr_ownerID_To_OwnerID_25((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 23:
        // Index 23 is one of the two cases that can set a null instead of a boxed int.
        noFilterMethodOrExpr_priorityAsInt_To_Priority_23((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 21:
        noFilterMethodOrExpr_productStatus_To_ProductStatus_21((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 19:
        noFilterMethodOrExpr_productSubStatus_To_ProductSubStatus_19((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 17:
        noFilterMethodOrExpr_projectNumber_To_ProjectNumber_17((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 15:
        // Index 15 applies the same unknown-value check to quantity.
        noFilterMethodOrExpr_quantityAsInt_To_Quantity_15((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 13:
        noFilterMethodOrExpr_reason_To_Reason_13((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 11:
        noFilterMethodOrExpr_reasonText_To_ReasonText_11((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 9:
        noFilterMethodOrExpr_receptionDateAsDate_To_ReceptionDate_9((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 7:
        noFilterMethodOrExpr_referenceNumber_To_ReferenceNumber_7((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 5:
        noFilterMethodOrExpr_referenceOrderAction_To_ReferenceOrderAction_5((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 3:
        noFilterMethodOrExpr_salesChannel_To_SalesChannel_3((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    case 1:
        // Index 1 maps the service required date and is the lowest index handled.
        noFilterMethodOrExpr_serviceRequiredDateAsDate_To_ServiceRequiredDate_1((OrderAction) srcObject,(OrderActionType) biCopy);
        return null;
    default:
        // The exception text is looked up from Msg.def under key 56; the failing index itself is
        // not added to the message.
        String msg = Msg.def.get(56);
        // Any index outside the cases ends here, so callers get a DataMapException rather than a
        // silent no-op.
        throw new DataMapException(msg);
    }	
}
/**
 * No-argument constructor with nothing to initialise, since the class keeps no instance state.
 */
public ApplierClsFor_OrderActionType_OrderAction()
{
}

}
