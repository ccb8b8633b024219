package mellano.oms.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Contact business object interface class. This class implements the EPI contract for reflected objects.
 */
public final class ContactAug extends Contact implements ContactAugInt,  mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery  {
    /**
         * Contact business object logger 
 * 
     * 
         * @see mellano.epi.log.Log
     * 
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(Contact.class);
    /**
     * The business object cache.
     * 
     * 
     * @see mellano.epi.reflect.InternalObjectCache
     * 
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osorder.OmOaContactAug.getCache();
    /**
     * the hashcode field.
     * 
     * 
     * 
     */
    private transient int _hashcode;
    /**
     * array of all attributes for this class.
     * 
     * 
     * @see Attribute
     * 
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(Contact.class);
    /**
     * Ranks index _atrs, _determined and _beingRead. They must match the order returned by
     * Attribute.getAttributes(Contact.class). Ranks with no constant here have no field in this
     * class and fall to the default case in setUndetermined.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 10;
    private static final int _rankcategory = 19;
    private static final int _rankcontactId = 20;
    private static final int _rankemail = 21;
    private static final int _rankfirstName = 22;
    private static final int _rankfromDate = 23;
    private static final int _rankfromTime = 24;
    private static final int _ranklanguage = 25;
    private static final int _ranklastName = 26;
    private static final int _rankmobileNumber = 27;
    private static final int _rankphoneNumber = 28;
    private static final int _rankpreferredMethod = 29;
    private static final int _rankremark = 30;
    private static final int _ranktoDate = 31;
    private static final int _ranktoTime = 32;
    private static final int _ranktype = 33;
    private static final int _ranktitle = 34;
    private java.lang.String _atrObjName;
    private EntityState _atrentityState;
    private java.lang.String _atrLastModifierId_;
    /**
     * Domain-typed fields start at their domain default. setUndetermined sets them to null, so a
     * keyless object reads null after that instead of the default.
     */
    private mellano.oms.infra.domains.ContactCategoryTP.ContactCategory _atrcategory = (mellano.oms.infra.domains.ContactCategoryTP.ContactCategory)mellano.oms.infra.domains.ContactCategoryTP.def.getDefaultValue();
    private java.lang.String _atrcontactId;
    private java.lang.String _atremail;
    private java.lang.String _atrfirstName;
    private java.util.Date _atrfromDate;
    private java.lang.String _atrfromTime;
    private mellano.oms.infra.domains.LanguageTP.Language _atrlanguage = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.getDefaultValue();
    private java.lang.String _atrlastName;
    private java.lang.String _atrmobileNumber;
    private java.lang.String _atrphoneNumber;
    private mellano.oms.infra.domains.ContactMethodTP.ContactMethod _atrpreferredMethod = (mellano.oms.infra.domains.ContactMethodTP.ContactMethod)mellano.oms.infra.domains.ContactMethodTP.def.getDefaultValue();
    private java.lang.String _atrremark;
    private java.util.Date _atrtoDate;
    private java.lang.String _atrtoTime;
    private mellano.oms.infra.domains.ContactTypeTP.ContactType _atrtype = (mellano.oms.infra.domains.ContactTypeTP.ContactType)mellano.oms.infra.domains.ContactTypeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.TitleTP.Title _atrtitle = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();

    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;

    }
    /**
     * Static Factory class to create objects.
     * 
     * 
     * @see mellano.epi.reflect.ObjectFactory
     * 
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        /**
         * Creates a Contact object anew.
         * 
         * 
         * @param primaryKey
         * the object's primary key.
         * @return the created object.
         * @throws DataManagerException
         * if object could not be created for some data manager related reason.
         * 
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            // A null key creates an unkeyed object that is not put in the cache. A non-null key
            // registers the new object in the cache under that key.
            if (primaryKey == null)
            {
                return new ContactAug();
            }
            else
            {
                            return new ContactAug(primaryKey);
            }
        }
    }
    /**
     * Default (private) constructor. 
 * 
     * 
     */
    private ContactAug() {
        _hashcode = super.hashCode();
    }
    /**
     * Private constructor for an object with a primary key. 
 * 
     * 
     * @param pk
     * the object's primary key.
     * @exception DataManagerException
     * if the object could not be created.
     * 
     */
    private ContactAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug())
            log.debug((new StringBuilder()).append("Contact: creating object ").append(pk).toString());
        setPrimaryKey(pk);
        // The hash is fixed at construction, from the key or otherwise from the superclass hash.
        // Later setPrimaryKey or setObjName calls do not change it, so hash-based containers stay
        // consistent.
        this._hashcode = pk.hashCode();
        // The existence check and the insert happen under the cache lock, so at most one instance
        // is registered per key. A second construction with the same key throws
        // DataManagerException. The placeholder text is used when the key is registered with no
        // object.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                        Object obj = _cache.find(pk);
                        String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                        throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    /**
     * Get the business object's key member. 
 * 
     * 
     * @return The ObjName.
     * @return java.lang.String
     * 
     */
    public java.lang.String getObjName() {
        return _atrObjName;
    }
    /**
     * Set the ObjName value of business object's key member. 
 * 
     * Not allowed to change the key.  If inside a transaction , throw an exception.
     * 
         * @param val 
 * 
     * 
     */
    public void setObjName(java.lang.String val)
        throws mellano.epi.error.ReadOnlyAttributeException {
        // ObjName can be written only while the transaction is suspended. The write does not
        // re-register the object in the cache or recompute _hashcode or _lockKey.
        if(!mellano.epi.datamanager.Transaction.isSuspended())
        {
                throw new mellano.epi.error.ReadOnlyAttributeException(Contact.class,"ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }
    /**
     * Get the entityState value. 
 * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return entityState value
     * @return mellano.oms.infra.EntityState
     * 
     */
    public mellano.oms.infra.EntityState getentityState() {
        // Lazy load: the first access reads the value through the data manager. After that the
        // field is returned until it is set undetermined or refreshed.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /**
     * Set the entityState .
     * 
         * @param val
 * 
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        // The setter marks the value determined, so a later getter returns it and does not
        // overwrite it with a read from the store.
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }
    /**
     * Get the LastModifierId_ .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return LastModifierId_
     * @return java.lang.String
     * 
     */
    public java.lang.String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    /**
     * Set the LastModifierId_ .
     * 
         * @param val
 * 
     */
    public void setLastModifierId_(java.lang.String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }
    /**
     * Get the category .
     * 
     * The attribute gets Managed-initialized (default value ) if neccessary.
     * 
     * @return category
     * @return mellano.oms.infra.domains.ContactCategoryTP.ContactCategory
     * 
     */
    public mellano.oms.infra.domains.ContactCategoryTP.ContactCategory getcategory() {
        if (!isDetermined(_rankcategory)) {
            obtain(_rankcategory);
        }
        return _atrcategory;
    }
    /**
     * Set the category .
     * 
         * @param val
 * 
     */
    public void setcategory(mellano.oms.infra.domains.ContactCategoryTP.ContactCategory val) {
        _atrcategory = val;
        setDetermined(_rankcategory,true);
    }
    /**
     * Get the contactId .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return contactId
     * @return java.lang.String
     * 
     */
    public java.lang.String getcontactId() {
        if (!isDetermined(_rankcontactId)) {
            obtain(_rankcontactId);
        }
        return _atrcontactId;
    }
    /**
     * Set the contactId .
     * 
         * @param val
 * 
     */
    public void setcontactId(java.lang.String val) {
        _atrcontactId = val;
        setDetermined(_rankcontactId,true);
    }
    /**
     * Get the email .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return email
     * @return java.lang.String
     * 
     */
    public java.lang.String getemail() {
        if (!isDetermined(_rankemail)) {
            obtain(_rankemail);
        }
        return _atremail;
    }
    /**
     * Set the email .
     * 
         * @param val
 * 
     */
    public void setemail(java.lang.String val) {
        _atremail = val;
        setDetermined(_rankemail,true);
    }
    /**
     * Get the firstName .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return firstName
     * @return java.lang.String
     * 
     */
    public java.lang.String getfirstName() {
        if (!isDetermined(_rankfirstName)) {
            obtain(_rankfirstName);
        }
        return _atrfirstName;
    }
    /**
     * Set the firstName .
     * 
         * @param val
 * 
     */
    public void setfirstName(java.lang.String val) {
        _atrfirstName = val;
        setDetermined(_rankfirstName,true);
    }
    /**
     * Get the fromDate .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return fromDate
     * @return java.util.Date
     * 
     */
    public java.util.Date getfromDate() {
        if (!isDetermined(_rankfromDate)) {
            obtain(_rankfromDate);
        }
        return _atrfromDate;
    }
    /**
     * Set the fromDate .
     * 
         * @param val
 * 
     */
    public void setfromDate(java.util.Date val) {
        _atrfromDate = val;
        setDetermined(_rankfromDate,true);
    }
    /**
     * Get the fromTime .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return fromTime
     * @return java.lang.String
     * 
     */
    public java.lang.String getfromTime() {
        if (!isDetermined(_rankfromTime)) {
            obtain(_rankfromTime);
        }
        return _atrfromTime;
    }
    /**
     * Set the fromTime .
     * 
         * @param val
 * 
     */
    public void setfromTime(java.lang.String val) {
        _atrfromTime = val;
        setDetermined(_rankfromTime,true);
    }
    /**
     * Get the language .
     * 
     * The attribute gets Managed-initialized (default value ) if neccessary.
     * 
     * @return language
     * @return mellano.oms.infra.domains.LanguageTP.Language
     * 
     */
    public mellano.oms.infra.domains.LanguageTP.Language getlanguage() {
        if (!isDetermined(_ranklanguage)) {
            obtain(_ranklanguage);
        }
        return _atrlanguage;
    }
    /**
     * Set the language .
     * 
         * @param val
 * 
     */
    public void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val) {
        _atrlanguage = val;
        setDetermined(_ranklanguage,true);
    }
    /**
     * Get the lastName .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return lastName
     * @return java.lang.String
     * 
     */
    public java.lang.String getlastName() {
        if (!isDetermined(_ranklastName)) {
            obtain(_ranklastName);
        }
        return _atrlastName;
    }
    /**
     * Set the lastName .
     * 
         * @param val
 * 
     */
    public void setlastName(java.lang.String val) {
        _atrlastName = val;
        setDetermined(_ranklastName,true);
    }
    /**
     * Get the mobileNumber .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return mobileNumber
     * @return java.lang.String
     * 
     */
    public java.lang.String getmobileNumber() {
        if (!isDetermined(_rankmobileNumber)) {
            obtain(_rankmobileNumber);
        }
        return _atrmobileNumber;
    }
    /**
     * Set the mobileNumber .
     * 
         * @param val
 * 
     */
    public void setmobileNumber(java.lang.String val) {
        _atrmobileNumber = val;
        setDetermined(_rankmobileNumber,true);
    }
    /**
     * Get the phoneNumber .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return phoneNumber
     * @return java.lang.String
     * 
     */
    public java.lang.String getphoneNumber() {
        if (!isDetermined(_rankphoneNumber)) {
            obtain(_rankphoneNumber);
        }
        return _atrphoneNumber;
    }
    /**
     * Set the phoneNumber .
     * 
         * @param val
 * 
     */
    public void setphoneNumber(java.lang.String val) {
        _atrphoneNumber = val;
        setDetermined(_rankphoneNumber,true);
    }
    /**
     * Get the preferredMethod .
     * 
     * The attribute gets Managed-initialized (default value ) if neccessary.
     * 
     * @return preferredMethod
     * @return mellano.oms.infra.domains.ContactMethodTP.ContactMethod
     * 
     */
    public mellano.oms.infra.domains.ContactMethodTP.ContactMethod getpreferredMethod() {
        if (!isDetermined(_rankpreferredMethod)) {
            obtain(_rankpreferredMethod);
        }
        return _atrpreferredMethod;
    }
    /**
     * Set the preferredMethod .
     * 
         * @param val
 * 
     */
    public void setpreferredMethod(mellano.oms.infra.domains.ContactMethodTP.ContactMethod val) {
        _atrpreferredMethod = val;
        setDetermined(_rankpreferredMethod,true);
    }
    /**
     * Get the remark .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return remark
     * @return java.lang.String
     * 
     */
    public java.lang.String getremark() {
        if (!isDetermined(_rankremark)) {
            obtain(_rankremark);
        }
        return _atrremark;
    }
    /**
     * Set the remark .
     * 
         * @param val
 * 
     */
    public void setremark(java.lang.String val) {
        _atrremark = val;
        setDetermined(_rankremark,true);
    }
    /**
     * Get the toDate .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return toDate
     * @return java.util.Date
     * 
     */
    public java.util.Date gettoDate() {
        if (!isDetermined(_ranktoDate)) {
            obtain(_ranktoDate);
        }
        return _atrtoDate;
    }
    /**
     * Set the toDate .
     * 
         * @param val
 * 
     */
    public void settoDate(java.util.Date val) {
        _atrtoDate = val;
        setDetermined(_ranktoDate,true);
    }
    /**
     * Get the toTime .
     * 
     * The attribute gets Managed-initialized (named value ) if neccessary.
     * 
     * @return toTime
     * @return java.lang.String
     * 
     */
    public java.lang.String gettoTime() {
        if (!isDetermined(_ranktoTime)) {
            obtain(_ranktoTime);
        }
        return _atrtoTime;
    }
    /**
     * Set the toTime .
     * 
         * @param val
 * 
     */
    public void settoTime(java.lang.String val) {
        _atrtoTime = val;
        setDetermined(_ranktoTime,true);
    }
    /**
     * Get the type .
     * 
     * The attribute gets Managed-initialized (default value ) if neccessary.
     * 
     * @return type
     * @return mellano.oms.infra.domains.ContactTypeTP.ContactType
     * 
     */
    public mellano.oms.infra.domains.ContactTypeTP.ContactType gettype() {
        if (!isDetermined(_ranktype)) {
            obtain(_ranktype);
        }
        return _atrtype;
    }
    /**
     * Set the type .
     * 
         * @param val
 * 
     */
    public void settype(mellano.oms.infra.domains.ContactTypeTP.ContactType val) {
        _atrtype = val;
        setDetermined(_ranktype,true);
    }
    /**
     * Get the title .
     * 
     * The attribute gets Managed-initialized (default value ) if neccessary.
     * 
     * @return title
     * @return mellano.oms.infra.domains.TitleTP.Title
     * 
     */
    public mellano.oms.infra.domains.TitleTP.Title gettitle() {
        if (!isDetermined(_ranktitle)) {
            obtain(_ranktitle);
        }
        return _atrtitle;
    }
    /**
     * Set the title .
     * 
         * @param val
 * 
     */
    public void settitle(mellano.oms.infra.domains.TitleTP.Title val) {
        _atrtitle = val;
        setDetermined(_ranktitle,true);
    }
    private transient byte[] _lockKey = null;
    /**
     * Returns the object's lock key. This method is called by the Lock Manager when attempting to lock the object.
     * 
     * 
     * @return the object's lock key
     * 
     */
    public byte[] getMarshalledKey() {
        // The lock key is computed once and kept. The field is transient, so it is rebuilt after
        // deserialization. A LockException is rethrown unchecked.
        if (_lockKey == null)
        {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,this._atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }
    /**
     * Returns the primaryKey.
     * 
     * 
     * @return Serializable the primary key.
     * @return java.io.Serializable
     * 
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Sets the primary key. This method is called upon persisting the object, or loading a key back from persistent storage.
     * 
     * 
     * @param pk
     * @return boolean
     * 
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        // On a null key, the lock key is marshalled from the old name before the name is cleared.
        // Locking therefore still uses the previous key after removal or deletion. Only String
        // keys are accepted, and any other type raises EpiIllegalArgumentException.
        if (pk== null)
        {

            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName= null;
        }
        else if (pk instanceof java.lang.String)
        {
            _atrObjName=(java.lang.String)pk;
        }
        else
        {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        // Rank 0 is ObjName. The key counts as determined even when it was just cleared.
        setDetermined(_rankObjName,true);
        return true;
    }
    /**
     * Sized to the attribute count and indexed by rank. A rank outside that range fails with an
     * index exception.
     */
    private transient boolean[] _beingRead   = new boolean[_atrs.length];
    /**
     * Tells if a determined value is being read.
     * 
     * 
     * @param rank the attribute rank.
     * @return boolean
     * 
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    /**
     * Tells if an attribute value is determined.
     * 
     * 
     * @param rank the attribute rank.
     * @return boolean
     * 
     */
    private boolean isDetermined(int rank){
        return _determined[rank];
    }
    /**
     * Sets the determination state of an attribute.
     * 
     * 
     * @param rank the attribute rank.
     * @param isDetermined the value's determination state.
     * 
     */
    private void setDetermined(int rank,boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    /**
     * Sets the being-read state of an attribute.
     * 
     * 
     * @param rank the attribute rank.
     * @param isBeingRead the value's being read state.
     * 
     */
    private void setBeingRead(int rank,boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
    /**
     * While collecting the business object's constraints, the OM framework asks for the object whose constraints should be collected.
     * 
     * 
     * @return this object.
     * @return java.lang.Object
     * 
     */
    public java.lang.Object getConstraints_(){
        return this;
    }
    private boolean[] _determined    = new boolean[_atrs.length];
    /**
     * Gets the EPI determined indicator flag.
     * 
     * 
     * @return the attribute's value determination state flag.
     * @return boolean
     * 
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr){
        if(atr==null)
        {
                String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }
    /**
     * Sets an attribute as undetermined.
     * 
     * 
     * @param atr the attribute.
     * 
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if(atr==null)
        {
                String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // The flag and the field are cleared together under the monitor so the next getter reads
        // from the data manager. Rank 0 and ranks without a field only have their flag cleared, so
        // the key survives.
        synchronized(monitor)
        {
            _determined[rank]=false;
            switch(rank)
            {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankcategory:
                    _atrcategory = null;
                    break;
                case _rankcontactId:
                    _atrcontactId = null;
                    break;
                case _rankemail:
                    _atremail = null;
                    break;
                case _rankfirstName:
                    _atrfirstName = null;
                    break;
                case _rankfromDate:
                    _atrfromDate = null;
                    break;
                case _rankfromTime:
                    _atrfromTime = null;
                    break;
                case _ranklanguage:
                    _atrlanguage = null;
                    break;
                case _ranklastName:
                    _atrlastName = null;
                    break;
                case _rankmobileNumber:
                    _atrmobileNumber = null;
                    break;
                case _rankphoneNumber:
                    _atrphoneNumber = null;
                    break;
                case _rankpreferredMethod:
                    _atrpreferredMethod = null;
                    break;
                case _rankremark:
                    _atrremark = null;
                    break;
                case _ranktoDate:
                    _atrtoDate = null;
                    break;
                case _ranktoTime:
                    _atrtoTime = null;
                    break;
                case _ranktype:
                    _atrtype = null;
                    break;
                case _ranktitle:
                    _atrtitle = null;
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Refresh from Database.
     * 
     * 
     * @param lazily if read lazily
     * 
     */
    public void refresh(boolean lazily) {
        // A lazy refresh only clears the flags, and values reload one at a time on access. An
        // eager refresh reads all attributes at once while holding the monitor.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug((new StringBuilder()).append("Contact.refresh(").append(lazily).append("): refreshing ").append(_id()).append(" at ").append(currTm).toString());
        }
        synchronized (monitor)
        {
            Arrays.fill(_determined,false);
            if (!lazily)
            {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch (DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
                }
            }
        }
    }
    /**
     * Load the object. This method is called by OM to load the object associated with the specified key.
     * 
     * @param dm the data map method to use.
     * @param intObj the intermediate object.
     * @param atrs the attributes required.
     * @param side the data map side.
     * @param calcRtn whether to load calculated return attributes.
     * @return Attribute[] an array of the attributes actually loaded.
     * @exception mellano.epi.datamanager.DataMapException an error has occured while populating the attributes.
     * 
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Load many objects. This method is called by OM to load a collection of objects.
     * 
     * @param dm the data map method to use.
     * @param intObjs the intermediate objects array.
     * @param atrs the attributes required.
     * @param side the data map side.
     * @param calcRtn whether to load calculated return attributes.
     * @return mellano.epi.reflect.Attribute[] an array of the attributes actually loaded.
     * @exception mellano.epi.datamanager.DataMapException an error has occured while populating the attributes.
     * 
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // The single target is wrapped in an array so that all the intermediate objects map onto
        // this one object.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Obtain a value.
     * 
     * 
     * @param rank the attribute rank.
     * 
     */
    private void obtain(int rank) {
        // A keyless object has nothing to read from the store. The rank is marked determined so
        // the getter returns the field as held: the domain default from its initializer, or null
        // after setUndetermined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor)
        {
            // This is checked again under the monitor because another thread may have loaded the
            // value while this one waited for the lock.
            if (_determined[rank])
                return;
            // The monitor is reentrant, so a set being-read flag seen here means this same thread
            // is inside readAttribute and has called back into a getter. Returning the current
            // field value stops the recursion.
            if (isBeingRead(rank)) {
                //Contact is already reading this value (recursive invocation)
                return;
            }
            if (log.canLogDebug()) {
                log.debug((new StringBuilder()).append("Contact: obtaining value for ").append(_id()).append(".").append(_atrs[rank].getName()).toString());
            }
            try {
                // The attribute is marked determined only after a successful read, so a failed
                // read leaves it undetermined and the next access retries. The finally block
                // always clears the being-read flag so a failure cannot block the rank.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank,true);
            }
            catch (DataManagerException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(),_id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
            }
            finally
            {
                setBeingRead(rank,false);
            }
        }
    }
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    static final int _waitInObtain;
    /**
     * Gives the current session exclusive read ownership of this object. The same session may
     * re-enter, which only raises readingCounter. Another session waits on _beingRead, woken by
     * releaseObtain's notifyAll, for about _waitInObtain milliseconds. If ownership is still held
     * after that, it gets a BackwardChainingDeadlockException. An interrupted wait also becomes
     * that exception. Each exception is recorded before it is thrown.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline is checked only after each wait returns, and each wait may last the
                // full timeout. With a timeout of 2000 and a wake-up at 1500 while still owned,
                // the next wait can run until about 3500.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(this.readingSession!=null && timeout>System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession!=null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            ++readingCounter;
            // The local variable shadows the field. It captures the owner while still inside the
            // synchronized block, and that owner is what gets returned.
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /**
     * Deadlocks are collected only when warning logging is on. releaseObtain reports them when the
     * last read ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    /**
     * Each call undoes one lockObtain. Only when the count reaches zero does it log the collected
     * deadlocks as one warning, release ownership and apply any invalidation that was deferred
     * during the read. It then wakes the sessions waiting in lockObtain.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is already null at this point, so invalidate does not defer
                // again. The finally block clears the deferred state even if invalidate throws.
                // _beingRead is taken before monitor here, the same order invalidate uses.
                if (cimInvalidationTime > 0)
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * Adds a cardinality constraint.
     * 
     * 
     * @param type the constraint ConstraintType type.
     * @param expr the constraint expression.
     * @param passback situation description string.
     * 
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // No DataMap and no bind parameters are passed, and the shared empty array stands in for
        // the parameters.
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }
    /**
     * Adds a cardinality constraint.
     * 
     * 
     * @param type the constraint ConstraintType type.
     * @param expr the constraint expression.
     * @param dmap the DataMap to use.
     * @param passback situation description string.
     * 
     */
    public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }
    /**
     * Adds a cardinality constraint.
     * 
     * If inside a transaction , we add this to the transaction common list.
     * 
     * @param type the constraint ConstraintType type.
     * @param expr the constraint expression.
     * @param dmap the DataMap to use.
     * @param passback situation description string.
     * @param bindParamsForCardinalityConstraint array of bind parameters to bind Cardinality query with.
     * 
     */
    public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()){
            log.debug((new StringBuilder()).append("Contact.addCardinalityConstraint: add to ").append(_id()).toString());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint is only queued on the current transaction, not checked here. Outside an
        // active transaction this throws NotInTransactionException.
        if (!tran.isActive()){
            String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Get the determined attributes.
     * 
     * 
     * @return Attribute[] an array of all determined attributes.
     * @return mellano.epi.reflect.Attribute[]
     * 
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        int nDetermined=0;
        for(int i=0;i<_determined.length;i++)
            if(_determined[i])nDetermined++;
        mellano.epi.reflect.Attribute[] determinedAtrs=new mellano.epi.reflect.Attribute[nDetermined];
        // The first pass counts the flags so the result has an exact size. Attributes come out in
        // rank order, and the loop stops once all determined ones have been found.
        for(int i=0,iAtr=0;iAtr<nDetermined && i < _determined.length;i++)
            if(_determined[i])
                determinedAtrs[iAtr++]=_atrs[i];
        return determinedAtrs;
    }
    /**
     * Return true if any not determined attribute mapped for load
     * 
     * 
     * @param mappedAtrs atributes to check
     * @return boolean - true if at least one not determined
     * @return boolean
     * 
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true if any mapped attribute is still undetermined. An empty array returns
        // false.
        for (int i=0;i<mappedAtrs.length;i++)
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        return false;
    }
    /**
     * Gets the primary key attribute of the class.
     * 
     * 
     * @return the primary key attribute.
     * @return mellano.epi.reflect.Attribute
     * 
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 holds the key attribute.
        return _atrs[_rankObjName];
    }
    /**
     * Implements invalidation logic.
     * 
     * 
     * @param deleted whether we have been deleted from the database
     * 
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted,0);
    }
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * Implements invalidation logic.
     * 
     * 
     * @param deleted whether we have been deleted from the database.
     * @param tm the time at which this class was invalidated.
     * 
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug((new StringBuilder()).append("Contact.invalidate(): ").append(_id()).append(" has been invalidated at ").append(tm).toString());
        }
        // While a session owns the read, invalidation is only recorded and releaseObtain replays
        // it. The latest time wins, and the deleted flag sticks once set. For example, (false, 100)
        // followed by (true, 50) keeps 100 and sets the flag. A time of 0, which
        // invalidate(deleted) passes, is never greater than the stored time, so it is not recorded;
        // only a deletion is.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized(monitor)
            {
                // This clears every flag, including the key's, so each getter reloads on its next
                // access. A deleted object is also dropped from the cache and loses its key.
                Arrays.fill(_determined,false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * Remove this object.
     * 
     * 
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug((new StringBuilder()).append("Contact.remove(): removing ").append(_id()).toString());
        }
        synchronized(monitor)
        {
            try {
                // The object is removed from the store first. Only on success is it dropped from
                // the cache and its key cleared, so a failed delete leaves it cached and keyed.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    private static int _classSortId = -1;
    public int getClassSortIdForXA()  {
        int rc = _classSortId;
        // Values below 1 mean no id has been assigned yet, so an id is fetched and stored
        // statically for the class. Any Throwable is wrapped in EpiIllegalStateException.
        if (rc < 1)
        {
            try
            {
                rc = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
                _classSortId = rc;
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return rc;
    }
    /**
     * Gets the EPI lock for the business object instance.
     * 
     * 
     * @return the lock.
     * 
     */
    public Lock getLock() {
        return _lock;

    }
/**
 * Data Manager used by this class.
 * 
 */    static DataManager _dataManager;

    /**
     * Gets a more precises attribute values in form of string.
     * 
     * 
     * @return values as a string.
     * 
     */
    public String attributeValues(){
        // Fields are listed as held, without triggering loads. Undetermined values therefore show
        // null or the initial default.
        return _id()+ " {\n"
            +"   ObjName = "+_atrObjName+"\n"
            +"   entityState = "+_atrentityState+"\n"
            +"   category = "+_atrcategory+"\n"
            +"   contactId = "+_atrcontactId+"\n"
            +"   email = "+_atremail+"\n"
            +"   firstName = "+_atrfirstName+"\n"
            +"   fromDate = "+_atrfromDate+"\n"
            +"   fromTime = "+_atrfromTime+"\n"
            +"   language = "+_atrlanguage+"\n"
            +"   lastName = "+_atrlastName+"\n"
            +"   mobileNumber = "+_atrmobileNumber+"\n"
            +"   phoneNumber = "+_atrphoneNumber+"\n"
            +"   preferredMethod = "+_atrpreferredMethod+"\n"
            +"   remark = "+_atrremark+"\n"
            +"   toDate = "+_atrtoDate+"\n"
            +"   toTime = "+_atrtoTime+"\n"
            +"   type = "+_atrtype+"\n"
            +"   title = "+_atrtitle+"\n"
            +"}";
    }
    /**
     * Dumps the object.
     * 
     * 
     * @return Dump string
     * 
     */
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues() );
        return dumpObj.toString();
    }
    /**
     * Dumps the object in XML format.
     * 
     * 
     * @return object in XML format
     * @return mellano.core.jdom.Element
     * @param dumpMap - map of classes to recursively dump connected objects
     * @exception Throwable
     * 
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        Element ret = new Element(dumpObject());
        return ret;
    }
    /**
     * Returns a string identifying this class.
     * 
     * 
     * @return ID String identifying the object.
     * 
     */
    private String _id(){
        return "Contact[" + getPrimaryKey() + "]";
    }
    public String toString() {
        return _id();
    }
    /**
     * Returns the hash code.
     * 
     * 
     * @return the hash code.
     * 
     */
    public int hashCode() {
        return _hashcode;
    }
    /**
     * Checks if the parameter object equals this object.
     * 
     * 
     * @param obj the parameter.
     * @return boolean   true if equals.
     * 
     */
    public boolean equals(Object obj) {
        // Two keyed objects are equal when their keys are equal. If either object has no key, the
        // check falls back to super.equals.
        if (!(obj instanceof ContactAug))
            return false;
        ContactAug instance = (ContactAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
/**
 * Monitor guarding attribute reads and writes.
 * 
 */    private transient Object monitor = new Object();
    static final int _waitTimeout;
    static {
        // This runs after _cache is set, because field initializers run in textual order. The
        // factory is registered with the cache. The backward-chaining timeout is used as
        // milliseconds in lockObtain.
        CacheUtility.register(ContactAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
