/*
 * Serves proxy calls for server-side mellano.oms.gui.PcCategoryNode objects on behalf of
 * client-side PcCategoryNode copies. createClientObject resolves a handle through the session
 * context and copies the requested fields into a new client object. methodExecute maps an integer
 * rank to one server call and wraps the answer in a MethodResult. Every path here that needs the
 * server object goes through lookupObject, which turns a missing or wrongly typed object into a
 * ProxyException. Failures from server calls are rewrapped as ProxyException with code 27, the
 * same code used for every error raised in this class.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

///////////////////////////////////////////////
// CLASS:  PcCategoryNodeHelper
///////////////////////////////////////////////
public class PcCategoryNodeHelper implements ProxyHelper {
    
    /**
     * Shared instance. The class keeps no instance fields, so one object can serve every session,
     * and the protected constructor still allows subclasses.
     */
    public static final PcCategoryNodeHelper the = new PcCategoryNodeHelper();
    //----------------------------------------------------------
    // VARIABLES
    //----------------------------------------------------------  
    private static final int getValidValuesRankCN         = 1; 
    /**
     * Method ranks follow the case labels of methodExecute, starting with getValidValuesRankCN at
     * 1; a client sending rank 7, for example, reaches getParentCategoryNameVal. The switch uses
     * literal numbers rather than these constants, so both must be edited together to stay in
     * step.
     */
    private static final int lockInTransactionRankCN      = 2; 
    private static final int getRelatedObjectsRankCN      = 3; 
    private static final int setNamedAttributeRankCN      = 4; 
    private static final int getTypeValRankCN             = 5; 
    private static final int getRelationIdValRankCN       = 6; 
    private static final int getParentCategoryNameValRankCN = 7; 
    private static final int getCategoryIdValRankCN       = 8; 
    private static final int getCategoryNameValRankCN     = 9; 
    private static final int getChannelListValRankCN      = 10;
	
    //----------------------------------------------------------
    // CONSTRUCTOR
    //----------------------------------------------------------
    protected PcCategoryNodeHelper(){
    }
    
    //----------------------------------------------------------
    // METHODS
    //----------------------------------------------------------
    protected void initFields(ProxySessionContext ctx, PcCategoryNode targetObj, mellano.oms.gui.PcCategoryNode sourceObj) throws ProxyException {
    	// Full copy used when no field ranks are requested. objName is the only field transferred,
    	// since the constructor has already set the handle.
    	targetObj.pkg_SetObjName(sourceObj.getObjName());
    }
    //--------------------------------------------------------------------------
    protected void initField(ProxySessionContext ctx, PcCategoryNode targetObj, mellano.oms.gui.PcCategoryNode sourceObj, int fieldRank) throws ProxyException {
    	// Rank 0 is a no-op because createClientObject builds the target with the handle already
    	// in place; any rank above 1 has no field here and fails.
    	switch(fieldRank) {
    		case 0:  break;  // 0 == fieldRank of "handle" 
    		case 1: targetObj.pkg_SetObjName(sourceObj.getObjName()); break; // 1 == "objName" 
    		default:
                throw new ProxyException("initField(): invalid field rank", 27);
    	}
    } 
    //--------------------------------------------------------------------------
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // A null context is rejected before anything else is touched, while a null handle yields
        // null rather than an error.
        if (ctx == null) 
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null) 
            return null;
        PcCategoryNode targetObj = new PcCategoryNode(handle);
        mellano.oms.gui.PcCategoryNode sourceObj = lookupObject(ctx, handle);
        // Null fieldRanks means copy everything through initFields, but an empty array copies
        // nothing because the loop body never runs; for example {0, 1} skips the handle and sets
        // objName once.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        return targetObj;
    }
    //--------------------------------------------------------------------------
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) 
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null) 
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null) 
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        
        // Both steps enforce types. A handle that resolves to nothing or to another class raises
        // ProxyException from lookupObject, and a dataObj that is not a PcCategoryNode raises
        // ClassCastException.
        mellano.oms.gui.PcCategoryNode srvObj = lookupObject(ctx, handle);        
        PcCategoryNode sourceObj = (PcCategoryNode) dataObj;
         

        
    }
    //--------------------------------------------------------------------------
    public MethodResult methodExecute(ProxySessionContext ctx, 
                                      ObjectHandle handle, 
                                      int rank, 
                                      Object[] params, 
                                      int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.gui.PcCategoryNode srvObj = null;
		// Each rank except 4 resolves the handle first, so an unknown handle fails before the
		// server method runs. Rank 4 calls a static IlEntity method and takes its entity from
		// params instead. Unknown ranks, including 0, throw.
		switch (rank) {
            case 1: 
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case 2: 
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case 3: 
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            case 4: 
                ret = setNamedAttribute(ctx, params);
                break;
            case 5: 
                srvObj = lookupObject(ctx, handle);
                ret = getTypeVal(ctx, srvObj, params);
                break;
            case 6: 
                srvObj = lookupObject(ctx, handle);
                ret = getRelationIdVal(ctx, srvObj, params);
                break;
            case 7: 
                srvObj = lookupObject(ctx, handle);
                ret = getParentCategoryNameVal(ctx, srvObj, params);
                break;
            case 8: 
                srvObj = lookupObject(ctx, handle);
                ret = getCategoryIdVal(ctx, srvObj, params);
                break;
            case 9: 
                srvObj = lookupObject(ctx, handle);
                ret = getCategoryNameVal(ctx, srvObj, params);
                break;
            case 10: 
                srvObj = lookupObject(ctx, handle);
                ret = getChannelListVal(ctx, srvObj, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		// Stays null for rank 2, since lockInTransaction builds no MethodResult.
		return ret;
	}
    //--------------------------------------------------------------------------
    protected mellano.oms.gui.PcCategoryNode lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.PcCategoryNode srvObj = null;
        
        try {
            // A ProxyException from the context lookup passes straight through; only the cast is
            // guarded below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.PcCategoryNode) obj;
        } catch (ClassCastException e) {
            // obj cannot be null here, because casting null never throws, so its toString is
            // reached. The message records the handle, the object found and the expected class.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcCategoryNodeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.PcCategoryNode\n");
            throw new ProxyException(buf.toString(), 27);
        }
        
        // Covers the context returning null for the handle, which the cast above accepts without
        // error.
        if (srvObj == null) {
            throw new ProxyException("PcCategoryNodeHelper.lookupObject(): srvObj == null", 27);
        }
        
        return srvObj;
    }
    //--------------------------------------------------------------------------
    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                          mellano.oms.gui.PcCategoryNode srvObj, 
                                          Object[] params, 
                                          int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ListSet methodVal = null;
        
        ret = new MethodResult();

        // The cast sits outside the try, so a missing or non-String params[0] escapes as a runtime
        // exception rather than a wrapped ProxyException.
        String severParam0 = (String) params[0];
        
        try {
            methodVal = srvObj.getValidValues(severParam0);
        
            // The server ListSet is not returned directly. It goes through the session context
            // together with resFieldRanks, and the result of that call becomes the return value.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                             mellano.oms.gui.PcCategoryNode srvObj, 
                                             Object[] params) throws ProxyException {
        MethodResult ret = null;

        try {
            // Only failures are reported; on success no result object is created.
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                             mellano.oms.gui.PcCategoryNode srvObj, 
                                             Object[] params, 
                                             int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ListSet methodVal = null;
        
        ret = new MethodResult();

        try {
            // Same shape as getValidValues but with no arguments; params is ignored.
            methodVal = srvObj.getRelatedObjects();
        
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                             Object[] params) throws ProxyException {
        MethodResult ret = null;
        ErrorCode methodVal = null;
        
        ret = new MethodResult();

        // params[0] is expected to be an ObjectHandle, which the context resolves to an IlEntity;
        // params[1] and params[2] are strings. These lookups and casts run before the try, so
        // their failures are not wrapped with code 27.
        IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        
        String severParam1 = (String) params[1];
        
        String severParam2 = (String) params[2];
        
        try {
            // The ErrorCode from the static call becomes the returned value. It is passed back to
            // the caller as is, not thrown.
            methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
        
            ret.setReturnValue(methodVal);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult getTypeVal(ProxySessionContext ctx, 
                                      mellano.oms.gui.PcCategoryNode srvObj, 
                                      Object[] params) throws ProxyException {
        MethodResult ret = null;
        String methodVal = null;
        
        ret = new MethodResult();

        try {
            // Each of the value getters from here on takes no arguments, ignores params, and
            // returns the server String as the result value.
            methodVal = srvObj.getTypeVal();
        
            ret.setReturnValue(methodVal);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult getRelationIdVal(ProxySessionContext ctx, 
                                            mellano.oms.gui.PcCategoryNode srvObj, 
                                            Object[] params) throws ProxyException {
        MethodResult ret = null;
        String methodVal = null;
        
        ret = new MethodResult();

        try {
            // As in getTypeVal, any exception from the server getter becomes a ProxyException that
            // carries the original exception and code 27.
            methodVal = srvObj.getRelationIdVal();
        
            ret.setReturnValue(methodVal);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult getParentCategoryNameVal(ProxySessionContext ctx, 
                                                    mellano.oms.gui.PcCategoryNode srvObj, 
                                                    Object[] params) throws ProxyException {
        MethodResult ret = null;
        String methodVal = null;
        
        ret = new MethodResult();

        try {
            methodVal = srvObj.getParentCategoryNameVal();
        
            ret.setReturnValue(methodVal);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult getCategoryIdVal(ProxySessionContext ctx, 
                                            mellano.oms.gui.PcCategoryNode srvObj, 
                                            Object[] params) throws ProxyException {
        MethodResult ret = null;
        String methodVal = null;
        
        ret = new MethodResult();

        try {
            methodVal = srvObj.getCategoryIdVal();
        
            ret.setReturnValue(methodVal);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult getCategoryNameVal(ProxySessionContext ctx, 
                                              mellano.oms.gui.PcCategoryNode srvObj, 
                                              Object[] params) throws ProxyException {
        MethodResult ret = null;
        String methodVal = null;
        
        ret = new MethodResult();

        try {
            methodVal = srvObj.getCategoryNameVal();
        
            ret.setReturnValue(methodVal);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    //--------------------------------------------------------------------------
    protected MethodResult getChannelListVal(ProxySessionContext ctx, 
                                             mellano.oms.gui.PcCategoryNode srvObj, 
                                             Object[] params) throws ProxyException {
        MethodResult ret = null;
        String methodVal = null;
        
        ret = new MethodResult();

        try {
            methodVal = srvObj.getChannelListVal();
        
            ret.setReturnValue(methodVal);
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
	
} //end of class
