/*
 * Connects a server-side mellano.oms.oqs.OrderForPlanView to its client-side OrderForPlanView data
 * copy through a proxy session. createClientObject resolves a handle through the session and
 * copies either every field or only the requested field ranks into a new client object. It turns
 * the order status and order mode values into decode strings for the session locale.
 * updateServerObject goes the other way: it writes back only the fields the client marked as
 * modified and maps strings back to status and mode values. methodExecute sends remote calls,
 * chosen by rank number, to adapters that unpack the params array, call the server, and wrap the
 * outcome in a MethodResult.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 *
 * This class is designed to have a singleton instance, available from this class.
 * 
 */
public class OrderForPlanViewHelper implements 
                                         ProxyHelper
{

  /**
   * Singleton instance of this class.
   */
  public static final OrderForPlanViewHelper the = new OrderForPlanViewHelper();
  
    /**
     * Method ranks used as the case labels in methodExecute, numbered 1 to 10. A client reaches a
     * method only by sending the same number, so renumbering one changes which call an existing
     * client number reaches. Any number outside this set is rejected there.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int getSubordinatesRankCN = 9;
    private static final int getByCustomerIdRankCN = 10;

 /**
   * This method is protected, and the expected way of obtaining the single instance of this class is
   * via the static variable 'the'.
   */
  protected OrderForPlanViewHelper()
  {
  }


  /**
   * Copies all eleven client fields in the same order as initField ranks 1 to 11. Status and mode
   * are exported as locale-dependent decode strings rather than as their value objects, so two
   * sessions with different locales can see different text for the same order.
   */
  protected void initFields(ProxySessionContext ctx, OrderForPlanView targetObj, mellano.oms.oqs.OrderForPlanView sourceObj) throws ProxyException
  {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
      targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
      targetObj.pkg_SetorderUnitId(sourceObj.getOrderUnitIdVal());
      targetObj.pkg_Setname(sourceObj.getNameVal());
      targetObj.pkg_SetstartDate(sourceObj.getStartDateVal());
      targetObj.pkg_SetendDate(sourceObj.getEndDateVal());
      targetObj.pkg_Setduration(sourceObj.getDurationVal());
      // A null status stays null on the client; the check keeps getDecode from being called on
      // null.
      OrderStatusTP.OrderStatus sourceOrderStatus;
      sourceOrderStatus = sourceObj.getOrderStatusVal();
      String orderStatusDecode;
      if(sourceOrderStatus == null)
      {
          orderStatusDecode = null;
      }
      else
      {
          orderStatusDecode = sourceOrderStatus.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetorderStatus(orderStatusDecode);
      DynOrderModeTP.DynOrderMode sourceOrderMode;
      sourceOrderMode = sourceObj.getOrderModeVal();
      String orderModeDecode;
      if(sourceOrderMode == null)
      {
          orderModeDecode = null;
      }
      else
      {
          orderModeDecode = sourceOrderMode.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetorderMode(orderModeDecode);
      targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
  }



  /**
   * Copies a single field chosen by its field rank, a numbering separate from the method-rank
   * constants. Ranks 1 to 11 follow the order of initFields, and 0 is accepted and does nothing.
   * Any other value throws error 27. Example: fieldRanks {3, 9} copies the product definition id
   * and then the decoded order status.
   */
  protected void initField(ProxySessionContext ctx, OrderForPlanView targetObj, mellano.oms.oqs.OrderForPlanView sourceObj, int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
        // Rank 0 is a valid no-op rather than an error.
        case 0:
        break;

        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        case 2:
            targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
            break;
        case 3:
            targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
            break;
        case 4:
            targetObj.pkg_SetorderUnitId(sourceObj.getOrderUnitIdVal());
            break;
        case 5:
            targetObj.pkg_Setname(sourceObj.getNameVal());
            break;
        case 6:
            targetObj.pkg_SetstartDate(sourceObj.getStartDateVal());
            break;
        case 7:
            targetObj.pkg_SetendDate(sourceObj.getEndDateVal());
            break;
        case 8:
            targetObj.pkg_Setduration(sourceObj.getDurationVal());
            break;
        // The braces scope the local variables, so the order mode case can reuse the same pattern.
        case 9:
    		{
      			OrderStatusTP.OrderStatus sourceOrderStatus = sourceObj.getOrderStatusVal();
      			String orderStatusDecode;
      			if(sourceOrderStatus == null)
      			{
      				orderStatusDecode = null;
      			}
      			else
      			{
      				orderStatusDecode = sourceOrderStatus.getDecode(ctx.getLocale());
      			}
      			targetObj.pkg_SetorderStatus(orderStatusDecode);
            }
             break;
        case 10:
    		{
      			DynOrderModeTP.DynOrderMode sourceOrderMode = sourceObj.getOrderModeVal();
      			String orderModeDecode;
      			if(sourceOrderMode == null)
      			{
      				orderModeDecode = null;
      			}
      			else
      			{
      				orderModeDecode = sourceOrderMode.getDecode(ctx.getLocale());
      			}
      			targetObj.pkg_SetorderMode(orderModeDecode);
            }
             break;
        case 11:
            targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
            break;
      // Ranks below 0 or above 11 end up here.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * This method creates a client object (having a specified set of
   * modified fields), corresponding to a given server object.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    // A missing context is an error, while a missing handle is not: a null handle simply yields a
    // null client object.
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);

    if (handle == null)
      return null;

    OrderForPlanView targetObj = new OrderForPlanView(handle);
    // Throws if the handle does not resolve to a server OrderForPlanView; see lookupObject.
    mellano.oms.oqs.OrderForPlanView sourceObj = lookupObject(ctx, handle);

    // A null rank array means a full copy. An empty array copies nothing, leaving a client object
    // that carries only its handle. A repeated rank reads and sets that field again.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else
    {
      for (int i = 0; i < fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
    }
    return targetObj;
  }



 /**
  * Applies client edits to the server object. All three arguments must be non-null, and dataObj
  * must be a client OrderForPlanView. Object name and organization owner id are copied to the
  * client but are not written back here, even when changed.
  */
 public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException 
 {
	if (ctx == null)
		throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null)
        throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null)
       throw new ProxyException("updateServerObject(): dataObj == null", 27);
       
	mellano.oms.oqs.OrderForPlanView targetObj = lookupObject(ctx, handle);
    // This cast sits outside the try block, so a wrong dataObj type surfaces as a
    // ClassCastException rather than a ProxyException.
    OrderForPlanView sourceObj = (OrderForPlanView)dataObj;

    // Setters run one by one. If one fails, those before it stay applied and the exception is
    // wrapped as error 27.
    try
    {
        if (sourceObj.isModcatalogItemId())
        {
            targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
        }
        if (sourceObj.isModproductDefinitionId())
        {
            targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
        }
        if (sourceObj.isModorderUnitId())
        {
            targetObj.setorderUnitId(sourceObj.pkg_GetorderUnitId());
        }
        if (sourceObj.isModname())
        {
            targetObj.setname(sourceObj.pkg_Getname());
        }
        if (sourceObj.isModstartDate())
        {
            targetObj.setstartDate(sourceObj.pkg_GetstartDate());
        }
        if (sourceObj.isModendDate())
        {
            targetObj.setendDate(sourceObj.pkg_GetendDate());
        }
        if (sourceObj.isModduration())
        {
            targetObj.setduration(sourceObj.pkg_Getduration());
        }
        if (sourceObj.isModorderStatus())
        {
            String sourceOrderStatusCode = sourceObj.pkg_GetorderStatus();
                        
            OrderStatusTP.OrderStatus decodedOrderStatus;
            if(sourceOrderStatusCode != null)
            {
                // Accepts either the locale decode that createClientObject sent or a raw code, so
                // a client can send back exactly the string it received. A null string clears the
                // status instead of being looked up.
                decodedOrderStatus = (OrderStatusTP.OrderStatus)OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOrderStatusCode);
            }
            else
            {
                decodedOrderStatus = null;
            }
            targetObj.setorderStatus(decodedOrderStatus);
        }
        if (sourceObj.isModorderMode())
        {
            String sourceOrderModeCode = sourceObj.pkg_GetorderMode();
                        
            DynOrderModeTP.DynOrderMode decodedOrderMode;
            if(sourceOrderModeCode != null)
            {
                // Same mapping as for order status, using the order mode table and the session
                // locale.
                decodedOrderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOrderModeCode);
            }
            else
            {
                decodedOrderMode = null;
            }
            targetObj.setorderMode(decodedOrderMode);
        }
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
   
 }

  /**
   * This method dispatches all server methods of all the server objects this helper class is directly responsible for.
   *
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException 
  {
    // ret can still be null at the end, because lockInTransaction and setProductDefinitionIdVal
    // return null rather than an empty result.
    MethodResult ret = null;
    mellano.oms.oqs.OrderForPlanView srvObj = null;

    switch(rank)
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

        // No handle lookup here, since the target entity arrives as a handle inside params.
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;

        case getOrderModeValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getOrderModeValidValues(ctx, srvObj, params);
            break;

        case getDescTextValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDescTextValidValues(ctx, srvObj, params);
            break;

        case getProductDefinitionIdValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getProductDefinitionIdVal(ctx, srvObj, params);
            break;

        case setProductDefinitionIdValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setProductDefinitionIdVal(ctx, srvObj, params);
            break;

        // getSubordinates and getByCustomerId call static server methods, so the handle is ignored
        // for these two ranks.
        case getSubordinatesRankCN:
            ret = getSubordinates(ctx, params, resFieldRanks);
            break;

        case getByCustomerIdRankCN:
            ret = getByCustomerId(ctx, params, resFieldRanks);
            break;

    default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }



  /**
   * Resolves a handle through the session and checks its type. Casting null does not throw, so an
   * unknown handle gives a null object and is caught by the null check below. A ClassCastException
   * therefore implies a non-null obj, which lets the message call obj.toString.
   */
  protected mellano.oms.oqs.OrderForPlanView lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.oqs.OrderForPlanView srvObj = null;

    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.oqs.OrderForPlanView)obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OrderForPlanViewHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.oqs.OrderForPlanView" + "\n");
      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
      throw new ProxyException("OrderForPlanViewHelper.lookupObject(): srvObj == null", 27);

    return srvObj;
  }


    /**
     * params[0] is the string argument. The cast sits before the try, so a wrong type or an empty
     * array escapes unwrapped. The returned ListSet is exported using the caller's resFieldRanks,
     * so each returned object carries only the requested fields.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderForPlanView srvObj , Object[] params, int[] resFieldRanks) throws ProxyException 
    {
        MethodResult ret = null;
        
        ret = new MethodResult();
        String serverParam0 = (String)params[0];

        try 
        {
            ListSet methodVal = srvObj.getValidValues(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /**
     * Takes no arguments and returns a null MethodResult, so callers get no value back on success.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.OrderForPlanView srvObj , Object[] params) throws ProxyException 
    {
        MethodResult ret = null;
        
        try 
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /**
     * Same export path as getValidValues, but with no input parameter.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.OrderForPlanView srvObj , Object[] params, int[] resFieldRanks) throws ProxyException 
    {
        MethodResult ret = null;
        
        ret = new MethodResult();
        try 
        {
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /**
     * params must hold an entity handle and two strings, in that order. The handle is resolved
     * through the session and cast to IlEntity before the try. The ErrorCode from the static call
     * is returned as-is rather than exported.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,  Object[] params) throws ProxyException 
    {
        MethodResult ret = null;
        
        ret = new MethodResult();
        IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String serverParam1 = (String)params[1];
        String serverParam2 = (String)params[2];

        try 
        {
            ErrorCode methodVal = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /**
     * Treats params[0] as an in/out list. The client handles are resolved into a UniqueList inside
     * a ListSetHolder, and the server call may change that holder. Its value is then exported
     * back. If the client sent a null handle array, the holder value stays null and null reaches
     * the server.
     */
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderForPlanView srvObj , Object[] params) throws ProxyException 
    {
        MethodResult ret = null;
        
        ret = new MethodResult();
        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder serverParam0 = new ListSetHolder();
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        if (tempHdlArray0 != null)
        {
            serverParam0.value = new UniqueList();
            for(int i = 0; i < tempHdlArray0.length; i++)
            {
                // Each handle is resolved with ctx.lookupObject directly, without the type check
                // that lookupObject applies.
                serverParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }

        String serverParam1 = (String)params[1];

        try 
        {
            boolean methodVal = srvObj.getOrderModeValidValues(serverParam0, serverParam1);
            // The boolean result is boxed so it fits the object-typed return slot.
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();

        if (serverParam0.value != null)
        {
            // The out list is exported with an empty field-rank array rather than resFieldRanks.
            clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
        }

        // One holder per parameter position: slot 0 carries the updated list back, and slot 1 is
        // null because the string is input-only.
        ret.setParameter(new ParamHolder[] { clientObjHolder0, null });
        return ret;
    }
    /**
     * Same in/out pattern as getOrderModeValidValues, calling getDescTextValidValues on the server
     * object.
     */
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.OrderForPlanView srvObj , Object[] params) throws ProxyException 
    {
        MethodResult ret = null;
        
        ret = new MethodResult();
        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder serverParam0 = new ListSetHolder();
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        if (tempHdlArray0 != null)
        {
            serverParam0.value = new UniqueList();
            for(int i = 0; i < tempHdlArray0.length; i++)
            {
                serverParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }

        String serverParam1 = (String)params[1];

        try 
        {
            boolean methodVal = srvObj.getDescTextValidValues(serverParam0, serverParam1);
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();

        if (serverParam0.value != null)
        {
            clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
        }

        ret.setParameter(new ParamHolder[] { clientObjHolder0, null });
        return ret;
    }
    /**
     * The returned string is passed straight through; no field-rank export is needed.
     */
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OrderForPlanView srvObj , Object[] params) throws ProxyException 
    {
        MethodResult ret = null;
        
        ret = new MethodResult();
        try 
        {
            String methodVal = srvObj.getProductDefinitionIdVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /**
     * params[0] is the new product definition id. Like lockInTransaction, this returns a null
     * MethodResult.
     */
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OrderForPlanView srvObj , Object[] params) throws ProxyException 
    {
        MethodResult ret = null;
        
        String serverParam0 = (String)params[0];

        try 
        {
            srvObj.setProductDefinitionIdVal(serverParam0);
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /**
     * Static query keyed by the string in params[0]. Its ListSet result is exported with
     * resFieldRanks.
     */
    protected MethodResult getSubordinates(ProxySessionContext ctx,  Object[] params, int[] resFieldRanks) throws ProxyException 
    {
        MethodResult ret = null;
        
        ret = new MethodResult();
        String serverParam0 = (String)params[0];

        try 
        {
            ListSet methodVal = mellano.oms.oqs.OrderForPlanView.getSubordinates(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /**
     * Same shape as getSubordinates, but it looks up orders by the customer id in params[0].
     */
    protected MethodResult getByCustomerId(ProxySessionContext ctx,  Object[] params, int[] resFieldRanks) throws ProxyException 
    {
        MethodResult ret = null;
        
        ret = new MethodResult();
        String serverParam0 = (String)params[0];

        try 
        {
            ListSet methodVal = mellano.oms.oqs.OrderForPlanView.getByCustomerId(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
