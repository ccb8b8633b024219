/*
 * Copies a server-side billing charge into its client-side proxy copy, and writes a few client
 * edits back to the server. One shared instance is exposed as a ProxyHelper. createClientObject
 * resolves a handle to the server object through lookupObject, then fills a new client object
 * either all at once through initFields or one rank at a time through initField, whose ranks 1 to
 * 27 follow the same order as initFields. Three enumerated attributes (item type, override reason,
 * charge origin domain) reach the client as decode strings for the session locale, and
 * updateServerObject turns a changed override reason string back into an enum value under that
 * same locale. methodExecute routes remote static calls by rank, with getDefaultOverrideReasonCode
 * as the one routed method.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeOriginDomTP;
import mellano.oms.infra.domains.OverrideReasonTP;

/**
 * Support functions for class LanvaRex.mellano.oms.osact.foundation.DispBillingCharge.
 */
public class DispBillingChargeHelper implements ProxyHelper {
/**
 * Shared instance; the helper keeps no per-session state, and each call receives its session
 * through ctx.
 */
public static final DispBillingChargeHelper the = new DispBillingChargeHelper();

/**
 * Protected, so other code goes through the shared instance while subclasses can still extend the
 * helper.
 */
protected DispBillingChargeHelper() { }

/**
 * Initialize client's object fields.
 *
 * @param ctx   session context handle
 * @param targetObj   client object where fields are being initialized
 * @param sourceObj   server object handling actual fields
 */
protected void initFields(ProxySessionContext ctx, DispBillingCharge targetObj, mellano.oms.osact.foundation.DispBillingCharge sourceObj) throws ProxyException {
    // Fields are copied in the same order as ranks 1 to 27 in initField, so adding or moving a
    // field here must be mirrored there.
    targetObj.pkg_Setm_billableItemDescription(sourceObj.getm_billableItemDescription());
    targetObj.pkg_Setm_billableItemGif(sourceObj.getm_billableItemGif());
    // Enumerated values are not copied as objects: the client gets the decode text for the session
    // locale, and a missing value stays null instead of reaching getDecode.
    CatalogItemTypeTP.CatalogItemType itemType = sourceObj.getm_billableItemType();
    String itemTypeDecode;
    if (itemType == null)
    {
        itemTypeDecode = null;
    }
    else
    {
        itemTypeDecode = itemType.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setm_billableItemType( itemTypeDecode);
    targetObj.pkg_Setm_chargeDescription(sourceObj.getm_chargeDescription());
    // chargeOrigin, its gif and its type are copied as they stand with no locale conversion,
    // unlike chargeOriginDom further down.
    targetObj.pkg_Setm_chargeOrigin(sourceObj.getm_chargeOrigin());
    targetObj.pkg_Setm_chargeOriginGif(sourceObj.getm_chargeOriginGif());
    targetObj.pkg_Setm_chargeOriginType(sourceObj.getm_chargeOriginType());
    targetObj.pkg_Setm_effectiveDate(sourceObj.getm_effectiveDate());
    targetObj.pkg_Setm_isPCNVisible(sourceObj.getm_isPCNVisible());
    targetObj.pkg_Setm_isWaived(sourceObj.getm_isWaived());
    targetObj.pkg_Setm_payChannelDescription(sourceObj.getm_payChannelDescription());
    targetObj.pkg_Setm_payChannelID(sourceObj.getm_payChannelID());
    targetObj.pkg_Setm_treeLevel(sourceObj.getm_treeLevel());
    targetObj.pkg_Setm_waiveStatus(sourceObj.getm_waiveStatus());
    // Same null-guarded decode as the item type; updateServerObject reverses this conversion for
    // this one field.
    OverrideReasonTP.OverrideReason overrideReason = sourceObj.getm_overrideReason();
    String overrideReasonDecode;
    if (overrideReason == null)
    {
        overrideReasonDecode = null;
    }
    else
    {
        overrideReasonDecode = overrideReason.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setm_overrideReason( overrideReasonDecode);
    targetObj.pkg_Setm_amountRC(sourceObj.getm_amountRC());
    targetObj.pkg_Setm_amountOC(sourceObj.getm_amountOC());
    targetObj.pkg_Setm_originalAmount(sourceObj.getm_originalAmount());
    // The object name sits between the amount and frequency fields, matching rank 19 in initField.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_Setm_frequency(sourceObj.getm_frequency());
    targetObj.pkg_Setm_totalActualAmount(sourceObj.getm_totalActualAmount());
    targetObj.pkg_Setm_totalOriginalAmount(sourceObj.getm_totalOriginalAmount());
    targetObj.pkg_Setm_billableItemApId(sourceObj.getm_billableItemApId());
    targetObj.pkg_Setm_overrideReasonFreeText(sourceObj.getm_overrideReasonFreeText());
    targetObj.pkg_Setm_isOverrideViewLinkShown(sourceObj.getm_isOverrideViewLinkShown());
    targetObj.pkg_Setm_waiveInfoLink(sourceObj.getm_waiveInfoLink());
    // Third decoded enum; like the item type, updateServerObject never writes it back to the
    // server.
    ChargeOriginDomTP.ChargeOriginDom chargeOriginDom = sourceObj.getm_chargeOriginDom();
    String chargeOriginDomDecode;
    if (chargeOriginDom == null)
    {
        chargeOriginDomDecode = null;
    }
    else
    {
        chargeOriginDomDecode = chargeOriginDom.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setm_chargeOriginDom( chargeOriginDomDecode);

    }

//  method: initField
//
//  Initialize single attribute of a client's object.
protected void initField(ProxySessionContext ctx, DispBillingCharge targetObj, mellano.oms.osact.foundation.DispBillingCharge sourceObj, int fieldRank) throws ProxyException
{
    // The rank selects one attribute to copy. Rank 0 copies nothing, and any rank outside 0 to 27
    // throws; for example, a request for rank 28 fails the whole createClientObject call.
    switch (fieldRank) {
        case 0:
            break;
        case 1:
            targetObj.pkg_Setm_billableItemDescription(sourceObj.getm_billableItemDescription());break;
        case 2:
            targetObj.pkg_Setm_billableItemGif(sourceObj.getm_billableItemGif());break;
        case 3:
        {
            // Decoded on each call with the session locale, so sessions with different locales get
            // different text for the same server value.
            CatalogItemTypeTP.CatalogItemType itemType = sourceObj.getm_billableItemType();
            String itemTypeDecode;
            if (itemType == null)
            {
                itemTypeDecode = null;
            }
            else
            {
                itemTypeDecode = itemType.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setm_billableItemType( itemTypeDecode);break;
        }
        case 4:
            targetObj.pkg_Setm_chargeDescription(sourceObj.getm_chargeDescription());break;
        case 5:
            targetObj.pkg_Setm_chargeOrigin(sourceObj.getm_chargeOrigin());break;
        case 6:
            targetObj.pkg_Setm_chargeOriginGif(sourceObj.getm_chargeOriginGif());break;
        case 7:
            targetObj.pkg_Setm_chargeOriginType(sourceObj.getm_chargeOriginType());break;
        case 8:
            targetObj.pkg_Setm_effectiveDate(sourceObj.getm_effectiveDate());break;
        case 9:
            targetObj.pkg_Setm_isPCNVisible(sourceObj.getm_isPCNVisible());break;
        case 10:
            targetObj.pkg_Setm_isWaived(sourceObj.getm_isWaived());break;
        case 11:
            targetObj.pkg_Setm_payChannelDescription(sourceObj.getm_payChannelDescription());break;
        case 12:
            targetObj.pkg_Setm_payChannelID(sourceObj.getm_payChannelID());break;
        case 13:
            targetObj.pkg_Setm_treeLevel(sourceObj.getm_treeLevel());break;
        case 14:
            targetObj.pkg_Setm_waiveStatus(sourceObj.getm_waiveStatus());break;
        case 15:
        {
            OverrideReasonTP.OverrideReason overrideReason = sourceObj.getm_overrideReason();
            String overrideReasonDecode;
            if (overrideReason == null)
            {
                overrideReasonDecode = null;
            }
            else
            {
                overrideReasonDecode = overrideReason.getDecode(ctx.getLocale());
            }
            // Rank 15 must stay in step with the override reason position in initFields and with
            // the reverse lookup in updateServerObject.
            targetObj.pkg_Setm_overrideReason( overrideReasonDecode);break;
        }
        case 16:
            targetObj.pkg_Setm_amountRC(sourceObj.getm_amountRC());break;
        case 17:
            targetObj.pkg_Setm_amountOC(sourceObj.getm_amountOC());break;
        case 18:
            targetObj.pkg_Setm_originalAmount(sourceObj.getm_originalAmount());break;
        case 19:
            targetObj.pkg_SetObjName(sourceObj.getObjName());break;
        case 20:
            targetObj.pkg_Setm_frequency(sourceObj.getm_frequency());break;
        case 21:
            targetObj.pkg_Setm_totalActualAmount(sourceObj.getm_totalActualAmount());break;
        case 22:
            targetObj.pkg_Setm_totalOriginalAmount(sourceObj.getm_totalOriginalAmount());break;
        case 23:
            targetObj.pkg_Setm_billableItemApId(sourceObj.getm_billableItemApId());break;
        case 24:
            targetObj.pkg_Setm_overrideReasonFreeText(sourceObj.getm_overrideReasonFreeText());break;
        case 25:
            targetObj.pkg_Setm_isOverrideViewLinkShown(sourceObj.getm_isOverrideViewLinkShown());break;
        case 26:
            targetObj.pkg_Setm_waiveInfoLink(sourceObj.getm_waiveInfoLink());break;
        case 27:
        {
            ChargeOriginDomTP.ChargeOriginDom chargeOriginDom = sourceObj.getm_chargeOriginDom();
            String chargeOriginDomDecode;
            if (chargeOriginDom == null)
            {
                chargeOriginDomDecode = null;
            }
            else
            {
                chargeOriginDomDecode = chargeOriginDom.getDecode(ctx.getLocale());
            }
            // Rank 27 is the highest accepted; the default branch below rejects everything above
            // it.
            targetObj.pkg_Setm_chargeOriginDom( chargeOriginDomDecode);break;
        }
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
    }   // switch (fieldRank)
}   // initField

/**
 * Create new copy of server object requested by client.
 *
 * @param ctx   session context handle
 * @param handle   server object's handle
 * @param fieldRanks   requested fields
 */
public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    // A missing session is an error, because both the object lookup and the locale decoding depend
    // on it.
    if (ctx == null)
        throw new ProxyException("createClientObject(): ctx == null", 27);

    // A null handle yields null before any client object is built or any lookup is made.
    if (handle == null)
        return null;

// Create uninitialized client's object.
    DispBillingCharge targetObj = new DispBillingCharge(handle);
// Lookup corresponding server object.
    mellano.oms.osact.foundation.DispBillingCharge sourceObj = lookupObject(ctx, handle);

// Initialize client's object with server's data.
    if (fieldRanks == null)
        initFields(ctx, targetObj, sourceObj);
    else {
        // Ranks are applied in array order, and a repeated rank just copies the same value again.
        // One invalid rank aborts the call, and the partly filled object is not returned.
        for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
    }

    // The caller receives the client object as an ExportedObject; which attributes it holds
    // depends on fieldRanks.
    return targetObj;
}

/**
 * Update modified attributes in server's object with data exported from client.
 *
 * @param ctx   session context handle
 * @param handle   server object's handle
 * @param dataObj   data to be set on server object
 */
public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
{
    if (ctx == null)
        throw new ProxyException("updateServerObject(): ctx == null", 27);

    if (handle == null)
        throw new ProxyException("updateServerObject(): handle == null", 27);

    if (dataObj == null)
        throw new ProxyException("updateServerObject(): dataObj == null", 27);

    // The lookup runs before the cast, so a bad handle fails before the type of dataObj is
    // checked.
    mellano.oms.osact.foundation.DispBillingCharge targetObj = lookupObject(ctx, handle);
    // dataObj must be a client-side DispBillingCharge; any other type raises ClassCastException
    // here, outside the try below, so it is not wrapped in a ProxyException.
    DispBillingCharge sourceObj = (DispBillingCharge)dataObj;

    try {
        // Each attribute is written only if the client flagged it modified, so untouched
        // attributes keep the server's current values even when the client copy is older.
        if (sourceObj.isModm_isWaived()) {
            targetObj.setm_isWaived( sourceObj.pkg_Getm_isWaived());
        }
        if (sourceObj.isModm_overrideReason())
        {
            String overrideReasonCode = sourceObj.pkg_Getm_overrideReason();
            OverrideReasonTP.OverrideReason overrideReason;

            if (overrideReasonCode != null)
            {
                // The client string is resolved with findByDecodeOrCode under the session locale,
                // so either decode text or a code can be sent.
                overrideReason = (OverrideReasonTP.OverrideReason)OverrideReasonTP.def.findByDecodeOrCode(ctx.getLocale(), overrideReasonCode);
            }
            else
            {
                // A null string clears the reason on the server rather than leaving the old value.
                overrideReason = null;
            }

             targetObj.setm_overrideReason( overrideReason);
        }
        if (sourceObj.isModm_overrideReasonFreeText()) {
            targetObj.setm_overrideReasonFreeText( sourceObj.pkg_Getm_overrideReasonFreeText());
        }
    }
    catch (Exception e)
    {
        // Any failure in the setters or the reason lookup surfaces as a ProxyException, and writes
        // made earlier in this block stay applied.
        throw new ProxyException(e, 27);
    }
    return;
}   // updateServerObject

/**
 * Execute given static method.
 *
 * @param ctx    session context handle
 * @param handle    server object's handle
 * @param rank    method's remote id
 * @param params    parameters to method
 * @param  resFieldRanks   requested fields
 */
//  method: methodExecute
public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object [] params, int[] resFieldRanks) throws ProxyException
{
    MethodResult ret = null;
    mellano.oms.osact.foundation.DispBillingCharge srvObj = null;
    // Only rank 1 is routed; any other rank throws before anything runs.
    switch(rank)
    {
        case getDefaultOverrideReasonCodeRankCN:
            ret = getDefaultOverrideReasonCode(ctx,params); break;
        default:
            throw new ProxyException("methodExecute(): invalid rank",27);
    }
    return ret;
}   // methodExecute

/**
 * Lookup and return object in server's data area.
 *
 * @param ctx    session context handle
 * @param handle   server object's handle
 */
protected mellano.oms.osact.foundation.DispBillingCharge lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
{
    Object obj = null;
    mellano.oms.osact.foundation.DispBillingCharge srvObj = null;
    try {
        // A null result passes the cast and is rejected by the check below; a non-null object of
        // another class lands in the ClassCastException branch.
        obj = ctx.lookupObject(handle);
        srvObj = (mellano.oms.osact.foundation.DispBillingCharge)obj;
    }
    catch (ClassCastException e)
    {
        StringBuffer buf = new StringBuffer();
        // The message records the handle, the object found and the expected class, so a handle
        // that points at the wrong kind of object can be traced.
        buf.append("ClassCastException in " + "DispBillingChargeHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString() + "\n");
        buf.append("   object = " + obj.toString() + "\n");
        buf.append("   class = " + "mellano.oms.osact.foundation.DispBillingCharge" + "\n");
        throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
        throw new ProxyException("DispBillingChargeHelper.lookupObject(): srvObj == null", 27);

    return srvObj;

}   // lookupObject

//  method: getDefaultOverrideReasonCode
protected MethodResult getDefaultOverrideReasonCode(ProxySessionContext ctx, Object [] params) throws ProxyException
{
    MethodResult ret = null;
    ret = new MethodResult ();
    try {
        // A static server call, so no handle or server object is needed; the returned string, even
        // null, becomes the method result.
        String methodVal = mellano.oms.osact.foundation.DispBillingCharge.getDefaultOverrideReasonCode();
        ret.setReturnValue(methodVal );
    }
    catch (Exception e)
    {
        // Any exception from the server call is wrapped, so methodExecute callers see only
        // ProxyException.
        throw new ProxyException(e, 27);
    }
    return ret ;
}   // getDefaultOverrideReasonCode
/**
 * Remote id matched in methodExecute; a client must call with this rank to reach
 * getDefaultOverrideReasonCode.
 */
private static final int getDefaultOverrideReasonCodeRankCN = 1;
}   // class DispBillingChargeHelper
