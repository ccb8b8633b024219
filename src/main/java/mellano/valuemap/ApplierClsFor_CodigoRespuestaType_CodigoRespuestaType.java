/*
 * Declares a value-map applier for CodigoRespuestaType to itself that has no mapping steps. apply
 * throws a DataMapException for every index, and the paging methods report page size 0 and page
 * number 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CodigoRespuestaType_CodigoRespuestaType implements ValueMapApplier{

   public Object apply ( int vmIndex, Object src, Object trg ) throws Exception {

      switch ( vmIndex ) {

         default:  String msg = mellano.epi.datamanager.Msg.def.get(56);   

                   throw new DataMapException(msg);
      }   
   }

   public int getPageSize ( Direction dir ) throws Exception {
      return 0;
   }

   public int getPageNumber ( Direction dir ) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception {
      return true;
   }

}
