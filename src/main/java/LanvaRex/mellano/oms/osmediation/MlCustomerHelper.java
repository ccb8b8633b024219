/*
 * Converts one customer entity between its server form and its client form for a remote proxy
 * layer, in both directions. createClientObject resolves a handle to the server customer and fills
 * a new client object, either fully through initFields or field by field through initField,
 * turning enumerated values into locale-dependent text. updateServerObject takes the opposite
 * path: it copies only the client fields flagged as modified back onto the server object, parsing
 * enumerated text back into values. methodExecute maps an integer rank to one wrapper method, and
 * each wrapper unpacks the untyped params array, calls the server method and packs the result into
 * a MethodResult. All of these share the session context for object lookup, locale and export.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.oqs.ManualNotification;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oqs.ManualNotificationHolder;

/**
 * Translates between the server-side mellano.oms.osmediation.MlCustomer and the client MlCustomer
 * of the same simple name in this package. It builds client objects, writes changes back and
 * dispatches method calls by rank.
 */
public class MlCustomerHelper
    implements ProxyHelper
{
	/**
	 * Shared stateless instance; the class keeps no per-call fields, so one instance can serve
	 * every session.
	 */
	public static final MlCustomerHelper the = new MlCustomerHelper();

	/**
	 * Rank values that methodExecute dispatches on. A caller's rank selects the method by these
	 * numbers alone, so changing a value changes which server method an existing rank invokes.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int GetCustomerByCustomerIdRankCN = 5;
	private static final int getCustomerNameValRankCN = 6;
	private static final int getNotificationBySnapnameRankCN = 7;
	private static final int setNotificationValRankCN = 8;
	private static final int getBlackListIndForGuiValRankCN = 9;
	private static final int getCustomerCategoriesRankCN = 10;
	private static final int getCustomerInfoForViewRankCN = 11;
	private static final int GetCustomerRankCN = 12;

	/**
	 * Protected so that outside callers use the shared instance, while subclasses can still
	 * override the per-method wrappers.
	 */
	protected MlCustomerHelper()
    {
    }

    /**
     * Copies every exposed attribute from the server customer onto the client object in the same
     * order as ranks 1 to 17 of initField. Plain values are copied directly, while the five
     * enumerated attributes are turned into text for the session locale, and a null enum stays
     * null.
     */
    protected void initFields(		ProxySessionContext  ctx,
									MlCustomer           targetObj,
									mellano.oms.osmediation.MlCustomer sourceObj
									)
		throws ProxyException
    {

		targetObj.pkg_SetObjName(sourceObj.getObjName());
	// Each enumerated value is decoded with ctx.getLocale(), so the same customer can produce
	// different text for sessions with different locales; updateServerObject parses that text back
	// with the same locale.
	LanguageTP.Language communicationLanguageVal = sourceObj.getcommunicationLanguage();
	String communicationLanguageCode = (communicationLanguageVal == null ? null : communicationLanguageVal.getDecode(ctx.getLocale()));
		targetObj.pkg_SetcommunicationLanguage(communicationLanguageCode);
		targetObj.pkg_SetlastName(sourceObj.getlastName());
		targetObj.pkg_SetfirstName(sourceObj.getfirstName());
	BooleanValTP.BooleanVal blackListIndVal = sourceObj.getBlackListIndVal();
	String blackListIndCode = (blackListIndVal == null ? null : blackListIndVal.getDecode(ctx.getLocale()));
		targetObj.pkg_SetblackListInd(blackListIndCode);
	CreditClassTP.CreditClass creditClassVal = sourceObj.getCreditClassVal();
	String creditClassCode = (creditClassVal == null ? null : creditClassVal.getDecode(ctx.getLocale()));
		targetObj.pkg_SetcreditClass(creditClassCode);
	TitleTP.Title titleVal = sourceObj.gettitleName();
	String titleCode = (titleVal == null ? null : titleVal.getDecode(ctx.getLocale()));
		targetObj.pkg_SettitleName(titleCode);
		targetObj.pkg_SetlegalAddressDisp(sourceObj.getlegalAddressDisp());
		targetObj.pkg_Setnotification(sourceObj.getnotification());
		targetObj.pkg_SetblackListIndForGui(sourceObj.getBlackListIndForGuiVal());
		targetObj.pkg_SetcreditStatus(sourceObj.getcreditStatus());
		targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
	LanguageTP.Language officialLanguageVal = sourceObj.getofficialLanguage();
	String officialLanguageCode = (officialLanguageVal == null ? null : officialLanguageVal.getDecode(ctx.getLocale()));
		targetObj.pkg_SetofficialLanguage(officialLanguageCode);
	MarketSegmentTP.MarketSegment marketSegmentVal = sourceObj.getmarketSegment();
	String marketSegmentCode = (marketSegmentVal == null ? null : marketSegmentVal.getDecode(ctx.getLocale()));
		targetObj.pkg_SetmarketSegment(marketSegmentCode);
		targetObj.pkg_SetblackListReason(sourceObj.getblackListReason());
		targetObj.pkg_SetrootCustomerId(sourceObj.getrootCustomerId());
		targetObj.pkg_SetrootCustomerName(sourceObj.getrootCustomerName());
	}


    /**
     * Copies a single attribute chosen by rank, using the same conversion as initFields. For
     * example, a rank of 3 copies only the last name, and a rank of 13 decodes the official
     * language for the session locale. Rank 0 copies nothing, and any rank outside 0 to 17 throws.
     */
    protected void initField(		ProxySessionContext  ctx,
									MlCustomer           targetObj,
									mellano.oms.osmediation.MlCustomer sourceObj,
									int                  fieldRank)
		throws ProxyException
    {
        switch (fieldRank)
        {
		// Rank 0 is accepted and ignored, so a rank list containing 0 does not fail.
		case 0 :
		{
			break;
		}
 
		case 1 :
		{
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		}
 
		case 2 :
		{
	LanguageTP.Language communicationLanguageVal = sourceObj.getcommunicationLanguage();
	String communicationLanguageCode = (communicationLanguageVal == null ? null : communicationLanguageVal.getDecode(ctx.getLocale()));
			targetObj.pkg_SetcommunicationLanguage(communicationLanguageCode);
			break;
		}
 
		case 3 :
		{
			targetObj.pkg_SetlastName(sourceObj.getlastName());
			break;
		}
 
		case 4 :
		{
			targetObj.pkg_SetfirstName(sourceObj.getfirstName());
			break;
		}
 
		case 5 :
		{
	BooleanValTP.BooleanVal blackListIndVal = sourceObj.getBlackListIndVal();
	String blackListIndCode = (blackListIndVal == null ? null : blackListIndVal.getDecode(ctx.getLocale()));
			targetObj.pkg_SetblackListInd(blackListIndCode);
			break;
		}
 
		case 6 :
		{
	CreditClassTP.CreditClass creditClassVal = sourceObj.getCreditClassVal();
	String creditClassCode = (creditClassVal == null ? null : creditClassVal.getDecode(ctx.getLocale()));
			targetObj.pkg_SetcreditClass(creditClassCode);
			break;
		}
 
		case 7 :
		{
	TitleTP.Title titleVal = sourceObj.gettitleName();
	String titleCode = (titleVal == null ? null : titleVal.getDecode(ctx.getLocale()));
			targetObj.pkg_SettitleName(titleCode);
			break;
		}
 
		case 8 :
		{
			targetObj.pkg_SetlegalAddressDisp(sourceObj.getlegalAddressDisp());
			break;
		}
 
		case 9 :
		{
			targetObj.pkg_Setnotification(sourceObj.getnotification());
			break;
		}
 
		case 10 :
		{
			targetObj.pkg_SetblackListIndForGui(sourceObj.getBlackListIndForGuiVal());
			break;
		}
 
		case 11 :
		{
			targetObj.pkg_SetcreditStatus(sourceObj.getcreditStatus());
			break;
		}
 
		case 12 :
		{
			targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
			break;
		}
 
		case 13 :
		{
	LanguageTP.Language officialLanguageVal = sourceObj.getofficialLanguage();
	String officialLanguageCode = (officialLanguageVal == null ? null : officialLanguageVal.getDecode(ctx.getLocale()));
			targetObj.pkg_SetofficialLanguage(officialLanguageCode);
			break;
		}
 
		case 14 :
		{
	MarketSegmentTP.MarketSegment marketSegmentVal = sourceObj.getmarketSegment();
	String marketSegmentCode = (marketSegmentVal == null ? null : marketSegmentVal.getDecode(ctx.getLocale()));
			targetObj.pkg_SetmarketSegment(marketSegmentCode);
			break;
		}
 
		case 15 :
		{
			targetObj.pkg_SetblackListReason(sourceObj.getblackListReason());
			break;
		}
 
		case 16 :
		{
			targetObj.pkg_SetrootCustomerId(sourceObj.getrootCustomerId());
			break;
		}
 
		case 17 :
		{
			targetObj.pkg_SetrootCustomerName(sourceObj.getrootCustomerName());
			break;
		}
 
        // Ranks such as 18 or -1 end here and abort the whole createClientObject call, not just
        // this field.
        default :
        {
		   throw new ProxyException("initField(): invalid field rank", 27);
	 	}
        } // of switch
	}

    /**
     * Builds the client copy of the customer behind a handle, either with all fields or only with
     * those listed in fieldRanks. A missing context is an error, but a null handle simply yields
     * null, so callers can export an absent reference without special casing.
     */
    public ExportedObject createClientObject(ProxySessionContext  ctx,
											 ObjectHandle         handle,
											 int[]                fieldRanks)
		throws ProxyException
    {
        MlCustomer targetObj;
        mellano.oms.osmediation.MlCustomer sourceObj;

        if (ctx == null)
        {
           throw new ProxyException("createClientObject(): ctx == null", 27);
        }
    	if (handle == null)
        {
           return null;
        }

        // The client object is created before the lookup. If lookupObject throws because the
        // handle is stale or points at another type, that object is discarded and never returned.
        targetObj = new MlCustomer(handle);
        sourceObj = lookupObject(ctx, handle);

        // A null array means all fields, whereas an empty array loops zero times and returns an
        // object that carries only its handle. Duplicate ranks copy the same value twice, with no
        // further effect.
        if (fieldRanks == null)
        {
           // Retrieve all fields
           initFields(ctx, targetObj, sourceObj);
        }
        else
        {
           // Retrieve only fields that appear in fieldRanks array
           for(int i=0; i < fieldRanks.length; i++)
           {
               // Ranks are applied in array order, so an invalid rank late in the array still
               // discards the fields already copied for that call.
               initField (ctx, targetObj, sourceObj, fieldRanks[i]);
           }
        }

        return targetObj;
    }

    /**
     * Writes client-side edits back onto the server customer. Unlike createClientObject, a null
     * handle or data object is an error here. Only communication language, last name, first name,
     * legal address display and notification are written back, and each is written only when the
     * client marks it as modified. The other fields copied out by initFields, such as credit class
     * or customer id, are never changed through this path.
     */
    public void updateServerObject( ProxySessionContext  ctx,
									ObjectHandle         handle,
									ExportedObject       dataObj)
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

        mellano.oms.osmediation.MlCustomer targetObj = lookupObject(ctx, handle);
        // The data object must be the client MlCustomer of this package; any other type fails this
        // cast before any field is written.
        MlCustomer sourceObj = (MlCustomer)dataObj;

        try
        {
			// Unmodified fields are skipped, so a client that changed only the first name cannot
			// overwrite other attributes with stale values.
			if (sourceObj.isModcommunicationLanguage())
			{
				LanguageTP.Language communicationLanguage;
				String communicationLanguageText = sourceObj.pkg_GetcommunicationLanguage();
				// The text may be either the locale-specific decode produced by initFields or a
				// code, and null text clears the language on the server object.
				communicationLanguage=(communicationLanguageText==null? null :(LanguageTP.Language)(Object) mellano.oms.infra.domains.LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), communicationLanguageText) );
				targetObj.setcommunicationLanguage(communicationLanguage);
			}
			if (sourceObj.isModlastName())
			{
				targetObj.setlastName(sourceObj.pkg_GetlastName());
			}
			if (sourceObj.isModfirstName())
			{
				targetObj.setfirstName(sourceObj.pkg_GetfirstName());
			}
			if (sourceObj.isModlegalAddressDisp())
			{
				targetObj.setlegalAddressDisp(sourceObj.pkg_GetlegalAddressDisp());
			}
			if (sourceObj.isModnotification())
			{
				targetObj.setnotification(sourceObj.pkg_Getnotification());
			}
		}
		catch (Exception e)
		{
			// Any failure in a setter is wrapped as a ProxyException. Setters that ran before the
			// failure have already changed the server object, because nothing here undoes them.
			throw new ProxyException(e, 27);
		}
    }
	
    /**
     * Maps a method rank to its wrapper and returns that wrapper's MethodResult. For example, rank
     * 6 resolves the handle and returns the customer name, while rank 5 calls a static lookup and
     * ignores the handle. The context is not checked for null here, unlike createClientObject and
     * updateServerObject.
     */
    public MethodResult methodExecute(	ProxySessionContext ctx,
										ObjectHandle        handle,
										int                 rank,
										Object              []params,
										int                 []resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osmediation.MlCustomer srvObj = null;
        
        // Ranks tied to a particular customer resolve the handle first, so a bad handle fails
        // before any parameters are read.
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

                        // Ranks 4, 5, 11 and 12 call static server methods, so the handle is never
                        // looked up for them.
                        case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
                    break;

                        case GetCustomerByCustomerIdRankCN:
				ret = GetCustomerByCustomerId(ctx, params, resFieldRanks);
                    break;

                        case getCustomerNameValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCustomerNameVal(ctx, srvObj, params);
                    break;

                        case getNotificationBySnapnameRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getNotificationBySnapname(ctx, srvObj, params);
                    break;

                        case setNotificationValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setNotificationVal(ctx, srvObj, params);
                    break;

                        case getBlackListIndForGuiValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getBlackListIndForGuiVal(ctx, srvObj, params);
                    break;

                        case getCustomerCategoriesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCustomerCategories(ctx, srvObj, params, resFieldRanks);
                    break;

                        case getCustomerInfoForViewRankCN:
				ret = getCustomerInfoForView(ctx, params, resFieldRanks);
                    break;

                        case GetCustomerRankCN:
				ret = GetCustomer(ctx, params, resFieldRanks);
                    break;

             // There is no constant for 0, so rank 0 lands here as well as any value above 12.
             default:
             {
                throw new ProxyException("methodExecute(): invalid rank", 27);
             }
        }

        return ret;
    }

    /**
     * Resolves a handle through the session and ensures that it names a server customer. Both a
     * wrong type and a missing object are reported as ProxyException, so callers receive a
     * non-null server customer or an exception.
     */
    protected mellano.oms.osmediation.MlCustomer lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    	throws ProxyException
    {
    	Object obj = null;
        mellano.oms.osmediation.MlCustomer srvObj = null;

        try
        {
        	// The assignment to obj happens before the cast, so the catch block below can report
        	// the actual object that failed the cast.
        	obj = ctx.lookupObject(handle);
	        srvObj = (mellano.oms.osmediation.MlCustomer)obj;
	    }
	    catch(ClassCastException e)
	    {
	    	// ClassCastException - construct nice error message and rethrow a ProxyException
	    	StringBuffer buf = new StringBuffer();
	    	buf.append("ClassCastException in MlCustomerHelper.lookupObject()\n");
	    	buf.append("   handle = " + handle.toString() + "\n");
	    	buf.append("   object = " + obj.toString() + "\n");
	    	buf.append("   class = mellano.oms.osmediation.MlCustomer\n");
		    throw new ProxyException(buf.toString(), 27);
	    }
        // The cast succeeds for null, so a handle that resolves to nothing needs this separate
        // check.
        if (srvObj == null)
        {
           throw new ProxyException("MlCustomerHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


    /**
     * Expects params[0] to be a String, passes it to the server customer and exports the returned
     * list set with the requested field ranks. Parameter casts run before the try, so a wrongly
     * typed argument surfaces as a ClassCastException rather than a ProxyException.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                        mellano.oms.osmediation.MlCustomer srvObj,
                        Object[] params,
                        int[] resFieldRanks)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();

		// Transfer input parameters into server format
		java.lang.String serverParam0 =(java.lang.String)params[0];

       try
       {
        // Invoke the business logic method
        mellano.epi.util.ListSet result = srvObj.getValidValues(serverParam0);

        // Export the resulting list set of IlEntity objects
        // in conformance with resFieldRanks
        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Locks the server customer within the current transaction. ret is never assigned, so this
     * rank returns a null MethodResult.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                        mellano.oms.osmediation.MlCustomer srvObj,
                        Object[] params)
        throws ProxyException
    {
    	MethodResult ret = null;


       try
       {
        // Invoke the business logic method
        srvObj.lockInTransaction();

	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Takes no parameters and exports the related objects of the customer as a list set, using the
     * requested field ranks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                        mellano.oms.osmediation.MlCustomer srvObj,
                        Object[] params,
                        int[] resFieldRanks)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();


       try
       {
        // Invoke the business logic method
        mellano.epi.util.ListSet result = srvObj.getRelatedObjects();

        // Export the resulting list set of IlEntity objects
        // in conformance with resFieldRanks
        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Sets an attribute by name on any entity, not necessarily this customer. params[0] must be a
     * handle that is resolved to an IlEntity, and params[1] and params[2] are passed unchanged as
     * the two strings. The returned ErrorCode is handed back as is.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                        Object[] params)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();

		// Transfer input parameters into server format
		IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)(params[0]));
		java.lang.String serverParam1 =(java.lang.String)params[1];
		java.lang.String serverParam2 =(java.lang.String)params[2];

       try
       {
        // Invoke the business logic method
        mellano.oms.infra.ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
        ret.setReturnValue((Object)result);
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Static lookup from a String in params[0]. The server customer it returns is exported with
     * the requested field ranks rather than built through createClientObject.
     */
    protected MethodResult GetCustomerByCustomerId(ProxySessionContext ctx,
                        Object[] params,
                        int[] resFieldRanks)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();

		// Transfer input parameters into server format
		java.lang.String serverParam0 =(java.lang.String)params[0];

       try
       {
        // Invoke the business logic method
        mellano.oms.osmediation.MlCustomer result = mellano.oms.osmediation.MlCustomer.GetCustomerByCustomerId(serverParam0);

        // Export the resulting mellano.oms.osmediation.MlCustomer object
        // in conformance with resFieldRanks
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Returns the name string that the server customer produces, with no export step because the
     * value is a plain String.
     */
    protected MethodResult getCustomerNameVal(ProxySessionContext ctx,
                        mellano.oms.osmediation.MlCustomer srvObj,
                        Object[] params)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();


       try
       {
        // Invoke the business logic method
        java.lang.String result = srvObj.getCustomerNameVal();

        ret.setReturnValue(result);
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Calls a server method that takes an in/out notification holder. params[0] is a String, and
     * params[1] holds the handle of an existing notification whose server object seeds the holder.
     * After the call, the holder's value is exported and sent back as out-parameter 1.
     */
    protected MethodResult getNotificationBySnapname(ProxySessionContext ctx,
                        mellano.oms.osmediation.MlCustomer srvObj,
                        Object[] params)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();

		// Transfer input parameters into server format
		java.lang.String serverParam0 =(java.lang.String)params[0];
		ObjectHolder handleHolder = (ObjectHolder)params[1];
		ManualNotificationHolder notificationHolder = new ManualNotificationHolder();
				// The lookup happens outside the try, so a bad handle here is not rewrapped by the
				// catch below.
				Object notificationCSParamsIL = ctx.lookupObject(handleHolder.getObjectHandle());
				notificationHolder.setValue(notificationCSParamsIL);

       try
       {
        // Invoke the business logic method
        mellano.oms.infra.ErrorCode result = srvObj.getNotificationBySnapname( serverParam0, notificationHolder);
        ret.setReturnValue((Object)result);
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	// Exports with an empty, non-null rank array. The cast on the next line requires that
    	// export to produce a client ManualNotification.
    	Object exportedNotification = ctx.getExportedObject(notificationHolder.getValue(), new int[]{});
		LanvaRex.mellano.oms.oqs.ManualNotificationHolder notificationParamHolder = new LanvaRex.mellano.oms.oqs.ManualNotificationHolder((ManualNotification)exportedNotification);
		// The out-parameter array lines up with params: index 0, the String, has no out value, and
		// index 1 carries the updated notification.
		ret.setParameter(new mellano.epi.util.params.ParamHolder[]{null,notificationParamHolder});
    	return ret;
    }

    /**
     * Passes params[0] to the server setter. As with lockInTransaction, no MethodResult is
     * created, so this rank returns null.
     */
    protected MethodResult setNotificationVal(ProxySessionContext ctx,
                        mellano.oms.osmediation.MlCustomer srvObj,
                        Object[] params)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Transfer input parameters into server format
		java.lang.String serverParam0 =(java.lang.String)params[0];

       try
       {
        // Invoke the business logic method
        srvObj.setNotificationVal(serverParam0);

	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Returns the server flag boxed as a Boolean, because MethodResult stores an Object.
     */
    protected MethodResult getBlackListIndForGuiVal(ProxySessionContext ctx,
                        mellano.oms.osmediation.MlCustomer srvObj,
                        Object[] params)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();


       try
       {
        // Invoke the business logic method
        boolean result = srvObj.getBlackListIndForGuiVal();

        ret.setReturnValue(new Boolean(result));
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Exports the customer's categories as a list set, using the requested field ranks.
     */
    protected MethodResult getCustomerCategories(ProxySessionContext ctx,
                        mellano.oms.osmediation.MlCustomer srvObj,
                        Object[] params,
                        int[] resFieldRanks)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();


       try
       {
        // Invoke the business logic method
        mellano.epi.util.ListSet result = srvObj.getCustomerCategories();

        // Export the resulting list set of IlEntity objects
        // in conformance with resFieldRanks
        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Static lookup from a String in params[0]. The single customer it returns is exported with
     * the requested field ranks.
     */
    protected MethodResult getCustomerInfoForView(ProxySessionContext ctx,
                        Object[] params,
                        int[] resFieldRanks)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();

		// Transfer input parameters into server format
		java.lang.String serverParam0 =(java.lang.String)params[0];

       try
       {
        // Invoke the business logic method
        mellano.oms.osmediation.MlCustomer result = mellano.oms.osmediation.MlCustomer.getCustomerInfoForView(serverParam0);

        // Export the resulting mellano.oms.osmediation.MlCustomer object
        // in conformance with resFieldRanks
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

    /**
     * Static lookup from two String parameters, params[0] and params[1], passed in that order. The
     * resulting customer is exported with the requested field ranks.
     */
    protected MethodResult GetCustomer(ProxySessionContext ctx,
                        Object[] params,
                        int[] resFieldRanks)
        throws ProxyException
    {
    	MethodResult ret = null;

		// Create MethodResult object and returned value
		ret = new MethodResult();

		// Transfer input parameters into server format
		java.lang.String serverParam0 =(java.lang.String)params[0];
		java.lang.String serverParam1 =(java.lang.String)params[1];

       try
       {
        // Invoke the business logic method
        mellano.oms.osmediation.MlCustomer result = mellano.oms.osmediation.MlCustomer.GetCustomer(serverParam0, serverParam1);

        // Export the resulting mellano.oms.osmediation.MlCustomer object
        // in conformance with resFieldRanks
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
	    } 
	    catch (Exception e)
    	{
        	throw new ProxyException(e, 27);
    	}
    	return ret;
    }

} //end of class
