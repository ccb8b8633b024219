/*
 * Copies the three structured fields of a CreateMovementsMerchandiseSAPResponse into another
 * instance through apply, which maps the odd indices 1, 3 and 5 to one static method each. Every
 * method reads one field from the source, converts it with DataMapper.submap in the
 * intermediateToBizCN direction, whereas the request applier uses bizToIntermediateCN, and sets
 * the cast result on the target. apply returns null on success and throws DataMapException for any
 * other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPResponse;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.TraceabilityDetailResponse;

public class ApplierClsFor_CreateMovementsMerchandiseSAPResponse_CreateMovementsMerchandiseSAPResponse
  implements ValueMapApplier
{


  public static void noFilterMethodOrExpr_CreateMovement_To_CreateMovement_1(CreateMovementsMerchandiseSAPResponse fromObj, CreateMovementsMerchandiseSAPResponse toObj ) throws Exception  {
  CreateMovement tmpObj = fromObj.getCreateMovement() ;
   toObj.setCreateMovement( (CreateMovement)  DataMapper.submap( "CreateMovement_CreateMovement", tmpObj, Direction.intermediateToBizCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPResponse_CreateMovementsMerchandiseSAPResponse.noFilterMethodOrExpr_CreateMovement_To_CreateMovement_1



  /**
   * Unlike its siblings, this key carries a _5 suffix, OperationStatus_OperationStatus_5, so it
   * cannot be rebuilt from the type name and must be kept exactly as written.
   */
  public static void noFilterMethodOrExpr_OperationStatus_To_OperationStatus_3(CreateMovementsMerchandiseSAPResponse fromObj, CreateMovementsMerchandiseSAPResponse toObj ) throws Exception  {
  OperationStatus tmpObj = fromObj.getOperationStatus() ;
   toObj.setOperationStatus( (OperationStatus)  DataMapper.submap( "OperationStatus_OperationStatus_5", tmpObj, Direction.intermediateToBizCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPResponse_CreateMovementsMerchandiseSAPResponse.noFilterMethodOrExpr_OperationStatus_To_OperationStatus_3



  /**
   * The key names the TraceabilityDetailResponse type; the request side uses a separate
   * TraceabilityDetailRequest key, so the two do not share a conversion key.
   */
  public static void noFilterMethodOrExpr_TraceabilityDetail_To_TraceabilityDetail_5(CreateMovementsMerchandiseSAPResponse fromObj, CreateMovementsMerchandiseSAPResponse toObj ) throws Exception  {
  TraceabilityDetailResponse tmpObj = fromObj.getTraceabilityDetail() ;
   toObj.setTraceabilityDetail( (TraceabilityDetailResponse)  DataMapper.submap( "TraceabilityDetailResponse_TraceabilityDetailResponse", tmpObj, Direction.intermediateToBizCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPResponse_CreateMovementsMerchandiseSAPResponse.noFilterMethodOrExpr_TraceabilityDetail_To_TraceabilityDetail_5






  /**
   * Only 1, 3 and 5 are handled; both arguments are cast to the response type, so a request object
   * passed here fails with ClassCastException.
   */
  public Object apply(int vmIndex, Object src, Object trg ) throws Exception
  {
    switch ( vmIndex ) {
      case 1 :
    {
      noFilterMethodOrExpr_CreateMovement_To_CreateMovement_1( (CreateMovementsMerchandiseSAPResponse) src, (CreateMovementsMerchandiseSAPResponse) trg );
      return null;
    }

      case 3 :
    {
      noFilterMethodOrExpr_OperationStatus_To_OperationStatus_3( (CreateMovementsMerchandiseSAPResponse) src, (CreateMovementsMerchandiseSAPResponse) trg );
      return null;
    }

      case 5 :
    {
      noFilterMethodOrExpr_TraceabilityDetail_To_TraceabilityDetail_5( (CreateMovementsMerchandiseSAPResponse) src, (CreateMovementsMerchandiseSAPResponse) trg );
      return null;
    }

      default :
    {
      // Unknown indices, including the even ones used by the request applier, end here with the
      // message stored under 56 in Msg.def.
      String msg = Msg.def.get( 56 );
      throw new DataMapException( msg ); // illegal vm index
    } // eo default

    } // eo switch


  }

  /**
   * Paging is fixed: size and number are 0, and every object meets the condition.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }



}
