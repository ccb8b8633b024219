/*
 * Forwards client calls on a Queryagent to the server-side mellano.oms.pc.Queryagent and packages
 * what comes back for the client. createClientObject wraps an ObjectHandle in a client Queryagent
 * and fills it from the server object named by that handle, and the object name is the only field
 * it copies. methodExecute takes a numeric rank and a params array. It resolves any handles
 * through the ProxySessionContext, calls either an instance method on the looked-up server object
 * or a static method, and stores the result in a MethodResult. Server objects in a result are
 * turned into exported client objects by ctx.getExportedObject or ctx.getExportedObjects, using
 * the field ranks the caller asked for. The context is the only state shared across calls, and
 * every method here reads it to map handles to objects and back.
 */
package LanvaRex.mellano.oms.pc;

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
import mellano.oms.infra.domains.FilterTypeIndicatorTP;

import java.util.List;

/**
 * Proxy helper for Queryagent. It builds client-side Queryagent objects from server objects and
 * forwards ranked method calls to mellano.oms.pc.Queryagent. Every ProxyException it raises carries
 * error code 27.
 */
public class QueryagentHelper implements ProxyHelper
{
    /**
     * Shared instance. All fields of this class are static constants, so one instance can serve
     * every call, and the protected constructor keeps other code from making its own outside the
     * package or a subclass.
     */
    public static final QueryagentHelper the = new QueryagentHelper();

    /**
     * Dispatch numbers read by methodExecute, running without gaps from 1 to 41. Each incoming
     * rank picks exactly one case, so renumbering a constant changes which server method an
     * incoming number reaches, and two equal values would not compile as switch labels.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOffersValRankCN = 5;
    private static final int getProductsValRankCN = 6;
    private static final int getComponentsValRankCN = 7;
    private static final int getPricePlansRankCN = 8;
    private static final int getSlasValRankCN = 9;
    private static final int getChargeCodesRankCN = 10;
    private static final int getCommitmentTermsRankCN = 11;
    private static final int getTheOffersRankCN = 12;
    private static final int getTheProductsRankCN = 13;
    private static final int getTheComponentsRankCN = 14;
    private static final int getThePricePlansRankCN = 15;
    private static final int getTheSLAsRankCN = 16;
    private static final int getTheChargeCodesRankCN = 17;
    private static final int getTheCommitmentTermsRankCN = 18;
    private static final int getPricePlanTypesRankCN = 19;
    private static final int getItemTypesRankCN = 20;
    private static final int getCommitmentPeriodsRankCN = 21;
    private static final int getChargeEventsRankCN = 22;
    private static final int getProductTmpNamesRankCN = 23;
    private static final int getComponentTmpNamesRankCN = 24;
    private static final int getAllDynamicPropertiesRankCN = 25;
    private static final int getRelevantStaticPropertiesRankCN = 26;
    private static final int getItemsRankCN = 27;
    private static final int getContactsValRankCN = 28;
    private static final int getCategoriesRankCN = 29;
    private static final int getPCQueryAgentRankCN = 30;
    private static final int saveFilterRankCN = 31;
    private static final int loadFilterRankCN = 32;
    private static final int getSessionFilterRankCN = 33;
    private static final int getComponentTmpNameLanguagesRankCN = 34;
    private static final int getProductTmpNameLanguagesRankCN = 35;
    private static final int getTempSessionPCFilterRankCN = 36;
    private static final int updateSessionPCFilterRankCN = 37;
    private static final int clearSessionPCFilterRankCN = 38;
    private static final int getCategoriesForFilterRankCN = 39;
    private static final int getCategoriesByRelationRankCN = 40;
    private static final int getSalesChannelsRankCN = 41;

    /**
     * Protected so that callers go through the shared instance while subclasses can still override
     * the init and lookup hooks.
     */
    protected QueryagentHelper() {}

    /**
     * Fills every client-visible field from the server object, and the object name is the only
     * one. createClientObject uses this path when the caller passes no field ranks. A new field
     * needs a line here and a matching case in initField, or the two paths would fill different
     * sets of fields.
     */
    protected void initFields (ProxySessionContext ctx,
                               Queryagent targetObj,
                               mellano.oms.pc.Queryagent sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName (sourceObj.getObjName ());
    }

    /**
     * Fills the single field picked by fieldRank: 0 sets nothing, 1 copies the object name, and
     * any other value throws a ProxyException rather than being skipped. For example, ranks {0, 1}
     * set the name once and ranks {2} fail.
     */
    protected void initField (ProxySessionContext ctx,
                              Queryagent targetObj,
                              mellano.oms.pc.Queryagent srvObj,
                              int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
            // Rank 0 is accepted and does nothing, so a rank list may contain it without effect.
            case 0:
                break;

            case 1:
                targetObj.pkg_SetObjName (srvObj.getObjName());
                break;

            // An unknown rank stops the whole createClientObject call, so a partly filled client
            // object is never returned.
            default:
                throw new ProxyException ("initField(): invalid field rank", 27);
        }
    }

	/**
	 * Builds a client Queryagent for a handle. A null ctx is rejected first. A null handle returns
	 * null without any lookup. Otherwise the handle is resolved, and the fields are filled either
	 * all at once (fieldRanks null) or one rank at a time. Examples: null ranks copy the name, an
	 * empty array copies nothing and leaves only the handle, {1, 1} copies the name twice, and {5}
	 * throws partway through.
	 */
	public ExportedObject createClientObject (ProxySessionContext ctx,
											  ObjectHandle handle,
											  int[] fieldRanks)
		throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException ("createClientObject(): ctx == null", 27);
		}
		if (handle == null)
		{
			return null;
		}
		// The client object is built before the lookup, but if lookupObject throws, it is dropped
		// and never returned.
		Queryagent targetObj = new Queryagent (handle);
		// lookupObject never returns null and throws if the handle is unknown or names another
		// type, so initFields and initField can use sourceObj without checks.
		mellano.oms.pc.Queryagent sourceObj = lookupObject(ctx,handle);
		if (fieldRanks == null)
		{
			initFields (ctx, targetObj, sourceObj);
		}
		else
		{
			// Ranks are applied in array order, and the first invalid rank ends the loop with an
			// exception.
			for (int i=0 ; i<fieldRanks.length ; i++)
			{
				initField (ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

    /**
     * Checks that ctx, handle and dataObj are all non-null, in that order, and throws a
     * ProxyException for the first one that is missing. It then checks that the handle resolves to
     * a server Queryagent and that dataObj is a client Queryagent.
     */
    public void updateServerObject (ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException ("updateServerObject(): ctx == null", 27);
        }
        if (handle == null)
        {
            throw new ProxyException ("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null)
        {
            throw new ProxyException ("updateServerObject(): dataObj == null", 27);
        }

        // Called only for its checks: it throws if the handle is unknown or not a Queryagent. The
        // returned server object is not kept.
        lookupObject(ctx,handle);

        // Throws ClassCastException, not ProxyException, if the client sent some other
        // ExportedObject type.
        Queryagent sourceObj = (Queryagent) dataObj;

    }

    /**
     * Picks the server call by rank. Ranks bound to an instance method first turn the handle into
     * a server object through lookupObject. The setNamedAttribute rank, getOffersVal and every
     * rank from 19 to 41 call static methods and never read the handle, so for them it may be
     * anything, including null. Example: rank 5 calls the static getOffersVal with no lookup,
     * while rank 6 looks up the handle and calls getProductsVal on the result. Of the shown cases,
     * only lockInTransaction leaves ret null.
     */
    public MethodResult methodExecute (ProxySessionContext ctx,
                                       ObjectHandle handle,
                                       int rank,
                                       Object[] params,
                                       int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.Queryagent srvObj = null;

    	switch (rank)
    	{
            // Ranks 1 to 3 and 6 to 18 share this shape: look up the target, then call its
            // instance method.
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getValidValues (ctx, srvObj, params, resFieldRanks);
                break;

            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = lockInTransaction (ctx, srvObj, params);
                break;

            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
                break;

            // The entity is taken from params[0] inside setNamedAttribute, not from the dispatch
            // handle, which is ignored here.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute (ctx, params);
                break;

            // Static on the server class, so no target object is looked up even though its
            // neighbours need one.
            case getOffersValRankCN:
                ret = getOffersVal (ctx, params, resFieldRanks);
                break;

            case getProductsValRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getProductsVal (ctx, srvObj, params, resFieldRanks);
                break;

            case getComponentsValRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getComponentsVal (ctx, srvObj, params, resFieldRanks);
                break;

            case getPricePlansRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getPricePlans (ctx, srvObj, params, resFieldRanks);
                break;

            case getSlasValRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getSlasVal (ctx, srvObj, params, resFieldRanks);
                break;

            case getChargeCodesRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getChargeCodes (ctx, srvObj, params, resFieldRanks);
                break;

            case getCommitmentTermsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getCommitmentTerms (ctx, srvObj, params, resFieldRanks);
                break;

            case getTheOffersRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getTheOffers (ctx, srvObj, params, resFieldRanks);
                break;

            case getTheProductsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getTheProducts (ctx, srvObj, params, resFieldRanks);
                break;

            case getTheComponentsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getTheComponents (ctx, srvObj, params, resFieldRanks);
                break;

            case getThePricePlansRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getThePricePlans (ctx, srvObj, params, resFieldRanks);
                break;

            case getTheSLAsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getTheSLAs (ctx, srvObj, params, resFieldRanks);
                break;

            case getTheChargeCodesRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getTheChargeCodes (ctx, srvObj, params, resFieldRanks);
                break;

            case getTheCommitmentTermsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getTheCommitmentTerms (ctx, srvObj, params, resFieldRanks);
                break;

            // Every rank from here to the end of the switch calls a static server method, so the
            // handle argument goes unused.
            case getPricePlanTypesRankCN:
                ret = getPricePlanTypes (ctx, params, resFieldRanks);
                break;

            case getItemTypesRankCN:
                ret = getItemTypes (ctx, params, resFieldRanks);
                break;

            case getCommitmentPeriodsRankCN:
                ret = getCommitmentPeriods (ctx, params, resFieldRanks);
                break;

            case getChargeEventsRankCN:
                ret = getChargeEvents (ctx, params, resFieldRanks);
                break;

            case getProductTmpNamesRankCN:
                ret = getProductTmpNames (ctx, params, resFieldRanks);
                break;

            case getComponentTmpNamesRankCN:
                ret = getComponentTmpNames (ctx, params, resFieldRanks);
                break;

            case getAllDynamicPropertiesRankCN:
                ret = getAllDynamicProperties (ctx, params);
                break;

            case getRelevantStaticPropertiesRankCN:
                ret = getRelevantStaticProperties (ctx, params);
                break;

            case getItemsRankCN:
                ret = getItems (ctx, params, resFieldRanks);
                break;

            case getContactsValRankCN:
                ret = getContactsVal (ctx, params, resFieldRanks);
                break;

            case getCategoriesRankCN:
                ret = getCategories (ctx, params, resFieldRanks);
                break;

            case getPCQueryAgentRankCN:
                ret = getPCQueryAgent (ctx, params, resFieldRanks);
                break;

            case saveFilterRankCN:
                ret = saveFilter (ctx, params);
                break;

            case loadFilterRankCN:
                ret = loadFilter (ctx, params);
                break;

            case getSessionFilterRankCN:
                ret = getSessionFilter (ctx, params, resFieldRanks);
                break;

            case getComponentTmpNameLanguagesRankCN:
                ret = getComponentTmpNameLanguages (ctx, params, resFieldRanks);
                break;

            case getProductTmpNameLanguagesRankCN:
                ret = getProductTmpNameLanguages (ctx, params, resFieldRanks);
                break;

            case getTempSessionPCFilterRankCN:
                ret = getTempSessionPCFilter (ctx, params, resFieldRanks);
                break;

            case updateSessionPCFilterRankCN:
                ret = updateSessionPCFilter (ctx, params, resFieldRanks);
                break;

            case clearSessionPCFilterRankCN:
                ret = clearSessionPCFilter (ctx, params, resFieldRanks);
                break;

            case getCategoriesForFilterRankCN:
                ret = getCategoriesForFilter (ctx, params, resFieldRanks);
                break;

            case getCategoriesByRelationRankCN:
                ret = getCategoriesByRelation (ctx, params, resFieldRanks);
                break;

            case getSalesChannelsRankCN:
                ret = getSalesChannels (ctx, params, resFieldRanks);
                break;

    		// A rank outside 1 to 41 ends here with a ProxyException, and no server code runs.
    		default:
    			throw new ProxyException ("methodExecute(): invalid rank", 27);
      	}
        return ret;
    }

    /**
     * Turns a handle into a server Queryagent. A wrong type becomes a ProxyException whose message
     * names the handle, the object found and the expected class. A null result also becomes a
     * ProxyException, so callers never receive null.
     */
    protected mellano.oms.pc.Queryagent lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object        obj = null;
        mellano.oms.pc.Queryagent  srvObj = null;
		try
		{
            // Whatever ctx.lookupObject itself throws is outside the catch and passes through
            // unchanged.
            obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.pc.Queryagent) obj;
		}
		catch (ClassCastException e)
		{
			// obj cannot be null in this branch, because casting null never throws
			// ClassCastException, so obj.toString() is reached only with a real object.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in QueryagentHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.pc.Queryagent\n");
			throw new ProxyException(buf.toString(), 27);
		}
        // This covers a handle that the context maps to nothing, since the cast above lets null
        // through.
        if (srvObj == null)
        {
            throw new ProxyException ("QueryagentHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * Expects params[0] to be a String, passes it to the server object, and exports the returned
     * ListSet with the caller's field ranks. The cast of params[0] runs before the try, so a wrong
     * type or an empty params array surfaces as a runtime exception and not as a ProxyException.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String input = (String)params[0];

        // The try covers both the server call and the export. Any Exception from either one, even
        // a ProxyException raised while exporting, is passed to a new ProxyException with code 27.
        try
        {
            result = srvObj.getValidValues(input);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Calls lockInTransaction on the server object and ignores params. ret is never assigned, so
     * the caller gets a null MethodResult after a successful call.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        try
        {
            srvObj.lockInTransaction();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no arguments from params. It exports the server object's ListSet with the requested
     * field ranks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = srvObj.getRelatedObjects();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params must hold three entries: an ObjectHandle at index 0, resolved through the context and
     * cast to IlEntity, then a name String and a value String. The static
     * IlEntity.setNamedAttribute returns an ErrorCode, which goes back to the client as-is instead
     * of through getExportedObjects.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ErrorCode result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

        String name = (String)params[1];

        String value = (String)params[2];

        try
        {
            result = IlEntity.setNamedAttribute(entity,name,value);

            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static counterpart to the instance-bound getters around it. It reads neither params nor any
     * target object, and it only exports the ListSet returned by the server class.
     */
    protected MethodResult getOffersVal(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getOffersVal();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Calls getProductsVal on the looked-up target and exports the ListSet. params is ignored.
     */
    protected MethodResult getProductsVal(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = srvObj.getProductsVal();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same pattern as getProductsVal, applied to the target's getComponentsVal.
     */
    protected MethodResult getComponentsVal(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = srvObj.getComponentsVal();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Instance-bound, unlike the static getPricePlanTypes. The plans come from the looked-up
     * target object.
     */
    protected MethodResult getPricePlans(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = srvObj.getPricePlans();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Calls the target's getSlasVal, ignores params and exports with the caller's field ranks.
     */
    protected MethodResult getSlasVal(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = srvObj.getSlasVal();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Calls the target's getChargeCodes and exports the ListSet. A server failure or export
     * failure becomes a ProxyException.
     */
    protected MethodResult getChargeCodes(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = srvObj.getChargeCodes();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Calls the target's getCommitmentTerms. No argument is read from params.
     */
    protected MethodResult getCommitmentTerms(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = srvObj.getCommitmentTerms();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] must be a handle to a server BrowserInput, which is resolved through the context
     * before the try. The query then runs on the target Queryagent with that input, and the
     * returned ListSet is exported with the caller's field ranks.
     */
    protected MethodResult getTheOffers(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = srvObj.getTheOffers(browserInput);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getTheOffers: params[0] is a BrowserInput handle, the query runs on the
     * looked-up target, and the result is exported with resFieldRanks.
     */
    protected MethodResult getTheProducts(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = srvObj.getTheProducts(browserInput);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getTheOffers, calling the target's getTheComponents with the resolved
     * BrowserInput.
     */
    protected MethodResult getTheComponents(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = srvObj.getTheComponents(browserInput);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getTheOffers, calling the target's getThePricePlans with the resolved
     * BrowserInput.
     */
    protected MethodResult getThePricePlans(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = srvObj.getThePricePlans(browserInput);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getTheOffers, calling the target's getTheSLAs with the resolved BrowserInput.
     */
    protected MethodResult getTheSLAs(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = srvObj.getTheSLAs(browserInput);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getTheOffers, calling the target's getTheChargeCodes with the resolved
     * BrowserInput.
     */
    protected MethodResult getTheChargeCodes(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = srvObj.getTheChargeCodes(browserInput);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getTheOffers, calling the target's getTheCommitmentTerms with the resolved
     * BrowserInput.
     */
    protected MethodResult getTheCommitmentTerms(ProxySessionContext ctx,
                                          mellano.oms.pc.Queryagent srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = srvObj.getTheCommitmentTerms(browserInput);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static call with no arguments and no target object. The ListSet it returns is exported with
     * the caller's field ranks.
     */
    protected MethodResult getPricePlanTypes(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getPricePlanTypes();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static, argument-free lookup exported like getPricePlanTypes.
     */
    protected MethodResult getItemTypes(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getItemTypes();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static, argument-free lookup exported like getPricePlanTypes.
     */
    protected MethodResult getCommitmentPeriods(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getCommitmentPeriods();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static, argument-free lookup exported like getPricePlanTypes.
     */
    protected MethodResult getChargeEvents(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getChargeEvents();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The server returns a plain java.util.List here rather than a ListSet, and
     * ctx.getExportedObjects accepts it all the same.
     */
    protected MethodResult getProductTmpNames(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        List result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getProductTmpNames();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same as getProductTmpNames, for component names. The List result is exported with
     * resFieldRanks.
     */
    protected MethodResult getComponentTmpNames(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        List result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getComponentTmpNames();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the server's String directly. With no objects to export, this method takes no field
     * ranks and ignores params.
     */
    protected MethodResult getAllDynamicProperties(ProxySessionContext ctx,
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        String result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getAllDynamicProperties();

            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a class name String that the static server method takes. Its String result is
     * returned without export.
     */
    protected MethodResult getRelevantStaticProperties(ProxySessionContext ctx,
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        String result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String className = (String)params[0];

        try
        {
            result = mellano.oms.pc.Queryagent.getRelevantStaticProperties(className);

            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static server call that still takes a BrowserInput, resolved from the handle in params[0]
     * before the try.
     */
    protected MethodResult getItems(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = mellano.oms.pc.Queryagent.getItems(browserInput);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static, argument-free lookup whose ListSet is exported with the caller's field ranks.
     */
    protected MethodResult getContactsVal(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getContactsVal();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a filter String passed straight to the static getCategories. The List result is
     * exported.
     */
    protected MethodResult getCategories(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        List result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String filter = (String)params[0];

        try
        {
            result = mellano.oms.pc.Queryagent.getCategories(filter);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns a single server Queryagent, so it uses getExportedObject (singular) with the
     * caller's field ranks rather than the collection form.
     */
    protected MethodResult getPCQueryAgent(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.Queryagent result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getPCQueryAgent();

            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Resolves the BrowserInput handle in params[0] and passes it to the static saveFilter. The
     * resulting ErrorCode is returned without export.
     */
    protected MethodResult saveFilter(ProxySessionContext ctx,
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ErrorCode result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        mellano.oms.pc.BrowserInput browserInput = (mellano.oms.pc.BrowserInput)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            result = mellano.oms.pc.Queryagent.saveFilter(browserInput);

            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Has an input-output parameter. params[0] is a filter name String, turned into a
     * FilterTypeIndicator. params[1] is an ObjectArrayHolder of handles, resolved into server
     * objects and placed in a ListSetHolder. The server may change that holder, and its value goes
     * back to the client as the second out-parameter. Example: {"x", holder with 2 handles} sends
     * a UniqueList built from 2 lookups and returns the exported contents of the holder afterward.
     */
    protected MethodResult loadFilter(ProxySessionContext ctx,
                                          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ErrorCode result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String aStringFilterName = (String)params[0];

        FilterTypeIndicatorTP.FilterTypeIndicator aFilterTypeName = null;

        // A null name leaves aFilterTypeName null, and null is what loadFilter receives. Otherwise
        // the name is matched against the domain for the session locale, by decode or by code.
        if (aStringFilterName != null)
        {
            aFilterTypeName = (FilterTypeIndicatorTP.FilterTypeIndicator) FilterTypeIndicatorTP.def.findByDecodeOrCode (ctx.getLocale(),aStringFilterName);
        }

        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[1];
        ListSetHolder objectsHolder = new ListSetHolder();

        // If the holder carries no handle array, the ListSetHolder value is left as constructed,
        // and the server gets the holder in that state.
        ObjectHandle[] handles =
            handleHolder.getObjectHandles();
        if (handles != null)
        {
            objectsHolder.value = new UniqueList ();
            // Each handle is resolved in array order through the context and added to the
            // UniqueList.
            for (int i=0 ; i<handles.length ; i++)
            {
                objectsHolder.value.add (ctx.lookupObject(handles[i]));
            }
        }

        try
        {
            result = mellano.oms.pc.Queryagent.loadFilter(aFilterTypeName,objectsHolder);

            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // This runs after the try, so a failed load never reaches it. The holder is read again
        // here because loadFilter gets the holder itself and may have changed its value.
        ObjectGenericCollectionHolder objHolder =
                    new ObjectGenericCollectionHolder();
        if (objectsHolder.value != null)
        {
            // The export uses an empty field-rank array, not any caller-supplied ranks. This
            // method takes no resFieldRanks.
            objHolder.value = ctx.getExportedObjects (objectsHolder.value, new int[] {});
        }
        // The slots line up with params. Slot 0 is null because the filter name is input only, and
        // slot 1 carries the objects back to the client.
        ret.setParameter (new ParamHolder[] {null, objHolder});

        return ret;
    }

    /**
     * params[0] is a session id String. The BrowserInput the server returns for it is exported as
     * a single object with the caller's field ranks.
     */
    protected MethodResult getSessionFilter(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.BrowserInput result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String sessionId = (String)params[0];

        try
        {
            result = mellano.oms.pc.Queryagent.getSessionFilter(sessionId);

            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static, argument-free lookup exported with the caller's field ranks.
     */
    protected MethodResult getComponentTmpNameLanguages(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getComponentTmpNameLanguages();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Product counterpart of getComponentTmpNameLanguages, with the same static call and export.
     */
    protected MethodResult getProductTmpNameLanguages(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ListSet result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getProductTmpNameLanguages();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getSessionFilter: a session id in, and a single exported BrowserInput out.
     */
    protected MethodResult getTempSessionPCFilter(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.BrowserInput result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String sessionId = (String)params[0];

        try
        {
            result = mellano.oms.pc.Queryagent.getTempSessionPCFilter(sessionId);

            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes only the session id from params[0], passes it to the static updateSessionPCFilter and
     * exports the BrowserInput it returns.
     */
    protected MethodResult updateSessionPCFilter(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.BrowserInput result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String sessionId = (String)params[0];

        try
        {
            result = mellano.oms.pc.Queryagent.updateSessionPCFilter(sessionId);

            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Session id in, BrowserInput out, exported singly like the other session-filter calls.
     */
    protected MethodResult clearSessionPCFilter(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.BrowserInput result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String sessionId = (String)params[0];

        try
        {
            result = mellano.oms.pc.Queryagent.clearSessionPCFilter(sessionId);

            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a filter String. The List from the static server call is exported with
     * resFieldRanks.
     */
    protected MethodResult getCategoriesForFilter(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        List result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String filter = (String)params[0];

        try
        {
            result = mellano.oms.pc.Queryagent.getCategoriesForFilter(filter);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getCategoriesForFilter, calling getCategoriesByRelation with the filter
     * String.
     */
    protected MethodResult getCategoriesByRelation(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        List result = null;

        ret = new MethodResult();

        // get the arguments from the params structure
        String filter = (String)params[0];

        try
        {
            result = mellano.oms.pc.Queryagent.getCategoriesByRelation(filter);

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static and argument-free, ignoring params. The List result is exported with the caller's
     * field ranks.
     */
    protected MethodResult getSalesChannels(ProxySessionContext ctx,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        List result = null;

        ret = new MethodResult();

        try
        {
            result = mellano.oms.pc.Queryagent.getSalesChannels();

            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


}
