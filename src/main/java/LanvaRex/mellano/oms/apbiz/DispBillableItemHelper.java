/*
 * Moves billable-item data between a server object and its client copy, and runs remote calls on
 * that server object. createClientObject finds the server object from a handle and copies either
 * every field or only the listed field ranks into a new client object. The three enum-typed fields
 * (level, charge type, plan type) go out as strings decoded for the session locale.
 * updateServerObject writes back only the fields the client has flagged as modified. methodExecute
 * picks a wrapper by rank number; each wrapper calls the server object and wraps any failure in a
 * ProxyException.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.PlanTypeTP;

public class DispBillableItemHelper implements ProxyHelper
{
	/**
	 * Shared instance for callers. The constructor is protected, so code outside this package can
	 * only make further instances through a subclass.
	 */
	public static final DispBillableItemHelper
			the = new DispBillableItemHelper();

	/**
	 * Method ranks that methodExecute switches on. A caller must send the same number for the same
	 * method, so changing a value changes which wrapper a remote call reaches.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int setChargeStatusValRankCN = 5;
	private static final int getSelectedPricePlanRankCN = 6;
	private static final int setSelectedPricePlanRankCN = 7;
	private static final int getPRICE_PLANsValRankCN = 8;

	protected DispBillableItemHelper() {}

	// copy all fields of the server object into the client object
	protected void initFields(ProxySessionContext ctx,
			DispBillableItem targetObj,
			mellano.oms.apbiz.DispBillableItem sourceObj)
			throws ProxyException
	{
			// Copies ranks 1 to 15 in the same order initField numbers them. Rank 0, the handle,
			// is not copied because the client object's constructor already received it.
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			targetObj.pkg_SetitemName(sourceObj.getitemName());
			targetObj.pkg_SetitemId(sourceObj.getitemId());
			CatalogItemTypeTP.CatalogItemType level = sourceObj.getlevel();
			String decodedLevel;
            // A missing enum value stays null, so getDecode is called only on a real value and the
            // client sees null rather than a decoded string.
            if (level == null) {
                  decodedLevel = null;
            } else {
                  decodedLevel = level.getDecode(ctx.getLocale());
            }
			targetObj.pkg_Setlevel(decodedLevel);
			targetObj.pkg_SetbillingNumber(sourceObj.getbillingNumber());
			targetObj.pkg_SetassignedPPID(sourceObj.getassignedPPID());
			targetObj.pkg_SetchargeCodeName(sourceObj.getchargeCodeName());
			targetObj.pkg_SetchargeStatus(sourceObj.getchargeStatus());
			ChargeTypeTP.ChargeType chargeType = sourceObj.getchargeType();
			String decodedChargeType;
            if (chargeType == null) {
                  decodedChargeType = null;
            } else {
                  decodedChargeType = chargeType.getDecode(ctx.getLocale());
            }
			targetObj.pkg_SetchargeType(decodedChargeType);
			targetObj.pkg_SetPPReference(sourceObj.getPPReference());
			targetObj.pkg_SetchargeCodeId(sourceObj.getchargeCodeId());
			targetObj.pkg_SetchargeMode(sourceObj.getchargeMode());
			targetObj.pkg_SetAssignedPP(sourceObj.getAssignedPP());
			PlanTypeTP.PlanType ppType = sourceObj.getPP_type();
			String decodedPpType;
            if (ppType == null) {
                  decodedPpType = null;
            } else {
                  decodedPpType = ppType.getDecode(ctx.getLocale());
            }
			targetObj.pkg_SetPP_type(decodedPpType);
			targetObj.pkg_SetPP_commitPeriod(sourceObj.getPP_commitPeriod());
	}

	protected void initField(ProxySessionContext ctx,
			DispBillableItem targetObj,
			mellano.oms.apbiz.DispBillableItem sourceObj, int fieldRank)
			throws ProxyException
	{
		// Each rank copies exactly one field and matches the order in initFields. Rank 0 does
		// nothing because the handle is already set. For example, ranks {0, 2, 9} leave the handle
		// as it is, copy itemName, and store chargeType as its decoded locale string.
		switch (fieldRank)
		{
            case 0:
                  break;
            case 1:
                  targetObj.pkg_SetObjName(sourceObj.getObjName());
                  break;
            case 2:
                  targetObj.pkg_SetitemName(sourceObj.getitemName());
                  break;
            case 3:
                  targetObj.pkg_SetitemId(sourceObj.getitemId());
                  break;
            case 4:
            {
      			CatalogItemTypeTP.CatalogItemType level = sourceObj.getlevel();
      			String decodedLevel;
                  if (level == null) {
                        decodedLevel = null;
                  } else {
                        decodedLevel = level.getDecode(ctx.getLocale());
                  }
                  targetObj.pkg_Setlevel(decodedLevel);
                  break;
            }
            case 5:
                  targetObj.pkg_SetbillingNumber(sourceObj.getbillingNumber());
                  break;
            case 6:
                  targetObj.pkg_SetassignedPPID(sourceObj.getassignedPPID());
                  break;
            case 7:
                  targetObj.pkg_SetchargeCodeName(sourceObj.getchargeCodeName());
                  break;
            case 8:
                  targetObj.pkg_SetchargeStatus(sourceObj.getchargeStatus());
                  break;
            case 9:
            {
      			ChargeTypeTP.ChargeType chargeType = sourceObj.getchargeType();
      			String decodedChargeType;
                  if (chargeType == null) {
                        decodedChargeType = null;
                  } else {
                        decodedChargeType = chargeType.getDecode(ctx.getLocale());
                  }
                  targetObj.pkg_SetchargeType(decodedChargeType);
                  break;
            }
            case 10:
                  targetObj.pkg_SetPPReference(sourceObj.getPPReference());
                  break;
            case 11:
                  targetObj.pkg_SetchargeCodeId(sourceObj.getchargeCodeId());
                  break;
            case 12:
                  targetObj.pkg_SetchargeMode(sourceObj.getchargeMode());
                  break;
            case 13:
                  targetObj.pkg_SetAssignedPP(sourceObj.getAssignedPP());
                  break;
            case 14:
            {
      			PlanTypeTP.PlanType ppType = sourceObj.getPP_type();
      			String decodedPpType;
                  if (ppType == null) {
                        decodedPpType = null;
                  } else {
                        decodedPpType = ppType.getDecode(ctx.getLocale());
                  }
                  targetObj.pkg_SetPP_type(decodedPpType);
                  break;
            }
            case 15:
                  targetObj.pkg_SetPP_commitPeriod(sourceObj.getPP_commitPeriod());
                  break;
			default:
				// A rank outside 0 to 15 fails the whole createClientObject call, so the caller
				// never receives the partly filled target.
				throw new ProxyException(
						"initField(): invalid field rank", 27);
		}
	}

	// create a client object
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// The session context is required because it resolves the handle and supplies the locale
		// used for decoding.
		if (ctx == null)
		{
			throw new ProxyException(
					"createClientObject(): ctx == null", 27);
		}

		// A null handle returns a null client object instead of raising an error.
		if (handle == null)
		{
			return null;
		}

		DispBillableItem targetObj = new DispBillableItem(handle);
		// lookupObject throws if the handle resolves to nothing or to an object of another class,
		// so sourceObj is never null below.
		mellano.oms.apbiz.DispBillableItem sourceObj =
				lookupObject(ctx, handle);

		// A null array means all fields. An empty array runs the loop zero times, giving an object
		// that holds only its handle.
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			// Ranks are applied in array order. A repeated rank simply copies the same field
			// again.
			for (int i = 0; i < fieldRanks.length; i++)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	// Update a server object
	public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException(
					"updateServerObject(): ctx == null", 27);
		}
		if (handle == null)
		{
			throw new ProxyException(
					"updateServerObject(): handle == null", 27);
		}
		if (dataObj == null)
		{
			throw new ProxyException(
					"updateServerObject(): dataObj == null", 27);
		}

		// The server object must exist before any field is written. dataObj is cast outside the
		// try, so it must be the client DispBillableItem type.
		mellano.oms.apbiz.DispBillableItem targetObj = lookupObject(ctx, handle);
		DispBillableItem sourceObj = (DispBillableItem) dataObj;

		try
		{
			// Each field is written only if its modified flag is set on the client object. ObjName
			// and level have no write-back branch here, so client changes to them never reach the
			// server.
			if (sourceObj.isModitemName())
			{
				targetObj.setitemName(sourceObj.pkg_GetitemName());
			}
			if (sourceObj.isModitemId())
			{
				targetObj.setitemId(sourceObj.pkg_GetitemId());
			}
			if (sourceObj.isModbillingNumber())
			{
				targetObj.setbillingNumber(sourceObj.pkg_GetbillingNumber());
			}
			if (sourceObj.isModassignedPPID())
			{
				targetObj.setassignedPPID(sourceObj.pkg_GetassignedPPID());
			}
			if (sourceObj.isModchargeCodeName())
			{
				targetObj.setchargeCodeName(sourceObj.pkg_GetchargeCodeName());
			}
			if (sourceObj.isModchargeStatus())
			{
				targetObj.setchargeStatus(sourceObj.pkg_GetchargeStatus());
			}
			if (sourceObj.isModchargeType())
			{
				// The client holds the charge type as text. findByDecodeOrCode turns it back into
				// the enum under the session locale, matching either the decoded text or the code,
				// and null clears the field on the server.
				String encodedChargeType = sourceObj.pkg_GetchargeType();
                ChargeTypeTP.ChargeType chargeType;
                if (encodedChargeType != null) {
                      chargeType = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encodedChargeType);
                } else {
                      chargeType = null;
                }
				targetObj.setchargeType(chargeType);
			}
			if (sourceObj.isModPPReference()) {
				targetObj.setPPReference(sourceObj.pkg_GetPPReference());
			}
			if (sourceObj.isModchargeCodeId())
			{
				targetObj.setchargeCodeId(sourceObj.pkg_GetchargeCodeId());
			}
			if (sourceObj.isModchargeMode())
			{
				targetObj.setchargeMode(sourceObj.pkg_GetchargeMode());
			}
			if (sourceObj.isModAssignedPP())
			{
				targetObj.setAssignedPP(sourceObj.pkg_GetAssignedPP());
			}
			if (sourceObj.isModPP_type())
			{
				String encodedPpType = sourceObj.pkg_GetPP_type();
			   PlanTypeTP.PlanType ppType;
			   if (encodedPpType != null) {
			         // Plan type is converted back in the same way as charge type: text to enum
			         // under the session locale, with null stored as null.
			         ppType = (PlanTypeTP.PlanType)PlanTypeTP.def.findByDecodeOrCode(ctx.getLocale(), encodedPpType);
			   } else {
			         ppType = null;
			   }
				targetObj.setPP_type(ppType);
			}
			if (sourceObj.isModPP_commitPeriod()) {
				targetObj.setPP_commitPeriod(sourceObj.pkg_GetPP_commitPeriod());
			}
		}
		catch (Exception e)
		{
			// Any setter failure stops the remaining updates. Setters that already ran before the
			// failure are not undone in this method.
			throw new ProxyException(e, 27);
		}

        return;
	}

	// call a method
	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle, int rank, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.apbiz.DispBillableItem srvObj = null;
		// Every branch except setNamedAttribute first resolves handle to the server object.
		// setNamedAttribute takes its target entity from params[0], so it ignores handle.
		switch(rank)
		{
		case getValidValuesRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		case lockInTransactionRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		case getRelatedObjectsRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		case setNamedAttributeRankCN:
			ret = setNamedAttribute(ctx, params);
			break;
		case setChargeStatusValRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = setChargeStatusVal(ctx, srvObj, params);
			break;
		case getSelectedPricePlanRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = getSelectedPricePlan(ctx, srvObj, params, resFieldRanks);
			break;
		case setSelectedPricePlanRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = setSelectedPricePlan(ctx, srvObj, params);
			break;
		case getPRICE_PLANsValRankCN:
			srvObj = lookupObject(ctx,handle);
			ret = getPRICE_PLANsVal(ctx, srvObj, params, resFieldRanks);
			break;
		default:
			// A rank outside 1 to 8 is rejected before any server call is made.
			throw new ProxyException(
					"methodExecute(): invalid rank", 27);
		}
		// The result can be null, because lockInTransaction returns no MethodResult.
		return ret;
	}

	protected mellano.oms.apbiz.DispBillableItem lookupObject(
			ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException
	{
		Object obj = null;
		mellano.oms.apbiz.DispBillableItem srvObj = null;
		try {
			// A null handle or context reaches this call unchecked from methodExecute. A result of
			// the wrong class is reported with the handle and the object's string form.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apbiz.DispBillableItem) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append(
					"ClassCastException in DispBillableItemHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " +
					"mellano.oms.apbiz.DispBillableItem" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A null lookup result passes the cast without error, so it needs this separate check.
		if (srvObj == null)
			throw new ProxyException(
					"DispBillableItemHelper.lookupObject(): srvObj == null",
					27);
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx,
            mellano.oms.apbiz.DispBillableItem srvObj, Object[] params,
            int[] resFieldRanks)
            throws ProxyException
    {
        MethodResult ret = null;

        // Set Return Value
        ret = new MethodResult();

        // Parse Params
        String key = ( String) params[ 0 ];
        try {
            // params[0] must be the String key, and it is cast before the try. The returned list
            // is converted to exported objects, and resFieldRanks limits which fields each one
            // carries.
            ListSet methodVal = srvObj.getValidValues(key);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx,
            mellano.oms.apbiz.DispBillableItem srvObj, Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;

        try {
            // This method returns null rather than an empty MethodResult, so callers of
            // methodExecute must allow for a null result for this rank.
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
            mellano.oms.apbiz.DispBillableItem srvObj, Object[] params,
            int[] resFieldRanks)
            throws ProxyException
    {
        MethodResult ret = null;

        // Set Return Value
        ret = new MethodResult();

        try {
            // Related objects are exported with the same field-rank selection as getValidValues.
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;

        // Set Return Value
        ret = new MethodResult();

        // Parse Params
        IlEntity entity = ( IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        // params holds [entity handle, attribute name, attribute value]. The entity is resolved
        // through the session, and the static IlEntity method performs the change.
        String attributeName = ( String) params[1];
        String attributeValue = ( String) params[2];
        try {
            ErrorCode methodVal = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult setChargeStatusVal(ProxySessionContext ctx,
            mellano.oms.apbiz.DispBillableItem srvObj, Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;

        // Set Return Value
        ret = new MethodResult();

        try {
            // The ErrorCode from the server call is handed back unchanged as the return value.
            ErrorCode methodVal = srvObj.setChargeStatusVal();
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getSelectedPricePlan(ProxySessionContext ctx,
            mellano.oms.apbiz.DispBillableItem srvObj, Object[] params,
            int[] resFieldRanks)
            throws ProxyException
    {
        MethodResult ret = null;

        // Set Return Value
        ret = new MethodResult();

        try {
            mellano.oms.apbiz.DispPricePlan methodVal = srvObj.getSelectedPricePlan();
            // A single price plan is exported, so getExportedObject is used instead of the list
            // form. resFieldRanks again chooses the fields.
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult setSelectedPricePlan(ProxySessionContext ctx,
            mellano.oms.apbiz.DispBillableItem srvObj, Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;

        // Set Return Value
        ret = new MethodResult();

        // Parse Params
        ListSet pricePlans = ctx.lookupObjects((ListSet) params[0]);
        // params[0] is a list resolved through the session before the call, and params[1] is the
        // plan name. Both casts run outside the try.
        String planName = ( String) params[1];
        try {
            ErrorCode methodVal = srvObj.setSelectedPricePlan(pricePlans, planName);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getPRICE_PLANsVal(ProxySessionContext ctx,
            mellano.oms.apbiz.DispBillableItem srvObj, Object[] params,
            int[] resFieldRanks)
            throws ProxyException
    {
        MethodResult ret = null;

        // Set Return Value
        ret = new MethodResult();

        try {
            // The price-plan list is exported with the caller's field ranks, like the other
            // list-returning wrappers.
            ListSet methodVal = srvObj.getPRICE_PLANsVal();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
