/*
 * Bridges server-side mellano.oms.pc.SourceItem objects to their client-side SourceItem
 * counterparts for the proxy layer. createClientObject resolves a handle through the session
 * context with lookupObject and copies the requested fields into a new client object.
 * methodExecute maps an integer rank to one of seven wrappers that call the server object and
 * package the result in a MethodResult. The session context turns collections and referenced
 * objects into exported forms, and a failure inside a wrapper's server call is rethrown as a
 * ProxyException. The helper holds no per-call state, so the shared instance can serve all
 * callers.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
* This is a helper class that is used internally by the proxy mechanism.
* <P> The SourceItemHelper class is used internally by the proxy mechanism, and therefore does
* not have public constructors (and therefore should not be instantiated
* directly by the developer).
* <P>
* The class name will be the same as the class of the object created, but with the string
* <code>Helper</code> added.  Always use the SourceItem class to create
* objects.  The helper classes are used internally only.</p>
*/

@SuppressWarnings("unchecked")
public class SourceItemHelper implements ProxyHelper
{

    /**
     * Shared helper instance. The protected constructor limits further instances to this package
     * and to subclasses.
     */
    public static final SourceItemHelper  the = new SourceItemHelper();

    /**
     * Method ranks dispatched by methodExecute. Numbering starts at 1, and any rank outside 1 to 7
     * is rejected there.
     */
    private static final int getValidValuesRankCN	= 1;
    private static final int lockInTransactionRankCN	= 2;
    private static final int getRelatedObjectsRankCN	= 3;
    private static final int setNamedAttributeRankCN	= 4;
    private static final int getAFFECTED_ITEMValRankCN	= 5;
    private static final int getRELATIONValRankCN	= 6;
    private static final int getVersionIdValRankCN	= 7;

    protected SourceItemHelper() {}

    /**
     * Fills the client copy when createClientObject gets no field list. Only ObjName needs
     * copying, because the handle was already given to the client object's constructor.
     */
    protected void initFields(ProxySessionContext ctx,
                              SourceItem targetObj,
                              mellano.oms.pc.SourceItem sourceObj)
        throws ProxyException
    {

        targetObj.pkg_SetObjName( sourceObj.getObjName() );
    }

    /**
     * Copies a single field by its rank. Rank 0 is the handle and is left alone, 1 is ObjName, and
     * any other rank throws. So a field list of {0, 1} fills the name, while {2} fails.
     */
    protected void initField(ProxySessionContext ctx,
                             SourceItem targetObj,
                             mellano.oms.pc.SourceItem sourceObj,
                             int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {

        case 0:
            // The handle is already set.
            break;

        case 1:
        {
            targetObj.pkg_SetObjName( sourceObj.getObjName() );
            break;
        }

        default:
        {
            throw new ProxyException("initField(): invalid field rank", 27);
        }

        }
        // end of switch (fieldRank)
    }

    /**
     * Builds the client copy of the server object named by handle. A null handle yields null
     * rather than an error, while a null context throws. A null fieldRanks copies all fields
     * through initFields. A non-null array copies only the listed ranks, so an empty array leaves
     * every field but the handle unset.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks)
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

        SourceItem targetObj = new SourceItem(handle);

        // lookupObject throws if the handle does not resolve to a server SourceItem, and that
        // exception propagates before any field is copied.
        mellano.oms.pc.SourceItem sourceObj = lookupObject(ctx, handle);

        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i = 0; i < fieldRanks.length; ++i)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }

        return targetObj;
    }

    /**
     * Checks its three arguments, resolves the server object and casts the data to the client
     * type, but copies no field back to the server. An unresolvable handle or data of another type
     * still raises an exception.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj)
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

        mellano.oms.pc.SourceItem srvObj = lookupObject(ctx, handle);

        SourceItem sourceObj = (SourceItem)dataObj;

        return;
    }

    /**
     * Runs the server method chosen by rank on the object behind handle and returns its wrapped
     * result. Every rank except setNamedAttribute resolves the handle first. setNamedAttribute
     * takes its target from params[0] instead, so the handle is not consulted for that rank. An
     * unknown rank throws.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        mellano.oms.pc.SourceItem srvObj = null;
        switch (rank) 
        {
        	case getValidValuesRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case lockInTransactionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
            case getRelatedObjectsRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case setNamedAttributeRankCN:
            {
                ret = setNamedAttribute(ctx, params);
                break;
            }
            case getAFFECTED_ITEMValRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getAFFECTED_ITEMVal(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getRELATIONValRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getRELATIONVal(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case getVersionIdValRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getVersionIdVal(ctx, srvObj, params);
                break;
            }
            default:
            {
                throw new ProxyException("methodExecute(): invalid rank", 27);
            }
            }
        // end of switch (rank)

        return ret;
    }

    /**
     * Resolves handle through the session and casts the result to the server SourceItem. On a type
     * mismatch the message names the handle, the object found and the expected class. A handle
     * that resolves to null also throws, so callers never get null back.
     */
    protected mellano.oms.pc.SourceItem lookupObject(ProxySessionContext ctx,
                                ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.SourceItem srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.SourceItem)obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SourceItemHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.SourceItem\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null)
        {
            throw new ProxyException("SourceItemHelper.lookupObject(): srvObj == null",
                                     27);
        }

        return srvObj;
    }

    /**
     * Passes params[0] as a String to the server's getValidValues and exports the returned ListSet
     * with resFieldRanks, so each element reaches the client as an exported object with the
     * requested fields. The cast of params[0] sits before the try block, so a non-String surfaces
     * as ClassCastException rather than ProxyException.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
      mellano.oms.pc.SourceItem srvObj,
      Object[] params,
      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            String	severParam0 = (String)params[0];

            try 
                {
                ListSet	methodVal = srvObj.getValidValues(severParam0);
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    /**
     * Locks the server object in the current transaction. ret stays null, so methodExecute returns
     * null for this rank instead of a MethodResult.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
      mellano.oms.pc.SourceItem srvObj,
      Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            try 
                {
                srvObj.lockInTransaction();
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    /**
     * Uses the same export path as getValidValues but calls the server with no arguments; params
     * is not read.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
      mellano.oms.pc.SourceItem srvObj,
      Object[] params,
      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            try 
                {
                ListSet	methodVal = srvObj.getRelatedObjects();
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    /**
     * Calls the static IlEntity.setNamedAttribute. params[0] is an ObjectHandle resolved through
     * the session to the target entity, and params[1] and params[2] are Strings passed in that
     * order. The returned ErrorCode is placed in the result without being exported. The lookup and
     * casts run outside the try block, so a failing cast is not wrapped as ProxyException.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                 Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            IlEntity	severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

            String	severParam1 = (String)params[1];

            String	severParam2 = (String)params[2];

            try 
                {
                ErrorCode	methodVal = IlEntity.setNamedAttribute(severParam0, severParam1,severParam2);
                ret.setReturnValue(methodVal);
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    /**
     * Exports the single related PcCatalogItem with resFieldRanks, so the client receives an
     * exported object rather than the server instance.
     */
    protected MethodResult getAFFECTED_ITEMVal(ProxySessionContext ctx,
      mellano.oms.pc.SourceItem srvObj,
      Object[] params,
      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            try 
                {
                mellano.oms.pc.PcCatalogItem	methodVal = srvObj.getAFFECTED_ITEMVal();
                ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    /**
     * Follows the same path as getAFFECTED_ITEMVal, but for the related Relation object.
     */
    protected MethodResult getRELATIONVal(ProxySessionContext ctx,
      mellano.oms.pc.SourceItem srvObj,
      Object[] params,
      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            try 
                {
                mellano.oms.pc.Relation	methodVal = srvObj.getRELATIONVal();
                ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

    protected MethodResult getVersionIdVal(ProxySessionContext ctx,
      mellano.oms.pc.SourceItem srvObj,
      Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        {
            ret = new MethodResult();

            try 
                {
                int	methodVal = srvObj.getVersionIdVal();
                // Exactly -2147483647 is sent as null, and any other int is boxed. For example, 5
                // arrives as Integer 5.
                if (methodVal == -2147483647)
                    ret.setReturnValue(null);
                else
                    ret.setReturnValue(new Integer(methodVal));
            }
            catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        }
        return ret;
    }

}
