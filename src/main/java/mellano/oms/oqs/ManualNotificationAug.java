package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Business object ManualNotification 
 */
 public final class ManualNotificationAug extends ManualNotification implements ManualNotificationAugInt, DebugObject, XmlDebugObject {

	// logger
	private static final Log log = LogManagerFactory.get().find(ManualNotification.class);
	
	
	/**
	 * Taken from QsEntityAug at class load. The duplicate-key check in the persistent constructor
	 * runs against whatever that cache holds.
	 */
	private static InternalObjectCache _cache = QsEntityAug.getCache();
	/**
	 * Fixed once in the constructor and never recomputed, so later setPrimaryKey calls do not
	 * change hashCode.
	 */
	private transient int _hashcode;

	//contains Attribute metadata for this bo. Used to assign ranks and metadata to attributes
	static private final Attribute[] _atrs = Attribute.getAttributes(ManualNotification.class);
	private static final int _rankObjName = 0; //primary key
	private static final int _rankentityState = 2; //entity state
	private static final int _rankITEM = 3; //apcore ApItem
	private static final int _rankcatalogItemId = 5; //catalog item id
	private static final int _rankcontextId = 6; //catalog usage context id
	private static final int _rankproductDefinitionId = 7; //product definition id
	private static final int _rankcustomer = 8; //customer that the notification is relevant to
	private static final int _rankdueDate = 9; //due date
	private static final int _rankextOrderActionRefNum = 10; //external order action reference number
	private static final int _rankextOrderRefNum = 11; //external order reference number
	private static final int _rankhandleNotificationVisible = 12; //when notification is visible in tasklist 
	private static final int _ranknotificationText = 13; //notification text
	private static final int _rankorderActionReferenceNumber = 14; //manual notification order action reference number
	private static final int _rankorderActionType = 15; //original order type
	private static final int _rankorderActionUnitId = 16; //org unit of original order
	private static final int _rankorderReferenceNumber = 17; //manual notification order reference number
	private static final int _rankproductName = 18; //product name
	private static final int _rankrecipient = 19; //recipient of notification
	private static final int _rankroleId = 20; //user role
	private static final int _rankserviceId = 21; //service id that notification is relevant for
	private static final int _rankserviceRequiredDate = 22; //service required date
	private static final int _rankserviceType = 23; //service type
	private static final int _rankteam = 24; //team responsible for the notification

	private String _atrObjName; // primary key
	private EntityState _atrentityState; // entity state
	private ApItem _atrITEM; // apcore ApItem
	private String _atrcatalogItemId; // catalog item id
	private String _atrcontextId; // catalog usage context id
	private String _atrproductDefinitionId; // product definition id
	private String _atrcustomer; // customer that the notification is relevant to
	private Date _atrdueDate; // due date
	private String _atrextOrderActionRefNum; // external order action reference number
	private String _atrextOrderRefNum; // external order reference number
	/**
	 * Domain-typed attributes start from their domain's default value rather than null, so a new
	 * instance already holds these values.
	 */
	private BooleanValTP.BooleanVal _atrhandleNotificationVisible = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue(); // when notification is visible in tasklist 
	private DescTextTP.DescText _atrnotificationText = (DescTextTP.DescText) DescTextTP.def.getDefaultValue(); // notification text
	private String _atrorderActionReferenceNumber; // manual notification order action reference number
	private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue(); // original order type
	private String _atrorderActionUnitId; // org unit of original order
	private String _atrorderReferenceNumber; // manual notification order reference number
	private String _atrproductName; // product name
	private String _atrrecipient; // recipient of notification
	private String _atrroleId; // user role
	private String _atrserviceId; // service id that notification is relevant for
	private Date _atrserviceRequiredDate; // service required date
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue(); // service type
	private String _atrteam; // team responsible for the notification 

	/* 
	 * 
	 * BO Constructors
	 *  
	 * */
	public static InternalObjectCache getCache()
	{
	    return _cache;
	}
	 /**
     * Creates a transient instance when the primary key is null, otherwise
     * a persistent instance that is registered in the cache. Creating a
     * persistent instance fails if an object with the same key is already cached.
     */
	private static class Factory implements ObjectFactory
    {
		public BusinessObject create(Serializable pk) throws DataManagerException
        {
            // Only the persistent branch registers in the cache; it throws DataManagerException
            // when the key is already there.
            return pk == null ? new ManualNotificationAug()
                : new ManualNotificationAug(pk);
        }
    }

	private transient Object monitor = new Object();

	
	/**
	 * Create a transient new instance of ManualNotificationAug 
	 */
    private ManualNotificationAug()
    {
    
        super();
        // There is no key yet, so the hash falls back to the inherited one; equals uses the same
        // fallback while either key is null.
        _hashcode = super.hashCode();
    }

    /**
     * Create a persistent instance of ManualNotificationAug.
     * @param pk - The primary key for the instance.
     * @throws DataManagerException
     */
    private ManualNotificationAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("ManualNotification: creating object "+pk);

        // Factory passes only a non-null key. A non-String key is rejected here, before the cache
        // is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        //don't allow duplicate object instances to coexist in the cache
        synchronized (_cache)
        {
            // The check and the set below run under the cache's lock, so two constructors for the
            // same key cannot both pass, as long as every writer locks the same cache.
            if (_cache.exists(pk))
            {
                // exists can be true while find returns null; the message then shows the holder as
                // [NEW].
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, ((obj==null)?"[NEW]":obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            // The instance is published to the cache before its constructor returns, while
            // attributes still hold their initial values.
            _cache.set(pk, this);

        }

    }

    /*
     * 
     * BO attribute accessors
     * 
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key is writable only while the transaction is suspended. Neither the cached lock key
        // nor the hash code is refreshed here.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ManualNotification.class, "ObjName");
        } else {
            _atrObjName = val;
        }
    }
    public EntityState getentityState() {
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        _atrentityState = val;
    }
    public ApItem getITEM() {
        return _atrITEM;
    }

    public void setITEM(ApItem val) {
        _atrITEM = val;
    }
    public String getcatalogItemId() {
        return _atrcatalogItemId;
    }

    public void setcatalogItemId(String val) {
        _atrcatalogItemId = val;
    }
    
    public String getcontextId() {
        return _atrcontextId;
    }

    public void setcontextId(String val) {
        _atrcontextId = val;
    }
    
    
    public String getproductDefinitionId() {
        return _atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val) {
        _atrproductDefinitionId = val;
    }
    public String getcustomer() {
        return _atrcustomer;
    }

    public void setcustomer(String val) {
        _atrcustomer = val;
    }
    public Date getdueDate() {
        return _atrdueDate;
    }

    public void setdueDate(Date val) {
        _atrdueDate = val;
    }
    public String getextOrderActionRefNum() {
        return _atrextOrderActionRefNum;
    }

    public void setextOrderActionRefNum(String val) {
        _atrextOrderActionRefNum = val;
    }
    public String getextOrderRefNum() {
        return _atrextOrderRefNum;
    }

    public void setextOrderRefNum(String val) {
        _atrextOrderRefNum = val;
    }
    public BooleanValTP.BooleanVal gethandleNotificationVisible() {
        return _atrhandleNotificationVisible;
    }

    public void sethandleNotificationVisible(BooleanValTP.BooleanVal val) {
        _atrhandleNotificationVisible = val;
    }
    public DescTextTP.DescText getnotificationText() {
        return _atrnotificationText;
    }

    public void setnotificationText(DescTextTP.DescText val) {
        _atrnotificationText = val;
    }
    public String getorderActionReferenceNumber() {
        return _atrorderActionReferenceNumber;
    }

    public void setorderActionReferenceNumber(String val) {
        _atrorderActionReferenceNumber = val;
    }
    public ActionTypeTP.ActionType getorderActionType() {
        return _atrorderActionType;
    }

    public void setorderActionType(ActionTypeTP.ActionType val) {
        _atrorderActionType = val;
    }
    public String getorderActionUnitId() {
        return _atrorderActionUnitId;
    }

    public void setorderActionUnitId(String val) {
        _atrorderActionUnitId = val;
    }
    public String getorderReferenceNumber() {
        return _atrorderReferenceNumber;
    }

    public void setorderReferenceNumber(String val) {
        _atrorderReferenceNumber = val;
    }
    public String getproductName() {
        return _atrproductName;
    }

    public void setproductName(String val) {
        _atrproductName = val;
    }
    public String getrecipient() {
            return _atrrecipient;
        }

        public void setrecipient(String val) {
            _atrrecipient = val;
    }
    public String getroleId() {
        return _atrroleId;
    }

    public void setroleId(String val) {
        _atrroleId = val;
    }
    public String getserviceId() {
        return _atrserviceId;
    }

    public void setserviceId(String val) {
        _atrserviceId = val;
    }
    public Date getserviceRequiredDate() {
        return _atrserviceRequiredDate;
    }

    public void setserviceRequiredDate(Date val) {
        _atrserviceRequiredDate = val;
    }
    public DynServiceTypeTP.DynServiceType getserviceType() {
        return _atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
    }

    public String getteam() {
        return _atrteam;
    }

    public void setteam(String val) {
        _atrteam = val;
    }
    
    
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Marshalled once and then reused; later key changes do not refresh it.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());

                // LockException is rethrown unchecked, so callers of getMarshalledKey need no
                // throws clause.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Sets the primary key for this instance.
     * 
     * @return boolean return true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Returns true whenever it does not throw; there is no "unchanged" result.
        boolean changed = false;
        if (pk == null) {
            if (_lockKey == null)
            {
                //marshal the lock key before the current key is cleared
                this.getMarshalledKey();
            }

            _atrObjName=null;
            changed = true;
        } else if (pk instanceof String) {
            _atrObjName=(String)pk;
            changed = true;
        } else {
            String msg= Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);

        }
        return changed;
    }
    
    //instantiate an instance of local lock
    private transient LocalLock _lock  = (LocalLock)LockManagerFactory.get().createLock(this);

    //register the factory and cache for this business object
    static {
        // Must stay after the _cache field, since static initialisers run in textual order and
        // _cache would otherwise still be null here.
        CacheUtility.register(ManualNotificationAug.class, _cache, new Factory(), false);
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
    /**
     * Get method for the Lock instance of the ManualNotificationAug       
     * @return the local lock of this instance
     */ 
    public Lock getLock(){
        return _lock;
    }
    
    
    /** 
     * Return string with all the ManualNotificationAug attributes and their values 
     * @return String
     */
    public String attributeValues() {
        // Null attributes print as "null"; the header uses the same id as toString.
        return new StringBuilder()
	.append(_id()).append(" {\n")
	.append("   ObjName = ").append(_atrObjName).append("\n")
	.append("   entityState = ").append(_atrentityState).append("\n")
	.append("   ITEM = ").append(_atrITEM).append("\n")
	.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
	.append("   contextId = ").append(_atrcontextId).append("\n")
	.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
	.append("   customer = ").append(_atrcustomer).append("\n")
	.append("   dueDate = ").append(_atrdueDate).append("\n")
	.append("   extOrderActionRefNum = ").append(_atrextOrderActionRefNum).append("\n")
	.append("   extOrderRefNum = ").append(_atrextOrderRefNum).append("\n")
	.append("   handleNotificationVisible = ").append(_atrhandleNotificationVisible).append("\n")
	.append("   notificationText = ").append(_atrnotificationText).append("\n")
	.append("   orderActionReferenceNumber = ").append(_atrorderActionReferenceNumber).append("\n")
	.append("   orderActionType = ").append(_atrorderActionType).append("\n")
	.append("   orderActionUnitId = ").append(_atrorderActionUnitId).append("\n")
	.append("   orderReferenceNumber = ").append(_atrorderReferenceNumber).append("\n")
	.append("   productName = ").append(_atrproductName).append("\n")
	.append("   recipient = ").append(_atrrecipient).append("\n")
	.append("   roleId = ").append(_atrroleId).append("\n")
	.append("   serviceId = ").append(_atrserviceId).append("\n")
	.append("   serviceRequiredDate = ").append(_atrserviceRequiredDate).append("\n")
	.append("   serviceType = ").append(_atrserviceType).append("\n")
	.append("   team = ").append(_atrteam).append("\n")
	.append("}")
        .toString();
    }
    
    /* 
     * Debug methods 
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }
    
    /**
     * dumpMap is not used; the element just wraps the text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(this.dumpObject());
    }
    private String _id() {
        // A transient instance prints as "ManualNotification[null]".
        return "ManualNotification["+getPrimaryKey()+"]";
    }

    // default toString method - contains BO ID (ManualNotification[<pk>])
    public String toString(){
        return this._id();
    }
 
    /*
     * BO -  overrides hashCode method
     */
    public int hashCode() {
        return _hashcode;
    }
    
    /*
     *  BO -  overrides equals method
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ManualNotificationAug)) return false;
        ManualNotificationAug instance = (ManualNotificationAug) obj;
        // Two instances are equal by key only when both keys are set; otherwise the comparison
        // defers to the inherited equals.
        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
