/*
 * Fills a UserInstruction's instructions text from an OmsUserInstructionAugInt. This is the only
 * mapping here, reached through apply with index 2, and every other index throws DataMapException.
 * The source's message id is passed to CihOrderPoolFilter.getUserInstructionText, and the result
 * is set on the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderPoolFilter;
import mellano.oms.oqs.lib.OmsUserInstructionAugInt;

import com.mellano.cih.services.orderpool.lib.UserInstruction;

public class ApplierClsFor_OmsUserInstruction_UserInstruction implements ValueMapApplier
{

 public static void getUserInstructionText__Wrapper_2( final OmsUserInstructionAugInt fromObj,
                  final  UserInstruction toObj) throws Exception 
 {
      toObj.setInstructionsText(   CihOrderPoolFilter.getUserInstructionText
         ( fromObj.getMessageId() ) ) ;
 }


 public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
 {
      switch(vmIndex)
      {
       case 2: getUserInstructionText__Wrapper_2 ((OmsUserInstructionAugInt) src, (UserInstruction)trg);
                   return null;
       default:  
                     final String msg = Msg.def.get(56) ;
                     throw new DataMapException( msg );
      }
    }

    /**
     * The paging answers ignore dir: the size and page number are always 0, and the page condition
     * always holds.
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
