package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiActivity;
import mellano.oms.oqs.DispOaAssignmentAugInt;

/*
 Single application method for a particular index
 of a value map.  
 The application method is responsible of doing the conversion.
 One of the arguments is the source object , another is the target 
 object, the conversion would be applied on those two object when applicable,
 depending on the Direction.
*/
public class ApplierClsFor_OPI_ACTIVITYtoOQS_DISP_OA_ASSIGNMENT implements ValueMapApplier {

/**
 * Only even indices exist. Each reads a DispOaAssignmentAugInt and writes an OpiActivity, and
 * there is no mapping back. The class holds no state.
 */
public ApplierClsFor_OPI_ACTIVITYtoOQS_DISP_OA_ASSIGNMENT()
{
}

/**
 * Each wrapper passes one source value through OpiFilter.decode with no null check, so how null is
 * treated rests with decode. Names differ between the two sides: name becomes activityName,
 * isException becomes ExceptionIndication, and dueDate and creationDate become OADueDate and
 * OACreationDate.
 */
public static void decode__Wrapper_2 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setactivityName(OpiFilter.decode(fromObj.getname()));
} //----- end of method decode__Wrapper_2-----

public static void decode__Wrapper_4 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setstate(OpiFilter.decode(fromObj.getstate()));
} //----- end of method decode__Wrapper_4-----

public static void decode__Wrapper_6 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setroleId(OpiFilter.decode(fromObj.getroleId()));
} //----- end of method decode__Wrapper_6-----

public static void decode__Wrapper_8 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setperformerId(OpiFilter.decode(fromObj.getperformerId()));
} //----- end of method decode__Wrapper_8-----

public static void decode__Wrapper_10 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setExceptionIndication(OpiFilter.decode(fromObj.getisException()));
} //----- end of method decode__Wrapper_10-----

public static void decode__Wrapper_12 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setexecutionDate(OpiFilter.decode(fromObj.getexecutionDate()));
} //----- end of method decode__Wrapper_12-----

public static void decode__Wrapper_14 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setOADueDate(OpiFilter.decode(fromObj.getdueDate()));
} //----- end of method decode__Wrapper_14-----

public static void decode__Wrapper_16 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setOACreationDate(OpiFilter.decode(fromObj.getcreationDate()));
} //----- end of method decode__Wrapper_16-----

public static void decode__Wrapper_18 ( DispOaAssignmentAugInt fromObj,OpiActivity toObj ) throws Exception 
{
  toObj.setownerId(OpiFilter.decode(fromObj.getownerId()));
} //----- end of method decode__Wrapper_18-----

/**
 * Odd indices and anything above 18 reach the default and throw DataMapException with message 56.
 * A wrong src or trg type fails on the cast. The result is always null.
 */
public Object apply ( int vmIndex, Object src, Object trg ) throws Exception 
{
  switch ( vmIndex )
  {
    case  2 : decode__Wrapper_2((DispOaAssignmentAugInt) src,(OpiActivity) trg); break;
    case  4 : decode__Wrapper_4((DispOaAssignmentAugInt) src,(OpiActivity) trg); break;
    case  6 : decode__Wrapper_6((DispOaAssignmentAugInt) src,(OpiActivity) trg); break;
    case  8 : decode__Wrapper_8((DispOaAssignmentAugInt) src,(OpiActivity) trg); break;
    case  10 : decode__Wrapper_10((DispOaAssignmentAugInt) src,(OpiActivity) trg); break;
    case  12 : decode__Wrapper_12((DispOaAssignmentAugInt) src,(OpiActivity) trg); break;
    case  14 : decode__Wrapper_14((DispOaAssignmentAugInt) src,(OpiActivity) trg); break;
    case  16 : decode__Wrapper_16((DispOaAssignmentAugInt) src,(OpiActivity) trg); break;
    case  18 : decode__Wrapper_18((DispOaAssignmentAugInt) src,(OpiActivity) trg); break; 
    default :
        String msg = Msg.def.get ( 56 );
        throw new DataMapException ( msg );
  }
  return null;
}  

public int getPageSize ( Direction dir ) throws Exception 
{
  return 0;
}

public int getPageNumber ( Direction dir ) throws Exception 
{
  return 0;
}

/**
 * The paging methods return fixed values for every direction, and every object passes the page
 * condition.
 */
public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception 
{
  return true;
}

}
