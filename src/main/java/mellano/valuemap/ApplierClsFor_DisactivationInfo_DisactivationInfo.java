/*
 * Copies the two string fields, MSISDN and reason, from a consumer-side DisactivationInfo onto the
 * services-lib DisactivationInfo that has the same simple name. The mapping engine calls apply
 * with a value-map index, a source and a target. apply casts both arguments and dispatches to the
 * matching static copier. Each copier reads one getter and passes the value unchanged, null
 * included, to the target's setter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.DisactivationInfo;

public class ApplierClsFor_DisactivationInfo_DisactivationInfo implements ValueMapApplier

   {

    //-------------------------
    // static methods
    //------------------------


    // write
    public static void noFilterMethodOrExpr_mMsisdn_To_MSISDNX9_2( DisactivationInfo fromObj, com.mellano.cih.services.orderingactivities.lib.DisactivationInfo toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getmMsisdn();
        toObj.setMSISDNX9(tmpObj);
       }


    // write
    public static void noFilterMethodOrExpr_mReason_To_ReasonX9_4( DisactivationInfo fromObj, com.mellano.cih.services.orderingactivities.lib.DisactivationInfo toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getmReason();
        toObj.setReasonX9(tmpObj);
       }

    //-------------------
    // Public methods
    //-------------------


    public Object apply( int vmIndex, Object src, Object trg)
       throws Exception
       {
        // Only indexes 2 and 4 are mapped. Any other index falls to the default branch and raises
        // a DataMapException whose text comes from message entry 56.
        switch ( vmIndex )
           {
            case 2:
                 // The casts throw ClassCastException if src or trg is not of the expected
                 // DisactivationInfo type, before any field is written.
                 noFilterMethodOrExpr_mMsisdn_To_MSISDNX9_2((DisactivationInfo)src, ( com.mellano.cih.services.orderingactivities.lib.DisactivationInfo )trg);
                 break;
            case 4:
                 noFilterMethodOrExpr_mReason_To_ReasonX9_4((DisactivationInfo)src, ( com.mellano.cih.services.orderingactivities.lib.DisactivationInfo )trg);
                 break;
            default:
                 String msg= mellano.epi.datamanager.Msg.def.get( 56 );
                 throw new DataMapException( msg );
           }  //switch
        // Write mappings change trg in place, so the returned value is always null.
        return null;
       }  //method

    /**
     * Paging is not used: page size and page number are both 0, and every object passes the page
     * condition.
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
