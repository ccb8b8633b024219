package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmtrackingApplication;
import java.util.Date;

/**
 * Holds this item's attributes, each paired with a determined flag under a fixed index from 77 to
 * 98. A getter calls obtain(index) only while the flag is unset, and every setter sets it.
 */
public final class ApEndPointLocationConstantAug extends ApEndPointLocationConstant implements ApEndPointLocationConstantAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The int attributes (this one, _atritemDefVer and _atrpcRelationVer) start at
     * Integer.MIN_VALUE + 1 and keep that value until a setter or obtain writes them.
     */
    private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
    private String _atrexternalID;
    /**
     * Domain-typed attributes start at their domain's default value, so they can be non-null
     * before anything is obtained.
     */
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType
            _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = Integer.MIN_VALUE + 1;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    /**
     * Stored by reference. Changing the caller's Date after the set also changes this attribute,
     * and the getter hands out the same object.
     */
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = Integer.MIN_VALUE + 1;

    /**
     * Lazy read. Once index 77 is determined by a set or an earlier obtain, later reads return the
     * field without calling obtain again.
     */
    public int geteffectivePCVer(){
        if(!isDetermined(77))obtain(77);
        return _atreffectivePCVer;
    }
    /**
     * The determined check and obtain run on mainCopy, but the value returned is this object's own
     * field. mainCopy must be an ApEndPointLocationConstantAug or the cast throws
     * ClassCastException.
     */
    public int geteffectivePCVerAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(77))typedMainCopy.obtain(77);
        return _atreffectivePCVer;
    }
    /**
     * Returns the same index that the getter and setter pass to isDetermined, obtain and
     * setDetermined. It must change together with them.
     */
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }
    /**
     * The value goes through UnknownValue.check before it is stored. The flag is set only after
     * the store, so a rejected value leaves both field and flag as they were.
     */
    public void seteffectivePCVer(int val){
        UnknownValue.check(val);
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    /**
     * Unlike the public setter, this path stores the value without UnknownValue.check.
     */
    private  void seteffectivePCVerAugIntern(int val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    public String getexternalID(){
        if(!isDetermined(78))obtain(78);
        return _atrexternalID;
    }
    public String getexternalIDAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(78))typedMainCopy.obtain(78);
        return _atrexternalID;
    }
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }
    public void setexternalID(String val){
        _atrexternalID = val;
        setDetermined(78, true);
    }

    private  void setexternalIDAugIntern(String val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }

    public APStatusTP.APStatus getfinalStatus(){
        if(!isDetermined(79))obtain(79);
        return _atrfinalStatus;
    }
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(79))typedMainCopy.obtain(79);
        return _atrfinalStatus;
    }
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }
    public void setfinalStatus(APStatusTP.APStatus val){
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    private  void setfinalStatusAugIntern(APStatusTP.APStatus val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    public String getinstallationAddressId(){
        if(!isDetermined(80))obtain(80);
        return _atrinstallationAddressId;
    }
    public String getinstallationAddressIdAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(80))typedMainCopy.obtain(80);
        return _atrinstallationAddressId;
    }
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }
    public void setinstallationAddressId(String val){
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    private  void setinstallationAddressIdAugIntern(String val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    public BooleanValTP.BooleanVal getisCommittedInd(){
        if(!isDetermined(81))obtain(81);
        return _atrisCommittedInd;
    }
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(81))typedMainCopy.obtain(81);
        return _atrisCommittedInd;
    }
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }
    public void setisCommittedInd(BooleanValTP.BooleanVal val){
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    private  void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    public boolean getisConstantItem(){
        if(!isDetermined(82))obtain(82);
        return _atrisConstantItem;
    }
    public boolean getisConstantItemAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(82))typedMainCopy.obtain(82);
        return _atrisConstantItem;
    }
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }
    public void setisConstantItem(boolean val){
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    private  void setisConstantItemAugIntern(boolean val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    public boolean getisMainItem(){
        if(!isDetermined(83))obtain(83);
        return _atrisMainItem;
    }
    public boolean getisMainItemAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(83))typedMainCopy.obtain(83);
        return _atrisMainItem;
    }
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }
    public void setisMainItem(boolean val){
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    private  void setisMainItemAugIntern(boolean val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    public ItemActionTypeTP.ItemActionType getitemActionType(){
        if(!isDetermined(84))obtain(84);
        return _atritemActionType;
    }
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(84))typedMainCopy.obtain(84);
        return _atritemActionType;
    }
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }
    public void setitemActionType(ItemActionTypeTP.ItemActionType val){
        _atritemActionType = val;
        setDetermined(84, true);
    }

    private  void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atritemActionType = val;
        setDetermined(84, true);
    }

    public int getitemDefVer(){
        if(!isDetermined(85))obtain(85);
        return _atritemDefVer;
    }
    public int getitemDefVerAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(85))typedMainCopy.obtain(85);
        return _atritemDefVer;
    }
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }
    /**
     * Checked the same way as seteffectivePCVer before storing.
     */
    public void setitemDefVer(int val){
        UnknownValue.check(val);
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    private  void setitemDefVerAugIntern(int val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    /**
     * Lazy read under index 86, following the same rules as the other scalar getters.
     */
    public DynLevelTP.DynLevel getlevel(){
        if(!isDetermined(86))obtain(86);
        return _atrlevel;
    }
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(86))typedMainCopy.obtain(86);
        return _atrlevel;
    }
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }
    public void setlevel(DynLevelTP.DynLevel val){
        _atrlevel = val;
        setDetermined(86, true);
    }

    private  void setlevelAugIntern(DynLevelTP.DynLevel val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrlevel = val;
        setDetermined(86, true);
    }

    public String getlocationId(){
        if(!isDetermined(87))obtain(87);
        return _atrlocationId;
    }
    public String getlocationIdAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(87))typedMainCopy.obtain(87);
        return _atrlocationId;
    }
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }
    public void setlocationId(String val){
        _atrlocationId = val;
        setDetermined(87, true);
    }

    private  void setlocationIdAugIntern(String val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * Returns the stored Date itself, not a copy, so callers share it with this object.
     */
    public Date getm_billingStartDate(){
        if(!isDetermined(88))obtain(88);
        return _atrm_billingStartDate;
    }
    public Date getm_billingStartDateAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(88))typedMainCopy.obtain(88);
        return _atrm_billingStartDate;
    }
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }
    public void setm_billingStartDate(Date val){
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    private  void setm_billingStartDateAugIntern(Date val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    public boolean getm_isAtrUpdated(){
        if(!isDetermined(90))obtain(90);
        return _atrm_isAtrUpdated;
    }
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(90))typedMainCopy.obtain(90);
        return _atrm_isAtrUpdated;
    }
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }
    public void setm_isAtrUpdated(boolean val){
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    private  void setm_isAtrUpdatedAugIntern(boolean val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    public boolean getm_isRelAtrUpdated(){
        if(!isDetermined(91))obtain(91);
        return _atrm_isRelAtrUpdated;
    }
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(91))typedMainCopy.obtain(91);
        return _atrm_isRelAtrUpdated;
    }
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }
    public void setm_isRelAtrUpdated(boolean val){
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    private  void setm_isRelAtrUpdatedAugIntern(boolean val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    /**
     * Unlike the scalar getters, this calls obtain(92) on every read, even after a set. A null
     * field reads as EMPTY_LISTSET, so callers never receive null. Otherwise they get an
     * unmodifiable wrapper.
     */
    public ListSet getm_itemAtrs(){
        obtain(92);
        return (_atrm_itemAtrs==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    public ListSet getm_itemAtrsAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        obtain(92);
        return (_atrm_itemAtrs==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }
    /**
     * A null argument stores null, which the getter then reports as empty. Any other argument is
     * copied into a new TypedListSet of Apattribute, so later changes to the caller's set do not
     * reach this field.
     */
    public void setm_itemAtrs(ListSet val){
        if(val == null){
            _atrm_itemAtrs = null;
        }else{
            final ListSet tempColl=new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Same copy and null rules as setm_itemAtrs.
     */
    private  void setm_itemAtrsAugIntern(ListSet val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(val == null){
            _atrm_itemAtrs = null;
        }else{
            final ListSet tempColl=new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Copy-on-write: the current set is never modified. obtain(92) runs first so the copy starts
     * from whatever obtain has placed in the field, then the item is added to a new set that
     * replaces the field.
     */
    public boolean addm_itemAtrs(Apattribute item){
        obtain(92);
        final ListSet oldval = _atrm_itemAtrs;
        final ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        // rc is whatever the new set's add returns. The field is still replaced and marked
        // determined when rc is false.
        final boolean rc = newval.add(item);
        _atrm_itemAtrs = newval;
        setDetermined(92, true);
        return rc;
    }

    /**
     * Same rules as m_itemAtrs under index 93: obtain on every read, empty in place of null,
     * unmodifiable result.
     */
    public ListSet getm_relationAtrs(){
        obtain(93);
        return (_atrm_relationAtrs==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    public ListSet getm_relationAtrsAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        obtain(93);
        return (_atrm_relationAtrs==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }
    /**
     * Copies into a new Apattribute-typed set. Null is kept as null.
     */
    public void setm_relationAtrs(ListSet val){
        if(val == null){
            _atrm_relationAtrs = null;
        }else{
            final ListSet tempColl=new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    private  void setm_relationAtrsAugIntern(ListSet val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(val == null){
            _atrm_relationAtrs = null;
        }else{
            final ListSet tempColl=new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Copy-on-write under index 93, like addm_itemAtrs. Sets returned earlier are not changed by
     * this add.
     */
    public boolean addm_relationAtrs(Apattribute item){
        obtain(93);
        final ListSet oldval = _atrm_relationAtrs;
        final ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;
        setDetermined(93, true);
        return rc;
    }

    /**
     * Same read rules under index 94. Its elements are typed as OmtrackingApplication, not
     * Apattribute.
     */
    public ListSet getm_trackingApp(){
        obtain(94);
        return (_atrm_trackingApp==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    public ListSet getm_trackingAppAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        obtain(94);
        return (_atrm_trackingApp==null)?EpiCollections.EMPTY_LISTSET:
                        EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }
    /**
     * Copies into a TypedListSet of OmtrackingApplication. Null is kept as null.
     */
    public void setm_trackingApp(ListSet val){
        if(val == null){
            _atrm_trackingApp = null;
        }else{
            final ListSet tempColl=new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    private  void setm_trackingAppAugIntern(ListSet val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(val == null){
            _atrm_trackingApp = null;
        }else{
            final ListSet tempColl=new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Copy-on-write under index 94. The new set replaces the field even when add returns false.
     */
    public boolean addm_trackingApp(OmtrackingApplication item){
        obtain(94);
        final ListSet oldval = _atrm_trackingApp;
        final ListSet newval = new TypedListSet(OmtrackingApplication.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrm_trackingApp = newval;
        setDetermined(94, true);
        return rc;
    }

    /**
     * Lazy read under index 96.
     */
    public String getparentSelectionGroup(){
        if(!isDetermined(96))obtain(96);
        return _atrparentSelectionGroup;
    }
    public String getparentSelectionGroupAugIntern(Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(96))typedMainCopy.obtain(96);
        return _atrparentSelectionGroup;
    }
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
    public void setparentSelectionGroup(String val){
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    private  void setparentSelectionGroupAugIntern(String val,Object mainCopy){
        final ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    /**
     * Lazy read under index 98. Until obtain writes the field, the value is the Integer.MIN_VALUE
     * + 1 start value.
     */
    public int getpcRelationVer(){
        if(!isDetermined(98))obtain(98);
        return _atrpcRelationVer;
    }
}
