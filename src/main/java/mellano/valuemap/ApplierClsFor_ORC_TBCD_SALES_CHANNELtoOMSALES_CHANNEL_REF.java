/*
 * Maps fields between a TBCD_SALES_CHANNEL database record and an OmsalesChannelRefAugInt
 * sales-channel object. apply picks a static method by index, casts src and trg to the types that
 * method needs, runs it and returns null. Index 9 is the exception: it returns an object name that
 * OmsalesChannelRef builds from the record's CODE and LANGUAGE. Language, decode and code are
 * copied both ways unchanged, while the default tracking application code goes only from record to
 * object. Index 10 passes the object name and the target record to OmsalesChannelRef and writes
 * nothing itself.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * The class has no fields; every mapping is static and works only on the objects passed in.
 */
public class ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF implements ValueMapApplier {


    public static void noFilterMethodOrExpr_LANGUAGE_To_m_language_1( mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL fromObj,
    																 mellano.oms.osact.foundation.OmsalesChannelRefAugInt toObj  ) throws Exception
    {
        // LANGUAGE is copied unchanged, null included.
        java.lang.String tmpObj = fromObj.getLANGUAGE( );
        toObj.setm_language( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_m_language_To_LANGUAGE_2( mellano.oms.osact.foundation.OmsalesChannelRefAugInt fromObj,
    																 mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL toObj  ) throws Exception
    {
        // Reverse of index 1.
        java.lang.String tmpObj  = fromObj.getm_language();
        toObj.setLANGUAGE( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_DEFAULT_TRACK_APP_To_m_defaultTrackingApplicationCode_3( mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL fromObj,
    																 mellano.oms.osact.foundation.OmsalesChannelRefAugInt toObj  ) throws Exception
    {
        // Record-to-object only: no method in this class writes DEFAULT_TRACK_APP, so mapping an
        // object back to a record leaves that column as the record already had it.
        java.lang.String tmpObj = fromObj.getDEFAULT_TRACK_APP( );
        toObj.setm_defaultTrackingApplicationCode( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_DECODE_To_m_salesChannelDecode_5( mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL fromObj,
    																 mellano.oms.osact.foundation.OmsalesChannelRefAugInt toObj  ) throws Exception
    {
        // DECODE is copied unchanged.
        java.lang.String tmpObj = fromObj.getDECODE( );
        toObj.setm_salesChannelDecode( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_m_salesChannelDecode_To_DECODE_6( mellano.oms.osact.foundation.OmsalesChannelRefAugInt fromObj,
    																 mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL toObj  ) throws Exception
    {
        // Reverse of index 5.
        java.lang.String tmpObj  = fromObj.getm_salesChannelDecode();
        toObj.setDECODE( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_CODE_To_m_salesChannelCode_7( mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL fromObj,
    																 mellano.oms.osact.foundation.OmsalesChannelRefAugInt toObj  ) throws Exception
    {
        // CODE is copied unchanged.
        java.lang.String tmpObj = fromObj.getCODE( );
        toObj.setm_salesChannelCode( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_m_salesChannelCode_To_CODE_8( mellano.oms.osact.foundation.OmsalesChannelRefAugInt fromObj,
    																 mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL toObj  ) throws Exception
    {
        // Reverse of index 7; if index 10's helper also sets CODE on the same record, the later
        // call's value is kept.
        java.lang.String tmpObj  = fromObj.getm_salesChannelCode();
        toObj.setCODE( tmpObj );
     
    } 
    
    // builds the object name from CODE and LANGUAGE
    public static java.lang.Object ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF__Wrapper_9(mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL fromObj) throws Exception
    {
    	// CODE and LANGUAGE are read fresh from the record, so the name does not depend on indices
    	// 1 or 7 having run first; the helper's result is returned unchanged.
    	return  mellano.oms.osact.foundation.OmsalesChannelRef.ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF( 
    			fromObj.getCODE( ),     			fromObj.getLANGUAGE( )    	);
    }
   


    public static void OMSALES_CHANNEL_REFtoORC_TBCD_SALES_CHANNEL__Wrapper_10( mellano.oms.osact.foundation.OmsalesChannelRefAugInt fromObj, 
    		mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL toObj ) 
    			throws Exception
    {
    	 // The helper receives both the name and the target record, so any fields derived from the
    	 // name are set on toObj inside that call; this wrapper returns nothing.
    	 mellano.oms.osact.foundation.OmsalesChannelRef.OMSALES_CHANNEL_REFtoORC_TBCD_SALES_CHANNEL( 
    			 fromObj.getObjName(), toObj );
    }


    // Dispatches to the mapping method registered under vmIndex.
    public Object apply( int vmIndex,
                         Object src,
                         Object trg)
        throws Exception {
    	
        // There is no case 4, so index 4 falls to default and throws like an unknown index.
        switch( vmIndex ) {
        case 1:
        	{
            mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL realSrc = (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)src;
        	mellano.oms.osact.foundation.OmsalesChannelRefAugInt realTrg = (mellano.oms.osact.foundation.OmsalesChannelRefAugInt)trg;
            ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.noFilterMethodOrExpr_LANGUAGE_To_m_language_1 ( realSrc, realTrg );
        	return null;
        	}
        case 2:
        	{
            mellano.oms.osact.foundation.OmsalesChannelRefAugInt realSrc = (mellano.oms.osact.foundation.OmsalesChannelRefAugInt)src;
        	mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL realTrg = (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)trg;
            ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.noFilterMethodOrExpr_m_language_To_LANGUAGE_2 ( realSrc, realTrg );
        	return null;
        	}

        case 3:
        	{
            mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL realSrc = (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)src;
        	mellano.oms.osact.foundation.OmsalesChannelRefAugInt realTrg = (mellano.oms.osact.foundation.OmsalesChannelRefAugInt)trg;
            ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.noFilterMethodOrExpr_DEFAULT_TRACK_APP_To_m_defaultTrackingApplicationCode_3 ( realSrc, realTrg );
        	return null;
        	}
       
        case 5:
        	{
            mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL realSrc = (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)src;
        	mellano.oms.osact.foundation.OmsalesChannelRefAugInt realTrg = (mellano.oms.osact.foundation.OmsalesChannelRefAugInt)trg;
            ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.noFilterMethodOrExpr_DECODE_To_m_salesChannelDecode_5 ( realSrc, realTrg );
        	return null;
        	}
        case 6:
        	{
            mellano.oms.osact.foundation.OmsalesChannelRefAugInt realSrc = (mellano.oms.osact.foundation.OmsalesChannelRefAugInt)src;
        	mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL realTrg = (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)trg;
            ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.noFilterMethodOrExpr_m_salesChannelDecode_To_DECODE_6 ( realSrc, realTrg );
        	return null;
        	}
        case 7:
        	{
            mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL realSrc = (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)src;
        	mellano.oms.osact.foundation.OmsalesChannelRefAugInt realTrg = (mellano.oms.osact.foundation.OmsalesChannelRefAugInt)trg;
            ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.noFilterMethodOrExpr_CODE_To_m_salesChannelCode_7 ( realSrc, realTrg );
        	return null;
        	}
        case 8:
        	{
            mellano.oms.osact.foundation.OmsalesChannelRefAugInt realSrc = (mellano.oms.osact.foundation.OmsalesChannelRefAugInt)src;
        	mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL realTrg = (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)trg;
            ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.noFilterMethodOrExpr_m_salesChannelCode_To_CODE_8 ( realSrc, realTrg );
        	return null;
        	}
        case 9:
        	{
            	// trg is ignored; the built name reaches the caller only through apply's return
            	// value.
            	return ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF__Wrapper_9 (
         		  (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)src
         		);
            }
        case 10:
        	{
                 // Both arguments are cast inline, so a wrong type throws ClassCastException
                 // before the helper is called.
                 ApplierClsFor_ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF.OMSALES_CHANNEL_REFtoORC_TBCD_SALES_CHANNEL__Wrapper_10 (
                		  (mellano.oms.osact.foundation.OmsalesChannelRefAugInt)src,
                		  (mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL)trg
                		);
                
                 return null;
            }
        default :
                {
                    // Unhandled indices throw DataMapException with text from Msg.def, and nothing
                    // is mapped.
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);
                }
        }
    }



    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize( Direction dir )
        throws Exception {
        return 0;
    }

    /**
     * Returns 0 whatever the direction.
     */
    public int getPageNumber( Direction dir )
        throws Exception {
        return 0;
    }

    public boolean isPageConditionMet( Object obj,
                                       Direction dir )
        throws Exception {
        // Every object passes, in both directions.
        return true;
    }
}
