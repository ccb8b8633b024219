/*
 * Copies data from an OmOrderActionAugInt source onto an OrderActionDetails target, one static
 * method per mapped field, with apply choosing the method by an even index from 2 to 40. Some
 * methods copy a value straight across, some pass it through a filter method of
 * CihOmsIntermediateFilter or ClfyFilters, and some turn a ListSet into a typed array by
 * submapping each element through DataMapper. Three methods instead read and write path strings
 * through DataPathHelper, using the CoreSession from DataMapper. Each method sets a single target
 * property or path and keeps no state between calls, and any exception reaches the caller of
 * apply.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.ListSet;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.crmconnector.clfyconnector.ClfyFilters;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.OmOrderActionOperation;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.OmStatus;

import com.mellano.cih.services.orderaction.lib.OrderActionDetails;
import com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus;
import com.mellano.cih.services.orderaction.lib.OrderActionOperation;
import com.mellano.cih.services.orderaction.lib.OrderActionSituation;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ValueMapApplier with no paging: the page size and page number are fixed at zero and
 * every object meets the page condition, so all mapping work happens in apply.
 */
public class ApplierClsFor_OmOrderAction_OrderActionDetails implements ValueMapApplier
    {
     /**
      * Whatever the filter returns for the source status, null included, is written to the target
      * unchanged.
      */
     public static void orderActionStatusToOrderActionStatusRVT__Wrapper_2(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        toObj.setStatus(CihOmsIntermediateFilter.orderActionStatusToOrderActionStatusRVT(fromObj.getorderActionStatus()));
    }


     /**
      * The action type comes from the source's orderTypeName field, not from a field named for the
      * action type.
      */
     public static void actionTypeToOrderActionTypeRVT__Wrapper_4(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        toObj.setActionType(CihOmsIntermediateFilter.actionTypeToOrderActionTypeRVT(fromObj.getorderTypeName()));
    }


     /**
      * Copies the creator id as it is, so a null source value leaves a null originator.
      */
     public static void noFilterMethodOrExpr_creatorId_To_Originator_6(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        String value;
        value = fromObj.getcreatorId();
                toObj.setOriginator(value);

    }

     /**
      * Copies the organization owner id into the current owner, passing null through as well.
      */
     public static void noFilterMethodOrExpr_organizationOwnerId_To_CurrentOwner_8(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        String value;
     value = fromObj.getorganizationOwnerId();
                toObj.setCurrentOwner(value);
    }

     public static void noFilterMethodOrExpr_applicationDate_To_ApplicationDate_10(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
          java.util.Date value = fromObj.getapplicationDate();
        toObj.setApplicationDate(value);
    }

     public static void noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequireDate_12(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
          java.util.Date value = fromObj.getserviceRequiredDate();
        toObj.setServiceRequireDate(value);
    }

     /**
      * The sales channel string goes through the intermediate filter, and its result is set
      * without any further check.
      */
     public static void strSalesChannelToSalesChannelRVT__Wrapper_14(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        toObj.setSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj.getsalesChannel()));
    }

     /**
      * Copies the external reference number into the external order action ID with no conversion.
      */
     public static void noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderActionID_16(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        String value;
     value = fromObj.getextReferenceNum();
                toObj.setExternalOrderActionID(value);
    }

     public static void noFilterMethodOrExpr_custOrderReference_To_CustomerOrderActionID_18(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        String value;
     value = fromObj.getcustOrderReference();
                toObj.setCustomerOrderActionID(value);
    }

     /**
      * Converts the source's customerId into the subscription group ID through ClfyFilters rather
      * than copying it.
      */
     public static void id2SubscriptionGroupCrmID__Wrapper_20(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        toObj.setSubscriptionGroupID(ClfyFilters.id2SubscriptionGroupCrmID(fromObj.getcustomerId()));
    }

     public static void noFilterMethodOrExpr_currentSTATUS_To_CurrentSituations_22(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
               // given a ListSet of source (OmOrderAction)  elements this method

                // first reads 'bizPath' subfield from source, then converts each
                // of its elements using 'OmStatus_OrderActionSituation' to a
                // list of OrderActionSituation objects and finally customer class to an array of target class objects
                // (OrderActionSituation) and writes the result of this array (or list) object
                // into 'intPath' in the target object
                ListSet val = fromObj.getcurrentSTATUS();

                // A null ListSet sets a null array on the target, but an empty ListSet gives a
                // zero-length array, so callers can tell "absent" from "none".
                if(val != null)
                {
                   java.util.List tmpList = new java.util.ArrayList();
                   java.util.Iterator it = val.iterator();
                   while(it.hasNext())
                   {
                      // Every element must be an OmStatus, or the cast throws ClassCastException
                      // and the whole mapping fails.
                      OmStatus tmp = (OmStatus) it.next();
                      // Each status goes through the named sub-map in the business-to-intermediate
                      // direction, and the results keep the ListSet's iteration order; for
                      // example, three statuses give a three-element array in that order.
                      Object tmpTarget = mellano.epi.mapping.DataMapper.submap("OmStatus_OrderActionSituation", tmp , mellano.epi.datamanager.Direction.bizToIntermediateCN);
                      tmpList.add(tmpTarget);
                   }

                   // Passing a typed array to toArray means that an element the sub-map returns
                   // which is not an OrderActionSituation causes an ArrayStoreException here.
                   OrderActionSituation [] tmpArray = (OrderActionSituation []) tmpList.toArray(new OrderActionSituation [ tmpList.size() ]);
                   toObj.setCurrentSituations(tmpArray);
                }
                else
                {
                    toObj.setCurrentSituations(null);
                }
    }

    /**
     * Builds the history the same way as the current situations, using the same sub-map, so both
     * target arrays hold OrderActionSituation objects made by one mapping.
     */
    public static void noFilterMethodOrExpr_historySTATUS_To_SituationsHistory_24(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {

                // given a ListSet of source (OmOrderAction)  elements this method

                // first reads 'bizPath' subfield from source, then converts each
                // of its elements using 'OmStatus_OrderActionSituation' to a
                // list of OrderActionSituation objects and finally customer class to an array of target class objects
                // (OrderActionSituation) and writes the result of this array (or list) object
                // into 'intPath' in the target object
                ListSet val = fromObj.gethistorySTATUS();

                // As with the current situations, a null history gives a null array, while an
                // empty one gives a zero-length array.
                if(val != null)
                {
                   java.util.List tmpList = new java.util.ArrayList();
                   java.util.Iterator it = val.iterator();
                   while(it.hasNext())
                   {
                      OmStatus tmp = (OmStatus) it.next();
                      Object tmpTarget = mellano.epi.mapping.DataMapper.submap("OmStatus_OrderActionSituation", tmp , mellano.epi.datamanager.Direction.bizToIntermediateCN);
                      tmpList.add(tmpTarget);
                   }

                   OrderActionSituation [] tmpArray = (OrderActionSituation []) tmpList.toArray(new OrderActionSituation [ tmpList.size() ]);
                   toObj.setSituationsHistory(tmpArray);
                }
                else
                {
                    toObj.setSituationsHistory(null);
                }
    }

     /**
      * Sets AmendProcess to true only when the parent relation code is exactly "AM"; the
      * comparison is case-sensitive, so "am" or "CA" gives false.
      */
     public static void expr_Wrapper_parentRelation_To_AmendProcess_26(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        boolean value;
     
        OmOrderActionAugInt obj = fromObj;
        // The source must have a parent relation with a non-null code, or a NullPointerException
        // ends this mapping.
        String tmpStrValue = obj.getparentRelation().getCode();
        value = tmpStrValue.equals("AM");

           toObj.setAmendProcess(value);
    }

     /**
      * Reads the same parent relation code as the amend flag, so at most one of AmendProcess and
      * CancelProcess can be true for a given source.
      */
     public static void expr_Wrapper_parentRelation_To_CancelProcess_28(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        boolean value;
     
        OmOrderActionAugInt obj = fromObj;
        String tmpStrValue = obj.getparentRelation().getCode();
        // A code of "CA" gives true, and any other code, "AM" included, gives false.
        value = tmpStrValue.equals("CA");

           toObj.setCancelProcess(value);
    }

     /**
      * Copies the due date across as it is; a null date stays null.
      */
     public static void noFilterMethodOrExpr_dueDate_To_DueDate_30(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
       java.util.Date value = fromObj.getdueDate();
           toObj.setDueDate(value);
    }

     /**
      * Each order action operation is submapped into an OrderActionOperation and the array goes
      * into the reason list, keeping the ListSet's order.
      */
     public static void noFilterMethodOrExpr_mOrderActionOperation_To_OrderActionReasonList_32(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
              // given a ListSet of source (OmOrderAction)  elements this method

                // first reads 'bizPath' subfield from source, then converts each
                // of its elements using 'OmOrderActionOperation_OrderActionOperation' to a
                // list of OrderActionOperation objects and finally customer class to an array of target class objects
                // (OrderActionOperation) and writes the result of this array (or list) object
                // into 'intPath' in the target object
                ListSet val = fromObj.getmOrderActionOperation();

                // A null operation set clears the reason list to null, while an empty set writes a
                // zero-length array.
                if(val != null)
                {
                   java.util.List tmpList = new java.util.ArrayList();
                   java.util.Iterator it = val.iterator();
                   while(it.hasNext())
                   {
                      // Elements that are not OmOrderActionOperation throw ClassCastException and
                      // stop the mapping.
                      OmOrderActionOperation tmp = (OmOrderActionOperation) it.next();
                      Object tmpTarget = mellano.epi.mapping.DataMapper.submap("OmOrderActionOperation_OrderActionOperation", tmp , mellano.epi.datamanager.Direction.bizToIntermediateCN);
                      tmpList.add(tmpTarget);
                   }

                   OrderActionOperation [] tmpArray = (OrderActionOperation []) tmpList.toArray(new OrderActionOperation [ tmpList.size() ]);
                   toObj.setOrderActionReasonList(tmpArray);
                }
                else
                {
                    toObj.setOrderActionReasonList(null);
                }
    }

     /**
      * Moves one date from a source path to a target path through DataPathHelper instead of
      * calling getters and setters.
      */
     public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
       java.util.Date value;
       CoreSession coreSession;
       // Get coreSession Object
       coreSession = DataMapper.getCoreSession();
       // A new, empty context map is built on every call, so nothing read or written here carries
       // over to another mapping method.
       Map contextMap = new HashMap();

       // The item found at the source path must be a Date or null, since any other type makes this
       // cast throw ClassCastException.
       value = (java.util.Date)DataPathHelper.readItem (coreSession,contextMap,"contextObj",fromObj, "APITEM_RELVal:provisioningDate");

       // The value is written just as it was read, so a missing source date writes null into the
       // retroactive execution date path.
       DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj, "RetroactiveInfo:ExecutionDate", value);
    }

     /**
      * Same path-based copy as the execution date, but taking the billing end date from the
      * source's provisioning info.
      */
     public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
       java.util.Date value;
       CoreSession coreSession;
       // Get coreSession Object
       coreSession = DataMapper.getCoreSession();
       Map contextMap = new HashMap();

       // A non-Date item at this source path throws ClassCastException before the write takes
       // place.
       value = (java.util.Date)DataPathHelper.readItem (coreSession,contextMap,"contextObj",fromObj, "orderUnitPROVISIONING_INFO:billingEndDate");

       DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj, "RetroactiveInfo:BillingEndDate", value);
    }

     /**
      * Same path-based copy again, this time for the billing start date, with its own session
      * lookup and a new context map.
      */
     public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
       java.util.Date value;
       CoreSession coreSession;
       // Get coreSession Object
       coreSession = DataMapper.getCoreSession();
       Map contextMap = new HashMap();

       // The cast here requires the provisioning info's billing start date item to be a Date or
       // null.
       value = (java.util.Date)DataPathHelper.readItem (coreSession,contextMap,"contextObj",fromObj, "orderUnitPROVISIONING_INFO:billingStartDate");

       DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj, "RetroactiveInfo:BillingStartDate", value);
    }

     /**
      * Turns the single provisioning info object into a fulfillment status through one sub-map
      * call, with no list handling.
      */
     public static void noFilterMethodOrExpr_orderUnitPROVISIONING_INFO_To_OrderActionFulfillmentStatus_40(OmOrderActionAugInt fromObj, OrderActionDetails toObj) throws Exception
    {
        // Submap the "singleFilter" if necessary.

                    Object objTo = null;
                    OmProvisioningInfo val = fromObj.getorderUnitPROVISIONING_INFO();

                    // if val is null then objTo is set to null below

                    if(val != null)
                    {
                       // The sub-map is only called for a non-null provisioning info, so a missing
                       // one leaves objTo null and clears the target's fulfillment status.
                       objTo = mellano.epi.mapping.DataMapper.submap("OmProvisioningInfo_OrderActionFulfillmentStatus", val , mellano.epi.datamanager.Direction.bizToIntermediateCN);
                    }

                    // The sub-map result must be an OrderActionFulfillmentStatus, or this cast
                    // throws ClassCastException.
                    toObj.setOrderActionFulfillmentStatus((OrderActionFulfillmentStatus) objTo);
    }


   /**
    * Zero here means this applier asks for no page size.
    */
   public int getPageSize(Direction d) throws Exception { return 0; }

   /**
    * Zero here means this applier asks for no particular page.
    */
   public int getPageNumber(Direction d) throws Exception { return 0; }

   /**
    * Returning true means no object is ever filtered out by a page condition.
    */
   public boolean isPageConditionMet(Object obj, Direction d) throws Exception { return true; }

     /**
      * Sends vmIndex to the matching mapping method, casting in to OmOrderActionAugInt and out to
      * OrderActionDetails; a wrong type makes the cast throw ClassCastException before any field
      * is set. Every handled index returns null, because results are written into out and not
      * returned. For example, vmIndex 26 with a parent relation code of "AM" sets AmendProcess to
      * true on out.
      */
     public Object apply( int vmIndex, Object in, Object out ) throws Exception
    {
        switch(vmIndex)
        {
            // Only even indexes from 2 to 40 are handled, each calling the method whose name ends
            // in that number.
            case 2:
                orderActionStatusToOrderActionStatusRVT__Wrapper_2((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 4:
                actionTypeToOrderActionTypeRVT__Wrapper_4((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 6:
                noFilterMethodOrExpr_creatorId_To_Originator_6((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 8:
                noFilterMethodOrExpr_organizationOwnerId_To_CurrentOwner_8((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 10:
                noFilterMethodOrExpr_applicationDate_To_ApplicationDate_10((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 12:
                noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequireDate_12((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 14:
                strSalesChannelToSalesChannelRVT__Wrapper_14((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 16:
                noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderActionID_16((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 18:
                noFilterMethodOrExpr_custOrderReference_To_CustomerOrderActionID_18((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 20:
                id2SubscriptionGroupCrmID__Wrapper_20((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 22:
                noFilterMethodOrExpr_currentSTATUS_To_CurrentSituations_22((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 24:
                noFilterMethodOrExpr_historySTATUS_To_SituationsHistory_24((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 26:
                expr_Wrapper_parentRelation_To_AmendProcess_26((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 28:
                expr_Wrapper_parentRelation_To_CancelProcess_28((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 30:
                noFilterMethodOrExpr_dueDate_To_DueDate_30((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 32:
                noFilterMethodOrExpr_mOrderActionOperation_To_OrderActionReasonList_32((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 34:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 36:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 38:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            case 40:
                noFilterMethodOrExpr_orderUnitPROVISIONING_INFO_To_OrderActionFulfillmentStatus_40((OmOrderActionAugInt) in, (OrderActionDetails) out );
                break;
            default:
                // An index with no case, such as an odd number or one above 40, throws
                // DataMapException with a message taken from Msg.def.
                String errMsg = mellano.epi.datamanager.Msg.def.get( 56 );
                throw new DataMapException( errMsg );
        }
        return null;
    } // method apply
    }
