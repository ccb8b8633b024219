/*
 * Copies the type and value strings from the OnBehalfDetails class in
 * mellano.oms.affiliate.aif.consumer to the like-named class in
 * com.amx.schema.portability.validateportin. apply picks the field by index: 2 copies type and 4
 * copies value. Odd or other indices throw DataMapException. Strings pass through unchanged, nulls
 * included.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.OnBehalfDetails;

public class ApplierClsFor_OnBehalfDetails_OnBehalfDetails implements ValueMapApplier
{

 /**
  * The target class is written fully qualified because the imported simple name OnBehalfDetails
  * already refers to the source class.
  */
 public static void noFilterMethodOrExpr_mType_To_Type_2(final OnBehalfDetails fromObj,
              final  com.amx.schema.portability.validateportin.OnBehalfDetails toObj) throws Exception 
 { 
      String tmpObj = fromObj.getmType() ;
      toObj.setType(tmpObj);
 }

 public static void noFilterMethodOrExpr_mValue_To_Value_4(final OnBehalfDetails fromObj,
              final  com.amx.schema.portability.validateportin.OnBehalfDetails toObj) throws Exception 
 { 
      String tmpObj = fromObj.getmValue() ;
      toObj.setValue(tmpObj);
 }


 /**
  * Both casts run before any copying, so swapping src and trg fails with ClassCastException and
  * leaves both objects as they were.
  */
 public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
 {
      switch(vmIndex)
      {
       case 2: noFilterMethodOrExpr_mType_To_Type_2 ((OnBehalfDetails) src, (com.amx.schema.portability.validateportin.OnBehalfDetails)trg);
                   return null;
       case 4: noFilterMethodOrExpr_mValue_To_Value_4 ((OnBehalfDetails) src, (com.amx.schema.portability.validateportin.OnBehalfDetails)trg);
                   return null;
       default:  
                     final String msg = Msg.def.get(56) ;
                     throw new DataMapException( msg );
      }
    }

    /**
     * Returns 0 whatever the direction, as getPageNumber does.
     */
    public int  getPageSize(Direction dir) throws Exception
    {
        return 0 ;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0 ;
    }


    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true ;
    }


}
