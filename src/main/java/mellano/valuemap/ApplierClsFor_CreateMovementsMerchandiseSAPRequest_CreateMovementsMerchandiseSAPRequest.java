/*
 * Copies a CreateMovementsMerchandiseSAPRequest into another instance of the same type, one field
 * per value-map index. apply casts the source and target to the request type and calls the static
 * method for that index. That method writes one field of the target in place and returns nothing.
 * Structured fields go through DataMapper.submap under a fixed key in the bizToIntermediateCN
 * direction, while SimulationMode is assigned directly. The target must already exist, since every
 * method calls a setter on it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPRequest;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreationMovement;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.Extension;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.Header;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.RefEwm;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.SerialNumber;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.ServPartData;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.TraceabilityDetailRequest;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.TypeMovement;

public class ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest
  implements ValueMapApplier
{


  /**
   * Reads the source Extension and stores the submap result under the key Extension_Extension;
   * there is no null check in this method, so what a missing Extension yields is decided by
   * submap.
   */
  public static void noFilterMethodOrExpr_Extension_To_Extension_2(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  Extension tmpObj = fromObj.getExtension() ;
   toObj.setExtension( (Extension)  DataMapper.submap( "Extension_Extension", tmpObj, Direction.bizToIntermediateCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_Extension_To_Extension_2



  /**
   * The Object returned by submap is cast to Header, so a result of another type raises
   * ClassCastException here before the target is changed.
   */
  public static void noFilterMethodOrExpr_Header_To_Header_4(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  Header tmpObj = fromObj.getHeader() ;
   toObj.setHeader( (Header)  DataMapper.submap( "Header_Header", tmpObj, Direction.bizToIntermediateCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_Header_To_Header_4



  /**
   * Keys are plain strings, so a misspelled key such as RefEwm_RefEwm still compiles and only
   * fails when this index runs.
   */
  public static void noFilterMethodOrExpr_RefEwm_To_RefEwm_6(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  RefEwm tmpObj = fromObj.getRefEwm() ;
   toObj.setRefEwm( (RefEwm)  DataMapper.submap( "RefEwm_RefEwm", tmpObj, Direction.bizToIntermediateCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_RefEwm_To_RefEwm_6



  /**
   * SerialNumber is a single object here, not an array, so one submap call converts it whole.
   */
  public static void noFilterMethodOrExpr_SerialNumber_To_SerialNumber_8(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  SerialNumber tmpObj = fromObj.getSerialNumber() ;
   toObj.setSerialNumber( (SerialNumber)  DataMapper.submap( "SerialNumber_SerialNumber", tmpObj, Direction.bizToIntermediateCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_SerialNumber_To_SerialNumber_8



  public static void noFilterMethodOrExpr_ServPartData_To_ServPartData_10(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  ServPartData tmpObj = fromObj.getServPartData() ;
   toObj.setServPartData( (ServPartData)  DataMapper.submap( "ServPartData_ServPartData", tmpObj, Direction.bizToIntermediateCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_ServPartData_To_ServPartData_10



  /**
   * SimulationMode is the only field copied without submap: the String reference is assigned as
   * is, which Java's immutable strings allow, and a null source value becomes a null target value.
   */
  public static void noFilterMethodOrExpr_SimulationMode_To_SimulationMode_12(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  String tmpObj = fromObj.getSimulationMode() ;
  toObj.setSimulationMode(tmpObj);

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_SimulationMode_To_SimulationMode_12



  /**
   * The key names the getter's type, TraceabilityDetailRequest, not the field name
   * TraceabilityDetail.
   */
  public static void noFilterMethodOrExpr_TraceabilityDetail_To_TraceabilityDetail_14(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  TraceabilityDetailRequest tmpObj = fromObj.getTraceabilityDetail() ;
   toObj.setTraceabilityDetail( (TraceabilityDetailRequest)  DataMapper.submap( "TraceabilityDetailRequest_TraceabilityDetailRequest", tmpObj, Direction.bizToIntermediateCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_TraceabilityDetail_To_TraceabilityDetail_14



  public static void noFilterMethodOrExpr_TypeMovement_To_TypeMovement_16(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  TypeMovement tmpObj = fromObj.getTypeMovement() ;
   toObj.setTypeMovement( (TypeMovement)  DataMapper.submap( "TypeMovement_TypeMovement", tmpObj, Direction.bizToIntermediateCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_TypeMovement_To_TypeMovement_16



  /**
   * CreationMovement, which holds an array of ListCreationMovement, is converted here as one
   * object under a single key.
   */
  public static void noFilterMethodOrExpr_CreationMovement_To_CreationMovement_18(CreateMovementsMerchandiseSAPRequest fromObj, CreateMovementsMerchandiseSAPRequest toObj ) throws Exception  {
  CreationMovement tmpObj = fromObj.getCreationMovement() ;
   toObj.setCreationMovement( (CreationMovement)  DataMapper.submap( "CreationMovement_CreationMovement", tmpObj, Direction.bizToIntermediateCN ) );

  } // eo ApplierClsFor_CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest.noFilterMethodOrExpr_CreationMovement_To_CreationMovement_18






  /**
   * Only the even indices 2 to 18 are handled, one per field method; both casts run before the
   * call, so a wrong argument type raises ClassCastException before any field is touched. For
   * example, apply(12, a, b) copies a's SimulationMode into b and returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg ) throws Exception
  {
    switch ( vmIndex ) {
      case 2 :
    {
      noFilterMethodOrExpr_Extension_To_Extension_2( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      case 4 :
    {
      noFilterMethodOrExpr_Header_To_Header_4( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      case 6 :
    {
      noFilterMethodOrExpr_RefEwm_To_RefEwm_6( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      case 8 :
    {
      noFilterMethodOrExpr_SerialNumber_To_SerialNumber_8( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      case 10 :
    {
      noFilterMethodOrExpr_ServPartData_To_ServPartData_10( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      case 12 :
    {
      noFilterMethodOrExpr_SimulationMode_To_SimulationMode_12( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      case 14 :
    {
      noFilterMethodOrExpr_TraceabilityDetail_To_TraceabilityDetail_14( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      case 16 :
    {
      noFilterMethodOrExpr_TypeMovement_To_TypeMovement_16( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      case 18 :
    {
      noFilterMethodOrExpr_CreationMovement_To_CreationMovement_18( (CreateMovementsMerchandiseSAPRequest) src, (CreateMovementsMerchandiseSAPRequest) trg );
      return null;
    }

      default :
    {
      // Any other index, such as 1 or 20, throws a DataMapException carrying the message Msg.def
      // holds under 56.
      String msg = Msg.def.get( 56 );
      throw new DataMapException( msg ); // illegal vm index
    } // eo default

    } // eo switch


  }

  /**
   * Paging is fixed: size and number are both 0 and dir is not read.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Every object meets the page condition, whatever its direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }



}
