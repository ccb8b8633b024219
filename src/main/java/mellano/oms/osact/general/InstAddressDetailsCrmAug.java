/*
 * Holds one installation-address record as a lazily loaded business object. Each attribute lives
 * in its own field, and a boolean array indexed by attribute rank records whether that field is
 * determined. Getters call obtain, which asks the shared DataManager to read just that attribute
 * unless it is already set or read, or the object has no key. Keyed instances are registered in a
 * shared cache and leave it through remove or a deleting invalidate. Invalidation, refresh and
 * setUndetermined clear flags so that later getters re-read, and an invalidation arriving while a
 * session holds the read is deferred until releaseObtain.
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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Connection;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final class whose attribute ranks, cache, data manager and wait times are fixed at class load.
 * The static block near the end registers it with CacheUtility together with a Factory, so the
 * cache can build instances by key.
 */
public final class InstAddressDetailsCrmAug extends InstAddressDetailsCrm
        implements InstAddressDetailsCrmAugInt , DebugObject, XmlDebugObject, PersistentQuery
{

    /* Logger */
    private static final Log log = LogManagerFactory.get().find( InstAddressDetailsCrm.class );


    /**
     * Static and shared by all instances; it is taken from InstAddressDetailsAug.getCache(). The
     * keyed constructor inserts into it, while remove and a deleting invalidate take entries out,
     * all keyed by ObjName.
     */
    private static InternalObjectCache _cache = InstAddressDetailsAug.getCache();

    /** Java hashcode for consistent results in same VM */
    private transient int _hashcode;

    /** Attributes present in object */
    private static final Attribute[] _atrs = Attribute.getAttributes( InstAddressDetailsCrm.class );

    /**
     * Each rank constant is the index of its attribute in _atrs, _determined and _beingRead, and
     * it matches the case labels in setUndetermined. If the order from Attribute.getAttributes
     * differed, a getter's obtain would read a different attribute than the field it returns.
     * Ranks 1 and 3 to 10 have no field or accessor in this class.
     */
    private static final int _rankObjName = 0;
;
    private static final int _rankentityState = 2;
;
    private static final int _rankactivityObjRef = 11;
;
    private static final int _rankbaseKey = 12;
;
    private static final int _rankcommonSelected = 13;
;
    private static final int _rankdisplayInfo = 14;
;
    private static final int _rankdisplayInfoTable = 15;
;
    private static final int _rankdispsLists = 16;
;
    private static final int _rankinQuantityDisps = 17;
;
    private static final int _rankisCommonDisp = 18;
;
    private static final int _rankisQuantityDisp = 19;
;
    private static final int _rankparentQuantityDisp = 20;
;
    private static final int _rankquantityDisabled = 21;
;
    private static final int _rankquantitySelectionObj = 22;
;
    private static final int _rankstaticDisplayInfo = 23;
;
    private static final int _rankthisAtr = 24;
;
    private static final int _rankLastModifierId_ = 25;
;
    private static final int _rankaddressId = 26;
;
    private static final int _rankahi = 27;
;
    private static final int _rankblock = 28;
;
    private static final int _rankcountry = 29;
;
    private static final int _rankcustomer = 30;
;
    private static final int _rankdispLocations = 31;
;
    private static final int _rankdistrict = 32;
;
    private static final int _rankeMail = 33;
;
    private static final int _rankfaxNumber = 34;
;
    private static final int _rankfixOfficialFlag = 35;
;
    private static final int _rankfloor = 36;
;
    private static final int _rankinstAddress = 37;
;
    private static final int _rankinstAddressType = 38;
;
    private static final int _rankinvalidAddress = 39;
;
    private static final int _rankinvalidInd = 40;
;
    private static final int _rankisAddressChanged = 41;
;
    private static final int _rankisAddressValidate = 42;
;
    private static final int _rankisIAavailable = 43;
;
    private static final int _rankisLocationRetrieved = 44;
;
    private static final int _rankisPressedRelatedSN = 45;
;
    private static final int _rankisReserved = 46;
;
    private static final int _ranklastAddress = 47;
;
    private static final int _ranklocationId = 48;
;
    private static final int _rankmunicipality = 49;
;
    private static final int _rankname = 50;
;
    private static final int _rankofficialAddress = 51;
;
    private static final int _rankofficialAsInst = 52;
;
    private static final int _rankorder = 53;
;
    private static final int _rankorderAction = 54;
;
    private static final int _rankotherAddress = 55;
;
    private static final int _rankpartialAddress = 56;
;
    private static final int _rankpartialReason = 57;
;
    private static final int _rankpartialReasonFreeText = 58;
;
    private static final int _rankpartialReasonFreeTextStore = 59;
;
    private static final int _rankpartialReasonStore = 60;
;
    private static final int _rankpostBox = 61;
;
    private static final int _rankpostCode = 62;
;
    private static final int _rankpostCodes = 63;
;
    private static final int _rankproduct = 64;
;
    private static final int _rankrelatedSN = 65;
;
    private static final int _rankrelatedSNStore = 66;
;
    private static final int _ranksameAsSNAddress = 67;
;
    private static final int _rankstate = 68;
;
    private static final int _rankstreetName = 69;
;
    private static final int _rankstreetNumber = 70;
;
    private static final int _ranktempConnection = 71;
;
    private static final int _rankunit = 72;
;
    private static final int _rankupdateOfficialAddressStatus = 73;
;
    private static final int _rankvalidationTeamInd = 74;
;
    private static final int _ranksiteId = 75;
;

    // Attribute visible members
    private java.lang.String _atrObjName;
    /**
     * Each _atr field holds the last value that was set or read. Whether it is meaningful depends
     * on the matching _determined flag, not on null, because a setter can store null as a
     * determined value.
     */
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private java.lang.String _atrbaseKey;
    private java.util.List/*<Integer>*/ _atrcommonSelected;
    private java.util.List/*<java.lang.String>*/ _atrdisplayInfo;
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    private mellano.epi.util.ListSet/*<mellano.oms.ahi.DisplayableTable>*/ _atrdispsLists;
    private mellano.epi.util.ListSet/*<mellano.oms.ahi.Displayable>*/ _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    private java.util.List/*<java.lang.String>*/ _atrquantityDisabled;
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    private mellano.epi.reflect.Attribute _atrthisAtr;
    private java.lang.String _atrLastModifierId_;
    private java.lang.String _atraddressId;
    private NegotiateInstallationAddress _atrahi;
    private java.lang.String _atrblock;
    private java.lang.String _atrcountry;
    private mellano.oms.osmediation.MlCustomer _atrcustomer;
    private mellano.epi.util.ListSet/*<DispLocation>*/ _atrdispLocations;
    private java.lang.String _atrdistrict;
    private java.lang.String _atreMail;
    private java.lang.String _atrfaxNumber;
    private boolean _atrfixOfficialFlag;
    private java.lang.String _atrfloor;
    private DispAddress _atrinstAddress;
    /**
     * Starts at the domain default. getinstAddressType returns this default when the object has no
     * key, because obtain then marks the rank determined without reading. setUndetermined resets
     * the field to null rather than back to this default.
     */
    private mellano.oms.infra.domains.InstAddressTP.InstAddress _atrinstAddressType = (mellano.oms.infra.domains.InstAddressTP.InstAddress) mellano.oms.infra.domains.InstAddressTP.def.getDefaultValue();
    private mellano.oms.osmediation.Address _atrinvalidAddress;
    private boolean _atrinvalidInd;
    private boolean _atrisAddressChanged;
    private boolean _atrisAddressValidate;
    private boolean _atrisIAavailable;
    private boolean _atrisLocationRetrieved;
    private boolean _atrisPressedRelatedSN;
    private boolean _atrisReserved;
    private mellano.oms.osmediation.Address _atrlastAddress;
    private java.lang.String _atrlocationId;
    private java.lang.String _atrmunicipality;
    private java.lang.String _atrname;
    private DispAddress _atrofficialAddress;
    private boolean _atrofficialAsInst;
    private mellano.oms.oem.OmOrder _atrorder;
    private mellano.oms.oem.OmOrderAction _atrorderAction;
    private DispAddress _atrotherAddress;
    private DispAddress _atrpartialAddress;
    /**
     * Starts at the partial-reason domain default. Like the other domain-typed fields, it goes to
     * null, not to this default, when setUndetermined clears its rank.
     */
    private mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason _atrpartialReason = (mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason) mellano.oms.infra.domains.PartialAddressReasonTP.def.getDefaultValue();
    private java.lang.String _atrpartialReasonFreeText;
    private java.lang.String _atrpartialReasonFreeTextStore;
    /**
     * Same initial domain default as _atrpartialReason, held as a separate attribute with its own
     * rank.
     */
    private mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason _atrpartialReasonStore = (mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason) mellano.oms.infra.domains.PartialAddressReasonTP.def.getDefaultValue();
    private java.lang.String _atrpostBox;
    private java.lang.String _atrpostCode;
    private java.util.List/*<java.lang.String>*/ _atrpostCodes;
    private mellano.oms.apcore.ApItem _atrproduct;
    private java.lang.String _atrrelatedSN;
    private java.lang.String _atrrelatedSNStore;
    private DispAddress _atrsameAsSNAddress;
    private java.lang.String _atrstate;
    private java.lang.String _atrstreetName;
    private java.lang.String _atrstreetNumber;
    private mellano.oms.osmediation.Connection _atrtempConnection;
    private java.lang.String _atrunit;
    /**
     * Starts at the notification-status domain default. It is returned unchanged by its getter
     * when there is no key, and it goes to null through setUndetermined.
     */
    private mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus _atrupdateOfficialAddressStatus = (mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus) mellano.oms.infra.domains.NotificationStatusTP.def.getDefaultValue();
    private boolean _atrvalidationTeamInd;
    private java.lang.String _atrsiteId;


    /** @returns _cache */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Builds instances for the cache registration in the static block. A null key yields an
     * unkeyed object that is not cached. Any other key goes through the keyed constructor, which
     * throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
    
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new InstAddressDetailsCrmAug();
            }
            else
            {
                return new InstAddressDetailsCrmAug(primaryKey);
            }
        }
    
    }

    // transient so we don't get serialized
    private transient Object monitor = new Object();

    /**
     * Unkeyed instance. Its hash code comes from the superclass, and it is never put in the cache.
     * With no ObjName, every getter marks its attribute determined without a read and returns the
     * field's initial value.
     */
    private InstAddressDetailsCrmAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Keyed instance. It registers itself in the shared cache under pk, or throws
     * DataManagerException if an entry for pk already exists.
     */
    private InstAddressDetailsCrmAug(Serializable pk) throws DataManagerException
    {
        super();
        if (log.canLogDebug())
        {
            log.debug("InstAddressDetailsCrm: creating object " + pk);
        }
        // call setPrimary first because object might already
        // be in cache
        this.setPrimaryKey(pk);
        // The hash code is fixed from the key here and never recomputed, so it stays stable after
        // remove or a deleting invalidate clears the key. A null pk would fail here with
        // NullPointerException, and Factory sends null keys to the no-arg constructor instead.
        _hashcode = pk.hashCode();
        
            // The existence check and the insert happen as one step under the cache's own lock.
            // Two threads constructing the same key therefore cannot both register; the second one
            // throws.
            synchronized (_cache)
            {
                
                    if (_cache.exists(pk))
                    {
                        Object obj = _cache.find(pk);
                        // Message 45 names the cached entry, or [NEW] if the cache reports the key
                        // but holds null for it, followed by the key.
                        String msg = Msg.def
                                .get(45,
                                        obj==null?"[NEW]":obj.toString(),
                                        pk.toString());
                        throw new DataManagerException(msg);
                    }
                    else
                    {
                        
                            _cache.set(pk, this);
                        
                    }
            }
        
    }

    public String getObjName()
    {
        return this._atrObjName;
    }

    /**
     * Succeeds only while the current transaction is suspended; otherwise it throws
     * ReadOnlyAttributeException naming ObjName. Unlike setPrimaryKey, it accepts null without
     * first marshalling the lock key, and it does not touch the cache.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(
                                                 InstAddressDetailsCrm.class,
                                                 "ObjName");
        }
        this._atrObjName = val;
        setDetermined(_rankObjName,true);
    }

    /**
     * Lazy getter pattern shared by every scalar attribute. The first call on a keyed object
     * triggers one DataManager read for this rank. Later calls see the flag set and return the
     * field without taking the monitor, until invalidate, refresh or setUndetermined clears the
     * flag.
     */
    public EntityState getentityState()
    {
        if(!isDetermined(_rankentityState)) obtain(_rankentityState);
        return this._atrentityState;
    }

    /**
     * Setter pattern shared by every scalar attribute. The value, null included, is taken as
     * determined, so a later getter never reads over it until the flag is cleared again.
     */
    public void setentityState(EntityState val)
    {
        this._atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    public Negotiable getactivityObjRef()
    {
        if(!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return this._atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val)
    {
        this._atractivityObjRef = val;
        setDetermined(_rankactivityObjRef,true);
    }

    public String getbaseKey()
    {
        if(!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return this._atrbaseKey;
    }

    public void setbaseKey(String val)
    {
        this._atrbaseKey = val;
        setDetermined(_rankbaseKey,true);
    }

    /**
     * Calls obtain without testing the flag first; obtain re-checks the flag under the monitor. A
     * null field comes back as the shared empty list, so callers cannot tell absent from empty.
     * The result is a read-only view.
     */
    public /*required*/ java.util.List/*<Integer>*/ getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return _atrcommonSelected==null
                    ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the argument into a new TypedList built for Integer, so later changes to the caller's
     * list do not reach this object. A null argument clears the value, but the attribute still
     * counts as determined.
     */
    public void setcommonSelected(java.util.List/*<Integer>*/ val)
    {
        if (val==null) {
            _atrcommonSelected = null;
        } else {
             java.util.List tempColl         = new TypedList(Integer.class);
                      tempColl.addAll(val);
             _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected,true);
    }

    /**
     * Copy-on-write: it builds a new list from the old one plus item and then swaps it in, so
     * read-only views handed out earlier keep their old contents. It returns what add reports on
     * the new list. Example: old [1, 2], add 3 stores a new [1, 2, 3] and returns true, while a
     * view taken earlier still shows [1, 2].
     */
    public boolean addcommonSelected(java.lang.Integer item)
    {
        obtain(_rankcommonSelected);
        java.util.List oldval = _atrcommonSelected;
        java.util.List newval = new TypedList(Integer.class);
        if (oldval!=null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected,true);

        return rc;
    }

    /**
     * Same read-only, empty-for-null result as getcommonSelected, but it tests the flag before
     * calling obtain, so an already determined value is returned without taking the monitor.
     */
    public java.util.List/*<java.lang.String>*/ getdisplayInfo()
    {
        if(!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo==null
                    ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Same copy rule as setcommonSelected, into a TypedList built for String.
     */
    public void setdisplayInfo(java.util.List/*<java.lang.String>*/ val)
    {
        if (val==null) {
            _atrdisplayInfo = null;
        } else {
             java.util.List tempColl         = new TypedList(String.class);
                      tempColl.addAll(val);
             _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo,true);
    }

    public DisplayInfoTable getdisplayInfoTable()
    {
        if(!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return this._atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        this._atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable,true);
    }

    /**
     * Returns the shared empty ListSet when the field is null, otherwise a read-only ListSet view
     * of the stored one.
     */
    public /*required*/ mellano.epi.util.ListSet/*<DisplayableTable>*/ getdispsLists()
    {
        obtain(_rankdispsLists);
        return _atrdispsLists==null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a new TypedListSet built for DisplayableTable. null stores null and still marks
     * the attribute determined.
     */
    public void setdispsLists(mellano.epi.util.ListSet/*<DisplayableTable>*/ val)
    {
        if (val==null) {
            _atrdispsLists = null;
        } else {
             mellano.epi.util.ListSet tempColl         = new TypedListSet(DisplayableTable.class);
                      tempColl.addAll(val);
             _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists,true);
    }

    /**
     * Same copy-on-write add as addcommonSelected. The returned boolean is whatever the new
     * TypedListSet reports for adding item.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval!=null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrdispsLists = newval;
        setDetermined(_rankdispsLists,true);

        return rc;
    }

    /**
     * Same read-only, empty-for-null ListSet result as getdispsLists.
     */
    public /*required*/ mellano.epi.util.ListSet/*<Displayable>*/ getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps==null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Same copy rule as setdispsLists, into a TypedListSet built for Displayable.
     */
    public void setinQuantityDisps(mellano.epi.util.ListSet/*<Displayable>*/ val)
    {
        if (val==null) {
            _atrinQuantityDisps = null;
        } else {
             mellano.epi.util.ListSet tempColl         = new TypedListSet(Displayable.class);
                      tempColl.addAll(val);
             _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps,true);
    }

    /**
     * Same copy-on-write add as adddispsLists. Views returned by getinQuantityDisps before this
     * call still show the old set.
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new TypedListSet(Displayable.class);
        if (oldval!=null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps,true);

        return rc;
    }

    /**
     * Boolean getter. On an unkeyed object it returns false, the field's initial value, because
     * obtain only marks the rank determined.
     */
    public boolean getisCommonDisp()
    {
        if(!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return this._atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val)
    {
        this._atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp,true);
    }

    public boolean getisQuantityDisp()
    {
        if(!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return this._atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)
    {
        this._atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp,true);
    }

    public Displayable getparentQuantityDisp()
    {
        if(!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return this._atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)
    {
        this._atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp,true);
    }

    /**
     * Same read-only, empty-for-null result as getcommonSelected.
     */
    public /*required*/ java.util.List/*<java.lang.String>*/ getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled==null
                    ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(java.util.List/*<java.lang.String>*/ val)
    {
        if (val==null) {
            _atrquantityDisabled = null;
        } else {
             java.util.List tempColl         = new TypedList(String.class);
                      tempColl.addAll(val);
             _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled,true);
    }

    /**
     * Same copy-on-write add as addcommonSelected, into a TypedList built for String.
     */
    public boolean addquantityDisabled(java.lang.String item)
    {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new TypedList(String.class);
        if (oldval!=null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled,true);

        return rc;
    }

    /**
     * Returns false without copying when the list is absent or empty. Otherwise it copies the
     * list, removes the first equal element per the List contract, and swaps in the copy even when
     * nothing matched. Example: [a, b, a] minus a stores [b, a] and returns true, while [b] minus
     * a stores a fresh [b] and returns false.
     */
    public boolean removequantityDisabled(java.lang.String item)
    {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        if (oldval==null)
        {
            return false;
        }
        else if (oldval.isEmpty())
        {
            return false;
        }
        else
        {
            java.util.List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);

            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled,true);

            return rc;
        }
    }

    /**
     * Scalar getter; on an unkeyed object it returns null, since obtain only sets the flag.
     */
    public ActivitySelection getquantitySelectionObj()
    {
        if(!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return this._atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)
    {
        this._atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj,true);
    }

    public DisplayInfoSet getstaticDisplayInfo()
    {
        if(!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return this._atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        this._atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo,true);
    }

    /**
     * Returns an Attribute held as a value of this object; it is separate from the class-wide
     * _atrs table.
     */
    public Attribute getthisAtr()
    {
        if(!isDetermined(_rankthisAtr)) obtain(_rankthisAtr);
        return this._atrthisAtr;
    }

    public void setthisAtr(Attribute val)
    {
        this._atrthisAtr = val;
        setDetermined(_rankthisAtr,true);
    }

    public String getLastModifierId_()
    {
        if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return this._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }

    /**
     * Scalar getter following the same lazy pattern as getentityState.
     */
    public String getaddressId()
    {
        if(!isDetermined(_rankaddressId)) obtain(_rankaddressId);
        return this._atraddressId;
    }

    public void setaddressId(String val)
    {
        this._atraddressId = val;
        setDetermined(_rankaddressId,true);
    }

    public NegotiateInstallationAddress getahi()
    {
        if(!isDetermined(_rankahi)) obtain(_rankahi);
        return this._atrahi;
    }

    public void setahi(NegotiateInstallationAddress val)
    {
        this._atrahi = val;
        setDetermined(_rankahi,true);
    }

    public String getblock()
    {
        if(!isDetermined(_rankblock)) obtain(_rankblock);
        return this._atrblock;
    }

    public void setblock(String val)
    {
        this._atrblock = val;
        setDetermined(_rankblock,true);
    }

    public String getcountry()
    {
        if(!isDetermined(_rankcountry)) obtain(_rankcountry);
        return this._atrcountry;
    }

    public void setcountry(String val)
    {
        this._atrcountry = val;
        setDetermined(_rankcountry,true);
    }

    public MlCustomer getcustomer()
    {
        if(!isDetermined(_rankcustomer)) obtain(_rankcustomer);
        return this._atrcustomer;
    }

    public void setcustomer(MlCustomer val)
    {
        this._atrcustomer = val;
        setDetermined(_rankcustomer,true);
    }

    /**
     * Tests the flag before obtain, like getdisplayInfo, and returns a read-only ListSet view or
     * the shared empty ListSet.
     */
    public /*required*/ mellano.epi.util.ListSet/*<DispLocation>*/ getdispLocations()
    {
        if(!isDetermined(_rankdispLocations)) obtain(_rankdispLocations);
        return _atrdispLocations==null
                    ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrdispLocations);
    }

    /**
     * Copies into a new TypedListSet built for DispLocation. There is no add method for this
     * attribute, so replacing the whole set is the only way to change it here.
     */
    public void setdispLocations(mellano.epi.util.ListSet/*<DispLocation>*/ val)
    {
        if (val==null) {
            _atrdispLocations = null;
        } else {
             mellano.epi.util.ListSet tempColl         = new TypedListSet(DispLocation.class);
                      tempColl.addAll(val);
             _atrdispLocations = tempColl;
        }
        setDetermined(_rankdispLocations,true);
    }

    public String getdistrict()
    {
        if(!isDetermined(_rankdistrict)) obtain(_rankdistrict);
        return this._atrdistrict;
    }

    public void setdistrict(String val)
    {
        this._atrdistrict = val;
        setDetermined(_rankdistrict,true);
    }

    public String geteMail()
    {
        if(!isDetermined(_rankeMail)) obtain(_rankeMail);
        return this._atreMail;
    }

    public void seteMail(String val)
    {
        this._atreMail = val;
        setDetermined(_rankeMail,true);
    }

    public String getfaxNumber()
    {
        if(!isDetermined(_rankfaxNumber)) obtain(_rankfaxNumber);
        return this._atrfaxNumber;
    }

    public void setfaxNumber(String val)
    {
        this._atrfaxNumber = val;
        setDetermined(_rankfaxNumber,true);
    }

    public boolean getfixOfficialFlag()
    {
        if(!isDetermined(_rankfixOfficialFlag)) obtain(_rankfixOfficialFlag);
        return this._atrfixOfficialFlag;
    }

    public void setfixOfficialFlag(boolean val)
    {
        this._atrfixOfficialFlag = val;
        setDetermined(_rankfixOfficialFlag,true);
    }

    public String getfloor()
    {
        if(!isDetermined(_rankfloor)) obtain(_rankfloor);
        return this._atrfloor;
    }

    public void setfloor(String val)
    {
        this._atrfloor = val;
        setDetermined(_rankfloor,true);
    }

    /**
     * Returns the DispAddress reference itself, not a copy, so changes made through it are not
     * tracked by the determined flag.
     */
    public DispAddress getinstAddress()
    {
        if(!isDetermined(_rankinstAddress)) obtain(_rankinstAddress);
        return this._atrinstAddress;
    }

    public void setinstAddress(DispAddress val)
    {
        this._atrinstAddress = val;
        setDetermined(_rankinstAddress,true);
    }

    /**
     * On an unkeyed object this returns the InstAddressTP default from the field initializer.
     * After setUndetermined and a read that sets nothing, it can return null instead.
     */
    public InstAddressTP.InstAddress getinstAddressType()
    {
        if(!isDetermined(_rankinstAddressType)) obtain(_rankinstAddressType);
        return this._atrinstAddressType;
    }

    public void setinstAddressType(InstAddressTP.InstAddress val)
    {
        this._atrinstAddressType = val;
        setDetermined(_rankinstAddressType,true);
    }

    public Address getinvalidAddress()
    {
        if(!isDetermined(_rankinvalidAddress)) obtain(_rankinvalidAddress);
        return this._atrinvalidAddress;
    }

    public void setinvalidAddress(Address val)
    {
        this._atrinvalidAddress = val;
        setDetermined(_rankinvalidAddress,true);
    }

    public boolean getinvalidInd()
    {
        if(!isDetermined(_rankinvalidInd)) obtain(_rankinvalidInd);
        return this._atrinvalidInd;
    }

    public void setinvalidInd(boolean val)
    {
        this._atrinvalidInd = val;
        setDetermined(_rankinvalidInd,true);
    }

    public boolean getisAddressChanged()
    {
        if(!isDetermined(_rankisAddressChanged)) obtain(_rankisAddressChanged);
        return this._atrisAddressChanged;
    }

    public void setisAddressChanged(boolean val)
    {
        this._atrisAddressChanged = val;
        setDetermined(_rankisAddressChanged,true);
    }

    public boolean getisAddressValidate()
    {
        if(!isDetermined(_rankisAddressValidate)) obtain(_rankisAddressValidate);
        return this._atrisAddressValidate;
    }

    public void setisAddressValidate(boolean val)
    {
        this._atrisAddressValidate = val;
        setDetermined(_rankisAddressValidate,true);
    }

    public boolean getisIAavailable()
    {
        if(!isDetermined(_rankisIAavailable)) obtain(_rankisIAavailable);
        return this._atrisIAavailable;
    }

    public void setisIAavailable(boolean val)
    {
        this._atrisIAavailable = val;
        setDetermined(_rankisIAavailable,true);
    }

    public boolean getisLocationRetrieved()
    {
        if(!isDetermined(_rankisLocationRetrieved)) obtain(_rankisLocationRetrieved);
        return this._atrisLocationRetrieved;
    }

    public void setisLocationRetrieved(boolean val)
    {
        this._atrisLocationRetrieved = val;
        setDetermined(_rankisLocationRetrieved,true);
    }

    public boolean getisPressedRelatedSN()
    {
        if(!isDetermined(_rankisPressedRelatedSN)) obtain(_rankisPressedRelatedSN);
        return this._atrisPressedRelatedSN;
    }

    public void setisPressedRelatedSN(boolean val)
    {
        this._atrisPressedRelatedSN = val;
        setDetermined(_rankisPressedRelatedSN,true);
    }

    public boolean getisReserved()
    {
        if(!isDetermined(_rankisReserved)) obtain(_rankisReserved);
        return this._atrisReserved;
    }

    public void setisReserved(boolean val)
    {
        this._atrisReserved = val;
        setDetermined(_rankisReserved,true);
    }

    public Address getlastAddress()
    {
        if(!isDetermined(_ranklastAddress)) obtain(_ranklastAddress);
        return this._atrlastAddress;
    }

    public void setlastAddress(Address val)
    {
        this._atrlastAddress = val;
        setDetermined(_ranklastAddress,true);
    }

    public String getlocationId()
    {
        if(!isDetermined(_ranklocationId)) obtain(_ranklocationId);
        return this._atrlocationId;
    }

    public void setlocationId(String val)
    {
        this._atrlocationId = val;
        setDetermined(_ranklocationId,true);
    }

    public String getmunicipality()
    {
        if(!isDetermined(_rankmunicipality)) obtain(_rankmunicipality);
        return this._atrmunicipality;
    }

    public void setmunicipality(String val)
    {
        this._atrmunicipality = val;
        setDetermined(_rankmunicipality,true);
    }

    public String getname()
    {
        if(!isDetermined(_rankname)) obtain(_rankname);
        return this._atrname;
    }

    public void setname(String val)
    {
        this._atrname = val;
        setDetermined(_rankname,true);
    }

    public DispAddress getofficialAddress()
    {
        if(!isDetermined(_rankofficialAddress)) obtain(_rankofficialAddress);
        return this._atrofficialAddress;
    }

    public void setofficialAddress(DispAddress val)
    {
        this._atrofficialAddress = val;
        setDetermined(_rankofficialAddress,true);
    }

    public boolean getofficialAsInst()
    {
        if(!isDetermined(_rankofficialAsInst)) obtain(_rankofficialAsInst);
        return this._atrofficialAsInst;
    }

    public void setofficialAsInst(boolean val)
    {
        this._atrofficialAsInst = val;
        setDetermined(_rankofficialAsInst,true);
    }

    public OmOrder getorder()
    {
        if(!isDetermined(_rankorder)) obtain(_rankorder);
        return this._atrorder;
    }

    public void setorder(OmOrder val)
    {
        this._atrorder = val;
        setDetermined(_rankorder,true);
    }

    public OmOrderAction getorderAction()
    {
        if(!isDetermined(_rankorderAction)) obtain(_rankorderAction);
        return this._atrorderAction;
    }

    public void setorderAction(OmOrderAction val)
    {
        this._atrorderAction = val;
        setDetermined(_rankorderAction,true);
    }

    public DispAddress getotherAddress()
    {
        if(!isDetermined(_rankotherAddress)) obtain(_rankotherAddress);
        return this._atrotherAddress;
    }

    public void setotherAddress(DispAddress val)
    {
        this._atrotherAddress = val;
        setDetermined(_rankotherAddress,true);
    }

    public DispAddress getpartialAddress()
    {
        if(!isDetermined(_rankpartialAddress)) obtain(_rankpartialAddress);
        return this._atrpartialAddress;
    }

    public void setpartialAddress(DispAddress val)
    {
        this._atrpartialAddress = val;
        setDetermined(_rankpartialAddress,true);
    }

    /**
     * Returns the PartialAddressReasonTP default until a read or a setter replaces it.
     * setUndetermined leaves null in its place.
     */
    public PartialAddressReasonTP.PartialAddressReason getpartialReason()
    {
        if(!isDetermined(_rankpartialReason)) obtain(_rankpartialReason);
        return this._atrpartialReason;
    }

    public void setpartialReason(PartialAddressReasonTP.PartialAddressReason val)
    {
        this._atrpartialReason = val;
        setDetermined(_rankpartialReason,true);
    }

    public String getpartialReasonFreeText()
    {
        if(!isDetermined(_rankpartialReasonFreeText)) obtain(_rankpartialReasonFreeText);
        return this._atrpartialReasonFreeText;
    }

    public void setpartialReasonFreeText(String val)
    {
        this._atrpartialReasonFreeText = val;
        setDetermined(_rankpartialReasonFreeText,true);
    }

    public String getpartialReasonFreeTextStore()
    {
        if(!isDetermined(_rankpartialReasonFreeTextStore)) obtain(_rankpartialReasonFreeTextStore);
        return this._atrpartialReasonFreeTextStore;
    }

    public void setpartialReasonFreeTextStore(String val)
    {
        this._atrpartialReasonFreeTextStore = val;
        setDetermined(_rankpartialReasonFreeTextStore,true);
    }

    /**
     * Kept separately from partialReason with its own rank, so setting one never changes the
     * other.
     */
    public PartialAddressReasonTP.PartialAddressReason getpartialReasonStore()
    {
        if(!isDetermined(_rankpartialReasonStore)) obtain(_rankpartialReasonStore);
        return this._atrpartialReasonStore;
    }

    public void setpartialReasonStore(PartialAddressReasonTP.PartialAddressReason val)
    {
        this._atrpartialReasonStore = val;
        setDetermined(_rankpartialReasonStore,true);
    }

    public String getpostBox()
    {
        if(!isDetermined(_rankpostBox)) obtain(_rankpostBox);
        return this._atrpostBox;
    }

    public void setpostBox(String val)
    {
        this._atrpostBox = val;
        setDetermined(_rankpostBox,true);
    }

    public String getpostCode()
    {
        if(!isDetermined(_rankpostCode)) obtain(_rankpostCode);
        return this._atrpostCode;
    }

    public void setpostCode(String val)
    {
        this._atrpostCode = val;
        setDetermined(_rankpostCode,true);
    }

    /**
     * Tests the flag first, like getdisplayInfo, and returns a read-only view or the shared empty
     * list.
     */
    public /*required*/ java.util.List/*<java.lang.String>*/ getpostCodes()
    {
        if(!isDetermined(_rankpostCodes)) obtain(_rankpostCodes);
        return _atrpostCodes==null
                    ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrpostCodes);
    }

    /**
     * Same copy rule as setdisplayInfo. There is no add method, so the whole list must be replaced
     * to change it.
     */
    public void setpostCodes(java.util.List/*<java.lang.String>*/ val)
    {
        if (val==null) {
            _atrpostCodes = null;
        } else {
             java.util.List tempColl         = new TypedList(String.class);
                      tempColl.addAll(val);
             _atrpostCodes = tempColl;
        }
        setDetermined(_rankpostCodes,true);
    }

    public mellano.oms.apcore.ApItem getproduct()
    {
        if(!isDetermined(_rankproduct)) obtain(_rankproduct);
        return this._atrproduct;
    }

    public void setproduct(mellano.oms.apcore.ApItem val)
    {
        this._atrproduct = val;
        setDetermined(_rankproduct,true);
    }

    public String getrelatedSN()
    {
        if(!isDetermined(_rankrelatedSN)) obtain(_rankrelatedSN);
        return this._atrrelatedSN;
    }

    public void setrelatedSN(String val)
    {
        this._atrrelatedSN = val;
        setDetermined(_rankrelatedSN,true);
    }

    public String getrelatedSNStore()
    {
        if(!isDetermined(_rankrelatedSNStore)) obtain(_rankrelatedSNStore);
        return this._atrrelatedSNStore;
    }

    public void setrelatedSNStore(String val)
    {
        this._atrrelatedSNStore = val;
        setDetermined(_rankrelatedSNStore,true);
    }

    public DispAddress getsameAsSNAddress()
    {
        if(!isDetermined(_ranksameAsSNAddress)) obtain(_ranksameAsSNAddress);
        return this._atrsameAsSNAddress;
    }

    public void setsameAsSNAddress(DispAddress val)
    {
        this._atrsameAsSNAddress = val;
        setDetermined(_ranksameAsSNAddress,true);
    }

    public String getstate()
    {
        if(!isDetermined(_rankstate)) obtain(_rankstate);
        return this._atrstate;
    }

    public void setstate(String val)
    {
        this._atrstate = val;
        setDetermined(_rankstate,true);
    }

    public String getstreetName()
    {
        if(!isDetermined(_rankstreetName)) obtain(_rankstreetName);
        return this._atrstreetName;
    }

    public void setstreetName(String val)
    {
        this._atrstreetName = val;
        setDetermined(_rankstreetName,true);
    }

    public String getstreetNumber()
    {
        if(!isDetermined(_rankstreetNumber)) obtain(_rankstreetNumber);
        return this._atrstreetNumber;
    }

    public void setstreetNumber(String val)
    {
        this._atrstreetNumber = val;
        setDetermined(_rankstreetNumber,true);
    }

    public Connection gettempConnection()
    {
        if(!isDetermined(_ranktempConnection)) obtain(_ranktempConnection);
        return this._atrtempConnection;
    }

    public void settempConnection(Connection val)
    {
        this._atrtempConnection = val;
        setDetermined(_ranktempConnection,true);
    }

    public String getunit()
    {
        if(!isDetermined(_rankunit)) obtain(_rankunit);
        return this._atrunit;
    }

    public void setunit(String val)
    {
        this._atrunit = val;
        setDetermined(_rankunit,true);
    }

    /**
     * Returns the NotificationStatusTP default from the initializer when nothing has been read or
     * set.
     */
    public NotificationStatusTP.NotificationStatus getupdateOfficialAddressStatus()
    {
        if(!isDetermined(_rankupdateOfficialAddressStatus)) obtain(_rankupdateOfficialAddressStatus);
        return this._atrupdateOfficialAddressStatus;
    }

    public void setupdateOfficialAddressStatus(NotificationStatusTP.NotificationStatus val)
    {
        this._atrupdateOfficialAddressStatus = val;
        setDetermined(_rankupdateOfficialAddressStatus,true);
    }

    public boolean getvalidationTeamInd()
    {
        if(!isDetermined(_rankvalidationTeamInd)) obtain(_rankvalidationTeamInd);
        return this._atrvalidationTeamInd;
    }

    public void setvalidationTeamInd(boolean val)
    {
        this._atrvalidationTeamInd = val;
        setDetermined(_rankvalidationTeamInd,true);
    }

    public String getsiteId()
    {
        if(!isDetermined(_ranksiteId)) obtain(_ranksiteId);
        return this._atrsiteId;
    }

    public void setsiteId(String val)
    {
        this._atrsiteId = val;
        setDetermined(_ranksiteId,true);
    }

    /**
     * Built once by getMarshalledKey from ObjName. It is kept even after the key is cleared, so
     * later calls return the same bytes.
     */
    private transient byte[] _lockKey = null;

    /** DataManager is thread safe and may be shared among all objects */
    static DataManager _dataManager;

    /** sort id of this class */
    private static int _classSortId;

        /**
         * On the first call it marshals this object and its ObjName through the lock manager, then
         * returns the same array from then on. A LockException is rethrown as
         * EpiAugmentedClassException with message 47, built from ObjName.
         */
        public byte[] getMarshalledKey()
        {
            // assumes key will not be changed
            if (_lockKey == null)
            {
                try
                {
                    _lockKey = LockManagerFactory.get().marshalKey(
                                     this, this._atrObjName);
                }
                catch (LockException e)
                {
                    String msg = Msg.def.get(
                                        47,
                                        this._atrObjName.toString());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
    
            return _lockKey;
        }

    /**
     * The primary key is ObjName itself. It is null on unkeyed objects and after remove or a
     * deleting invalidate.
     */
    public Serializable getPrimaryKey()
    {
        return this._atrObjName;
    }

    /**
     * Accepts a String or null, and rejects any other type with message 33 naming ObjName. It
     * returns true whenever it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
            // The lock key is marshalled while ObjName is still set, so getMarshalledKey can still
            // return it after the name becomes null.
            if (pk == null)
            {
                if (this._lockKey == null)
                {
                    this.getMarshalledKey();
                }
                this._atrObjName = null;
            }
            else if (pk instanceof String)
            {
                this._atrObjName = (String)pk;
            }
            else
            {
                String msg = Msg.def
                                    .get(33,
                                                "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        // ObjName is marked determined in both accepted cases, null included, so obtain never
        // tries to read the key attribute.
        setDetermined(_rankObjName,true);
    
            return true;
    }


    // Marks the attributes whose obtain() is in progress; also guards the
    // reading-session state below.
    private transient boolean[] _beingRead = new boolean[InstAddressDetailsCrmAug._atrs.length];

    /**
     * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass along.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Milliseconds that lockObtain waits for another session's read. It is set in the static block
     * from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    /**
     * _classSortId is static and starts at -1, so the first call asks ClassIdManagerFactory for
     * this class's id and later calls return the stored value. Any Throwable from the lookup
     * becomes EpiIllegalStateException with message 6.
     */
    public int getClassSortIdForXA()
    {
        if ( this._classSortId < 1)
        {
            try
            {
                this._classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                        this.getClass( ));
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6,
                                         this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return this._classSortId;
    }
    /**
     * Session currently holding the read through lockObtain, or null. readingCounter counts that
     * session's nested lockObtain calls. The two cim fields hold an invalidation deferred until
     * the count drops to zero. All of these are accessed under the _beingRead lock.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a session holds the read. releaseObtain reports them as
     * one warning and then drops them.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Deletes the persistent object, then drops the cache entry and clears the key, all under the
     * monitor. If the delete fails, the exception is wrapped with message 52 and the object stays
     * cached and keyed.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("InstAddressDetailsCrm.remove(): removing " + this._id( ));
        }
        synchronized (monitor )
            {

            try
                {
                    _dataManager.deleteObject( this );

                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(52,
                                             this._id( ));
                    throw new EpiAugmentedClassException(msg, e);
                }

                // The cache entry is removed with the key before setPrimaryKey(null) clears it. In
                // the reverse order the removal would look up a null key.
                _cache.remove(this.getPrimaryKey());
                this.setPrimaryKey(null);
            }
            }

    /**
     * While a session holds the read, the call is only recorded: the latest time wins, and a
     * deletion flag, once set, stays set. Example: invalidate(false, 100) then invalidate(true,
     * 80) leaves time 100 and deleted true, which releaseObtain replays once as invalidate(true,
     * 100).
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("InstAddressDetailsCrm.invalidate(): " +
                        this._id( ) + " has been invalidated at " + tm);
        }
        // Takes _beingRead before monitor. The deferred replay from releaseObtain re-enters here
        // while already holding _beingRead, which Java's reentrant locks allow.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            
                synchronized (monitor)
                {
                    // Only the flags are cleared. Field values stay in place until the next getter
                    // re-reads them.
                    Arrays.fill( _determined, false );
                    // A deleted object leaves the cache and loses its key. Later getters then mark
                    // attributes determined without reading and return whatever the fields still
                    // hold.
                    if (deleted) {
                        _cache.remove(this.getPrimaryKey());
                        this.setPrimaryKey(null);
                    }                
                }
            
        }
    }
     /**
      * Maps one intermediate object onto this instance in the intermediate-to-business direction
      * through the DataMap's no-checks path. The attribute subset, side and calcRtn flag are
      * passed through unchanged, and the returned attributes come straight from the DataMap.
      */
     public Attribute[] load(DataMap dm, Object intObj,
                             Attribute[] atrs, Side side,
                             boolean calcRtn) throws DataMapException
     {
        return dm.mapObjectNoChecks(intObj,
                                    this,
                                    atrs,
                                    side,
                                    Direction.intermediateToBizCN,
                                    calcRtn);
     }

    /**
     * Multi-source variant. This object is wrapped in a one-element target array so that
     * mapObjectsNoChecks can fill it from several intermediate objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs,
                             Attribute[] atrs, Side side,
                             boolean calcRtn) throws DataMapException
    {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs,
                                      toObjs,
                                      atrs,
                                      side,
                                      Direction.intermediateToBizCN,
                                      calcRtn);
    }

    /**
     * Reads one attribute on demand. With no key it just marks the rank determined. Otherwise,
     * under the monitor, it returns early if the rank is already determined or is being read by
     * this same thread; if not, it asks the data manager to read that single attribute.
     */
    private void obtain(int rank)
    {

            if (this._atrObjName == null)
            {
                // No primary key, so there is no data to read; mark the
                // attribute as determined.
                setDetermined(rank,true);
                return;
            }

            // read
            synchronized (monitor)
            {

                    // Re-checked under the monitor because getters test the flag without it. A
                    // thread that waited here while another thread read the same rank returns
                    // without a second read.
                    if (this._determined[rank])
                    {
                        return;
                    }
                     
                    // The monitor is reentrant, so only the thread doing the read can see its own
                    // rank flagged here. This happens if readAttribute leads back into the getter
                    // for the same attribute, which then returns the current field value instead
                    // of recursing.
                    if (isBeingRead( rank ))
                    {
                        return;
                    }

                    if (log.canLogDebug())
                    {
                        log.debug("InstAddressDetailsCrm: obtaining value for " +
                                    this._id( ) + '.' + _atrs[rank].getName());
                    }
            
                    try
                    {
                        // The rank is flagged before the read and cleared in finally. A failed
                        // read therefore leaves the rank neither being read nor determined, and
                        // the next getter tries again.
                        setBeingRead( rank, true );
                        this._dataManager.readAttribute(this, this._atrs[rank]);
                         // Marked determined only after a successful read. A DataManagerException
                         // is instead wrapped with message 46, naming the attribute and this
                         // object.
                         setDetermined(rank,true);
                    }
                    catch (DataManagerException e)
                    {
                        String msg = Msg.def
                                        .get(46,
                                                _atrs[rank].getName(),
                                                this._id( ));
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    finally
                    {
                        setBeingRead( rank, false );
                    }
            
            }
          
    }
    
    /**
     * Lets one session at a time hold the read. The same session may nest calls, raising
     * readingCounter, while another session waits on _beingRead until the holder releases or
     * _waitInObtain elapses. It returns the current session, which then holds the read, and each
     * successful call needs a matching releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession))
            {
                // Example: with a 5000 ms timeout the deadline is now plus 5000; each wait lasts
                // at most 5000 ms, and the loop re-checks after every wake-up. With a timeout of
                // 0, wait(0) blocks until notifyAll, and the deadline has already passed, so the
                // loop then ends.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null &&
                           timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception during the wait, such as an interrupt, becomes a deadlock
                    // exception that is recorded before it is thrown.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(
                                    ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The read is still held after the deadline, so the deadlock exception names the
                // waiting session, this object and the timeout.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(
                                    currSess.toString(),
                                    this._id(),
                                    _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Taking the read is only reached when no other session holds it or the current
            // session already does. The counter lets nested calls by one session release in
            // matching order.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
                                 
    /**
     * Records the error only when warning logging is enabled, creating the list on first use.
     * Otherwise nothing is kept, and releaseObtain has no warning to emit.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
              if (deadlocks == null)
              {
                   deadlocks = new ArrayList( );
              }
              deadlocks.add(error);
         }
    }
    
    /**
     * Undoes one lockObtain. When the count reaches zero it reports any recorded deadlocks, frees
     * the read, replays a deferred invalidation, and wakes the waiters.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {

                if (deadlocks != null)
                {
                    // The warning reads readingSession before the line below clears it.
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks,
                                                                readingSession.toString(),
                                                                this._id());

                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation is replayed; if it were still set,
                // invalidate would only record the call again instead of clearing the flags.
                readingSession = null;

                if (cimInvalidationTime > 0L)
                {
                     // The finally block resets the deferred state even if invalidate throws, so
                     // the same invalidation is never replayed twice.
                     try
                     {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                     }
                     finally
                     {
                         cimInvalidationTime = 0L;
                         cimDeleted = false;
                     }
                }
                // Wakes sessions waiting in lockObtain, which then re-check readingSession.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Delegates with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                          String expr,
                                          Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
    }

   /**
    * Delegates with the given DataMap and no bind parameters.
    */
   public void addCardinalityConstraint(ConstraintType type,
                                          String expr,
                                          DataMap dmap,
                                          Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session; otherwise it throws
     * NotInTransactionException with message 55, carrying both transaction status names and the
     * name CardinalityConstraint. The constraint is built around this object and registered with
     * that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("InstAddressDetailsCrm.addCardinalityConstraint: add to " + this._id( ));
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id( ),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback,
                                          bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: the first counts the set flags so the array is sized exactly, and the second
     * fills it in rank order. Example: with only ranks 0 and 26 determined, it returns a
     * two-element array holding _atrs[0] and _atrs[26].
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }
    
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop stops as soon as the array is full, skipping trailing ranks that are known to
        // be unset.
        for (int i = 0; iAtr<nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
    
        return determinedAtrs;
    }
    
    public Lock getLock()
    {
        return this._lock;
    }
    
     /**
         * Check if a read can be carried out using the specified mapped attributes
         * @param mappedAtrs The given attributes that were mapped
         */
     public boolean canLoad(Attribute[] mappedAtrs)
     {
        // Places no restriction on which mapped attributes may be loaded.
        return true;
     }
    
    public Object getConstraints_( )
    {
        // The object serves as its own constraints holder.
        return this;
    }

    private boolean isBeingRead(int rank)
    {
        // No lock of its own. Its only caller, obtain, holds the monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * One flag per attribute rank telling whether the matching field holds a set or read value.
     * Getters skip obtain while it is true.
     */
    private boolean[] _determined =
            new boolean[InstAddressDetailsCrmAug._atrs.length];

    public Attribute getPrimaryKeyAttribute( )
    {
        // The ObjName attribute is the key attribute, at rank 0.
        return this._atrs[ _rankObjName ];
    }

    /**
     * Looks up the flag by the attribute's own rank, without taking the monitor. A null attribute
     * is rejected with message 43.
     */
    public boolean isDetermined(Attribute atr)
    {
            if (atr == null)
            {
                String msg = Msg.def
                        .get(43, "atr");
                throw new EpiIllegalArgumentException(msg);
            }
            int rank = atr.getRank( );
            return this._determined[rank];
    }

    /**
     * Unlike invalidate, this also resets the field, to null or false, so nothing stale remains
     * before the next getter re-reads it. Domain-typed fields go to null, not to their declared
     * defaults. Ranks without a case here only lose their flag.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def
                    .get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor)
        {
           this._determined[rank] = false;

           switch (rank)
           {

           // ObjName is never cleared here, so the object keeps its key and its cache entry.
           case 0:
              break;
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
           case 24:
             _atrthisAtr = null;
             break;
           case 25:
             _atrLastModifierId_ = null;
             break;
           case 26:
             _atraddressId = null;
             break;
           case 27:
             _atrahi = null;
             break;
           case 28:
             _atrblock = null;
             break;
           case 29:
             _atrcountry = null;
             break;
           case 30:
             _atrcustomer = null;
             break;
           case 31:
             _atrdispLocations = null;
             break;
           case 32:
             _atrdistrict = null;
             break;
           case 33:
             _atreMail = null;
             break;
           case 34:
             _atrfaxNumber = null;
             break;
           case 35:
             _atrfixOfficialFlag = false;
             break;
           case 36:
             _atrfloor = null;
             break;
           case 37:
             _atrinstAddress = null;
             break;
           case 38:
             _atrinstAddressType = null;
             break;
           case 39:
             _atrinvalidAddress = null;
             break;
           case 40:
             _atrinvalidInd = false;
             break;
           case 41:
             _atrisAddressChanged = false;
             break;
           case 42:
             _atrisAddressValidate = false;
             break;
           case 43:
             _atrisIAavailable = false;
             break;
           case 44:
             _atrisLocationRetrieved = false;
             break;
           case 45:
             _atrisPressedRelatedSN = false;
             break;
           case 46:
             _atrisReserved = false;
             break;
           case 47:
             _atrlastAddress = null;
             break;
           case 48:
             _atrlocationId = null;
             break;
           case 49:
             _atrmunicipality = null;
             break;
           case 50:
             _atrname = null;
             break;
           case 51:
             _atrofficialAddress = null;
             break;
           case 52:
             _atrofficialAsInst = false;
             break;
           case 53:
             _atrorder = null;
             break;
           case 54:
             _atrorderAction = null;
             break;
           case 55:
             _atrotherAddress = null;
             break;
           case 56:
             _atrpartialAddress = null;
             break;
           case 57:
             _atrpartialReason = null;
             break;
           case 58:
             _atrpartialReasonFreeText = null;
             break;
           case 59:
             _atrpartialReasonFreeTextStore = null;
             break;
           case 60:
             _atrpartialReasonStore = null;
             break;
           case 61:
             _atrpostBox = null;
             break;
           case 62:
             _atrpostCode = null;
             break;
           case 63:
             _atrpostCodes = null;
             break;
           case 64:
             _atrproduct = null;
             break;
           case 65:
             _atrrelatedSN = null;
             break;
           case 66:
             _atrrelatedSNStore = null;
             break;
           case 67:
             _atrsameAsSNAddress = null;
             break;
           case 68:
             _atrstate = null;
             break;
           case 69:
             _atrstreetName = null;
             break;
           case 70:
             _atrstreetNumber = null;
             break;
           case 71:
             _atrtempConnection = null;
             break;
           case 72:
             _atrunit = null;
             break;
           case 73:
             _atrupdateOfficialAddressStatus = null;
             break;
           case 74:
             _atrvalidationTeamInd = false;
             break;
           case 75:
             _atrsiteId = null;
             break;
           }
    
        }
    }
    
        /**
         * Clears every flag under the monitor. A lazy refresh leaves the reads to later getters;
         * an eager one reads all attributes at once through the data manager and wraps a failure
         * with message 50.
         */
        public void refresh(boolean lazily)
        {
            long currTm = System.currentTimeMillis( );
            if (log.canLogDebug())
            {
                log.debug("InstAddressDetailsCrm.refresh(" + lazily + "): refreshing " +
                                this._id( ) + " at " + currTm);
            }
            
            synchronized (monitor)
            {
                Arrays.fill( _determined, 0, _atrs.length, false );
                if (!lazily)
                {
                    try
                    {
                        _dataManager.readAttributes( this, _atrs );
                    }
                    catch (DataManagerException e)
                    {
                        String msg = Msg.def.get(
                                50,
                                this._id( ));
                        throw new EpiAugmentedClassException(msg, e);
                    }
                }
            }
        }

    private boolean isDetermined(int rank)
    {
        // No lock of its own; getters call it without the monitor, and obtain re-checks under it.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        // Callers are setters, obtain and setPrimaryKey; only obtain holds the monitor here.
        _determined[rank] = isDetermined;
    }

    /**
     * Per-instance lock created by the lock manager for this object and cast to LocalLock; getLock
     * returns it.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);


    /**
     * Wait timeout from the data manager, set once in the static block.
     */
    static final int _waitTimeout;
    
    
    /**
     * Runs after the static field initializers above, so _cache is already set when the class is
     * registered with its Factory. _dataManager is assigned before _waitInObtain is read from it,
     * and _classSortId of -1 makes the first getClassSortIdForXA call look up the id.
     */
    static
    {
        CacheUtility.register(
            InstAddressDetailsCrmAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * Reads the fields directly, without obtain, so it never triggers a read and shows
     * undetermined attributes as their current field values. LastModifierId_ is not listed.
     * Example output starts InstAddressDetailsCrm[K1] {, then one indented name = value line per
     * attribute, and ends with }.
     */
    public String attributeValues()
    {
        StringBuilder valSrt = new StringBuilder();
        valSrt.append(_id());
        valSrt.append(" {\n");

        valSrt.append("   ObjName = ");
        valSrt.append(_atrObjName);
        valSrt.append("\n");
        valSrt.append("   entityState = ");
        valSrt.append(_atrentityState);
        valSrt.append("\n");
        valSrt.append("   activityObjRef = ");
        valSrt.append(_atractivityObjRef);
        valSrt.append("\n");
        valSrt.append("   baseKey = ");
        valSrt.append(_atrbaseKey);
        valSrt.append("\n");
        valSrt.append("   commonSelected = ");
        valSrt.append(_atrcommonSelected);
        valSrt.append("\n");
        valSrt.append("   displayInfo = ");
        valSrt.append(_atrdisplayInfo);
        valSrt.append("\n");
        valSrt.append("   displayInfoTable = ");
        valSrt.append(_atrdisplayInfoTable);
        valSrt.append("\n");
        valSrt.append("   dispsLists = ");
        valSrt.append(_atrdispsLists);
        valSrt.append("\n");
        valSrt.append("   inQuantityDisps = ");
        valSrt.append(_atrinQuantityDisps);
        valSrt.append("\n");
        valSrt.append("   isCommonDisp = ");
        valSrt.append(_atrisCommonDisp);
        valSrt.append("\n");
        valSrt.append("   isQuantityDisp = ");
        valSrt.append(_atrisQuantityDisp);
        valSrt.append("\n");
        valSrt.append("   parentQuantityDisp = ");
        valSrt.append(_atrparentQuantityDisp);
        valSrt.append("\n");
        valSrt.append("   quantityDisabled = ");
        valSrt.append(_atrquantityDisabled);
        valSrt.append("\n");
        valSrt.append("   quantitySelectionObj = ");
        valSrt.append(_atrquantitySelectionObj);
        valSrt.append("\n");
        valSrt.append("   staticDisplayInfo = ");
        valSrt.append(_atrstaticDisplayInfo);
        valSrt.append("\n");
        valSrt.append("   thisAtr = ");
        valSrt.append(_atrthisAtr);
        valSrt.append("\n");
        valSrt.append("   addressId = ");
        valSrt.append(_atraddressId);
        valSrt.append("\n");
        valSrt.append("   ahi = ");
        valSrt.append(_atrahi);
        valSrt.append("\n");
        valSrt.append("   block = ");
        valSrt.append(_atrblock);
        valSrt.append("\n");
        valSrt.append("   country = ");
        valSrt.append(_atrcountry);
        valSrt.append("\n");
        valSrt.append("   customer = ");
        valSrt.append(_atrcustomer);
        valSrt.append("\n");
        valSrt.append("   dispLocations = ");
        valSrt.append(_atrdispLocations);
        valSrt.append("\n");
        valSrt.append("   district = ");
        valSrt.append(_atrdistrict);
        valSrt.append("\n");
        valSrt.append("   eMail = ");
        valSrt.append(_atreMail);
        valSrt.append("\n");
        valSrt.append("   faxNumber = ");
        valSrt.append(_atrfaxNumber);
        valSrt.append("\n");
        valSrt.append("   fixOfficialFlag = ");
        valSrt.append(_atrfixOfficialFlag);
        valSrt.append("\n");
        valSrt.append("   floor = ");
        valSrt.append(_atrfloor);
        valSrt.append("\n");
        valSrt.append("   instAddress = ");
        valSrt.append(_atrinstAddress);
        valSrt.append("\n");
        valSrt.append("   instAddressType = ");
        valSrt.append(_atrinstAddressType);
        valSrt.append("\n");
        valSrt.append("   invalidAddress = ");
        valSrt.append(_atrinvalidAddress);
        valSrt.append("\n");
        valSrt.append("   invalidInd = ");
        valSrt.append(_atrinvalidInd);
        valSrt.append("\n");
        valSrt.append("   isAddressChanged = ");
        valSrt.append(_atrisAddressChanged);
        valSrt.append("\n");
        valSrt.append("   isAddressValidate = ");
        valSrt.append(_atrisAddressValidate);
        valSrt.append("\n");
        valSrt.append("   isIAavailable = ");
        valSrt.append(_atrisIAavailable);
        valSrt.append("\n");
        valSrt.append("   isLocationRetrieved = ");
        valSrt.append(_atrisLocationRetrieved);
        valSrt.append("\n");
        valSrt.append("   isPressedRelatedSN = ");
        valSrt.append(_atrisPressedRelatedSN);
        valSrt.append("\n");
        valSrt.append("   isReserved = ");
        valSrt.append(_atrisReserved);
        valSrt.append("\n");
        valSrt.append("   lastAddress = ");
        valSrt.append(_atrlastAddress);
        valSrt.append("\n");
        valSrt.append("   locationId = ");
        valSrt.append(_atrlocationId);
        valSrt.append("\n");
        valSrt.append("   municipality = ");
        valSrt.append(_atrmunicipality);
        valSrt.append("\n");
        valSrt.append("   name = ");
        valSrt.append(_atrname);
        valSrt.append("\n");
        valSrt.append("   officialAddress = ");
        valSrt.append(_atrofficialAddress);
        valSrt.append("\n");
        valSrt.append("   officialAsInst = ");
        valSrt.append(_atrofficialAsInst);
        valSrt.append("\n");
        valSrt.append("   order = ");
        valSrt.append(_atrorder);
        valSrt.append("\n");
        valSrt.append("   orderAction = ");
        valSrt.append(_atrorderAction);
        valSrt.append("\n");
        valSrt.append("   otherAddress = ");
        valSrt.append(_atrotherAddress);
        valSrt.append("\n");
        valSrt.append("   partialAddress = ");
        valSrt.append(_atrpartialAddress);
        valSrt.append("\n");
        valSrt.append("   partialReason = ");
        valSrt.append(_atrpartialReason);
        valSrt.append("\n");
        valSrt.append("   partialReasonFreeText = ");
        valSrt.append(_atrpartialReasonFreeText);
        valSrt.append("\n");
        valSrt.append("   partialReasonFreeTextStore = ");
        valSrt.append(_atrpartialReasonFreeTextStore);
        valSrt.append("\n");
        valSrt.append("   partialReasonStore = ");
        valSrt.append(_atrpartialReasonStore);
        valSrt.append("\n");
        valSrt.append("   postBox = ");
        valSrt.append(_atrpostBox);
        valSrt.append("\n");
        valSrt.append("   postCode = ");
        valSrt.append(_atrpostCode);
        valSrt.append("\n");
        valSrt.append("   postCodes = ");
        valSrt.append(_atrpostCodes);
        valSrt.append("\n");
        valSrt.append("   product = ");
        valSrt.append(_atrproduct);
        valSrt.append("\n");
        valSrt.append("   relatedSN = ");
        valSrt.append(_atrrelatedSN);
        valSrt.append("\n");
        valSrt.append("   relatedSNStore = ");
        valSrt.append(_atrrelatedSNStore);
        valSrt.append("\n");
        valSrt.append("   sameAsSNAddress = ");
        valSrt.append(_atrsameAsSNAddress);
        valSrt.append("\n");
        valSrt.append("   state = ");
        valSrt.append(_atrstate);
        valSrt.append("\n");
        valSrt.append("   streetName = ");
        valSrt.append(_atrstreetName);
        valSrt.append("\n");
        valSrt.append("   streetNumber = ");
        valSrt.append(_atrstreetNumber);
        valSrt.append("\n");
        valSrt.append("   tempConnection = ");
        valSrt.append(_atrtempConnection);
        valSrt.append("\n");
        valSrt.append("   unit = ");
        valSrt.append(_atrunit);
        valSrt.append("\n");
        valSrt.append("   updateOfficialAddressStatus = ");
        valSrt.append(_atrupdateOfficialAddressStatus);
        valSrt.append("\n");
        valSrt.append("   validationTeamInd = ");
        valSrt.append(_atrvalidationTeamInd);
        valSrt.append("\n");
        valSrt.append("   siteId = ");
        valSrt.append(_atrsiteId);
        valSrt.append("\n");

        valSrt.append("}");
        return valSrt.toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        // Wraps the same text as attributeValues.
        dumpObj.append(attributeValues()
                                   );
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Builds an Element from the text dump.
        return new Element(dumpObject());
    }

    private String _id( )
    {
        // After remove or a deleting invalidate this reads InstAddressDetailsCrm[null].
        return "InstAddressDetailsCrm["+this.getPrimaryKey( )+"]";
    }

    public String toString( )
    {
        return this._id( );
    }

    public int hashCode()
    {
        // Fixed at construction, from the key for keyed objects or from the superclass otherwise,
        // and never changed when the key is cleared.
        return _hashcode;
    }


    /**
     * Two keyed instances are equal when their ObjNames are equal. If either one lacks a key, the
     * superclass equality decides. Example: two objects both keyed K1 are equal; an unkeyed object
     * compared with a keyed one falls through to super.equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof InstAddressDetailsCrmAug)) {
            return false;
        }

        InstAddressDetailsCrmAug instance = (InstAddressDetailsCrmAug)obj;
        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(obj);
    }
}
