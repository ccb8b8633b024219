/*
 * Serves remote requests against server-side order action tree nodes. It builds proxy copies of a
 * node, writes a proxy's changed fields back to the node, and routes numbered method requests
 * either to a node or to static operations of TvNode and OrderActionNode. createClientObject,
 * updateServerObject and methodExecute are the entry points. They resolve the handle to the live
 * node through lookupObject when an instance is needed, then copy fields or call one of the
 * per-method routines. Those routines unpack the untyped params array by position, call the server
 * code, turn returned server objects into handles or exported objects through the session context,
 * and send holder parameters back with the return value.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

/**
 * Holds no per-request state: every method works only on its arguments and the session context.
 * That is why the one shared instance can serve all calls.
 */
public class OrderActionNodeHelper
    implements ProxyHelper
{
    /**
     * Singleton instance of the helper class.
     */
    public static final OrderActionNodeHelper the = new OrderActionNodeHelper();
    /**
     * Instantiates a new OrderActionNodeHelper object.
     * Protected constructor; callers use the shared instance.
     * Derived classes may create further instances and so do not enforce
     * the singleton property.
     */
    protected OrderActionNodeHelper()
    {
        super();
    }

    

    /**
     * Method ranks that methodExecute switches on to pick the operation. Each value must stay
     * unique, and a rank with no case in the switch makes methodExecute throw. Ranks 1 to 5 and 18
     * name instance methods of a node; ranks 6 to 17 name static operations that never touch the
     * handle.
     */
    private static final int getTabsValRankCN= 1;

    private static final int getToolsRankCN= 2;

    private static final int getChildrenRankCN= 3;

    private static final int getToolsByBandIDRankCN= 4;

    private static final int getToolByToolIDRankCN= 5;

    private static final int getMemRefFromStrRankCN= 6;

    private static final int getObjectAndTabInfoAsStrRankCN= 7;

    private static final int getObjectPropertiesRankCN= 8;

    private static final int getMenuRankCN= 9;

    private static final int getChildrenAsStrRankCN= 10;

    private static final int getChildrenAsStrByAttrRankCN= 11;

    private static final int getChildrenChunksAsStrRankCN= 12;

    private static final int getChildrenChunksAsStrByAttrRankCN= 13;

    private static final int getGUIOASnapNameByOrderActionIdRankCN= 14;

    private static final int strRefreshOrderActionCaptionRankCN= 15;

    private static final int getOrderActionBillInfoRankCN= 16;

    private static final int getOtherRecurringBillInfoRankCN= 17;

    private static final int getAllRemarksRankCN= 18;



    /**
     * Setter method for the ProxyObject exported fields. Called for proxy instantiation,
     * and for 'export object' requests execution.
     */
    protected void initFields(ProxySessionContext ctx, OrderActionNode targetObj, mellano.oms.gui.OrderActionNode sourceObj)
        throws ProxyException
    {
                        
        // Copies every exported field in the same order as initField's ranks 1 to 10. Plain values
        // are copied across. Fields that hold other server objects (parent node, node object,
        // popup menu) are sent as session handles from ctx.getObjectHandle, so the proxy can refer
        // back to those objects rather than carry them.
        targetObj.pkg_Setkey(sourceObj.getkey());
                
        targetObj.pkg_Setcaption(sourceObj.getcaption());
                
        targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
                
        targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
                
        targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
                
        targetObj.pkg_SeticonID(sourceObj.geticonID());
                
        targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
                
        targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
                
        targetObj.pkg_Setm_requestedExpDateVal(sourceObj.getm_requestedExpDateVal());
                
        targetObj.pkg_Setm_temporaryIndVal(sourceObj.getm_temporaryIndVal());
                    
    }

    /**
     * Setter method for a single ProxyObject exported field, selected by its rank.
     * Called for proxy instantiation, and for 'export object' requests execution.
     */
    protected void initField(ProxySessionContext ctx, OrderActionNode targetObj, mellano.oms.gui.OrderActionNode sourceObj, int fieldRank)
        throws ProxyException
    {
        // Field ranks are numbered separately from the method ranks above: 1 is the key and 10 the
        // temporary indicator, matching the order used by initFields.
        switch ( fieldRank )
        {
        
            // Rank 0 copies nothing. The proxy already holds its handle from the constructor call
            // in createClientObject, so asking for rank 0 is accepted and has no effect.
            case 0:
                                     
        break;
                
            case 1:
                                        
        targetObj.pkg_Setkey(sourceObj.getkey());
                        
        break;
                
            case 2:
                                        
        targetObj.pkg_Setcaption(sourceObj.getcaption());
                        
        break;
                
            case 3:
                                        
        targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
                        
        break;
                
            case 4:
                                        
        targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
                        
        break;
                
            case 5:
                                        
        targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
                        
        break;
                
            case 6:
                                        
        targetObj.pkg_SeticonID(sourceObj.geticonID());
                        
        break;
                
            case 7:
                                        
        targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
                        
        break;
                
            case 8:
                                        
        targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
                        
        break;
                
            case 9:
                                        
        targetObj.pkg_Setm_requestedExpDateVal(sourceObj.getm_requestedExpDateVal());
                        
        break;
                
            case 10:
                                        
        targetObj.pkg_Setm_temporaryIndVal(sourceObj.getm_temporaryIndVal());
                        
        break;
            // Any rank outside 0 to 10 aborts the whole build. Fields set by earlier ranks of the
            // same request stay on targetObj, but that object is never returned.
            default:
                throw new ProxyException( "initField(): invalid field rank", 27 );

        }
    }

    

    /**
     * Create a new ProxyObject and initialize it with the specified set of exported
     * fields.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        // A missing context is an error, but a missing handle is not. A null handle yields a null
        // proxy, so a null reference can be passed through unchanged.
        if (ctx == null)
            throw new ProxyException( "createClientObject(): ctx == null", 27 );
        if (handle == null)
            return null;
        // The proxy is created before the lookup, but lookupObject throws for a handle that
        // resolves to null or to the wrong class. In that case the call ends before any field is
        // copied and the new proxy is dropped.
        OrderActionNode targetObj= new OrderActionNode(handle);
        mellano.oms.gui.OrderActionNode sourceObj= lookupObject(ctx, handle);
        // A null rank list means a full copy through initFields, while an empty array copies
        // nothing beyond the handle. Ranks are applied in array order, and a repeated rank simply
        // sets the same field again. For example, ranks {2, 5} give a proxy with only the caption
        // and the expandable flag filled in.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
        {
            for (int i= 0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Update the modified fields of a server object.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException( "updateServerObject(): ctx == null", 27 );
        if (handle == null)
            throw new ProxyException( "updateServerObject(): handle == null", 27 );
        if (dataObj == null)
            throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
        // Resolves the live node before touching anything, so a bad handle is reported before any
        // change is made.
        mellano.oms.gui.OrderActionNode targetObj= lookupObject(ctx, handle);
        // Each isMod check on dataObj decides whether its field is copied; fields not marked
        // modified are left as they are on the server node.
        OrderActionNode sourceObj= (OrderActionNode)dataObj;
        try
        {   
            // Only key, caption and the expandable flag are written back; every other field of the
            // proxy is ignored here. The setters run in this order, so if setcaption throws, a
            // changed key has already been applied and is not undone.
            if (sourceObj.isModkey())
                targetObj.setkey(sourceObj.pkg_Getkey());
            if (sourceObj.isModcaption())
                targetObj.setcaption(sourceObj.pkg_Getcaption());
            if (sourceObj.isModisExpandable())
                targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
        }
        catch (Exception e)
        {
            // Wraps any setter failure, checked or unchecked, so callers see a single exception
            // type.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Method dispatch for the ProxyObject methods.  Called when 'execute method' request
     * arrives.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.gui.OrderActionNode srvObj= null;
        switch (rank)
        {
        
            // Instance operations resolve the handle and pass the node on. The static cases below
            // never read handle, so for them its value does not matter.
            case getTabsValRankCN:
                     srvObj = lookupObject (ctx, handle);
                     ret = getTabsVal (ctx, srvObj, params, resFieldRanks);
        break;
                    
            case getToolsRankCN:
                     srvObj = lookupObject (ctx, handle);
                     ret = getTools (ctx, srvObj, params, resFieldRanks);
        break;
                    
            case getChildrenRankCN:
                     srvObj = lookupObject (ctx, handle);
                     ret = getChildren (ctx, srvObj, params, resFieldRanks);
        break;
                    
            case getToolsByBandIDRankCN:
                     srvObj = lookupObject (ctx, handle);
                     ret = getToolsByBandID (ctx, srvObj, params, resFieldRanks);
        break;
                    
            case getToolByToolIDRankCN:
                     srvObj = lookupObject (ctx, handle);
                     ret = getToolByToolID (ctx, srvObj, params, resFieldRanks);
        break;
                    
            // From here to rank 17 the work is done by static methods, so no lookup is made and a
            // handle that no longer resolves does not cause an error.
            case getMemRefFromStrRankCN:
                     ret = getMemRefFromStr (ctx, params, resFieldRanks);
        break;
                    
            case getObjectAndTabInfoAsStrRankCN:
                     ret = getObjectAndTabInfoAsStr (ctx, params);
        break;
                    
            case getObjectPropertiesRankCN:
                     ret = getObjectProperties (ctx, params);
        break;
                    
            case getMenuRankCN:
                     ret = getMenu (ctx, params);
        break;
                    
            case getChildrenAsStrRankCN:
                     ret = getChildrenAsStr (ctx, params);
        break;
                    
            case getChildrenAsStrByAttrRankCN:
                     ret = getChildrenAsStrByAttr (ctx, params);
        break;
                    
            case getChildrenChunksAsStrRankCN:
                     ret = getChildrenChunksAsStr (ctx, params);
        break;
                    
            case getChildrenChunksAsStrByAttrRankCN:
                     ret = getChildrenChunksAsStrByAttr (ctx, params);
        break;
                    
            case getGUIOASnapNameByOrderActionIdRankCN:
                     ret = getGUIOASnapNameByOrderActionId (ctx, params);
        break;
                    
            case strRefreshOrderActionCaptionRankCN:
                     ret = strRefreshOrderActionCaption (ctx, params);
        break;
                    
            case getOrderActionBillInfoRankCN:
                     ret = getOrderActionBillInfo (ctx, params, resFieldRanks);
        break;
                    
            case getOtherRecurringBillInfoRankCN:
                     ret = getOtherRecurringBillInfo (ctx, params, resFieldRanks);
        break;
                    
            // getAllRemarks is an instance call, so like ranks 1 to 5 it resolves the handle
            // first.
            case getAllRemarksRankCN:
                     srvObj = lookupObject (ctx, handle);
                     ret = getAllRemarks (ctx, srvObj, params, resFieldRanks);
        break;
            
        // An unknown rank throws before any server call, so nothing is done for it.
        default:
            throw new ProxyException( "methodExecute(): invalid rank", 27 );
        }
        // ret is set on every path that does not throw.
        return ret;
    }

    /**
     * Cast object lookup.
     */
    protected mellano.oms.gui.OrderActionNode lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        // obj is declared outside the try so the error message below can still show what the
        // context returned.
        Object obj= null;
        mellano.oms.gui.OrderActionNode srvObj= null;
        try 
        {
            obj= ctx.lookupObject(handle);
            // A null result passes this cast without error and is caught by the null check below
            // instead. Either way, a wrong class or a null result ends in a ProxyException.
            srvObj= (mellano.oms.gui.OrderActionNode)obj;
        }
        catch (ClassCastException e)
        {
            // The message records the handle and the actual object so the mismatch can be traced.
            // obj cannot be null here, because casting null never throws.
            StringBuffer buf= new StringBuffer();
            buf.append("ClassCastException in OrderActionNodeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.OrderActionNode\n");
            throw new ProxyException(buf.toString(), 27);
        }       
        if (srvObj == null)
            throw new ProxyException("OrderActionNodeHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * Method dispatch for the exported object proxy methods.  Called when  'execute method'
     * request arrives.
     */
    protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.OrderActionNode srvObj, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        // Same pattern as the other routines. params[0] must be a String, and the ListSet the node
        // returns is converted by ctx.getExportedObjects into objects that carry only the fields
        // named in resFieldRanks.
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
            try
        {
                        
                mellano.epi.util.ListSet methodVal = srvObj.getTabsVal (serverParam0);
        // resFieldRanks is passed through unchanged, so a caller can ask for a few fields of each
        // element instead of all of them.
        ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the exported object proxy methods.  Called when  'execute method'
     * request arrives.
     */
    protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.OrderActionNode srvObj, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
            try
        {
                        
                // Takes no arguments, so params is not read at all.
                mellano.epi.util.ListSet methodVal = srvObj.getTools ();
        ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the exported object proxy methods.  Called when  'execute method'
     * request arrives.
     */
    protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.OrderActionNode srvObj, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
            try
        {
                        
                // The node's children come back as exported objects, as in getTools.
                mellano.epi.util.ListSet methodVal = srvObj.getChildren ();
        ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the exported object proxy methods.  Called when  'execute method'
     * request arrives.
     */
    protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.OrderActionNode srvObj, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
            try
        {
                        
                // The band id String from params[0] is handed straight to the node, which returns
                // a ListSet.
                mellano.epi.util.ListSet methodVal = srvObj.getToolsByBandID (serverParam0);
        ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the exported object proxy methods.  Called when  'execute method'
     * request arrives.
     */
    protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.OrderActionNode srvObj, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
            try
        {
                        
                // Returns one MenuTools, so the single-object getExportedObject is used rather
                // than the list form.
                mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID (serverParam0);
        ret.setReturnValue (ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
            try
        {
                        
                // The result can be any object type, so it is handed to the generic
                // AnyObjectHelper with a null rank list, which asks for all fields. resFieldRanks
                // is ignored by this routine.
                java.lang.Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr (serverParam0);
        ObjectHandle handle= ctx.getObjectHandle(methodVal); 
        ret.setReturnValue (AnyObjectHelper.the.createClientObject(ctx, handle, null));
        } 
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
                            BooleanHolder serverParam1 = (BooleanHolder)params[1];
            // params[2] is an in-out holder. The request puts a handle in it, and that handle is
            // swapped for the server object it names before the call, because TvNode works on the
            // objects themselves.
            AnyObjectHolder handleHolder= (AnyObjectHolder)params[2];
        AnyObjectHolder serverParam2 = new AnyObjectHolder();
        serverParam2.setValue(ctx.lookupObject((ObjectHandle) handleHolder.getValue()));
            try
        {
                        
                // The returned List is sent as is, without conversion to exported objects.
                java.util.List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr (serverParam0, serverParam1, serverParam2);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Runs only after a successful call, since the catch rethrows. Whatever the call left in
        // the holder is turned back into a handle. The returned parameter array lines up with
        // params by index: index 0 is null because a plain String is input only, and the same
        // BooleanHolder instance goes back at index 1.
        ObjectHandle resultHandle= ctx.getObjectHandle(serverParam2.getValue());
        AnyObjectHolder resultHolder = new AnyObjectHolder(resultHandle);
        ret.setParameter(new ParamHolder[] {null,
            serverParam1,
            resultHolder});
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
            // Same handle swap as in getObjectAndTabInfoAsStr, here at index 1.
            AnyObjectHolder handleHolder= (AnyObjectHolder)params[1];
        AnyObjectHolder serverParam1 = new AnyObjectHolder();
        serverParam1.setValue(ctx.lookupObject((ObjectHandle) handleHolder.getValue()));
                            ListHolder serverParam2 = (ListHolder)params[2];
                            StringHolder serverParam3 = (StringHolder)params[3];
                            BooleanHolder serverParam4 = (BooleanHolder)params[4];
                            StringHolder serverParam5 = (StringHolder)params[5];
            try
        {
                        
                ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties (serverParam0, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // The object holder is mapped back to a handle as well. For example, a request whose
        // params are {id, h, list, s1, flag, s2} gets back {null, handle of the resulting object,
        // list, s1, flag, s2}, holding whatever values getObjectProperties stored.
        ObjectHandle resultHandle= ctx.getObjectHandle(serverParam1.getValue());
        AnyObjectHolder resultHolder = new AnyObjectHolder(resultHandle);
        ret.setParameter(new ParamHolder[] {null,
            resultHolder,
            serverParam2,
            serverParam3,
            serverParam4,
            serverParam5});
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getMenu(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
                            BooleanHolder serverParam1 = (BooleanHolder)params[1];
                            StringHolder serverParam2 = (StringHolder)params[2];
                            ListHolder serverParam3 = (ListHolder)params[3];
                            ListHolder serverParam4 = (ListHolder)params[4];
                            ListHolder serverParam5 = (ListHolder)params[5];
                            ListHolder serverParam6 = (ListHolder)params[6];
                            ListHolder serverParam7 = (ListHolder)params[7];
            try
        {
                        
                ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu (serverParam0, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5, serverParam6, serverParam7);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Every holder from index 1 to 7 is sent back so the values getMenu set reach the caller;
        // index 0, a plain String, is input only.
        ret.setParameter(new ParamHolder[] {null,
            serverParam1,
            serverParam2,
            serverParam3,
            serverParam4,
            serverParam5,
            serverParam6,
            serverParam7});
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
                            java.lang.String serverParam1 = (java.lang.String)params[1];
            try
        {
                        
                // Both arguments are input-only Strings, so only the returned List travels back
                // and no parameter array is set.
                java.util.List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr (serverParam0, serverParam1);
        ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
                            // params[1] arrives as a plain List and is passed by reference, but it
                            // is not sent back with the result.
                            java.util.List serverParam1 = (java.util.List)params[1];
                            java.lang.String serverParam2 = (java.lang.String)params[2];
            try
        {
                        
                java.util.List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr (serverParam0, serverParam1, serverParam2);
        ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
                            java.lang.String serverParam1 = (java.lang.String)params[1];
                            BooleanHolder serverParam2 = (BooleanHolder)params[2];
                            IntegerHolder serverParam3 = (IntegerHolder)params[3];
            try
        {
                        
                java.util.List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr (serverParam0, serverParam1, serverParam2, serverParam3);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Only the holders at index 2 and 3 are returned. For example, a request with params {a,
        // b, flag, count} gets back {null, null, flag, count}, holding whatever
        // getChildrenChunksAsStr stored in them.
        ret.setParameter(new ParamHolder[] {null,
            null,
            serverParam2,
            serverParam3});
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
                            java.util.List serverParam1 = (java.util.List)params[1];
                            java.lang.String serverParam2 = (java.lang.String)params[2];
                            BooleanHolder serverParam3 = (BooleanHolder)params[3];
                            IntegerHolder serverParam4 = (IntegerHolder)params[4];
            try
        {
                        
                java.util.List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr (serverParam0, serverParam1, serverParam2, serverParam3, serverParam4);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Same as getChildrenChunksAsStr shifted by one: the extra List at index 1 is input only,
        // so the holders at 3 and 4 come back.
        ret.setParameter(new ParamHolder[] {null,
            null,
            null,
            serverParam3,
            serverParam4});
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getGUIOASnapNameByOrderActionId(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
            try
        {
                        
                // A static call on OrderActionNode rather than TvNode; its String result needs no
                // conversion.
                java.lang.String methodVal = mellano.oms.gui.OrderActionNode.getGUIOASnapNameByOrderActionId (serverParam0);
        ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult strRefreshOrderActionCaption(ProxySessionContext ctx, Object[] params)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
                            ListHolder serverParam1 = (ListHolder)params[1];
            try
        {
                        
                ErrorCode methodVal = mellano.oms.gui.OrderActionNode.strRefreshOrderActionCaption (serverParam0, serverParam1);
            ret.setReturnValue (methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Only the ListHolder at index 1 is sent back; the ErrorCode goes back as the return
        // value.
        ret.setParameter(new ParamHolder[] {null,
            serverParam1});
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getOrderActionBillInfo(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
            try
        {
                        
                java.util.List methodVal = mellano.oms.gui.OrderActionNode.getOrderActionBillInfo (serverParam0);
        // Unlike the instance routines, the source here is a java.util.List, which is exported
        // with the same resFieldRanks filtering.
        ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the static proxy methods.  Called when 'execute method' request
     * arrives.
     */
    protected MethodResult getOtherRecurringBillInfo(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
                            java.lang.String serverParam0 = (java.lang.String)params[0];
            try
        {
                        
                mellano.oms.osact.foundation.DispOrderActionCharges methodVal = mellano.oms.gui.OrderActionNode.getOtherRecurringBillInfo (serverParam0);
        // A single charges object is exported, so the singular form is used with resFieldRanks.
        ret.setReturnValue (ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Method dispatch for the exported object proxy methods.  Called when  'execute method'
     * request arrives.
     */
    protected MethodResult getAllRemarks(ProxySessionContext ctx, mellano.oms.gui.OrderActionNode srvObj, Object[] params, int[] resFieldRanks)throws ProxyException
    {
        MethodResult ret = null;
        ret= new MethodResult();
        // Method Invocation
            try
        {
                        
                // The node's remarks ListSet is exported element by element, as in getTools.
                mellano.epi.util.ListSet methodVal = srvObj.getAllRemarks ();
        ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
