/*
 * Bridges client-side DispSwitchedService data objects and the server-side
 * mellano.oms.osact.osswitch.DispSwitchedService objects they stand for, through a
 * ProxySessionContext that maps ObjectHandles to server objects. createClientObject builds a
 * client copy from a handle, filling every field or only the requested field ranks.
 * updateServerObject writes back only the fields the client copy flags as modified. methodExecute
 * routes a numbered method call to a handler that resolves handles in the parameters, calls the
 * server object and wraps the result in a MethodResult, turning failures into ProxyException with
 * code 27.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;

//////////////////////////////////////////////////////////////////////////////
// Class  DispSwitchedServiceHelper                                                  //
//////////////////////////////////////////////////////////////////////////////
public class DispSwitchedServiceHelper implements ProxyHelper
{
/**
 * Shared instance; the constructor is protected, so callers outside the package and its subclasses
 * use this one.
 */
public static final DispSwitchedServiceHelper the = new DispSwitchedServiceHelper( );
 /**
  * Method ranks: each value is the rank that methodExecute sends to the handler of the same name.
  * These numbers are separate from the field ranks used by initField.
  */
 private static final int getValidValuesRankCN = 1;
 private static final int lockInTransactionRankCN = 2;
 private static final int getRelatedObjectsRankCN = 3;
 private static final int setNamedAttributeRankCN = 4;
 private static final int strGetDisplayInfoRankCN = 5;
 private static final int getBaseKeyValRankCN = 6;
 private static final int isCommonRankCN = 7;
 private static final int getCommonSelectedValRankCN = 8;
 private static final int getIsQuantityDispValRankCN = 9;
 private static final int getPropertyValidValuesRankCN = 10;
 private static final int getFeaturesDispsValRankCN = 11;
 private static final int setFeaturesDispsValRankCN = 12;
 private static final int getSnDetailsDispsValRankCN = 13;
 private static final int setSnDetailsDispsValRankCN = 14;
 private static final int getProductNameValRankCN = 15;
 private static final int setProductNameValRankCN = 16;


protected DispSwitchedServiceHelper( ) 
{  
}

 /**
  * Copies all nine fields in the same order as field ranks 1 to 9 of initField. Collection fields
  * are sent as object handles via ctx.getObjectHandles, not as server objects.
  */
 protected void initFields(ProxySessionContext ctx, DispSwitchedService targetObj,
                            mellano.oms.osact.osswitch.DispSwitchedService sourceObj) throws ProxyException
 {
  targetObj.pkg_SetObjName( sourceObj.getObjName() );
  targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
  targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
  targetObj.pkg_SetisMandatory( sourceObj.getisMandatory() );
  targetObj.pkg_SetselectedInd( sourceObj.getselectedInd() );
  targetObj.pkg_SetisEnabled( sourceObj.getisEnabled() );
  targetObj.pkg_SetfeaturesDisps( ctx.getObjectHandles( sourceObj.getfeaturesDisps() ) );
  targetObj.pkg_SetproductName( sourceObj.getproductName() );
  targetObj.pkg_SetsnDetailsDisps( ctx.getObjectHandles( sourceObj.getsnDetailsDisps() ) );
 }


/**
 * Copies one field chosen by rank. Rank 0 copies nothing, ranks 1 to 9 match the steps of
 * initFields, and any other rank throws ProxyException, for example rank 10 or -1.
 */
protected void initField(ProxySessionContext ctx, DispSwitchedService targetObj,
                          mellano.oms.osact.osswitch.DispSwitchedService sourceObj, int fieldRank) throws ProxyException
{
  switch (fieldRank)
  {
   case 0 : break;
   case 1 : targetObj.pkg_SetObjName( sourceObj.getObjName() ); 
            break;
   case 2 : targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() ); 
            break;
   case 3 : targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() ); 
            break;
   case 4 : targetObj.pkg_SetisMandatory( sourceObj.getisMandatory() ); 
            break;
   case 5 : targetObj.pkg_SetselectedInd( sourceObj.getselectedInd() ); 
            break;
   case 6 : targetObj.pkg_SetisEnabled( sourceObj.getisEnabled() ); 
            break;
   case 7 : targetObj.pkg_SetfeaturesDisps( ctx.getObjectHandles( sourceObj.getfeaturesDisps() ) ); 
            break;
   case 8 : targetObj.pkg_SetproductName( sourceObj.getproductName() ); 
            break;
   case 9 : targetObj.pkg_SetsnDetailsDisps( ctx.getObjectHandles( sourceObj.getsnDetailsDisps() ) ); 
            break;
   default: throw new ProxyException( "initField(): invalid field rank", 27);
             
  } /*switch (fieldRank)*/
 }


/**
 * Builds a client object for a handle. A null ctx throws, but a null handle returns null without a
 * lookup. A null fieldRanks fills every field, while an array fills only its ranks in order. For
 * example {1, 8} sets just the object name and product name, an empty array sets none, and a
 * repeated rank copies that field again.
 */
public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
{
 if ( ctx == null )
 {
   throw new ProxyException( "createClientObject(): ctx == null", 27);
 }


  if ( handle == null )
    return null;


  // The client object is created before the lookup, so an unknown handle or wrong class fails in
  // lookupObject and no object is returned.
  DispSwitchedService targetObj = new DispSwitchedService(handle);

  mellano.oms.osact.osswitch.DispSwitchedService sourceObj = lookupObject( ctx, handle);

  if ( fieldRanks == null) // init all fields
  {   
    initFields(ctx, targetObj, sourceObj);
  }
  else  // init only the given list of fields
  { 
    for (int i = 0; i < fieldRanks.length; i++)
    {
      initField(ctx, targetObj, sourceObj, fieldRanks[i]);
    }
  }

  return targetObj;
 }

 //------------------------- updateServerObject ---------------------------------------------//
 public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
{
 if ( ctx == null )
 {
   throw new ProxyException( "updateServerObject(): ctx == null", 27);
 }

  if ( handle == null )
  {
    throw new ProxyException( "updateServerObject(): handle == null", 27);
  }
  if ( dataObj == null )
  {
    throw new ProxyException( "updateServerObject(): dataObj == null", 27);
  }

  mellano.oms.osact.osswitch.DispSwitchedService targetObj = lookupObject( ctx, handle);

  // The cast is outside the try, so a data object of another class fails with ClassCastException
  // rather than ProxyException.
  DispSwitchedService sourceObj = (DispSwitchedService)dataObj;
  try
  {
  if (sourceObj.isModselectedInd())
    targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
  // The client holds handles for collection fields; ctx.lookupObjects resolves them to server
  // objects before the set. Setters run one after another, so if a later one throws, the earlier
  // ones stay applied.
  if (sourceObj.isModfeaturesDisps())
    targetObj.setfeaturesDisps((mellano.epi.util.ListSet) ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
  if (sourceObj.isModproductName())
    targetObj.setproductName(sourceObj.pkg_GetproductName());
  if (sourceObj.isModsnDetailsDisps())
    targetObj.setsnDetailsDisps((mellano.epi.util.ListSet) ctx.lookupObjects(sourceObj.pkg_GetsnDetailsDisps()));
  }
  catch(Exception e)
  {
    throw new ProxyException(e, 27);
  }
 }

 //------------------------- methodExecute ---------------------------------------------------//
 public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks ) throws ProxyException
{
  MethodResult ret = null;
  mellano.oms.osact.osswitch.DispSwitchedService srvObj = null;

 switch (rank)
 {
  case 1 : {  srvObj = lookupObject(ctx,  handle);
             ret = getValidValues(ctx, srvObj, params, resFieldRanks);
             break;
          }
  case 2 : {  srvObj = lookupObject(ctx,  handle);
             ret = lockInTransaction(ctx, srvObj, params);
             break;
          }
  case 3 : {  srvObj = lookupObject(ctx,  handle);
             ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
             break;
          }
  case 4 : {  ret = setNamedAttribute(ctx, params);
             break;
          }
  case 5 : {  srvObj = lookupObject(ctx,  handle);
             ret = strGetDisplayInfo(ctx, srvObj, params);
             break;
          }
  case 6 : {  srvObj = lookupObject(ctx,  handle);
             ret = getBaseKeyVal(ctx, srvObj, params);
             break;
          }
  case 7 : {  srvObj = lookupObject(ctx,  handle);
             ret = isCommon(ctx, srvObj, params);
             break;
          }
  case 8 : {  srvObj = lookupObject(ctx,  handle);
             ret = getCommonSelectedVal(ctx, srvObj, params);
             break;
          }
  case 9 : {  srvObj = lookupObject(ctx,  handle);
             ret = getIsQuantityDispVal(ctx, srvObj, params);
             break;
          }
  case 10 : {  srvObj = lookupObject(ctx,  handle);
             ret = getPropertyValidValues(ctx, srvObj, params);
             break;
          }
  case 11 : {  srvObj = lookupObject(ctx,  handle);
             ret = getFeaturesDispsVal(ctx, srvObj, params, resFieldRanks);
             break;
          }
  case 12 : {  srvObj = lookupObject(ctx,  handle);
             ret = setFeaturesDispsVal(ctx, srvObj, params);
             break;
          }
  case 13 : {  srvObj = lookupObject(ctx,  handle);
             ret = getSnDetailsDispsVal(ctx, srvObj, params, resFieldRanks);
             break;
          }
  case 14 : {  srvObj = lookupObject(ctx,  handle);
             ret = setSnDetailsDispsVal(ctx, srvObj, params);
             break;
          }
  case 15 : {  srvObj = lookupObject(ctx,  handle);
             ret = getProductNameVal(ctx, srvObj, params);
             break;
          }
  case 16 : {  srvObj = lookupObject(ctx,  handle);
             ret = setProductNameVal(ctx, srvObj, params);
             break;
          }
  default : throw new ProxyException("methodExecute(): invalid rank", 27);
 }

    return ret;
}

 
 /**
  * Resolves a handle through the session context and casts it to the server type. A wrong class
  * throws ProxyException with the handle, the object and the expected class in the message, and a
  * null result also throws. Callers therefore always get a non-null server object.
  */
 protected mellano.oms.osact.osswitch.DispSwitchedService lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException 
{
  Object obj = null;
  mellano.oms.osact.osswitch.DispSwitchedService srvObj = null;
  try
  {
    obj = ctx.lookupObject( handle );
    srvObj = (mellano.oms.osact.osswitch.DispSwitchedService)obj;
  }
  catch(ClassCastException e)
  {
    StringBuffer buf = new StringBuffer( );
    buf.append( "ClassCastException in DispSwitchedServiceHelper.lookupObject()\n" );
    buf.append( "   handle = " + handle.toString( ) + "\n" );
    // obj is non-null here, because casting null does not throw ClassCastException.
    buf.append( "   object = " + obj.toString( ) + "\n");
    buf.append( "   class = mellano.oms.osact.osswitch.DispSwitchedService\n");
    throw new ProxyException(buf.toString(), 27);
  }
  if ( srvObj == null)
  {
   throw new ProxyException( "DispSwitchedServiceHelper.lookupObject(): srvObj == null", 27);
  }

  return srvObj;
}



 /**
  * params[0] is a String passed to the server getValidValues. The resulting ListSet is exported as
  * client objects limited to resFieldRanks, with the same rank rules as createClientObject.
  */
 protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params, int[] resFieldRanks ) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();

  // The cast runs before the try, so a wrong parameter type surfaces as ClassCastException, not as
  // a wrapped ProxyException.
  java.lang.String severParam0 = (java.lang.String)params[0];

try
{ 

mellano.epi.util.ListSet methodVal = srvObj.getValidValues(severParam0);
ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks ));

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * Locks the server object; the MethodResult stays null because the call has no return value.
  */
 protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;


try
{ 

srvObj.lockInTransaction();

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * Returns the server object's related objects exported as client objects with the requested field
  * ranks.
  */
 protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params, int[] resFieldRanks ) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects();
ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks ));

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * Static call with no target object: params[0] is a handle resolved to an IlEntity, and params[1]
  * and params[2] are Strings. The ErrorCode is returned as is.
  */
 protected MethodResult setNamedAttribute( ProxySessionContext ctx,Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();

   mellano.oms.infra.IlEntity severParam0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
  java.lang.String severParam1 = (java.lang.String)params[1];
  java.lang.String severParam2 = (java.lang.String)params[2];

try
{ 

mellano.oms.infra.ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute( severParam0 , severParam1 , severParam2 );
ret.setReturnValue( methodVal );

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * Returns the display-info List unchanged, with no export of its elements.
  */
 protected MethodResult strGetDisplayInfo( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

java.util.List methodVal = srvObj.strGetDisplayInfo();
ret.setReturnValue( methodVal);

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 protected MethodResult getBaseKeyVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

java.lang.String methodVal = srvObj.getBaseKeyVal();
ret.setReturnValue( methodVal);

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * The primitive boolean is boxed because MethodResult holds an Object.
  */
 protected MethodResult isCommon( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

boolean methodVal = srvObj.isCommon();
ret.setReturnValue( new Boolean(methodVal) );

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 protected MethodResult getCommonSelectedVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

java.util.List methodVal = srvObj.getCommonSelectedVal();
ret.setReturnValue( methodVal);

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 protected MethodResult getIsQuantityDispVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

boolean methodVal = srvObj.getIsQuantityDispVal();
ret.setReturnValue( new Boolean(methodVal) );

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * In/out call. The client sends an ObjectArrayHolder of handles, which are resolved into a
  * UniqueList inside a ListSetHolder for the server call. After the call, whatever the holder then
  * holds is exported back to the client as the first out parameter. For example, two handles in
  * give a two-element list to the server, and the list found in the holder afterwards is returned
  * as client objects.
  */
 protected MethodResult getPropertyValidValues( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();

   ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
   ListSetHolder severParam0 = new ListSetHolder(); 
   ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
   // With a null handle array no list is built, so no collection is exported back on return.
   if (tempHdlArray0 != null)
   {        
        severParam0.value = new UniqueList();
        for (int i = 0; i < tempHdlArray0.length; i++)
        {
          severParam0.value.add( ctx.lookupObject(tempHdlArray0[i]) );
        }
   }
  java.lang.String severParam1 = (java.lang.String)params[1];

try
{ 

boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1 );
ret.setReturnValue( new Boolean(methodVal) );
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}

 // The export runs after the try and is not wrapped, so its ProxyException reaches the caller
 // directly. It uses an empty field-rank array instead of null.
 ObjectGenericCollectionHolder clientObjHolder0 = ( new ObjectGenericCollectionHolder());
   if (severParam0.value != null)
    clientObjHolder0.value =   ctx.getExportedObjects( severParam0.value, new int[0]);
// One slot per parameter, in order: the list holder is an out parameter, and the String slot stays
// null because it is input only.
ret.setParameter( new ParamHolder[] { clientObjHolder0  , null } );

return ret;
}



 /**
  * Returns the features collection as client objects limited to resFieldRanks.
  */
 protected MethodResult getFeaturesDispsVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params, int[] resFieldRanks ) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

mellano.epi.util.ListSet methodVal = srvObj.getFeaturesDispsVal();
ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks ));

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * params[0] is a ListSet of client handles, resolved to server objects before the try, so lookup
  * failures are not wrapped. The result is null because the setter returns nothing.
  */
 protected MethodResult setFeaturesDispsVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;

  mellano.epi.util.ListSet severParam0 = ctx.lookupObjects((mellano.epi.util.ListSet) params[0]);

try
{ 

srvObj.setFeaturesDispsVal( severParam0);

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * Same as getFeaturesDispsVal, but for the SN details collection.
  */
 protected MethodResult getSnDetailsDispsVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params, int[] resFieldRanks ) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

mellano.epi.util.ListSet methodVal = srvObj.getSnDetailsDispsVal();
ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks ));

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * Same as setFeaturesDispsVal, but replaces the SN details collection.
  */
 protected MethodResult setSnDetailsDispsVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;

  mellano.epi.util.ListSet severParam0 = ctx.lookupObjects((mellano.epi.util.ListSet) params[0]);

try
{ 

srvObj.setSnDetailsDispsVal( severParam0);

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * Returns the product name String as the server object reports it.
  */
 protected MethodResult getProductNameVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();


try
{ 

java.lang.String methodVal = srvObj.getProductNameVal();
ret.setReturnValue( methodVal);

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}



 /**
  * Sets the product name from the String in params[0] and returns the ErrorCode from the server
  * object's setProductNameVal.
  */
 protected MethodResult setProductNameVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchedService srvObj , Object[] params) throws ProxyException 
{
  MethodResult ret = null;
  ret = new MethodResult();

  java.lang.String severParam0 = (java.lang.String)params[0];

try
{ 

mellano.oms.infra.ErrorCode methodVal = srvObj.setProductNameVal( severParam0 );
ret.setReturnValue( methodVal );

return ret;
}
catch(Exception e)
{
throw new ProxyException(e, 27);
}
}

}
