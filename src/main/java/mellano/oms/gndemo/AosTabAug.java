package mellano.oms.gndemo;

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
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AosTabAug extends AosTab implements AosTabAugInt, DebugObject, XmlDebugObject
{
    /**
     * Logging uses the AosTab category, so these messages appear under the base class.
     */
    private static final Log log = LogManagerFactory.get().find(AosTab.class);

    /**
     * Shares the cache of DisplayBaseAug, so keys are unique across every class registered in that
     * cache, not only AosTab.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();
    private transient int _hashcode;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * The rank constants below index into both this array and _determined, so they must follow the
     * attribute order reported by Attribute.getAttributes.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AosTab.class);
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
    private static final int _rankstate = 25;
    private String _atrObjName; //_PersistentAttribute; refreshable
    private EntityState _atrentityState; //_PersistentAttribute; refreshable
    private Negotiable _atractivityObjRef; //_PersistentAttribute; refreshable
    private String _atrbaseKey; //_PersistentAttribute; refreshable
    private List/*Integer*/ _atrcommonSelected; //_PersistentAttribute; refreshable multivalued
    private List/*String*/ _atrdisplayInfo; //_PersistentAttribute; refreshable multivalued
    private DisplayInfoTable _atrdisplayInfoTable; //_PersistentAttribute; refreshable
    private ListSet/*DisplayableTable*/ _atrdispsLists; //_PersistentAttribute; refreshable multivalued
    private ListSet/*Displayable*/ _atrinQuantityDisps; //_PersistentAttribute; refreshable multivalued
    private boolean _atrisCommonDisp; //_PersistentAttribute; refreshable
    private boolean _atrisQuantityDisp; //_PersistentAttribute; refreshable
    private Displayable _atrparentQuantityDisp; //_PersistentAttribute; refreshable
    private List/*String*/ _atrquantityDisabled; //_PersistentAttribute; refreshable multivalued
    private ActivitySelection _atrquantitySelectionObj; //_PersistentAttribute; refreshable
    private DisplayInfoSet _atrstaticDisplayInfo; //_PersistentAttribute; refreshable
    private Attribute _atrthisAtr; //_PersistentAttribute; refreshable
    private String _atrstate; //_PersistentAttribute; refreshable

    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives an unregistered instance; a non-null key registers the new instance in
         * the cache and fails if the key is already there.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException
        {
            if (primaryKey == null)
                return new AosTabAug();
            else
                return new AosTabAug(primaryKey);
        }
    }

    /**
     * Transient with an initializer: a fresh monitor is created each time an instance is
     * constructed.
     */
    private transient Object monitor = new Object();

    private AosTabAug()
    {
        // An instance built without a key takes the inherited hash code and is not registered in
        // the cache, so it is not reachable through the cache.
        _hashcode = super.hashCode();
    }

    /**
     * Throws DataManagerException when an instance with this key is already cached.
     */
    private AosTabAug(Serializable pk)
            throws DataManagerException
    {
        // Creating instance with non null primary key
        if (log.canLogDebug())
        {
            log.debug("AosTab: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash code is fixed here from the key and never recomputed; later setPrimaryKey calls
        // change equals results but not hashCode.
        _hashcode = pk.hashCode();
        // The existence check and the insert are done under one lock on the shared cache, so two
        // threads creating the same key cannot both register; the second one fails.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                                         (obj == null) ? "[NEW]" : obj.toString(),
                                         pk.toString());
                // A second instance for a key that is already cached is refused rather than
                // replacing the cached one; the message shows "[NEW]" when the cached entry is
                // null.
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Unique key inside the instances of this entity.
     * Read the value of the Object Name.
     * 
     * @return the value of ObjName
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Primary key modifier; only allowed while the transaction is suspended.
     * 
     * @param val the new value of ObjName
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException
    {
        // The primary key can only be changed while the transaction is suspended; at any other
        // time the call throws and the value is kept.
        if (Transaction.isSuspended() == false)
        {
            throw new ReadOnlyAttributeException(AosTab.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * This attribute designates the CRUD state of the entity
     * [New, Retrieved, Modified, Deleted]
     * 
     * @return the value of entityState
     */
    public EntityState getentityState()
    {
        // Reading an attribute also marks it determined, even when the value is null.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    /**
     * This attribute designates the CRUD state of the entity
     * [New, Retrieved, Modified, Deleted]
     * 
     * @param val the new value of entityState
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * The instance that owns this DisplayObject
     * 
     * @return the value of activityObjRef
     */
    public Negotiable getactivityObjRef()
    {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }

    /**
     * The instance that owns this DisplayObject
     * 
     * @param val the new value of activityObjRef
     */
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * The base key identifier of this DisplayObject.
     * 
     * @return the value of baseKey
     */
    public String getbaseKey()
    {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }

    /**
     * The base key identifier of this DisplayObject.
     * 
     * @param val the new value of baseKey
     */
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * The list of all selected indexes if this DisplayObject
     * is set to List and is selected in the common list
     * 
     * @return the value of commonSelected: List of Integer
     */
    public List/*Integer*/ getcommonSelected()
    {
        setDetermined(_rankcommonSelected, true);
        // A null list is returned as the shared empty list, so callers never get null; both
        // results are read-only.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * The list of all selected indexes if this DisplayObject
     * is set to List and is selected in the common list
     * 
     * @param val the new value of commonSelected
     */
    public void setcommonSelected(List/*Integer*/ val)
    {
        // Passing null clears the attribute, and the getter then returns an empty list.
        if (val == null)
            _atrcommonSelected = null;
        else
        {
            // The caller's list is copied, so later changes to it do not reach this object.
            List tempColl = new TypedList(java.lang.Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /*
     * @param item a new item to be added to commonSelected: List of Integer
     * @return true if this entity changed as a result of the call
     */
    public boolean addcommonSelected(java.lang.Integer item)
    {
        // The list is copied and the field then points at the copy, so unmodifiable views handed
        // out earlier by the getter keep showing the old contents.
        List oldval = _atrcommonSelected;
        List newval = new TypedList(java.lang.Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;

    }

    /**
     * This attribute shows the display text for Display Noun
     * The text is filled for every row on the list table.
     * 
     * @return the value of displayInfo: List of <String>
     */
    public List/*String*/ getdisplayInfo()
    {
        setDetermined(_rankdisplayInfo, true);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * This attribute shows the display text for Display Noun
     * The text is filled for every row on the list table.
     * 
     * @param val the new value of displayInfo
     */
    public void setdisplayInfo(List/*String*/ val)
    {
        if (val == null)
            _atrdisplayInfo = null;
        else
        {
            // The caller's list is copied, so later changes to it do not reach this object.
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * this attribute set display info table
     * (relevant for display info table)
     * 
     * @return the value of displayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable()
    {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }

    /**
     * this attribute set display info table
     * (relevant for display info table)
     * 
     * @param val the new value of displayInfoTable
     */
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * The displayable tables held by this DisplayObject
     * 
     * @return the value of dispsLists: SetOf <DisplayableTable>
     */
    public ListSet/*DisplayableTable*/ getdispsLists()
    {
        setDetermined(_rankdispsLists, true);
        // A null set is returned as the shared empty ListSet; both results are read-only.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * The displayable tables held by this DisplayObject
     * 
     * @param val the new value of dispsLists
     */
    public void setdispsLists(ListSet/*DisplayableTable*/ val)
    {
        if (val == null)
            _atrdispsLists = null;
        else
        {
            // The caller's set is copied into a new TypedListSet, so later changes to it do not
            // reach this object.
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /*
     * @param item a new item to be added to dispsLists: SetOf <DisplayableTable>
     * @return true if this entity changed as a result of the call
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
    {
        // Same copy-then-swap as addcommonSelected, so earlier views from getdispsLists are not
        // changed.
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;

    }

    /**
     * this is the list of all common children which are in quantity mode
     * and need to be quantified
     * 
     * @return the value of inQuantityDisps: SetOf <Displayable>
     */
    public ListSet/*Displayable*/ getinQuantityDisps()
    {
        setDetermined(_rankinQuantityDisps, true);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * this is the list of all common children which are in quantity mode
     * and need to be quantified
     * 
     * @param val the new value of inQuantityDisps
     */
    public void setinQuantityDisps(ListSet/*Displayable*/ val)
    {
        if (val == null)
            _atrinQuantityDisps = null;
        else
        {
            // The caller's set is copied into a new TypedListSet, so later changes to it do not
            // reach this object.
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /*
     * @param item a new item to be added to inQuantityDisps: SetOf <Displayable>
     * @return true if this entity changed as a result of the call
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
    {
        // Same copy-then-swap as addcommonSelected, so earlier views from getinQuantityDisps are
        // not changed.
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;

    }

    /**
     * Check if display obj is selected
     * 
     * @return the value of isCommonDisp
     */
    public boolean getisCommonDisp()
    {
        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }

    /**
     * Check if display obj is selected
     * 
     * @param val the new value of isCommonDisp
     */
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * To enable the name presentation of the resource capacity
     * 
     * @return the value of isQuantityDisp
     */
    public boolean getisQuantityDisp()
    {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }

    /**
     * To enable the name presentation of the resource capacity
     * 
     * @param val the new value of isQuantityDisp
     */
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Enable to present on the resource its quantity info:
     * ResCapacity and the Dispcriptor of the resource
     * 
     * @return the value of parentQuantityDisp
     */
    public Displayable getparentQuantityDisp()
    {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }

    /**
     * Enable to present on the resource its quantity info:
     * ResCapacity and the Dispcriptor of the resource
     * 
     * @param val the new value of parentQuantityDisp
     */
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * This attribute is used to retrieve the disabled indexes
     * of an AosRes list in case of Quantity
     * 
     * @return the value of quantityDisabled: List of <String>
     */
    public List/*String*/ getquantityDisabled()
    {
        setDetermined(_rankquantityDisabled, true);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * This attribute is used to retrieve the disabled indexes
     * of an AosRes list in case of Quantity
     * 
     * @param val the new value of quantityDisabled
     */
    public void setquantityDisabled(List/*String*/ val)
    {
        if (val == null)
            _atrquantityDisabled = null;
        else
        {
            // The caller's list is copied, so later changes to it do not reach this object.
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /*
     * @param item a new item to be added to quantityDisabled: List of <String>
     * @return true if this entity changed as a result of the call
     */
    public boolean addquantityDisabled(java.lang.String item)
    {
        // Same copy-then-swap as addcommonSelected, so earlier views from getquantityDisabled are
        // not changed.
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(java.lang.String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;

    }

    /*
     * @param item an existing item to be removed from quantityDisabled: List of <String>
     * @return true if the deletion was successful
     */
    public boolean removequantityDisabled(java.lang.String item)
    {
        List oldval = _atrquantityDisabled;
        // With no list or an empty list nothing is changed and the attribute is not marked
        // determined.
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }

        // The removal works on a copy, so views handed out earlier keep the old contents.
        List newval = new TypedList(java.lang.String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;

    }

    /**
     * an instance of ActivitySelection
     * 
     * @return the value of quantitySelectionObj
     */
    public ActivitySelection getquantitySelectionObj()
    {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }

    /**
     * an instance of ActivitySelection
     * 
     * @param val the new value of quantitySelectionObj
     */
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * this attr has all info about display attributes of the
     * DisplayObject (from format file)
     * 
     * @return the value of staticDisplayInfo
     */
    public DisplayInfoSet getstaticDisplayInfo()
    {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }

    /**
     * this attr has all info about display attributes of the
     * DisplayObject (from format file)
     * 
     * @param val the new value of staticDisplayInfo
     */
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * this attribute is used to speed up access to H
     * in a case that there are records in the H class
     * the index of the attribute is reflected by the
     * indexes of the H class
     * 
     * @return the value of thisAtr
     */
    public Attribute getthisAtr()
    {
        setDetermined(_rankthisAtr, true);
        return _atrthisAtr;
    }

    /**
     * this attribute is used to speed up access to H
     * in a case that there are records in the H class
     * the index of the attribute is reflected by the
     * indexes of the H class
     * 
     * @param val the new value of thisAtr
     */
    public void setthisAtr(Attribute val)
    {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    /**
     * this attribute shows the state in the summed format
     * It is filled in the el script
     * 
     * @return the value of state
     */
    public String getstate()
    {
        setDetermined(_rankstate, true);
        return _atrstate;
    }

    /**
     * this attribute shows the state in the summed format
     * It is filled in the el script
     * 
     * @param val the new value of state
     */
    public void setstate(String val)
    {
        _atrstate = val;
        setDetermined(_rankstate, true);
    }

    private transient byte[] _lockKey = null;

    /* Get the value of the marshalled key
     */
    public byte[] getMarshalledKey()
    {
        // The marshalled key is computed once and cached; later changes to ObjName do not update
        // it.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                                                               _atrObjName);
            }

            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Always returns true; a non-String key throws instead.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The lock key is marshalled from the current name before the name is cleared, so an
            // object whose key is reset to null keeps the lock key of its old name.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else
        {
            // Only String keys are accepted, because ObjName is a String.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }

        setDetermined(_rankObjName, true);

        return true;
    }
    /**
     * One flag per attribute of AosTab, indexed by Attribute rank; the _rank constants above must
     * match those ranks or the flags point at the wrong attribute.
     */
    private boolean[] _determined = new boolean[AosTabAug._atrs.length];

    /**
     * A null attribute is rejected with EpiIllegalArgumentException instead of failing on getRank.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // A rank outside the attribute table raises ArrayIndexOutOfBoundsException.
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
        // The flag reset and the value reset happen under one monitor, so refresh cannot
        // interleave between them.
        synchronized (monitor)
        {
            _determined[rank] = false;
            // Resets the value to its default (null or false) together with its flag; ObjName
            // (rank 0) has no case, so the primary key is kept, and unknown ranks only clear the
            // flag.
            switch (rank)
            {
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
                case _rankstate:
                    _atrstate = null;
                    break;
            }
        }
    }

    /**
     * Refresh the object
     * 
     * 
     * @param lazily - Do the refresh now (false) or mark that the refresh needs
     *            to be done (true)
     *            (Note: lazilly is currently ignored)
     */

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("AosTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor)
        {
            // Only the determined flags are cleared; the attribute values stay in place until they
            // are set again. The lazily argument only reaches the log line.
            Arrays.fill(_determined, false);
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Writes the flag without taking the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    /**
     * Each instance gets its own lock from the lock manager when it is constructed.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;

    /**
     * Static initializers run in textual order, so _cache (line 45) is already set when the class
     * is registered with the cache here.
     */
    static
    {
        CacheUtility.register(AosTabAug.class, _cache, new Factory(), false);
        // The wait timeout is read once, when the class loads; later changes in the data manager
        // are not seen.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
        // Lists every attribute, one per line, under the object id, without reading through the
        // getters, so the determined flags are not changed.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName").append(" = ").append(_atrObjName).append("\n").append("   entityState").append(" = ").append(_atrentityState).append("\n").append("   activityObjRef").append(" = ").append(_atractivityObjRef).append("\n").append("   baseKey").append(" = ").append(_atrbaseKey).append("\n").append("   commonSelected").append(" = ").append(_atrcommonSelected).append("\n").append("   displayInfo").append(" = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable").append(" = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists").append(" = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps").append(" = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp").append(" = ").append(_atrisCommonDisp).append("\n").append("   isQuantityDisp").append(" = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp").append(" = ").append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled").append(" = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj").append(" = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo").append(" = ").append(_atrstaticDisplayInfo).append("\n").append("   thisAtr").append(" = ").append(_atrthisAtr).append("\n").append("   state").append(" = ").append(_atrstate).append("\n").append("}").toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the element wraps the same text as dumpObject().
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
            throws Throwable
    {
        return new mellano.core.jdom.Element(dumpObject());
    }

    /**
     * Shows "AosTab[null]" when no key is set.
     */
    private String _id()
    {
        return "AosTab[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two instances with keys are equal exactly when their keys are equal; if either key is null,
     * the inherited equality decides.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AosTabAug))
        {
            return false;
        }
        AosTabAug instance = (AosTabAug) obj;
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else
        {
            return super.equals(instance);
        }
    }
}
