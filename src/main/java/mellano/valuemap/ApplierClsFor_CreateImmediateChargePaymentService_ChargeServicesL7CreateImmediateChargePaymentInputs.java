/*
 * Maps a CreateImmediateChargePaymentService object onto a
 * ChargeServicesL7CreateImmediateChargePaymentInputs object, one source field per static method,
 * with apply routing a numeric mapping id to the matching method. Scalar fields (the
 * charge-mandatory byte, account, billing arrangement, sale channel, user, step instance, order
 * and customer values) are written through DataPathHelper.writeItem into paths under "Arg0:". Each
 * scalar mapper uses the CoreSession from DataMapper and a fresh context map. The charge info
 * array and the payment info list are converted element by element with DataMapper.submap and
 * stored whole as Arg1 and Arg2. The class keeps no fields, and each method reads only its own
 * source getter.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.AR7CreateChargeRequestDt;
import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.aif.consumer.ChargeInfoInput;

import java.util.Iterator;

/**
 * Has no fields, so its behaviour depends only on the arguments given to apply.
 */
public class ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs implements ValueMapApplier {
    /** Creates a new instance of ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs */
    public ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentInputs() {
    }
    
    
    /**
     * Copies the primitive byte from getIsChargeMandatory into Arg0:IsChargeMandatory, passing it
     * through makeByte from the JDK compatibility helper rather than writing the primitive
     * directly. The other scalar mappers hand over their Long or String values unchanged.
     */
    public static void noFilterMethodOrExpr_IsChargeMandatory_To_DATAPATH_2(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        // Every writeItem-based mapper starts like this: the session comes from DataMapper and the
        // context is a new empty HashMap, so no context from an earlier field is visible to this
        // write.
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        byte aValue= fromObj.getIsChargeMandatory();
        // The path string "Arg0:IsChargeMandatory" selects the target inside toObj, which is
        // passed together with the label "contextObj".
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:IsChargeMandatory",JdkCompatibilityHelperFactory.get().makeByte(aValue));
    }
    
    /**
     * Converts each ChargeInfoInput into an AR7CreateChargeRequestDt using the submap named
     * "ChargeInfoInput_AR7CreateChargeRequestDt" in the bizToIntermediateCN direction, and sets
     * the results as Arg1 in source order.
     */
    public static void noFilterMethodOrExpr_mChargeInfoInput_To_Arg1_4(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        ChargeInfoInput[] chargeInfoArray= fromObj.getmChargeInfoInput();
        
        // A null source array sets Arg1 to null. An empty array gives a zero-length Arg1 array, so
        // the target can tell an absent list from an empty one.
        if ( chargeInfoArray != null )
        {
            java.util.List itemList = new java.util.ArrayList();
            
            for (int i = 0; i < chargeInfoArray.length  ; i++)
            {
                mellano.oms.cust.aif.consumer.ChargeInfoInput temp = chargeInfoArray[i];
                
                // Example: three inputs give three submap calls and an Arg1 of length 3, where
                // element i is mapped from input i. If submap returns something other than an
                // AR7CreateChargeRequestDt (a null still passes the cast), the cast throws
                // ClassCastException before setArg1 runs, so Arg1 stays unset.
                itemList.add( (AR7CreateChargeRequestDt ) mellano.epi.mapping.DataMapper.submap("ChargeInfoInput_AR7CreateChargeRequestDt",  temp, mellano.epi.datamanager.Direction.bizToIntermediateCN));
            }
            // toArray receives an array of exactly the list's size, so it fills and returns that
            // same array, giving the typed AR7CreateChargeRequestDt[] that setArg1 takes.
            toObj.setArg1( (AR7CreateChargeRequestDt [])itemList.toArray(new AR7CreateChargeRequestDt[itemList.size()]));
        }
        else
        {
            toObj.setArg1( null);
        }
        
    }
    
    /**
     * Writes the Long from getmAsccountId to Arg0:AccountId. The boxed value is passed unchanged,
     * so a null id reaches writeItem as null.
     */
    public static void noFilterMethodOrExpr_mAsccountId_To_DATAPATH_6(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        java.lang.Long aValue= fromObj.getmAsccountId();
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:AccountId",aValue);
    }
    
    /**
     * Follows the same pattern: the Long from getmBillingArrangementId goes to
     * Arg0:BillingArrangementId.
     */
    public static void noFilterMethodOrExpr_mBillingArrangementId_To_DATAPATH_8(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        java.lang.Long aValue= fromObj.getmBillingArrangementId();
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:BillingArrangementId",aValue);
    }
    
    /**
     * Payment info counterpart of the charge mapping. Each element of the raw List is submapped
     * with "PaymentInfo_AR7PaymentRequestDt" and the results become Arg2 in iteration order.
     */
    public static void noFilterMethodOrExpr_mPaymentInfo_To_Arg2_10(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        java.util.List payData = fromObj.getmPaymentInfo();
        
        // Follows the same rule as Arg1: a null list gives a null Arg2, and an empty list gives a
        // zero-length array.
        if ( payData != null )
        {
            java.util.List itemList = new java.util.ArrayList();
            
            for ( Iterator iterator = payData.iterator(); iterator.hasNext(); )
            {
                // Elements come out of the raw List as Object and are handed to submap without any
                // type check here.
                Object temp =  iterator.next();
                
                itemList.add( (AR7PaymentRequestDt ) mellano.epi.mapping.DataMapper.submap("PaymentInfo_AR7PaymentRequestDt",  temp, mellano.epi.datamanager.Direction.bizToIntermediateCN));
            }
            toObj.setArg2( (AR7PaymentRequestDt [])itemList.toArray(new AR7PaymentRequestDt[itemList.size()]));
        }
        else
        {
            toObj.setArg2( null);
        }
        
    }
    
    /**
     * The sale channel behaviour string is written to Arg0:L7SaleChannelType.
     */
    public static void noFilterMethodOrExpr_mSaleChnlBehaviour_To_DATAPATH_12(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        java.lang.String aValue= fromObj.getmSaleChnlBehaviour();
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:L7SaleChannelType",aValue);
    }
    
    /**
     * Writes getmUserId to Arg0:L7SaleChannelId. Id 20 writes the same getter's value to
     * Arg0:L7UserId, so both target fields carry the user id when both mappings run.
     */
    public static void noFilterMethodOrExpr_mUserId_To_DATAPATH_14(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        java.lang.String aValue= fromObj.getmUserId();
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:L7SaleChannelId",aValue);
    }
    
    /**
     * The step instance id string goes to Arg0:L7AssignmentId.
     */
    public static void noFilterMethodOrExpr_mStepInstanceId_To_DATAPATH_16(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        java.lang.String aValue= fromObj.getmStepInstanceId();
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:L7AssignmentId",aValue);
    }
    
    /**
     * The order id string goes to Arg0:L7OrderId.
     */
    public static void noFilterMethodOrExpr_mOrderId_To_DATAPATH_18(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        java.lang.String aValue= fromObj.getmOrderId();
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:L7OrderId",aValue);
    }
    
    /**
     * Second use of getmUserId, this time for Arg0:L7UserId (see id 14).
     */
    public static void noFilterMethodOrExpr_mUserId_To_DATAPATH_20(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        java.lang.String aValue= fromObj.getmUserId();
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:L7UserId",aValue);
    }
    
    /**
     * The value from getmCustomerId is written to Arg0:L7PrepaidCBPId.
     */
    public static void noFilterMethodOrExpr_mCustomerId_To_DATAPATH_22(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService fromObj, com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs toObj) throws Exception {
        mellano.core.CoreSession session  = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map context  = new java.util.HashMap();
        java.lang.String aValue= fromObj.getmCustomerId();
        mellano.epi.mapping.DataPathHelper.writeItem(session, context, "contextObj",toObj,"Arg0:L7PrepaidCBPId",aValue);
    }
    
    /**
     * The paging hooks ignore direction and return constants: 0 for page number and 0 for page
     * size.
     */
    public int getPageNumber( mellano.epi.datamanager.Direction direction ) throws Exception {
        return 0;
    }
    
    public int getPageSize( mellano.epi.datamanager.Direction direction ) throws Exception {
        return 0;
    }
    
    /**
     * Returns true for any object and any direction.
     */
    public boolean isPageConditionMet( Object obj, mellano.epi.datamanager.Direction direction ) throws Exception {
        return true;
    }
    
    
    
    /**
     * Only the even ids 2 through 22 listed below are mapped. Each casts fromObj and toObj to the
     * service and inputs types, so objects of the wrong type throw ClassCastException before any
     * field is written. Any other id, such as 1 or 24, throws DataMapException.
     */
    public Object apply(int id, Object fromObj, Object toObj) throws Exception{
        
        switch (id){
            case 2 : 
                noFilterMethodOrExpr_IsChargeMandatory_To_DATAPATH_2((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 4 : 
                noFilterMethodOrExpr_mChargeInfoInput_To_Arg1_4((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 6 : 
                noFilterMethodOrExpr_mAsccountId_To_DATAPATH_6((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 8 : 
                noFilterMethodOrExpr_mBillingArrangementId_To_DATAPATH_8((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 10 : 
                noFilterMethodOrExpr_mPaymentInfo_To_Arg2_10((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 12 : 
                noFilterMethodOrExpr_mSaleChnlBehaviour_To_DATAPATH_12((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 14 : 
                noFilterMethodOrExpr_mUserId_To_DATAPATH_14((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 16 : 
                noFilterMethodOrExpr_mStepInstanceId_To_DATAPATH_16((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 18 : 
                noFilterMethodOrExpr_mOrderId_To_DATAPATH_18((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 20 : 
                noFilterMethodOrExpr_mUserId_To_DATAPATH_20((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            case 22 : 
                noFilterMethodOrExpr_mCustomerId_To_DATAPATH_22((mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService)fromObj,(com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs)toObj);
                break;
            default:
                throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
        }
        
        // The return value is null whenever the switch completes; results show only through the
        // changes made to toObj.
        return null;
    }
}
