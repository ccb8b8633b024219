package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.DirectoryActionCodeTP;
import mellano.oms.infra.domains.DirectoryTransactionCodeTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import java.util.List;

/**
 * Each extra attribute here has a fixed rank number. Its getter, setter, getCopyRank...AugIntern
 * method and setDetermined call must all use that same number, or a value written through one copy
 * is read back from another.
 */
public final class ApDirectoryListingAug extends ApDirectoryListing implements ApDirectoryListingAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    //----------------------------------------------------------------------------------------------
    // Augmentation Methods
    //----------------------------------------------------------------------------------------------
    
    private String _atrserviceId;
    /**
     * Only serviceType starts from a domain default. The other String fields start as null, and
     * the boolean fields start as false.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * The three List fields may be null. Their getters turn null into an empty list, so callers
     * never receive null.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private List _atrm_actionCodes;
    private List _atrm_directoryTransactionCode;

    @Override
    public String getserviceIdAugIntern(Object mainCopy)
    {
        // The cast throws ClassCastException if mainCopy is not an ApDirectoryListingAug, even
        // though the value returned comes from this instance.
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrserviceId;
    }
    @Override
    public int getCopyRankForserviceIdAugIntern()
    {
        // This must stay equal to the number passed to setAtrCopy and setDetermined in
        // setserviceId (113).
        return 113;
    }
    @Override
    public void setserviceId(String val)
    {
        // The write goes to the copy that setAtrCopy returns for rank 113, not necessarily to this
        // instance. The determined flag is then set on that same copy.
        ApDirectoryListingAug workingCopy = setAtrCopy(113);
        workingCopy._atrserviceId = val;
        // The attribute is marked as determined on every call, including when val is null.
        workingCopy.setDetermined(113, true);
    }
    /**
     * Unlike setserviceId, this writes straight to this instance and does not go through
     * setAtrCopy. Only use it where this is already the copy that should hold the value.
     */
    private void setserviceIdAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrserviceId = val;
        setDetermined(113, true);
    }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        // The read uses the copy that getAtrCopy returns for rank 114, so it sees values written
        // through setserviceType's setAtrCopy(114).
        ApDirectoryListingAug workingCopy = getAtrCopy(114);
        return workingCopy._atrserviceType;
    }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrserviceType;
    }
    @Override
    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(114);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(114, true);
    }
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrserviceType = val;
        setDetermined(114, true);
    }
    @Override
    public String getsiteID()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(115);
        return workingCopy._atrsiteID;
    }
    @Override
    public String getsiteIDAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsiteID;
    }
    @Override
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }
    @Override
    public void setsiteID(String val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(115);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(115, true);
    }
    private void setsiteIDAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsiteID = val;
        setDetermined(115, true);
    }
    @Override
    public boolean getsubTreeCreated()
    {
        // For a primitive boolean there is no null case. An unset value reads as false.
        ApDirectoryListingAug workingCopy = getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }
    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsubTreeCreated;
    }
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }
    @Override
    public void setsubTreeCreated(boolean val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(116);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(116, true);
    }
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(116, true);
    }
    @Override
    public String getsubscriberID()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }
    @Override
    public String getsubscriberIDAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsubscriberID;
    }
    @Override
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }
    @Override
    public void setsubscriberID(String val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(117);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(117, true);
    }
    private void setsubscriberIDAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined(117, true);
    }
    @Override
    public boolean gettemporaryInd()
    {
        // Rank 119 is used here, not 118. Keep the getter, the setter and
        // getCopyRankFortemporaryIndAugIntern on the same number.
        ApDirectoryListingAug workingCopy = getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }
    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrtemporaryInd;
    }
    @Override
    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }
    @Override
    public void settemporaryInd(boolean val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(119);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(119, true);
    }
    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(119, true);
    }
    @Override
    public List getdescriptiveDiscounts()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(120);
        // Callers get either the shared empty list or a read-only view, so they cannot change the
        // stored list through the result. A view taken earlier keeps showing the old list after a
        // later set, because the setter replaces the list rather than changing it.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }
    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        // This reads this instance's field, not mainCopy's, and applies the same null-to-empty
        // rule as the public getter.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }
    @Override
    public void setdescriptiveDiscounts(List val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(120);
        // Null is stored as null rather than as an empty list. The getter still reports it as
        // empty.
        if (val == null)
            workingCopy._atrdescriptiveDiscounts = null;
        else
        {
            // The list passed in is copied into a new TypedList for ApDescriptiveDiscountInfo.
            // Later changes to the caller's list are not seen here. An empty input is stored as an
            // empty list, not as null.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        // Marked as determined for both null and non-null input.
        workingCopy.setDetermined(120, true);
    }
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        if (val == null)
            _atrdescriptiveDiscounts = null;
        else
        {
            // Same copying as setdescriptiveDiscounts, but the list is stored on this instance
            // directly.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120, true);
    }
    @Override
    public String getlocalNetId()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(121);
        return workingCopy._atrlocalNetId;
    }
    @Override
    public String getlocalNetIdAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrlocalNetId;
    }
    @Override
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121;
    }
    @Override
    public void setlocalNetId(String val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(121);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(121, true);
    }
    private void setlocalNetIdAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined(121, true);
    }
    @Override
    public boolean getsiteInd()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(122);
        return workingCopy._atrsiteInd;
    }
    @Override
    public boolean getsiteIndAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsiteInd;
    }
    @Override
    public int getCopyRankForsiteIndAugIntern()
    {
        return 122;
    }
    @Override
    public void setsiteInd(boolean val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(122);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(122, true);
    }
    private void setsiteIndAugIntern(boolean val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsiteInd = val;
        setDetermined(122, true);
    }
    @Override
    public String getsalesChannel()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(123);
        return workingCopy._atrsalesChannel;
    }
    @Override
    public String getsalesChannelAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsalesChannel;
    }
    @Override
    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123;
    }
    @Override
    public void setsalesChannel(String val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(123);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(123, true);
    }
    private void setsalesChannelAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined(123, true);
    }
    @Override
    public List getm_actionCodes()
    {
        // Rank 129 is shared with setm_actionCodes and getCopyRankForm_actionCodesAugIntern.
        ApDirectoryListingAug workingCopy = getAtrCopy(129);
        return workingCopy._atrm_actionCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrm_actionCodes);
    }
    @Override
    public List getm_actionCodesAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrm_actionCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_actionCodes);
    }
    @Override
    public int getCopyRankForm_actionCodesAugIntern()
    {
        return 129;
    }
    @Override
    public void setm_actionCodes(List val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(129);
        if (val == null)
            workingCopy._atrm_actionCodes = null;
        else
        {
            // Elements are copied into a TypedList for DirectoryActionCodeTP.DirectoryActionCode,
            // in the order the input list gives.
            List tempColl = new TypedList(DirectoryActionCodeTP.DirectoryActionCode.class);
            tempColl.addAll(val);
            workingCopy._atrm_actionCodes = tempColl;
        }
        workingCopy.setDetermined(129, true);
    }
    private void setm_actionCodesAugIntern(List val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        if (val == null)
            _atrm_actionCodes = null;
        else
        {
            List tempColl = new TypedList(DirectoryActionCodeTP.DirectoryActionCode.class);
            tempColl.addAll(val);
            _atrm_actionCodes = tempColl;
        }
        setDetermined(129, true);
    }
    @Override
    public List getm_directoryTransactionCode()
    {
        // Rank 130 is shared with setm_directoryTransactionCode and
        // getCopyRankForm_directoryTransactionCodeAugIntern.
        ApDirectoryListingAug workingCopy = getAtrCopy(130);
        return workingCopy._atrm_directoryTransactionCode == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrm_directoryTransactionCode);
    }
    @Override
    public List getm_directoryTransactionCodeAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrm_directoryTransactionCode == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_directoryTransactionCode);
    }
    @Override
    public int getCopyRankForm_directoryTransactionCodeAugIntern()
    {
        return 130;
    }
    @Override
    public void setm_directoryTransactionCode(List val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(130);
        if (val == null)
            workingCopy._atrm_directoryTransactionCode = null;
        else
        {
            // Elements are copied into a TypedList for
            // DirectoryTransactionCodeTP.DirectoryTransactionCode. A null input skips the copy and
            // stores null.
            List tempColl = new TypedList(DirectoryTransactionCodeTP.DirectoryTransactionCode.class);
            tempColl.addAll(val);
            workingCopy._atrm_directoryTransactionCode = tempColl;
        }
        workingCopy.setDetermined(130, true);
    }
    private void setm_directoryTransactionCodeAugIntern(List val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        if (val == null)
            _atrm_directoryTransactionCode = null;
        else
        {
            List tempColl = new TypedList(DirectoryTransactionCodeTP.DirectoryTransactionCode.class);
            tempColl.addAll(val);
            _atrm_directoryTransactionCode = tempColl;
        }
        setDetermined(130, true);
    }
    /**
     * The inherited attributes from here on use low ranks (1 to 47), separate from the 113 to 130
     * range used by the attributes above. Each rank must stay paired with its own getter.
     */
    public int getCopyRankForStateAugIntern()
    {
        return 1;
    }
    /**
     * Unlike the AugIntern getters above, these read from the mainCopy argument, not from this
     * instance. A non-ApDirectoryListingAug argument fails at the cast.
     */
    public EntityState getStateAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getState();
    }
    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4;
    }
    /**
     * The ListSet comes straight from getAllNotCompliantRulesVal on mainCopy, with no empty-list
     * substitution or read-only wrapper.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }
    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5;
    }
    public ListSet getItemAttributeListAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }
    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8;
    }
    public boolean getMandatoryComponentValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }
    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9;
    }
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }
    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12;
    }
    public String getOrderActionIdValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }
    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13;
    }
    /**
     * The int comes directly from mainCopy.getPartitionKeyVal(). Nothing here maps or checks it.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14;
    }
    public ListSet getRelationAttributeListAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }
    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15;
    }
    public String getRelationIdValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }
    public int getCopyRankForSelectedValAugIntern()
    {
        return 16;
    }
    public boolean getSelectedValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }
    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17;
    }
    /**
     * The state is read from mainCopy through getVersionSubStateVal and passed back unchanged.
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }
    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22;
    }
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }
    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31;
    }
    public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }
    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32;
    }
    public boolean getBulkIndicatorValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }
    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34;
    }
    public String getCustomerIdValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }
    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36;
    }
    public String getExternalIDValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }
    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37;
    }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }
    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38;
    }
    public int getItemDefVerValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44;
    }
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    public int getCopyRankForPcRelationVerValAugIntern()
    {
        return 45;
    }
    public int getPcRelationVerValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }
    public int getCopyRankForProductDefVerValAugIntern()
    {
        return 46;
    }
    public int getProductDefVerValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }
    public int getCopyRankForProductDefinitionIdValAugIntern()
    {
        return 47;
    }
}
