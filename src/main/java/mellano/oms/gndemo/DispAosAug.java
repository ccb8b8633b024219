/*
 * Holds the attribute values of a DispAos business object in private fields, each tied to a fixed
 * rank that indexes a per-instance array of determined flags. Instances come from a registered
 * factory: a null key gives a loose object, and a non-null key gives an object that puts itself
 * into a shared cache and throws if that key is already cached. Getters and setters mark their
 * rank determined. Collection setters copy their input, and add/remove methods swap in a fresh
 * copy instead of changing the old list. setUndetermined clears one attribute, refresh clears only
 * the flags, and the debug methods print the raw fields.
 */
package mellano.oms.gndemo;

import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.DisplayBaseAug;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final  class DispAosAug
    extends DispAos
    implements DispAosAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
{
    /**
     * Handed to CacheUtility.register in the static block. A null key builds an instance that is
     * neither keyed nor cached; a non-null key goes to the keyed constructor, which throws
     * DataManagerException if the cache already holds that key.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory
        {
            public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
                throws mellano.epi.datamanager.DataManagerException
            {
                if (primaryKey == null)
                {
                    return new DispAosAug();
                }
                else
                {
                    return new DispAosAug(primaryKey);
                }
            }
        }
    /**
     * The logger is looked up by DispAos.class, not this class, so debug lines from here appear
     * under the base class's logger.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(DispAos.class);
    public static mellano.epi.reflect.InternalObjectCache getCache()
        {
            return _cache;
        }
    /**
     * The same cache instance that DisplayBaseAug.getCache() returns, so the constructor's
     * exists/find check sees entries set by any other user of that cache. Static initializers run
     * in source order, so this is assigned before the static block further down registers it.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = DisplayBaseAug.getCache();
    /**
     * Fixed once in a constructor: the identity hash for keyless instances, the key's hash for
     * keyed ones. setPrimaryKey does not recompute it.
     */
    private transient int _hashcode;
    /**
     * Its length sizes the _determined array. The highest rank used here is 27, so this array
     * needs at least 28 entries, or setDetermined would go out of bounds.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(DispAos.class);
    // Ranks of attributes:
    private static final int _rankObjName = 0;
    /**
     * Ranks 1 and 3 to 10 have no field in this class; for those ranks setUndetermined only clears
     * the flag.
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
    private static final int _rankthisAtr = 24;
    private static final int _rankm_delimitedAOS = 25;
    private static final int _rankstatesCodes = 26;
    private static final int _rankstatesDecodes = 27;
    // State Attributes:
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private java.util.List _atrcommonSelected;
    private java.util.List _atrdisplayInfo;
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    private mellano.epi.util.ListSet _atrdispsLists;
    private mellano.epi.util.ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    private java.util.List _atrquantityDisabled;
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    private mellano.epi.reflect.Attribute _atrthisAtr;
    private String _atrm_delimitedAOS;
    private java.util.List _atrstatesCodes;
    private java.util.List _atrstatesDecodes;
    /**
     * Used by the factory for a null key. No key is set and nothing is cached, so getPrimaryKey
     * returns null and equals falls back to the superclass.
     */
    private DispAosAug()
    {
        _hashcode = super.hashCode();
    }
    /**
     * Field initializers such as _determined, _lock and monitor have already run when this body
     * starts, so setPrimaryKey can set a determined flag here.
     */
    private DispAosAug(java.io.Serializable pk)
        throws mellano.epi.datamanager.DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("DispAos: creating object " +  pk);
        }
        // This runs before the cache is touched, so a key that is not a String throws
        // EpiIllegalArgumentException without leaving a cache entry behind.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Locking the cache makes the exists check and the set one step with respect to other code
        // that also locks it. Without the lock, two constructors with the same key could both pass
        // the check.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // A cached entry whose value is null is reported as "[NEW]" in the message.
                String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    // Attributes

    public String getObjName()
    {
        return _atrObjName;
    }
    public void setObjName(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // ObjName is the primary key. It can only be written while the current transaction is
        // suspended; otherwise the setter throws. Unlike setPrimaryKey, this setter does not touch
        // the marshalled lock key.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
        {
            throw new mellano.epi.error.ReadOnlyAttributeException(DispAos.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public mellano.oms.infra.EntityState getentityState()
    {
        // Reading an attribute also marks its rank determined, even when the value returned is
        // null.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public mellano.ofc.process.Negotiable getactivityObjRef()
    {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }
    public void setactivityObjRef(mellano.ofc.process.Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey()
    {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    public List getcommonSelected()
    {
        setDetermined(_rankcommonSelected, true);
        // A null field yields the shared empty list; otherwise the caller gets a read-only view of
        // the live list. Because addcommonSelected replaces the field rather than changing the
        // list, a view taken earlier keeps showing the old contents.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    public void setcommonSelected(java.util.List val)
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            // Copying into a new TypedList means later changes to the caller's list do not reach
            // this object.
            List tempColl = new TypedList(java.lang.Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    public boolean addcommonSelected(java.lang.Integer item)
    {
        // Copy-on-write: the old list is copied, the item is appended to the copy, and the copy
        // replaces the field. The result is whatever the copy's add reports.
        List oldval = _atrcommonSelected;
        List newval = new TypedList(java.lang.Integer.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public List getdisplayInfo()
    {
        setDetermined(_rankdisplayInfo, true);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    public void setdisplayInfo(java.util.List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {
            // The list is stored as a TypedList of String; there is no add method for displayInfo,
            // so callers change it only through this setter.
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
    {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    public mellano.epi.util.ListSet getdispsLists()
    {
        setDetermined(_rankdispsLists, true);
        // Same pattern as the list getters, but using EpiCollections' empty and unmodifiable
        // ListSet forms.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    public void setdispsLists(mellano.epi.util.ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            // Copied into a TypedListSet of DisplayableTable so the caller's collection is not
            // retained.
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
    {
        ListSet oldval = _atrdispsLists;
        // A fresh TypedListSet is filled from the old one before the add, so earlier read-only
        // views from getdispsLists are unaffected. The returned flag comes from the set's add.
        ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public mellano.epi.util.ListSet getinQuantityDisps()
    {
        setDetermined(_rankinQuantityDisps, true);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    public void setinQuantityDisps(mellano.epi.util.ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
    {
        ListSet oldval = _atrinQuantityDisps;
        // Same copy-then-add pattern as adddispsLists, typed to Displayable.
        ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp()
    {
        setDetermined(_rankisCommonDisp, true);
        // Primitive flag: it reads false until set, and setUndetermined also resets it to false.
        return _atrisCommonDisp;
    }
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp()
    {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public mellano.oms.ahi.Displayable getparentQuantityDisp()
    {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public java.util.List getquantityDisabled()
    {
        setDetermined(_rankquantityDisabled, true);
        // Returns the shared empty list when null, otherwise a read-only view of the current list.
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    public void setquantityDisabled(java.util.List val)
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        }
        else
        {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    public boolean addquantityDisabled(java.lang.String item)
    {
        List oldval = _atrquantityDisabled;
        // Copy-on-write append, so views returned earlier by getquantityDisabled keep the old
        // contents.
        List newval = new TypedList(java.lang.String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    public boolean removequantityDisabled(java.lang.String item)
    {
        List oldval = _atrquantityDisabled;
        // A null or empty list returns false with no copy and no change to the determined flag.
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }
        // Otherwise the list is copied even if the item is absent. For example, with ["a"],
        // removing "b" stores a new ["a"], marks the rank determined and returns false.
        List newval = new TypedList(java.lang.String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
    {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
    {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    public mellano.epi.reflect.Attribute getthisAtr()
    {
        setDetermined(_rankthisAtr, true);
        return _atrthisAtr;
    }
    public void setthisAtr(mellano.epi.reflect.Attribute val)
    {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    public String getm_delimitedAOS()
    {
        setDetermined(_rankm_delimitedAOS, true);
        // Stored and returned as is; this class does not split or parse the string.
        return _atrm_delimitedAOS;
    }
    public void setm_delimitedAOS(String val)
    {
        _atrm_delimitedAOS = val;
        setDetermined(_rankm_delimitedAOS, true);
    }

    public List getstatesCodes()
    {
        setDetermined(_rankstatesCodes, true);
        // Same null-to-empty, read-only view pattern as the other list getters.
        return _atrstatesCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrstatesCodes);
    }
    public void setstatesCodes(java.util.List val)
    {
        if (val == null)
        {
            _atrstatesCodes = null;
        }
        else
        {
            // The caller's list is copied into a String-typed list.
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrstatesCodes = tempColl;
        }
        setDetermined(_rankstatesCodes, true);
    }
    public boolean addstatesCodes(java.lang.String item)
    {
        List oldval = _atrstatesCodes;
        // Copy-on-write append, as for the other list attributes.
        List newval = new TypedList(java.lang.String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrstatesCodes = newval;
        setDetermined(_rankstatesCodes, true);
        return rc;
    }

    public List getstatesDecodes()
    {
        setDetermined(_rankstatesDecodes, true);
        return _atrstatesDecodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrstatesDecodes);
    }
    public void setstatesDecodes(java.util.List val)
    {
        if (val == null)
        {
            _atrstatesDecodes = null;
        }
        else
        {
            // The caller's list is copied into a String-typed list.
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrstatesDecodes = tempColl;
        }
        setDetermined(_rankstatesDecodes, true);
    }
    public boolean addstatesDecodes(java.lang.String item)
    {
        List oldval = _atrstatesDecodes;
        // Copy-on-write append; the old list object is left unchanged.
        List newval = new TypedList(java.lang.String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrstatesDecodes = newval;
        setDetermined(_rankstatesDecodes, true);
        return rc;
    }

    // Interface mellano.epi.reflect.BusinessObject
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey()
    {
        // Marshalled once from the current ObjName and kept in a transient field. Later key
        // changes do not redo it, and after deserialization the field is null, so it is marshalled
        // again on the next call.
        if (_lockKey == null)
        {
            try
            {
                // A LockException is rethrown as EpiAugmentedClassException, with the key name in
                // the message.
                _lockKey =  mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (mellano.epi.lock.LockException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        // A null key clears ObjName, but only after the lock key has been marshalled from the old
        // name. That way getMarshalledKey keeps returning the old name's key.
        if (pk == null)
        {
            if (_lockKey == null)
            {
                // Marshal the key for the current ObjName before it is cleared
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            // A non-null String replaces ObjName without touching an already marshalled _lockKey.
            _atrObjName = (String) pk;
        }
        else
        {
            // Any other key type is refused with EpiIllegalArgumentException.
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        // Returns true on every path that does not throw.
        return true;
    }
    /**
     * One flag per attribute rank, indexed by Attribute.getRank(). setDetermined and isDetermined
     * access it without a lock, while setUndetermined and refresh hold monitor.
     */
    private boolean[] _determined =  new boolean[_atrs.length];
    /**
     * A null attribute throws EpiIllegalArgumentException. A rank outside the array raises
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr)
    {
        if (atr == null)
        {
            String msg =  mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(mellano.epi.reflect.Attribute atr)
    {
        if (atr == null)
        {
            String msg =  mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Under monitor, clears the flag and resets the matching field to null or false. ObjName
        // (rank 0) has no case, so the primary key survives being made undetermined.
        synchronized(monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
                case _rankentityState:
                {
                  _atrentityState = null;
                    break;
                }
                case _rankactivityObjRef:
                {
                  _atractivityObjRef = null;
                    break;
                }
                case _rankbaseKey:
                {
                  _atrbaseKey = null;
                    break;
                }
                case _rankcommonSelected:
                {
                  _atrcommonSelected = null;
                    break;
                }
                case _rankdisplayInfo:
                {
                  _atrdisplayInfo = null;
                    break;
                }
                case _rankdisplayInfoTable:
                {
                  _atrdisplayInfoTable = null;
                    break;
                }
                case _rankdispsLists:
                {
                  _atrdispsLists = null;
                    break;
                }
                case _rankinQuantityDisps:
                {
                  _atrinQuantityDisps = null;
                    break;
                }
                case _rankisCommonDisp:
                {
                  _atrisCommonDisp = false;
                    break;
                }
                case _rankisQuantityDisp:
                {
                  _atrisQuantityDisp = false;
                    break;
                }
                case _rankparentQuantityDisp:
                {
                  _atrparentQuantityDisp = null;
                    break;
                }
                case _rankquantityDisabled:
                {
                  _atrquantityDisabled = null;
                    break;
                }
                case _rankquantitySelectionObj:
                {
                  _atrquantitySelectionObj = null;
                    break;
                }
                case _rankstaticDisplayInfo:
                {
                  _atrstaticDisplayInfo = null;
                    break;
                }
                case _rankthisAtr:
                {
                  _atrthisAtr = null;
                    break;
                }
                case _rankm_delimitedAOS:
                {
                  _atrm_delimitedAOS = null;
                    break;
                }
                case _rankstatesCodes:
                {
                  _atrstatesCodes = null;
                    break;
                }
                case _rankstatesDecodes:
                {
                  _atrstatesDecodes = null;
                    break;
                }
            }
        }
    }
    public void refresh(boolean lazily)
    {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("DispAos.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor)
        {
            // Only the flags are reset, and the field values stay, so getters still return the old
            // values until a setter replaces them. The lazily argument affects only the log text.
            java.util.Arrays.fill(_determined, false);
        }
    }
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    /**
     * Callers pass true everywhere in this class; clearing goes through setUndetermined and
     * refresh instead.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    /**
     * One lock per instance, created from this during field initialization. It is transient, so it
     * is not kept across serialization.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
    static
    {
        // Registers this class's cache and factory with CacheUtility. _waitTimeout is final, so it
        // must get its value here, and this class never reads it.
        mellano.epi.reflect.CacheUtility.register(DispAosAug.class, _cache, new Factory(), false);
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }

    // Interface mellano.epi.reflect.DebugObject
    public String attributeValues()
    {
        // Reads the fields directly, so unlike the getters it does not mark any rank determined.
        // Unset attributes print as null, and lists print through their own toString.
        return new StringBuilder().append(_id())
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
                 .append("   thisAtr = ").append(_atrthisAtr).append("\n")
                 .append("   m_delimitedAOS = ").append(_atrm_delimitedAOS).append("\n")
                 .append("   statesCodes = ").append(_atrstatesCodes).append("\n")
                 .append("   statesDecodes = ").append(_atrstatesDecodes).append("\n")
                 .append("}")
                 .toString();
    }

    public String dumpObject()
    {
        // The dump is just attributeValues, passed through a StringBuffer.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // Interface mellano.epi.reflect.XmlDebugObject
    public mellano.core.jdom.Element dumpObject(Map dumpMap) throws Throwable
    {
        // dumpMap is not used. The whole text dump is handed to the Element constructor.
        return new mellano.core.jdom.Element(dumpObject());
    }
    private String _id()
    {
        // A keyless instance prints as DispAos[null].
        return "DispAos[" + getPrimaryKey() + "]";
    }
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed at construction; see _hashcode.
     */
    public int hashCode()
    {
        return _hashcode;
    }
    public boolean equals(Object obj)
    {
    	if (!(obj instanceof DispAosAug))
    	{
    		return false;
    	}
        DispAosAug instance = (DispAosAug) obj;
        // When both sides have a key, equality is key equality: two instances keyed "A" are equal.
        // If either key is null, the superclass decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
        else
        {
            return super.equals(instance);
        }
    }

    /**
     * Guards setUndetermined and refresh. It is transient, and only those two methods lock it.
     */
    private transient Object monitor = new Object();
    
    /**
     * Set in the static block from the data manager's wait timeout.
     */
    static final int _waitTimeout;
}
