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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * Class augmentation implementer. The augmented class, <i>ButtonInfo</i>, defines
 * the following attributes:
 * <table BORDER=1 CELLSPACING=0 WIDTH="100%">
 * <caption>Class attributes</caption>
 * <tr BGCOLOR="#CCCCCC">
 * <th>Attribute</th>
 * <th>Type</th>
 * <th COLSPAN=3>Properties</th>
 * <th>Description</th>
 * </tr>
 * <tr>
 * <td><b>ObjName</b></td>
 * <td><i>String</i></td>
 * <td><ul>
 * <li>P[rimary Key]
 * <li>I[mmutable]
 * </ul></td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>Object identifier</td>
 * </tr>
 * <tr>
 * <td><b>entityState</b></td>
 * <td><i>EntityState</i></td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * </tr>
 * <tr>
 * <td><b>mIsEnabled</b></td>
 * <td><i>boolean</i></td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * </tr>
 * <tr>
 * <td><b>mIsVisible</b></td>
 * <td><i>boolean</i></td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * </tr>
 * <tr>
 * <td><b>mName</b></td>
 * <td><i>String</i></td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * <td>&nbsp;</td>
 * </tr>
 * </table>
 */
public final class ButtonInfoAug
    extends ButtonInfo
    implements ButtonInfoAugInt, DebugObject, XmlDebugObject
{
    private static final Log log = LogManagerFactory.get().find(ButtonInfo.class);

    /**
     * Static initializers run in textual order, so this cache exists before the static block below
     * registers it.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(ButtonInfo.class);
    private static final int _rankObjName        = 0;
    private static final int _rankentityState    = 2;
    private static final int _rankmIsEnabled     = 3;
    private static final int _rankmIsVisible     = 4;
    private static final int _rankmName          = 6;

    private String _atrObjName;
    private EntityState _atrentityState;
    private boolean _atrmIsEnabled;
    private boolean _atrmIsVisible;
    private String _atrmName;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Internal factory class used for augmentation caching.
     * @see CacheUtility
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new ButtonInfoAug();
            else
                return new ButtonInfoAug(primaryKey);
        }
    }


    private transient Object monitor = new Object();

    /**
     * Creates a uninitialized object
     */
    private ButtonInfoAug()
    {
        // Keyless instances take their hash from super.hashCode once; it is never recomputed.
        _hashcode = super.hashCode();
    }

    /**
     * Internal constructor for the augmented accessor. Creates a new augmented
     * accessor for the denoted object.
     *
     * @param pk     unique identifier for the augmented instance
     * @exception DataManagerException throws when object with the assigned key
     * already exists
     */
    private ButtonInfoAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("ButtonInfo: creating object " + pk);
        }

        // Factory sends null keys to the no-arg constructor, so pk is non-null here; setPrimaryKey
        // throws for any non-String key before the hash is taken.
        setPrimaryKey(pk);
        // The hash is fixed from the construction key, so later key changes leave hashCode
        // unchanged.
        _hashcode = pk.hashCode();

        // The existence check and the insert share one lock, so two constructions with the same
        // key cannot both register.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The cache can report a key as present while find returns null; the message then
                // shows "[NEW]" in place of the holder.
                String msg = Msg.def.get(45,
                    (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            // Registration happens only when no instance holds the key; a second construction with
            // that key throws instead.
            _cache.set(pk, this);
        }
    }


    /**
     * Attribute: ObjName. Description: Object identifier.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Sets ObjName attribute value. Only allowed while the transaction is suspended.
     *
     * @param val new attribute value
     * @exception ReadOnlyAttributeException when the transaction is not suspended
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // This changes only the field; the hash code, cache entry and marshalled lock key keep the
        // key used at construction.
        if (Transaction.isSuspended())
            _atrObjName = val;
        else
            throw new ReadOnlyAttributeException(ButtonInfo.class, "ObjName");
    }

    /**
     * Returns entityState attribute value.
     *
     * @return object attribute value
     */
    public EntityState getentityState()
    {
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        _atrentityState = val;
    }

    /**
     * Returns mIsEnabled attribute value.
     *
     * @return object attribute value
     */
    public boolean getmIsEnabled()
    {
        return _atrmIsEnabled;
    }

    public void setmIsEnabled(boolean val)
    {
        _atrmIsEnabled = val;
    }

    /**
     * Returns mIsVisible attribute value.
     *
     * @return object attribute value
     */
    public boolean getmIsVisible()
    {
        return _atrmIsVisible;
    }

    public void setmIsVisible(boolean val)
    {
        _atrmIsVisible = val;
    }

    /**
     * Returns mName attribute value.
     *
     * @return object attribute value
     */
    public String getmName()
    {
        return _atrmName;
    }

    public void setmName(String val)
    {
        _atrmName = val;
    }



    private transient byte[] _lockKey = null;

    /**
     * Returns a marshalled primary key info.
     *
     * @return marshalled primary key
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled once from the ObjName current at the first call and reused afterwards, even
        // if ObjName changes.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch ( LockException e )
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }


    /**
     * Returns the primary key values.
     *
     * @return primary key values
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Sets the primary key values.
     *
     * @param pk primary key value
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk==null)
        {
            // Captures the marshalled key from the current ObjName before it is cleared, so the
            // lock key still names the old object.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName  = null;
        }
        else
        {
            // Only String keys are accepted; anything else throws with message 33.
            if (pk instanceof String)
            {
                _atrObjName  = (String)pk;
            }
            else
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // Every path that does not throw returns true.
        return true;
    }


    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static
    {
        // Makes Factory the creator for this class's cache entries.
        CacheUtility.register(ButtonInfoAug.class, _cache, new Factory(), false);

        // Read once at class load; later changes to the data manager's timeout are not seen here.
        _waitTimeout =  DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * Returns a lock mechanism for the object instance
     *
     * @return lock mechanism
     */

    public Lock getLock()
    {
        return _lock;
    }


    /**
     * Returns values of all object's attributes. Used mostly for
     * debugging.
     *
     * @return attribute values string representation
     */
    public String attributeValues()
    {
        // For key "OK" with entityState null, disabled, visible and name "Save", this gives
        // "ButtonInfo[OK] {\n   ObjName = OK\n   entityState = null\n   mIsEnabled = false\n
        // mIsVisible = true\n   mName = Save\n}".
        return _id()                         +
            " {\n   "                          +
            "ObjName = "    + _atrObjName  + "\n   " +
            "entityState = "    + _atrentityState  + "\n   " +
            "mIsEnabled = "    + _atrmIsEnabled  + "\n   " +
            "mIsVisible = "    + _atrmIsVisible  + "\n   " +
            "mName = "    + _atrmName  + "\n" +
            "}";

    }


   /**
    * Dump object as a string representation.
    *
    * @return dumped object in a string format
    */
    public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
    }


    /**
     * Dump object to xml element format.
     *
     * @return Element
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        // dumpMap is not consulted; the element is built from the text dump.
        return new Element( dumpObject() );
    }


    /**
     * Internal identifier string
     */
    private String _id()
    {
        return "ButtonInfo[" + getPrimaryKey() + "]";
    }



    /**
     * Returns string representing the instance. It is automatically
     * used in Java string concatenation operations.
     */
    public String toString()
    {
        return _id();
    }


    /**
     * Returns hash code for the instance.  DO NOT CHANGE THIS METHOD!!!
     */
    public int hashCode()
    {
        // Returns the value fixed in the constructor, so an instance stays findable in hash
        // collections after its key changes.
        return _hashcode;
    }


    /**
     * Compares two objects and returns 'true' if both objects are
     * identical. DO NOT CHANGE THIS METHOD!!!
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ButtonInfoAug)) return false;

        ButtonInfoAug instance = (ButtonInfoAug) obj;

        // Keys decide equality only when both sides have one; otherwise super.equals decides.
        if (getPrimaryKey() != null &&
            instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
            return super.equals(instance);
    }


}
