package mellano.oms.osact.general;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.util.ListSet;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent business object whose attributes are loaded lazily, one rank at a time, from the data
 * manager, with at most one cached instance per primary key. Each attribute has a field, a _rank
 * index into _atrs and _determined, a setter that marks it determined, and a getter that loads it
 * on first access.
 */
public final class RequestDeliveryAug extends mellano.oms.osact.general.RequestDelivery implements mellano.oms.osact.general.RequestDeliveryAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
    /**
     * The logger is looked up with RequestDelivery.class, so messages appear under the base class
     * name.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.general.RequestDelivery.class);
    
   /**
     * The InternalObjectCache which will contain the instances of this class
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = 
            mellano.oms.ahi.ahsynch.AutomaticSyncActivityAug.getCache();

    /**
     * The business attributes of this class, indexed by rank
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.osact.general.RequestDelivery.class);
    
    /**
     * Returns the same cache object that AutomaticSyncActivityAug.getCache supplied when the field
     * was initialised.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * A factory to create instances of this class
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        /**
         * Creates a new instance of this class.
         * @param primaryKey the primary key of the business object to be constructed.
         *        if primaryKey is <code>null</code>, 
		 *        a new business object will be created otherwise
		 *        an existing business object with primary key pk will be referenced.
         * @return a new object if primaryKey is <code>null</code>, which will be usable only after
         *         its primary key property will be set to a correct value; otherwise
         *         an object which matches the primaryKey.
         */
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
                throws mellano.epi.datamanager.DataManagerException
        {
                // A null key gives a new, unregistered object. Any other key gives an instance
                // bound to that key, and the constructor throws if the key is already cached.
                if(primaryKey == null)
                        return new RequestDeliveryAug();
                else
                        return new RequestDeliveryAug(primaryKey);
        }
    }

    /**
     * Guards attribute loads, field resets and invalidation of the determined flags. It is
     * transient and not serialised.
     */
    private transient Object monitor = new Object();
    
    /**
     * Private constructor accessed by the factory to refer to an existing entry in the DB
     * @param obj the primary key
     */
    private RequestDeliveryAug(Serializable obj) throws mellano.epi.datamanager.DataManagerException {
        // Builds an instance bound to an existing stored object. At most one instance per key may
        // be registered in the cache.
        if(log.canLogDebug())
            log.debug("RequestDelivery: creating object " + obj);
        // Instance field initialisers such as _determined have already run here, so setPrimaryKey
        // can mark rank 0 as determined.
        setPrimaryKey(obj);
        // store the hash code
        _hashcode = obj.hashCode();
        // The existence check and the registration run under one lock on the shared cache, so two
        // threads building the same key cannot both register.
        synchronized (_cache) {
            // A second instance for a key that is already cached is refused with
            // DataManagerException. Message 45 gets the cached entry's text, or "[NEW]" when find
            // returns null.
            if(_cache.exists(obj)) {
                Object pk = _cache.find(obj);
                String msg = mellano.epi.reflect.Msg.def.get(45,
                                        (pk == null) ? "[NEW]" : pk.toString(), obj.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            // Registers this instance under its key. remove, and invalidate with isDelete, take it
            // out again.
            _cache.set (obj,this);
        }
    }

    /**
     * For a new object that has no key yet. Nothing is cached, and the hash comes from
     * super.hashCode() because there is no key to derive it from.
     */
    private RequestDeliveryAug() {
        // store the hash code
        _hashcode = super.hashCode();
    }

    /**
     * This is the getter method for the business attribute objName value. 
     * 
     */
    public String getObjName() {
        // The primary key is read straight from the field and never through obtain.
        return _atrObjName;
    }

    /**
     * This is the setter method for the business attribute objName value. 
     * 
     * @param val the objName value to set.
     */
    public void setObjName(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // the primary key may only be set while the transaction is suspended
        if(!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.general.RequestDelivery.class, "ObjName");
        // Assigns the key field directly. The marshalled lock key, if already computed, is not
        // recomputed.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private String _atrObjName;
    // common attributes indices
    private final static int _rankObjName = 0;

    /**
     * This is the getter method for the business attribute entityState value. 
     * 
     */
    public mellano.oms.infra.EntityState getentityState() {
        // The first access reads from the data manager unless the value was set or loaded. This
        // unsynchronised check is only a fast path; obtain checks again under monitor.
        if(!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * This is the setter method for the business attribute entityState value. 
     * 
     * @param val the entityState value to set.
     */
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        // Setting marks the rank determined, so a later get returns this value without reading
        // storage.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private mellano.oms.infra.EntityState _atrentityState;
    private final static int _rankentityState = 2;

    /**
     * This is the getter method for the business attribute activityObjRef value. 
     * 
     */
    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if(!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /**
     * This is the setter method for the business attribute activityObjRef value. 
     * 
     * @param val the activityObjRef value to set.
     */
    public void setactivityObjRef(mellano.ofc.process.Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private final static int _rankactivityObjRef = 11;

    /**
     * This is the getter method for the business attribute baseKey value. 
     * 
     */
    public String getbaseKey() {
        if(!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /**
     * This is the setter method for the business attribute baseKey value. 
     * 
     * @param val the baseKey value to set.
     */
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    private String _atrbaseKey;
    private final static int _rankbaseKey = 12;

    /**
     * This is the getter method for the business attribute commonSelected value. 
     * 
     */
    public List getcommonSelected() {
        // Calls obtain even when the rank is already determined. When a key is set, obtain then
        // takes monitor before returning, so every call synchronises.
        obtain(_rankcommonSelected);
        // Callers never get the stored list. null gives the shared empty list, and anything else
        // gives a read-only view, so changes must go through the setter or addcommonSelected.
        return (_atrcommonSelected == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * This is the setter method for the business attribute commonSelected value. 
     * 
     * @param val the commonSelected value to set.
     */
    public void setcommonSelected(List val)
    {
        // null clears the attribute. A non-null list is copied into a TypedList for Integer, so
        // later changes to the caller's list do not reach this object.
        if(val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
        return;
    }

    /**
     * This method adds an object to the commonSelected list.
     * 
     * @param item the object to add.
     * @return true if the object was successfully added.
     */
    public boolean addcommonSelected(Integer item)
    {
        // get old value
        obtain(_rankcommonSelected);
        // obtain runs first so the item is added to the stored value rather than to a
        // not-yet-loaded empty one. Copy-on-write: a new list replaces the field, so read-only
        // views handed out earlier keep showing the old contents.
        List oldval = _atrcommonSelected;
        // create new value
        List newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        // add item
        boolean rc = newval.add(item);
        // set new value
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        // Returns whatever the new list's add reported for the item.
        return rc;
    }

    private List _atrcommonSelected;
    private final static int _rankcommonSelected = 13;

    /**
     * This is the getter method for the business attribute displayInfo value. 
     * 
     */
    public List getdisplayInfo() {
        if(!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * This is the setter method for the business attribute displayInfo value. 
     * 
     * @param val the displayInfo value to set.
     */
    public void setdisplayInfo(List val)
    {
        if(val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
        return;
    }

    private List _atrdisplayInfo;
    private final static int _rankdisplayInfo = 14;

    /**
     * This is the getter method for the business attribute displayInfoTable value. 
     * 
     */
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if(!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /**
     * This is the setter method for the business attribute displayInfoTable value. 
     * 
     * @param val the displayInfoTable value to set.
     */
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    private final static int _rankdisplayInfoTable = 15;

    /**
     * This is the getter method for the business attribute dispsLists value. 
     * 
     */
    public ListSet getdispsLists() {
        // Same pattern as getcommonSelected, but with a ListSet: an unconditional obtain,
        // EMPTY_LISTSET for null, otherwise a read-only view.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ?
            mellano.epi.util.EpiCollections.EMPTY_LISTSET :
            (ListSet)mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * This is the setter method for the business attribute dispsLists value. 
     * 
     * @param val the dispsLists value to set.
     */
    public void setdispsLists(ListSet val)
    {
        if(val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a TypedListSet for DisplayableTable. The caller's set is not kept.
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
        return;
    }

    /**
     * This method adds an object to the dispsLists list.
     * 
     * @param item the object to add.
     * @return true if the object was successfully added.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
    {
        // get old value
        obtain(_rankdispsLists);
        // Copy-on-write, as in addcommonSelected; earlier read-only views do not see the new item.
        ListSet oldval = _atrdispsLists;
        // create new value
        ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        // add item
        boolean rc = newval.add(item);
        // set new value
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    private ListSet _atrdispsLists;
    private final static int _rankdispsLists = 16;

    /**
     * This is the getter method for the business attribute inQuantityDisps value. 
     * 
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ?
            mellano.epi.util.EpiCollections.EMPTY_LISTSET :
            (ListSet)mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * This is the setter method for the business attribute inQuantityDisps value. 
     * 
     * @param val the inQuantityDisps value to set.
     */
    public void setinQuantityDisps(ListSet val)
    {
        if(val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
        return;
    }

    /**
     * This method adds an object to the inQuantityDisps list.
     * 
     * @param item the object to add.
     * @return true if the object was successfully added.
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
    {
        // get old value
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        // create new value
        ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        // add item
        boolean rc = newval.add(item);
        // set new value
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    private ListSet _atrinQuantityDisps;
    private final static int _rankinQuantityDisps = 17;

    /**
     * This is the getter method for the business attribute isCommonDisp value. 
     * 
     */
    public boolean getisCommonDisp() {
        if(!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /**
     * This is the setter method for the business attribute isCommonDisp value. 
     * 
     * @param val the isCommonDisp value to set.
     */
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    private boolean _atrisCommonDisp;
    private final static int _rankisCommonDisp = 18;

    /**
     * This is the getter method for the business attribute isQuantityDisp value. 
     * 
     */
    public boolean getisQuantityDisp() {
        if(!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /**
     * This is the setter method for the business attribute isQuantityDisp value. 
     * 
     * @param val the isQuantityDisp value to set.
     */
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    private boolean _atrisQuantityDisp;
    private final static int _rankisQuantityDisp = 19;

    /**
     * This is the getter method for the business attribute parentQuantityDisp value. 
     * 
     */
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if(!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /**
     * This is the setter method for the business attribute parentQuantityDisp value. 
     * 
     * @param val the parentQuantityDisp value to set.
     */
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    private final static int _rankparentQuantityDisp = 20;

    /**
     * This is the getter method for the business attribute quantityDisabled value. 
     * 
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * This is the setter method for the business attribute quantityDisabled value. 
     * 
     * @param val the quantityDisabled value to set.
     */
    public void setquantityDisabled(List val)
    {
        if(val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
        return;
    }

    /**
     * This method adds an object to the quantityDisabled list.
     * 
     * @param item the object to add.
     * @return true if the object was successfully added.
     */
    public boolean addquantityDisabled(String item)
    {
        // get old value
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // create new value
        List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        // add item
        boolean rc = newval.add(item);
        // set new value
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * this method removes an object from the quantityDisabled list.
     * 
     * @param item the object to be removed.
     * @return true if the object was successfully removed.
     */
    public boolean removequantityDisabled(String item) 
    {
        // get old value
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // Nothing to remove. Returns false without replacing the list or touching the determined
        // flag.
        if (oldval == null || oldval.isEmpty())
            return false;
        // create a new collection
        List newval = new mellano.epi.util.TypedList(String.class);
        // Copy-on-write, as in the add methods. The stored list is rebuilt even when the item
        // turns out not to be present.
        newval.addAll(oldval);
        // remove the object
        boolean rc = newval.remove(item);
        // set new value
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    private List _atrquantityDisabled;
    private final static int _rankquantityDisabled = 21;

    /**
     * This is the getter method for the business attribute quantitySelectionObj value. 
     * 
     */
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if(!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /**
     * This is the setter method for the business attribute quantitySelectionObj value. 
     * 
     * @param val the quantitySelectionObj value to set.
     */
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    private final static int _rankquantitySelectionObj = 22;

    /**
     * This is the getter method for the business attribute staticDisplayInfo value. 
     * 
     */
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if(!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /**
     * This is the setter method for the business attribute staticDisplayInfo value. 
     * 
     * @param val the staticDisplayInfo value to set.
     */
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    private final static int _rankstaticDisplayInfo = 23;

    /**
     * This is the getter method for the business attribute BackPressed value. 
     * 
     */
    public boolean isBackPressed() {
        // Boolean-style alias for getBackPressed, with the same lazy load.
        return getBackPressed();
    }
    /**
     * This is the getter method for the business attribute BackPressed value. 
     * 
     */
    public boolean getBackPressed() {
        if(!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    /**
     * This is the setter method for the business attribute BackPressed value. 
     * 
     * @param val the BackPressed value to set.
     */
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    private boolean _atrBackPressed;
    private final static int _rankBackPressed = 30;

    /**
     * This is the getter method for the business attribute LastModifierId_ value. 
     * 
     */
    public String getLastModifierId_() {
        if(!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * This is the setter method for the business attribute LastModifierId_ value. 
     * 
     * @param val the LastModifierId_ value to set.
     */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private String _atrLastModifierId_;
    private final static int _rankLastModifierId_ = 48;

    /**
     * This is the getter method for the business attribute actDescription value. 
     * 
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        if(!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    /**
     * This is the setter method for the business attribute actDescription value. 
     * 
     * @param val the actDescription value to set.
     */
    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Starts with the DescTextTP default value. A getter still reads from storage while the rank
     * is undetermined.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private final static int _rankactDescription = 83;

    /**
     * This is the getter method for the business attribute actDisplayName value. 
     * 
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        if(!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    /**
     * This is the setter method for the business attribute actDisplayName value. 
     * 
     * @param val the actDisplayName value to set.
     */
    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private final static int _rankactDisplayName = 84;

    /**
     * This is the getter method for the business attribute activateStepInstanceId value. 
     * 
     */
    public String getactivateStepInstanceId() {
        if(!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /**
     * This is the setter method for the business attribute activateStepInstanceId value. 
     * 
     * @param val the activateStepInstanceId value to set.
     */
    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    private String _atractivateStepInstanceId;
    private final static int _rankactivateStepInstanceId = 85;

    /**
     * This is the getter method for the business attribute activityExecutionMode value. 
     * 
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if(!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /**
     * This is the setter method for the business attribute activityExecutionMode value. 
     * 
     * @param val the activityExecutionMode value to set.
     */
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private final static int _rankactivityExecutionMode = 86;

    /**
     * This is the getter method for the business attribute applyPressed value. 
     * 
     */
    public boolean getapplyPressed() {
        if(!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    /**
     * This is the setter method for the business attribute applyPressed value. 
     * 
     * @param val the applyPressed value to set.
     */
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    private boolean _atrapplyPressed;
    private final static int _rankapplyPressed = 87;

    /**
     * This is the getter method for the business attribute backAllowed value. 
     * 
     */
    public boolean getbackAllowed() {
        if(!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    /**
     * This is the setter method for the business attribute backAllowed value. 
     * 
     * @param val the backAllowed value to set.
     */
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    private boolean _atrbackAllowed;
    private final static int _rankbackAllowed = 88;

    /**
     * This is the getter method for the business attribute commitTranFlag value. 
     * 
     */
    public boolean getcommitTranFlag() {
        if(!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    /**
     * This is the setter method for the business attribute commitTranFlag value. 
     * 
     * @param val the commitTranFlag value to set.
     */
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    private boolean _atrcommitTranFlag;
    private final static int _rankcommitTranFlag = 89;

    /**
     * This is the getter method for the business attribute consolidatedType value. 
     * 
     */
    public int getconsolidatedType() {
        if(!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * This is the setter method for the business attribute consolidatedType value. 
     * 
     * @param val the consolidatedType value to set.
     */
    public void setconsolidatedType(int val)
    {
        // The check runs before the assignment, so if it throws, the old value and the determined
        // flag stay as they were.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Holds 0x80000001 until the value is set or loaded.
     */
    private int _atrconsolidatedType = 0x80000001;
    private final static int _rankconsolidatedType = 90;

    /**
     * This is the getter method for the business attribute defaultResponseTime value. 
     * 
     */
    public List getdefaultResponseTime() {
        if(!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * This is the setter method for the business attribute defaultResponseTime value. 
     * 
     * @param val the defaultResponseTime value to set.
     */
    public void setdefaultResponseTime(List val)
    {
        if(val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The copy is typed only as Object.
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
        return;
    }

    private List _atrdefaultResponseTime;
    private final static int _rankdefaultResponseTime = 91;

    /**
     * This is the getter method for the business attribute fireTimerOnRedo value. 
     * 
     */
    public boolean getfireTimerOnRedo() {
        if(!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    /**
     * This is the setter method for the business attribute fireTimerOnRedo value. 
     * 
     * @param val the fireTimerOnRedo value to set.
     */
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    private boolean _atrfireTimerOnRedo;
    private final static int _rankfireTimerOnRedo = 92;

    /**
     * This is the getter method for the business attribute guiFormName value. 
     * 
     */
    public String getguiFormName() {
        if(!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    /**
     * This is the setter method for the business attribute guiFormName value. 
     * 
     * @param val the guiFormName value to set.
     */
    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    private String _atrguiFormName;
    private final static int _rankguiFormName = 93;

    /**
     * This is the getter method for the business attribute inBackMode value. 
     * 
     */
    public boolean getinBackMode() {
        if(!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    /**
     * This is the setter method for the business attribute inBackMode value. 
     * 
     * @param val the inBackMode value to set.
     */
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    private boolean _atrinBackMode;
    private final static int _rankinBackMode = 94;

    /**
     * This is the getter method for the business attribute inRedoMode value. 
     * 
     */
    public boolean getinRedoMode() {
        if(!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    /**
     * This is the setter method for the business attribute inRedoMode value. 
     * 
     * @param val the inRedoMode value to set.
     */
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    private boolean _atrinRedoMode;
    private final static int _rankinRedoMode = 95;

    /**
     * This is the getter method for the business attribute inResendMode value. 
     * 
     */
    public boolean getinResendMode() {
        if(!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    /**
     * This is the setter method for the business attribute inResendMode value. 
     * 
     * @param val the inResendMode value to set.
     */
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    private boolean _atrinResendMode;
    private final static int _rankinResendMode = 96;

    /**
     * This is the getter method for the business attribute isApplyAllowed value. 
     * 
     */
    public boolean getisApplyAllowed() {
        if(!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    /**
     * This is the setter method for the business attribute isApplyAllowed value. 
     * 
     * @param val the isApplyAllowed value to set.
     */
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    private boolean _atrisApplyAllowed;
    private final static int _rankisApplyAllowed = 97;

    /**
     * This is the getter method for the business attribute isConfirmed value. 
     * 
     */
    public boolean getisConfirmed() {
        if(!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    /**
     * This is the setter method for the business attribute isConfirmed value. 
     * 
     * @param val the isConfirmed value to set.
     */
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    private boolean _atrisConfirmed;
    private final static int _rankisConfirmed = 98;

    /**
     * This is the getter method for the business attribute isExceptionButton value. 
     * 
     */
    public boolean getisExceptionButton() {
        if(!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /**
     * This is the setter method for the business attribute isExceptionButton value. 
     * 
     * @param val the isExceptionButton value to set.
     */
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    private boolean _atrisExceptionButton;
    private final static int _rankisExceptionButton = 99;

    /**
     * This is the getter method for the business attribute isNegAllowedOnAuto value. 
     * 
     */
    public boolean getisNegAllowedOnAuto() {
        if(!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /**
     * This is the setter method for the business attribute isNegAllowedOnAuto value. 
     * 
     * @param val the isNegAllowedOnAuto value to set.
     */
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    private boolean _atrisNegAllowedOnAuto;
    private final static int _rankisNegAllowedOnAuto = 100;

    /**
     * This is the getter method for the business attribute isOriginalName value. 
     * 
     */
    public boolean getisOriginalName() {
        if(!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    /**
     * This is the setter method for the business attribute isOriginalName value. 
     * 
     * @param val the isOriginalName value to set.
     */
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    private boolean _atrisOriginalName;
    private final static int _rankisOriginalName = 101;

    /**
     * This is the getter method for the business attribute isOutOfMap value. 
     * 
     */
    public boolean getisOutOfMap() {
        if(!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    /**
     * This is the setter method for the business attribute isOutOfMap value. 
     * 
     * @param val the isOutOfMap value to set.
     */
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    private boolean _atrisOutOfMap;
    private final static int _rankisOutOfMap = 102;

    /**
     * This is the getter method for the business attribute isSBOpenFromTree value. 
     * 
     */
    public boolean getisSBOpenFromTree() {
        if(!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    /**
     * This is the setter method for the business attribute isSBOpenFromTree value. 
     * 
     * @param val the isSBOpenFromTree value to set.
     */
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    private boolean _atrisSBOpenFromTree;
    private final static int _rankisSBOpenFromTree = 103;

    /**
     * This is the getter method for the business attribute isToPromptForm value. 
     * 
     */
    public boolean getisToPromptForm() {
        if(!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /**
     * This is the setter method for the business attribute isToPromptForm value. 
     * 
     * @param val the isToPromptForm value to set.
     */
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    private boolean _atrisToPromptForm;
    private final static int _rankisToPromptForm = 104;

    /**
     * This is the getter method for the business attribute isValidForConsolidated value. 
     * 
     */
    public boolean getisValidForConsolidated() {
        if(!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /**
     * This is the setter method for the business attribute isValidForConsolidated value. 
     * 
     * @param val the isValidForConsolidated value to set.
     */
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    private boolean _atrisValidForConsolidated;
    private final static int _rankisValidForConsolidated = 105;

    /**
     * This is the getter method for the business attribute lastNegotiableStep value. 
     * 
     */
    public boolean getlastNegotiableStep() {
        if(!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /**
     * This is the setter method for the business attribute lastNegotiableStep value. 
     * 
     * @param val the lastNegotiableStep value to set.
     */
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    private boolean _atrlastNegotiableStep;
    private final static int _ranklastNegotiableStep = 106;

    /**
     * This is the getter method for the business attribute lastStep value. 
     * 
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        if(!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    /**
     * This is the setter method for the business attribute lastStep value. 
     * 
     * @param val the lastStep value to set.
     */
    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Starts with the LastStepTP default value until it is set or loaded.
     */
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
    private final static int _ranklastStep = 107;

    /**
     * This is the getter method for the business attribute logicalName value. 
     * 
     */
    public String getlogicalName() {
        if(!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    /**
     * This is the setter method for the business attribute logicalName value. 
     * 
     * @param val the logicalName value to set.
     */
    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    private String _atrlogicalName;
    private final static int _ranklogicalName = 108;

    /**
     * This is the getter method for the business attribute manualCompletionAllowed value. 
     * 
     */
    public boolean getmanualCompletionAllowed() {
        if(!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /**
     * This is the setter method for the business attribute manualCompletionAllowed value. 
     * 
     * @param val the manualCompletionAllowed value to set.
     */
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    private boolean _atrmanualCompletionAllowed;
    private final static int _rankmanualCompletionAllowed = 109;

    /**
     * This is the getter method for the business attribute nextBp value. 
     * 
     */
    public String getnextBp() {
        if(!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    /**
     * This is the setter method for the business attribute nextBp value. 
     * 
     * @param val the nextBp value to set.
     */
    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    private String _atrnextBp;
    private final static int _ranknextBp = 110;

    /**
     * This is the getter method for the business attribute nextServiceType value. 
     * 
     */
    public String getnextServiceType() {
        if(!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    /**
     * This is the setter method for the business attribute nextServiceType value. 
     * 
     * @param val the nextServiceType value to set.
     */
    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    private String _atrnextServiceType;
    private final static int _ranknextServiceType = 111;

    /**
     * This is the getter method for the business attribute openConsolidatedWindow value. 
     * 
     */
    public boolean getopenConsolidatedWindow() {
        if(!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /**
     * This is the setter method for the business attribute openConsolidatedWindow value. 
     * 
     * @param val the openConsolidatedWindow value to set.
     */
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    private boolean _atropenConsolidatedWindow;
    private final static int _rankopenConsolidatedWindow = 112;

    /**
     * This is the getter method for the business attribute redoAllowed value. 
     * 
     */
    public boolean getredoAllowed() {
        if(!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    /**
     * This is the setter method for the business attribute redoAllowed value. 
     * 
     * @param val the redoAllowed value to set.
     */
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    private boolean _atrredoAllowed;
    private final static int _rankredoAllowed = 113;

    /**
     * This is the getter method for the business attribute relatedInterfaces value. 
     * 
     */
    public List getrelatedInterfaces() {
        if(!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * This is the setter method for the business attribute relatedInterfaces value. 
     * 
     * @param val the relatedInterfaces value to set.
     */
    public void setrelatedInterfaces(List val)
    {
        if(val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
        return;
    }

    private List _atrrelatedInterfaces;
    private final static int _rankrelatedInterfaces = 114;

    /**
     * This is the getter method for the business attribute resendAllowed value. 
     * 
     */
    public boolean getresendAllowed() {
        if(!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    /**
     * This is the setter method for the business attribute resendAllowed value. 
     * 
     * @param val the resendAllowed value to set.
     */
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    private boolean _atrresendAllowed;
    private final static int _rankresendAllowed = 115;

    /**
     * This is the getter method for the business attribute selectionGroup value. 
     * 
     */
    public ListSet getselectionGroup() {
        // Unconditional obtain, as in getcommonSelected; every call synchronises when a key is
        // set.
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ?
            mellano.epi.util.EpiCollections.EMPTY_LISTSET :
            (ListSet)mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * This is the setter method for the business attribute selectionGroup value. 
     * 
     * @param val the selectionGroup value to set.
     */
    public void setselectionGroup(ListSet val)
    {
        if(val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
        return;
    }

    /**
     * This method adds an object to the selectionGroup list.
     * 
     * @param item the object to add.
     * @return true if the object was successfully added.
     */
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item)
    {
        // get old value
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        // create new value
        ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        // add item
        boolean rc = newval.add(item);
        // set new value
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    private ListSet _atrselectionGroup;
    private final static int _rankselectionGroup = 116;

    /**
     * This is the getter method for the business attribute selectionGroupAllowed value. 
     * 
     */
    public int getselectionGroupAllowed() {
        if(!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * This is the setter method for the business attribute selectionGroupAllowed value. 
     * 
     * @param val the selectionGroupAllowed value to set.
     */
    public void setselectionGroupAllowed(int val)
    {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    private int _atrselectionGroupAllowed = 0x80000001;
    private final static int _rankselectionGroupAllowed = 117;

    /**
     * This is the getter method for the business attribute selectionGroupInd value. 
     * 
     */
    public boolean getselectionGroupInd() {
        if(!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /**
     * This is the setter method for the business attribute selectionGroupInd value. 
     * 
     * @param val the selectionGroupInd value to set.
     */
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    private boolean _atrselectionGroupInd;
    private final static int _rankselectionGroupInd = 118;

    /**
     * This is the getter method for the business attribute skipIfCompleted value. 
     * 
     */
    public boolean getskipIfCompleted() {
        if(!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /**
     * This is the setter method for the business attribute skipIfCompleted value. 
     * 
     * @param val the skipIfCompleted value to set.
     */
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    private boolean _atrskipIfCompleted;
    private final static int _rankskipIfCompleted = 119;

    /**
     * This is the getter method for the business attribute stayOpen value. 
     * 
     */
    public boolean getstayOpen() {
        if(!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    /**
     * This is the setter method for the business attribute stayOpen value. 
     * 
     * @param val the stayOpen value to set.
     */
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    private boolean _atrstayOpen;
    private final static int _rankstayOpen = 120;

    /**
     * This is the getter method for the business attribute stepInstanceId value. 
     * 
     */
    public String getstepInstanceId() {
        if(!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /**
     * This is the setter method for the business attribute stepInstanceId value. 
     * 
     * @param val the stepInstanceId value to set.
     */
    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    private String _atrstepInstanceId;
    private final static int _rankstepInstanceId = 121;

    /**
     * This is the getter method for the business attribute activityConfig value. 
     * 
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if(!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    /**
     * This is the setter method for the business attribute activityConfig value. 
     * 
     * @param val the activityConfig value to set.
     */
    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    private final static int _rankactivityConfig = 122;

    /**
     * This is the getter method for the business attribute assignmentRef value. 
     * 
     */
    public mellano.oms.ahi.Assignment getassignmentRef() {
        if(!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    /**
     * This is the setter method for the business attribute assignmentRef value. 
     * 
     * @param val the assignmentRef value to set.
     */
    public void setassignmentRef(mellano.oms.ahi.Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private final static int _rankassignmentRef = 123;

    /**
     * This is the getter method for the business attribute orderActionId value. 
     * 
     */
    public String getorderActionId() {
        if(!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
     * This is the setter method for the business attribute orderActionId value. 
     * 
     * @param val the orderActionId value to set.
     */
    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    private String _atrorderActionId;
    private final static int _rankorderActionId = 124;

    /**
     * This is the getter method for the business attribute orderActionRef value. 
     * 
     */
    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if(!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    /**
     * This is the setter method for the business attribute orderActionRef value. 
     * 
     * @param val the orderActionRef value to set.
     */
    public void setorderActionRef(mellano.oms.oem.OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private final static int _rankorderActionRef = 125;

    /**
     * This is the getter method for the business attribute orderId value. 
     * 
     */
    public String getorderId() {
        if(!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    /**
     * This is the setter method for the business attribute orderId value. 
     * 
     * @param val the orderId value to set.
     */
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    private String _atrorderId;
    private final static int _rankorderId = 126;

    /**
     * This is the getter method for the business attribute productRef value. 
     * 
     */
    public mellano.oms.apcore.ApItem getproductRef() {
        if(!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    /**
     * This is the setter method for the business attribute productRef value. 
     * 
     * @param val the productRef value to set.
     */
    public void setproductRef(mellano.oms.apcore.ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    private mellano.oms.apcore.ApItem _atrproductRef;
    private final static int _rankproductRef = 127;

    /**
     * This is the getter method for the business attribute activityStatus value. 
     * 
     */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if(!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    /**
     * This is the setter method for the business attribute activityStatus value. 
     * 
     * @param val the activityStatus value to set.
     */
    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
    private final static int _rankactivityStatus = 131;

    /**
     * This is the getter method for the business attribute associationTypes value. 
     * 
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * This is the setter method for the business attribute associationTypes value. 
     * 
     * @param val the associationTypes value to set.
     */
    public void setassociationTypes(List val)
    {
        if(val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
        return;
    }

    /**
     * This method adds an object to the associationTypes list.
     * 
     * @param item the object to add.
     * @return true if the object was successfully added.
     */
    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
    {
        // get old value
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        // create new value
        List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        // add item
        boolean rc = newval.add(item);
        // set new value
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    private List _atrassociationTypes;
    private final static int _rankassociationTypes = 132;

    /**
     * This is the getter method for the business attribute autoConfirmRules value. 
     * 
     */
    public boolean getautoConfirmRules() {
        if(!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /**
     * This is the setter method for the business attribute autoConfirmRules value. 
     * 
     * @param val the autoConfirmRules value to set.
     */
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    private boolean _atrautoConfirmRules;
    private final static int _rankautoConfirmRules = 133;

    /**
     * This is the getter method for the business attribute baseItemForRules value. 
     * 
     */
    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if(!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /**
     * This is the setter method for the business attribute baseItemForRules value. 
     * 
     * @param val the baseItemForRules value to set.
     */
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private final static int _rankbaseItemForRules = 134;

    /**
     * This is the getter method for the business attribute chargeEventsList value. 
     * 
     */
    public List getchargeEventsList() {
        if(!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * This is the setter method for the business attribute chargeEventsList value. 
     * 
     * @param val the chargeEventsList value to set.
     */
    public void setchargeEventsList(List val)
    {
        if(val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
        return;
    }

    private List _atrchargeEventsList;
    private final static int _rankchargeEventsList = 135;

    /**
     * This is the getter method for the business attribute createOptionalItems value. 
     * 
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        if(!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    /**
     * This is the setter method for the business attribute createOptionalItems value. 
     * 
     * @param val the createOptionalItems value to set.
     */
    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Starts with the BooleanValTP default value until it is set or loaded.
     */
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private final static int _rankcreateOptionalItems = 136;

    /**
     * This is the getter method for the business attribute forceCreateOptional value. 
     * 
     */
    public boolean getforceCreateOptional() {
        if(!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    /**
     * This is the setter method for the business attribute forceCreateOptional value. 
     * 
     * @param val the forceCreateOptional value to set.
     */
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    private boolean _atrforceCreateOptional;
    private final static int _rankforceCreateOptional = 137;

    /**
     * This is the getter method for the business attribute globalRemarksFlag value. 
     * 
     */
    public boolean getglobalRemarksFlag() {
        if(!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /**
     * This is the setter method for the business attribute globalRemarksFlag value. 
     * 
     * @param val the globalRemarksFlag value to set.
     */
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    private boolean _atrglobalRemarksFlag;
    private final static int _rankglobalRemarksFlag = 138;

    /**
     * This is the getter method for the business attribute globalRemarksTab value. 
     * 
     */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if(!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /**
     * This is the setter method for the business attribute globalRemarksTab value. 
     * 
     * @param val the globalRemarksTab value to set.
     */
    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
    private final static int _rankglobalRemarksTab = 139;

    /**
     * This is the getter method for the business attribute itemTypes value. 
     * 
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * This is the setter method for the business attribute itemTypes value. 
     * 
     * @param val the itemTypes value to set.
     */
    public void setitemTypes(List val)
    {
        if(val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
        return;
    }

    /**
     * This method adds an object to the itemTypes list.
     * 
     * @param item the object to add.
     * @return true if the object was successfully added.
     */
    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
    {
        // get old value
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        // create new value
        List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        // add item
        boolean rc = newval.add(item);
        // set new value
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    private List _atritemTypes;
    private final static int _rankitemTypes = 140;

    /**
     * This is the getter method for the business attribute m_ICS_relationRoles value. 
     * 
     */
    public List getm_ICS_relationRoles() {
        if(!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * This is the setter method for the business attribute m_ICS_relationRoles value. 
     * 
     * @param val the m_ICS_relationRoles value to set.
     */
    public void setm_ICS_relationRoles(List val)
    {
        if(val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
        return;
    }

    private List _atrm_ICS_relationRoles;
    private final static int _rankm_ICS_relationRoles = 141;

    /**
     * This is the getter method for the business attribute oneLevelSubTree value. 
     * 
     */
    public boolean getoneLevelSubTree() {
        if(!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    /**
     * This is the setter method for the business attribute oneLevelSubTree value. 
     * 
     * @param val the oneLevelSubTree value to set.
     */
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    private boolean _atroneLevelSubTree;
    private final static int _rankoneLevelSubTree = 142;

    /**
     * This is the getter method for the business attribute performCihExceptionHandling value. 
     * 
     */
    public boolean isperformCihExceptionHandling() {
        // Boolean-style alias for getperformCihExceptionHandling, with the same lazy load.
        return getperformCihExceptionHandling();
    }
    /**
     * This is the getter method for the business attribute performCihExceptionHandling value. 
     * 
     */
    public boolean getperformCihExceptionHandling() {
        if(!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    /**
     * This is the setter method for the business attribute performCihExceptionHandling value. 
     * 
     * @param val the performCihExceptionHandling value to set.
     */
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    private boolean _atrperformCihExceptionHandling;
    private final static int _rankperformCihExceptionHandling = 143;

    /**
     * This is the getter method for the business attribute relationRoles value. 
     * 
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ?
            java.util.Collections.EMPTY_LIST :
            (List)Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * This is the setter method for the business attribute relationRoles value. 
     * 
     * @param val the relationRoles value to set.
     */
    public void setrelationRoles(List val)
    {
        if(val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
        return;
    }

    /**
     * This method adds an object to the relationRoles list.
     * 
     * @param item the object to add.
     * @return true if the object was successfully added.
     */
    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
    {
        // get old value
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        // create new value
        List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        // add item
        boolean rc = newval.add(item);
        // set new value
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    private List _atrrelationRoles;
    private final static int _rankrelationRoles = 144;

    /**
     * This is the getter method for the business attribute rulesAllowed value. 
     * 
     */
    public boolean getrulesAllowed() {
        if(!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /**
     * This is the setter method for the business attribute rulesAllowed value. 
     * 
     * @param val the rulesAllowed value to set.
     */
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    private boolean _atrrulesAllowed;
    private final static int _rankrulesAllowed = 145;

    /**
     * This is the getter method for the business attribute sendNotification value. 
     * 
     */
    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if(!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    /**
     * This is the setter method for the business attribute sendNotification value. 
     * 
     * @param val the sendNotification value to set.
     */
    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
    private final static int _ranksendNotification = 146;

    /**
     * This is the getter method for the business attribute syncOrderActions value. 
     * 
     */
    public ListSet getsyncOrderActions() {
        // Unlike the ListSet getters that have an add method, this one calls obtain only when the
        // rank is undetermined.
        if(!isDetermined(_ranksyncOrderActions))
            obtain(_ranksyncOrderActions);
        return (_atrsyncOrderActions == null) ?
            mellano.epi.util.EpiCollections.EMPTY_LISTSET :
            (ListSet)mellano.epi.util.EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
    }

    /**
     * This is the setter method for the business attribute syncOrderActions value. 
     * 
     * @param val the syncOrderActions value to set.
     */
    public void setsyncOrderActions(ListSet val)
    {
        if(val == null) {
            _atrsyncOrderActions = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
            tempColl.addAll(val);
            _atrsyncOrderActions = tempColl;
        }
        setDetermined(_ranksyncOrderActions, true);
        return;
    }

    private ListSet _atrsyncOrderActions;
    private final static int _ranksyncOrderActions = 147;

    /**
     * This is the getter method for the business attribute m_provisioningGroupResponse value. 
     * 
     */
    public ProvisioningGroupInfo getm_provisioningGroupResponse() {
        if(!isDetermined(_rankm_provisioningGroupResponse))
            obtain(_rankm_provisioningGroupResponse);
        return _atrm_provisioningGroupResponse;
    }

    /**
     * This is the setter method for the business attribute m_provisioningGroupResponse value. 
     * 
     * @param val the m_provisioningGroupResponse value to set.
     */
    public void setm_provisioningGroupResponse(ProvisioningGroupInfo val)
    {
        _atrm_provisioningGroupResponse = val;
        setDetermined(_rankm_provisioningGroupResponse, true);
    }

    private ProvisioningGroupInfo _atrm_provisioningGroupResponse;
    private final static int _rankm_provisioningGroupResponse = 148;

    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // The marshalled lock key is computed from the primary key on first use and then kept. A
        // later change to the key does not change it. The field is transient, so after
        // deserialisation it is computed again.
        if(_lockKey == null)
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                // A LockException is wrapped in an unchecked EpiAugmentedClassException whose
                // message includes the key.
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
            }
        return _lockKey;
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#getPrimaryKey()
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#setPrimaryKey(Serializable)
     */
    public boolean setPrimaryKey(Serializable o) {
        // Accepts only a String or null; anything else throws EpiIllegalArgumentException. Every
        // call that does not throw returns true.
        if(o == null) {
            // the lock key must be computed before the primary key is cleared
            if(_lockKey == null)
                getMarshalledKey();
            // From here on, getters no longer read from the data manager (see obtain).
            this._atrObjName = null;
        } else if(o instanceof String) 
            _atrObjName = (String)o;
        else {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        // Rank 0 counts as determined even when the key has been cleared to null.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One busy flag per attribute rank, used by obtain. The array object is also the lock for the
     * read-session fields below. It is transient, so it is not serialised.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the addCardinalityConstraint overloads that take none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * One data manager for the whole class, assigned in the static block below.
     */
    static DataManager _dataManager;
    
    private static int _classSortId = -1;    
    public int getClassSortIdForXA()
    {
      // One sort id is shared by every instance of the class. A value below 1 counts as not yet
      // fetched and triggers the lookup.
      if (_classSortId >= 1)
        return _classSortId;
      try {
         _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());

      }  catch (Throwable err) { 
          // Any Throwable from the lookup, errors included, is wrapped in EpiIllegalStateException
          // naming the class.
          String localMessage = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
          throw new mellano.epi.error.EpiIllegalStateException(localMessage, err);
      }
      return _classSortId;
    }

    static {
      // connect class to cache
      mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.general.RequestDeliveryAug.class, _cache, new Factory(), false);
      // This must run before _waitInObtain further down is initialised, because that field calls
      // into this data manager.
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
    }

   /**
    * Initialised from _dataManager, which the static block above assigns. Java runs static
    * initialisers in textual order, so this declaration must stay below that block, or the data
    * manager is still null when it is read and the class fails to initialise.
    */
   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
   /**
    * Read-lock state, all guarded by _beingRead: the holding session, its re-entry count, deadlock
    * errors waiting to be logged, and the newest invalidation deferred while the lock is held.
    */
   private mellano.epi.session.EpiSessionContext readingSession = null;
   private java.util.List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;
   
    /**
     * @see mellano.epi.reflect.BusinessObject#remove()
     */
    public void remove() {
        if(log.canLogDebug())
            log.debug("RequestDelivery.remove(): removing " + _id());
        // Runs under monitor so that no attribute load interleaves with the delete.
        synchronized (monitor) {
            try {
                // If the delete fails, the exception is wrapped and the object keeps its cache
                // entry and its key. On success the entry is removed by key, which is why the key
                // is cleared only afterwards.
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
            }
            // the object is not any more in the cache
            _cache.remove(getPrimaryKey());
            // set the pk to null (in order to make the object useless...)
            setPrimaryKey(null);
        }
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#invalidate(boolean)
     */
    public void invalidate(boolean isDelete) {
      invalidate(isDelete, 0);
    }
    
    /**
     * Marks every attribute as not loaded so the next getter reads it again. With isDelete it also
     * drops the object from the cache and clears its primary key. While a session holds the read
     * lock, the call is only recorded, and releaseObtain replays it.
     */
    public void invalidate(boolean isDelete, long time) {
      if(log.canLogDebug())
        log.debug("RequestDelivery.invalidate(): " + _id() + " has been invalidated at " + time);
      // Here _beingRead is taken before monitor. Keep that order wherever both locks are needed.
      synchronized (_beingRead) {
        if (readingSession != null) {
          // Only a later time replaces the recorded one, so among several invalidations during one
          // read the newest time wins. A recorded delete stays set until the replay, even if a
          // later non-delete call follows.
          if (cimInvalidationTime < time) {
            cimInvalidationTime = time;
          }
          if (isDelete)
            cimDeleted = true;
        } else {
          synchronized (monitor) {
            // Every rank becomes undetermined, but the field values stay in place until the next
            // obtain overwrites them.
            java.util.Arrays.fill(_determined,false);
            if (isDelete) {
              // Cache removal looks the entry up by primary key, so it has to happen before
              // setPrimaryKey(null).
              _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
            }
          }
        }
      }
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#refresh(boolean)
     */
    public void refresh(boolean lazy) {
        long time = System.currentTimeMillis();
        if(log.canLogDebug())
            log.debug("RequestDelivery.refresh(" + lazy + "): refreshing " + _id() + " at " + time);
        synchronized (monitor) {
            java.util.Arrays.fill(_determined,false);
            if (!lazy) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#load(DataMap, Object, Attribute[], Side, boolean)
     */
    public Attribute[] load(DataMap dmap, Object other, Attribute[] atrs, Side side, boolean strict) 
        throws mellano.epi.datamanager.DataMapException
    {
        // Copies the given attributes from other into this object, in the intermediate-to-business
        // direction and through the NoChecks mapping, and returns whatever that call returns.
        return dmap.mapObjectNoChecks(other, this, atrs, side, Direction.intermediateToBizCN,strict);
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#load(DataMap, Object[], Attribute[], Side, boolean)
     */
    public Attribute[] load(DataMap dmap, Object[] others, Attribute[] atrs, Side side, boolean strict) 
        throws mellano.epi.datamanager.DataMapException
    {
       // The single target of the multi-source mapping.
       Object[] toObjs = new Object[]{this};
       return dmap.mapObjectsNoChecks(others, toObjs, atrs, side, Direction.intermediateToBizCN,strict);
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#canLoad(Attribute[])
     * This business object always can load its attributes
     */
    public boolean canLoad(Attribute[] atrs) { return true; }

    /**
     * Obtains the value of a business attribute from the data manager
     * if it has not been determined yet.
     * @param rank the rank of the requested attribute.
     */
    private void obtain(int rank) {
        // With no primary key there is nothing to read. The rank is just marked determined and the
        // field keeps its in-memory value. Objects made by the no-argument constructor take this
        // path until a key is set.
        if(_atrObjName == null) // whenever the primary key is null there is no need to read any data.
            setDetermined(rank,true);
        else {
            synchronized (monitor) {
                // Checked again under monitor, because another thread may have loaded this rank
                // while this one waited for the lock.
                if(_determined[rank]) 
                    return; // read while waiting for monitor
                // Stops re-entry on the same thread. Monitor is reentrant, so if readAttribute
                // calls back into a getter for the rank being read, this returns at once with the
                // current field value instead of recursing.
                if(isBeingRead(rank)) 
                    return; // the attribute is already being read

                if(log.canLogDebug())
                    log.debug("RequestDelivery: obtaining value for " + _id() + "." + _atrs[rank].getName());
                try {
                    // The busy flag is set before the read and cleared in the finally block, so a
                    // failed read does not leave the rank looking busy.
                    setBeingRead(rank,true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    // Marked determined only after a successful read. On DataManagerException the
                    // rank stays undetermined, and the next getter tries again.
                    setDetermined(rank,true);
                } catch(mellano.epi.datamanager.DataManagerException e) {
                    // Storage failures reach callers of plain getters as an unchecked
                    // EpiAugmentedClassException naming the attribute and the object.
                    String msg = mellano.epi.reflect.Msg.def.get(46,_atrs[rank].getName(), _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                } finally {
                    setBeingRead(rank,false);                    
                }
            }
        }
    }
   // Locks the current object so that a single session at a time may read it.
    private mellano.epi.session.EpiSessionContext lockObtain() {
        // Per-object read lock. Only one session at a time may hold it, but the session that holds
        // it may take it again. Each take raises readingCounter and must be matched by exactly one
        // releaseObtain.
        mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
          // The wait is on _beingRead, the same object that invalidate and releaseObtain
          // synchronise on. This read lock is therefore separate from monitor, which guards the
          // attribute loads themselves.
          if (readingSession != null && !currSess.equals(readingSession)) { 
            // lock on object and not on all cache
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
              do {
                // Object.wait gives up the _beingRead lock while blocked. A timeout of 0 makes it
                // block until notified, with no time limit.
                _beingRead.wait(_waitInObtain);
              } while (readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
              // Any exception while waiting, such as an interrupt, is turned into a deadlock error
              // carrying its message. The error is recorded for the warning on release and then
              // thrown.
              mellano.epi.datamanager.BackwardChainingDeadlockException error = 
                      new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
            }
            // The lock is still held by another session after the deadline. The call fails with
            // the current session, the object id and the timeout, rather than reading alongside
            // that session.
            if (readingSession != null) {
              mellano.epi.datamanager.BackwardChainingDeadlockException error =
                      new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
              saveDeadlockInfo(error);
              throw error;
            }
          }
          // This is reached both on first take and on re-entry by the holding session; in the
          // second case only the counter changes in effect.
          readingSession = currSess;
          readingCounter++;
          return readingSession; 
        }
    }
    
    /**
     * Errors are kept only while warning logging is enabled, so with warnings off nothing
     * accumulates in deadlocks.
     */
    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
      // keep the error to be logged as a warning on release
      if(log.canLogWarning()) {
        if (deadlocks == null)
          deadlocks = new java.util.ArrayList();
        deadlocks.add(error);
      }
    }
   // releases the lock on the current object.
   
    private void releaseObtain() {
        synchronized (_beingRead) {                       
          // Releases must pair one to one with lockObtain. Only the release that brings the count
          // back to zero frees the lock and runs the steps below.
          readingCounter--;
          if (readingCounter == 0) {
            // Deadlock errors gathered while the lock was held are logged as one warning, tied to
            // the releasing session and this object, and then dropped.
            if (deadlocks != null) {
              mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = 
                      new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
              deadlocks = null;
              log.warning(warning.getWarning());
            }
            // Cleared before the deferred invalidation is replayed, so invalidate sees no reading
            // session and applies the change now instead of deferring it again.
            readingSession = null;
            // A non-zero time means invalidate was called while the lock was held. It is replayed
            // once, with the newest time and the delete flag that were recorded.
            if (cimInvalidationTime > 0) {
              try {
                invalidate(cimDeleted, cimInvalidationTime);
              } finally {
                // Reset even if the replay throws, so a failed invalidation is not replayed again
                // on a later release.
                cimInvalidationTime = 0;
                cimDeleted = false;
              }
            }
            // Wakes every session waiting in lockObtain. Each one checks readingSession again, and
            // only one of them takes the lock.
            _beingRead.notifyAll();
          }
        }
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint(ConstraintType, String, Object)
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType ct, String where, Object passback)
    {
        // No data map and no bind parameters.
        addCardinalityConstraint(ct, where, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint(ConstraintType, String, DataMap, Object)
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType ct, String where, mellano.epi.datamanager.DataMap dmap, Object passback)
    {
        addCardinalityConstraint(ct, where, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint(ConstraintType, String, DataMap, Object, Object[])
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType ct, String where, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug())
            log.debug("RequestDelivery.addCardinalityConstraint: add to " + _id());
        //check that we are inside an active transaction.
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // Allowed only inside an active transaction. Otherwise NotInTransactionException reports
        // both transaction statuses and the object id.
        if(!tran.isActive()) {
            String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        mellano.epi.datamanager.CardinalityConstraint cc = new
                mellano.epi.datamanager.CardinalityConstraint(this, ct, where, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is handed to the transaction rather than evaluated here.
        tran.addCardinalityConstraint(cc);
        return;
    }
    
    /**
     * Returns an array of the determined attributes
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Two passes: first count the determined ranks, then fill the array in rank order. For
        // example, if ranks 0, 2 and 13 are determined, the result is a 3-element array of
        // _atrs[0], _atrs[2] and _atrs[13].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        // The iAtr bound keeps writes inside the array if a flag is set between the two passes.
        for (int i = 0, iAtr = 0 ; iAtr < nDetermined && i < _determined.length ; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }    

    /**
     * Returns the Attribute of the primary key of this Object
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }    
    
    // internal methods

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank,boolean o) {
        _beingRead[rank] =  o;
    }

    /**
     * Return this object
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank in _atrs. Every _rank constant in this class must stay below _atrs.length.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Checks if an Attribute's value has already been determined
     * 
     * @param atr
     *            The Attribute to be checked
     * @return true if the Attribute's value has already been determined
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected. The attribute's rank must be below _atrs.length, or the
        // array lookup throws.
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Marks that an Attribute's value is not determined
     * 
     * @param atr
     *            The Attribute to set as undetermined
     */
    public void setUndetermined(Attribute atr) {
         // Clears the determined flag and resets the field to null, false or 0 under monitor, so
         // the next getter reads from storage. Ranks without a case, including primary key rank 0,
         // only lose the flag.
         if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
          _determined[rank] = false;
          // The case labels must match the _rank constants. An attribute added to this class needs
          // its own case here, or its old value stays in the field.
          switch (rank) {
            case 2:
                _atrentityState = null;
                break;
            case 11:
                _atractivityObjRef = null;
                break;
            case 12:
                _atrbaseKey = null;
                break;
            case 13:
                _atrcommonSelected = null;
                break;
            case 14:
                _atrdisplayInfo = null;
                break;
            case 15:
                _atrdisplayInfoTable = null;
                break;
            case 16:
                _atrdispsLists = null;
                break;
            case 17:
                _atrinQuantityDisps = null;
                break;
            case 18:
                _atrisCommonDisp = false;
                break;
            case 19:
                _atrisQuantityDisp = false;
                break;
            case 20:
                _atrparentQuantityDisp = null;
                break;
            case 21:
                _atrquantityDisabled = null;
                break;
            case 22:
                _atrquantitySelectionObj = null;
                break;
            case 23:
                _atrstaticDisplayInfo = null;
                break;
            case 30:
                _atrBackPressed = false;
                break;
            case 48:
                _atrLastModifierId_ = null;
                break;
            case 83:
                // Reset to null rather than the DescTextTP default the field starts with.
                _atractDescription = null;
                break;
            case 84:
                _atractDisplayName = null;
                break;
            case 85:
                _atractivateStepInstanceId = null;
                break;
            case 86:
                _atractivityExecutionMode = null;
                break;
            case 87:
                _atrapplyPressed = false;
                break;
            case 88:
                _atrbackAllowed = false;
                break;
            case 89:
                _atrcommitTranFlag = false;
                break;
            case 90:
                // The reset value is 0, not the 0x80000001 the field starts with. Until it is
                // reloaded, the field holds 0.
                _atrconsolidatedType = 0;
                break;
            case 91:
                _atrdefaultResponseTime = null;
                break;
            case 92:
                _atrfireTimerOnRedo = false;
                break;
            case 93:
                _atrguiFormName = null;
                break;
            case 94:
                _atrinBackMode = false;
                break;
            case 95:
                _atrinRedoMode = false;
                break;
            case 96:
                _atrinResendMode = false;
                break;
            case 97:
                _atrisApplyAllowed = false;
                break;
            case 98:
                _atrisConfirmed = false;
                break;
            case 99:
                _atrisExceptionButton = false;
                break;
            case 100:
                _atrisNegAllowedOnAuto = false;
                break;
            case 101:
                _atrisOriginalName = false;
                break;
            case 102:
                _atrisOutOfMap = false;
                break;
            case 103:
                _atrisSBOpenFromTree = false;
                break;
            case 104:
                _atrisToPromptForm = false;
                break;
            case 105:
                _atrisValidForConsolidated = false;
                break;
            case 106:
                _atrlastNegotiableStep = false;
                break;
            case 107:
                _atrlastStep = null;
                break;
            case 108:
                _atrlogicalName = null;
                break;
            case 109:
                _atrmanualCompletionAllowed = false;
                break;
            case 110:
                _atrnextBp = null;
                break;
            case 111:
                _atrnextServiceType = null;
                break;
            case 112:
                _atropenConsolidatedWindow = false;
                break;
            case 113:
                _atrredoAllowed = false;
                break;
            case 114:
                _atrrelatedInterfaces = null;
                break;
            case 115:
                _atrresendAllowed = false;
                break;
            case 116:
                _atrselectionGroup = null;
                break;
            case 117:
                _atrselectionGroupAllowed = 0;
                break;
            case 118:
                _atrselectionGroupInd = false;
                break;
            case 119:
                _atrskipIfCompleted = false;
                break;
            case 120:
                _atrstayOpen = false;
                break;
            case 121:
                _atrstepInstanceId = null;
                break;
            case 122:
                _atractivityConfig = null;
                break;
            case 123:
                _atrassignmentRef = null;
                break;
            case 124:
                _atrorderActionId = null;
                break;
            case 125:
                _atrorderActionRef = null;
                break;
            case 126:
                _atrorderId = null;
                break;
            case 127:
                _atrproductRef = null;
                break;
            case 131:
                _atractivityStatus = null;
                break;
            case 132:
                _atrassociationTypes = null;
                break;
            case 133:
                _atrautoConfirmRules = false;
                break;
            case 134:
                _atrbaseItemForRules = null;
                break;
            case 135:
                _atrchargeEventsList = null;
                break;
            case 136:
                _atrcreateOptionalItems = null;
                break;
            case 137:
                _atrforceCreateOptional = false;
                break;
            case 138:
                _atrglobalRemarksFlag = false;
                break;
            case 139:
                _atrglobalRemarksTab = null;
                break;
            case 140:
                _atritemTypes = null;
                break;
            case 141:
                _atrm_ICS_relationRoles = null;
                break;
            case 142:
                _atroneLevelSubTree = false;
                break;
            case 143:
                _atrperformCihExceptionHandling = false;
                break;
            case 144:
                _atrrelationRoles = null;
                break;
            case 145:
                _atrrulesAllowed = false;
                break;
            case 146:
                _atrsendNotification = null;
                break;
            case 147:
                _atrsyncOrderActions = null;
                break;
            case 148:
                _atrm_provisioningGroupResponse = null;
                break;
          }
        }
    }

    /**
     * Checks if the Attribute with the given rank has been determined
     * 
     * @param rank
     *            the rank of the Attribute
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Method to determine an Attribute
     * 
     * @param isDetermined
     *            sets the Attribute as determined if true
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One lock per instance, created while the object is being constructed. It is transient and
     * not serialised.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#getLock()
     */
    public Lock getLock() {
        return _lock;
    }
    
    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#attributeValues()
     */
    public String attributeValues() {
        // Reads fields directly, without obtain. No storage read happens, and undetermined
        // attributes show their in-memory value: null, false, 0 or a type's default.
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
        sb.append("   baseKey = ").append(_atrbaseKey).append("\n");
        sb.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
        sb.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
        sb.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
        sb.append("   dispsLists = ").append(_atrdispsLists).append("\n");
        sb.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
        sb.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
        sb.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
        sb.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
        sb.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
        sb.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
        sb.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
        sb.append("   BackPressed = ").append(_atrBackPressed).append("\n");
        sb.append("   actDescription = ").append(_atractDescription).append("\n");
        sb.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
        sb.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
        sb.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
        sb.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
        sb.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
        sb.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
        sb.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
        sb.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
        sb.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
        sb.append("   guiFormName = ").append(_atrguiFormName).append("\n");
        sb.append("   inBackMode = ").append(_atrinBackMode).append("\n");
        sb.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
        sb.append("   inResendMode = ").append(_atrinResendMode).append("\n");
        sb.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
        sb.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
        sb.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
        sb.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
        sb.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
        sb.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
        sb.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
        sb.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
        sb.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
        sb.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
        sb.append("   lastStep = ").append(_atrlastStep).append("\n");
        sb.append("   logicalName = ").append(_atrlogicalName).append("\n");
        sb.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
        sb.append("   nextBp = ").append(_atrnextBp).append("\n");
        sb.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
        sb.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
        sb.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
        sb.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
        sb.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
        sb.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
        sb.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
        sb.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
        sb.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
        sb.append("   stayOpen = ").append(_atrstayOpen).append("\n");
        sb.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
        sb.append("   activityConfig = ").append(_atractivityConfig).append("\n");
        sb.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
        sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        sb.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
        sb.append("   orderId = ").append(_atrorderId).append("\n");
        sb.append("   productRef = ").append(_atrproductRef).append("\n");
        sb.append("   activityStatus = ").append(_atractivityStatus).append("\n");
        sb.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
        sb.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
        sb.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
        sb.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
        sb.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
        sb.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
        sb.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
        sb.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
        sb.append("   itemTypes = ").append(_atritemTypes).append("\n");
        sb.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
        sb.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
        sb.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
        sb.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
        sb.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
        sb.append("   sendNotification = ").append(_atrsendNotification).append("\n");
        sb.append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n");
        sb.append("   m_provisioningGroupResponse = ").append(_atrm_provisioningGroupResponse).append("\n");
        sb.append("}");
        String res = sb.toString();
        return res;
    }
    
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /* (non-Javadoc)
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
     */
    public mellano.core.jdom.Element dumpObject(Map dumpMap) throws java.lang.Throwable {
            return new mellano.core.jdom.Element(dumpObject());   
    }
    /**
     * Gives "RequestDelivery[key]". After remove or a delete invalidation this shows the key as
     * null.
     */
    private String _id() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestDelivery");
        sb.append("[");
        sb.append(getPrimaryKey());
        sb.append("]");
        String res = sb.toString();
        return res;
    }
    
    public String toString() {
        return _id();
    }

    /**
     * Holds the hash code value that is calculated only once - at creation time.
     */
    private transient int _hashcode;

    /**
     * Returns a hash code value for the object.
     *
     * @return the hash code value
     */
    public int hashCode() {
        // Fixed at construction. It is the key's hash for instances built from a key and
        // super.hashCode() for new ones. It does not change when the key is later set or cleared,
        // so hash-based collections still find the object.
        return _hashcode;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the object with which to compare
     * @return <code>true</code> if this object is the same as the <code> obj</code>
     *         argument; <code>false</code> otherwise
     */
    public boolean equals(Object obj) {
        // Equality goes by primary key, so two instances with equal keys are equal. When either
        // key is null, super.equals decides.
        if (!(obj instanceof RequestDeliveryAug)) // check the class of the input
            return false;

        RequestDeliveryAug instance = (RequestDeliveryAug)obj;

        // in case a primary key is not instantiated we fall back to the superclass comparison
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);

        // otherwise we compare the two primary keys
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    /**
     * Read once, when the class is initialised, from the data manager factory.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

}
