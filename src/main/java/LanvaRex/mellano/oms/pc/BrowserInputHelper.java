package LanvaRex.mellano.oms.pc;

import mellano.epi.domains.EncodedStringType;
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CommitmentPeriodTP;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.infra.domains.SLACategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.QsDynamicBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class for BrowserInput
 */
public class BrowserInputHelper implements ProxyHelper
  {
    /**
     * Singleton instance.
     */
    public static final BrowserInputHelper the = new BrowserInputHelper();

    // Method rank indexes
    private static final int getValidValuesRankCN = 1;
    /**
     * methodExecute selects its method by these numbers, 1 to 47, one case each. Changing a value
     * changes which call a given rank reaches. No method has rank 0, so it falls to the default
     * error.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int isCombinationAllowedRankCN = 9;
    private static final int getObjRankCN = 10;
    private static final int loadFilterRankCN = 11;
    private static final int clearFilterFieldsRankCN = 12;
    private static final int setFilterNameValRankCN = 13;
    private static final int getFilterNameValRankCN = 14;
    private static final int getFilterDescriptionValRankCN = 15;
    private static final int setFilterDescriptionValRankCN = 16;
    private static final int getSetFieldIndValRankCN = 17;
    private static final int getChargeEventsValRankCN = 18;
    private static final int setChargeEventsValRankCN = 19;
    private static final int getCategoryNamesValRankCN = 20;
    private static final int setCategoryNamesValRankCN = 21;
    private static final int setContactNamesValRankCN = 22;
    private static final int getContactNamesValRankCN = 23;
    private static final int getContainingItemsValRankCN = 24;
    private static final int setContainingItemsValRankCN = 25;
    private static final int getProNamesAndValuesValRankCN = 26;
    private static final int setProNamesAndValuesValRankCN = 27;
    private static final int getCategoryNamesForWebValRankCN = 28;
    private static final int setCategoryNamesForWebValRankCN = 29;
    private static final int setContactNamesForWebValRankCN = 30;
    private static final int getContactNamesForWebValRankCN = 31;
    private static final int getContainingItemsForWebValRankCN = 32;
    private static final int setContainingItemsForWebValRankCN = 33;
    private static final int getProNamesAndValuesForWebValRankCN = 34;
    private static final int setProNamesAndValuesForWebValRankCN = 35;
    private static final int createObjectRankCN = 36;
    private static final int setCommitmentPeriodsValRankCN = 37;
    private static final int getCommitmentPeriodsValRankCN = 38;
    private static final int createObjectForMigrateRankCN = 39;
    private static final int createObjForSaveFilterRankCN = 40;
    private static final int createObjectForReplaceOfferRankCN = 41;
    private static final int addChannelCodesRankCN = 42;
    private static final int addChannelsForWebRankCN = 43;
    private static final int getChannelsForWebValRankCN = 44;
    private static final int getChannelsValRankCN = 45;
    private static final int setChannelsValRankCN = 46;
    private static final int setChannelsForWebValRankCN = 47;


    /**
     * Helper Class Constructor
     */
    protected BrowserInputHelper()
      {
      // The class has no instance fields, so the single shared instance serves every session. The
      // constructor is protected so that other code uses that instance.
      super();
      }


    /**
     * Initialize BrowserInput with a server object (all fields)
     *
     * @param   ctx         Session Context
     * @param   targetObj   The client object to be updated
     * @param   sourceObj   The server object as source
     * @exception ProxyException if failure
     */
    protected void initFields(ProxySessionContext ctx,
                              BrowserInput targetObj,
                              mellano.oms.pc.BrowserInput sourceObj)
throws ProxyException
      {
      // The fields are copied in the same order as the ranks in initField, rank 1 first. Keep both
      // lists in step when adding or moving a field.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
      targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
      targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
      targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
      targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
      targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
      targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
      { // field is decoded.
        // Domain values reach the client as their decode text for the session locale, and a null
        // value becomes a null string. updateServerObject maps the text back through
        // findByDecodeOrCode, so a decode text that does not round-trip would change the value on
        // write.
        DynServiceTypeTP.DynServiceType tmpArg = sourceObj.getServiceTypeVal();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetserviceType(decArg);
      }
      targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
      targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
      targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
      targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
      targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
      targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
      targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());
      { // field is decoded.
        CatalogItemTypeTP.CatalogItemType tmpArg = sourceObj.getitemType();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetitemType(decArg);
      }
      targetObj.pkg_Setname(sourceObj.getname());
      targetObj.pkg_SetsellingPeriodFrom(sourceObj.getsellingPeriodFrom());
      targetObj.pkg_SetsellingPeriodTo(sourceObj.getsellingPeriodTo());
      targetObj.pkg_SetusagePeriodFrom(sourceObj.getusagePeriodFrom());
      targetObj.pkg_SetusagePeriodTo(sourceObj.getusagePeriodTo());
      targetObj.pkg_SetproductTemplateName(sourceObj.getproductTemplateName());
      targetObj.pkg_SetimplementedComponentName(sourceObj.getimplementedComponentName());
      { // field is decoded.
        OfferCategoryTP.OfferCategory tmpArg = sourceObj.getofferCategory();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetofferCategory(decArg);
      }
      { // field is decoded.
        OfferTypeTP.OfferType tmpArg = sourceObj.getofferType();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetofferType(decArg);
      }
      { // field is decoded.
        BooleanValTP.BooleanVal tmpArg = sourceObj.getstandAlone();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetstandAlone(decArg);
      }
      { // field is decoded.
        PlanTypeTP.PlanType tmpArg = sourceObj.getpricePlanTypes();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetpricePlanTypes(decArg);
      }
      targetObj.pkg_SetsellingPeriodFromCond(sourceObj.getsellingPeriodFromCond());
      targetObj.pkg_SetsellingPeriodToCond(sourceObj.getsellingPeriodToCond());
      { // field is decoded.
        BooleanValTP.BooleanVal tmpArg = sourceObj.getnotRelevant();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetnotRelevant(decArg);
      }
      { // field is decoded.
        SLACategoryTP.SLACategory tmpArg = sourceObj.getslaCategory();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetslaCategory(decArg);
      }
      targetObj.pkg_SetimplementedComponentId(sourceObj.getimplementedComponentId());
      targetObj.pkg_Setm_filterStatus(sourceObj.getm_filterStatus());
      targetObj.pkg_SetcategoryNames(sourceObj.getcategoryNames());
      targetObj.pkg_SetcontactNames(sourceObj.getcontactNames());
      { // field is encoded.
        // Each encoded entry becomes its decode text for the session locale. A null list stays
        // null, but null entries are dropped, so a source list [a, null, b] gives a client list of
        // two strings. Positions after a null entry shift down by one.
        List tmpArg = sourceObj.getchargeEvents();
        List decArg = null;
        if (tmpArg != null)
          {
          decArg = new ArrayList();
          for (Iterator iter = tmpArg.iterator(); iter.hasNext(); )
            {
            EncodedStringType.EncodedString e = (EncodedStringType.EncodedString)iter.next();
            if (e != null) decArg.add(e.getDecode(ctx.getLocale()));
            }
        }
        targetObj.pkg_SetchargeEvents(decArg);
      }
      targetObj.pkg_SetcontainingItems(sourceObj.getcontainingItems());
      targetObj.pkg_SetcategoryNamesForWeb(sourceObj.getcategoryNamesForWeb());
      targetObj.pkg_SetcontactNamesForWeb(sourceObj.getcontactNamesForWeb());
      targetObj.pkg_SetcontainingItemsForWeb(sourceObj.getcontainingItemsForWeb());
      targetObj.pkg_SetproNamesAndValuesForWeb(sourceObj.getproNamesAndValuesForWeb());
      targetObj.pkg_SetproNamesAndValues(sourceObj.getproNamesAndValues());
      { // field is encoded.
        // Same conversion as for charge events. Null entries are dropped here too, so the client
        // list can be shorter than the server list.
        List tmpArg = sourceObj.getcommitmentPeriods();
        List decArg = null;
        if (tmpArg != null)
          {
          decArg = new ArrayList();
          for (Iterator iter = tmpArg.iterator(); iter.hasNext(); )
            {
            EncodedStringType.EncodedString e = (EncodedStringType.EncodedString)iter.next();
            if (e != null) decArg.add(e.getDecode(ctx.getLocale()));
            }
        }
        targetObj.pkg_SetcommitmentPeriods(decArg);
      }
      { // field is decoded.
        BooleanValTP.BooleanVal tmpArg = sourceObj.getnotSaleableOffers();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetnotSaleableOffers(decArg);
      }
      { // field is decoded.
        DynServiceTypeTP.DynServiceType tmpArg = sourceObj.getcomponentServiceType();
        String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
        targetObj.pkg_SetcomponentServiceType(decArg);
      }
      // These two are ranks 47 and 48, the highest field ranks initField accepts.
      targetObj.pkg_SetChannelCodes(sourceObj.getChannelCodes());
      targetObj.pkg_SetChannelsForWeb(sourceObj.getChannelsForWeb());
      }


    /**
     * Initialize BrowserInput with a server object (one field)
     *
     * @param   ctx         Session Context
     * @param   targetObj   The client object to be updated
     * @param   sourceObj   The server object as source
     * @param   fieldRank   The FieldRank
     * @exception ProxyException if failure
     */
    protected void initField(ProxySessionContext ctx,
                             BrowserInput targetObj,
                             mellano.oms.pc.BrowserInput sourceObj,
                             int fieldRank)
throws ProxyException
      {
      // Field ranks follow the order of the assignments in initFields: rank 1 is ObjName, rank 2
      // catalogItemId, and so on up to rank 48 for ChannelsForWeb. A new field needs a case here
      // and a line in initFields at the matching position. Renumbering changes which field an
      // existing rank selects.
      switch (fieldRank)
        {
        // Rank 0 is accepted and does nothing, so a rank array that contains 0 does not fail. Only
        // values outside 0 to 48 reach the default branch.
        case 0:
          break; // reserved field 0, do not init
        case 1:
          targetObj.pkg_SetObjName(sourceObj.getObjName());
          break;
        case 2:
          targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
          break;
        case 3:
          targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
          break;
        case 4:
          targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
          break;
        case 5:
          targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
          break;
        case 6:
          targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
          break;
        case 7:
          targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
          break;
        case 8:
          targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
          break;
        case 9:
          { // field is decoded.
            DynServiceTypeTP.DynServiceType tmpArg = sourceObj.getServiceTypeVal();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetserviceType(decArg);
          }
          break;
        case 10:
          targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
          break;
        case 11:
          targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
          break;
        case 12:
          targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
          break;
        case 13:
          targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
          break;
        case 14:
          targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
          break;
        case 15:
          targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
          break;
        case 16:
          targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());
          break;
        case 17:
          { // field is decoded.
            CatalogItemTypeTP.CatalogItemType tmpArg = sourceObj.getitemType();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetitemType(decArg);
          }
          break;
        case 18:
          targetObj.pkg_Setname(sourceObj.getname());
          break;
        case 19:
          targetObj.pkg_SetsellingPeriodFrom(sourceObj.getsellingPeriodFrom());
          break;
        case 20:
          targetObj.pkg_SetsellingPeriodTo(sourceObj.getsellingPeriodTo());
          break;
        case 21:
          targetObj.pkg_SetusagePeriodFrom(sourceObj.getusagePeriodFrom());
          break;
        case 22:
          targetObj.pkg_SetusagePeriodTo(sourceObj.getusagePeriodTo());
          break;
        case 23:
          targetObj.pkg_SetproductTemplateName(sourceObj.getproductTemplateName());
          break;
        case 24:
          targetObj.pkg_SetimplementedComponentName(sourceObj.getimplementedComponentName());
          break;
        case 25:
          { // field is decoded.
            OfferCategoryTP.OfferCategory tmpArg = sourceObj.getofferCategory();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetofferCategory(decArg);
          }
          break;
        case 26:
          { // field is decoded.
            OfferTypeTP.OfferType tmpArg = sourceObj.getofferType();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetofferType(decArg);
          }
          break;
        case 27:
          { // field is decoded.
            BooleanValTP.BooleanVal tmpArg = sourceObj.getstandAlone();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetstandAlone(decArg);
          }
          break;
        case 28:
          { // field is decoded.
            PlanTypeTP.PlanType tmpArg = sourceObj.getpricePlanTypes();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetpricePlanTypes(decArg);
          }
          break;
        case 29:
          targetObj.pkg_SetsellingPeriodFromCond(sourceObj.getsellingPeriodFromCond());
          break;
        case 30:
          targetObj.pkg_SetsellingPeriodToCond(sourceObj.getsellingPeriodToCond());
          break;
        case 31:
          { // field is decoded.
            BooleanValTP.BooleanVal tmpArg = sourceObj.getnotRelevant();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetnotRelevant(decArg);
          }
          break;
        case 32:
          { // field is decoded.
            SLACategoryTP.SLACategory tmpArg = sourceObj.getslaCategory();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetslaCategory(decArg);
          }
          break;
        case 33:
          targetObj.pkg_SetimplementedComponentId(sourceObj.getimplementedComponentId());
          break;
        case 34:
          targetObj.pkg_Setm_filterStatus(sourceObj.getm_filterStatus());
          break;
        case 35:
          targetObj.pkg_SetcategoryNames(sourceObj.getcategoryNames());
          break;
        case 36:
          targetObj.pkg_SetcontactNames(sourceObj.getcontactNames());
          break;
        case 37:
          { // field is encoded.
            List tmpArg = sourceObj.getchargeEvents();
            List decArg = null;
            if (tmpArg != null)
              {
              decArg = new ArrayList();
              for (Iterator iter = tmpArg.iterator(); iter.hasNext(); )
                {
                EncodedStringType.EncodedString e = (EncodedStringType.EncodedString)iter.next();
                if (e != null) decArg.add(e.getDecode(ctx.getLocale()));
                }
            }
            targetObj.pkg_SetchargeEvents(decArg);
          }
          break;
        case 38:
          targetObj.pkg_SetcontainingItems(sourceObj.getcontainingItems());
          break;
        case 39:
          targetObj.pkg_SetcategoryNamesForWeb(sourceObj.getcategoryNamesForWeb());
          break;
        case 40:
          targetObj.pkg_SetcontactNamesForWeb(sourceObj.getcontactNamesForWeb());
          break;
        case 41:
          targetObj.pkg_SetcontainingItemsForWeb(sourceObj.getcontainingItemsForWeb());
          break;
        case 42:
          targetObj.pkg_SetproNamesAndValuesForWeb(sourceObj.getproNamesAndValuesForWeb());
          break;
        case 43:
          targetObj.pkg_SetproNamesAndValues(sourceObj.getproNamesAndValues());
          break;
        case 44:
          { // field is encoded.
            List tmpArg = sourceObj.getcommitmentPeriods();
            List decArg = null;
            if (tmpArg != null)
              {
              decArg = new ArrayList();
              for (Iterator iter = tmpArg.iterator(); iter.hasNext(); )
                {
                EncodedStringType.EncodedString e = (EncodedStringType.EncodedString)iter.next();
                if (e != null) decArg.add(e.getDecode(ctx.getLocale()));
                }
            }
            targetObj.pkg_SetcommitmentPeriods(decArg);
          }
          break;
        case 45:
          { // field is decoded.
            BooleanValTP.BooleanVal tmpArg = sourceObj.getnotSaleableOffers();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetnotSaleableOffers(decArg);
          }
          break;
        case 46:
          { // field is decoded.
            DynServiceTypeTP.DynServiceType tmpArg = sourceObj.getcomponentServiceType();
            String decArg = tmpArg==null?null:tmpArg.getDecode(ctx.getLocale());
            targetObj.pkg_SetcomponentServiceType(decArg);
          }
          break;
        case 47:
          targetObj.pkg_SetChannelCodes(sourceObj.getChannelCodes());
          break;
        case 48:
          targetObj.pkg_SetChannelsForWeb(sourceObj.getChannelsForWeb());
          break;
        // An unknown rank throws at the first bad entry. Fields copied from earlier entries of the
        // same array are already on the client object, but createClientObject then returns
        // nothing, so that object is dropped.
        default:
          throw new ProxyException("initField(): invalid field rank", //$NON-NLS-1$
                                    27);

        } // switch
      }


    /**
     * Create BrowserInput Object and initialize it (according to fieldRanks)
     *
     * @param   ctx         Session Context
     * @param   handle      srvObj Handle
     * @param   fieldRanks  The FieldRanks to be set
     * @exception ProxyException if failure
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                         ObjectHandle handle,
                                         int[] fieldRanks)
throws ProxyException
      {
      // ctx is checked before handle, so a null ctx fails even when handle is null and the method
      // would otherwise return null.
      if (ctx == null)
        throw new ProxyException("createClientObject(): ctx == null", //$NON-NLS-1$
                                  27);
      // A missing handle is not an error here, unlike a missing ctx; the caller gets null instead
      // of an exception.
      if (handle == null)
        return null; // no srvObj, no data
      // The client object is created before the lookup. If the lookup throws, the new object is
      // never returned, so no half-filled object reaches the caller.
      BrowserInput targetObj = new BrowserInput(handle);
      mellano.oms.pc.BrowserInput sourceObj = lookupObject(ctx, handle);
      // A null rank array copies every field. An empty array copies none, which leaves a client
      // object that carries only its handle. A rank repeated in the array just copies the same
      // field again.
      if (fieldRanks == null)
        {
        initFields(ctx, targetObj, sourceObj);
        }
      else
        {
        // Ranks are applied in array order. With a repeated rank, the later copy replaces the
        // earlier one with the same source value.
        for (int i = 0; i < fieldRanks.length; i++)
          initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
      return targetObj;
      }


    /**
     * Update a server object with modified fields of a client object.
     * Handle-only has no modified fields.
     *
     * @param   ctx         Session Context
     * @param   handle      srvObj Handle
     * @param   dataObj     The client object
     * @exception ProxyException if failure
     */
    public void updateServerObject(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      ExportedObject dataObj)
throws ProxyException
      {
      // All three arguments are required here. createClientObject, by contrast, accepts a null
      // handle.
      if (ctx == null)
        throw new ProxyException(
                          "updateServerObject(): ctx == null", //$NON-NLS-1$
                          27);
      if (handle == null)
        throw new ProxyException(
                          "updateServerObject(): handle == null", //$NON-NLS-1$
                          27);
      if (dataObj == null)
        throw new ProxyException(
                          "updateServerObject(): dataObj == null", //$NON-NLS-1$
                          27);
      // Only fields whose modified flag is set on the client object are written back; all others
      // keep their server values. ObjName has no branch here, so it is never copied back to the
      // server.
      mellano.oms.pc.BrowserInput targetObj = lookupObject(ctx, handle);
      // This cast is outside the try. A dataObj of another class fails with ClassCastException,
      // not with a ProxyException.
      BrowserInput sourceObj = (BrowserInput)dataObj;
      // The writes run one by one in this order. If a setter or lookup throws, the fields written
      // before it have already changed the server object and are not rolled back here, and the
      // fields after it are skipped.
      try
        {
        if (sourceObj.isModcatalogItemId())
          targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
          
        if (sourceObj.isModproductDefinitionId())
          targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
          
        if (sourceObj.isModcustomerId())
          targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
          
        if (sourceObj.isModorderReferenceNumber())
          targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
          
        if (sourceObj.isModorderActionReferenceNumber())
          targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
          
        if (sourceObj.isModserviceId())
          targetObj.setserviceId(sourceObj.pkg_GetserviceId());
          
        if (sourceObj.isModprojectName())
          targetObj.setprojectName(sourceObj.pkg_GetprojectName());
          
        if (sourceObj.isModserviceType())
          { // Single valued decoded.
          // The client holds the decoded text, not the domain value. It is turned back into a
          // domain value through findByDecodeOrCode with the session locale, as decode text or as
          // a code. A null string clears the field without a lookup.
          String strValue = sourceObj.pkg_GetserviceType();
          DynServiceTypeTP.DynServiceType modVal =
          strValue==null ? null : (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setserviceType(modVal);
          }
          
        if (sourceObj.isModfilterId())
          targetObj.setfilterId(sourceObj.pkg_GetfilterId());
          
        if (sourceObj.isModfilterName())
          targetObj.setfilterName(sourceObj.pkg_GetfilterName());
          
        if (sourceObj.isModorganizationOwnerId())
          targetObj.setorganizationOwnerId(sourceObj.pkg_GetorganizationOwnerId());
          
        if (sourceObj.isModroleId())
          targetObj.setroleId(sourceObj.pkg_GetroleId());
          
        if (sourceObj.isModfilterDescription())
          targetObj.setfilterDescription(sourceObj.pkg_GetfilterDescription());
          
        if (sourceObj.isModisDisabled())
          targetObj.setIsDisabledVal(sourceObj.pkg_GetisDisabled());
          
        if (sourceObj.isModsetFieldInd())
          targetObj.setsetFieldInd(sourceObj.pkg_GetsetFieldInd());
          
        if (sourceObj.isModitemType())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetitemType();
          CatalogItemTypeTP.CatalogItemType modVal =
          strValue==null ? null : (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setitemType(modVal);
          }
          
        if (sourceObj.isModname())
          targetObj.setname(sourceObj.pkg_Getname());
          
        if (sourceObj.isModsellingPeriodFrom())
          targetObj.setsellingPeriodFrom(sourceObj.pkg_GetsellingPeriodFrom());
          
        if (sourceObj.isModsellingPeriodTo())
          targetObj.setsellingPeriodTo(sourceObj.pkg_GetsellingPeriodTo());
          
        if (sourceObj.isModusagePeriodFrom())
          targetObj.setusagePeriodFrom(sourceObj.pkg_GetusagePeriodFrom());
          
        if (sourceObj.isModusagePeriodTo())
          targetObj.setusagePeriodTo(sourceObj.pkg_GetusagePeriodTo());
          
        if (sourceObj.isModproductTemplateName())
          targetObj.setproductTemplateName(sourceObj.pkg_GetproductTemplateName());
          
        if (sourceObj.isModimplementedComponentName())
          targetObj.setimplementedComponentName(sourceObj.pkg_GetimplementedComponentName());
          
        if (sourceObj.isModofferCategory())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetofferCategory();
          OfferCategoryTP.OfferCategory modVal =
          strValue==null ? null : (OfferCategoryTP.OfferCategory)OfferCategoryTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setofferCategory(modVal);
          }
          
        if (sourceObj.isModofferType())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetofferType();
          OfferTypeTP.OfferType modVal =
          strValue==null ? null : (OfferTypeTP.OfferType)OfferTypeTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setofferType(modVal);
          }
          
        if (sourceObj.isModstandAlone())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetstandAlone();
          BooleanValTP.BooleanVal modVal =
          strValue==null ? null : (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setstandAlone(modVal);
          }
          
        if (sourceObj.isModpricePlanTypes())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetpricePlanTypes();
          PlanTypeTP.PlanType modVal =
          strValue==null ? null : (PlanTypeTP.PlanType)PlanTypeTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setpricePlanTypes(modVal);
          }
          
        if (sourceObj.isModsellingPeriodFromCond())
          targetObj.setsellingPeriodFromCond(sourceObj.pkg_GetsellingPeriodFromCond());
          
        if (sourceObj.isModsellingPeriodToCond())
          targetObj.setsellingPeriodToCond(sourceObj.pkg_GetsellingPeriodToCond());
          
        if (sourceObj.isModnotRelevant())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetnotRelevant();
          BooleanValTP.BooleanVal modVal =
          strValue==null ? null : (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setnotRelevant(modVal);
          }
          
        if (sourceObj.isModslaCategory())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetslaCategory();
          SLACategoryTP.SLACategory modVal =
          strValue==null ? null : (SLACategoryTP.SLACategory)SLACategoryTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setslaCategory(modVal);
          }
          
        if (sourceObj.isModimplementedComponentId())
          targetObj.setimplementedComponentId(sourceObj.pkg_GetimplementedComponentId());
          
        if (sourceObj.isModm_filterStatus())
          targetObj.setm_filterStatus(sourceObj.pkg_Getm_filterStatus());
          
        if (sourceObj.isModcategoryNames())
          targetObj.setcategoryNames(sourceObj.pkg_GetcategoryNames());
          
        if (sourceObj.isModcontactNames())
          targetObj.setcontactNames(sourceObj.pkg_GetcontactNames());
          
        if (sourceObj.isModchargeEvents())
          { // List of Encoded
          // Each client string is mapped to a ChargeEventTP value, keeping its position. Unlike
          // the read direction, no entry is skipped, so three strings give three entries, and null
          // entries go to the lookup as well. A null list is passed on as null.
          List values = sourceObj.pkg_GetchargeEvents();
          if (values != null)
            {
            List srvValues = new ArrayList();
            for (Iterator iter = values.iterator(); iter.hasNext(); )
              {
              srvValues.add(
                ChargeEventTP.def.findByDecodeOrCode(ctx.getLocale(), (String)iter.next()));
              }
            values = srvValues;
            }
          targetObj.setchargeEvents(values);
          }
          
        if (sourceObj.isModcontainingItems())
          targetObj.setcontainingItems(sourceObj.pkg_GetcontainingItems());
          
        if (sourceObj.isModcategoryNamesForWeb())
          targetObj.setcategoryNamesForWeb(sourceObj.pkg_GetcategoryNamesForWeb());
          
        if (sourceObj.isModcontactNamesForWeb())
          targetObj.setcontactNamesForWeb(sourceObj.pkg_GetcontactNamesForWeb());
          
        if (sourceObj.isModcontainingItemsForWeb())
          targetObj.setcontainingItemsForWeb(sourceObj.pkg_GetcontainingItemsForWeb());
          
        if (sourceObj.isModproNamesAndValuesForWeb())
          targetObj.setproNamesAndValuesForWeb(sourceObj.pkg_GetproNamesAndValuesForWeb());
          
        if (sourceObj.isModproNamesAndValues())
          targetObj.setproNamesAndValues(sourceObj.pkg_GetproNamesAndValues());
          
        if (sourceObj.isModcommitmentPeriods())
          { // List of Encoded
          // Same mapping as for charge events, but through CommitmentPeriodTP. The list keeps the
          // client's size and order, and a null list is set as null.
          List values = sourceObj.pkg_GetcommitmentPeriods();
          if (values != null)
            {
            List srvValues = new ArrayList();
            for (Iterator iter = values.iterator(); iter.hasNext(); )
              {
              srvValues.add(
                CommitmentPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), (String)iter.next()));
              }
            values = srvValues;
            }
          targetObj.setcommitmentPeriods(values);
          }
          
        if (sourceObj.isModnotSaleableOffers())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetnotSaleableOffers();
          BooleanValTP.BooleanVal modVal =
          strValue==null ? null : (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setnotSaleableOffers(modVal);
          }
          
        if (sourceObj.isModcomponentServiceType())
          { // Single valued decoded.
          String strValue = sourceObj.pkg_GetcomponentServiceType();
          DynServiceTypeTP.DynServiceType modVal =
          strValue==null ? null : (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(),strValue);
          targetObj.setcomponentServiceType(modVal);
          }
          
        if (sourceObj.isModChannelCodes())
          targetObj.setChannelCodes(sourceObj.pkg_GetChannelCodes());
          
        if (sourceObj.isModChannelsForWeb())
          targetObj.setChannelsForWeb(sourceObj.pkg_GetChannelsForWeb());
          
        } // try
      catch (Exception e)
        {
        // Any failure inside the try is rethrown with the same code and the original exception as
        // cause. This includes runtime exceptions from a setter or from findByDecodeOrCode.
        throw new ProxyException(e, 27);
        }
      }


    /**
     * Execute a method on server
     *
     * @param   ctx         Session Context
     * @param   handle      srvObj Handle
     * @param   rank        The Method Rank
     * @param   params      The method parameters (input only)
     * @param   resFieldRanks The FieldRanks to be set on a returned object
     *                        or Null for all fields initialization
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks)
throws ProxyException
      {
      MethodResult ret = null;
      mellano.oms.pc.BrowserInput srvObj = null;
      // Each rank calls exactly one method. Most ranks first resolve the handle to the server
      // BrowserInput and fail if it does not resolve. setNamedAttribute, getObj and the four
      // create ranks never touch the handle, so it may be null for them.
      switch (rank)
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
        // The handle is not used here; the target entity comes from params[0].
        case setNamedAttributeRankCN:
          ret = setNamedAttribute(ctx, params);
          break;
        case getOrderModeValidValuesRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getOrderModeValidValues(ctx, srvObj, params);
          break;
        case getDescTextValidValuesRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getDescTextValidValues(ctx, srvObj, params);
          break;
        case getProductDefinitionIdValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getProductDefinitionIdVal(ctx, srvObj, params);
          break;
        case setProductDefinitionIdValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setProductDefinitionIdVal(ctx, srvObj, params);
          break;
        case isCombinationAllowedRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = isCombinationAllowed(ctx, srvObj, params);
          break;
        // This is a static lookup by string; the handle is ignored and the result need not be a
        // BrowserInput.
        case getObjRankCN:
          ret = getObj(ctx, params, resFieldRanks);
          break;
        case loadFilterRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = loadFilter(ctx, srvObj, params);
          break;
        case clearFilterFieldsRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = clearFilterFields(ctx, srvObj, params);
          break;
        case setFilterNameValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setFilterNameVal(ctx, srvObj, params);
          break;
        case getFilterNameValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getFilterNameVal(ctx, srvObj, params);
          break;
        case getFilterDescriptionValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getFilterDescriptionVal(ctx, srvObj, params);
          break;
        case setFilterDescriptionValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setFilterDescriptionVal(ctx, srvObj, params);
          break;
        case getSetFieldIndValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getSetFieldIndVal(ctx, srvObj, params);
          break;
        case getChargeEventsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getChargeEventsVal(ctx, srvObj, params);
          break;
        case setChargeEventsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setChargeEventsVal(ctx, srvObj, params);
          break;
        case getCategoryNamesValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getCategoryNamesVal(ctx, srvObj, params);
          break;
        case setCategoryNamesValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setCategoryNamesVal(ctx, srvObj, params);
          break;
        case setContactNamesValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setContactNamesVal(ctx, srvObj, params);
          break;
        case getContactNamesValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getContactNamesVal(ctx, srvObj, params);
          break;
        case getContainingItemsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getContainingItemsVal(ctx, srvObj, params);
          break;
        case setContainingItemsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setContainingItemsVal(ctx, srvObj, params);
          break;
        case getProNamesAndValuesValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getProNamesAndValuesVal(ctx, srvObj, params);
          break;
        case setProNamesAndValuesValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setProNamesAndValuesVal(ctx, srvObj, params);
          break;
        case getCategoryNamesForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getCategoryNamesForWebVal(ctx, srvObj, params);
          break;
        case setCategoryNamesForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setCategoryNamesForWebVal(ctx, srvObj, params);
          break;
        case setContactNamesForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setContactNamesForWebVal(ctx, srvObj, params);
          break;
        case getContactNamesForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getContactNamesForWebVal(ctx, srvObj, params);
          break;
        case getContainingItemsForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getContainingItemsForWebVal(ctx, srvObj, params);
          break;
        case setContainingItemsForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setContainingItemsForWebVal(ctx, srvObj, params);
          break;
        case getProNamesAndValuesForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getProNamesAndValuesForWebVal(ctx, srvObj, params);
          break;
        case setProNamesAndValuesForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setProNamesAndValuesForWebVal(ctx, srvObj, params);
          break;
        // The create ranks build a new server object and ignore both handle and params.
        case createObjectRankCN:
          ret = createObject(ctx, params, resFieldRanks);
          break;
        case setCommitmentPeriodsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setCommitmentPeriodsVal(ctx, srvObj, params);
          break;
        case getCommitmentPeriodsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getCommitmentPeriodsVal(ctx, srvObj, params);
          break;
        case createObjectForMigrateRankCN:
          ret = createObjectForMigrate(ctx, params, resFieldRanks);
          break;
        case createObjForSaveFilterRankCN:
          ret = createObjForSaveFilter(ctx, params, resFieldRanks);
          break;
        case createObjectForReplaceOfferRankCN:
          ret = createObjectForReplaceOffer(ctx, params, resFieldRanks);
          break;
        case addChannelCodesRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = addChannelCodes(ctx, srvObj, params);
          break;
        case addChannelsForWebRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = addChannelsForWeb(ctx, srvObj, params);
          break;
        case getChannelsForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getChannelsForWebVal(ctx, srvObj, params);
          break;
        case getChannelsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getChannelsVal(ctx, srvObj, params);
          break;
        case setChannelsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setChannelsVal(ctx, srvObj, params);
          break;
        case setChannelsForWebValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setChannelsForWebVal(ctx, srvObj, params);
          break;
        // An unknown rank, including 0, throws before any lookup, so the handle is never resolved.
        default:
          throw new ProxyException(
                              "methodExecute(): invalid rank", //$NON-NLS-1$
                              27);

        } // switch
      // This is null for ranks whose server method is void. Callers must not assume a MethodResult
      // is always present.
      return ret;
      }


    /**
     * lookup server Object for a handle
     *
     * @param   ctx         Session Context
     * @param   handle      srvObj Handle
     * @return  the server object as BrowserInput
     * @exception ProxyException if failure
     */
    protected mellano.oms.pc.BrowserInput lookupObject(ProxySessionContext ctx,
                                              ObjectHandle handle)
throws ProxyException
      {
      Object obj = null;
      mellano.oms.pc.BrowserInput srvObj = null;
      try
        {
        // This method either returns a non-null server BrowserInput or throws a ProxyException; it
        // never returns null.
        obj = ctx.lookupObject(handle);
        srvObj = (mellano.oms.pc.BrowserInput)obj;
        }
      catch (ClassCastException e)
        {
        StringBuffer buf = new StringBuffer();
        buf.append("ClassCastException in "); //$NON-NLS-1$
        buf.append("BrowserInputHelper.lookupObject()\n"); //$NON-NLS-1$
        buf.append("   handle = " + handle.toString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        // obj is never null at this point, because casting null cannot throw. Reaching this catch
        // means the context returned an object of some other class, and its text goes into the
        // message with the handle.
        buf.append("   object = " + obj.toString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        buf.append("   class = mellano.oms.pc.BrowserInput" + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        throw new ProxyException(buf.toString(),
                                  27);
        }
      // A null reference casts without error, so a handle that the context resolves to null passes
      // the cast above and is rejected only here. Every method that takes srvObj can therefore
      // assume it is non-null.
      if (srvObj == null)
        throw new ProxyException(
                            "BrowserInputHelper.lookupObject(): srvObj == null", //$NON-NLS-1$
                            27);
      return srvObj;
      }


    /**
     * getValidValues method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @param   resFieldRanks The FieldRanks to be set on a returned object
     *                        or Null for all fields initialization
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params,
                                       int[] resFieldRanks)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      String value = (String)params[0];
      // params[0] was cast above, outside this try. A null params array, an empty array or a
      // non-String argument fails unwrapped rather than as ProxyException.
      try
        {
        ListSet result = srvObj.getValidValues(value);
        // The returned set is exported with the caller's ranks, so a null resFieldRanks asks for
        // every field of every element.
        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * lockInTransaction method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      // This is a void method. params is ignored and the caller receives a null MethodResult.
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      try
        {
        srvObj.lockInTransaction();
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getRelatedObjects method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @param   resFieldRanks The FieldRanks to be set on a returned object
     *                        or Null for all fields initialization
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params,
                                       int[] resFieldRanks)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        ListSet result = srvObj.getRelatedObjects();
        // The related objects are exported with the caller's ranks. A null resFieldRanks asks for
        // all fields of each one.
        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setNamedAttribute method execution on server
     *
     * @param   ctx         Session Context
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      // params[0] must be a handle to any IlEntity, not necessarily this BrowserInput, and
      // params[1] and params[2] must be Strings. These lookups and casts run before the try, so
      // their failures are not turned into a ProxyException.
      ret = new MethodResult();

      // Prepare parameters and call method
      IlEntity entity = (IlEntity)(ctx.lookupObject((ObjectHandle)params[0]));
      String attrName = (String)params[1];
      String attrValue = (String)params[2];
      try
        {
        // The static form is called with the looked-up entity. The ErrorCode is returned to the
        // caller as the result value and is not checked here.
        ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * getOrderModeValidValues method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN/OUT)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
      // params[0] is an in/out holder. Its handles are resolved to server objects in a UniqueList
      // before the call, and the server method may change or replace that list through
      // itemsHolder.
      ListSetHolder itemsHolder = new ListSetHolder(); // Collection/Collection
      ObjectHandle[] handleArray = handleHolder.getObjectHandles();
      // With a null handle array, no list is built here. The output slot is filled only if the
      // server call leaves a value in the holder.
      if (handleArray != null)
        {
        itemsHolder.value = new UniqueList();
        for (int i = 0; i < handleArray.length; i++)
          itemsHolder.value.add(ctx.lookupObject(handleArray[i]));
        }
      String mode = (String)params[1];
      try
        {
        // The primitive result is boxed, because a MethodResult holds only objects.
        boolean result = srvObj.getOrderModeValidValues(itemsHolder, mode);
        ret.setReturnValue(new Boolean(result));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      // The output holder is built only after the call returns normally. If the server method
      // throws, no output parameter goes back.
      ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
      if (itemsHolder.value != null)
        {
        // An empty rank array is passed here, not null. In this class's signatures, null means
        // that all fields are initialized.
        objectsHolder.value = ctx.getExportedObjects(itemsHolder.value,
                                                     new int[0]);
        }
      // There is one slot per input parameter, in the same positions. The holder goes in slot 0
      // for params[0], and null marks the in-only mode string.
      ret.setParameter(new ParamHolder[] { objectsHolder, null });
      return ret;
      }


    /**
     * getDescTextValidValues method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN/OUT)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
      // params[0] is in/out as in getOrderModeValidValues. The handles become server objects
      // before the call, and the list the server leaves behind is exported back in slot 0.
      ListSetHolder itemsHolder = new ListSetHolder(); // Collection/Collection
      ObjectHandle[] handleArray = handleHolder.getObjectHandles();
      if (handleArray != null)
        {
        itemsHolder.value = new UniqueList();
        for (int i = 0; i < handleArray.length; i++)
          itemsHolder.value.add(ctx.lookupObject(handleArray[i]));
        }
      String text = (String)params[1];
      try
        {
        boolean result = srvObj.getDescTextValidValues(itemsHolder, text);
        // The primitive result is boxed for the MethodResult. The in/out list is exported below,
        // whatever the result.
        ret.setReturnValue(new Boolean(result));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
      if (itemsHolder.value != null)
        {
        objectsHolder.value = ctx.getExportedObjects(itemsHolder.value,
                                                     new int[0]);
        }
      // The holder goes in slot 0, matching params[0]. Slot 1 is null because the text argument is
      // in-only.
      ret.setParameter(new ParamHolder[] { objectsHolder, null });
      return ret;
      }


    /**
     * getProductDefinitionIdVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This takes no arguments; params is ignored and the String is returned as is, null
        // included.
        String result = srvObj.getProductDefinitionIdVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setProductDefinitionIdVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      String value = (String)params[0];
      try
        {
        // This is a void method. The caller receives a null MethodResult, and a null value is
        // passed on to the server unchanged.
        srvObj.setProductDefinitionIdVal(value);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * isCombinationAllowed method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult isCombinationAllowed(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This takes no arguments; params is ignored and the boolean is boxed for the
        // MethodResult.
        boolean result = srvObj.isCombinationAllowed();
        ret.setReturnValue(new Boolean(result));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * getObj method execution on server
     *
     * @param   ctx         Session Context
     * @param   params      The method parameters (IN only)
     * @param   resFieldRanks The FieldRanks to be set on a returned object
     *                        or Null for all fields initialization
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getObj(ProxySessionContext ctx,
                                       Object[] params,
                                       int[] resFieldRanks)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      String value = (String)params[0];
      try
        {
        // QsDynamicBase.getObj is static. The object it returns is exported with the caller's
        // ranks, whatever its concrete class.
        QsDynamicBase result = QsDynamicBase.getObj(value);
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * loadFilter method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN/OUT)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult loadFilter(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      String filterTypeCode = (String)params[0];
      // A null code gives a null filter type without any lookup. Otherwise the code is looked up
      // as decode text for the session locale or as a code.
      FilterTypeIndicatorTP.FilterTypeIndicator filterType;
      if (filterTypeCode != null)
        {
        filterType = (FilterTypeIndicatorTP.FilterTypeIndicator)(FilterTypeIndicatorTP.def.findByDecodeOrCode(ctx.getLocale(), filterTypeCode));
        }
      else
        {
        filterType = null;
        }
      String filterName = (String)params[1];
      // params[2] is the in/out list. Its handles are resolved before the call, and the resulting
      // list is exported afterwards.
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[2];
      ListSetHolder itemsHolder = new ListSetHolder(); // Collection/Collection
      ObjectHandle[] handleArray = handleHolder.getObjectHandles();
      if (handleArray != null)
        {
        itemsHolder.value = new UniqueList();
        for (int i = 0; i < handleArray.length; i++)
          itemsHolder.value.add(ctx.lookupObject(handleArray[i]));
        }
      try
        {
        // The filter type may be null here, when params[0] was null.
        ErrorCode result = srvObj.loadFilter(filterType, filterName, itemsHolder);
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      // This runs only when loadFilter returned without throwing. The ErrorCode result and the
      // output list travel back together.
      ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
      if (itemsHolder.value != null)
        {
        objectsHolder.value = ctx.getExportedObjects(itemsHolder.value,
                                                     new int[0]);
        }
      // The holder goes in slot 2, matching params[2]. Slots 0 and 1 are null because the filter
      // type and the name are in-only.
      ret.setParameter(new ParamHolder[] { null, null, objectsHolder });
      return ret;
      }


    /**
     * clearFilterFields method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult clearFilterFields(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // The ErrorCode is passed back as the result without being checked. Only a thrown
        // exception becomes a ProxyException.
        ErrorCode result = srvObj.clearFilterFields();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setFilterNameVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setFilterNameVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      String value = (String)params[0];
      try
        {
        // This is a void method, so the caller receives null. A null name is passed on unchanged.
        srvObj.setFilterNameVal(value);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getFilterNameVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getFilterNameVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        String result = srvObj.getFilterNameVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * getFilterDescriptionVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getFilterDescriptionVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        String result = srvObj.getFilterDescriptionVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setFilterDescriptionVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setFilterDescriptionVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      String value = (String)params[0];
      try
        {
        // This is a void method, so the caller receives null. A null description is passed on
        // unchanged.
        srvObj.setFilterDescriptionVal(value);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getSetFieldIndVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getSetFieldIndVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This takes no arguments; params is ignored and the boolean is boxed for the
        // MethodResult.
        boolean result = srvObj.getSetFieldIndVal();
        ret.setReturnValue(new Boolean(result));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * getChargeEventsVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getChargeEventsVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // Null entries in the server list are dropped and the rest become decode text. So [a,
        // null, b] is returned as two strings, while a null list is returned as null.
        List result = srvObj.getChargeEventsVal();
        List chargeEventsCoded = null;
        if (result != null)
          {
          chargeEventsCoded = new ArrayList();
          for (Iterator iter = result.iterator(); iter.hasNext(); )
            {
            EncodedStringType.EncodedString e = (EncodedStringType.EncodedString)iter.next();
            if (e != null) chargeEventsCoded.add(e.getDecode(ctx.getLocale()));
            }
        }
        ret.setReturnValue(chargeEventsCoded);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setChargeEventsVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setChargeEventsVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List sourceValues = (List)params[0];
      // A null list is passed to the server as null. Otherwise each string is mapped to a
      // ChargeEventTP value in order, with no entry skipped, so the server receives as many
      // entries as the client sent.
      List values;
      if (sourceValues != null)
        {
        values = new ArrayList();
        for (Iterator iter = sourceValues.iterator(); iter.hasNext(); )
          values.add(ChargeEventTP.def.findByDecodeOrCode(ctx.getLocale(), (String)iter.next()));
        }
      else
        {
        values = null;
        }
      try
        {
        srvObj.setChargeEventsVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getCategoryNamesVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getCategoryNamesVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This list is returned as the server gives it, with no decoding, unlike charge events and
        // commitment periods.
        List result = srvObj.getCategoryNamesVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setCategoryNamesVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setCategoryNamesVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is handed over unchanged, with no code lookup and no null filtering. A null
        // list is passed as null.
        srvObj.setCategoryNamesVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * setContactNamesVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setContactNamesVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, and a null list reaches the server as null.
        srvObj.setContactNamesVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getContactNamesVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getContactNamesVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        List result = srvObj.getContactNamesVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * getContainingItemsVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getContainingItemsVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        List result = srvObj.getContainingItemsVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setContainingItemsVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setContainingItemsVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, and a null list reaches the server as null.
        srvObj.setContainingItemsVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getProNamesAndValuesVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getProNamesAndValuesVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        List result = srvObj.getProNamesAndValuesVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setProNamesAndValuesVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setProNamesAndValuesVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, and a null list reaches the server as null.
        srvObj.setProNamesAndValuesVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getCategoryNamesForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getCategoryNamesForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        List result = srvObj.getCategoryNamesForWebVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setCategoryNamesForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setCategoryNamesForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, and a null list reaches the server as null.
        srvObj.setCategoryNamesForWebVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * setContactNamesForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setContactNamesForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, and a null list reaches the server as null.
        srvObj.setContactNamesForWebVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getContactNamesForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getContactNamesForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        List result = srvObj.getContactNamesForWebVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * getContainingItemsForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getContainingItemsForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        List result = srvObj.getContainingItemsForWebVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setContainingItemsForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setContainingItemsForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, and a null list reaches the server as null.
        srvObj.setContainingItemsForWebVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getProNamesAndValuesForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getProNamesAndValuesForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        List result = srvObj.getProNamesAndValuesForWebVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setProNamesAndValuesForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setProNamesAndValuesForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, and a null list reaches the server as null.
        srvObj.setProNamesAndValuesForWebVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * createObject method execution on server
     *
     * @param   ctx         Session Context
     * @param   params      The method parameters (IN only)
     * @param   resFieldRanks The FieldRanks to be set on a returned object
     *                        or Null for all fields initialization
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult createObject(ProxySessionContext ctx,
                                       Object[] params,
                                       int[] resFieldRanks)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This is a static factory, and params is ignored. The new server object is exported with
        // resFieldRanks, so null copies every field to the client.
        mellano.oms.pc.BrowserInput result = mellano.oms.pc.BrowserInput.createObject();
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setCommitmentPeriodsVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setCommitmentPeriodsVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List sourceValues = (List)params[0];
      // Same rule as setChargeEventsVal, through CommitmentPeriodTP. A null list stays null, and
      // every entry, null included, goes to the lookup.
      List values;
      if (sourceValues != null)
        {
        values = new ArrayList();
        for (Iterator iter = sourceValues.iterator(); iter.hasNext(); )
          values.add(CommitmentPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), (String)iter.next()));
        }
      else
        {
        values = null;
        }
      try
        {
        srvObj.setCommitmentPeriodsVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * getCommitmentPeriodsVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getCommitmentPeriodsVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // Null entries are dropped and the rest become decode text for the session locale, so the
        // returned list can be shorter than the server list.
        List result = srvObj.getCommitmentPeriodsVal();
        List commitmentPeriodsCoded = null;
        if (result != null)
          {
          commitmentPeriodsCoded = new ArrayList();
          for (Iterator iter = result.iterator(); iter.hasNext(); )
            {
            EncodedStringType.EncodedString e = (EncodedStringType.EncodedString)iter.next();
            if (e != null) commitmentPeriodsCoded.add(e.getDecode(ctx.getLocale()));
            }
        }
        ret.setReturnValue(commitmentPeriodsCoded);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * createObjectForMigrate method execution on server
     *
     * @param   ctx         Session Context
     * @param   params      The method parameters (IN only)
     * @param   resFieldRanks The FieldRanks to be set on a returned object
     *                        or Null for all fields initialization
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult createObjectForMigrate(ProxySessionContext ctx,
                                       Object[] params,
                                       int[] resFieldRanks)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This is a static factory like createObject, with params ignored. The result is exported
        // with the caller's ranks.
        mellano.oms.pc.BrowserInput result = mellano.oms.pc.BrowserInput.createObjectForMigrate();
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * createObjForSaveFilter method execution on server
     *
     * @param   ctx         Session Context
     * @param   params      The method parameters (IN only)
     * @param   resFieldRanks The FieldRanks to be set on a returned object
     *                        or Null for all fields initialization
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult createObjForSaveFilter(ProxySessionContext ctx,
                                       Object[] params,
                                       int[] resFieldRanks)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This is a static factory with params ignored. The new object is exported with
        // resFieldRanks.
        mellano.oms.pc.BrowserInput result = mellano.oms.pc.BrowserInput.createObjForSaveFilter();
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * createObjectForReplaceOffer method execution on server
     *
     * @param   ctx         Session Context
     * @param   params      The method parameters (IN only)
     * @param   resFieldRanks The FieldRanks to be set on a returned object
     *                        or Null for all fields initialization
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult createObjectForReplaceOffer(ProxySessionContext ctx,
                                       Object[] params,
                                       int[] resFieldRanks)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This is a static factory with params ignored. The new object is exported with
        // resFieldRanks.
        mellano.oms.pc.BrowserInput result = mellano.oms.pc.BrowserInput.createObjectForReplaceOffer();
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * addChannelCodes method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult addChannelCodes(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      String value = (String)params[0];
      try
        {
        // The single String argument comes from params[0], cast outside the try. The boolean
        // result is boxed.
        boolean result = srvObj.addChannelCodes(value);
        ret.setReturnValue(new Boolean(result));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * addChannelsForWeb method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult addChannelsForWeb(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      String value = (String)params[0];
      try
        {
        // The single String argument comes from params[0], cast outside the try. The boolean
        // result is boxed.
        boolean result = srvObj.addChannelsForWeb(value);
        ret.setReturnValue(new Boolean(result));
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * getChannelsForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getChannelsForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This list is returned unchanged, with no decoding.
        List result = srvObj.getChannelsForWebVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * getChannelsVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult getChannelsVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
      ret = new MethodResult();

      // Prepare parameters and call method
      try
        {
        // This list is returned unchanged, with no decoding.
        List result = srvObj.getChannelsVal();
        ret.setReturnValue(result);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret;
      }


    /**
     * setChannelsVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setChannelsVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, with no lookup of channel codes, and a null list is passed
        // as null.
        srvObj.setChannelsVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


    /**
     * setChannelsForWebVal method execution on server
     *
     * @param   ctx         Session Context
     * @param   srvObj      The server object
     * @param   params      The method parameters (IN only)
     * @return  MethodResult
     * @exception ProxyException if failure
     */
    protected MethodResult setChannelsForWebVal(ProxySessionContext ctx,
                                       mellano.oms.pc.BrowserInput srvObj,
                                       Object[] params)
throws ProxyException
      {
      MethodResult ret = null; // temporary reference variable
        // this is a void method

      // Prepare parameters and call method
      List values = (List)params[0];
      try
        {
        // The list is passed unchanged, and a null list reaches the server as null.
        srvObj.setChannelsForWebVal(values);
        }
      catch (Exception e)
        {
        throw new ProxyException(e, 27);
        }
      return ret; // may be null for void operation
      }


  } // class BrowserInputHelper
