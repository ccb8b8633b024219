/*
 * Copies the TypeX11 and ValueX11 strings from one OnBehalfDetails to another of the same class,
 * with the field picked by the index given to apply. Indices 1 and 2 run identical bodies that
 * copy TypeX11, and indices 3 and 4 run identical bodies that copy ValueX11, so either index of a
 * pair gives the same result. Any other index throws DataMapException, and the paging methods
 * return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails;

public class ApplierClsFor_OnBehalfDetails_OnBehalfDetails_1 implements ValueMapApplier
{

 /**
  * Source and target share a type, so passing the same object as both leaves it unchanged, and a
  * null TypeX11 is copied across as null.
  */
 public static void noFilterMethodOrExpr_TypeX11_To_TypeX11_1(final OnBehalfDetails fromObj,
              final  OnBehalfDetails toObj) throws Exception 
 { 
      String tmpObj = fromObj.getTypeX11() ;
      toObj.setTypeX11(tmpObj);
 }

 public static void noFilterMethodOrExpr_TypeX11_To_TypeX11_2(final OnBehalfDetails fromObj,
              final  OnBehalfDetails toObj) throws Exception 
 { 
      String tmpObj = fromObj.getTypeX11() ;
      toObj.setTypeX11(tmpObj);
 }

 public static void noFilterMethodOrExpr_ValueX11_To_ValueX11_3(final OnBehalfDetails fromObj,
              final  OnBehalfDetails toObj) throws Exception 
 { 
      String tmpObj = fromObj.getValueX11() ;
      toObj.setValueX11(tmpObj);
 }

 public static void noFilterMethodOrExpr_ValueX11_To_ValueX11_4(final OnBehalfDetails fromObj,
              final  OnBehalfDetails toObj) throws Exception 
 { 
      String tmpObj = fromObj.getValueX11() ;
      toObj.setValueX11(tmpObj);
 }


 /**
  * Both parameters are cast to the same class, so swapping src and trg raises no error but copies
  * the field in the opposite direction.
  */
 public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
 {
      switch(vmIndex)
      {
       case 1: noFilterMethodOrExpr_TypeX11_To_TypeX11_1 ((OnBehalfDetails) src, (OnBehalfDetails)trg);
                   return null;
       case 2: noFilterMethodOrExpr_TypeX11_To_TypeX11_2 ((OnBehalfDetails) src, (OnBehalfDetails)trg);
                   return null;
       case 3: noFilterMethodOrExpr_ValueX11_To_ValueX11_3 ((OnBehalfDetails) src, (OnBehalfDetails)trg);
                   return null;
       case 4: noFilterMethodOrExpr_ValueX11_To_ValueX11_4 ((OnBehalfDetails) src, (OnBehalfDetails)trg);
                   return null;
       default:  
                     final String msg = Msg.def.get(56) ;
                     throw new DataMapException( msg );
      }
    }

    public int  getPageSize(Direction dir) throws Exception
    {
        return 0 ;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0 ;
    }


    /**
     * Returns true for any object and direction, so no object is filtered out.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true ;
    }


}
