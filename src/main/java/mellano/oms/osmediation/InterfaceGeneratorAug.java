package mellano.oms.osmediation;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 Augmented InterfaceGenerator business object.
 <br>
 Instances are cached by primary key (the ObjName) and can be locked;
 the class consists mainly of <i>getters</i> and <i>setters</i> for the attributes of the business object.
 @see CacheUtility
 @see ObjectFactory
 @see InternalObjectCache
 @see BusinessObject
 */
public final class InterfaceGeneratorAug extends InterfaceGenerator implements InterfaceGeneratorAugInt, DebugObject, XmlDebugObject {
    /**
     * Logs under the base class, so this class's debug output appears under InterfaceGenerator.
     */
    private static final Log log = LogManagerFactory.get().find(InterfaceGenerator.class);

    /**
     * One cache for all instances, keyed by ObjName. Keyed constructors register themselves here.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction. It does not follow later setPrimaryKey calls, so an instance keeps
     * its hash while it sits in hash-based collections.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(InterfaceGenerator.class);

    /**
     * Ranks index _determined, which is sized from _atrs, so each must match the rank that
     * Attribute.getRank reports for that attribute. A rank at or above _atrs.length would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int _rankObjName = 0;
    private static final int _rankdefinedReferences = 1;
    private static final int _rankgeneratedElements = 2;
    private static final int _rankgeneratedElementsGroups = 3;
    private static final int _rankgeneratedProducts = 4;
    private static final int _rankgeneratedReferences = 5;

    private String _atrObjName;
    private List _atrdefinedReferences;
    private List _atrgeneratedElements;
    private List _atrgeneratedElementsGroups;
    private List _atrgeneratedProducts;
    private ListSet _atrgeneratedReferences;

    /**
     Returns the cache used by this class for <i>primary-key -> business-object</i> mapping.
     @return The cache used by this class.
     @see InternalObjectCache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key gives an unkeyed instance that is never put in the cache. Any other key goes
     * through the registering constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new InterfaceGeneratorAug();
            }
            return new InterfaceGeneratorAug(primaryKey);
        }
    }

    /**
     * Guards only the flag changes in setUndetermined and refresh, so those two never interleave.
     * Getters and setters do not take it.
     */
    private transient Object monitor = new Object();

    private InterfaceGeneratorAug()
    {
        // Unkeyed instances fall back to the inherited hash, since there is no key to hash.
        _hashcode = super.hashCode();
    }

    private InterfaceGeneratorAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("InterfaceGenerator: creating object " + pk);
        }

        // Field initializers, including _determined, have already run at this point, so
        // setPrimaryKey can mark rank 0.
        setPrimaryKey(pk);

        // With key "A", the hash is "A".hashCode(), the same as any other instance keyed "A".
        _hashcode = pk.hashCode();

        // Check and insert happen under one lock, so two threads cannot register the same key. The
        // loser gets DataManagerException.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                // The cache can report the key while find returns null. The message then shows
                // "[NEW]" for the existing object.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        obj == null ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
}

_cache.set(pk, this);
}
}

/**
* Returns the InterfaceGenerator ObjName.
* @return The InterfaceGenerator ObjName.
* @see #setObjName
*/
public String getObjName() {
		return _atrObjName;
}

/**
* Sets the ObjName of this InterfaceGeneratorAug; allowed only while the transaction is suspended.
* @see #getObjName
*/
public void setObjName(String val) throws ReadOnlyAttributeException {
// ObjName is writable only while the transaction is suspended. This does not re-key the cache or
// change an already computed lock key.
if (!Transaction.isSuspended())
				throw new ReadOnlyAttributeException(InterfaceGenerator.class, "ObjName");

setDetermined(_rankObjName, true);
_atrObjName = val;
}

/**
 * Returns the InterfaceGenerator definedReferences.
 * @return The InterfaceGenerator definedReferences.
 * @see #setdefinedReferences
 */
public List getdefinedReferences() {
	setDetermined(_rankdefinedReferences, true);
	// Reading marks the attribute determined. The result is never null: either the shared empty
	// list or a read-only view of the stored list.
	return _atrdefinedReferences == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefinedReferences);
}

/**
 * Sets the definedReferences of this InterfaceGeneratorAug.
 * @see #getdefinedReferences
 */
public void setdefinedReferences(List val) {
	if (val == null) {
		_atrdefinedReferences = null;
	} else {
		// Stores a new list built from val, so later changes to the caller's list do not reach
		// this object. A null argument clears the attribute.
		List tempColl = new TypedList(String.class);
		tempColl.addAll(val);
		_atrdefinedReferences = tempColl;
	}
	setDetermined(_rankdefinedReferences, true);
}

/**
 * Adds an item to the InterfaceGeneratorAug.definedReferences.
 * @see #getdefinedReferences
 */
public boolean adddefinedReferences(String item) {
	// Builds a new list rather than adding in place. Example: a view taken from the getter while
	// the list is [a] still shows [a] after adding "b", because the field now holds a different
	// list [a, b].
	List oldval = _atrdefinedReferences;
	List newval = new TypedList(String.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	// rc is whatever the new list's add reports.
	boolean rc = newval.add(item);

	_atrdefinedReferences = newval;

	setDetermined(_rankdefinedReferences, true);
	return rc;
}

/**
 * Returns the InterfaceGenerator generatedElements.
 * @return The InterfaceGenerator generatedElements.
 * @see #setgeneratedElements
 */
public List getgeneratedElements() {
	setDetermined(_rankgeneratedElements, true);
	return _atrgeneratedElements == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrgeneratedElements);
}

/**
 * Sets the generatedElements of this InterfaceGeneratorAug.
 * @see #getgeneratedElements
 */
public void setgeneratedElements(List val) {
	if (val == null) {
		_atrgeneratedElements = null;
	} else {
		List tempColl = new TypedList(String.class);
		tempColl.addAll(val);
		_atrgeneratedElements = tempColl;
	}
	setDetermined(_rankgeneratedElements, true);
}

/**
 * Adds an item to the InterfaceGeneratorAug.generatedElements.
 * @see #getgeneratedElements
 */
public boolean addgeneratedElements(String item) {
	List oldval = _atrgeneratedElements;
	List newval = new TypedList(String.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);

	_atrgeneratedElements = newval;

	setDetermined(_rankgeneratedElements, true);
	return rc;
}

/**
 * Returns the InterfaceGenerator generatedElementsGroups.
 * @return The InterfaceGenerator generatedElementsGroups.
 * @see #setgeneratedElementsGroups
 */
public List getgeneratedElementsGroups() {
	setDetermined(_rankgeneratedElementsGroups, true);
	return _atrgeneratedElementsGroups == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrgeneratedElementsGroups);
}

/**
 * Sets the generatedElementsGroups of this InterfaceGeneratorAug.
 * @see #getgeneratedElementsGroups
 */
public void setgeneratedElementsGroups(List val) {
	if (val == null) {
		_atrgeneratedElementsGroups = null;
	} else {
		List tempColl = new TypedList(String.class);
		tempColl.addAll(val);
		_atrgeneratedElementsGroups = tempColl;
	}
	setDetermined(_rankgeneratedElementsGroups, true);
}

/**
 * Adds an item to the InterfaceGeneratorAug.generatedElementsGroups.
 * @see #getgeneratedElementsGroups
 */
public boolean addgeneratedElementsGroups(String item) {
	List oldval = _atrgeneratedElementsGroups;
	List newval = new TypedList(String.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);

	_atrgeneratedElementsGroups = newval;

	setDetermined(_rankgeneratedElementsGroups, true);
	return rc;
}

/**
 * Returns the InterfaceGenerator generatedProducts.
 * @return The InterfaceGenerator generatedProducts.
 * @see #setgeneratedProducts
 */
public List getgeneratedProducts() {
	setDetermined(_rankgeneratedProducts, true);
	return _atrgeneratedProducts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrgeneratedProducts);
}

/**
 * Sets the generatedProducts of this InterfaceGeneratorAug.
 * @see #getgeneratedProducts
 */
public void setgeneratedProducts(List val) {
	if (val == null) {
		_atrgeneratedProducts = null;
	} else {
		List tempColl = new TypedList(String.class);
		tempColl.addAll(val);
		_atrgeneratedProducts = tempColl;
	}
	setDetermined(_rankgeneratedProducts, true);
}

/**
 * Adds an item to the InterfaceGeneratorAug.generatedProducts.
 * @see #getgeneratedProducts
 */
public boolean addgeneratedProducts(String item) {
	List oldval = _atrgeneratedProducts;
	List newval = new TypedList(String.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);

	_atrgeneratedProducts = newval;

	setDetermined(_rankgeneratedProducts, true);
	return rc;
}

/**
 * Returns the InterfaceGenerator generatedReferences.
 * @return The InterfaceGenerator generatedReferences.
 * @see #setgeneratedReferences
 */
public ListSet getgeneratedReferences() {
	setDetermined(_rankgeneratedReferences, true);
	// Never null, same as the List getters.
	return _atrgeneratedReferences == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrgeneratedReferences);
}

/**
 * Sets the generatedReferences of this InterfaceGeneratorAug.
 * @see #getgeneratedReferences
 */
public void setgeneratedReferences(ListSet val) {
	if (val == null) {
		_atrgeneratedReferences = null;
	} else {
		// Copies into a new TypedListSet, like the List setters.
		ListSet tempColl = new TypedListSet(ProductRefType.class);
		tempColl.addAll(val);
		_atrgeneratedReferences = tempColl;
	}
	setDetermined(_rankgeneratedReferences, true);
}

/**
 * Adds an item to the InterfaceGeneratorAug.generatedReferences.
 * @see #getgeneratedReferences
 */
public boolean addgeneratedReferences(ProductRefType item) {
	ListSet oldval = _atrgeneratedReferences;
	// Same copy-then-swap as the List adders, so earlier views keep the old contents.
	ListSet newval = new TypedListSet(ProductRefType.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);

	_atrgeneratedReferences = newval;

	setDetermined(_rankgeneratedReferences, true);
	return rc;
}

//======================================================================================
private transient byte[] _lockKey=null;

/**
 * Returns a Lock Key for <i>this</i> business object.
 <br><br>NOTE: <i><b>Lock Key</b></i> is a <b>byte[]</b> buffer marshalled by the lock manager;
 it is computed on first use and then kept.
 * */
public byte[] getMarshalledKey() {
	// Computed once from the ObjName current at the first call. Later key changes do not alter it.
	if (_lockKey == null) {
		try {
			_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		} catch (LockException e) {
			// A LockException is rethrown as EpiAugmentedClassException, with ObjName in message
			// 47.
			String msg = Msg.def.get(47, _atrObjName.toString());
			throw new EpiAugmentedClassException(msg, e);
		}
	}
	return _lockKey;
}

/**
 * Returns a Primary Key for <i>this</i> business object.
 */
public Serializable getPrimaryKey() {
    return _atrObjName;
}

/**
 * Sets the Primary Key for <i>this</i> business object.
 */
public boolean setPrimaryKey(Serializable pk){
    // A null key clears ObjName. The lock key must be computed before that, or it could no longer
    // be derived from the name.
    if (pk == null) {
        // keep the lock key of the current name before clearing it
        if (_lockKey == null) {
            getMarshalledKey();
        }
        _atrObjName = null;
	} else {
		// Only String keys are accepted. Anything else raises EpiIllegalArgumentException with
		// message 33.
		if ((pk instanceof String) == false) {
			String msg = Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName = (String)pk;
	}
	setDetermined(_rankObjName, true);
	// Always returns true. Failures surface only as exceptions.
	return true;
}

/**
* Returns whether the specified attribute is determined for this business object.
* An attribute becomes undetermined through <b><i>setUndetermined</i></b> or <b><i>refresh</i></b>,
* and determined again when it is read or set.
*/
public boolean isDetermined(Attribute atr){
	// A null attribute raises EpiIllegalArgumentException with message 43.
	if (atr == null) {	// required parameter
		String msg = Msg.def.get(43,"atr");
		throw new EpiIllegalArgumentException(msg);
	}

	int rank = atr.getRank();

	return isDetermined(rank);
}

/**
 * Marks the specified attribute as undetermined and clears its value; the ObjName value is kept.
 * @see #isDetermined
 */
public void setUndetermined(Attribute atr){
	if (atr == null) {	// required parameter
		String msg = Msg.def.get(43,"atr");
		throw new EpiIllegalArgumentException(msg);
	}

	int rank = atr.getRank();

	// ObjName (rank 0) has no case below, so its flag drops but its value stays. The other ranks
	// lose both flag and value.
	synchronized(monitor) {
		setDetermined(rank, false);
		switch (rank) {
			case _rankdefinedReferences: _atrdefinedReferences = null; break;
			case _rankgeneratedElements: _atrgeneratedElements = null; break;
			case _rankgeneratedElementsGroups: _atrgeneratedElementsGroups = null; break;
			case _rankgeneratedProducts: _atrgeneratedProducts = null; break;
			case _rankgeneratedReferences: _atrgeneratedReferences = null; break;

		}
	}
}

/**
 * Marks all attributes of this business object as undetermined; attribute values are kept.
 * @param lazily - only logged.
 * @see #setUndetermined
 * @see #isDetermined
 */
public void refresh(boolean lazily)
{
	// The timestamp and lazily are used only in the debug line.
	long currTm = System.currentTimeMillis();

	if (log.canLogDebug())
	{
		log.debug("InterfaceGenerator.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
	}

	synchronized (monitor) {
		// Clears every flag, rank 0 included, but no values. The next get or set marks that
		// attribute determined again.
		Arrays.fill(_determined, false);
	}
}

/**
* Returns whether the attribute with the given rank is determined.
*/
private boolean isDetermined(int rank) {
    return _determined[rank];
}

/**
 * Marks the attribute with the given rank as determined or undetermined.
 */
private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
}

/**
 * Starts all false: nothing is determined until it is read or set.
 */
private boolean[] _determined = new boolean[_atrs.length];

/** Lock object for object-level synchronization. */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

static final int _waitTimeout;
static {
	// Registers this class's cache and factory when the class loads, before any instance exists.
	CacheUtility.register(InterfaceGeneratorAug.class, _cache, new Factory(), false);
	// Read once at class load.
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

public Lock getLock() {
	return _lock;
}

/**
 * Returns the string representation of all the attributes for this business object.
 * Each attribute is presented on the separate line in the following format:
 <br>attribute name = attribute value
 * @see #dumpObject()
 */
public String attributeValues() {
	// Null attributes print as "null". Lists print through their own toString.
	return (new StringBuilder().append(_id()).append(" {\n")
		.append("   ObjName = " ).append(_atrObjName).append("\n")
		.append("   definedReferences = " ).append(_atrdefinedReferences).append("\n")
		.append("   generatedElements = " ).append(_atrgeneratedElements).append("\n")
		.append("   generatedElementsGroups = " ).append(_atrgeneratedElementsGroups).append("\n")
		.append("   generatedProducts = " ).append(_atrgeneratedProducts).append("\n")
		.append("   generatedReferences = " ).append(_atrgeneratedReferences).append("\n")
		.append( "}").toString());
}

/**
 * Returns the string representation of all the attributes for this business object
 <br>. Each attribute is presented on the separate line in the following format:
 <br>attribute name = attribute value
 * @see #attributeValues
 */
public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
}

/**
 * Returns an Element built from the string representation of all the attributes for this business object.
 * @see #attributeValues
 */
public Element dumpObject(Map dumpMap)
		throws Throwable
{
    // dumpMap is not used; the Element wraps the same text as dumpObject().
    return new Element(dumpObject());
}

private String _id() {
	// An unkeyed instance prints as "InterfaceGenerator[null]".
	return "InterfaceGenerator[" + getPrimaryKey() + "]";
}

public String toString() {
	return _id();
}

public int hashCode() {
	return _hashcode;
}

public boolean equals(Object obj) {
	if ((obj instanceof InterfaceGeneratorAug) == false) {
		return false;
	}
	InterfaceGeneratorAug instance = (InterfaceGeneratorAug)obj;

	// Two keyed instances are equal when their keys are equal, e.g. both "A". If either key is
	// null, the inherited equals decides.
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
		return getPrimaryKey().equals(instance.getPrimaryKey());
	} else {
		return (super.equals(instance));
	}
}
}// of class
