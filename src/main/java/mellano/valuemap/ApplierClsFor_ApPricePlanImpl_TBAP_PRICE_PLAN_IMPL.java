/*
 * Copies fields in both directions between the TBAP_PRICE_PLAN_IMPL database row and the
 * ApPricePlanImplAugInt business object, with one static method per field and direction. The
 * single entry point is apply, which picks a method by the value-map index, casts src and trg to
 * the types that method expects and runs it. Odd indices other than 5 read the row and write the
 * business object, and every even index writes the row. Index 5 returns a computed value instead
 * of writing a target. No state is kept between calls, and the paging methods return fixed
 * answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ApPricePlanImpl_TBAP_PRICE_PLAN_IMPL implements ValueMapApplier
{
    
    /**
     * Passes the agreement id string through unchanged, null included; a null fromObj fails with
     * NullPointerException before toObj is touched.
     */
    public static void noFilterMethodOrExpr_AGREEMENT_ID_To_AgreementId_1
    (
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL fromObj,
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        java.lang.String tmpObj = fromObj.getAGREEMENT_ID();
     
    		        toObj.setAgreementId(tmpObj);
    		        
    }
    
    /**
     * Reverse of index 1: the business object's agreement id goes into the row as the same String
     * reference, with no trimming or conversion.
     */
    public static void noFilterMethodOrExpr_AgreementId_To_AGREEMENT_ID_2
    (
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt fromObj,
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        java.lang.String tmpObj = fromObj.getAgreementId();
           		        toObj.setAGREEMENT_ID(tmpObj);
    		        
    }
    
    /**
     * The sequence number is a String on both sides, so it is copied without parsing; index 4 is
     * the mirror of this method.
     */
    public static void noFilterMethodOrExpr_SEQ_NO_To_SequenceNo_3
    (
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL fromObj,
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        java.lang.String tmpObj = fromObj.getSEQ_NO();
     
    		        toObj.setSequenceNo(tmpObj);
    		        
    }
    
    public static void noFilterMethodOrExpr_SequenceNo_To_SEQ_NO_4
    (
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt fromObj,
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        java.lang.String tmpObj = fromObj.getSequenceNo();
           		        toObj.setSEQ_NO(tmpObj);
    		        
    }
    
    /**
     * Unlike the other methods this one writes nothing; it passes the row's AP id and AP version
     * id to ApFilterPHD.twoKeysToObjName and returns that result, which apply hands back as its
     * own result for index 5.
     */
    public static Object twoKeysToObjName__Wrapper_5
    (
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL fromObj
    )
    throws java.lang.Exception
    {
        java.lang.Object pathRes = mellano.oms.phd.apcore.ApFilterPHD.twoKeysToObjName(fromObj.getAP_ID(),fromObj.getAP_VERSION_ID());
        return pathRes;
    }
    
    /**
     * Sets no row field itself; the target row is passed whole to
     * ApBizFilter.chargeInfoObjNameToTwoKeys together with the business object's object name.
     */
    public static void chargeInfoObjNameToTwoKeys__Wrapper_6
    (
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt fromObj,
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL toObj
    )
    throws java.lang.Exception
    {
        mellano.oms.cust.apbiz.ApBizFilter.chargeInfoObjNameToTwoKeys(fromObj.getObjName(),toObj);
    }
    
    public static void noFilterMethodOrExpr_OCCURENCE_NUM_To_OccurenceNumber_7
    (
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL fromObj,
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        // The row holds the occurrence count as a BigDecimal that may be null, while
    		        // the business object takes a primitive int that cannot be null.
    		        java.math.BigDecimal tmpObj = fromObj.getOCCURENCE_NUM();
     
    		        // A null column cannot become an int, so the else branch stores the marker
    		        // value instead; without this check intValue would throw NullPointerException.
    		        if ( tmpObj != null )
    		        {
    		            // intValue drops any fraction, so a column value of 3.7 becomes 3; values
    		            // outside the int range are not rejected but keep only their low-order 32
    		            // bits.
    		            toObj.setOccurenceNumber(tmpObj.intValue());
    		        }
    		        else
    		        {
    		            // marker for an unknown number
    		            toObj.setOccurenceNumber(-2147483647);
    		        }
    		        
    }
    
    public static void noFilterMethodOrExpr_OccurenceNumber_To_OCCURENCE_NUM_8
    (
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt fromObj,
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        int tmpObj = fromObj.getOccurenceNumber( );
     
    		        // Values for which Uti.unknown holds become a null column rather than a
    		        // number.
    		        if ( mellano.oms.infra.Uti.unknown(tmpObj) )
    		        {
    		            toObj.setOCCURENCE_NUM(null);
    		        }
    		        else
    		        {
    		            // The int is widened to double and wrapped in a BigDecimal; every int is
    		            // exact as a double, so 5 is stored as BigDecimal 5 with no rounding.
    		            toObj.setOCCURENCE_NUM(new java.math.BigDecimal((double)tmpObj));
    		        }
    		        
    }
    
    public static void noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_9
    (
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL fromObj,
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        // The row carries a java.sql.Timestamp and the business object wants a plain
    		        // java.util.Date, so only the millisecond value is carried across.
    		        java.sql.Timestamp tmpObj = fromObj.getREQ_EXP_DATE();
     
    		        if ( tmpObj != null )
    		        {
    		            // A new Date is built from getTime, so the business object does not hold
    		            // the row's Timestamp instance, and any sub-millisecond nanoseconds are
    		            // lost.
    		            toObj.setrequestedExpirationDate(new java.util.Date(tmpObj.getTime()));
    		        }
    		        else
    		        {
    		            // An absent expiration date stays absent; null is passed to the setter
    		            // explicitly rather than skipping the call.
    		            toObj.setrequestedExpirationDate(null);
    		        }
    		        
    }
    
    public static void noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_10
    (
        mellano.oms.cust.apbiz.ApPricePlanImplAugInt fromObj,
        mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL toObj
    )
    throws java.lang.Exception
    {
        
        
        
    		        java.util.Date tmpObj = fromObj.getrequestedExpirationDate( );
     
    		        if ( tmpObj != null )
    		        {
    		            // Rebuilt from the millisecond value, so a Date at 1000 ms becomes a
    		            // Timestamp at 1000 ms with no nanoseconds beyond that millisecond.
    		            toObj.setREQ_EXP_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    		        }
    		        else
    		        {
    		            toObj.setREQ_EXP_DATE(null);
    		        }
    		        
    }
    
    /**
     * Each case casts src and trg to the types its method needs, so a mismatched object fails with
     * ClassCastException before any field is copied.
     */
    public Object apply( int vmIndex, Object src, Object trg ) 
    throws Exception
    {
        switch(vmIndex)
        {
           case 1 : 
                noFilterMethodOrExpr_AGREEMENT_ID_To_AgreementId_1
                (
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)src, 
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)trg
                ); 
                return null;
           case 2 : 
                noFilterMethodOrExpr_AgreementId_To_AGREEMENT_ID_2
                (
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)src, 
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)trg
                ); 
                return null;
           case 3 : 
                noFilterMethodOrExpr_SEQ_NO_To_SequenceNo_3
                (
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)src, 
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)trg
                ); 
                return null;
           case 4 : 
                noFilterMethodOrExpr_SequenceNo_To_SEQ_NO_4
                (
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)src, 
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)trg
                ); 
                return null;
           case 5 : 
                // The only case that returns a value: the object name computed by index 5 goes
                // back to the caller, and trg is not used.
                return twoKeysToObjName__Wrapper_5
                (
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)src
                );
           case 6 : 
                chargeInfoObjNameToTwoKeys__Wrapper_6
                (
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)src, 
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)trg
                ); 
                return null;
           case 7 : 
                noFilterMethodOrExpr_OCCURENCE_NUM_To_OccurenceNumber_7
                (
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)src, 
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)trg
                ); 
                return null;
           case 8 : 
                noFilterMethodOrExpr_OccurenceNumber_To_OCCURENCE_NUM_8
                (
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)src, 
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)trg
                ); 
                return null;
           case 9 : 
                noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_9
                (
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)src, 
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)trg
                ); 
                return null;
           case 10 : 
                noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_10
                (
                    (mellano.oms.cust.apbiz.ApPricePlanImplAugInt)src, 
                    (mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL)trg
                ); 
                return null;
           // Any index outside 1 to 10, including 0 and negatives, ends in a DataMapException
           // whose message comes from Msg.def.
           default : throw (new DataMapException
           (
              Msg.def.get(56)
           ));        
        }
    }
    
    /**
     * Always 0 for either direction; dir is ignored.
     */
    public int getPageSize( Direction dir ) throws Exception
    {
        return 0;
    }
    
    /**
     * Also a fixed 0, whatever the direction.
     */
    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }
    
    /**
     * Accepts every object in both directions, with no test on obj.
     */
    public boolean isPageConditionMet( Object obj, Direction dir ) 
    throws Exception
    {
        return true;
    }
    
}
