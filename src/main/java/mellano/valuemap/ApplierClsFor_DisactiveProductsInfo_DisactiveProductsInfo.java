/*
 * Maps a consumer-side DisactiveProductsInfo onto its services-lib namesake. Index 2 converts the
 * nested DisactivationInfo array element by element, and index 4 copies the product status string.
 * Each array element is handed to DataMapper.submap with the map name
 * "DisactivationInfo_DisactivationInfo" and the bizToIntermediateCN direction, and the results are
 * collected into a target-typed array. apply casts src and trg, runs one copier and returns null,
 * so the filled-in target is the result.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.DisactiveProductsInfo;

public class ApplierClsFor_DisactiveProductsInfo_DisactiveProductsInfo implements ValueMapApplier

   {

    //-------------------------
    // static methods
    //------------------------


    // write
    public static void noFilterMethodOrExpr_mDisactivationInfo_To_DisactivationInfoX9_2( DisactiveProductsInfo fromObj, com.mellano.cih.services.orderingactivities.lib.DisactiveProductsInfo toObj) throws Exception
       {
        mellano.oms.cust.aif.consumer.DisactivationInfo[] tmpObj = fromObj.getmDisactivationInfo();
        // A null source array gives a null target array. An empty source array gives a length-0
        // target array, so the two cases stay distinct on the target.
        if ( tmpObj != null )
           {
            java.util.List tmpList = null;
            tmpList = new java.util.ArrayList();
            // Order is kept: source element i becomes target element i. Every element, null or
            // not, is passed to submap, and whatever submap returns is cast and added in its slot.
            for ( int i = 0; i < tmpObj.length; i++)
               {
                mellano.oms.cust.aif.consumer.DisactivationInfo myElement = tmpObj[ i ];
                tmpList.add(((com.mellano.cih.services.orderingactivities.lib.DisactivationInfo )mellano.epi.mapping.DataMapper.submap("DisactivationInfo_DisactivationInfo", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN)));
               }  //for
            // toArray with a presized typed array yields an array of the services-lib element
            // type, which the setter requires. For example, three source items give a length-3
            // target array.
            toObj.setDisactivationInfoX9((com.mellano.cih.services.orderingactivities.lib.DisactivationInfo [])((com.mellano.cih.services.orderingactivities.lib.DisactivationInfo [])tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.DisactivationInfo [tmpList.size()])));
           }
        else
           {
            toObj.setDisactivationInfoX9(null);
           }
       }


    // write
    public static void noFilterMethodOrExpr_mProductStatus_To_ProductStatusX9_4( DisactiveProductsInfo fromObj, com.mellano.cih.services.orderingactivities.lib.DisactiveProductsInfo toObj) throws Exception
       {
        java.lang.String tmpObj = fromObj.getmProductStatus();
        // The string is copied as is, null included, with no trimming or validation.
        toObj.setProductStatusX9(tmpObj);
       }

    //-------------------
    // Public methods
    //-------------------


    public Object apply( int vmIndex, Object src, Object trg)
       throws Exception
       {
        // Only indexes 2 and 4 are handled. Any other index throws DataMapException with the text
        // of message entry 56.
        switch ( vmIndex )
           {
            case 2:
                 noFilterMethodOrExpr_mDisactivationInfo_To_DisactivationInfoX9_2((DisactiveProductsInfo)src, ( com.mellano.cih.services.orderingactivities.lib.DisactiveProductsInfo )trg);
                 break;
            case 4:
                 noFilterMethodOrExpr_mProductStatus_To_ProductStatusX9_4((DisactiveProductsInfo)src, ( com.mellano.cih.services.orderingactivities.lib.DisactiveProductsInfo )trg);
                 break;
            default:
                 String msg= mellano.epi.datamanager.Msg.def.get( 56 );
                 throw new DataMapException( msg );
           }  //switch
        // The target is changed in place, so no value is returned.
        return null;
       }  //method

    /**
     * Paging is not used here: size 0, page 0, and the page condition is always met.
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
