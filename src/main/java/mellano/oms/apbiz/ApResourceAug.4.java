package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APStatusTP.APStatus;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each persisted attribute has a rank number (78 to 99 here; 89, 95 and 97 are not used in this
 * class). Public getters read the field from the object returned by getAtrCopy(rank), and public
 * setters write into the object returned by setAtrCopy(rank). The AugIntern methods read and write
 * this instance's own field directly.
 */
public final class ApResourceAug
        extends ApResource
        implements ApResourceAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /* Attributes */
    private String _atrexternalID;
    /**
     * Only this private setter is shown for externalID. It writes the field on this instance and
     * marks rank 78 determined, without going through setAtrCopy.
     */
    private void setexternalIDAugIntern(String val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrexternalID = val;
        setDetermined(78,true);
    }
    private APStatus _atrfinalStatus = (APStatus)(APStatusTP.def.getDefaultValue());
    @Override
    public APStatus getfinalStatus() {
        // The value is read from the copy getAtrCopy picks for rank 79, not from this instance's
        // field, so the two can differ.
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(79);
        return _cpyRank._atrfinalStatus;
    }

    @Override
    public APStatus getfinalStatusAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        // The _mainCopy argument is cast but not used; the value always comes from this instance's
        // own field.
        return _atrfinalStatus;
    }
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        // This number must match the rank used in getfinalStatus and setfinalStatus. Otherwise
        // callers that look up the copy by rank will read a different copy from the one the
        // accessors use.
        return 79;
    }
    @Override
    public void setfinalStatus(APStatus val) {
        // The write and the determined flag both go to the copy setAtrCopy returns for rank 79, so
        // the flag always marks the same object that holds the new value.
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(79);
        _cpyRank._atrfinalStatus = val;
        _cpyRank.setDetermined(79,true);
    }
    private void setfinalStatusAugIntern(APStatus val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        // The AugIntern setters write this instance directly and mark it determined. They never go
        // through setAtrCopy.
        _atrfinalStatus = val;
        setDetermined(79,true);
    }
    private String _atrinstallationAddressId;
    @Override
    public String getinstallationAddressId() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(80);
        return _cpyRank._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrinstallationAddressId;
    }
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }
    @Override
    public void setinstallationAddressId(String val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(80);
        _cpyRank._atrinstallationAddressId = val;
        _cpyRank.setDetermined(80,true);
    }
    private void setinstallationAddressIdAugIntern(String val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80,true);
    }
    private BooleanVal _atrisCommittedInd = (BooleanVal)(BooleanValTP.def.getDefaultValue());
    @Override
    public BooleanVal getisCommittedInd() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(81);
        return _cpyRank._atrisCommittedInd;
    }

    @Override
    public BooleanVal getisCommittedIndAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrisCommittedInd;
    }
    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }
    @Override
    public void setisCommittedInd(BooleanVal val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(81);
        _cpyRank._atrisCommittedInd = val;
        _cpyRank.setDetermined(81,true);
    }
    private void setisCommittedIndAugIntern(BooleanVal val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81,true);
    }
    /**
     * With no initializer, this starts as false until a setter runs.
     */
    private boolean _atrisConstantItem;
    @Override
    public boolean getisConstantItem() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(82);
        return _cpyRank._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrisConstantItem;
    }
    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }
    @Override
    public void setisConstantItem(boolean val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(82);
        _cpyRank._atrisConstantItem = val;
        _cpyRank.setDetermined(82,true);
    }
    private void setisConstantItemAugIntern(boolean val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrisConstantItem = val;
        setDetermined(82,true);
    }
    private boolean _atrisMainItem;
    /**
     * 1 - Main item , 0 - Sub item
     */
    @Override
    public boolean getisMainItem() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(83);
        return _cpyRank._atrisMainItem;
    }

    /**
     * 1 - Main item , 0 - Sub item
     */
    @Override
    public boolean getisMainItemAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrisMainItem;
    }
    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }
    /**
     * 1 - Main item , 0 - Sub item
     */
    @Override
    public void setisMainItem(boolean val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(83);
        _cpyRank._atrisMainItem = val;
        _cpyRank.setDetermined(83,true);
    }
    private void setisMainItemAugIntern(boolean val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrisMainItem = val;
        setDetermined(83,true);
    }
    private ItemActionType _atritemActionType = (ItemActionType)(ItemActionTypeTP.def.getDefaultValue());
    @Override
    public ItemActionType getitemActionType() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(84);
        return _cpyRank._atritemActionType;
    }

    @Override
    public ItemActionType getitemActionTypeAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atritemActionType;
    }
    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }
    @Override
    public void setitemActionType(ItemActionType val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(84);
        _cpyRank._atritemActionType = val;
        _cpyRank.setDetermined(84,true);
    }
    private void setitemActionTypeAugIntern(ItemActionType val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atritemActionType = val;
        setDetermined(84,true);
    }
    /**
     * The field starts at -2147483647 (Integer.MIN_VALUE + 1), not 0.
     */
    private int _atritemDefVer= -2147483647;
    @Override
    public int getitemDefVer() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(85);
        return _cpyRank._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atritemDefVer;
    }
    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }
    @Override
    public void setitemDefVer(int val) {
        // The check runs before setAtrCopy, so if it throws, no copy is taken and rank 85 is not
        // marked determined. The AugIntern setter below skips this check.
        UnknownValue.check(val);
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(85);
        _cpyRank._atritemDefVer = val;
        _cpyRank.setDetermined(85,true);
    }
    private void setitemDefVerAugIntern(int val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atritemDefVer = val;
        setDetermined(85,true);
    }
    private DynLevel _atrlevel = (DynLevel)(DynLevelTP.def.getDefaultValue());
    @Override
    public DynLevel getlevel() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(86);
        return _cpyRank._atrlevel;
    }

    @Override
    public DynLevel getlevelAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrlevel;
    }
    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }
    @Override
    public void setlevel(DynLevel val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(86);
        _cpyRank._atrlevel = val;
        _cpyRank.setDetermined(86,true);
    }
    private void setlevelAugIntern(DynLevel val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrlevel = val;
        setDetermined(86,true);
    }
    private String _atrlocationId;
    @Override
    public String getlocationId() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(87);
        return _cpyRank._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrlocationId;
    }
    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }
    @Override
    public void setlocationId(String val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(87);
        _cpyRank._atrlocationId = val;
        _cpyRank.setDetermined(87,true);
    }
    private void setlocationIdAugIntern(String val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrlocationId = val;
        setDetermined(87,true);
    }
    /**
     * The Date reference is stored and returned as given. Changing that Date object later also
     * changes the value held here.
     */
    private Date _atrm_billingStartDate;
    @Override
    public Date getm_billingStartDate() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(88);
        return _cpyRank._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrm_billingStartDate;
    }
    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }
    @Override
    public void setm_billingStartDate(Date val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(88);
        _cpyRank._atrm_billingStartDate = val;
        _cpyRank.setDetermined(88,true);
    }
    private void setm_billingStartDateAugIntern(Date val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88,true);
    }
    private boolean _atrm_isAtrUpdated;
    @Override
    public boolean getm_isAtrUpdated() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(90);
        return _cpyRank._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrm_isAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }
    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(90);
        _cpyRank._atrm_isAtrUpdated = val;
        _cpyRank.setDetermined(90,true);
    }
    private void setm_isAtrUpdatedAugIntern(boolean val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90,true);
    }
    private boolean _atrm_isRelAtrUpdated;
    @Override
    public boolean getm_isRelAtrUpdated() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(91);
        return _cpyRank._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrm_isRelAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(91);
        _cpyRank._atrm_isRelAtrUpdated = val;
        _cpyRank.setDetermined(91,true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91,true);
    }
    private ListSet _atrm_itemAtrs;
    
    @Override
    public ListSet getm_itemAtrs() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(92);
        // A null field is returned as EpiCollections.EMPTY_LISTSET, so callers never receive null.
        // A non-null field is returned wrapped by unmodifiableListSet, so changes must go through
        // setm_itemAtrs or addm_itemAtrs.
        return (_cpyRank._atrm_itemAtrs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_cpyRank._atrm_itemAtrs));
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return (_atrm_itemAtrs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
    }
    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }
    @Override
    public void setm_itemAtrs(ListSet val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(92);
        // Passing null stores null. Rank 92 is still marked determined, and the getter then
        // returns the empty ListSet.
        if (val==null) {
            _cpyRank._atrm_itemAtrs = null;
        } else {
            // The elements are copied into a new TypedListSet bound to Apattribute. Later changes
            // to the caller's val do not reach the stored value.
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);

            _cpyRank._atrm_itemAtrs = tempColl;
        }
        _cpyRank.setDetermined(92,true);
    }
    private void setm_itemAtrsAugIntern(ListSet val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        if (val==null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);

            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92,true);
    }
    
    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(92);
                // Only the copy from setAtrCopy is used; it replaces the getAtrCopy result on the
                // previous line.
                _cpyRank = (ApResourceAug)setAtrCopy(92);
        ListSet newval = _cpyRank._atrm_itemAtrs;
        // When the writable copy has no list yet, a new one is seeded from this instance's own
        // field, so existing items are kept. If both are null, the list starts empty.
        if (newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            ListSet oldval = _atrm_itemAtrs; // this reference to initial value
            if (oldval!=null) {
                newval.addAll(oldval);
            }
        }
        // rc is what the ListSet add reports; it is returned unchanged. When the copy already had
        // a list, the item is added to that list in place.
        boolean rc = newval.add(item);
        _cpyRank._atrm_itemAtrs = newval;

        // Rank 92 is marked determined even when rc is false.
        _cpyRank.setDetermined(92,true);

        return rc;
    }

    private ListSet _atrm_relationAtrs;
    
    @Override
    public ListSet getm_relationAtrs() {
        // Same rule as getm_itemAtrs: null becomes EMPTY_LISTSET, and a non-null field is returned
        // as an unmodifiable view.
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(93);
        return (_cpyRank._atrm_relationAtrs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_cpyRank._atrm_relationAtrs));
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return (_atrm_relationAtrs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }
    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }
    @Override
    public void setm_relationAtrs(ListSet val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(93);
        if (val==null) {
            _cpyRank._atrm_relationAtrs = null;
        } else {
            // Relation attributes are copied into a TypedListSet bound to Apattribute, the same
            // element class as m_itemAtrs.
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val); 
	  
            _cpyRank._atrm_relationAtrs = tempColl;
        }
        _cpyRank.setDetermined(93,true);
    }
    private void setm_relationAtrsAugIntern(ListSet val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        if (val==null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
	   tempColl.addAll(val); 
	  
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93,true);
    }
    
    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(93);
                _cpyRank = (ApResourceAug)setAtrCopy(93);
        // Same steps as addm_itemAtrs, applied to rank 93.
        ListSet newval = _cpyRank._atrm_relationAtrs;
        if (newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            ListSet oldval = _atrm_relationAtrs; // this reference to initial value
            if (oldval!=null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _cpyRank._atrm_relationAtrs = newval;

        _cpyRank.setDetermined(93,true);

        return rc;
    }

    private ListSet _atrm_trackingApp;
    
    @Override
    public ListSet getm_trackingApp() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(94);
        return (_cpyRank._atrm_trackingApp==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_cpyRank._atrm_trackingApp));
    }

    @Override
    public ListSet getm_trackingAppAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return (_atrm_trackingApp==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }
    @Override
    public void setm_trackingApp(ListSet val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(94);
        if (val==null) {
            _cpyRank._atrm_trackingApp = null;
        } else {
            // Tracking entries are copied into a TypedListSet bound to OmtrackingApplication, not
            // Apattribute.
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);

            _cpyRank._atrm_trackingApp = tempColl;
        }
        _cpyRank.setDetermined(94,true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        if (val==null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);

            _atrm_trackingApp = tempColl;
        }
        setDetermined(94,true);
    }
    
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(94);
                _cpyRank = (ApResourceAug)setAtrCopy(94);
        // Same steps as addm_itemAtrs, applied to rank 94. The seed list is typed for
        // OmtrackingApplication.
        ListSet newval = _cpyRank._atrm_trackingApp;
        if (newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp; // this reference to initial value
            if (oldval!=null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _cpyRank._atrm_trackingApp = newval;

        _cpyRank.setDetermined(94,true);

        return rc;
    }

    private String _atrparentSelectionGroup;
    @Override
    public String getparentSelectionGroup() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(96);
        return _cpyRank._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrparentSelectionGroup;
    }
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
    @Override
    public void setparentSelectionGroup(String val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(96);
        _cpyRank._atrparentSelectionGroup = val;
        _cpyRank.setDetermined(96,true);
    }
    private void setparentSelectionGroupAugIntern(String val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96,true);
    }
    /**
     * This field starts at -2147483647 as well. The public setter calls UnknownValue.check before
     * the copy is taken, as setitemDefVer does.
     */
    private int _atrpcRelationVer= -2147483647;
    @Override
    public int getpcRelationVer() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(98);
        return _cpyRank._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrpcRelationVer;
    }
    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }
    @Override
    public void setpcRelationVer(int val) {
        UnknownValue.check(val);
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(98);
        _cpyRank._atrpcRelationVer = val;
        _cpyRank.setDetermined(98,true);
    }
    private void setpcRelationVerAugIntern(int val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrpcRelationVer = val;
        setDetermined(98,true);
    }
    /**
     * The Relation reference is stored and returned as given, without any copy.
     */
    private Relation _atrpreviousRelation;
    @Override
    public Relation getpreviousRelation() {
        ApResourceAug _cpyRank = (ApResourceAug)getAtrCopy(99);
        return _cpyRank._atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrpreviousRelation;
    }
    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }
    @Override
    public void setpreviousRelation(Relation val) {
        ApResourceAug _cpyRank = (ApResourceAug)setAtrCopy(99);
        _cpyRank._atrpreviousRelation = val;
        _cpyRank.setDetermined(99,true);
    }
    private void setpreviousRelationAugIntern(Relation val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99,true);
    }
}
