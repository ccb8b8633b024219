/*
 * Maps an OMS-interface DiscountInfo onto a ptr DiscountInfoType, one field per odd value-map
 * index from 1 to 11. Level, charge code type and currency strings are copied as is. The tax
 * collection is converted element by element through DataMapper.submap in the intermediateToBizCN
 * direction. The two amounts are read as primitive doubles: they become null on the target when
 * Uti.unknown flags them, and otherwise they are boxed through the JDK compatibility helper. apply
 * dispatches by index and changes the target in place.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.DiscountInfo;

import com.mellano.ptr.DiscountInfoType;

public class ApplierClsFor_DiscountInfoType_DiscountInfo implements ValueMapApplier

   {

    //-------------------------
    // static methods
    //------------------------


    // write
    public static void noFilterMethodOrExpr_TaxInfo_To_TaxInfo_1( DiscountInfo fromObj, DiscountInfoType toObj) throws Exception
       {
        // TypedCollection is walked with a raw iterator, so each element is cast to TaxInfo. An
        // element of another type throws ClassCastException and stops the loop before setTaxInfo
        // runs, so the target's tax info is not assigned.
        TypedCollection tmpObj = fromObj.getTaxInfo();
        // A null collection maps to a null array. An empty collection maps to a length-0
        // TaxInfoType array.
        if ( tmpObj != null )
           {
            java.util.List tmpList = null;
            tmpList = new java.util.ArrayList();
            java.util.Iterator myColnIter = tmpObj.iterator();
            while ( myColnIter.hasNext() )
               {
                mellano.oms.omsinterface.TaxInfo myElement = (mellano.oms.omsinterface.TaxInfo)myColnIter.next();
                // Each TaxInfo is converted by submap under the map name "TaxInfoType_TaxInfo" and
                // cast to TaxInfoType. The list keeps the iterator's order.
                tmpList.add(((com.mellano.ptr.TaxInfoType )mellano.epi.mapping.DataMapper.submap("TaxInfoType_TaxInfo", myElement, mellano.epi.datamanager.Direction.intermediateToBizCN)));
               }  //while
            toObj.setTaxInfo((com.mellano.ptr.TaxInfoType [])((com.mellano.ptr.TaxInfoType [])tmpList.toArray(new com.mellano.ptr.TaxInfoType [tmpList.size()])));
           }
        else
           {
            toObj.setTaxInfo(null);
           }
       }


    // write
    public static void noFilterMethodOrExpr_proratedDiscountAmountAsDouble_To_ProratedDiscountAmount_3( DiscountInfo fromObj, DiscountInfoType toObj) throws Exception
       {
        // A primitive double cannot hold null, so an unknown amount is detected with Uti.unknown
        // and written as null rather than copied as a number.
        double tmpObj = fromObj.getproratedDiscountAmountAsDouble();
        if ( mellano.oms.infra.Uti.unknown( tmpObj ) )
           {
            toObj.setProratedDiscountAmount(null);
           }
        else
           {
            // Any value not flagged as unknown, 0.0 included, is boxed by the helper that
            // JdkCompatibilityHelperFactory.get() returns, then set.
            toObj.setProratedDiscountAmount(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble( tmpObj ));
           }
       }


    // write
    public static void noFilterMethodOrExpr_level_To_Level_5( DiscountInfo fromObj, DiscountInfoType toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getlevel();
        toObj.setLevel(tmpObj);
       }


    // write
    public static void noFilterMethodOrExpr_discountAmountAsDouble_To_DiscountAmount_7( DiscountInfo fromObj, DiscountInfoType toObj) throws Exception
       {
        // This follows the same unknown-to-null rule as the prorated amount, applied here to the
        // discount amount.
        double tmpObj = fromObj.getdiscountAmountAsDouble();
        if ( mellano.oms.infra.Uti.unknown( tmpObj ) )
           {
            toObj.setDiscountAmount(null);
           }
        else
           {
            toObj.setDiscountAmount(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble( tmpObj ));
           }
       }


    // write
    public static void noFilterMethodOrExpr_chargeCodeType_To_ChargeCodeType_9( DiscountInfo fromObj, DiscountInfoType toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getchargeCodeType();
        toObj.setChargeCodeType(tmpObj);
       }


    // write
    public static void noFilterMethodOrExpr_amountCurrency_To_AmountCurrency_11( DiscountInfo fromObj, DiscountInfoType toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getamountCurrency();
        toObj.setAmountCurrency(tmpObj);
       }

    //-------------------
    // Public methods
    //-------------------


    public Object apply( int vmIndex, Object src, Object trg)
       throws Exception
       {
        // Only the six odd indexes from 1 to 11 are handled. Even or out-of-range indexes throw
        // DataMapException with message entry 56.
        switch ( vmIndex )
           {
            case 1:
                 noFilterMethodOrExpr_TaxInfo_To_TaxInfo_1((DiscountInfo)src, ( com.mellano.ptr.DiscountInfoType )trg);
                 break;
            case 3:
                 noFilterMethodOrExpr_proratedDiscountAmountAsDouble_To_ProratedDiscountAmount_3((DiscountInfo)src, ( com.mellano.ptr.DiscountInfoType )trg);
                 break;
            case 5:
                 noFilterMethodOrExpr_level_To_Level_5((DiscountInfo)src, ( com.mellano.ptr.DiscountInfoType )trg);
                 break;
            case 7:
                 noFilterMethodOrExpr_discountAmountAsDouble_To_DiscountAmount_7((DiscountInfo)src, ( com.mellano.ptr.DiscountInfoType )trg);
                 break;
            case 9:
                 noFilterMethodOrExpr_chargeCodeType_To_ChargeCodeType_9((DiscountInfo)src, ( com.mellano.ptr.DiscountInfoType )trg);
                 break;
            case 11:
                 noFilterMethodOrExpr_amountCurrency_To_AmountCurrency_11((DiscountInfo)src, ( com.mellano.ptr.DiscountInfoType )trg);
                 break;
            default:
                 String msg= mellano.epi.datamanager.Msg.def.get( 56 );
                 throw new DataMapException( msg );
           }  //switch
        // Every handled case writes into trg, so null is returned.
        return null;
       }  //method

    /**
     * Paging is disabled: size 0, page 0, and every object meets the page condition.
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
