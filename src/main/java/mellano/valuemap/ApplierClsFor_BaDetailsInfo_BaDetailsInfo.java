/*
 * Implements ValueMapApplier for a BaDetailsInfo pair with no mapped fields. The switch in apply
 * has no cases, so every index ends in DataMapException. The paging methods report 0 and accept
 * every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BaDetailsInfo_BaDetailsInfo implements ValueMapApplier {

   public ApplierClsFor_BaDetailsInfo_BaDetailsInfo(){}

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
      }
      // Reached for every vmIndex, because no case exists above.
      String msg =  Msg.def.get( 56 );
      throw new DataMapException( msg );
   }

   public int getPageSize( Direction dir ) throws Exception  {
      return 0;
   }

   public int getPageNumber( Direction dir ) throws Exception  {
      return 0;
   }

   public boolean isPageConditionMet(
      Object obj,
      Direction dir
   ) throws Exception  {
      return true;
   }

}
