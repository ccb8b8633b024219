/*
 * Server-side dispatcher for group members, used through the shared instance `the`.
 * createClientObject looks up the server object by handle and copies all fields, or only the
 * requested ranks, into a new client DispGroupMember. updateServerObject copies back only the
 * fields the client marked modified. methodExecute maps a method rank from 1 to 10 to a wrapper
 * that unpacks params, calls the server object and wraps the result in a MethodResult. The server
 * and client classes share a simple name, so the server one is always written fully qualified.
 */
package LanvaRex.mellano.oms.osact.group;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class DispGroupMemberHelper implements ProxyHelper
{


  /**
   * This is the shared instance. The constructor is protected, so other code reaches it through
   * this field or a subclass.
   */
  public static final DispGroupMemberHelper the = new DispGroupMemberHelper();

  /**
   * These method ranks form their own numbering, separate from the field ranks in DispGroupMember,
   * and methodExecute switches on them.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getSubscriptionNumberValRankCN = 5;
  private static final int setProductNameValRankCN = 6;
  private static final int getProductNameValRankCN = 7;
  private static final int setSubscriptionNumberValRankCN = 8;
  private static final int setSequenceValRankCN = 9;
  private static final int getSequenceValRankCN = 10;

  protected DispGroupMemberHelper()
  {
  }

  /**
   * Uses the pkg_Set* setters, so the new client object starts with no modified flags and only
   * later client changes are sent back.
   */
  protected void initFields (ProxySessionContext ctx, DispGroupMember targetObj, mellano.oms.osact.group.DispGroupMember sourceObj )
     throws ProxyException
  {
targetObj.pkg_SetObjName(sourceObj.getObjName());
targetObj.pkg_SetproductName(sourceObj.getproductName());
targetObj.pkg_SetsubscriptionNumber(sourceObj.getsubscriptionNumber());
targetObj.pkg_Setsequence(sourceObj.getsequence());
  }

  /**
   * Rank 0 copies nothing because the handle was already given to the client object's constructor.
   * Ranks 1–4 match the field ranks in DispGroupMember.
   */
  protected void initField(ProxySessionContext ctx, DispGroupMember targetObj, mellano.oms.osact.group.DispGroupMember sourceObj, int fieldRank )
     throws ProxyException
  {
    switch (fieldRank)
    {
      case 0:
        break;
      case 1:
targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      case 2:
targetObj.pkg_SetproductName(sourceObj.getproductName());
        break;
      case 3:
targetObj.pkg_SetsubscriptionNumber(sourceObj.getsubscriptionNumber());
        break;
      case 4:
targetObj.pkg_Setsequence(sourceObj.getsequence());
        break;
      default:
        throw new ProxyException ("initField(): invalid field rank", 27);
    }
  }


  /**
   * A null handle returns null instead of throwing. A null fieldRanks copies every field, while an
   * empty array copies none and leaves only the handle. For example, ranks {3} copy only
   * subscriptionNumber, leaving the strings null and sequence at its int default of 0.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      return null;
    }
    DispGroupMember targetObj;
    targetObj = new DispGroupMember(handle);
    mellano.oms.osact.group.DispGroupMember sourceObj = lookupObject(ctx, handle);
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
       int fieldRank = fieldRanks[i];
       initField(ctx, targetObj, sourceObj, fieldRank );
      }
    }
    return targetObj;
  }

  /**
   * Only productName, subscriptionNumber and sequence can reach the server; ObjName is never
   * copied back. If a setter throws midway, the setters already called stay applied and the error
   * is rethrown wrapped.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle , ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null)
    {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    mellano.oms.osact.group.DispGroupMember targetObj;
    targetObj = lookupObject(ctx, handle);
    DispGroupMember sourceObj = (DispGroupMember) dataObj;
    try
    {
      if (sourceObj.isModproductName())
      {
targetObj.setproductName((String) sourceObj.pkg_GetproductName());
      }
      if (sourceObj.isModsubscriptionNumber())
      {
targetObj.setsubscriptionNumber(sourceObj.pkg_GetsubscriptionNumber());
      }
      if (sourceObj.isModsequence())
      {
targetObj.setsequence(sourceObj.pkg_Getsequence());
      }
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }



  /**
   * Every rank except setNamedAttribute first resolves the handle to the server object.
   * setNamedAttribute takes its target entity from params instead, so the handle is not used for
   * it. An unknown rank throws.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle , int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.group.DispGroupMember srvObj=null;

    switch (rank)
    {
      case getValidValuesRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN:
       srvObj = lookupObject(ctx, handle);
      ret = lockInTransaction(ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN:
       srvObj = lookupObject(ctx, handle);
      ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case setNamedAttributeRankCN:
      ret = setNamedAttribute(ctx, params);
        break;
      case getSubscriptionNumberValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getSubscriptionNumberVal(ctx, srvObj, params);
        break;
      case setProductNameValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setProductNameVal(ctx, srvObj, params);
        break;
      case getProductNameValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getProductNameVal(ctx, srvObj, params);
        break;
      case setSubscriptionNumberValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setSubscriptionNumberVal(ctx, srvObj, params);
        break;
      case setSequenceValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setSequenceVal(ctx, srvObj, params);
        break;
      case getSequenceValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getSequenceVal(ctx, srvObj, params);
        break;
      default:
        throw new ProxyException ("methodExecute(): invalid rank", 27);
    }
    return ( ret );
  }

  /**
   * The context lookup result must be the server DispGroupMember. A wrong type throws a
   * ProxyException whose message lists the handle, the object found and the expected class, and a
   * null result also throws.
   */
  protected mellano.oms.osact.group.DispGroupMember lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.group.DispGroupMember srvObj=null;

    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.group.DispGroupMember) obj;
    }
    catch(ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispGroupMemberHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = " + "mellano.oms.osact.group.DispGroupMember" + "\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
    {
      throw new ProxyException("DispGroupMemberHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

  /**
   * params[0] must be a String. The ListSet result is exported through the context using
   * resFieldRanks, so each element carries only those fields.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params, int[] resFieldRanks)
     throws ProxyException
  {
     MethodResult ret = null;
     ListSet result = null;
     ret = new MethodResult();

      String param0 = (String) params[0] ;
    try
    {
       result = (ListSet) srvObj.getValidValues(param0);
       ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  /**
   * Returns null, so the caller gets no MethodResult for this method.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params)
     throws ProxyException
  {
     MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();
      return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params, int[] resFieldRanks)
     throws ProxyException
  {
     MethodResult ret = null;
     ListSet result = null;
     ret = new MethodResult();

    try
    {
       result = (ListSet) srvObj.getRelatedObjects();
       ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  /**
   * params[0] must be an ObjectHandle, which the context resolves to an IlEntity. params[1] and
   * params[2] are Strings passed to the static IlEntity.setNamedAttribute, and its ErrorCode is
   * returned.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,Object[] params)
     throws ProxyException
  {
     MethodResult ret = null;
     ErrorCode result = null;
     ret = new MethodResult();

      IlEntity entity = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0] );
      String param1 = (String) params[1] ;
      String param2 = (String) params[2] ;
    try
    {
       result = (ErrorCode) IlEntity.setNamedAttribute(entity, param1, param2);
       ret.setReturnValue(result);
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  /**
   * The String result is returned as it is, including null.
   */
  protected MethodResult getSubscriptionNumberVal(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params)
     throws ProxyException
  {
     MethodResult ret = null;
     String result = null;
     ret = new MethodResult();

    try
    {
       result = (String) srvObj.getSubscriptionNumberVal();
       ret.setReturnValue(result);
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  /**
   * params[0] must be a String, and the ErrorCode from the server object is returned.
   */
  protected MethodResult setProductNameVal(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params)
     throws ProxyException
  {
     MethodResult ret = null;
     ErrorCode result = null;
     ret = new MethodResult();

      String param0 = (String) params[0] ;
    try
    {
       result = (ErrorCode) srvObj.setProductNameVal(param0);
       ret.setReturnValue(result);
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  protected MethodResult getProductNameVal(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params)
     throws ProxyException
  {
     MethodResult ret = null;
     String result = null;
     ret = new MethodResult();

    try
    {
       result = (String) srvObj.getProductNameVal();
       ret.setReturnValue(result);
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  /**
   * This follows the same pattern as setProductNameVal, with params[0] taken as the subscription
   * number.
   */
  protected MethodResult setSubscriptionNumberVal(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params)
     throws ProxyException
  {
     MethodResult ret = null;
     ErrorCode result = null;
     ret = new MethodResult();

      String param0 = (String) params[0] ;
    try
    {
       result = (ErrorCode) srvObj.setSubscriptionNumberVal(param0);
       ret.setReturnValue(result);
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  /**
   * A null params[0] becomes the sentinel before the call, so the server object receives the same
   * null marker that the data object uses.
   */
  protected MethodResult setSequenceVal(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params)
     throws ProxyException
  {
     MethodResult ret = null;
     ErrorCode result = null;
     ret = new MethodResult();

       // -2147483647 stands for a null int value
       int param0 = params[0] == null?-2147483647:((Integer)(params[0])).intValue();
    try
    {
       result = (ErrorCode) srvObj.setSequenceVal(param0);
       ret.setReturnValue(result);
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }
  protected MethodResult getSequenceVal(ProxySessionContext ctx, mellano.oms.osact.group.DispGroupMember srvObj,Object[] params)
     throws ProxyException
  {
     MethodResult ret = null;
     // The sentinel becomes a null return value and any other int is boxed. For example, 5 returns
     // Integer 5, while the sentinel returns null.
     int result = -2147483647;
     ret = new MethodResult();

    try
    {
       result = (int) srvObj.getSequenceVal();
       if (result == -2147483647)
       {
         ret.setReturnValue(null);
       }
       else
       {
         ret.setReturnValue(new Integer(result));
       }
       return ret;
    }
    catch (Exception e)
    {
       throw new ProxyException(e, 27);
    }
  }

}
