/*
 * Copies the Code, Message and OperationStatus strings from one TraceabilityDetailResponse to
 * another, one field per value-map index. apply casts both arguments and calls the matching static
 * mapper. Unlike the request applier, this class uses odd indices: 1, 3 and 5.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.TraceabilityDetailResponse;

public class ApplierClsFor_TraceabilityDetailResponse_TraceabilityDetailResponse
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_Code_To_Code_1(final TraceabilityDetailResponse fromObj, final TraceabilityDetailResponse toObj) throws Exception
  {
    final String tmpObj = fromObj.getCode();//Code
    toObj.setCode(tmpObj);//Code
  }

  public static void noFilterMethodOrExpr_Message_To_Message_3(final TraceabilityDetailResponse fromObj, final TraceabilityDetailResponse toObj) throws Exception
  {
    final String tmpObj = fromObj.getMessage();//Message
    toObj.setMessage(tmpObj);//Message
  }

  public static void noFilterMethodOrExpr_OperationStatus_To_OperationStatus_5(final TraceabilityDetailResponse fromObj, final TraceabilityDetailResponse toObj) throws Exception
  {
    final String tmpObj = fromObj.getOperationStatus();//OperationStatus
    toObj.setOperationStatus(tmpObj);//OperationStatus
  }


  /**
   * Returns null after a handled index. A source or target of another type throws
   * ClassCastException at the cast, and a null source throws NullPointerException in the mapper.
   */
  @Override
public Object apply(final int vmIndex, final Object src, final Object trg)
    throws Exception
  {

    switch (vmIndex)
    {
      /* toObj.setCode(fromObj.getCode()) */
      case 1:
          {
        noFilterMethodOrExpr_Code_To_Code_1((TraceabilityDetailResponse)src,(TraceabilityDetailResponse)trg);
        break;
          }
      /* toObj.setMessage(fromObj.getMessage()) */
      case 3:
          {
        noFilterMethodOrExpr_Message_To_Message_3((TraceabilityDetailResponse)src,(TraceabilityDetailResponse)trg);
        break;
          }
      /* toObj.setOperationStatus(fromObj.getOperationStatus()) */
      case 5:
          {
        noFilterMethodOrExpr_OperationStatus_To_OperationStatus_5((TraceabilityDetailResponse)src,(TraceabilityDetailResponse)trg);
        break;
          }
      // Even indices such as 2 are not handled and throw DataMapException with message 56.
      default:
        // unknown value map index
        throw new DataMapException(Msg.def.get(56));
    }//switch

    return null;

  }


  /**
   * 0 for any direction.
   */
  public int getPageSize(final Direction dir) throws Exception
  {
      return 0;
  }

  /**
   * 0 for any direction.
   */
  public int getPageNumber(final Direction dir) throws Exception
  {
      return 0;
  }

  /**
   * true for any object and direction.
   */
  public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception
  {
      return true;
  }


}
