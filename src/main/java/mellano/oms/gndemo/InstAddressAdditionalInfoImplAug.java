/*
 * Lazily loaded persistent object keyed by a String ObjName. Each attribute has a fixed rank that
 * indexes the shared Attribute array `_atrs` and the per-instance `_determined` and `_beingRead`
 * flags. A getter whose flag is clear calls obtain, which asks the static DataManager to read that
 * one attribute; setters store the value and set the flag. Keyed instances are registered in a
 * shared InternalObjectCache, and construction fails if the key is already there. invalidate and
 * refresh clear the flags so later reads go back to the data manager. An invalidation that arrives
 * while a reading session is recorded is held until releaseObtain drops the last reading count.
 */
package mellano.oms.gndemo;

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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.general.InstAddressAdditionalInfoAug;
import mellano.oms.osact.general.InstAddressDetails;
import mellano.oms.osact.general.NegotiateInstallationAddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class InstAddressAdditionalInfoImplAug extends InstAddressAdditionalInfoImpl
    implements InstAddressAdditionalInfoImplAugInt,DebugObject,XmlDebugObject,PersistentQuery
{
    /**
     * Returns the one cache shared by every instance, taken from InstAddressAdditionalInfoAug when
     * the class is initialised; the static block registers it with CacheUtility.
     */
    public static InternalObjectCache getCache(){ return _cache; }
    /**
     * Looked up with the base class, so every debug line and message below is written under the
     * base class name.
     */
    private static final Log        log               = LogManagerFactory.get().find(InstAddressAdditionalInfoImpl.class);
    private static InternalObjectCache _cache = InstAddressAdditionalInfoAug.getCache();
    /**
     * Fixed when the object is built and never recomputed, so the hash stays the same after remove
     * or invalidate clears the primary key. A set or map holding the object keeps finding it.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata in rank order. Its length sizes both `_determined` and `_beingRead`, and
     * obtain uses `_atrs[rank]` to name the attribute it reads.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(InstAddressAdditionalInfoImpl.class);
    /**
     * Rank 0 is the primary key. Ranks 1 and 3 to 10 have no field in this class, but they still
     * have slots in the flag arrays because those arrays are sized from `_atrs`.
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
    private static final int _rankthisAtr = 24;
    private static final int _rankLastModifierId_ = 25;
    private static final int _rankahi = 26;
    private static final int _rankconnectionFName = 27;
    private static final int _rankconnectionLName = 28;
    private static final int _rankconnectionTitle = 29;
    private static final int _rankmanualTSIInd = 30;
    private static final int _rankmanualTSIIndDesc = 31;
    private static final int _rankmanualTSIIndFreeText = 32;
    private static final int _rankorderAction = 33;
    private static final int _rankproduct = 34;
    private static final int _rankdetailTab = 35;
    private static final int _rankm_clli = 36;
    private static final int _rankm_distance = 37;
    private static final int _rankm_lata = 38;
    private static final int _rankm_npa = 39;
    private static final int _rankm_nxx = 40;
    private static final int _rankm_ocn = 41;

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
    private Attribute _atrthisAtr;
    private String _atrLastModifierId_;
    private NegotiateInstallationAddress _atrahi;
    private String _atrconnectionFName;
    private String _atrconnectionLName;
    private TitleTP.Title _atrconnectionTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private boolean _atrmanualTSIInd;
    private InfrastructureConflictTP.InfrastructureConflict _atrmanualTSIIndDesc = (InfrastructureConflictTP.InfrastructureConflict)InfrastructureConflictTP.def.getDefaultValue();
    private String _atrmanualTSIIndFreeText;
    private OmOrderAction _atrorderAction;
    private ApItem _atrproduct;
    private InstAddressDetails _atrdetailTab;
    private String _atrm_clli;
    /**
     * The starting value stays in place until the attribute is set or read. setUndetermined resets
     * it to 0, not to this value.
     */
    private int _atrm_distance = -2147483647;
    private String _atrm_lata;
    private String _atrm_npa;
    private String _atrm_nxx;
    private String _atrm_ocn;

    /**
     * Registered with CacheUtility in the static block. A null key builds an unkeyed instance that
     * is not put in the cache. Any other key goes through the keyed constructor, which adds the
     * new object to the cache or throws if the key is already present.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
        if (primaryKey == null)
            return new InstAddressAdditionalInfoImplAug();
        else
            return new InstAddressAdditionalInfoImplAug(primaryKey);
        }
    }

    /**
     * Lock object for attribute loading, refresh, remove and setUndetermined. Session bookkeeping
     * locks `_beingRead` instead, and invalidate takes `_beingRead` first and then this monitor.
     */
    private transient Object monitor = new Object();

    private InstAddressAdditionalInfoImplAug() {
        // With no key, the hash comes from the superclass hashCode, and equals also falls back to
        // the superclass for such objects.
        _hashcode = super.hashCode();
    }

    /**
     * Field initialisers run before this body, so `_determined` already exists when setPrimaryKey
     * marks rank 0. The lock is created before the key is set.
     */
    private InstAddressAdditionalInfoImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfoImpl: creating object " + pk);
        // A non-String key throws here, before anything is put in the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking for the key and adding it under the cache lock makes these two steps atomic.
        // Two threads building the same key cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached. If the cache reports the key but
                // holds a null entry, it shows "[NEW]" instead.
                String msg = Msg.def.get(45,
                                         (obj == null) ? "[NEW]" : obj.toString(),
                                         String.valueOf(pk));
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() { return _atrObjName; }
    /**
     * The object name can only be set while the current transaction is suspended; any other time
     * it is read-only. This setter changes only the field and the flag. It does not touch the
     * cache or the marshalled lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (! Transaction.isSuspended())
            throw new ReadOnlyAttributeException(InstAddressAdditionalInfoImpl.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Loads on first access only. Once a setter or a successful read sets the flag, the getter
        // returns the field without going back to the data manager.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    public List getcommonSelected() {
        // Called without checking the flag first. obtain returns at once when the flag is already
        // set, so the effect is the same as in the scalar getters.
        obtain(_rankcommonSelected);
        // A null list comes back as the shared empty list. Otherwise the caller gets a read-only
        // view of the current list, so it cannot change the attribute without going through the
        // setters.
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    public void setcommonSelected(List val) {
        if (val == null)
            _atrcommonSelected = null;
        else {
            // The input is copied into a list typed for Integer elements. Later changes to the
            // caller's list do not reach the attribute.
            List tempColl = new TypedList(java.lang.Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    /**
     * Copy-on-write: a new list is built and swapped in, so read-only views handed out earlier
     * keep showing the old contents. For example, with [1, 2] stored, adding 3 stores a new [1, 2,
     * 3] and returns what add reported.
     */
    public boolean addcommonSelected(Integer item)  {
        // The current value is loaded first, so the item is appended to the stored contents rather
        // than to an empty list.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(java.lang.Integer.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        
        boolean rc = newval.add(item);
        _atrcommonSelected = newval; 
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    public void setdisplayInfo(List val) {
        if (val == null)
            _atrdisplayInfo = null;
        else {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    public void setdispsLists(ListSet val) {
        if (val == null)
            _atrdispsLists = null;
        else {
            // Typed for DisplayableTable elements. The add and get methods below return or wrap
            // this set type.
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    /**
     * Works like addcommonSelected, but on a ListSet. The boolean is whatever the typed set's add
     * returns for this item.
     */
    public boolean adddispsLists(DisplayableTable item)  {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        
        boolean rc = newval.add(item);
        _atrdispsLists = newval; 
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    public void setinQuantityDisps(ListSet val) {
        if (val == null)
            _atrinQuantityDisps = null;
        else {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    /**
     * Copy-on-write append to the set typed for Displayable. Earlier read-only views are not
     * affected.
     */
    public boolean addinQuantityDisps(Displayable item)  {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval; 
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    public void setquantityDisabled(List val) {
        if (val == null)
            _atrquantityDisabled = null;
        else {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    public boolean addquantityDisabled(String item)  {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(java.lang.String.class);
        
        if (oldval != null)
            newval.addAll(oldval);
        
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval; 
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    /**
     * Returns false without touching the field or the flag when the list is null or empty.
     * Otherwise a copy minus the first matching item is stored, and the flag is set even if
     * nothing matched.
     */
    public boolean removequantityDisabled(String item)  {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty())
            return false;
        
        List newval = new TypedList(java.lang.String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval; 
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    public Attribute getthisAtr() {
        if (!isDetermined(_rankthisAtr))
            obtain(_rankthisAtr);
        return _atrthisAtr;
    }
    public void setthisAtr(Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public NegotiateInstallationAddress getahi() {
        if (!isDetermined(_rankahi))
            obtain(_rankahi);
        return _atrahi;
    }
    public void setahi(NegotiateInstallationAddress val) {
        _atrahi = val;
        setDetermined(_rankahi, true);
    }

    public String getconnectionFName() {
        if (!isDetermined(_rankconnectionFName))
            obtain(_rankconnectionFName);
        return _atrconnectionFName;
    }
    public void setconnectionFName(String val) {
        _atrconnectionFName = val;
        setDetermined(_rankconnectionFName, true);
    }

    public String getconnectionLName() {
        if (!isDetermined(_rankconnectionLName))
            obtain(_rankconnectionLName);
        return _atrconnectionLName;
    }
    public void setconnectionLName(String val) {
        _atrconnectionLName = val;
        setDetermined(_rankconnectionLName, true);
    }

    public TitleTP.Title getconnectionTitle() {
        if (!isDetermined(_rankconnectionTitle))
            obtain(_rankconnectionTitle);
        return _atrconnectionTitle;
    }
    public void setconnectionTitle(TitleTP.Title val) {
        _atrconnectionTitle = val;
        setDetermined(_rankconnectionTitle, true);
    }

    public boolean getmanualTSIInd() {
        if (!isDetermined(_rankmanualTSIInd))
            obtain(_rankmanualTSIInd);
        return _atrmanualTSIInd;
    }
    public void setmanualTSIInd(boolean val) {
        _atrmanualTSIInd = val;
        setDetermined(_rankmanualTSIInd, true);
    }

    public InfrastructureConflictTP.InfrastructureConflict getmanualTSIIndDesc() {
        if (!isDetermined(_rankmanualTSIIndDesc))
            obtain(_rankmanualTSIIndDesc);
        return _atrmanualTSIIndDesc;
    }
    public void setmanualTSIIndDesc(InfrastructureConflictTP.InfrastructureConflict val) {
        _atrmanualTSIIndDesc = val;
        setDetermined(_rankmanualTSIIndDesc, true);
    }

    public String getmanualTSIIndFreeText() {
        if (!isDetermined(_rankmanualTSIIndFreeText))
            obtain(_rankmanualTSIIndFreeText);
        return _atrmanualTSIIndFreeText;
    }
    public void setmanualTSIIndFreeText(String val) {
        _atrmanualTSIIndFreeText = val;
        setDetermined(_rankmanualTSIIndFreeText, true);
    }

    public OmOrderAction getorderAction() {
        if (!isDetermined(_rankorderAction))
            obtain(_rankorderAction);
        return _atrorderAction;
    }
    public void setorderAction(OmOrderAction val) {
        _atrorderAction = val;
        setDetermined(_rankorderAction, true);
    }

    public ApItem getproduct() {
        if (!isDetermined(_rankproduct))
            obtain(_rankproduct);
        return _atrproduct;
    }
    public void setproduct(ApItem val) {
        _atrproduct = val;
        setDetermined(_rankproduct, true);
    }

    public InstAddressDetails getdetailTab() {
        if (!isDetermined(_rankdetailTab))
            obtain(_rankdetailTab);
        return _atrdetailTab;
    }
    public void setdetailTab(InstAddressDetails val) {
        _atrdetailTab = val;
        setDetermined(_rankdetailTab, true);
    }

    public String getm_clli() {
        if (!isDetermined(_rankm_clli))
            obtain(_rankm_clli);
        return _atrm_clli;
    }
    public void setm_clli(String val) {
        _atrm_clli = val;
        setDetermined(_rankm_clli, true);
    }

    public int getm_distance() {
        if (!isDetermined(_rankm_distance))
            obtain(_rankm_distance);
        return _atrm_distance;
    }
    public void setm_distance(int val) {
        // The value is checked before it is stored. If the check throws, both the field and the
        // flag stay as they were.
        UnknownValue.check(val);
        _atrm_distance = val;
        setDetermined(_rankm_distance, true);
    }

    public String getm_lata() {
        if (!isDetermined(_rankm_lata))
            obtain(_rankm_lata);
        return _atrm_lata;
    }
    public void setm_lata(String val) {
        _atrm_lata = val;
        setDetermined(_rankm_lata, true);
    }

    public String getm_npa() {
        if (!isDetermined(_rankm_npa))
            obtain(_rankm_npa);
        return _atrm_npa;
    }
    public void setm_npa(String val) {
        _atrm_npa = val;
        setDetermined(_rankm_npa, true);
    }

    public String getm_nxx() {
        if (!isDetermined(_rankm_nxx))
            obtain(_rankm_nxx);
        return _atrm_nxx;
    }
    public void setm_nxx(String val) {
        _atrm_nxx = val;
        setDetermined(_rankm_nxx, true);
    }

    public String getm_ocn() {
        if (!isDetermined(_rankm_ocn))
            obtain(_rankm_ocn);
        return _atrm_ocn;
    }
    public void setm_ocn(String val) {
        _atrm_ocn = val;
        setDetermined(_rankm_ocn, true);
    }

    /**
     * Cached marshalled lock key, built once from the object name and reused after that.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // Built from the current object name. If this is first called after the name is
                // cleared, the key is computed from null.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Any non-null key must be a String. A null key means the object is being detached, after
     * remove or a deleting invalidate, and the method always returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the old name before it is cleared, so
            // getMarshalledKey still has a value after the object loses its key.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags marking an attribute whose read is in progress. The array also serves as the
     * lock for the reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Passed as the bind parameters when a cardinality constraint is added without any.
     */
    private Object[]   _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The class id is fetched lazily and stored in a static field shared by all instances. The
     * static block sets it to -1, so the first call asks ClassIdManagerFactory. Any Throwable from
     * that call is wrapped in an EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if ( _classSortId < 1 ) {
             try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch ( Throwable err ) {
            String msg = Msg.def.get(6,
                                    getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }


    /**
     * Session bookkeeping, guarded by `_beingRead`. readingSession is the session currently
     * holding the read and readingCounter counts its nested holds. deadlocks collects timeouts for
     * a later warning. The last two fields store an invalidation deferred while the session holds
     * the read.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager, then removes the object from the cache and clears its key,
     * all under the monitor. If the delete fails, the object stays cached and keyed and the
     * failure is rethrown wrapped.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfoImpl.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Locks `_beingRead` and then the monitor. While a reading session is recorded, only the
     * latest time and the deleted flag are stored, and releaseObtain replays them. For example,
     * calls at 100 and then 50 store 100, and the flag stays set once any call passes deleted.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfoImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
              if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
              }
              if (deleted) cimDeleted = true;
              return;
            }
            synchronized (monitor) {
                // Without a recorded session, every attribute is marked unread, so each getter
                // reloads on its next call. A deleting call also drops the object from the cache
                // and clears its key.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies mapped attribute values from one intermediate object into this object, in the
     * intermediate-to-business direction without checks. It returns whatever attribute array the
     * DataMap returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * The same mapping from several intermediate objects, with this object as the only target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. With no object name there is nothing to read, so the
     * attribute is just marked determined and the getter returns the field as it stands.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have finished loading
            // this attribute while this one waited.
            if (_determined[rank])
                return;
            // Guards against re-entry. If the data manager's read calls back into a getter for the
            // same rank on this thread, the inner call returns the current field instead of
            // starting a second read.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("InstAddressAdditionalInfoImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // The read is expected to fill the field through this object. The flag is set only
                // if the read returns normally.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Runs on success and on failure, so a failed read does not leave the rank marked
                // as in progress and later calls can retry.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Records the current session as the reader. The same session may take it again, and each take
     * adds one to readingCounter.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext result;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {

            // A different session waits on `_beingRead` for up to `_waitInObtain` milliseconds in
            // total, woken by releaseObtain's notifyAll.
            if ((readingSession != null) && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ( (readingSession != null) && (timeout > System.currentTimeMillis()) );
                } catch (Exception ex) {
                    // An exception while waiting, such as an interrupt, is turned into a deadlock
                    // exception. It is recorded and then thrown.
                    BackwardChainingDeadlockException error= new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo (error);
                    throw error;
                }
                // The other session still holds the read when the time runs out. The timeout is
                // recorded and thrown without taking the read.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo (error);
                    throw error;
                }

            }
            readingSession = currSess;
            ++readingCounter;
            result = readingSession;
        }
        return result;

    }

    /**
     * Timeouts are collected only when warning logging is on, so with warnings off nothing is
     * stored and releaseObtain has nothing to report.
     */
    private void saveDeadlockInfo (BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
          if (deadlocks == null) {
              deadlocks = new ArrayList();
          }
          deadlocks.add(error);
      }
    }
    /**
     * Each call undoes one lockObtain. When the count reaches zero, the collected timeouts are
     * logged as one warning, the session is cleared, and any invalidation stored in the meantime
     * is replayed.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                     BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                     deadlocks = null;
                     log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        // readingSession is already null here, so the replayed invalidate applies
                        // at once. Taking `_beingRead` again on this thread is allowed because
                        // Java monitors are reentrant.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The stored invalidation is cleared even if the replay throws, so it is
                        // never applied twice.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain. Each one then checks readingSession
                // again before taking it.
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * Adds the constraint with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ) {
       addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint( ConstraintType type, String expr,  DataMap dmap, Object passback ) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Only allowed inside an active transaction. Otherwise it throws, with both transaction status
     * names in the message. The constraint is handed to the transaction and not kept on this
     * object.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr,  DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint ) {
        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfoImpl.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction     tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                         tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(),
                                         _id(),
                                         "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: first count the set flags, then fill an array of exactly that size in rank
     * order. For example, flags [true, false, true] give the attributes at ranks 0 and 2.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i])
                ++nDetermined;
        }
        Attribute [] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); ++i) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }
    /**
     * Rank 0 is the attribute that getPrimaryKey and setPrimaryKey work on.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    /**
     * Same as the timed version with time 0. While a reading session is recorded, time 0 is never
     * later than the stored time, so only a deletion is stored.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks up the flag by the attribute's own rank. A null attribute throws, and a rank outside
     * the flag array fails on the array index.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    /**
     * Clears the flag and resets the field under the monitor, so the next getter reads it again.
     * Object fields become null, booleans false and m_distance 0. Rank 0, the primary key, has no
     * case, so only its flag is cleared.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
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
                case _rankthisAtr:
                    _atrthisAtr = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankahi:
                    _atrahi = null;
                    break;
                case _rankconnectionFName:
                    _atrconnectionFName = null;
                    break;
                case _rankconnectionLName:
                    _atrconnectionLName = null;
                    break;
                case _rankconnectionTitle:
                    _atrconnectionTitle = null;
                    break;
                case _rankmanualTSIInd:
                    _atrmanualTSIInd = false;
                    break;
                case _rankmanualTSIIndDesc:
                    _atrmanualTSIIndDesc = null;
                    break;
                case _rankmanualTSIIndFreeText:
                    _atrmanualTSIIndFreeText = null;
                    break;
                case _rankorderAction:
                    _atrorderAction = null;
                    break;
                case _rankproduct:
                    _atrproduct = null;
                    break;
                case _rankdetailTab:
                    _atrdetailTab = null;
                    break;
                case _rankm_clli:
                    _atrm_clli = null;
                    break;
                case _rankm_distance:
                    _atrm_distance = 0;
                    break;
                case _rankm_lata:
                    _atrm_lata = null;
                    break;
                case _rankm_npa:
                    _atrm_npa = null;
                    break;
                case _rankm_nxx:
                    _atrm_nxx = null;
                    break;
                case _rankm_ocn:
                    _atrm_ocn = null;
                    break;
            }
        }
    }
    /**
     * Marks every attribute unread under the monitor. A lazy refresh waits for the getters to
     * reload. Otherwise all attributes are read at once, and a read failure is rethrown wrapped.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("InstAddressAdditionalInfoImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) { return _determined[rank]; }
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    /**
     * Static timeouts taken from the data manager in the static block. `_waitInObtain` caps how
     * long lockObtain waits.
     */
    static final int       _waitInObtain;
    /**
     * One lock per instance, created from this object when the instance is built, and returned by
     * getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static DataManager _dataManager;
    static final int        _waitTimeout;
    private static int _classSortId ;

    static {
        // Static initialisers run in source order, so the cache, log and attributes declared above
        // already exist when the class is registered with its Factory here.
        CacheUtility.register(InstAddressAdditionalInfoImplAug.class, _cache,
                              new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly without calling obtain, so attributes that have not been loaded
     * show their current in-memory value. LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return _id() + " {\n"
               + "   ObjName = "  + _atrObjName
               + "\n" + "   entityState = "  + _atrentityState
               + "\n" + "   activityObjRef = "  + _atractivityObjRef
               + "\n" + "   baseKey = "  + _atrbaseKey
               + "\n" + "   commonSelected = "  + _atrcommonSelected
               + "\n" + "   displayInfo = "  + _atrdisplayInfo
               + "\n" + "   displayInfoTable = "  + _atrdisplayInfoTable
               + "\n" + "   dispsLists = "  + _atrdispsLists
               + "\n" + "   inQuantityDisps = "  + _atrinQuantityDisps
               + "\n" + "   isCommonDisp = "  + _atrisCommonDisp
               + "\n" + "   isQuantityDisp = "  + _atrisQuantityDisp
               + "\n" + "   parentQuantityDisp = "  + _atrparentQuantityDisp
               + "\n" + "   quantityDisabled = "  + _atrquantityDisabled
               + "\n" + "   quantitySelectionObj = "  + _atrquantitySelectionObj
               + "\n" + "   staticDisplayInfo = "  + _atrstaticDisplayInfo
               + "\n" + "   thisAtr = "  + _atrthisAtr
               + "\n" + "   ahi = "  + _atrahi
               + "\n" + "   connectionFName = "  + _atrconnectionFName
               + "\n" + "   connectionLName = "  + _atrconnectionLName
               + "\n" + "   connectionTitle = "  + _atrconnectionTitle
               + "\n" + "   manualTSIInd = "  + _atrmanualTSIInd
               + "\n" + "   manualTSIIndDesc = "  + _atrmanualTSIIndDesc
               + "\n" + "   manualTSIIndFreeText = "  + _atrmanualTSIIndFreeText
               + "\n" + "   orderAction = "  + _atrorderAction
               + "\n" + "   product = "  + _atrproduct
               + "\n" + "   detailTab = "  + _atrdetailTab
               + "\n" + "   m_clli = "  + _atrm_clli
               + "\n" + "   m_distance = "  + _atrm_distance
               + "\n" + "   m_lata = "  + _atrm_lata
               + "\n" + "   m_npa = "  + _atrm_npa
               + "\n" + "   m_nxx = "  + _atrm_nxx
               + "\n" + "   m_ocn = "  + _atrm_ocn
               + "\n" + "}";
    }
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * The map argument is not used. The element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * The identifier used in every log line and error message. After the key is cleared it shows
     * "null".
     */
    private String _id() {
        return "InstAddressAdditionalInfoImpl[" + String.valueOf(getPrimaryKey()) + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects that both have keys are equal exactly when the keys are equal. If either key is
     * null, the superclass equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstAddressAdditionalInfoImplAug))
            return false;
        InstAddressAdditionalInfoImplAug instance = (InstAddressAdditionalInfoImplAug) obj;
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
