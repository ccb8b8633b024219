/*
 * Serves remote calls against CustomerNode objects on the session side: it builds client copies of
 * a node from its handle, writes back the few fields a client may change, and runs a numbered
 * method on request. methodExecute maps a rank to a wrapper. Wrappers for instance methods first
 * resolve the handle to the live node through lookupObject, while the others call static TvNode
 * methods and never touch the handle. Each wrapper unpacks the positional params array, makes the
 * call, wraps any exception in a ProxyException and returns a MethodResult holding the return
 * value and, where params hold holders, the updated holders at their original positions. The class
 * keeps no mutable state; callers use the single instance in the field named the and pass the
 * session context into every call.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

import java.util.List;

// Helper public class for class CustomerNode

public class CustomerNodeHelper implements ProxyHelper {
    
    // singleton instance
    public static final CustomerNodeHelper the = new CustomerNodeHelper ();
    
    // rank constants for class: method
    // ---------------------------------
    private static final int getTabsValRankCN        = 1;
    /**
     * Ranks 1 to 14 each select one case in methodExecute. Because they are used as case labels,
     * two equal values would stop the switch from compiling, and a rank outside this set is
     * rejected there at run time.
     */
    private static final int getToolsRankCN        = 2;
    private static final int getChildrenRankCN        = 3;
    private static final int getToolsByBandIDRankCN        = 4;
    private static final int getToolByToolIDRankCN        = 5;
    private static final int getMemRefFromStrRankCN        = 6;
    private static final int getObjectAndTabInfoAsStrRankCN        = 7;
    private static final int getObjectPropertiesRankCN        = 8;
    private static final int getMenuRankCN        = 9;
    private static final int getChildrenAsStrRankCN        = 10;
    private static final int getChildrenAsStrByAttrRankCN        = 11;
    private static final int getChildrenChunksAsStrRankCN        = 12;
    private static final int getChildrenChunksAsStrByAttrRankCN        = 13;
    private static final int getCustIdValRankCN        = 14;
    
    // protected Constructor
    protected CustomerNodeHelper () { }
    
    
    // ***** Protected methods *****
    
    
    protected void initFields(ProxySessionContext ctx, CustomerNode targetObj,
                            mellano.oms.gui.CustomerNode sourceObj) throws ProxyException {
        /* initialize all CustomerNode ExportedObject public fields. */
        targetObj.pkg_Setkey( sourceObj.getkey() );
        targetObj.pkg_Setcaption( sourceObj.getcaption() );
        // Fields that refer to other server objects (parentNode, nodeObject, popupMenu) travel as
        // handles from ctx.getObjectHandle, while key, caption, isExpandable, iconID and
        // objectMemRef are passed by value.
        targetObj.pkg_SetparentNode( ctx.getObjectHandle (sourceObj.getparentNode()) );
        targetObj.pkg_SetnodeObject( ctx.getObjectHandle (sourceObj.getnodeObject()) );
        targetObj.pkg_SetisExpandable( sourceObj.getisExpandable() );
        targetObj.pkg_SeticonID( sourceObj.geticonID() );
        targetObj.pkg_SetobjectMemRef( sourceObj.getobjectMemRef() );
        targetObj.pkg_SetpopupMenu( ctx.getObjectHandle (sourceObj.getpopupMenu()) );
        return;
    };
    
    
    /**
     * Copies a single field chosen by rank, and ranks 1 to 8 follow the same order as the
     * statements in initFields, so the list {2, 5} sets only caption and isExpandable. Rank 0
     * names the handle, which createClientObject has already passed to the CustomerNode
     * constructor, so that rank copies nothing. Any rank outside 0 to 8 throws.
     */
    protected void initField(ProxySessionContext ctx, CustomerNode targetObj,
                            mellano.oms.gui.CustomerNode sourceObj, int fieldRank) 
                            throws ProxyException {
        /* initialize one CustomerNode ExportedObject public field. */
        switch (fieldRank) {
            case 0: // handle
                break;
            case 1: targetObj.pkg_Setkey( sourceObj.getkey() );
                break;
            case 2: targetObj.pkg_Setcaption( sourceObj.getcaption() );
                break;
            case 3: targetObj.pkg_SetparentNode( ctx.getObjectHandle (sourceObj.getparentNode()) );
                break;
            case 4: targetObj.pkg_SetnodeObject( ctx.getObjectHandle (sourceObj.getnodeObject()) );
                break;
            case 5: targetObj.pkg_SetisExpandable( sourceObj.getisExpandable() );
                break;
            case 6: targetObj.pkg_SeticonID( sourceObj.geticonID() );
                break;
            case 7: targetObj.pkg_SetobjectMemRef( sourceObj.getobjectMemRef() );
                break;
            case 8: targetObj.pkg_SetpopupMenu( ctx.getObjectHandle (sourceObj.getpopupMenu()) );
                break;
            default:
                throw new ProxyException("initField(): invalid field rank",
                                            27);
        }
        return;
    };
    
    
    // ***** Interface methods *****
    
    
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle, int[] fieldRanks) 
                                            throws ProxyException {
        // A missing context is an error, while a null handle is treated as a null reference and
        // returns without any lookup.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);
        }
        if (handle == null) {
            return null;
        }
            
        CustomerNode targetObj = new CustomerNode (handle);
        // Fails with ProxyException if the handle does not resolve to a server CustomerNode, so a
        // partly built client object is never returned.
        mellano.oms.gui.CustomerNode sourceObj = lookupObject (ctx, handle);
        // if fieldRanks is null, initialize all public fields
        if (fieldRanks == null) {
            // A null array means all eight fields. An empty array leaves every field unset apart
            // from the handle, and a repeated rank just copies the same value twice.
            initFields (ctx, targetObj, sourceObj);
        } else {
            // initialize only the public fields specified in 'fieldRanks'
            for (int i = 0; i < fieldRanks.length; i++) {
                initField (ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        
        return targetObj;
    };
    
    
    /**
     * Pushes client edits back to the live node, but only key, caption and isExpandable, and only
     * those the client object reports as modified through its isMod flags. Changes to any other
     * field are never written back.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, 
                                    ExportedObject dataObj) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null",
                                     27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null",
                                     27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null",
                                     27);
        }
        
        mellano.oms.gui.CustomerNode targetObj = lookupObject (ctx, handle);
        // The cast sits outside the try, so a dataObj of another type raises ClassCastException
        // directly instead of a ProxyException.
        CustomerNode sourceObj = (CustomerNode) dataObj;
        try {
            // update only modified CustomerNode fields from client .to. server
            if ( sourceObj.isModkey() )
                targetObj.setkey( sourceObj.pkg_Getkey() );
            // Setters run in the order key, caption, isExpandable. If a later setter throws, the
            // earlier ones have already changed the server node.
            if ( sourceObj.isModcaption() )
                targetObj.setcaption( sourceObj.pkg_Getcaption() );
            if ( sourceObj.isModisExpandable() )
                targetObj.setisExpandable( sourceObj.pkg_GetisExpandable() );
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        return;
    };
    
    
    /**
     * Dispatches by rank. Ranks 1 to 5 and 14 run on the node found from the handle, and ranks 6
     * to 13 call static TvNode methods without using the handle. resFieldRanks is passed only for
     * ranks 1 to 6, and getMemRefFromStr ignores it. For example, rank 9 goes to getMenu with just
     * ctx and params.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
                                    int rank, Object[] params, int[] resFieldRanks) 
                                    throws ProxyException {
        MethodResult ret = null;
        mellano.oms.gui.CustomerNode srvObj = null;
        
        switch (rank) {
            case  getTabsValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getTabsVal (ctx, srvObj, params, resFieldRanks); break;
            case  getToolsRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getTools (ctx, srvObj, params, resFieldRanks); break;
            case  getChildrenRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getChildren (ctx, srvObj, params, resFieldRanks); break;
            case  getToolsByBandIDRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getToolsByBandID (ctx, srvObj, params, resFieldRanks); break;
            case  getToolByToolIDRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getToolByToolID (ctx, srvObj, params, resFieldRanks); break;
            case  getMemRefFromStrRankCN:
                ret = getMemRefFromStr (ctx, params, resFieldRanks); break;
            case  getObjectAndTabInfoAsStrRankCN:
                ret = getObjectAndTabInfoAsStr (ctx, params); break;
            case  getObjectPropertiesRankCN:
                ret = getObjectProperties (ctx, params); break;
            case  getMenuRankCN:
                ret = getMenu (ctx, params); break;
            case  getChildrenAsStrRankCN:
                ret = getChildrenAsStr (ctx, params); break;
            case  getChildrenAsStrByAttrRankCN:
                ret = getChildrenAsStrByAttr (ctx, params); break;
            case  getChildrenChunksAsStrRankCN:
                ret = getChildrenChunksAsStr (ctx, params); break;
            case  getChildrenChunksAsStrByAttrRankCN:
                ret = getChildrenChunksAsStrByAttr (ctx, params); break;
            case  getCustIdValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getCustIdVal (ctx, srvObj, params); break;
            default:
                throw new ProxyException("methodExecute(): invalid rank",
                                            27);
        }
        return ret;
    };
    
    
    /**
     * Resolves a handle through the context and checks that the result is a server CustomerNode. A
     * null result casts without error and is rejected by the null check below, so only a non-null
     * object of the wrong class reaches the catch branch, which is why obj can be printed there.
     */
    protected mellano.oms.gui.CustomerNode lookupObject (ProxySessionContext ctx, 
                                                        ObjectHandle handle) 
                                                        throws ProxyException {
        Object obj = null;
        mellano.oms.gui.CustomerNode srvObj = null;
        try {
            // Exceptions thrown by ctx.lookupObject itself are not caught here and pass straight
            // to the caller.
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.gui.CustomerNode) obj;
        } catch (ClassCastException e) {
            // obj is not CustomerNode. Throw an exception
            StringBuffer buf = new StringBuffer ();
            buf.append ("ClassCastException in CustomerNodeHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString() + "\n");
            buf.append ("   object = " + obj.toString() + "\n");
            buf.append ("   class = mellano.oms.gui.CustomerNode\n");
            throw new ProxyException (buf.toString(), 
                                        27);
        }
        if (srvObj == null) {
            throw new ProxyException("CustomerNodeHelper.lookupObject(): srvObj == null",
                                        27);
        }
        return srvObj;
    }
    
    
    // ***** Method wrapper methods *****
    
    
    protected MethodResult
    getTabsVal (ProxySessionContext ctx, mellano.oms.gui.CustomerNode srvObj, 
                Object[] params, int[] resFieldRanks) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        // params[0] must be the tab string. As in the other wrappers, the index and cast sit
        // outside the try, so a wrong type or a too-short array surfaces as a plain runtime
        // exception, not a ProxyException.
        String tabsVal = (String) params[0];
                
        try {
            ListSet methodVal = srvObj.getTabsVal (tabsVal); 
        
            
            // The ListSet from the node is handed to ctx.getExportedObjects together with
            // resFieldRanks, and the reply carries what that call builds rather than the server
            // list itself.
            ret.setReturnValue ( ctx.getExportedObjects (methodVal, resFieldRanks) );
            
        
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    
    
    protected MethodResult
    getTools (ProxySessionContext ctx, mellano.oms.gui.CustomerNode srvObj, 
                Object[] params, int[] resFieldRanks) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        try {
            // params is not read. The node's tool list is exported the same way as in getTabsVal.
            ListSet methodVal = srvObj.getTools (); 
        
            
            ret.setReturnValue ( ctx.getExportedObjects (methodVal, resFieldRanks) );
            
        
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    
    
    protected MethodResult
    getChildren (ProxySessionContext ctx, mellano.oms.gui.CustomerNode srvObj, 
                Object[] params, int[] resFieldRanks) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        try {
            // params is not read. The child list goes through ctx.getExportedObjects like the
            // other list results.
            ListSet methodVal = srvObj.getChildren (); 
        
            
            ret.setReturnValue ( ctx.getExportedObjects (methodVal, resFieldRanks) );
            
        
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    
    
    protected MethodResult
    getToolsByBandID (ProxySessionContext ctx, mellano.oms.gui.CustomerNode srvObj, 
                Object[] params, int[] resFieldRanks) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String bandID = (String) params[0];
                
        try {
            // bandID from params[0] is handed to the node unchanged, and the resulting ListSet is
            // exported like the others.
            ListSet methodVal = srvObj.getToolsByBandID (bandID); 
        
            
            ret.setReturnValue ( ctx.getExportedObjects (methodVal, resFieldRanks) );
            
        
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    
    
    protected MethodResult
    getToolByToolID (ProxySessionContext ctx, mellano.oms.gui.CustomerNode srvObj, 
                Object[] params, int[] resFieldRanks) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String toolID = (String) params[0];
                
        try {
            mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID (toolID); 
        
            
            // A single MenuTools result uses getExportedObject rather than the list form, with the
            // same resFieldRanks.
            ret.setReturnValue ( ctx.getExportedObject (methodVal, resFieldRanks) );
            
        
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    
    
    protected MethodResult
    getMemRefFromStr (ProxySessionContext ctx, 
                Object[] params, int[] resFieldRanks) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String memRef = (String) params[0];
                
        try {
            // Static call, so no node is involved and resFieldRanks goes unused. The returned
            // object is registered for a handle, and that handle is passed to AnyObjectHelper with
            // null field ranks to build the client value.
            Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr (memRef); 
            
            ObjectHandle handle = ctx.getObjectHandle( methodVal ); 
            
            ret.setReturnValue ( 
                AnyObjectHelper.the.createClientObject (ctx, handle, null)
                                );
            
        
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    
    
    protected MethodResult
    getObjectAndTabInfoAsStr (ProxySessionContext ctx,
                Object[] params) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String tabName = (String) params[0];
        BooleanHolder flag = (BooleanHolder) params[1];
                
        // params[2] arrives as a holder of a handle, not of the object. The handle is resolved to
        // the server object before the call, outside the try so a failed lookup is not wrapped,
        // and a fresh holder carries that object into TvNode.
        AnyObjectHolder handleHolder = (AnyObjectHolder) params[2];
        AnyObjectHolder objHolder = new AnyObjectHolder ();
        objHolder.setValue( 
            ctx.lookupObject( (ObjectHandle) (handleHolder.getValue()) ) 
        );
        
        try {
            List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr 
                            (tabName, flag, objHolder); 
        
            
            // The List returned by TvNode is stored as it is, with no export step.
            ret.setReturnValue ( methodVal );
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        // The holder's value after the call, which TvNode may have replaced, is turned back into a
        // handle, so the client receives a handle instead of the server object. This step runs
        // only when the call succeeded.
        ObjectHandle objHandle = ctx.getObjectHandle( objHolder.getValue() );
        // The updated-parameter array mirrors params slot by slot. Slot 0 stays null because
        // tabName is input only, flag returns as the same holder the call received, and slot 2
        // carries the handle holder. For example, params {name, flagHolder, handleHolder} comes
        // back as {null, flagHolder, clientObjHolder}.
        AnyObjectHolder clientObjHolder = new AnyObjectHolder ( objHandle );
        // updatedParams order must match the order of 'params' passed to the Proxy
        ret.setParameter (new ParamHolder[] {
                                        null,
                                        flag, // updated parameter
                                        clientObjHolder // updated parameter
                                        });
        return ret;
    };
    
    
    protected MethodResult
    getObjectProperties (ProxySessionContext ctx,
                Object[] params) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String name = (String) params[0];
                
        // params[1] gets the same holder-of-handle treatment as in getObjectAndTabInfoAsStr: it is
        // resolved to the server object before the call.
        AnyObjectHolder handleHolder = (AnyObjectHolder) params[1];
        AnyObjectHolder objHolder = new AnyObjectHolder ();
        objHolder.setValue( 
            ctx.lookupObject( (ObjectHandle) (handleHolder.getValue()) ) 
        );
        
        // The remaining four holders go straight to TvNode and are returned as updated parameters,
        // so whatever values they hold after the call reach the client.
        ListHolder listHolder = (ListHolder) params[2];
        StringHolder strHolder = (StringHolder) params[3];
        BooleanHolder flag = (BooleanHolder) params[4];
        StringHolder errHolder = (StringHolder) params[5];
        
        try {
            ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties 
                            (name, objHolder, listHolder, strHolder, flag, errHolder); 
        
            
            // The ErrorCode is the method result, and the other outputs travel in the holders.
            ret.setReturnValue ( methodVal );
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        ObjectHandle objHandle = ctx.getObjectHandle( objHolder.getValue() );
        // Slots line up with params: slot 0 is null for the name, slot 1 is the new handle holder,
        // and slots 2 to 5 are the same holder objects that were passed in.
        AnyObjectHolder clientObjHolder = new AnyObjectHolder ( objHandle );
        // updatedParams order must match the order of 'params' passed to the Proxy
        ret.setParameter (new ParamHolder[] {
                                        null,
                                        clientObjHolder, // updated parameter
                                        listHolder, // updated parameter
                                        strHolder, // updated parameter
                                        flag, // updated parameter
                                        errHolder // updated parameter
                                        });
        return ret;
    };
    
    
    protected MethodResult
    getMenu (ProxySessionContext ctx,
                Object[] params) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String name = (String) params[0];
        BooleanHolder flag = (BooleanHolder) params[1];
        StringHolder strHolder = (StringHolder) params[2];
        ListHolder list3 = (ListHolder) params[3];
        ListHolder list4 = (ListHolder) params[4];
        ListHolder list5 = (ListHolder) params[5];
        ListHolder list6 = (ListHolder) params[6];
        // Eight positional params: a name followed by seven holders, all of which are handed to
        // TvNode and sent back.
        ListHolder list7 = (ListHolder) params[7];
        
        try {
            ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu 
                    (name, flag, strHolder, list3, list4, list5, list6, list7); 
        
            
            // The ErrorCode is the return value. Every holder from slot 1 to slot 7 is returned in
            // the same slot, with slot 0 null for the input name. None of them holds a server
            // object, so no handle conversion is needed.
            ret.setReturnValue ( methodVal );
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        // updatedParams order must match the order of 'params' passed to the Proxy
        ret.setParameter (new ParamHolder[] {
                                        null,
                                        flag, // updated parameter
                                        strHolder, // updated parameter
                                        list3, // updated parameter
                                        list4, // updated parameter
                                        list5, // updated parameter
                                        list6, // updated parameter
                                        list7 // updated parameter
                                        });
        return ret;
    };
    
    
    protected MethodResult
    getChildrenAsStr (ProxySessionContext ctx, 
                Object[] params) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String parentKey = (String) params[0];
        String childAttr = (String) params[1];
                
        try {
            // Both inputs are strings and nothing is written back, so the List from TvNode is used
            // directly and no updated-parameter array is set.
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr 
                            (parentKey, childAttr); 
        
            
            ret.setReturnValue ( methodVal );
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    
    
    protected MethodResult
    getChildrenAsStrByAttr (ProxySessionContext ctx, 
                Object[] params) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String parentKey = (String) params[0];
        List attrs = (List) params[1];
        String attrName = (String) params[2];
                
        try {
            // Works like getChildrenAsStr, but takes a list of attributes in params[1] and an
            // attribute name in params[2]. Again there is no parameter array.
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr 
                            (parentKey, attrs, attrName); 
        
            
            ret.setReturnValue ( methodVal );
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    
    
    protected MethodResult
    getChildrenChunksAsStr (ProxySessionContext ctx, 
                Object[] params) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String parentKey = (String) params[0];
        String childAttr = (String) params[1];
        // flag and count are holders that TvNode receives, and they are returned as updated
        // parameters in slots 2 and 3. Slots 0 and 1 stay null for the two input strings.
        BooleanHolder flag = (BooleanHolder) params[2];
        IntegerHolder count = (IntegerHolder) params[3];
                
        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr 
                            (parentKey, childAttr, flag, count); 
        
            
            ret.setReturnValue ( methodVal );
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        // updatedParams order must match the order of 'params' passed to the Proxy
        ret.setParameter (new ParamHolder[] {
                                        null,
                                        null,
                                        flag, // updated parameter
                                        count // updated parameter
                                        });
        return ret;
    };
    
    
    protected MethodResult
    getChildrenChunksAsStrByAttr (ProxySessionContext ctx, 
                Object[] params) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        String parentKey = (String) params[0];
        List attrs = (List) params[1];
        String attrName = (String) params[2];
        BooleanHolder flag = (BooleanHolder) params[3];
        // Same pattern as getChildrenChunksAsStr, shifted by one: flag and count are returned in
        // slots 3 and 4, and slots 0 to 2 stay null for the key, the attribute list and the
        // attribute name.
        IntegerHolder count = (IntegerHolder) params[4];
                
        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr 
                            (parentKey, attrs, attrName, flag, count); 
        
            
            ret.setReturnValue ( methodVal );
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        // updatedParams order must match the order of 'params' passed to the Proxy
        ret.setParameter (new ParamHolder[] {
                                        null,
                                        null,
                                        null,
                                        flag, // updated parameter
                                        count // updated parameter
                                        });
        return ret;
    };
    
    
    protected MethodResult
    getCustIdVal (ProxySessionContext ctx, mellano.oms.gui.CustomerNode srvObj, 
                Object[] params) throws ProxyException {
        
        MethodResult ret = null;
        ret = new MethodResult ();
        
        try {
            // Needs the node from the handle but reads no params, and the String result is
            // returned as it is.
            String methodVal = srvObj.getCustIdVal (); 
        
            
            ret.setReturnValue ( methodVal );
            
        } catch (Exception e) {
            // catch runtime and checked exceptions
            throw new ProxyException(e, 27);
        }
        
        
        return ret;
    };
    

}
