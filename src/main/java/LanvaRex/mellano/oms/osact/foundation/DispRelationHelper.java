package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.pc.PcPricePlan;

import java.util.List;

  /** Server-side proxy helper for mellano.oms.osact.foundation.DispRelation.
    */ 
public class DispRelationHelper implements ProxyHelper
{
  /**
   * Shared instance. The constructor is protected, so callers use this rather than creating their
   * own.
   */
  public static final DispRelationHelper the = new DispRelationHelper();

  // rank constants for methods
  private static final int getValidValuesRankCN = 1;
  /**
   * Method ranks start at 1 and are the keys dispatched in methodExecute. Callers must send the
   * same numbers.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int strGetDisplayInfoRankCN = 5;
  private static final int getBaseKeyValRankCN = 6;
  private static final int isCommonRankCN = 7;
  private static final int getCommonSelectedValRankCN = 8;
  private static final int getIsQuantityDispValRankCN = 9;
  private static final int getPcPricePlanRefRankCN = 10;
  private static final int doImplementRelationsRankCN = 11;
  private static final int doRemovePricingAssociationRankCN = 12;
  private static final int doImplementRelationsUniversalRankCN = 13;

  protected DispRelationHelper()
  {
  }
  
  
  /** Set all the field data in the dataobject from the server object.  
  @param ctx
  @param targetObj the client-side proxy object that we need to populate
  @param sourceObj the server-side object we need to read data from
  @exception mellano.epi.proxy.util.ProxyException
  */
  protected void initFields(ProxySessionContext ctx,
                            DispRelation targetObj, 
                            mellano.oms.osact.foundation.DispRelation sourceObj)
    throws ProxyException
  {
    // Server getters map to differently named client fields: isCommon feeds isCommonDisp, and
    // getIsQuantityDispVal feeds isQuantityDisp. The handle is not copied here because the
    // constructor sets it.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_Setm_isPCNVisible(sourceObj.getm_isPCNVisible());
  }
  
  /** Set a single attribute field in the dataobject from the server object.  
  @param ctx
  @param targetObj the client-side proxy object that we need to populate
  @param sourceObj the server-side object we need to read data from
  @param fieldRank the rank of the field we would like to set in the target object
  @exception mellano.epi.proxy.util.ProxyException
  @see #createClientObject(mellano.epi.proxy.session.bean.ProxySessionContext,mellano.epi.proxy.util.ObjectHandle,int[])
  */
  protected void initField(ProxySessionContext ctx,
                           DispRelation targetObj,
                           mellano.oms.osact.foundation.DispRelation sourceObj,
                           int fieldRank)
    throws ProxyException
  {
    switch (fieldRank)
    {
      case 0 : // handle
      {
        // nothing to do here, for client objects, the handle's already
        // set during construction
        break;
      }
      case 1 : // ObjName
      {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      }
      case 2 : // isCommonDisp
      {
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        break;
      }
      case 3 : // isQuantityDisp
      {
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        break;
      }
      case 4 : // m_isPCNVisible
      {
        targetObj.pkg_Setm_isPCNVisible(sourceObj.getm_isPCNVisible());
        break;
      }
      default :
      {
        throw new ProxyException("initField(): invalid field rank",27);
      }
    }
  }

  /** Create a dataobject from an existing server object.  
  If fieldRanks are null, all attribute fields are populated; otherwise only the requested ones.
  @param ctx
  @param handle the server object handle we need to use to build the data object
  @param fieldRanks the ranks of the attributes we need for the dataobject
  @exception mellano.epi.proxy.util.ProxyException
   <!-- fieldRanks may be null -->
  */
  public ExportedObject createClientObject( ProxySessionContext ctx, 
                                   ObjectHandle handle, 
                                   int[] fieldRanks)
    throws ProxyException
  {
    // A missing context is an error, but a null handle simply yields a null object.
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null",27);
    }

    // if the handle is null then return null
    if (handle==null)
    {
      return null;
    }

    // The lookup throws for a missing object or one of the wrong class, so a half-built object is
    // never returned.
    DispRelation targetObj = new DispRelation(handle);
    mellano.oms.osact.foundation.DispRelation sourceObj = lookupObject(ctx, handle);
    
    // Only null means all fields. An empty array initializes nothing beyond the handle, unlike
    // writeExportedObject, where empty means all.
    if (fieldRanks == null)
    {
      initFields(ctx,targetObj,sourceObj);
    }
    else
    {
      // we need to initialize only the requested fields
      for (int i=0; i < fieldRanks.length; i++)
      {
        // An invalid rank throws and the object is not returned. A repeated rank just reads the
        // same value again.
        initField(ctx,targetObj,sourceObj,fieldRanks[i]);
      }
    }

    return targetObj;
  }
  
  /** Update the server object from the data object.
  All attributes are read-only, so nothing is copied back to the server object.
  @param ctx
  @param handle the server object handle
  @param dataObj the dataobject that we update from
  @exception mellano.epi.proxy.util.ProxyException
  */
  public void updateServerObject(ProxySessionContext  ctx, 
                                 ObjectHandle         handle, 
                                 ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx==null)
    {
      throw new ProxyException("updateServerObject(): ctx == null",27);
    }
    
    // check parameters
    if (handle == null)
    {
      throw new ProxyException("updateServerObject(): handle == null",27);
    }

    if (dataObj == null)
    {
      throw new ProxyException("updateServerObject(): dataObj == null",27);
    }

    
    // cast handle
    mellano.oms.osact.foundation.DispRelation sourceObj = lookupObject(ctx, handle);
    
    // cast data object
    DispRelation targetObj = (DispRelation) dataObj;
  }
  
  /** Method executes.
  @param ctx
  @param handle
  @param rank the method rank
  @param params the arguments of the method
  @param resFieldRanks
  @return MethodResult
  @exception mellano.epi.proxy.util.ProxyException
  */
  public MethodResult methodExecute( ProxySessionContext  ctx, 
                                     ObjectHandle         handle, 
                                     int                  rank, 
                                     Object[]             params, 
                                     int[]                resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.foundation.DispRelation srvObj = null;

    // not within try/catch for ProxyException which we want to go to the client
    switch( rank )
    { 
      // Every rank except setNamedAttribute resolves the handle first. setNamedAttribute takes its
      // entity from params[0] and ignores the handle.
      case getValidValuesRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = getValidValues(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case lockInTransactionRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = lockInTransaction(ctx,srvObj,params);
        break;
      }
      case getRelatedObjectsRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case setNamedAttributeRankCN :
      {
        ret = setNamedAttribute(ctx,params);
        break;
      }
      case strGetDisplayInfoRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = strGetDisplayInfo(ctx,srvObj,params);
        break;
      }
      case getBaseKeyValRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = getBaseKeyVal(ctx,srvObj,params);
        break;
      }
      case isCommonRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = isCommon(ctx,srvObj,params);
        break;
      }
      case getCommonSelectedValRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = getCommonSelectedVal(ctx,srvObj,params);
        break;
      }
      case getIsQuantityDispValRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = getIsQuantityDispVal(ctx,srvObj,params);
        break;
      }
      case getPcPricePlanRefRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = getPcPricePlanRef(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case doImplementRelationsRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = doImplementRelations(ctx,srvObj,params);
        break;
      }
      case doRemovePricingAssociationRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = doRemovePricingAssociation(ctx,srvObj,params);
        break;
      }
      case doImplementRelationsUniversalRankCN :
      {
        srvObj = lookupObject(ctx, handle);
        
        ret = doImplementRelationsUniversal(ctx,srvObj,params);
        break;
      }
      default :
      {
        throw new ProxyException("methodExecute(): invalid rank",27);
      }
    }
    // This is null when the handler returns null, as lockInTransaction always does.
    return ret;
  }

  /** Find the server object for the handle.
  Throws a ProxyException if the object is missing or of the wrong class.
  @param ctx
  @param handle
  @return mellano.oms.osact.foundation.DispRelation
  @exception mellano.epi.proxy.util.ProxyException
  */
  protected mellano.oms.osact.foundation.DispRelation lookupObject( ProxySessionContext ctx, 
                                                  ObjectHandle        handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.foundation.DispRelation srvObj = null;

    try
    {
      // A null result casts without error and is caught by the null check below. So in the catch
      // block, obj is never null.
      obj = ctx.lookupObject(handle);

      // make this extra step for error control
      srvObj = (mellano.oms.osact.foundation.DispRelation) obj;
    }
    catch (ClassCastException e)
    {
      // throw a cleaner error from inside the helper
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispRelationHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.DispRelation\n");
      
      throw new ProxyException(buf.toString(),27);
    }
    
    if (srvObj == null)
    {
      throw new ProxyException("DispRelationHelper.lookupObject(): srvObj == null",27);
    }

    return srvObj;
  }
  
   
  /** Returns the valid values for the given key, exported as client proxy objects.
 */
 protected MethodResult getValidValues(ProxySessionContext ctx, 
                         mellano.oms.osact.foundation.DispRelation srvObj, 
                         Object[] params, 
                         int[] resFieldRanks)
    throws ProxyException
 {
    MethodResult ret = null;
    ret = new MethodResult();
    
    // The cast sits outside the try. A missing or non-String parameter surfaces as a plain runtime
    // exception, not a ProxyException.
    String key = (String)params[0];
    try
    {
      ListSet result = srvObj.getValidValues(key);
      
      // this list contains server objects; the return value is
      // the list of client proxy objects constructed from them
      ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    return ret;
 }
  
  
  /** Locks the server object in the current transaction; returns no result.
*/
protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                        mellano.oms.osact.foundation.DispRelation srvObj, 
                        Object[] params)
throws ProxyException
{
  // No MethodResult is created, so callers receive null on success.
  MethodResult ret = null;
  
  try
  {
    srvObj.lockInTransaction();
  }
  catch (Exception e)
  {
    throw new ProxyException(e,27);
  }
  return ret;
}

    
  /** Returns the related objects, exported as client proxy objects.
 */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params, 
                          int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try
    {
      ListSet result = srvObj.getRelatedObjects();
      
      // this list contains server objects; the return value is
      // the list of client proxy objects constructed from them
      ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    return ret;
  }
  
  
  /** Sets a named attribute on the entity referenced by the first parameter.
   */    
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // The lookup and casts are outside the try, so a wrong parameter type is not wrapped in
    // ProxyException.
    IlEntity entity = (IlEntity) ctx.lookupObject( (ObjectHandle)params[0]);
    String name = (String)params[1];
    String value = (String)params[2];

    try{
      ErrorCode result = IlEntity.setNamedAttribute(entity,name,value);

      // return a ErrorCode
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }
    
    
  /** Returns the displaying information of the relation as a list.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try
    {
      List result = srvObj.strGetDisplayInfo();
      
      // return a list
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    return ret;
  }
  
  
  /** Returns the base key of the relation.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try
    {
      String result = srvObj.getBaseKeyVal();
      
      // return a String
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    return ret;
  }
  
  
  /** Returns whether this relation is common.
   */
  protected MethodResult isCommon(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try
    {
      boolean result = srvObj.isCommon();
      
      // return a Boolean
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    return ret;
  }
  
  
  /** Returns the common selected value as a list.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try
    {
      List result = srvObj.getCommonSelectedVal();
      
      // return a list
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    return ret;
  }
  
  
  /** Returns the quantity display flag.
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try
    {
      boolean result = srvObj.getIsQuantityDispVal();
      
      // return a Boolean
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    return ret;
  }
  
  
  /** Returns the price plan reference, exported as a client proxy object.
   */
  protected MethodResult getPcPricePlanRef(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params, 
                          int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try
    {
      PcPricePlan result = srvObj.getPcPricePlanRef();
      
      // the return value is the client proxy object constructed from the server object
      ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    return ret;
  }
  
  
  /** Implements the relations; the list holders are returned as out parameters.
   */    
  protected MethodResult doImplementRelations(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    int level;
    // A null level becomes -2147483647 (Integer.MIN_VALUE + 1), not 0.
    if(params[0]== null)
        level = -2147483647;
    else
        level = ((Integer)params[0]).intValue();
    ListHolder listA = (ListHolder)params[1];
    ListHolder listB = (ListHolder)params[2];
    ListHolder listC = (ListHolder)params[3];
    try
    {
      ErrorCode result = srvObj.doImplementRelations(level,listA,listB,listC);
      
      // return a ErrorCode
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    // Positions match params. Index 0 is null because level is input only. The holders go back so
    // that values the server call put in them reach the client.
    ParamHolder[] paramH = {null , listA, listB, listC };
    ret.setParameter(paramH);
    return ret;
  }
  
  
  /** Removes the pricing association; the list holders are returned as out parameters.
   */
  protected MethodResult doRemovePricingAssociation(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    boolean flag;
    // A null flag is treated as false.
    if(params[0]== null)
        flag = false;
    else
        flag = ((Boolean)params[0]).booleanValue();
    ListHolder listA = (ListHolder)params[1];
    ListHolder listB = (ListHolder)params[2];
    try
    {
      ErrorCode result = srvObj.doRemovePricingAssociation(flag,listA,listB);
      
      // return a ErrorCode
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    // The null at index 0 stands for the input-only flag. The two holders keep their params
    // positions.
    ParamHolder[] paramH = {null , listA, listB };
    ret.setParameter(paramH);
    return ret;
  }
  
  
  /** Implements the relations; the list holders are returned as out parameters.
   */    
  protected MethodResult doImplementRelationsUniversal(ProxySessionContext ctx, 
                          mellano.oms.osact.foundation.DispRelation srvObj, 
                          Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    boolean flagA;
    if(params[0]== null)
        flagA = false;
    else
        flagA = ((Boolean)params[0]).booleanValue();
    boolean flagB;
    if(params[1]== null)
        flagB = false;
    else
        flagB = ((Boolean)params[1]).booleanValue();
    int level;
    // A null level becomes -2147483647, as in doImplementRelations.
    if(params[2]== null)
        level = -2147483647;
    else
        level = ((Integer)params[2]).intValue();
    ListHolder listA = (ListHolder)params[3];
    ListHolder listB = (ListHolder)params[4];
    ListHolder listC = (ListHolder)params[5];
    try
    {
      ErrorCode result = srvObj.doImplementRelationsUniversal(flagA,flagB,level,listA,listB,listC);
      
      // return a ErrorCode
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    // The three nulls cover the input-only flags and level. The holders stay at params positions 3
    // to 5.
    ParamHolder[] paramH = {null , null , null , listA, listB, listC };
    ret.setParameter(paramH);
    return ret;
  }
}
