/*
 * Holds the attribute values of one display object and pairs each getter and setter with a
 * per-attribute "determined" flag, kept in an array indexed by fixed ranks. Reading or writing an
 * attribute sets its flag; setUndetermined clears one flag and resets that value, and refresh
 * clears every flag but keeps the values. At class load a factory is registered with CacheUtility.
 * The keyed constructor puts each new instance into a shared object cache under its String ObjName
 * key and refuses a key that is already cached. That key also feeds the lock key, the text dump,
 * toString, equals and the hash code.
 */
package mellano.oms.osproduct;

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
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osact.general.DispFeatureContainerAug;
import mellano.oms.osact.group.DispGroupMember;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *
 * This class represents DisplayHuntingGroup objects. It contains each of the DisplayHuntingGroup defined
 * get and set methods.
 */
public final class DisplayHuntingGroupAug extends DisplayHuntingGroup
    implements DisplayHuntingGroupAugInt, DebugObject, XmlDebugObject
{
    /**
     * The logger is looked up under DisplayHuntingGroup rather than this class, and it only writes
     * debug lines from the keyed constructor and from refresh.
     */
    static private final Log log = LogManagerFactory.get().find(DisplayHuntingGroup.class);

    /**
     * Registered with CacheUtility in the static block below, so the cache layer builds instances
     * through it instead of through the private constructors.
     */
    static private class Factory implements ObjectFactory
    {
        public BusinessObject create (Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives an unkeyed instance that is never placed in the cache. Any other
            // key goes through the keyed constructor, which adds the instance to the cache and
            // throws DataManagerException if that key is already there.
            if (primaryKey == null)
            {
                return new DisplayHuntingGroupAug();
            }
            else
            {
                return new DisplayHuntingGroupAug(primaryKey);
            }
        }
    }
 
    /**
     * Taken from DispFeatureContainerAug.getCache() once, at class load. The keyed constructor
     * checks and registers keys in this cache, and getCache hands out this same instance.
     */
    static private InternalObjectCache _cache = DispFeatureContainerAug.getCache();

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Only the length of this array is used here: it sizes _determined, so it must exceed the
     * highest rank below.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DisplayHuntingGroup.class);

    // Attribute ranks, used as indexes into _determined
    private static final int _rankObjName = 0;
    /**
     * These values must equal Attribute.getRank() for the matching attributes, because
     * isDetermined(Attribute) and setUndetermined index _determined and choose their switch case
     * with atr.getRank(). Ranks 1, 3 to 10, 26 to 35, 45 and 46 have no field in this class.
     */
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
    private static final int _rankCUGFeatureAddedRemoved = 44;
    private static final int _rankclirP = 47;
    private static final int _rankclirT = 48;
    private static final int _rankfeaturesDisps = 49;
    private static final int _rankdispGroupMembers = 50;
    private static final int _rankgeneralDirectoryNumber = 51;
    private static final int _rankhuntingMethod = 52;
    private static final int _rankproductName = 53;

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
    private ListSet _atrdispGroupMembers;
    private String _atrgeneralDirectoryNumber;
    /**
     * Unlike the other fields, which start as null or false, this one starts at the domain's
     * default value. setUndetermined later sets it to null, not back to that default.
     */
    private DynHuntingMethodTP.DynHuntingMethod _atrhuntingMethod = (DynHuntingMethodTP.DynHuntingMethod) DynHuntingMethodTP.def.getDefaultValue();
    private String _atrproductName;
 
    /**
     * Fixed at construction, from the key's hash or from the superclass hash, and never
     * recomputed, so it does not follow later setPrimaryKey calls.
     */
    private transient int _hashcode;
    
    /**
     * setUndetermined and refresh lock this object around their changes to _determined;
     * setDetermined does not lock it.
     */
    private transient Object monitor = new Object();

    /**
     * Used by the factory only for a null key. The instance gets no key and no cache entry, and
     * its hash comes from the superclass hashCode.
     */
    private DisplayHuntingGroupAug()
    {
    _hashcode = super.hashCode();
    }

    private DisplayHuntingGroupAug(Serializable pk)
        throws DataManagerException
    {

        if (log.canLogDebug())
        {
            log.debug("DisplayHuntingGroup: creating object " + pk);
        }
        // Field initializers, including _determined and _lock, have already run at this point, so
        // setPrimaryKey can mark rank 0. A non-String key throws EpiIllegalArgumentException here,
        // before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The existence check and the insert happen under one lock on the cache, so two
        // constructors with the same key that both synchronize on _cache cannot both register.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message comes from catalog entry 45, filled with the cached object's text
                // (or "[NEW]" when find returns null) and the key.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
            }
            // The cache gets this object before the constructor returns, while every attribute
            // except the key is still at its initial value.
            _cache.set(pk, this);
        }
    }

    /**
     *  Get methods
     */

    public String getObjName()
    {
        // Unlike every other getter, this one does not mark its attribute as determined.
        return _atrObjName;
    }

    public EntityState getentityState()
    {
        // A read marks the attribute determined even when it was never set, so after refresh a
        // plain get turns the flag back on without changing the value.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }
    
    public Negotiable getactivityObjRef()
    {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }
    
    public String getbaseKey()
    {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }
    
    public List getcommonSelected()
    {
        setDetermined(_rankcommonSelected, true);
    // A null field gives the shared immutable empty list. Otherwise the caller gets a read-only
    // view. The add and remove methods replace the field with a new list instead of changing the
    // old one, so a view handed out earlier keeps showing the old contents.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST
        : java.util.Collections.unmodifiableList(_atrcommonSelected);
    }
    
    public List getdisplayInfo()
    {
        setDetermined(_rankdisplayInfo, true);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST
        : java.util.Collections.unmodifiableList(_atrdisplayInfo);
    }
    
    public DisplayInfoTable getdisplayInfoTable()
    {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }
    
    public ListSet getdispsLists()
    {
        setDetermined(_rankdispsLists, true);
    // Same pattern for ListSet attributes, using the EpiCollections empty constant and read-only
    // wrapper.
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    
    public ListSet getinQuantityDisps()
    {
        setDetermined(_rankinQuantityDisps, true);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    
    public boolean getisCommonDisp()
    {
        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }
    
    public boolean getisQuantityDisp()
    {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }
    
    public Displayable getparentQuantityDisp()
    {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }
    
    public List getquantityDisabled()
    {
        setDetermined(_rankquantityDisabled, true);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST
        : java.util.Collections.unmodifiableList(_atrquantityDisabled);
    }
    
    public ActivitySelection getquantitySelectionObj()
    {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }
    
    public DisplayInfoSet getstaticDisplayInfo()
    {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }
    
    public ApItem getAPMAIN_ITEM_REL()
    {
        setDetermined(_rankAPMAIN_ITEM_REL, true);
        return _atrAPMAIN_ITEM_REL;
    }
    
    public PcCatalogItem getCATALOG_ITEM()
    {
        setDetermined(_rankCATALOG_ITEM, true);
        return _atrCATALOG_ITEM;
    }
    
    public boolean getisEnabled()
    {
        setDetermined(_rankisEnabled, true);
        return _atrisEnabled;
    }
    
    public boolean getisMandatory()
    {
        setDetermined(_rankisMandatory, true);
        return _atrisMandatory;
    }
    
    public String getm_catalugeId()
    {
        setDetermined(_rankm_catalugeId, true);
        return _atrm_catalugeId;
    }
    
    public String getm_offerId()
    {
        setDetermined(_rankm_offerId, true);
        return _atrm_offerId;
    }
    
    public ApItem getparentItem()
    {
        setDetermined(_rankparentItem, true);
        return _atrparentItem;
    }
    
    public Relation getpcRelation()
    {
        setDetermined(_rankpcRelation, true);
        return _atrpcRelation;
    }
    
    public boolean getselectedInd()
    {
        setDetermined(_rankselectedInd, true);
        return _atrselectedInd;
    }
    
    public boolean getwasSelected()
    {
        setDetermined(_rankwasSelected, true);
        return _atrwasSelected;
    }
    
    public boolean getCUGFeatureAddedRemoved()
    {
        setDetermined(_rankCUGFeatureAddedRemoved, true);
        return _atrCUGFeatureAddedRemoved;
    }
    
    public DispSwitchFeature getclirP()
    {
        setDetermined(_rankclirP, true);
        return _atrclirP;
    }
    
    public DispSwitchFeature getclirT()
    {
        setDetermined(_rankclirT, true);
        return _atrclirT;
    }
    
    public ListSet getfeaturesDisps()
    {
        setDetermined(_rankfeaturesDisps, true);
    return _atrfeaturesDisps == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
    }
    
    public ListSet getdispGroupMembers()
    {
        setDetermined(_rankdispGroupMembers, true);
    return _atrdispGroupMembers == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrdispGroupMembers);
    }
    
    public String getgeneralDirectoryNumber()
    {
        setDetermined(_rankgeneralDirectoryNumber, true);
        return _atrgeneralDirectoryNumber;
    }
    
    /**
     * Returns the domain default until something is set, and null after setUndetermined for this
     * rank.
     */
    public DynHuntingMethodTP.DynHuntingMethod gethuntingMethod()
    {
        setDetermined(_rankhuntingMethod, true);
        return _atrhuntingMethod;
    }
    
    public String getproductName()
    {
        setDetermined(_rankproductName, true);
        return _atrproductName;
    }
    
    
    
    /**
     *  Set methods
     */

    // ObjName may only be set while the transaction is suspended.
    public void setObjName(String val)
    throws ReadOnlyAttributeException
    {
        // The check comes before any assignment, so a refused call leaves the name and its flag
        // unchanged.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(DisplayHuntingGroup.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public void setentityState(EntityState val)
    {
        // Plain setters store the value as given, null included, and mark the rank determined;
        // nothing is validated.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    
    public void setcommonSelected(List val)
    {
        // Null clears the attribute. Any other list is copied into a new TypedList for Integer, so
        // later changes to the caller's list do not reach this object.
        if (val == null){
            _atrcommonSelected = null;
        } else
        {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    
    /**
     * Copy-on-write: the current elements and the new item go into a fresh list that replaces the
     * field. For example, [1, 2] plus 3 stores a new [1, 2, 3], and the old list object is left
     * untouched. A null field is treated as empty.
     */
    public boolean addcommonSelected(Integer item)
    {
        List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    
    public void setdisplayInfo(List val)
    {
        if (val == null){
            _atrdisplayInfo = null;
        } else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }
    
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    
    public void setdispsLists(ListSet val)
    {
        if (val == null){
            _atrdispsLists = null;
        } else
        {
            // Copied into a TypedListSet of DisplayableTable; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    
    /**
     * rc is whatever TypedListSet.add returns for the item, and the rebuilt collection is stored
     * and marked determined whatever that result is.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }
    
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null){
            _atrinQuantityDisps = null;
        } else
        {
            // Same copy-in rule, with Displayable as the element class.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    
    public boolean addinQuantityDisps(Displayable item)
    {
        ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    
    public void setquantityDisabled(List val)
    {
        if (val == null){
            _atrquantityDisabled = null;
        } else
        {
            // quantityDisabled is held as a TypedList of String and can be changed one element at
            // a time through the add and remove methods below.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    
    public boolean addquantityDisabled(String item)
    {
        List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    
    /**
     * A null or empty list returns false without touching the field or its flag. Otherwise a copy
     * loses the first equal element, and that copy is stored and marked even when nothing matched.
     * For example, ["a", "b", "a"] minus "a" gives ["b", "a"] and true.
     */
    public boolean removequantityDisabled(String item)
    {
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        } else
        {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }
    
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    
    public void setAPMAIN_ITEM_REL(ApItem val)
    {
        _atrAPMAIN_ITEM_REL = val;
        setDetermined(_rankAPMAIN_ITEM_REL, true);
    }
    
    public void setCATALOG_ITEM(PcCatalogItem val)
    {
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }
    
    public void setisEnabled(boolean val)
    {
        _atrisEnabled = val;
        setDetermined(_rankisEnabled, true);
    }
    
    public void setisMandatory(boolean val)
    {
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }
    
    public void setm_catalugeId(String val)
    {
        _atrm_catalugeId = val;
        setDetermined(_rankm_catalugeId, true);
    }
    
    public void setm_offerId(String val)
    {
        _atrm_offerId = val;
        setDetermined(_rankm_offerId, true);
    }
    
    public void setparentItem(ApItem val)
    {
        _atrparentItem = val;
        setDetermined(_rankparentItem, true);
    }
    
    public void setpcRelation(Relation val)
    {
        _atrpcRelation = val;
        setDetermined(_rankpcRelation, true);
    }
    
    public void setselectedInd(boolean val)
    {
        _atrselectedInd = val;
        setDetermined(_rankselectedInd, true);
    }
    
    public void setwasSelected(boolean val)
    {
        _atrwasSelected = val;
        setDetermined(_rankwasSelected, true);
    }
    
    public void setCUGFeatureAddedRemoved(boolean val)
    {
        _atrCUGFeatureAddedRemoved = val;
        setDetermined(_rankCUGFeatureAddedRemoved, true);
    }
    
    public void setclirP(DispSwitchFeature val)
    {
        _atrclirP = val;
        setDetermined(_rankclirP, true);
    }
    
    public void setclirT(DispSwitchFeature val)
    {
        _atrclirT = val;
        setDetermined(_rankclirT, true);
    }
    
    public void setfeaturesDisps(ListSet val)
    {
        if (val == null){
            _atrfeaturesDisps = null;
        } else
        {
            // featuresDisps and dispGroupMembers follow the same null-clears, otherwise-copy rule,
            // with DispFeature and DispGroupMember as element classes.
            ListSet tempColl = new TypedListSet(DispFeature.class);
            tempColl.addAll(val);
            _atrfeaturesDisps = tempColl;
        }
        setDetermined(_rankfeaturesDisps, true);
    }
    
    public void setdispGroupMembers(ListSet val)
    {
        if (val == null){
            _atrdispGroupMembers = null;
        } else
        {
            ListSet tempColl = new TypedListSet(DispGroupMember.class);
            tempColl.addAll(val);
            _atrdispGroupMembers = tempColl;
        }
        setDetermined(_rankdispGroupMembers, true);
    }
    
    public void setgeneralDirectoryNumber(String val)
    {
        _atrgeneralDirectoryNumber = val;
        setDetermined(_rankgeneralDirectoryNumber, true);
    }
    
    /**
     * Accepts null, which then overrides the domain default set at field initialization.
     */
    public void sethuntingMethod(DynHuntingMethodTP.DynHuntingMethod val)
    {
        _atrhuntingMethod = val;
        setDetermined(_rankhuntingMethod, true);
    }
    
    public void setproductName(String val)
    {
        _atrproductName = val;
        setDetermined(_rankproductName, true);
    }
    

    /**
     * Computed from ObjName on first use and kept afterwards; being transient, it is not
     * serialized.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Once computed, the marshalled key is never reset in this class, so a later change to
        // ObjName does not change the lock key.
        if (_lockKey == null)
        try
        {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e)
        {
            // A LockException from the lock manager is rethrown as an unchecked
            // EpiAugmentedClassException whose message is built from catalog entry 47 and the
            // object name.
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
        return _lockKey;
    }
  
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * For a null key, the lock key is marshalled from the current name first, and only then is the
     * name cleared. For example, with name "G1" and no lock key yet, the call fixes the lock key
     * from "G1" and then sets the name to null.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String )
        {
            // Only the field changes: the cache entry and the hash code made in the constructor
            // still reflect the earlier key.
            _atrObjName = (String )pk;
        } else
        {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        // Returns true in every case that does not throw.
        return true;
    }

    /**
     * One flag per attribute, indexed by rank; with ranks up to 53, the attribute array needs at
     * least 54 entries.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // An Attribute whose rank is outside the array length causes an
        // ArrayIndexOutOfBoundsException here.
        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag is cleared and the value reset under the same lock, so refresh on another
        // thread cannot interleave between the two steps.
        synchronized(monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
        			// Object fields return to null and boolean fields to false. Rank 0 (ObjName)
        			// falls through to default, so the key keeps its value even though its flag is
        			// cleared.
        			case _rankentityState: _atrentityState = null;
                                          break;
      					case _rankactivityObjRef: _atractivityObjRef = null;
                                          break;
      					case _rankbaseKey: _atrbaseKey = null;
                                          break;
      					case _rankcommonSelected: _atrcommonSelected = null;
                                          break;
      					case _rankdisplayInfo: _atrdisplayInfo = null;
                                          break;
      					case _rankdisplayInfoTable: _atrdisplayInfoTable = null;
                                          break;
      					case _rankdispsLists: _atrdispsLists = null;
                                          break;
      					case _rankinQuantityDisps: _atrinQuantityDisps = null;
                                          break;
      					case _rankisCommonDisp: _atrisCommonDisp = false;
                                          break;
      					case _rankisQuantityDisp: _atrisQuantityDisp = false;
                                          break;
      					case _rankparentQuantityDisp: _atrparentQuantityDisp = null;
                                          break;
      					case _rankquantityDisabled: _atrquantityDisabled = null;
                                          break;
      					case _rankquantitySelectionObj: _atrquantitySelectionObj = null;
                                          break;
      					case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null;
                                          break;
      					case _rankAPMAIN_ITEM_REL: _atrAPMAIN_ITEM_REL = null;
                                          break;
      					case _rankCATALOG_ITEM: _atrCATALOG_ITEM = null;
                                          break;
      					case _rankisEnabled: _atrisEnabled = false;
                                          break;
      					case _rankisMandatory: _atrisMandatory = false;
                                          break;
      					case _rankm_catalugeId: _atrm_catalugeId = null;
                                          break;
      					case _rankm_offerId: _atrm_offerId = null;
                                          break;
      					case _rankparentItem: _atrparentItem = null;
                                          break;
      					case _rankpcRelation: _atrpcRelation = null;
                                          break;
      					case _rankselectedInd: _atrselectedInd = false;
                                          break;
      					case _rankwasSelected: _atrwasSelected = false;
                                          break;
      					case _rankCUGFeatureAddedRemoved: _atrCUGFeatureAddedRemoved = false;
                                          break;
      					case _rankclirP: _atrclirP = null;
                                          break;
      					case _rankclirT: _atrclirT = null;
                                          break;
      					case _rankfeaturesDisps: _atrfeaturesDisps = null;
                                          break;
      					case _rankdispGroupMembers: _atrdispGroupMembers = null;
                                          break;
      					case _rankgeneralDirectoryNumber: _atrgeneralDirectoryNumber = null;
                                          break;
      					case _rankhuntingMethod: _atrhuntingMethod = null;
                                          break;
      					case _rankproductName: _atrproductName = null;
                                          break;
              default: break;
            }
        }
    }

    /**
     * lazily and the time are only logged. Every flag is cleared but no value changes, so getters
     * still return the old data and mark it determined again.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("DisplayHuntingGroup.refresh(" + lazily + "): refreshing " +
                      _id() + " at " + currTm);
        }
        synchronized(monitor)
        {
            Arrays.fill(_determined, false);
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Called by every getter and setter without taking the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Created per instance in a field initializer, so for keyed instances it exists before the
     * constructor sets the key. The lock manager's result is cast to LocalLock.
     */
    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);
 
    /**
     * Static initializers run in textual order, so _cache and _atrs are already set when the class
     * registers its cache and factory.
     */
    static
    {
        CacheUtility.register(DisplayHuntingGroupAug.class, _cache, new Factory(), false);
        // The wait timeout is read once from the data manager when the class loads.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }
 
    static final int _waitTimeout;

    /**
     *  Standard methods
     */

    public String attributeValues()
    {
        // Builds one line per attribute from the raw fields, without touching the determined
        // flags. For example, key "G1" starts "DisplayHuntingGroup[G1] {" followed by "   ObjName
        // = G1", and null values print as "null".
        return _id() + " {\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"   entityState = " + _atrentityState + "\n" +
				"   activityObjRef = " + _atractivityObjRef + "\n" +
				"   baseKey = " + _atrbaseKey + "\n" +
				"   commonSelected = " + _atrcommonSelected + "\n" +
				"   displayInfo = " + _atrdisplayInfo + "\n" +
				"   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
				"   dispsLists = " + _atrdispsLists + "\n" +
				"   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
				"   isCommonDisp = " + _atrisCommonDisp + "\n" +
				"   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
				"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
				"   quantityDisabled = " + _atrquantityDisabled + "\n" +
				"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
				"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
				"   APMAIN_ITEM_REL = " + _atrAPMAIN_ITEM_REL + "\n" +
				"   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
				"   isEnabled = " + _atrisEnabled + "\n" +
				"   isMandatory = " + _atrisMandatory + "\n" +
				"   m_catalugeId = " + _atrm_catalugeId + "\n" +
				"   m_offerId = " + _atrm_offerId + "\n" +
				"   parentItem = " + _atrparentItem + "\n" +
				"   pcRelation = " + _atrpcRelation + "\n" +
				"   selectedInd = " + _atrselectedInd + "\n" +
				"   wasSelected = " + _atrwasSelected + "\n" +
				"   CUGFeatureAddedRemoved = " + _atrCUGFeatureAddedRemoved + "\n" +
				"   clirP = " + _atrclirP + "\n" +
				"   clirT = " + _atrclirT + "\n" +
				"   featuresDisps = " + _atrfeaturesDisps + "\n" +
				"   dispGroupMembers = " + _atrdispGroupMembers + "\n" +
				"   generalDirectoryNumber = " + _atrgeneralDirectoryNumber + "\n" +
				"   huntingMethod = " + _atrhuntingMethod + "\n" +
				"   productName = " + _atrproductName + "\n" +
				"}";

    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        // The dump is just the attributeValues text.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        // The map argument is ignored; the same text is wrapped in a new Element.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // Without a key this yields "DisplayHuntingGroup[null]", which toString and the debug log
        // messages also show.
        return "DisplayHuntingGroup[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        // Returns the value fixed in the constructor, so a keyed instance hashes like its original
        // key while equals compares the current keys.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof DisplayHuntingGroupAug)) return false;
        DisplayHuntingGroupAug instance = (DisplayHuntingGroupAug)obj;
        // When either key is null, equality falls back to the superclass equals. Otherwise two
        // instances are equal when their String keys are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        else
            return getPrimaryKey().equals(instance.getPrimaryKey());
    }


}
