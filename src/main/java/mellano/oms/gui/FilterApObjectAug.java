/*
 * Holds the attributes of a FilterApObject business object: a String ObjName that serves as
 * primary key, one tree-view filter object and two sets of filters, one general and one private.
 * The static block registers a Factory with a cache created by this class. The Factory returns an
 * uncached instance for a null key, or a keyed one that puts itself into the cache and fails on a
 * duplicate key. Filter sets are copied into FilterBase-typed sets when stored and returned only
 * as read-only views. A lock and a lazily marshalled lock key derived from ObjName come with each
 * instance.
 */
package mellano.oms.gui;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apqs.QsTreeViewFilterBase;
import mellano.oms.oqs.FilterBase;

import java.io.Serializable;
import java.util.Map;

public final class FilterApObjectAug extends FilterApObject
implements FilterApObjectAugInt, DebugObject, XmlDebugObject
{
// Class variables
    private final static Log log = LogManagerFactory.get().find(FilterApObject.class);

    /**
     * This class creates its own WeakTransientObjectCache; the same instance is registered in the
     * static block and returned by getCache().
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;

    private static final Attribute _atrs[] = Attribute.getAttributes(FilterApObject.class);
    private static final int _rankObjName            = 0;
    private static final int _rankfilterObject       = 1;
    private static final int _rankgeneralFilters     = 2;
    private static final int _rankprivateFilters     = 3;


// Attributes
    private String _atrObjName; 
    private QsTreeViewFilterBase _atrfilterObject; 
    private ListSet _atrgeneralFilters; 
    private ListSet _atrprivateFilters; 


// Constructors

    private FilterApObjectAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    private FilterApObjectAug(Serializable pk)
        throws DataManagerException
    {
        super();
        if (log.canLogDebug())
        {
            log.debug("FilterApObject: creating object " + pk);
        }

        setPrimaryKey(pk);
        // The hash code is fixed here from the key and is not updated if setPrimaryKey or
        // setObjName changes the key later.
        _hashcode = pk.hashCode();

        /* NOTE: Add to the cache. */
        synchronized (_cache)
        {
            // The existence check and the insert happen together under the cache monitor. Example:
            // a second create("F1") while the first "F1" instance is cached throws
            // DataManagerException instead of replacing it.
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                    (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

// ObjectFactory

    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives a keyless, uncached instance with a hash from super.hashCode(); any
            // other key goes through the registering constructor.
            if (primaryKey == null)
            {
                return new FilterApObjectAug();
            }
            else
            {
                return new FilterApObjectAug(primaryKey);
            }
        }
    }
    private transient Object monitor = new Object();

// Accessor methods, one for each attribute.

    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so it can be set directly only while
        // Transaction.isSuspended() is true; this skips the String check and leaves the cache and
        // lock key untouched.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(FilterApObject.class, "ObjName");
        }
        _atrObjName = val;
    }

    public QsTreeViewFilterBase getfilterObject()
    {
        return _atrfilterObject;
    }

    public void setfilterObject(QsTreeViewFilterBase val)
    {
        _atrfilterObject = val;
    }

    public ListSet getgeneralFilters()
    {
        // A null field yields the shared empty set; otherwise an unmodifiable wrapper, so updates
        // go through the setter.
        return _atrgeneralFilters == null ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet( _atrgeneralFilters );
    }

    public void setgeneralFilters(ListSet val)
    {
        // Null clears the attribute; otherwise the caller's set is copied into a new
        // FilterBase-typed set, so later changes by the caller are not seen.
        if (val == null) {
            _atrgeneralFilters = null;
        } else {
            ListSet tempColl = new TypedListSet( FilterBase.class );
            tempColl.addAll(val);
            _atrgeneralFilters = tempColl;
        }
    }

    public ListSet getprivateFilters()
    {
        return _atrprivateFilters == null ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet( _atrprivateFilters );
    }

    public void setprivateFilters(ListSet val)
    {
        if (val == null) {
            _atrprivateFilters = null;
        } else {
            // Same copy rule as setgeneralFilters, with the same FilterBase element type.
            ListSet tempColl = new TypedListSet( FilterBase.class );
            tempColl.addAll(val);
            _atrprivateFilters = tempColl;
        }
    }

    public static InternalObjectCache getCache()
    {
        return FilterApObjectAug._cache;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Marshalled once from the current ObjName and then reused, even if ObjName changes; a
        // LockException is rethrown wrapped in EpiAugmentedClassException.
        if (_lockKey == null)
        {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return (Serializable)_atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Before the key is cleared, the lock key is marshalled from the old name, so it
            // survives the clearing.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            (_atrObjName) = null;
        }
        else
        {
            // Non-String keys raise EpiIllegalArgumentException and leave ObjName as it was.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            (_atrObjName) = (String)pk;
        }
        return true;
    }

    static
    {
        // Runs at class load, so the cache knows which factory builds instances of this class for
        // a key.
        CacheUtility.register(FilterApObjectAug.class, _cache, 
            new FilterApObjectAug.Factory(), false);
    }

// Lock methods

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
        // Sets are printed from the raw fields, so an unset set appears as null rather than empty.
        return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   filterObject = " + _atrfilterObject + "\n"
            + "   generalFilters = " + _atrgeneralFilters + "\n"
            + "   privateFilters = " + _atrprivateFilters + "\n"
            + "}";
    }


// Overridable methods

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
    }

	public Element dumpObject(Map dumpMap) throws Throwable {
	return new Element(dumpObject());
	}	


// Convenience methods

    private String _id()
    {
        // Uses the FilterApObject simple name, giving text such as "FilterApObject[F1]".
        return FilterApObject.class.getSimpleName() + "[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

// Java Object methods

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof FilterApObjectAug))
        {
            return false;
        }
        final FilterApObjectAug instance = (FilterApObjectAug)obj;
        // Keys decide equality when both are set; otherwise super.equals decides, and objects of
        // any other class are never equal.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        } else {
            return super.equals( instance );
        }
    }
}
