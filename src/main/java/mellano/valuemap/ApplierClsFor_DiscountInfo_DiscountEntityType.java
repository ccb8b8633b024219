/*
 * Maps an OMS-interface DiscountInfo onto the invoicing-lib DiscountEntityType, using the even
 * value-map indexes from 2 to 12. Tax info is converted one element at a time through
 * DataMapper.submap in the bizToIntermediateCN direction. The two amounts become BigDecimal, or
 * null when Uti.unknown flags them. Three string fields are wrapped in the rvt value types
 * ChargeRevenueCode, ServiceReceiverType and Currency. apply casts its arguments, runs one copier
 * and returns null, leaving the populated target as the outcome.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.DiscountInfo;

import com.mellano.cih.services.invoicing.lib.DiscountEntityType;

public class ApplierClsFor_DiscountInfo_DiscountEntityType implements ValueMapApplier

   {

    //-------------------------
    // static methods
    //------------------------


    // write
    public static void noFilterMethodOrExpr_TaxInfo_To_TaxItemInfo_2( DiscountInfo fromObj, DiscountEntityType toObj) throws Exception
       {
        // The raw iterator below casts each element to TaxInfo. An element of another type throws
        // ClassCastException, and setTaxItemInfo is then never reached.
        TypedCollection tmpObj = fromObj.getTaxInfo();
        // A null collection becomes a null TaxItemInfo. An empty collection becomes a length-0
        // TaxEntityType array.
        if ( tmpObj != null )
           {
            java.util.List tmpList = null;
            tmpList = new java.util.ArrayList();
            java.util.Iterator myColnIter = tmpObj.iterator();
            while ( myColnIter.hasNext() )
               {
                mellano.oms.omsinterface.TaxInfo myElement = (mellano.oms.omsinterface.TaxInfo)myColnIter.next();
                // Each element goes through the "TaxInfo_TaxEntityType" map. The result is cast to
                // TaxEntityType and appended in iteration order.
                tmpList.add(((com.mellano.cih.services.invoicing.lib.TaxEntityType )mellano.epi.mapping.DataMapper.submap("TaxInfo_TaxEntityType", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN)));
               }  //while
            // toArray fills the presized TaxEntityType array and returns it, so the cast matches
            // the array's real type. For example, two tax items give a two-element array.
            toObj.setTaxItemInfo(((com.mellano.cih.services.invoicing.lib.TaxEntityType [])tmpList.toArray(new com.mellano.cih.services.invoicing.lib.TaxEntityType [tmpList.size()])));
           }
        else
           {
            toObj.setTaxItemInfo(null);
           }
       }


    // write
    public static void noFilterMethodOrExpr_discountAmountAsDouble_To_DiscountAmount_4( DiscountInfo fromObj, DiscountEntityType toObj) throws Exception
       {
        double tmpObj = fromObj.getdiscountAmountAsDouble();
        // An amount flagged by Uti.unknown becomes null, because a primitive double has no null of
        // its own.
        if ( mellano.oms.infra.Uti.unknown( tmpObj ) )
           {
            toObj.setDiscountAmount(null);
           }
        else
           {
            // new BigDecimal(double) keeps the double's exact binary value. For example, 0.1
            // becomes 0.1000000000000000055511151231257827021181583404541015625, and 10.0 becomes
            // 10 with scale 0.
            toObj.setDiscountAmount(new java.math.BigDecimal( tmpObj ));
           }
       }


    // write
    public static void noFilterMethodOrExpr_proratedDiscountAmountAsDouble_To_ProratedDiscountAmount_6( DiscountInfo fromObj, DiscountEntityType toObj) throws Exception
       {
        double tmpObj = fromObj.getproratedDiscountAmountAsDouble();
        if ( mellano.oms.infra.Uti.unknown( tmpObj ) )
           {
            toObj.setProratedDiscountAmount(null);
           }
        else
           {
            // Same conversion as the discount amount: the exact binary value of the double becomes
            // the BigDecimal.
            toObj.setProratedDiscountAmount(new java.math.BigDecimal( tmpObj ));
           }
       }


    // write
    public static void expr_Wrapper_chargeCodeType_To_RevenueCode_8( DiscountInfo fromObj, DiscountEntityType toObj) throws Exception
       {
        mellano.oms.omsinterface.DiscountInfo myObj = fromObj;
        // The getter result goes straight into the ChargeRevenueCode constructor. Unless that
        // constructor throws, the target always receives a wrapper object, even when the source
        // string is null.
        com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode tmpObj = new com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode( myObj.getchargeCodeType() );
        toObj.setRevenueCode( tmpObj );
       }


    // write
    public static void expr_Wrapper_level_To_ServiceReceiverType_10( DiscountInfo fromObj, DiscountEntityType toObj) throws Exception
       {
        mellano.oms.omsinterface.DiscountInfo myObj = fromObj;
        // The level string is wrapped in a ServiceReceiverType under the same rule: the wrapper is
        // built and set without a null check on the source.
        com.mellano.cih.common.datatypes.rvt.ServiceReceiverType tmpObj = new com.mellano.cih.common.datatypes.rvt.ServiceReceiverType( myObj.getlevel() );
        toObj.setServiceReceiverType( tmpObj );
       }


    // write
    public static void expr_Wrapper_amountCurrency_To_AmountCurrency_12( DiscountInfo fromObj, DiscountEntityType toObj) throws Exception
       {
        mellano.oms.omsinterface.DiscountInfo myObj = fromObj;
        // The currency string is wrapped in the rvt Currency type without a null check before
        // construction.
        com.mellano.cih.common.datatypes.rvt.Currency tmpObj = new com.mellano.cih.common.datatypes.rvt.Currency( myObj.getamountCurrency() );
        toObj.setAmountCurrency( tmpObj );
       }

    //-------------------
    // Public methods
    //-------------------


    public Object apply( int vmIndex, Object src, Object trg)
       throws Exception
       {
        // Only the six even indexes from 2 to 12 are handled. Any other index throws
        // DataMapException with message entry 56.
        switch ( vmIndex )
           {
            case 2:
                 noFilterMethodOrExpr_TaxInfo_To_TaxItemInfo_2((DiscountInfo)src, ( com.mellano.cih.services.invoicing.lib.DiscountEntityType )trg);
                 break;
            case 4:
                 noFilterMethodOrExpr_discountAmountAsDouble_To_DiscountAmount_4((DiscountInfo)src, ( com.mellano.cih.services.invoicing.lib.DiscountEntityType )trg);
                 break;
            case 6:
                 noFilterMethodOrExpr_proratedDiscountAmountAsDouble_To_ProratedDiscountAmount_6((DiscountInfo)src, ( com.mellano.cih.services.invoicing.lib.DiscountEntityType )trg);
                 break;
            case 8:
                 expr_Wrapper_chargeCodeType_To_RevenueCode_8((DiscountInfo)src, ( com.mellano.cih.services.invoicing.lib.DiscountEntityType )trg);
                 break;
            case 10:
                 expr_Wrapper_level_To_ServiceReceiverType_10((DiscountInfo)src, ( com.mellano.cih.services.invoicing.lib.DiscountEntityType )trg);
                 break;
            case 12:
                 expr_Wrapper_amountCurrency_To_AmountCurrency_12((DiscountInfo)src, ( com.mellano.cih.services.invoicing.lib.DiscountEntityType )trg);
                 break;
            default:
                 String msg= mellano.epi.datamanager.Msg.def.get( 56 );
                 throw new DataMapException( msg );
           }  //switch
        return null;
       }  //method

    /**
     * Paging is not used: size 0, page 0, and every object passes the page condition.
     */
    public int getPageSize(Direction dir)
       throws Exception
       {
        return 0;
       }

    public int getPageNumber(Direction dir)
       throws Exception
       {
        return 0;
       }

    public boolean isPageConditionMet(Object obj, Direction dir)
       throws Exception
       {
        return true;
       }
   }  //class
