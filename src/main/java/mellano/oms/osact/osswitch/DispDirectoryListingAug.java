/*
 * Defines a cached business object for a directory listing: it holds one private field per
 * attribute and keeps a parallel boolean array, indexed by each attribute's rank, that records
 * which attributes currently count as determined. Every getter and setter marks its attribute's
 * rank as determined, `setUndetermined` clears one rank and resets that field, and `refresh`
 * clears all flags without touching the values. Instances are created through the nested factory
 * registered with `CacheUtility` when the class loads; a non-null key is stored in the shared
 * cache, and a key already present makes construction fail. Identity comes from the key:
 * `toString`, `hashCode`, `equals` and the marshalled lock key are all derived from the ObjName
 * string.
 */
package mellano.oms.osact.osswitch;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynPublicityLevelTP;
import mellano.oms.osact.general.DispBaseAug;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osproduct.ApDirectoryListing;
import mellano.oms.osproduct.ApFeature;
import mellano.oms.osproduct.ApSubscriptionNumber;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each accessor here implements the interface's contract over private `_atr` fields, and ranks tie
 * each field to its slot in `_determined`; any new attribute needs a field, a rank constant,
 * accessors, a `setUndetermined` case and a line in `attributeValues`.
 */
public final class DispDirectoryListingAug extends mellano.oms.osact.osswitch.DispDirectoryListing implements mellano.oms.osact.osswitch.DispDirectoryListingAugInt, DebugObject, XmlDebugObject
{
    /**
     * The log is looked up under the base `DispDirectoryListing` class, not this class, so debug
     * output from construction and refresh appears under the base class's log category.
     */
    private static final Log log = LogManagerFactory.get()
        .find(mellano.oms.osact.osswitch.DispDirectoryListing.class);
    /**
     * This cache is shared with `DispBaseAug` rather than private to this class. Static
     * initializers run in textual order, so it is already assigned when the static block further
     * down registers it with `CacheUtility`.
     */
    private static InternalObjectCache _cache = DispBaseAug.getCache();
    
    /**
     * Fixed once at construction and returned by `hashCode`; a later `setPrimaryKey` or
     * `setObjName` call does not change it.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata for the base class; its length sizes `_determined`, so it must hold an
     * entry for every rank used below, up to 88.
     */
    private static final Attribute[] _atrs = Attribute
    .getAttributes(mellano.oms.osact.osswitch.DispDirectoryListing.class);
    /**
     * Each rank is the index of an attribute in `_atrs` and in `_determined`. The numbering has
     * gaps (for example 1, 3 to 10, 26 to 35); those ranks have no field in this class, so their
     * flags change only through `setUndetermined`, `refresh` or `isDetermined` lookups.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactivityObjRef = 11;
    private static final int _rankbaseKey = 12;
    private static final int _rankcommonSelected = 13;
    private static final int _rankdisplayInfo = 14;
    private static final int _rankdisplayInfoTable = 15;
    private static final int _rankdispsLists = 16;
    private static final int _rankinQuantityDisps = 17;
    private static final int _rankisCommonDisp = 18;
    private static final int _rankisQuantityDisp = 19;
    private static final int _rankparentQuantityDisp = 20;
    private static final int _rankquantityDisabled = 21;
    private static final int _rankquantitySelectionObj = 22;
    private static final int _rankstaticDisplayInfo = 23;
    private static final int _rankAPMAIN_ITEM_REL = 24;
    private static final int _rankCATALOG_ITEM = 25;
    private static final int _rankisEnabled = 36;
    private static final int _rankisMandatory = 37;
    private static final int _rankm_catalugeId = 38;
    private static final int _rankm_offerId = 39;
    private static final int _rankparentItem = 40;
    private static final int _rankpcRelation = 41;
    private static final int _rankselectedInd = 42;
    private static final int _rankwasSelected = 43;
    /**
     * Ranks 44 to 59 and 61 to 64 are skipped; flags at those indices are never set true by any
     * accessor shown here.
     */
    private static final int _rankSN = 60;
    private static final int _rankactionType = 65;
    private static final int _rankadditionalSNsInAddress = 66;
    private static final int _rankantiReverseQueryInd = 67;
    private static final int _rankcustomer = 68;
    private static final int _rankfirstName = 69;
    private static final int _rankisEnableReservationCodes = 70;
    private static final int _rankisEnable_keepCurrentValue = 71;
    private static final int _rankisEnable_listingName = 72;
    private static final int _rankis_editable = 73;
    private static final int _rankkeepCurrentValue = 74;
    private static final int _ranklastName = 75;
    private static final int _ranklistedName = 76;
    private static final int _ranklistedNumber = 77;
    private static final int _rankm_activity = 78;
    private static final int _rankm_directory = 79;
    private static final int _ranknameTitle = 80;
    private static final int _rankoperatorServicesInd = 81;
    private static final int _rankproductCategory = 82;
    private static final int _rankpublicityLevel = 83;
    private static final int _rankrestrictelInd = 84;
    private static final int _ranksecretIndicator = 85;
    private static final int _ranksecretNumberFeature = 86;
    private static final int _ranksubscriptionNum = 87;
    private static final int _rankwhitePagesInd = 88;
    
    /**
     * Backing fields for every attribute. They are read directly by `attributeValues` and reset by
     * `setUndetermined`, while the public getters also flag the rank as determined on each read.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private ApItem _atrAPMAIN_ITEM_REL;
    private PcCatalogItem _atrCATALOG_ITEM;
    private boolean _atrisEnabled;
    private boolean _atrisMandatory;
    private String _atrm_catalugeId;
    private String _atrm_offerId;
    private ApItem _atrparentItem;
    private Relation _atrpcRelation;
    private boolean _atrselectedInd;
    private boolean _atrwasSelected;
    private ApSubscriptionNumber _atrSN;
    private String _atractionType;
    private boolean _atradditionalSNsInAddress;
    private Boolean _atrantiReverseQueryInd;
    private MlCustomer _atrcustomer;
    private String _atrfirstName;
    private boolean _atrisEnableReservationCodes;
    private boolean _atrisEnable_keepCurrentValue;
    private boolean _atrisEnable_listingName;
    private boolean _atris_editable;
    private boolean _atrkeepCurrentValue;
    private String _atrlastName;
    private String _atrlistedName;
    private String _atrlistedNumber;
    private DirectoryListing _atrm_activity;
    private ApDirectoryListing _atrm_directory;
    /**
     * Starts at the `TitleTP` domain default, but `setUndetermined` for this rank sets it to null
     * rather than back to that default.
     */
    private TitleTP.Title _atrnameTitle = (TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
    private Boolean _atroperatorServicesInd;
    /**
     * Like `nameTitle`, these two domain-typed fields start at their domain defaults and become
     * null after `setUndetermined`.
     */
    private mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory _atrproductCategory = (mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory)mellano.oms.infra.domains.SwitchCategoryTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.DynPublicityLevel _atrpublicityLevel = (mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.DynPublicityLevel)mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.def.getDefaultValue();
    private Boolean _atrrestrictelInd;
    private String _atrsecretIndicator;
    private ApFeature _atrsecretNumberFeature;
    private String _atrsubscriptionNum;
    private Boolean _atrwhitePagesInd;

    /**
     * Exposes the shared cache that the constructor registers keyed instances in and that
     * `CacheUtility` receives in the static block.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with `CacheUtility` below; it decides which constructor to use, so only keyed
     * creation goes through the cache and its duplicate check.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) 
                                        throws DataManagerException{
            // A null key yields a detached instance: no key, no cache entry, and a hash code taken
            // from the superclass.
            if (primaryKey == null)
                return new DispDirectoryListingAug();
            else{
                return new DispDirectoryListingAug(primaryKey);}
        }
    }

    /**
     * Guards `_determined` in `setUndetermined` and `refresh`; accessors call `setDetermined`
     * without taking it.
     */
    private transient java.lang.Object monitor = new Object();

    /**
     * Used only for keyless creation. The hash code is fixed from the superclass's `hashCode`, so
     * two keyless instances hash independently of any key set later.
     */
    private DispDirectoryListingAug()
    {
    	_hashcode = super.hashCode();
    }

    /**
     * Builds a keyed instance and claims its slot in the shared cache. The constructor fails
     * rather than replace an object already cached under the same key.
     */
    private DispDirectoryListingAug(Serializable pk) throws DataManagerException
    {
        if(log.canLogDebug()) log.debug("DispDirectoryListing: creating object "+pk);
        
        // Runs before the cache check so the key is in place even though the object may still be
        // rejected. `setPrimaryKey` throws if `pk` is not a String.
        setPrimaryKey(pk);
        // Hashing from the key makes two instances created with equal keys hash alike, matching
        // `equals`, which compares keys.
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under one lock on the cache, so two threads
        // creating the same key cannot both register; the second throws.
        synchronized(_cache)
        {
            // If the key is present, the message names the cached object (or "[NEW]" when the
            // cache returns null for it) together with the key.
            if(_cache.exists(pk)){
                Object obj = _cache.find(pk);
                String msg=Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration happens only after the duplicate check passes; a constructor that
            // throws leaves the existing entry untouched.
            _cache.set(pk, this);
        }
    }
            /**
             * Unlike the other getters, this one does not mark its rank as determined.
             */
            public String getObjName(){
        return _atrObjName;
    }
    /**
     * ObjName is the primary key and may be changed only while the current transaction is
     * suspended; otherwise the call throws before anything is stored. It does not update the
     * cache, the stored hash code or an already marshalled lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException{
		if (!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(mellano.oms.osact.osswitch.DispDirectoryListing.class, "ObjName");
		}
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Reading an attribute flags its rank as determined even when the value is still null, so
     * `isDetermined` reports true after any get.
     */
    public EntityState getentityState(){
        
    	setDetermined(_rankentityState, true);
    	return _atrentityState;
    }
    public void setentityState(EntityState val){
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    public Negotiable getactivityObjRef(){
        
    	setDetermined(_rankactivityObjRef, true);
    	return _atractivityObjRef;
    }
    public void setactivityObjRef(Negotiable val){
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    public String getbaseKey(){
        
    	setDetermined(_rankbaseKey, true);
    	return _atrbaseKey;
    }
    public void setbaseKey(String val){
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    /**
     * A null list is returned as the shared empty list, so callers cannot tell unset from empty. A
     * non-null list is returned as a read-only view of the current backing list.
     */
    public List getcommonSelected(){
        
    	setDetermined(_rankcommonSelected, true);
    	return (_atrcommonSelected == null ? Collections.EMPTY_LIST : (Collections.unmodifiableList(_atrcommonSelected)));
    }
    /**
     * Stores a copy, not the caller's list, so later changes to `val` do not reach this object.
     * Null clears the field, and the getter then returns the empty list.
     */
    public void setcommonSelected(List val){
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The copy is a `TypedList` built for `Integer.class` elements; `addAll` copies the
            // caller's elements into it one by one.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    /**
     * Copy-on-write: builds a new list from the old contents plus `item`, then swaps it in. A view
     * returned earlier by the getter keeps showing the old list. For example, with [1, 2] an
     * earlier view stays [1, 2] while the field becomes [1, 2, 3].
     */
    public boolean addcommonSelected(Integer item){
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if(oldval != null){
            newval.addAll(oldval);
        }
        // The return value is the `add` result of the new list, not a check for duplicates in the
        // old one.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        return rc;
    }
        /**
         * Same null-to-empty and read-only-view rules as `getcommonSelected`; elements are
         * Strings, and there is no add method for this list.
         */
        public List getdisplayInfo(){
        
    	setDetermined(_rankdisplayInfo, true);
    	return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : (Collections.unmodifiableList(_atrdisplayInfo)));
    }
    public void setdisplayInfo(List val){
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }
    public DisplayInfoTable getdisplayInfoTable(){
        
    	setDetermined(_rankdisplayInfoTable, true);
    	return _atrdisplayInfoTable;
    }
    public void setdisplayInfoTable(DisplayInfoTable val){
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    /**
     * Returns `EpiCollections.EMPTY_LISTSET` when unset; otherwise an unmodifiable wrapper around
     * the current set.
     */
    public ListSet getdispsLists(){
        setDetermined(_rankdispsLists, true);
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : ((ListSet)EpiCollections.unmodifiableListSet(_atrdispsLists)));
    }
    public void setdispsLists(ListSet val){
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The copy is a `TypedListSet` built for `DisplayableTable.class`, so set semantics
            // apply to the copied elements.
            ListSet tempColl = new TypedListSet (DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    /**
     * Copy-on-write like `addcommonSelected`, but into a list set. When the item is already
     * present, `add` on the new set decides the return value, and the field is still replaced and
     * marked determined.
     */
    public boolean adddispsLists(DisplayableTable item){
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if(oldval != null){
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

        return rc;
    }
    
    /**
     * Same empty-set and unmodifiable-view handling as `getdispsLists`, for `Displayable`
     * elements.
     */
    public ListSet getinQuantityDisps(){
        setDetermined(_rankinQuantityDisps, true);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : ((ListSet)EpiCollections.unmodifiableListSet(_atrinQuantityDisps)));
    }
    public void setinQuantityDisps(ListSet val){
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet (Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    /**
     * Rebuilds the set with the new item and swaps it in, so earlier views returned by
     * `getinQuantityDisps` do not change.
     */
    public boolean addinQuantityDisps(Displayable item){
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if(oldval != null){
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }
    
    /**
     * Primitive boolean attributes read false until set, and `setUndetermined` also resets them to
     * false, so false alone does not show that the value was ever set.
     */
    public boolean getisCommonDisp(){
        
    	setDetermined(_rankisCommonDisp, true);
    	return _atrisCommonDisp;
    }
    public void setisCommonDisp(boolean val){
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    public boolean getisQuantityDisp(){
        
    	setDetermined(_rankisQuantityDisp, true);
    	return _atrisQuantityDisp;
    }
    public void setisQuantityDisp(boolean val){
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    public Displayable getparentQuantityDisp(){
        
    	setDetermined(_rankparentQuantityDisp, true);
    	return _atrparentQuantityDisp;
    }
    public void setparentQuantityDisp(Displayable val){
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    /**
     * Read-only view of a String list, or the shared empty list when unset.
     */
    public List getquantityDisabled(){
        
    	setDetermined(_rankquantityDisabled, true);
    	return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : (Collections.unmodifiableList(_atrquantityDisabled)));
    }
    public void setquantityDisabled(List val){
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    public boolean addquantityDisabled(String item){
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if(oldval != null){
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }
    /**
     * Copy-on-write removal: the current list is copied, the item is removed from the copy, and
     * the copy replaces the field.
     */
    public boolean removequantityDisabled(String item){
        List oldval = _atrquantityDisabled;
        // When the list is null or empty, the method returns false at once and leaves the
        // determined flag as it was.
        if( oldval != null && !oldval.isEmpty() ){
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            // `List.remove(Object)` drops only the first match, so with ["a", "a"] one call leaves
            // ["a"] and returns true.
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);

            return rc;
        }
        return false;
    }
        public ActivitySelection getquantitySelectionObj(){
        
    	setDetermined(_rankquantitySelectionObj, true);
    	return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj(ActivitySelection val){
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    public DisplayInfoSet getstaticDisplayInfo(){
        
    	setDetermined(_rankstaticDisplayInfo, true);
    	return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo(DisplayInfoSet val){
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
        public ApItem getAPMAIN_ITEM_REL(){
        
    	setDetermined(_rankAPMAIN_ITEM_REL, true);
    	return _atrAPMAIN_ITEM_REL;
    }
    public void setAPMAIN_ITEM_REL(ApItem val){
        _atrAPMAIN_ITEM_REL = val;
        setDetermined(_rankAPMAIN_ITEM_REL, true);
    }
    public PcCatalogItem getCATALOG_ITEM(){
        
    	setDetermined(_rankCATALOG_ITEM, true);
    	return _atrCATALOG_ITEM;
    }
    public void setCATALOG_ITEM(PcCatalogItem val){
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }
    public boolean getisEnabled(){
        
    	setDetermined(_rankisEnabled, true);
    	return _atrisEnabled;
    }
    public void setisEnabled(boolean val){
        _atrisEnabled = val;
        setDetermined(_rankisEnabled, true);
    }
    public boolean getisMandatory(){
        
    	setDetermined(_rankisMandatory, true);
    	return _atrisMandatory;
    }
    public void setisMandatory(boolean val){
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }
    public String getm_catalugeId(){
        
    	setDetermined(_rankm_catalugeId, true);
    	return _atrm_catalugeId;
    }
    public void setm_catalugeId(String val){
        _atrm_catalugeId = val;
        setDetermined(_rankm_catalugeId, true);
    }
    public String getm_offerId(){
        
    	setDetermined(_rankm_offerId, true);
    	return _atrm_offerId;
    }
    public void setm_offerId(String val){
        _atrm_offerId = val;
        setDetermined(_rankm_offerId, true);
    }
        public ApItem getparentItem(){
        
    	setDetermined(_rankparentItem, true);
    	return _atrparentItem;
    }
    public void setparentItem(ApItem val){
        _atrparentItem = val;
        setDetermined(_rankparentItem, true);
    }
    public Relation getpcRelation(){
        
    	setDetermined(_rankpcRelation, true);
    	return _atrpcRelation;
    }
    public void setpcRelation(Relation val){
        _atrpcRelation = val;
        setDetermined(_rankpcRelation, true);
    }
    public boolean getselectedInd(){
        
    	setDetermined(_rankselectedInd, true);
    	return _atrselectedInd;
    }
    public void setselectedInd(boolean val){
        _atrselectedInd = val;
        setDetermined(_rankselectedInd, true);
    }
    public boolean getwasSelected(){
        
    	setDetermined(_rankwasSelected, true);
    	return _atrwasSelected;
    }
    public void setwasSelected(boolean val){
        _atrwasSelected = val;
        setDetermined(_rankwasSelected, true);
    }
        public ApSubscriptionNumber getSN(){
        
    	setDetermined(_rankSN, true);
    	return _atrSN;
    }
    public void setSN(ApSubscriptionNumber val){
        _atrSN = val;
        setDetermined(_rankSN, true);
    }
        public String getactionType(){
        
    	setDetermined(_rankactionType, true);
    	return _atractionType;
    }
    public void setactionType(String val){
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }
    public boolean getadditionalSNsInAddress(){
        
    	setDetermined(_rankadditionalSNsInAddress, true);
    	return _atradditionalSNsInAddress;
    }
    public void setadditionalSNsInAddress(boolean val){
        _atradditionalSNsInAddress = val;
        setDetermined(_rankadditionalSNsInAddress, true);
    }
    /**
     * A `Boolean` rather than a primitive, so it has three states: null, true or false. It is null
     * until set and after `setUndetermined`.
     */
    public Boolean getantiReverseQueryInd(){
        
    	setDetermined(_rankantiReverseQueryInd, true);
    	return _atrantiReverseQueryInd;
    }
    public void setantiReverseQueryInd(Boolean val){
        _atrantiReverseQueryInd = val;
        setDetermined(_rankantiReverseQueryInd, true);
    }
    public MlCustomer getcustomer(){
        
    	setDetermined(_rankcustomer, true);
    	return _atrcustomer;
    }
    public void setcustomer(MlCustomer val){
        _atrcustomer = val;
        setDetermined(_rankcustomer, true);
    }
        public String getfirstName(){
        
    	setDetermined(_rankfirstName, true);
    	return _atrfirstName;
    }
    public void setfirstName(String val){
        _atrfirstName = val;
        setDetermined(_rankfirstName, true);
    }
    public boolean getisEnableReservationCodes(){
        
    	setDetermined(_rankisEnableReservationCodes, true);
    	return _atrisEnableReservationCodes;
    }
    public void setisEnableReservationCodes(boolean val){
        _atrisEnableReservationCodes = val;
        setDetermined(_rankisEnableReservationCodes, true);
    }
    public boolean getisEnable_keepCurrentValue(){
        
    	setDetermined(_rankisEnable_keepCurrentValue, true);
    	return _atrisEnable_keepCurrentValue;
    }
    public void setisEnable_keepCurrentValue(boolean val){
        _atrisEnable_keepCurrentValue = val;
        setDetermined(_rankisEnable_keepCurrentValue, true);
    }
    public boolean getisEnable_listingName(){
        
    	setDetermined(_rankisEnable_listingName, true);
    	return _atrisEnable_listingName;
    }
    public void setisEnable_listingName(boolean val){
        _atrisEnable_listingName = val;
        setDetermined(_rankisEnable_listingName, true);
    }
    public boolean getis_editable(){
        
    	setDetermined(_rankis_editable, true);
    	return _atris_editable;
    }
    public void setis_editable(boolean val){
        _atris_editable = val;
        setDetermined(_rankis_editable, true);
    }
    public boolean getkeepCurrentValue(){
        
    	setDetermined(_rankkeepCurrentValue, true);
    	return _atrkeepCurrentValue;
    }
    public void setkeepCurrentValue(boolean val){
        _atrkeepCurrentValue = val;
        setDetermined(_rankkeepCurrentValue, true);
    }
        public String getlastName(){
        
    	setDetermined(_ranklastName, true);
    	return _atrlastName;
    }
    public void setlastName(String val){
        _atrlastName = val;
        setDetermined(_ranklastName, true);
    }
        public String getlistedName(){
        
    	setDetermined(_ranklistedName, true);
    	return _atrlistedName;
    }
    public void setlistedName(String val){
        _atrlistedName = val;
        setDetermined(_ranklistedName, true);
    }
        public String getlistedNumber(){
        
    	setDetermined(_ranklistedNumber, true);
    	return _atrlistedNumber;
    }
    public void setlistedNumber(String val){
        _atrlistedNumber = val;
        setDetermined(_ranklistedNumber, true);
    }
        /**
         * Holds a `DirectoryListing` (same package) rather than a product-side object;
         * `m_directory` below holds the `ApDirectoryListing`.
         */
        public DirectoryListing getm_activity(){
        
    	setDetermined(_rankm_activity, true);
    	return _atrm_activity;
    }
    public void setm_activity(DirectoryListing val){
        _atrm_activity = val;
        setDetermined(_rankm_activity, true);
    }
        public ApDirectoryListing getm_directory(){
        
    	setDetermined(_rankm_directory, true);
    	return _atrm_directory;
    }
    public void setm_directory(ApDirectoryListing val){
        _atrm_directory = val;
        setDetermined(_rankm_directory, true);
    }
    /**
     * Returns the domain default until set, unless `setUndetermined` has nulled it.
     */
    public TitleTP.Title getnameTitle(){
        
    	setDetermined(_ranknameTitle, true);
    	return _atrnameTitle;
    }
    public void setnameTitle(TitleTP.Title val){
        _atrnameTitle = val;
        setDetermined(_ranknameTitle, true);
    }
    public Boolean getoperatorServicesInd(){
        
    	setDetermined(_rankoperatorServicesInd, true);
    	return _atroperatorServicesInd;
    }
    public void setoperatorServicesInd(Boolean val){
        _atroperatorServicesInd = val;
        setDetermined(_rankoperatorServicesInd, true);
    }
    public mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory getproductCategory(){
        
    	setDetermined(_rankproductCategory, true);
    	return _atrproductCategory;
    }
    public void setproductCategory(mellano.oms.infra.domains.SwitchCategoryTP.SwitchCategory val){
        _atrproductCategory = val;
        setDetermined(_rankproductCategory, true);
    }
    public mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.DynPublicityLevel getpublicityLevel(){
        
    	setDetermined(_rankpublicityLevel, true);
    	return _atrpublicityLevel;
    }
    public void setpublicityLevel(mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.DynPublicityLevel val){
        _atrpublicityLevel = val;
        setDetermined(_rankpublicityLevel, true);
    }
    public Boolean getrestrictelInd(){
        
    	setDetermined(_rankrestrictelInd, true);
    	return _atrrestrictelInd;
    }
    public void setrestrictelInd(Boolean val){
        _atrrestrictelInd = val;
        setDetermined(_rankrestrictelInd, true);
    }
        public String getsecretIndicator(){
        
    	setDetermined(_ranksecretIndicator, true);
    	return _atrsecretIndicator;
    }
    public void setsecretIndicator(String val){
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }
        public ApFeature getsecretNumberFeature(){
        
    	setDetermined(_ranksecretNumberFeature, true);
    	return _atrsecretNumberFeature;
    }
    public void setsecretNumberFeature(ApFeature val){
        _atrsecretNumberFeature = val;
        setDetermined(_ranksecretNumberFeature, true);
    }
        public String getsubscriptionNum(){
        
    	setDetermined(_ranksubscriptionNum, true);
    	return _atrsubscriptionNum;
    }
    public void setsubscriptionNum(String val){
        _atrsubscriptionNum = val;
        setDetermined(_ranksubscriptionNum, true);
    }
    public Boolean getwhitePagesInd(){
        
    	setDetermined(_rankwhitePagesInd, true);
    	return _atrwhitePagesInd;
    }
    public void setwhitePagesInd(Boolean val){
        _atrwhitePagesInd = val;
        setDetermined(_rankwhitePagesInd, true);
    }
    /**
     * Cached result of marshalling the key for the lock manager; null means not yet computed. It
     * is transient, so it is not serialized with the object.
     */
    private transient byte[] _lockKey = null;

    /**
     * Computes the lock key from the current ObjName on first call and reuses it afterwards.
     * Changing ObjName later does not recompute it.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey==null)
            try
            {
                // Both this object and its ObjName are passed to the lock manager, which produces
                // the bytes.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // A `LockException` is rethrown unchecked as `EpiAugmentedClassException`, keeping
                // the cause and naming the ObjName in a message from `Msg.def`.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    /**
     * The key is the ObjName field itself, so null until a key is set.
     */
    public Serializable getPrimaryKey(){
            return (Serializable)_atrObjName;
    }

    /**
     * Accepts only a String key or null and always returns true; failures are thrown, not
     * returned.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk==null){
            // Before the key is cleared, the lock key is marshalled from the current ObjName if it
            // has not been already, so the object keeps a usable lock key after its name becomes
            // null.
            if (_lockKey==null)
                getMarshalledKey();
            _atrObjName = null;
        }else{
            // A key of any other type is rejected with `EpiIllegalArgumentException` before the
            // field changes, so a failed call leaves the old key in place.
            if (!(pk instanceof String)){
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);}
            _atrObjName = (String)pk;
        }
        // ObjName is flagged determined in both branches, including when it is cleared to null.
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * One flag per attribute in `_atrs`, all false at creation; `setDetermined` indexes it
     * directly by rank without a bounds check.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Looks the flag up by the attribute's rank. A null attribute throws
     * `EpiIllegalArgumentException`; a rank beyond the array throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one attribute's flag and resets its field to null, or to false for primitive
     * booleans, so a later read sees the reset value and marks it determined again.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Flag and field are cleared together under `monitor`, so a concurrent `refresh` cannot
        // interleave between the two steps.
        synchronized(monitor)
        {
            // The flag is cleared for any valid rank, including ranks that have no field and no
            // case in the switch.
            _determined[rank] = false;
            // There is no case for rank 0, so ObjName, the primary key, keeps its value and only
            // its flag is cleared.
            switch(rank){
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankactivityObjRef:
                    _atractivityObjRef = null;
                    break;
                case _rankbaseKey:
                    _atrbaseKey = null;
                    break;
                case _rankcommonSelected:
                    _atrcommonSelected = null;
                    break;
                case _rankdisplayInfo:
                    _atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable:
                    _atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists:
                    _atrdispsLists = null;
                    break;
                case _rankinQuantityDisps:
                    _atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp:
                    _atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp:
                    _atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp:
                    _atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled:
                    _atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj:
                    _atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo:
                    _atrstaticDisplayInfo = null;
                    break;
                case _rankAPMAIN_ITEM_REL:
                    _atrAPMAIN_ITEM_REL = null;
                    break;
                case _rankCATALOG_ITEM:
                    _atrCATALOG_ITEM = null;
                    break;
                case _rankisEnabled:
                    _atrisEnabled = false;
                    break;
                case _rankisMandatory:
                    _atrisMandatory = false;
                    break;
                case _rankm_catalugeId:
                    _atrm_catalugeId = null;
                    break;
                case _rankm_offerId:
                    _atrm_offerId = null;
                    break;
                case _rankparentItem:
                    _atrparentItem = null;
                    break;
                case _rankpcRelation:
                    _atrpcRelation = null;
                    break;
                case _rankselectedInd:
                    _atrselectedInd = false;
                    break;
                case _rankwasSelected:
                    _atrwasSelected = false;
                    break;
                case _rankSN:
                    _atrSN = null;
                    break;
                case _rankactionType:
                    _atractionType = null;
                    break;
                case _rankadditionalSNsInAddress:
                    _atradditionalSNsInAddress = false;
                    break;
                case _rankantiReverseQueryInd:
                    _atrantiReverseQueryInd = null;
                    break;
                case _rankcustomer:
                    _atrcustomer = null;
                    break;
                case _rankfirstName:
                    _atrfirstName = null;
                    break;
                case _rankisEnableReservationCodes:
                    _atrisEnableReservationCodes = false;
                    break;
                case _rankisEnable_keepCurrentValue:
                    _atrisEnable_keepCurrentValue = false;
                    break;
                case _rankisEnable_listingName:
                    _atrisEnable_listingName = false;
                    break;
                case _rankis_editable:
                    _atris_editable = false;
                    break;
                case _rankkeepCurrentValue:
                    _atrkeepCurrentValue = false;
                    break;
                case _ranklastName:
                    _atrlastName = null;
                    break;
                case _ranklistedName:
                    _atrlistedName = null;
                    break;
                case _ranklistedNumber:
                    _atrlistedNumber = null;
                    break;
                case _rankm_activity:
                    _atrm_activity = null;
                    break;
                case _rankm_directory:
                    _atrm_directory = null;
                    break;
                // Nulled rather than returned to the `TitleTP` default, so `getnameTitle` returns
                // null after this until set again.
                case _ranknameTitle:
                    _atrnameTitle = null;
                    break;
                case _rankoperatorServicesInd:
                    _atroperatorServicesInd = null;
                    break;
                case _rankproductCategory:
                    _atrproductCategory = null;
                    break;
                case _rankpublicityLevel:
                    _atrpublicityLevel = null;
                    break;
                case _rankrestrictelInd:
                    _atrrestrictelInd = null;
                    break;
                case _ranksecretIndicator:
                    _atrsecretIndicator = null;
                    break;
                case _ranksecretNumberFeature:
                    _atrsecretNumberFeature = null;
                    break;
                case _ranksubscriptionNum:
                    _atrsubscriptionNum = null;
                    break;
                case _rankwhitePagesInd:
                    _atrwhitePagesInd = null;
                    break;
            }
            
        }
    }

    /**
     * Marks every attribute as undetermined but keeps all field values, unlike `setUndetermined`,
     * which also resets the field. The `lazily` argument only appears in the debug message.
     */
    public void refresh(boolean lazily){
        // The timestamp is taken before the debug check and used only in that message.
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug()){
            log.debug("DispDirectoryListing.refresh(" + lazily + "): refreshing "+_id()+" at "+currTm);}

        synchronized(monitor){
            // Clears all flags under `monitor` in one step, including ranks with no field and
            // ObjName's rank 0.
            Arrays.fill(_determined, false);
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Unsynchronized write used by every accessor; only the clearing paths take `monitor`.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Each instance gets its own lock from the lock manager when it is created; `getLock` returns
     * it. It is transient, so it is not serialized.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Read once when the class loads and not refreshed afterwards.
     */
    static final int _waitTimeout;
    static
    {
        
        // Registers the factory and the shared cache under this class; the final `false` argument
        // is passed through to `CacheUtility`.
        CacheUtility.register(mellano.oms.osact.osswitch.DispDirectoryListingAug.class, _cache, new Factory(), false);
        
        // Runs after the registration above, so the wait timeout is taken from the data manager
        // when the class is first loaded.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

	/**
	 * Returns the per-instance lock created at construction; it does not acquire it.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads fields directly rather than through the getters, so dumping the object does not mark
	 * any attribute as determined. Null fields print as "null", and list fields print through
	 * their own `toString`.
	 */
	public String attributeValues() {
		return _id() + " {\n"
		
					 + "   ObjName = " + _atrObjName + "\n"
                        				 + "   entityState = " + _atrentityState + "\n"
		                        				 + "   activityObjRef = " + _atractivityObjRef + "\n"
		                        				 + "   baseKey = " + _atrbaseKey + "\n"
		                        				 + "   commonSelected = " + _atrcommonSelected + "\n"
		                        				 + "   displayInfo = " + _atrdisplayInfo + "\n"
		                        				 + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
		                        				 + "   dispsLists = " + _atrdispsLists + "\n"
		                        				 + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
		                        				 + "   isCommonDisp = " + _atrisCommonDisp + "\n"
		                        				 + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
		                        				 + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
		                        				 + "   quantityDisabled = " + _atrquantityDisabled + "\n"
		                        				 + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
		                        				 + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
		                        				 + "   APMAIN_ITEM_REL = " + _atrAPMAIN_ITEM_REL + "\n"
		                        				 + "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n"
		                        				 + "   isEnabled = " + _atrisEnabled + "\n"
		                        				 + "   isMandatory = " + _atrisMandatory + "\n"
		                        				 + "   m_catalugeId = " + _atrm_catalugeId + "\n"
		                        				 + "   m_offerId = " + _atrm_offerId + "\n"
		                        				 + "   parentItem = " + _atrparentItem + "\n"
		                        				 + "   pcRelation = " + _atrpcRelation + "\n"
		                        				 + "   selectedInd = " + _atrselectedInd + "\n"
		                        				 + "   wasSelected = " + _atrwasSelected + "\n"
		                        				 + "   SN = " + _atrSN + "\n"
		                        				 + "   actionType = " + _atractionType + "\n"
		                        				 + "   additionalSNsInAddress = " + _atradditionalSNsInAddress + "\n"
		                        				 + "   antiReverseQueryInd = " + _atrantiReverseQueryInd + "\n"
		                        				 + "   customer = " + _atrcustomer + "\n"
		                        				 + "   firstName = " + _atrfirstName + "\n"
		                        				 + "   isEnableReservationCodes = " + _atrisEnableReservationCodes + "\n"
		                        				 + "   isEnable_keepCurrentValue = " + _atrisEnable_keepCurrentValue + "\n"
		                        				 + "   isEnable_listingName = " + _atrisEnable_listingName + "\n"
		                        				 + "   is_editable = " + _atris_editable + "\n"
		                        				 + "   keepCurrentValue = " + _atrkeepCurrentValue + "\n"
		                        				 + "   lastName = " + _atrlastName + "\n"
		                        				 + "   listedName = " + _atrlistedName + "\n"
		                        				 + "   listedNumber = " + _atrlistedNumber + "\n"
		                        				 + "   m_activity = " + _atrm_activity + "\n"
		                        				 + "   m_directory = " + _atrm_directory + "\n"
		                        				 + "   nameTitle = " + _atrnameTitle + "\n"
		                        				 + "   operatorServicesInd = " + _atroperatorServicesInd + "\n"
		                        				 + "   productCategory = " + _atrproductCategory + "\n"
		                        				 + "   publicityLevel = " + _atrpublicityLevel + "\n"
		                        				 + "   restrictelInd = " + _atrrestrictelInd + "\n"
		                        				 + "   secretIndicator = " + _atrsecretIndicator + "\n"
		                        				 + "   secretNumberFeature = " + _atrsecretNumberFeature + "\n"
		                        				 + "   subscriptionNum = " + _atrsubscriptionNum + "\n"
                        				 + "   whitePagesInd = " + _atrwhitePagesInd + "\n" + "}";
	}

	/**
	 * The buffer holds only the `attributeValues` text, so the result equals that string.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the text dump in an `Element` built from that string; `dumpMap` is not read.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return (new Element(dumpObject()));
	}
    

    /**
     * Builds the label used in logs and `toString`; with key "X1" it is
     * "DispDirectoryListing[X1]", and with no key "DispDirectoryListing[null]".
     */
    private String _id()
    {
	    return "DispDirectoryListing[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed at construction (the key's hash for keyed instances), so it stays
     * stable while the object sits in hash-based collections even if the key changes.
     */
    public int hashCode()
    {
		return _hashcode;
    }

    /**
     * Objects of any other class are never equal. Two instances with non-null keys are equal
     * exactly when their keys are equal.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof mellano.oms.osact.osswitch.DispDirectoryListingAug)) return false;

        DispDirectoryListingAug instance = (DispDirectoryListingAug)obj;

        // If either key is null, equality falls back to the superclass `equals`, so two keyless
        // instances are compared by the superclass rule rather than by key.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
