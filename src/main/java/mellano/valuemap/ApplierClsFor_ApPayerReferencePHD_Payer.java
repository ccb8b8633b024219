/*
 * Routes mapping indexes 1 to 6 between a Payer and an ApPayerReferenceAugInt to static methods of
 * ApplierClsFor_xmlPayer, so the conversions live there and this class only casts and forwards.
 * Odd indexes read a Payer and write the ApPayerReferenceAugInt; even indexes go the other way.
 */
package mellano.valuemap;

import mellano.oms.apcore.ApPayerReferenceAugInt;
import mellano.oms.omsinterface.Payer;

public class ApplierClsFor_ApPayerReferencePHD_Payer implements mellano.epi.datamanager.ValueMapApplier { 




   public Object apply( int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
      // Every case returns null because results are written into trg; a wrong argument type throws
      // ClassCastException.
      case 1 :  mellano.valuemap.ApplierClsFor_xmlPayer.flagToboolean__Wrapper_1( (Payer) src , (ApPayerReferenceAugInt) trg   ); return null;
      case 2 :  mellano.valuemap.ApplierClsFor_xmlPayer.booleanToFlag__Wrapper_2( (ApPayerReferenceAugInt) src , (Payer) trg   ); return null;
      case 3 :  mellano.valuemap.ApplierClsFor_xmlPayer.noFilterMethodOrExpr_externalID_To_ban_3( (Payer) src , (ApPayerReferenceAugInt) trg   ); return null;
      case 4 :  mellano.valuemap.ApplierClsFor_xmlPayer.noFilterMethodOrExpr_ban_To_externalID_4( (ApPayerReferenceAugInt) src , (Payer) trg   ); return null;
      case 5 :  mellano.valuemap.ApplierClsFor_xmlPayer.noFilterMethodOrExpr_description_To_name_5( (Payer) src , (ApPayerReferenceAugInt) trg   ); return null;
      case 6 :  mellano.valuemap.ApplierClsFor_xmlPayer.noFilterMethodOrExpr_name_To_description_6( (ApPayerReferenceAugInt) src , (Payer) trg   ); return null;
      // Any index outside 1 to 6 throws DataMapException with the shared table message.
      default : 
        {
          String msg = mellano.epi.datamanager.Msg.def.get( 56 );
          throw new mellano.epi.datamanager.DataMapException( msg );
        }                                          
	  }
  }

   /**
    * Paging is not used: size and number report 0 and the condition check returns true.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
   { return 0; }
   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
   { return 0; }
   public boolean isPageConditionMet(Object dst, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
  
}
