/*
 * Copies the MovementCode string from one TypeMovement to another when apply is called with index
 * 2, the only index this class handles.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.TypeMovement;

public class ApplierClsFor_TypeMovement_TypeMovement
  implements ValueMapApplier
{
  /**
   * The value goes to the setter exactly as read, with no trimming or validation.
   */
  public static void noFilterMethodOrExpr_MovementCode_To_MovementCode_2(final TypeMovement fromObj, final TypeMovement toObj) throws Exception
  {
    final String tmpObj = fromObj.getMovementCode();//MovementCode
    toObj.setMovementCode(tmpObj);//MovementCode
  }


  @Override
public Object apply(final int vmIndex, final Object src, final Object trg)
    throws Exception
  {

    switch (vmIndex)
    {
      /* toObj.setMovementCode(fromObj.getMovementCode()) */
      case 2:
          {
        noFilterMethodOrExpr_MovementCode_To_MovementCode_2((TypeMovement)src,(TypeMovement)trg);
        break;
          }
      // Any index other than 2 throws DataMapException with message 56, and the target is left
      // untouched.
      default:
        // unknown value map index
        throw new DataMapException(Msg.def.get(56));
    }//switch

    return null;

  }


  /**
   * Paging answers are fixed whatever the arguments: page size and page number are 0, and the
   * condition is true.
   */
  public int getPageSize(final Direction dir) throws Exception
  {
      return 0;
  }

  public int getPageNumber(final Direction dir) throws Exception
  {
      return 0;
  }

  public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception
  {
      return true;
  }


}
