/*
 * Serves remote calls on UpGrid server objects for a proxy session, in both directions.
 * createClientObject builds a client UpGrid from the server object found by handle, copying the
 * name, grid id, user id, class id, layout id and layout string. updateServerObject writes back
 * only those of user id, class id, layout id and layout string that the client object flags as
 * modified. methodExecute maps a method rank from 1 to 12 onto a wrapper that unpacks the untyped
 * params array, calls either the looked-up server object or a static UpGrid method, and returns a
 * MethodResult. Server failures come back as ProxyException with code 27, and CreateNewGrid also
 * hands back its OUT grid as an exported client holder.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

/**
 * The helper class for interface UpGrid.
 */
public class UpGridHelper
    implements ProxyHelper
{
    /** single instance of <code>UpGridHelper</code> */
    public static final UpGridHelper the = new UpGridHelper();

    /** rank of <code>getValidValues</code> method */
    private static final int getValidValuesRankCN = 1;

    /** rank of <code>lockInTransaction</code> method */
    private static final int lockInTransactionRankCN = 2;

    /** rank of <code>getRelatedObjects</code> method */
    private static final int getRelatedObjectsRankCN = 3;

    /** rank of <code>setNamedAttribute</code> method */
    private static final int setNamedAttributeRankCN = 4;

    /** rank of <code>SaveGrid</code> method */
    private static final int SaveGridRankCN = 5;

    /** rank of <code>SaveGridOld</code> method */
    private static final int SaveGridOldRankCN = 6;

    /** rank of <code>getGridLayout</code> method */
    private static final int getGridLayoutRankCN = 7;

    /** rank of <code>GetGridByGridId</code> method */
    private static final int GetGridByGridIdRankCN = 8;

    /** rank of <code>GetAllGrids</code> method */
    private static final int GetAllGridsRankCN = 9;

    /** rank of <code>CreateNewGrid</code> method */
    private static final int CreateNewGridRankCN = 10;

    /** rank of <code>GetLayoutByGridId</code> method */
    private static final int GetLayoutByGridIdRankCN = 11;

    /** rank of <code>SaveGridLayout</code> method */
    private static final int SaveGridLayoutRankCN = 12;

    /** Constructor */
    protected UpGridHelper()
    {
    }

    /**
     * Copies all six fields, the same as calling initField with ranks 1 through 6 in order.
     */
    protected void initFields(ProxySessionContext ctx, UpGrid targetObj, mellano.oms.gui.UpGrid sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetgridId(sourceObj.getGridIdVal());
        targetObj.pkg_SetuserId(sourceObj.getUserIdVal());
        targetObj.pkg_SetclassId(sourceObj.getClassIdVal());
        targetObj.pkg_SetlayoutId(sourceObj.getLayoutIdVal());
        targetObj.pkg_SetlayoutString(sourceObj.getlayoutString());
    }

    /**
     * Ranks map to fields as 1 name, 2 grid id, 3 user id, 4 class id, 5 layout id, 6 layout
     * string, and rank 0 copies nothing. Any other rank throws ProxyException, so a rank list of
     * {2, 7} copies the grid id and then fails.
     */
    protected void initField(ProxySessionContext ctx, UpGrid targetObj, mellano.oms.gui.UpGrid sourceObj, int fieldRank)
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

        case 2:
            targetObj.pkg_SetgridId(sourceObj.getGridIdVal());
            break;

        case 3:
            targetObj.pkg_SetuserId(sourceObj.getUserIdVal());
            break;

        case 4:
            targetObj.pkg_SetclassId(sourceObj.getClassIdVal());
            break;

        case 5:
            targetObj.pkg_SetlayoutId(sourceObj.getLayoutIdVal());
            break;

        case 6:
            targetObj.pkg_SetlayoutString(sourceObj.getlayoutString());
            break;

        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks )
        throws ProxyException
    {
    
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
            
        // A null handle stands for a null object and returns null with no lookup, while a null
        // context still throws.
        if (handle == null)
            // if handle of null object
            return null;
            
        UpGrid targetObj = new UpGrid(handle);
        // get server object (lookup by handle)
        mellano.oms.gui.UpGrid sourceObj = lookupObject(ctx, handle);
        
        // Null ranks copy all six fields and an empty array copies none. With {2, 6}, only grid id
        // and layout string reach the client object.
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

        // The lookup throws ProxyException unless the handle resolves to a server UpGrid, and the
        // cast throws ClassCastException if dataObj is not the client UpGrid.
        mellano.oms.gui.UpGrid targetObj = lookupObject(ctx, handle);
        UpGrid sourceObj = (UpGrid)dataObj;
        try
        {
            // Only fields flagged as modified on the client are written, in the order user id,
            // class id, layout id, layout string, and name and grid id are never written back. If
            // one setter throws, setters that already ran are not undone here, and the exception
            // comes back as ProxyException.
            if (sourceObj.isModuserId())
                targetObj.setuserId(sourceObj.pkg_GetuserId());
            if (sourceObj.isModclassId())
                targetObj.setclassId(sourceObj.pkg_GetclassId());
            if (sourceObj.isModlayoutId())
                targetObj.setlayoutId(sourceObj.pkg_GetlayoutId());
            if (sourceObj.isModlayoutString())
                targetObj.setlayoutString(sourceObj.pkg_GetlayoutString());
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }
    
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.gui.UpGrid srvObj = null;
 
        // Ranks 1 to 3 and 5 to 7 act on one instance, so they resolve the handle first. Ranks 4
        // and 8 to 12 call static methods and never read the handle. Any other rank throws
        // ProxyException.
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

            case SaveGridRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = SaveGrid(ctx, srvObj, params);
                break;

            case SaveGridOldRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = SaveGridOld(ctx, srvObj, params);
                break;

            case getGridLayoutRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getGridLayout(ctx, srvObj, params);
                break;

            case GetGridByGridIdRankCN:
                ret = GetGridByGridId(ctx, params, resFieldRanks);
                break;

            case GetAllGridsRankCN:
                ret = GetAllGrids(ctx, params, resFieldRanks);
                break;

            case CreateNewGridRankCN:
                ret = CreateNewGrid(ctx, params);
                break;

            case GetLayoutByGridIdRankCN:
                ret = GetLayoutByGridId(ctx, params);
                break;

            case SaveGridLayoutRankCN:
                ret = SaveGridLayout(ctx, params);
                break;

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        
        // Null for lockInTransaction, which builds no result.
        return ret;
    }

    protected mellano.oms.gui.UpGrid lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.gui.UpGrid srvObj = null;
            
        try
        {
            // Lookup exceptions other than ClassCastException pass through unchanged.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.UpGrid)obj;
        }
        catch (ClassCastException e)
        {
            // obj is non-null here because casting null never throws; a null result is rejected by
            // the check after the try.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in UpGridHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.UpGrid\n");
            
            throw new ProxyException(buf.toString(), 27);
        }
            
        if (srvObj == null)
            throw new ProxyException("UpGridHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }
    
    /** 
     * Method impl. for getValidValues() 
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.UpGrid srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String attributeName = (String)params[0];
  
  
        try
        {
            // The cast of params[0] lies outside the try, so a bad parameter type or a short array
            // escapes as ClassCastException or ArrayIndexOutOfBoundsException. The ListSet is
            // exported with resFieldRanks, which picks the fields set on each element.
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
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.UpGrid srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
  
        try
        {
            // No MethodResult is built, so on success the caller gets null.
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
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.UpGrid srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        try
        {
            // params is not read; the related objects are exported with the caller's field ranks.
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
            // The target entity is resolved from its own handle in params[0], not from
            // methodExecute's handle, and that lookup runs outside the try. The ErrorCode is
            // returned unexported.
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
     * Method impl. for SaveGrid() 
     */
    protected MethodResult SaveGrid(ProxySessionContext ctx, mellano.oms.gui.UpGrid srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String firstArg = (String)params[0];
        String secondArg = (String)params[1];
        String thirdArg = (String)params[2];
  
  
        try
        {
            // The three strings are passed in params order, and the ErrorCode is returned as is.
            ErrorCode result = srvObj.SaveGrid(firstArg, secondArg, thirdArg);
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
     * Method impl. for SaveGridOld() 
     */
    protected MethodResult SaveGridOld(ProxySessionContext ctx, mellano.oms.gui.UpGrid srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String firstArg = (String)params[0];
        String secondArg = (String)params[1];
        String thirdArg = (String)params[2];
  
  
        try
        {
            // Same parameter layout as SaveGrid, routed to SaveGridOld on the server object.
            ErrorCode result = srvObj.SaveGridOld(firstArg, secondArg, thirdArg);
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
     * Method impl. for getGridLayout() 
     */
    protected MethodResult getGridLayout(ProxySessionContext ctx, mellano.oms.gui.UpGrid srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        try
        {
            // result is of type String
            String layout = srvObj.getGridLayout();
            // A plain String result, returned without export.
            ret.setReturnValue(layout);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
    /** 
     * Method impl. for GetGridByGridId() 
     */
    protected MethodResult GetGridByGridId(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String gridId = (String)params[0];
        // Both ids are cast before the try, so a wrong type or missing entry is not wrapped in
        // ProxyException.
        String userId = (String)params[1];
  
  
        try
        {
            // result is of type mellano.oms.gui.UpGrid -- export
            mellano.oms.gui.UpGrid grid = mellano.oms.gui.UpGrid.GetGridByGridId(gridId, userId);
            // Uses the single-object export with the caller's resFieldRanks on whatever grid the
            // static lookup returns for these grid and user ids.
            ret.setReturnValue(ctx.getExportedObject(grid, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
    /** 
     * Method impl. for GetAllGrids() 
     */
    protected MethodResult GetAllGrids(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        try
        {
            // result is of type ListSet -- export
            ListSet grids = mellano.oms.gui.UpGrid.GetAllGrids();
            // Each grid in the ListSet is exported with the same resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(grids, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
    /** 
     * Method impl. for CreateNewGrid() 
     */
    protected MethodResult CreateNewGrid(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String firstArg = (String)params[0];
        String secondArg = (String)params[1];
        // params[2] is an ObjectHolder carrying a handle rather than an UpGrid. The handle is
        // resolved to a server object and placed in a server-side UpGridHolder, so CreateNewGrid
        // can read it and replace it as an IN/OUT argument. This lookup runs before the try, so
        // its failures are not rewrapped.
        ObjectHolder gridHandleHolder = (ObjectHolder)params[2];
        mellano.oms.gui.UpGridHolder gridHolder = new mellano.oms.gui.UpGridHolder();
        gridHolder.setValue(ctx.lookupObject(gridHandleHolder.getObjectHandle()));
  
  
        try
        {
            ErrorCode result = mellano.oms.gui.UpGrid.CreateNewGrid(firstArg, secondArg, gridHolder);
            // result is of type ErrorCode
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
  
        // 3. Export OUT and IN/OUT parameters
        Object exportedGrid = ctx.getExportedObject(gridHolder.getValue(), new int[0]);
        // The exported object is cast to the client UpGrid, which throws ClassCastException if the
        // export yields another type.
        UpGridHolder gridClientHolder = new UpGridHolder((UpGrid)exportedGrid);
  
  
        // The holder array lines up with params by index: the two IN strings get null and the OUT
        // grid sits at index 2.
        ret.setParameter(new ParamHolder[] {
              null,
              null,
              gridClientHolder
        });
            
  
        return ret;
    }
    
    /** 
     * Method impl. for GetLayoutByGridId() 
     */
    protected MethodResult GetLayoutByGridId(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String gridId = (String)params[0];
        String userId = (String)params[1];
  
  
        try
        {
            // result is of type List
            List layouts = mellano.oms.gui.UpGrid.GetLayoutByGridId(gridId, userId);
            // The List is returned directly, not exported.
            ret.setReturnValue(layouts);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
    /** 
     * Method impl. for SaveGridLayout() 
     */
    protected MethodResult SaveGridLayout(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        // 1. Create MethodResult
        ret = new MethodResult();
  
        // 2. Research parameters and convert proxy parameters to real types
        String firstArg = (String)params[0];
        String secondArg = (String)params[1];
        String thirdArg = (String)params[2];
        String fourthArg = (String)params[3];
  
  
        try
        {
            // Four strings go to the static SaveGridLayout in params order, and its ErrorCode is
            // returned unexported.
            ErrorCode result = mellano.oms.gui.UpGrid.SaveGridLayout(firstArg, secondArg, thirdArg, fourthArg);
            // result is of type ErrorCode
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
            
        return ret;
    }
    
}
