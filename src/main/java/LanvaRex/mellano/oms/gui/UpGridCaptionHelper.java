/*
 * Serves remote calls on UpGridCaption server objects for a proxy session. createClientObject
 * builds a client UpGridCaption from the server object found by handle. methodExecute maps a
 * numeric method rank to one of five wrappers. Each wrapper unpacks the untyped params array into
 * real argument types, calls the server object or a static method, and packs the outcome into a
 * MethodResult, exporting ListSet results through the session context. Server failures, invalid
 * ranks and failed lookups all come back as ProxyException with code 27.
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

import java.util.List;

/**
 * The helper class for interface UpGridCaption.
 */
public class UpGridCaptionHelper
    implements ProxyHelper
{
    /** single instance of <code>UpGridCaptionHelper</code> */
    public static final UpGridCaptionHelper the = new UpGridCaptionHelper();

    /** rank of <code>getValidValues</code> method */
    private static final int getValidValuesRankCN = 1;

    /** rank of <code>lockInTransaction</code> method */
    private static final int lockInTransactionRankCN = 2;

    /** rank of <code>getRelatedObjects</code> method */
    private static final int getRelatedObjectsRankCN = 3;

    /** rank of <code>setNamedAttribute</code> method */
    private static final int setNamedAttributeRankCN = 4;

    /** rank of <code>strGetGridCaptionsByGridId</code> method */
    private static final int strGetGridCaptionsByGridIdRankCN = 5;

    /** Constructor */
    protected UpGridCaptionHelper()
    {
    }

    /**
     * Copies every field the client object carries; for this type that is only the object name, so
     * it does the same as initField with rank 1.
     */
    protected void initFields(ProxySessionContext ctx, UpGridCaption targetObj, mellano.oms.gui.UpGridCaption sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    /**
     * Copies one field chosen by rank. Rank 0 is accepted and copies nothing, so a rank list may
     * contain it without effect. Any rank other than 0 or 1 throws ProxyException, and a field
     * already copied by an earlier rank in the caller's loop stays set on the target that is then
     * discarded.
     */
    protected void initField(ProxySessionContext ctx, UpGridCaption targetObj, mellano.oms.gui.UpGridCaption sourceObj, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
        case 0:
            // nothing to do
            break;

        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;

        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks )
        throws ProxyException
    {
    
        // A null context is an error, but a null handle is not: it stands for a null object and
        // yields a null client object without any lookup.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
            
        if (handle == null)
            // if handle of null object
            return null;
            
        // The client object is created before the lookup, so if lookupObject throws, it is simply
        // dropped.
        UpGridCaption targetObj = new UpGridCaption(handle);
        // get server object (lookup by handle)
        mellano.oms.gui.UpGridCaption sourceObj = lookupObject(ctx, handle);
        
        // A null rank array means all fields, while an empty array runs the loop zero times and
        // leaves only the handle set. For example, {0, 1} copies just the name.
        if (fieldRanks == null)
            // then initialize all fields of source object
            initFields(ctx, targetObj, sourceObj);
        else
        {
            // initialize only specified fields
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
        
        return targetObj;
    }
    
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj )
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // The lookup throws ProxyException unless the handle resolves to a server UpGridCaption,
        // and the cast throws ClassCastException if dataObj is not the client UpGridCaption. No
        // field of the server object is written here.
        lookupObject(ctx, handle);
        UpGridCaption sourceObj = (UpGridCaption)dataObj;
    }
    
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.gui.UpGridCaption srvObj = null;
 
        // Ranks 1 to 3 act on one server object, so the handle is resolved first; ranks 4 and 5
        // never read the handle.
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

            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;

            case strGetGridCaptionsByGridIdRankCN:
                ret = strGetGridCaptionsByGridId(ctx, params);
                break;

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        
        // May be null, since lockInTransaction builds no MethodResult.
        return ret;
    }

    protected mellano.oms.gui.UpGridCaption lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.gui.UpGridCaption srvObj = null;
            
        try
        {
            // Any exception from the context lookup other than ClassCastException passes through
            // unchanged.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.UpGridCaption)obj;
        }
        catch (ClassCastException e)
        {
            // Casting null never throws, so obj is non-null whenever this branch runs; a null
            // lookup result is rejected by the check after the try instead.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in UpGridCaptionHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.UpGridCaption\n");
            
            throw new ProxyException(buf.toString(), 27);
        }
            
        if (srvObj == null)
            throw new ProxyException("UpGridCaptionHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }
    
    /** 
     * Method impl. for getValidValues() 
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.UpGridCaption srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String attributeName = (String)params[0];
  
  
        try
        {
            // The cast of params[0] sits outside the try, so a wrong parameter type or an empty
            // params array surfaces as ClassCastException or ArrayIndexOutOfBoundsException rather
            // than ProxyException. The ListSet is exported with resFieldRanks, which lets the
            // caller pick the fields set on each element.
            ListSet result = srvObj.getValidValues(attributeName);
            // result is of type ListSet -- export
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
    /** 
     * Method impl. for lockInTransaction() 
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.UpGridCaption srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
  
        try
        {
            // No MethodResult is built, so on success the caller receives null.
            srvObj.lockInTransaction();
            // procedure - no result
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
    /** 
     * Method impl. for getRelatedObjects() 
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.UpGridCaption srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        try
        {
            // Takes no parameters, so params is not read; the related objects are exported with
            // the caller's field ranks.
            ListSet result = srvObj.getRelatedObjects();
            // result is of type ListSet -- export
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
    /** 
     * Method impl. for setNamedAttribute() 
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String)params[1];
        String attributeValue = (String)params[2];
  
  
        try
        {
            // The entity comes from its own handle in params[0], not from the handle given to
            // methodExecute. That lookup and the casts run outside the try, so whatever they throw
            // is not rewrapped with code 27. The ErrorCode is returned without export.
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            // result is of type ErrorCode
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
    /** 
     * Method impl. for strGetGridCaptionsByGridId() 
     */
    protected MethodResult strGetGridCaptionsByGridId(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String gridId = (String)params[0];
  
  
        try
        {
            // result is of type List
            List captions = mellano.oms.gui.UpGridCaption.strGetGridCaptionsByGridId(gridId);
            // The List is handed back directly, unlike ListSet results, which are exported through
            // the context.
            ret.setReturnValue(captions);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
}
