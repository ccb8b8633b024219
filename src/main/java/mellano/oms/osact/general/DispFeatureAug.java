/*
 * Holds one cached, lazily loaded business object. Each attribute has a field, a rank into the
 * shared _atrs table and a _determined flag, and a getter that finds the flag false calls obtain,
 * which asks the data manager to read that one attribute. Setters store the value and mark it
 * determined, so it is not read back until invalidate, refresh or setUndetermined clears the flag.
 * Instances are keyed by the String ObjName in the shared cache, and building a second instance
 * with a key already cached fails. A per-instance monitor guards reads, removal and refresh, while
 * the _beingRead array also serves as the lock for a per-session read right whose last release
 * replays any invalidation deferred during the read.
 */
package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implements the DispFeature contract over the data manager. Values arrive either one attribute at
 * a time through obtain or through the load methods, which map a whole intermediate object in. It
 * also tells the persistence layer which attributes are determined and gives it the key, the lock
 * and the XA sort id.
 */
@SuppressWarnings("unchecked")
public final class DispFeatureAug extends DispFeature implements DispFeatureAugInt, DebugObject, XmlDebugObject, 
   PersistentQuery {
    /**
     * Looked up under DispFeature, so its debug lines and the deadlock warnings from releaseObtain
     * appear under that class's log.
     */
    private static final Log log = LogManagerFactory.get().find(DispFeature.class);
    // All instances are stored in the Cache object
    private static InternalObjectCache _cache=DispFeatureContainerAug.getCache();
    /**
     * Fixed once in the constructor and never recomputed, so hashCode stays the same when
     * setPrimaryKey later changes or clears the key.
     */
    private transient int _hashcode;
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Attribute table in rank order; every _rank constant below indexes it and the _determined and
     * _beingRead flag arrays, which are sized from its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DispFeature.class);
    /**
     * Each rank must equal that attribute's position in _atrs, or a getter reads and flags a
     * different attribute. Gaps such as 1 or 3 to 10 are ranks with no field in this class, which
     * setUndetermined only unflags.
     */
    private static final int _rankObjName=0;
    private static final int _rankentityState=2;
    private static final int _rankactivityObjRef=11;
    private static final int _rankbaseKey=12;
    private static final int _rankcommonSelected=13;
    private static final int _rankdisplayInfo=14;
    private static final int _rankdisplayInfoTable=15;
    private static final int _rankdispsLists=16;
    private static final int _rankinQuantityDisps=17;
    private static final int _rankisCommonDisp=18;
    private static final int _rankisQuantityDisp=19;
    private static final int _rankparentQuantityDisp=20;
    private static final int _rankquantityDisabled=21;
    private static final int _rankquantitySelectionObj=22;
    private static final int _rankstaticDisplayInfo=23;
    private static final int _rankAPMAIN_ITEM_REL=24;
    private static final int _rankCATALOG_ITEM=25;
    private static final int _rankisEnabled=36;
    private static final int _rankisMandatory=37;
    private static final int _rankm_catalugeId=38;
    private static final int _rankm_offerId=39;
    private static final int _rankparentItem=40;
    private static final int _rankpcRelation=41;
    private static final int _rankselectedInd=42;
    private static final int _rankwasSelected=43;
    private static final int _rankCUGFeatureAddedRemoved=44;
    private static final int _rankclirP=47;
    private static final int _rankclirT=48;
    private static final int _rankfeaturesDisps=49;
    private static final int _rankLastModifierId_=51;
    private static final int _rankdomainType=53;
    private static final int _rankfeatureCatalogName=54;
    private static final int _rankfeatureCode=55;
    private static final int _rankfeatureValue=56;
    private static final int _rankisConstant=57;
    private static final int _rankremarks=58;
    private static final int _rankvalueName=59;

    /**
     * Primary key; while it is null, obtain skips the data manager and just marks ranks
     * determined.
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
    private boolean _atrCUGFeatureAddedRemoved;
    private DispSwitchFeature _atrclirP;
    private DispSwitchFeature _atrclirT;
    private ListSet _atrfeaturesDisps;
    private String _atrLastModifierId_;
    private String _atrdomainType;
    private String _atrfeatureCatalogName;
    /**
     * The four domain-typed fields start at their domain's default value rather than null, so a
     * get on a keyless object returns that default; setUndetermined sets them to null.
     */
    private DynFeatureCodeTP.DynFeatureCode _atrfeatureCode =
      (DynFeatureCodeTP.DynFeatureCode)DynFeatureCodeTP.def.getDefaultValue();
    private DynFeatureValueTP.DynFeatureValue _atrfeatureValue =
      (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrisConstant =
      (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private String _atrremarks;
    private DynValueNameTP.DynValueName _atrvalueName =
      (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();

    /**
     * Used through the cache registration: a null key yields a keyless instance that is not put in
     * the cache, and any other key goes through the constructor that caches it and fails on a
     * duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DispFeatureAug();
            }
            else {
                return new DispFeatureAug(primaryKey);
            }
        }
    }

    static {
        // Runs once at class load, before any instance can exist, tying this class to _cache and
        // the Factory.
        CacheUtility.register(DispFeatureAug.class, _cache, new Factory(), false);
    }

    /**
     * Per-instance lock held by obtain, remove, invalidate, refresh and setUndetermined; it is a
     * separate object from _beingRead, which carries the session read right.
     */
    private transient Object monitor=new Object();

    /**
     * Keyless instance: no cache entry is made and the hash comes from the superclass, so it does
     * not change if a key is set later.
     */
    private DispFeatureAug() {
        _hashcode=super.hashCode();
    }

    /**
     * Field initializers, _determined among them, run before this body, so setPrimaryKey can
     * already set flag 0. The key is assigned before the duplicate check, so a rejected instance
     * still carries the key but is never cached.
     */
    private DispFeatureAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("DispFeature: creating object "+pk);
        setPrimaryKey(pk);
        _hashcode=pk.hashCode();
        // Check and insert happen under the cache lock, so two threads building the same key
        // cannot both register; the later one gets a DataManagerException naming the cached
        // object, or [NEW] when find returns null.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj=_cache.find(pk);
                String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

////////////////////////////////////////////////////////////////////////////////
// Interface functions 

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key may be set only while the transaction is suspended, otherwise it is read-only.
     * Unlike setPrimaryKey it takes null without marshalling the lock key first, and it leaves
     * _hashcode and the cache entry as they are.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispFeature .class, "ObjName");
        }
        _atrObjName=val;
        setDetermined(_rankObjName, true);
    }

    
    /**
     * Pattern for every scalar attribute: read from the data manager on the first get after
     * construction or after the flag is cleared, then served from the field.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Like every setter here except setObjName, there is no transaction or read-only check;
     * marking the rank determined also stops a later get from replacing this value with a stored
     * one.
     */
    public void setentityState(EntityState val)  {
        
        _atrentityState=val;
        setDetermined(_rankentityState, true);
    }


    
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val)  {
        
        _atractivityObjRef=val;
        setDetermined(_rankactivityObjRef, true);
    }


    
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    public void setbaseKey(String val)  {
        
        _atrbaseKey=val;
        setDetermined(_rankbaseKey, true);
    }


    
    /**
     * Calls obtain without checking the flag first, which is fine because obtain rechecks it under
     * the monitor. Returns a read-only view of the current list, or the shared empty list when the
     * field is null, so changes must go through the set and add methods.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the elements into a new TypedList of Integer, so later changes to the caller's list
     * do not reach this object; null clears the value but still counts as determined.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected=null;
        }
        else {
            List tempColl;
            tempColl=  new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected=tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy on write: the current list is loaded, copied with the new item and swapped in whole, so
     * a view returned by an earlier get keeps showing the old contents. Example: [3, 5] plus 7
     * builds a new [3, 5, 7] and returns that list's add result.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    
    /**
     * Unlike getcommonSelected, this checks the flag before calling obtain; this class has no add
     * method for it, so setdisplayInfo is the only way to change it.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies into a new TypedList of String; null clears the value and still marks it determined.
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo=null;
        }
        else {
            List tempColl;
            tempColl=  new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo=tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }


    
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)  {
        
        _atrdisplayInfoTable=val;
        setDetermined(_rankdisplayInfoTable, true);
    }


    
    /**
     * Same copy and empty-default contract as commonSelected, with EpiCollections supplying the
     * empty and read-only ListSet.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists=null;
        }
        else {
            ListSet tempColl;
            tempColl=  new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists=tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * rc is whatever the new ListSet's add reports for this item; the new collection replaces the
     * field and the rank is marked determined either way.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps=null;
        }
        else {
            ListSet tempColl;
            tempColl=  new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps=tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write step as adddispsLists, on a TypedListSet of Displayable.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    
    /**
     * A boolean field starts false, which is what a keyless object returns, since obtain then only
     * sets the flag.
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val)  {
        
        _atrisCommonDisp=val;
        setDetermined(_rankisCommonDisp, true);
    }


    
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)  {
        
        _atrisQuantityDisp=val;
        setDetermined(_rankisQuantityDisp, true);
    }


    
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)  {
        
        _atrparentQuantityDisp=val;
        setDetermined(_rankparentQuantityDisp, true);
    }


    
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled=null;
        }
        else {
            List tempColl;
            tempColl=  new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled=tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy on write as in addcommonSelected, on a TypedList of String.
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false with no change when the list is null or empty. Otherwise List.remove drops the
     * first equal element from a fresh copy, which replaces the field even when nothing matched.
     * Example: [a, b, a] minus a gives [b, a] and true.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);

        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)  {
        
        _atrquantitySelectionObj=val;
        setDetermined(_rankquantitySelectionObj, true);
    }


    
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)  {
        
        _atrstaticDisplayInfo=val;
        setDetermined(_rankstaticDisplayInfo, true);
    }


    
    public ApItem getAPMAIN_ITEM_REL() {
        if (!isDetermined(_rankAPMAIN_ITEM_REL)) {
            obtain(_rankAPMAIN_ITEM_REL);
        }
        return _atrAPMAIN_ITEM_REL;
    }

    public void setAPMAIN_ITEM_REL(ApItem val)  {
        
        _atrAPMAIN_ITEM_REL=val;
        setDetermined(_rankAPMAIN_ITEM_REL, true);
    }


    
    public PcCatalogItem getCATALOG_ITEM() {
        if (!isDetermined(_rankCATALOG_ITEM)) {
            obtain(_rankCATALOG_ITEM);
        }
        return _atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(PcCatalogItem val)  {
        
        _atrCATALOG_ITEM=val;
        setDetermined(_rankCATALOG_ITEM, true);
    }


    
    public boolean getisEnabled() {
        if (!isDetermined(_rankisEnabled)) {
            obtain(_rankisEnabled);
        }
        return _atrisEnabled;
    }

    public void setisEnabled(boolean val)  {
        
        _atrisEnabled=val;
        setDetermined(_rankisEnabled, true);
    }


    
    public boolean getisMandatory() {
        if (!isDetermined(_rankisMandatory)) {
            obtain(_rankisMandatory);
        }
        return _atrisMandatory;
    }

    public void setisMandatory(boolean val)  {
        
        _atrisMandatory=val;
        setDetermined(_rankisMandatory, true);
    }


    
    public String getm_catalugeId() {
        if (!isDetermined(_rankm_catalugeId)) {
            obtain(_rankm_catalugeId);
        }
        return _atrm_catalugeId;
    }

    public void setm_catalugeId(String val)  {
        
        _atrm_catalugeId=val;
        setDetermined(_rankm_catalugeId, true);
    }


    
    public String getm_offerId() {
        if (!isDetermined(_rankm_offerId)) {
            obtain(_rankm_offerId);
        }
        return _atrm_offerId;
    }

    public void setm_offerId(String val)  {
        
        _atrm_offerId=val;
        setDetermined(_rankm_offerId, true);
    }


    
    public ApItem getparentItem() {
        if (!isDetermined(_rankparentItem)) {
            obtain(_rankparentItem);
        }
        return _atrparentItem;
    }

    public void setparentItem(ApItem val)  {
        
        _atrparentItem=val;
        setDetermined(_rankparentItem, true);
    }


    
    public Relation getpcRelation() {
        if (!isDetermined(_rankpcRelation)) {
            obtain(_rankpcRelation);
        }
        return _atrpcRelation;
    }

    public void setpcRelation(Relation val)  {
        
        _atrpcRelation=val;
        setDetermined(_rankpcRelation, true);
    }


    
    public boolean getselectedInd() {
        if (!isDetermined(_rankselectedInd)) {
            obtain(_rankselectedInd);
        }
        return _atrselectedInd;
    }

    public void setselectedInd(boolean val)  {
        
        _atrselectedInd=val;
        setDetermined(_rankselectedInd, true);
    }


    
    public boolean getwasSelected() {
        if (!isDetermined(_rankwasSelected)) {
            obtain(_rankwasSelected);
        }
        return _atrwasSelected;
    }

    public void setwasSelected(boolean val)  {
        
        _atrwasSelected=val;
        setDetermined(_rankwasSelected, true);
    }


    
    public boolean getCUGFeatureAddedRemoved() {
        if (!isDetermined(_rankCUGFeatureAddedRemoved)) {
            obtain(_rankCUGFeatureAddedRemoved);
        }
        return _atrCUGFeatureAddedRemoved;
    }

    public void setCUGFeatureAddedRemoved(boolean val)  {
        
        _atrCUGFeatureAddedRemoved=val;
        setDetermined(_rankCUGFeatureAddedRemoved, true);
    }


    
    public DispSwitchFeature getclirP() {
        if (!isDetermined(_rankclirP)) {
            obtain(_rankclirP);
        }
        return _atrclirP;
    }

    public void setclirP(DispSwitchFeature val)  {
        
        _atrclirP=val;
        setDetermined(_rankclirP, true);
    }


    
    public DispSwitchFeature getclirT() {
        if (!isDetermined(_rankclirT)) {
            obtain(_rankclirT);
        }
        return _atrclirT;
    }

    public void setclirT(DispSwitchFeature val)  {
        
        _atrclirT=val;
        setDetermined(_rankclirT, true);
    }


    
    /**
     * Elements are typed as DispFeature, so this can hold other instances of this same class;
     * there is no add method, only setfeaturesDisps.
     */
    public ListSet getfeaturesDisps() {
        if (!isDetermined(_rankfeaturesDisps)) {
            obtain(_rankfeaturesDisps);
        }
        return _atrfeaturesDisps==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
    }

    public void setfeaturesDisps(ListSet val) {
        if (val == null) {
            _atrfeaturesDisps=null;
        }
        else {
            ListSet tempColl;
            tempColl=  new TypedListSet(DispFeature.class);
            tempColl.addAll(val);
            _atrfeaturesDisps=tempColl;
        }
        setDetermined(_rankfeaturesDisps, true);
    }


    
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)  {
        
        _atrLastModifierId_=val;
        setDetermined(_rankLastModifierId_, true);
    }


    
    public String getdomainType() {
        if (!isDetermined(_rankdomainType)) {
            obtain(_rankdomainType);
        }
        return _atrdomainType;
    }

    public void setdomainType(String val)  {
        
        _atrdomainType=val;
        setDetermined(_rankdomainType, true);
    }


    
    public String getfeatureCatalogName() {
        if (!isDetermined(_rankfeatureCatalogName)) {
            obtain(_rankfeatureCatalogName);
        }
        return _atrfeatureCatalogName;
    }

    public void setfeatureCatalogName(String val)  {
        
        _atrfeatureCatalogName=val;
        setDetermined(_rankfeatureCatalogName, true);
    }


    
    /**
     * On a keyless object obtain only sets the flag, so this returns the domain default set at
     * construction.
     */
    public DynFeatureCodeTP.DynFeatureCode getfeatureCode() {
        if (!isDetermined(_rankfeatureCode)) {
            obtain(_rankfeatureCode);
        }
        return _atrfeatureCode;
    }

    public void setfeatureCode(DynFeatureCodeTP.DynFeatureCode val)  {
        
        _atrfeatureCode=val;
        setDetermined(_rankfeatureCode, true);
    }


    
    public DynFeatureValueTP.DynFeatureValue getfeatureValue() {
        if (!isDetermined(_rankfeatureValue)) {
            obtain(_rankfeatureValue);
        }
        return _atrfeatureValue;
    }

    public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)  {
        
        _atrfeatureValue=val;
        setDetermined(_rankfeatureValue, true);
    }


    
    public BooleanValTP.BooleanVal getisConstant() {
        if (!isDetermined(_rankisConstant)) {
            obtain(_rankisConstant);
        }
        return _atrisConstant;
    }

    public void setisConstant(BooleanValTP.BooleanVal val)  {
        
        _atrisConstant=val;
        setDetermined(_rankisConstant, true);
    }


    
    public String getremarks() {
        if (!isDetermined(_rankremarks)) {
            obtain(_rankremarks);
        }
        return _atrremarks;
    }

    public void setremarks(String val)  {
        
        _atrremarks=val;
        setDetermined(_rankremarks, true);
    }


    
    public DynValueNameTP.DynValueName getvalueName() {
        if (!isDetermined(_rankvalueName)) {
            obtain(_rankvalueName);
        }
        return _atrvalueName;
    }

    public void setvalueName(DynValueNameTP.DynValueName val)  {
        
        _atrvalueName=val;
        setDetermined(_rankvalueName, true);
    }


////////////////////////////////////////////////////////////////////////////////

    private transient byte[] _lockKey=null;
    /**
     * Built once from the current ObjName by the lock manager and kept in the transient _lockKey;
     * a later key change does not rebuild it. A LockException is rethrown unchecked as
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey=LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Before the key is cleared, the lock key is marshalled from the old name so getMarshalledKey
     * keeps returning it afterwards. A non-String key is rejected; both branches set flag 0 and
     * the result is always true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName=null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName=(String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Shared by all instances and set in the static block below; obtain, remove and refresh all go
     * through it.
     */
    static DataManager _dataManager;
    /**
     * One flag per rank, set by obtain while that attribute is being read; the array object is
     * also the lock and wait target for the session read right in lockObtain, releaseObtain and
     * invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared across instances; any value below 1 counts as not yet assigned, so
     * getClassSortIdForXA fetches it.
     */
    private static int _classSortId=-1;
    private Object[] _EMPTY_OBJ_ARRAY=new Object[0];
    /**
     * Backward-chaining timeout in milliseconds, read from the data manager at class load;
     * lockObtain uses it both as the deadline and as each wait slice.
     */
    static final int _waitInObtain;

    /**
     * Lazily asks the class id manager for this class's id and stores it in the static field, so
     * later calls from any instance reuse it; any failure, an Error included, becomes
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    static {
        // Static blocks run in text order, so this runs after _cache is set and the class is
        // registered; the timeout is read once and not refreshed.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * Read-right state, guarded by _beingRead: the holding session, the deadlock errors gathered
     * for the warning, and how many holds that session has taken.
     */
    private EpiSessionContext readingSession = null;
    private List<BackwardChainingDeadlockException> deadlocks = null;
    private int readingCounter = 0;

    /**
     * Deferred invalidation, where time 0 means none pending; releaseObtain replays it when the
     * hold count drops to zero.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the stored object first; if that fails the exception is wrapped and the cache and
     * key stay as they were. On success the cache entry is dropped and the key cleared, with
     * setPrimaryKey marshalling the lock key from the old name before clearing it.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("DispFeature.remove(): removing "+_id());
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Wait timeout read from the data manager at class load, a setting separate from
     * _waitInObtain.
     */
    static final int _waitTimeout;
    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * While a session holds the read right, the invalidation is only recorded, and it is replayed
     * when the last read is released. Only the newest time is kept. A deletion counts whatever its
     * time: after tm 200, a deleted call with tm 100 keeps 200 and sets the deleted flag. Locks are
     * taken as _beingRead, then monitor; code that holds monitor must not then take _beingRead.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("DispFeature.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // Clearing every flag makes the next get of each attribute reload through obtain;
                // the field values stay until then.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // A deleted object also leaves the cache and loses its key, so later gets skip
                    // the data manager.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this instance through the DataMap without checks and
     * returns the attributes it reports; this method itself sets no _determined flag.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same, for several intermediate objects mapped onto this single target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * A keyless object has nothing to read, so the rank is just marked determined and the field
     * keeps its current value.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            // Rechecked under the monitor, since another thread may have read the value while this
            // one waited for the lock.
            if (_determined[rank]) return;
            // The monitor is reentrant, so if reading this attribute leads the same thread back to
            // its getter, this returns at once with the current field value instead of recursing
            // into the data manager.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) log.debug("DispFeature: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // The rank is marked determined only if readAttribute returns normally; on
                // DataManagerException the flag stays false so the next get tries again, and the
                // finally clears the being-read flag in both cases.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Grants the read right to the current session. The holder may take it again, which only
     * raises the count, while another session waits on _beingRead until it is freed or the timeout
     * passes. Example: with a 500 ms timeout, a second session waits in 500 ms slices and throws
     * BackwardChainingDeadlockException if the right is still held at the deadline.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess=EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if (this.readingSession!=null && !currSess.equals(this.readingSession))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Loops because wait can return on notifyAll, or spuriously, while the right
                    // is taken again; it stops once the right is free or the deadline has passed.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(this.readingSession!=null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                   saveDeadlockInfo(error);
                   throw error;
                }
            }
            // Reached when the right is free or already held by this session; either way one more
            // hold is counted, to be undone by releaseObtain.
            readingSession=currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Errors are kept only when warnings are logged, since the list exists only for releaseObtain
     * to report; the caller throws the error either way.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning()) {
            if (deadlocks==null) {
                deadlocks=new ArrayList<BackwardChainingDeadlockException>();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Each lockObtain must be matched by one call here, and only the call that brings the count to
     * zero frees the right. Example: with two holds by one session, the first release leaves 1 and
     * does nothing else; the second reports deadlocks, replays the deferred invalidation and wakes
     * waiters.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks!=null)
                {
                    // Reports every deadlock error gathered during this hold as one warning naming
                    // the session that held the right, then drops the list.
                    BackwardChainingDeadlockWarning warning=new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks=null;
                    log.warning(warning.getWarning());
                }

                // The session is cleared before the replay, so invalidate applies at once instead
                // of deferring again; it takes the _beingRead lock again, which Java allows since
                // the lock is reentrant.
                readingSession=null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes every session waiting in lockObtain; each rechecks whether the right is
                // still held before taking it.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Overloads default to no data map and to an empty bind-parameter array shared by this
     * instance.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Only allowed inside an active transaction of the current session, otherwise
     * NotInTransactionException; the constraint names this object and is stored on that
     * transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("DispFeature.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over the flags, first counting, then filling in rank order. Example: with only
     * ranks 0 and 12 determined, the result holds _atrs[0] then _atrs[12]. The second loop stops
     * as soon as the array is full.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined=0;
        for (int i=0; i<_determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr=0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    public boolean canLoad( Attribute[] mappedAtrs ) {
        return true;
    }

    /**
     * ObjName at rank 0 is the key attribute, matching getPrimaryKey.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. That is never newer than the stored time, which is at least 0, so during a
     * read only a deletion is deferred, and replayed once a time above 0 is stored.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, (long)0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }


    /**
     * One flag per rank: true means the field holds the value to return, false means the next get
     * calls obtain. All start false, except rank 0, which the keyed constructor sets through
     * setPrimaryKey.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public check for callers outside this class; a null attribute is rejected, and the
     * attribute's rank indexes the flags directly.
     */
    public boolean isDetermined( Attribute atr ) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Clears one flag and resets its field under the monitor, so the next get reloads it.
     * Reference fields become null and booleans false, and the four domain-typed fields also
     * become null rather than their starting default. ObjName and ranks without a field reach the
     * default branch and only lose the flag.
     */
    public void setUndetermined( Attribute atr ) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            switch (rank) {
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
                case _rankCUGFeatureAddedRemoved:
                    _atrCUGFeatureAddedRemoved = false;
                    break;
                case _rankclirP:
                    _atrclirP = null;
                    break;
                case _rankclirT:
                    _atrclirT = null;
                    break;
                case _rankfeaturesDisps:
                    _atrfeaturesDisps = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankdomainType:
                    _atrdomainType = null;
                    break;
                case _rankfeatureCatalogName:
                    _atrfeatureCatalogName = null;
                    break;
                case _rankfeatureCode:
                    _atrfeatureCode = null;
                    break;
                case _rankfeatureValue:
                    _atrfeatureValue = null;
                    break;
                case _rankisConstant:
                    _atrisConstant = null;
                    break;
                case _rankremarks:
                    _atrremarks = null;
                    break;
                case _rankvalueName:
                    _atrvalueName = null;
                    break;
                default:
                    break;
            }
        }
    }



    /**
     * Clears every flag under the monitor. The lazy mode stops there, and each attribute reloads
     * on its next get; the eager mode reads all attributes in one data manager call while still
     * holding the monitor. The timestamp is only logged.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("DispFeature.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized(monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Created for each instance by the lock manager while fields are initialized, before the
     * constructor body runs.
     */
    private transient LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    /**
     * Prints the fields as they stand without calling obtain, so an attribute not yet read shows
     * its null, false or default value rather than the stored one.
     */
    public String attributeValues() {
    StringBuilder dmp = new StringBuilder();
    dmp.append(_id())
      .append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
      .append("   baseKey = ").append(_atrbaseKey).append("\n")
      .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
      .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
      .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
      .append("   dispsLists = ").append(_atrdispsLists).append("\n")
      .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
      .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
      .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
      .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
      .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
      .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
      .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
      .append("   APMAIN_ITEM_REL = ").append(_atrAPMAIN_ITEM_REL).append("\n")
      .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
      .append("   isEnabled = ").append(_atrisEnabled).append("\n")
      .append("   isMandatory = ").append(_atrisMandatory).append("\n")
      .append("   m_catalugeId = ").append(_atrm_catalugeId).append("\n")
      .append("   m_offerId = ").append(_atrm_offerId).append("\n")
      .append("   parentItem = ").append(_atrparentItem).append("\n")
      .append("   pcRelation = ").append(_atrpcRelation).append("\n")
      .append("   selectedInd = ").append(_atrselectedInd).append("\n")
      .append("   wasSelected = ").append(_atrwasSelected).append("\n")
      .append("   CUGFeatureAddedRemoved = ").append(_atrCUGFeatureAddedRemoved).append("\n")
      .append("   clirP = ").append(_atrclirP).append("\n")
      .append("   clirT = ").append(_atrclirT).append("\n")
      .append("   featuresDisps = ").append(_atrfeaturesDisps).append("\n")
      .append("   domainType = ").append(_atrdomainType).append("\n")
      .append("   featureCatalogName = ").append(_atrfeatureCatalogName).append("\n")
      .append("   featureCode = ").append(_atrfeatureCode).append("\n")
      .append("   featureValue = ").append(_atrfeatureValue).append("\n")
      .append("   isConstant = ").append(_atrisConstant).append("\n")
      .append("   remarks = ").append(_atrremarks).append("\n")
      .append("   valueName = ").append(_atrvalueName).append("\n")
      .append("}");
      return dmp.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the attributeValues text is wrapped in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Label used in log lines and messages; once remove or a deleting invalidate has cleared the
     * key, this reads DispFeature[null].
     */
    private String _id() {
        return "DispFeature["+getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, so an instance keeps its hash set bucket when its
     * key is cleared.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances that both have keys are equal when the keys are equal; if either key is null,
     * superclass equals decides. Example: a removed instance, whose key is now null, is compared
     * by superclass equals even against an instance holding its old key.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DispFeatureAug)) return false;
        DispFeatureAug instance=(DispFeatureAug)obj;
        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        else
            return super.equals(instance);
    }
}
