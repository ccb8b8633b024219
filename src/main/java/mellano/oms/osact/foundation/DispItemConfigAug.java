package mellano.oms.osact.foundation;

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
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.act.AbstractDisplayAttribute;
import mellano.ofc.act.AbstractDisplayNodeAug;
import mellano.ofc.act.DisplayNode;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcDocument;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lazily loaded persistent object keyed by the ObjName string. Each attribute has a fixed rank
 * that indexes both _atrs and the per-instance flag arrays, so every rank constant below must be
 * smaller than _atrs.length. A getter reads its attribute from the data store only while the flag
 * for that rank is false. A setter, or a completed read, sets the flag, and from then on the field
 * itself is the value. Keyed instances are registered in an InternalObjectCache under their key,
 * and at most one of them per key can be there at a time.
 */
public final class DispItemConfigAug extends DispItemConfig
    implements DispItemConfigAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under DispItemConfig rather than this class, so log lines and _id()
     * both use the base name.
     */
    private static final Log log =
        LogManagerFactory.get().find(DispItemConfig.class);

    /**
     * The InternalObjectCache associated with this object.
     */
    private static InternalObjectCache _cache =
     AbstractDisplayNodeAug.getCache();

    /**
     * The hash code for this object.
     */
    private transient int _hashcode;

    /**
     * The <code>Attribute[]</code> for this <code>BusinessObject</code>.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(DispItemConfig.class);

    /**
     * Specific rank of the <code>ObjName</code> primary key attribute.
     */
    private static final int _rankObjName = 0;

    /**
     * Specific rank of the <code>entityState</code> attribute.
     */
    private static final int _rankentityState = 2;

    /**
     * Specific rank of the <code>activityObjRef</code> attribute.
     */
    private static final int _rankactivityObjRef = 11;

    /**
     * Specific rank of the <code>baseKey</code> attribute.
     */
    private static final int _rankbaseKey = 12;

    /**
     * Specific rank of the <code>commonSelected</code> attribute.
     */
    private static final int _rankcommonSelected = 13;

    /**
     * Specific rank of the <code>displayInfo</code> attribute.
     */
    private static final int _rankdisplayInfo = 14;

    /**
     * Specific rank of the <code>displayInfoTable</code> attribute.
     */
    private static final int _rankdisplayInfoTable = 15;

    /**
     * Specific rank of the <code>dispsLists</code> attribute.
     */
    private static final int _rankdispsLists = 16;

    /**
     * Specific rank of the <code>inQuantityDisps</code> attribute.
     */
    private static final int _rankinQuantityDisps = 17;

    /**
     * Specific rank of the <code>isCommonDisp</code> attribute.
     */
    private static final int _rankisCommonDisp = 18;

    /**
     * Specific rank of the <code>isQuantityDisp</code> attribute.
     */
    private static final int _rankisQuantityDisp = 19;

    /**
     * Specific rank of the <code>parentQuantityDisp</code> attribute.
     */
    private static final int _rankparentQuantityDisp = 20;

    /**
     * Specific rank of the <code>quantityDisabled</code> attribute.
     */
    private static final int _rankquantityDisabled = 21;

    /**
     * Specific rank of the <code>quantitySelectionObj</code> attribute.
     */
    private static final int _rankquantitySelectionObj = 22;

    /**
     * Specific rank of the <code>staticDisplayInfo</code> attribute.
     */
    private static final int _rankstaticDisplayInfo = 23;

    /**
     * Specific rank of the <code>ChildrenSorted</code> attribute.
     */
    private static final int _rankChildrenSorted = 26;

    /**
     * Specific rank of the <code>Enabled</code> attribute.
     */
    private static final int _rankEnabled = 28;

    /**
     * Specific rank of the <code>IsRootItem</code> attribute.
     */
    private static final int _rankIsRootItem = 31;

    /**
     * Specific rank of the <code>Mandatory</code> attribute.
     */
    private static final int _rankMandatory = 32;

    /**
     * Specific rank of the <code>OptionsSorted</code> attribute.
     */
    private static final int _rankOptionsSorted = 38;

    /**
     * Specific rank of the <code>RootNode</code> attribute.
     */
    private static final int _rankRootNode = 42;

    /**
     * Specific rank of the <code>Visible</code> attribute.
     */
    private static final int _rankVisible = 44;

    /**
     * Specific rank of the <code>m_attributes</code> attribute.
     */
    private static final int _rankm_attributes = 46;

    /**
     * Specific rank of the <code>m_childDisps</code> attribute.
     */
    private static final int _rankm_childDisps = 47;

    /**
     * Specific rank of the <code>m_compName</code> attribute.
     */
    private static final int _rankm_compName = 48;

    /**
     * Specific rank of the <code>m_componentDescription</code> attribute.
     */
    private static final int _rankm_componentDescription = 49;

    /**
     * Specific rank of the <code>m_dispXML</code> attribute.
     */
    private static final int _rankm_dispXML = 50;

    /**
     * Specific rank of the <code>m_isChildSorted</code> attribute.
     */
    private static final int _rankm_isChildSorted = 51;

    /**
     * Specific rank of the <code>m_isEnabled</code> attribute.
     */
    private static final int _rankm_isEnabled = 52;

    /**
     * Specific rank of the <code>m_isEnabledForChange</code> attribute.
     */
    private static final int _rankm_isEnabledForChange = 53;

    /**
     * Specific rank of the <code>m_isMandatory</code> attribute.
     */
    private static final int _rankm_isMandatory = 54;

    /**
     * Specific rank of the <code>m_isVisible</code> attribute.
     */
    private static final int _rankm_isVisible = 55;

    /**
     * Specific rank of the <code>LastModifierId_</code> attribute.
     */
    private static final int _rankLastModifierId_ = 63;

    /**
     * Specific rank of the <code>handledShared</code> attribute.
     */
    private static final int _rankhandledShared = 67;

    /**
     * Specific rank of the <code>m_activity</code> attribute.
     */
    private static final int _rankm_activity = 68;

    /**
     * Specific rank of the <code>m_allNotCompliantRules</code> attribute.
     */
    private static final int _rankm_allNotCompliantRules = 69;

    /**
     * Specific rank of the <code>m_associationType</code> attribute.
     */
    private static final int _rankm_associationType = 70;

    /**
     * Specific rank of the <code>m_billingID</code> attribute.
     */
    private static final int _rankm_billingID = 71;

    /**
     * Specific rank of the <code>m_catalogItem</code> attribute.
     */
    private static final int _rankm_catalogItem = 72;

    /**
     * Specific rank of the <code>m_catalogItemId</code> attribute.
     */
    private static final int _rankm_catalogItemId = 73;

    /**
     * Specific rank of the <code>m_childName</code> attribute.
     */
    private static final int _rankm_childName = 74;

    /**
     * Specific rank of the <code>m_childPricePlans</code> attribute.
     */
    private static final int _rankm_childPricePlans = 75;

    /**
     * Specific rank of the <code>m_compSnapName</code> attribute.
     */
    private static final int _rankm_compSnapName = 76;

    /**
     * Specific rank of the <code>m_component</code> attribute.
     */
    private static final int _rankm_component = 77;

    /**
     * Specific rank of the <code>m_defaultTabPerComponent</code> attribute.
     */
    private static final int _rankm_defaultTabPerComponent = 78;

    /**
     * Specific rank of the <code>m_dispBillingCharges</code> attribute.
     */
    private static final int _rankm_dispBillingCharges = 79;

    /**
     * Specific rank of the <code>m_dispComponentStatus</code> attribute.
     */
    private static final int _rankm_dispComponentStatus = 80;

    /**
     * Specific rank of the <code>m_documents</code> attribute.
     */
    private static final int _rankm_documents = 81;

    /**
     * Specific rank of the <code>m_domAssociation</code> attribute.
     */
    private static final int _rankm_domAssociation = 82;

    /**
     * Specific rank of the <code>m_domRelation</code> attribute.
     */
    private static final int _rankm_domRelation = 83;

    /**
     * Specific rank of the <code>m_effectiveDate</code> attribute.
     */
    private static final int _rankm_effectiveDate = 84;

    /**
     * Specific rank of the <code>m_isChildPricePlansSorted</code> attribute.
     */
    private static final int _rankm_isChildPricePlansSorted = 85;

    /**
     * Specific rank of the <code>m_isDeleted</code> attribute.
     */
    private static final int _rankm_isDeleted = 86;

    /**
     * Specific rank of the <code>m_isGridDisp</code> attribute.
     */
    private static final int _rankm_isGridDisp = 87;

    /**
     * Specific rank of the <code>m_isPCNVisible</code> attribute.
     */
    private static final int _rankm_isPCNVisible = 88;

    /**
     * Specific rank of the <code>m_isPricePlanRelationsSorted</code> attribute.
     */
    private static final int _rankm_isPricePlanRelationsSorted = 89;

    /**
     * Specific rank of the <code>m_isRelMandatory</code> attribute.
     */
    private static final int _rankm_isRelMandatory = 90;

    /**
     * Specific rank of the <code>m_isRelationsSorted</code> attribute.
     */
    private static final int _rankm_isRelationsSorted = 91;

    /**
     * Specific rank of the <code>m_isRootItem</code> attribute.
     */
    private static final int _rankm_isRootItem = 92;

    /**
     * Specific rank of the <code>m_isTabsModeEnabled</code> attribute.
     */
    private static final int _rankm_isTabsModeEnabled = 93;

    /**
     * Specific rank of the <code>m_itemStatus</code> attribute.
     */
    private static final int _rankm_itemStatus = 94;

    /**
     * Specific rank of the <code>m_itemType</code> attribute.
     */
    private static final int _rankm_itemType = 95;

    /**
     * Specific rank of the <code>m_mostSevereSeverity</code> attribute.
     */
    private static final int _rankm_mostSevereSeverity = 96;

    /**
     * Specific rank of the <code>m_nodeState</code> attribute.
     */
    private static final int _rankm_nodeState = 97;

    /**
     * Specific rank of the <code>m_parentDisp</code> attribute.
     */
    private static final int _rankm_parentDisp = 98;

    /**
     * Specific rank of the <code>m_parentIconName</code> attribute.
     */
    private static final int _rankm_parentIconName = 99;

    /**
     * Specific rank of the <code>m_parentName</code> attribute.
     */
    private static final int _rankm_parentName = 100;

    /**
     * Specific rank of the <code>m_payChannelDescription</code> attribute.
     */
    private static final int _rankm_payChannelDescription = 101;

    /**
     * Specific rank of the <code>m_payChannelID</code> attribute.
     */
    private static final int _rankm_payChannelID = 102;

    /**
     * Specific rank of the <code>m_prevRelation</code> attribute.
     */
    private static final int _rankm_prevRelation = 103;

    /**
     * Specific rank of the <code>m_pricePlanRelations</code> attribute.
     */
    private static final int _rankm_pricePlanRelations = 104;

    /**
     * Specific rank of the <code>m_relationSequence</code> attribute.
     */
    private static final int _rankm_relationSequence = 105;

    /**
     * Specific rank of the <code>m_rootRelation</code> attribute.
     */
    private static final int _rankm_rootRelation = 106;

    /**
     * Specific rank of the <code>m_rulesTextAndSeverity</code> attribute.
     */
    private static final int _rankm_rulesTextAndSeverity = 107;

    /**
     * Specific rank of the <code>m_serviceId</code> attribute.
     */
    private static final int _rankm_serviceId = 108;

    /**
     * Specific rank of the <code>m_sharedDisps</code> attribute.
     */
    private static final int _rankm_sharedDisps = 109;

    /**
     * Specific rank of the <code>m_sharedRelations</code> attribute.
     */
    private static final int _rankm_sharedRelations = 110;

    /**
     * Specific rank of the <code>m_subRelations</code> attribute.
     */
    private static final int _rankm_subRelations = 111;

    /**
     * Specific rank of the <code>pricePlanType</code> attribute.
     */
    private static final int _rankpricePlanType = 112;

    /**
     * Specific rank of the <code>serviceType</code> attribute.
     */
    private static final int _rankserviceType = 113;

    /**
     * The <code>private String _atrObjName</code> attribute.
     */
    private String _atrObjName;

    /**
     * The <code>private EntityState _atrentityState</code> attribute.
     */
    private EntityState _atrentityState;

    /**
     * The <code>private Negotiable _atractivityObjRef</code> attribute.
     */
    private Negotiable _atractivityObjRef;

    /**
     * The <code>private String _atrbaseKey</code> attribute.
     */
    private String _atrbaseKey;

    /**
     * The <code>private List _atrcommonSelected</code> attribute.
     */
    private List _atrcommonSelected;

    /**
     * The <code>private List _atrdisplayInfo</code> attribute.
     */
    private List _atrdisplayInfo;

    /**
     * The <code>private DisplayInfoTable _atrdisplayInfoTable</code> attribute.
     */
    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * The <code>private ListSet _atrdispsLists</code> attribute.
     */
    private ListSet _atrdispsLists;

    /**
     * The <code>private ListSet _atrinQuantityDisps</code> attribute.
     */
    private ListSet _atrinQuantityDisps;

    /**
     * The <code>private boolean _atrisCommonDisp</code> attribute.
     */
    private boolean _atrisCommonDisp;

    /**
     * The <code>private boolean _atrisQuantityDisp</code> attribute.
     */
    private boolean _atrisQuantityDisp;

    /**
     * The <code>private Displayable _atrparentQuantityDisp</code> attribute.
     */
    private Displayable _atrparentQuantityDisp;

    /**
     * The <code>private List _atrquantityDisabled</code> attribute.
     */
    private List _atrquantityDisabled;

    /**
     * The <code>private ActivitySelection _atrquantitySelectionObj</code>
     * attribute.
     */
    private ActivitySelection _atrquantitySelectionObj;

    /**
     * The <code>private DisplayInfoSet _atrstaticDisplayInfo</code> attribute.
     */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * The <code>private boolean _atrChildrenSorted</code> attribute.
     */
    private boolean _atrChildrenSorted;

    /**
     * The <code>private boolean _atrEnabled</code> attribute.
     */
    private boolean _atrEnabled;

    /**
     * The <code>private boolean _atrIsRootItem</code> attribute.
     */
    private boolean _atrIsRootItem;

    /**
     * The <code>private boolean _atrMandatory</code> attribute.
     */
    private boolean _atrMandatory;

    /**
     * The <code>private boolean _atrOptionsSorted</code> attribute.
     */
    private boolean _atrOptionsSorted;

    /**
     * The <code>private DisplayNode _atrRootNode</code> attribute.
     */
    private DisplayNode _atrRootNode;

    /**
     * The <code>private boolean _atrVisible</code> attribute.
     */
    private boolean _atrVisible;

    /**
     * The <code>private ListSet _atrm_attributes</code> attribute.
     */
    private ListSet _atrm_attributes;

    /**
     * The <code>private ListSet _atrm_childDisps</code> attribute.
     */
    private ListSet _atrm_childDisps;

    /**
     * The <code>private String _atrm_compName</code> attribute.
     */
    private String _atrm_compName;

    /**
     * The <code>private String _atrm_componentDescription</code> attribute.
     */
    private String _atrm_componentDescription;

    /**
     * The <code>private String _atrm_dispXML</code> attribute.
     */
    private String _atrm_dispXML;

    /**
     * The <code>private boolean _atrm_isChildSorted</code> attribute.
     */
    private boolean _atrm_isChildSorted;

    /**
     * The <code>private boolean _atrm_isEnabled</code> attribute.
     */
    private boolean _atrm_isEnabled;

    /**
     * The <code>private boolean _atrm_isEnabledForChange</code> attribute.
     */
    private boolean _atrm_isEnabledForChange;

    /**
     * The <code>private boolean _atrm_isMandatory</code> attribute.
     */
    private boolean _atrm_isMandatory;

    /**
     * The <code>private boolean _atrm_isVisible</code> attribute.
     */
    private boolean _atrm_isVisible;

    /**
     * The <code>private String _atrLastModifierId_</code> attribute.
     */
    private String _atrLastModifierId_;

    /**
     * The <code>private boolean _atrhandledShared</code> attribute.
     */
    private boolean _atrhandledShared;

    /**
     * The <code>private NegotiateProductConfiguration _atrm_activity</code>
     * attribute.
     */
    private NegotiateProductConfiguration _atrm_activity;

    /**
     * The <code>private ListSet _atrm_allNotCompliantRules</code> attribute.
     */
    private ListSet _atrm_allNotCompliantRules;

    /**
     * The <code>private AssociationType _atrm_associationType</code>
     * attribute.
     */
    private AssociationTypeTP.AssociationType _atrm_associationType =
       (AssociationTypeTP.AssociationType) AssociationTypeTP.def.getDefaultValue();

    /**
     * The <code>private String _atrm_billingID</code> attribute.
     */
    private String _atrm_billingID;

    /**
     * The <code>private PcCatalogItem _atrm_catalogItem</code> attribute.
     */
    private PcCatalogItem _atrm_catalogItem;

    /**
     * The <code>private String _atrm_catalogItemId</code> attribute.
     */
    private String _atrm_catalogItemId;

    /**
     * The <code>private String _atrm_childName</code> attribute.
     */
    private String _atrm_childName;

    /**
     * The <code>private ListSet _atrm_childPricePlans</code> attribute.
     */
    private ListSet _atrm_childPricePlans;

    /**
     * The <code>private String _atrm_compSnapName</code> attribute.
     */
    private String _atrm_compSnapName;

    /**
     * The <code>private ApItem _atrm_component</code> attribute.
     */
    private ApItem _atrm_component;

    /**
     * The <code>private int _atrm_defaultTabPerComponent</code> attribute.
     */
    private int _atrm_defaultTabPerComponent =
       Integer.MIN_VALUE + 1;

    /**
     * The <code>private List _atrm_dispBillingCharges</code> attribute.
     */
    private List _atrm_dispBillingCharges;

    /**
     * The <code>private APStatus _atrm_dispComponentStatus</code> attribute.
     */
    private APStatusTP.APStatus _atrm_dispComponentStatus =
       (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    /**
     * The <code>private ListSet _atrm_documents</code> attribute.
     */
    private ListSet _atrm_documents;

    /**
     * The <code>private ApVersion _atrm_domAssociation</code> attribute.
     */
    private ApVersion _atrm_domAssociation;

    /**
     * The <code>private DispRelation _atrm_domRelation</code> attribute.
     */
    private DispRelation _atrm_domRelation;

    /**
     * The <code>private Date _atrm_effectiveDate</code> attribute.
     */
    private Date _atrm_effectiveDate;

    /**
     * The <code>private boolean _atrm_isChildPricePlansSorted</code> attribute.
     */
    private boolean _atrm_isChildPricePlansSorted;

    /**
     * The <code>private boolean _atrm_isDeleted</code> attribute.
     */
    private boolean _atrm_isDeleted;

    /**
     * The <code>private boolean _atrm_isGridDisp</code> attribute.
     */
    private boolean _atrm_isGridDisp;

    /**
     * The <code>private Boolean _atrm_isPCNVisible</code> attribute.
     */
    private Boolean _atrm_isPCNVisible;

    /**
     * The <code>private boolean _atrm_isPricePlanRelationsSorted</code>
     * attribute.
     */
    private boolean _atrm_isPricePlanRelationsSorted;

    /**
     * The <code>private boolean _atrm_isRelMandatory</code> attribute.
     */
    private boolean _atrm_isRelMandatory;

    /**
     * The <code>private boolean _atrm_isRelationsSorted</code> attribute.
     */
    private boolean _atrm_isRelationsSorted;

    /**
     * The <code>private boolean _atrm_isRootItem</code> attribute.
     */
    private boolean _atrm_isRootItem;

    /**
     * The <code>private boolean _atrm_isTabsModeEnabled</code> attribute.
     */
    private boolean _atrm_isTabsModeEnabled;

    /**
     * The <code>private APStatus _atrm_itemStatus</code> attribute.
     */
    private APStatusTP.APStatus _atrm_itemStatus =
       (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    /**
     * The <code>private String _atrm_itemType</code> attribute.
     */
    private String _atrm_itemType;

    /**
     * The <code>private ErrorCode _atrm_mostSevereSeverity</code> attribute.
     */
    private ErrorCode _atrm_mostSevereSeverity;

    /**
     * The <code>private String _atrm_nodeState</code> attribute.
     */
    private String _atrm_nodeState;

    /**
     * The <code>private DispItemConfig _atrm_parentDisp</code> attribute.
     */
    private DispItemConfig _atrm_parentDisp;

    /**
     * The <code>private String _atrm_parentIconName</code> attribute.
     */
    private String _atrm_parentIconName;

    /**
     * The <code>private String _atrm_parentName</code> attribute.
     */
    private String _atrm_parentName;

    /**
     * The <code>private String _atrm_payChannelDescription</code> attribute.
     */
    private String _atrm_payChannelDescription;

    /**
     * The <code>private String _atrm_payChannelID</code> attribute.
     */
    private String _atrm_payChannelID;

    /**
     * The <code>private Relation _atrm_prevRelation</code> attribute.
     */
    private Relation _atrm_prevRelation;

    /**
     * The <code>private ListSet _atrm_pricePlanRelations</code> attribute.
     */
    private ListSet _atrm_pricePlanRelations;

    /**
     * The <code>private int _atrm_relationSequence</code> attribute.
     */
    private int _atrm_relationSequence =
       Integer.MIN_VALUE + 1;

    /**
     * The <code>private Relation _atrm_rootRelation</code> attribute.
     */
    private Relation _atrm_rootRelation;

    /**
     * The <code>private List _atrm_rulesTextAndSeverity</code> attribute.
     */
    private List _atrm_rulesTextAndSeverity;

    /**
     * The <code>private String _atrm_serviceId</code> attribute.
     */
    private String _atrm_serviceId;

    /**
     * The <code>private ListSet _atrm_sharedDisps</code> attribute.
     */
    private ListSet _atrm_sharedDisps;

    /**
     * The <code>private ListSet _atrm_sharedRelations</code> attribute.
     */
    private ListSet _atrm_sharedRelations;

    /**
     * The <code>private ListSet _atrm_subRelations</code> attribute.
     */
    private ListSet _atrm_subRelations;

    /**
     * The <code>private String _atrpricePlanType</code> attribute.
     */
    private String _atrpricePlanType;

    /**
     * The <code>private DynServiceType _atrserviceType</code> attribute.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType =
       (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

    /**
     * Returns the InternalObjectCache shared by this class.
     */
    public static InternalObjectCache getCache()
    {
       // This is the cache handed out by AbstractDisplayNodeAug, so every class that uses it
       // shares one key space. A key already held by any object in it makes the keyed constructor
       // fail.
       return _cache;
    }
    /**
     * Implements the <code>ObjectFactory</code> interface so that
     * the<code>BusinessObject</code> can be instantiated.
     */
    private static class Factory
        implements ObjectFactory
    {
        /**
         * Instantiate the class.
         *
         * @param primaryKey
         *              the primary key
         *
         * @exception DataManagerException
         *                  if the method <code>setPrimaryKey</code> failed
         *
         * @return the created <code>BusinessObject</code>
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives an unkeyed instance that is not put in the cache and never reads
            // from the data store. Any other key goes through the keyed constructor, which
            // registers the instance or throws if the key is already taken.
            if ( primaryKey == null )
            {
                return new DispItemConfigAug();
            }
            else
            {
                return new DispItemConfigAug(primaryKey);
            }
        }
    }

    /**
     * Synchronizes attribute access.
     */
    private transient Object monitor = new Object();


    /**
     * This instance has no key and is not cached. Its hash code stays identity based for its whole
     * life, even if setPrimaryKey assigns a key later.
     */
    private DispItemConfigAug()
    {
        // base the hash code on the object identity
        _hashcode = super.hashCode();
    }

    /**
     * Creates an instance of this domain class.
     *
     * @param pk
     *              the potential primary key. It cannot be <code>null</code>.
     *
     * @exception DataManagerException
     *                  if object already exists
     */
    private DispItemConfigAug(Serializable pk)
        throws DataManagerException
    {
        // Precondition: pk is not null. A null pk would fail at pk.hashCode() below, after
        // setPrimaryKey(null) had already run.
        if ( log.canLogDebug() )
        {
            log.debug( "DispItemConfig: creating object " + pk );
        }

        // The key is set before the cache is touched. A non-String key therefore throws
        // EpiIllegalArgumentException and nothing is registered.
        setPrimaryKey(pk);

        // base the hash code on the objName
        _hashcode = pk.hashCode();

        // put in InternalObjectCache
        synchronized ( _cache )
        {
            // insure there is no competition thru the synchronized block
            if ( _cache.exists(pk) )
            {
                // The exists check and the set run in one block synchronized on the shared cache,
                // so two constructors racing for the same key cannot both register. The loser gets
                // a DataManagerException. find can still return null after exists has answered
                // yes, so the message then names the holder as "[NEW]".
                Object obj = _cache.find(pk);
                String msg =
                    Msg.def.get(45,
                        obj == null ? "[NEW]" :obj.toString(),
                        pk.toString());
                throw new DataManagerException( msg );
            }

            // From here on, a cache lookup by this key returns this instance. Only remove() and a
            // deleting invalidate() take it out again.
            _cache.set( pk, this );
        }
    }

    /**
     * Returns the class sort id, fetching it once from the class id manager.
     *
     * @return the class sort id
     */
    public int getClassSortIdForXA()
    {
       // _classSortId is static and shared by all instances. The static block starts it at -1, and
       // any value below 1 counts as not yet fetched, so every call asks the class id manager
       // again until a positive id has been stored.
       if (_classSortId < 1)
       {
          try
          {
             _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          }
          catch (Throwable err)
          {
             // Any Throwable from the id manager, errors included, is rethrown as an unchecked
             // EpiIllegalStateException with the original as its cause.
             String msg = Msg.def.get(6,
                                   this.getClass().getName());
             throw new EpiIllegalStateException(msg, err);
          }
       }
   
       // return the cached value
       return _classSortId;
    }

    /**
     * Returns the value of the <code>ObjName</code> attribute.
     *
     * @return the value
     */
    public String getObjName()
    {
        // The key is always held in memory, so this getter never calls obtain.
        return _atrObjName;
    }

    /**
     * Sets the value of the <code>ObjName</code> primary key attribute.
     *
     * @param val
     *              the new value
     *
     * @exception ReadOnlyAttributeException
     *                  if an attempt is made to set a <code>ObjName</code>
     *                  attribute outside of a suspended transaction
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // only allow call while the transaction is suspended
        if ( !Transaction.isSuspended() )
        {
            // The key may be written directly only while the current transaction is suspended.
            // Outside that window the key is read-only here. Neither the hash code nor the cache
            // entry follows a key written this way.
            throw new ReadOnlyAttributeException( DispItemConfig.class,
                "ObjName" );
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Returns the value of the <code>entityState</code> attribute.
     *
     * @return the value
     */
    public EntityState getentityState()
    {
        // Lazy getter pattern used by the getters below. The first access reads the attribute
        // through obtain, and later accesses return the field without going to the store. For an
        // object without a key, obtain only marks the rank as determined, so the getter returns
        // whatever the field already holds: its initial value, a set value, or the value left by
        // setUndetermined.
        if ( !isDetermined(_rankentityState) )
        {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Sets the value of the <code>entityState</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setentityState(EntityState val)
    {
        // Setter pattern used throughout. The value is held in memory only and nothing is written
        // to the store here. Marking the rank as determined stops a later getter from reading over
        // the value, until setUndetermined, invalidate or refresh clears the flag again.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Returns the value of the <code>activityObjRef</code> attribute.
     *
     * @return the value
     */
    public Negotiable getactivityObjRef()
    {
        if ( !isDetermined(_rankactivityObjRef) )
        {
            obtain(_rankactivityObjRef);
        }

        return _atractivityObjRef;
    }

    /**
     * Sets the value of the <code>activityObjRef</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Returns the value of the <code>baseKey</code> attribute.
     *
     * @return the value
     */
    public String getbaseKey()
    {
        if ( !isDetermined(_rankbaseKey) )
        {
            obtain(_rankbaseKey);
        }

        return _atrbaseKey;
    }

    /**
     * Sets the value of the <code>baseKey</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Returns the value of the <code>commonSelected</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public List getcommonSelected()
    {
        // obtain is called without the isDetermined check the other getters use. The effect is the
        // same, because obtain returns at once for a determined rank, but each call still takes
        // the monitor.
        obtain(_rankcommonSelected);

        // Callers get a read-only view, or the shared empty list when the field is null. Changes
        // must go through set or add so that the determined flag is kept.
        return (_atrcommonSelected == null ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
     * Sets the value of the <code>commonSelected</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>List</code>
     *                  of <code>Integer</code>
     */
    public void setcommonSelected(@SuppressWarnings("rawtypes")
        List val)
    {
        // A null argument stores null, which the getter reports as an empty list, and still marks
        // the rank as determined. Any other argument is copied into a new TypedList of Integer, so
        // later changes to the caller's list do not reach the attribute. Elements of the wrong
        // type are rejected by the typed list, as the javadoc above states.
        if ( val == null )
        {
            _atrcommonSelected = null;
        }
        else
        {
            // create and populate the typed list
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Adds a value to the <code>commonSelected</code> attribute.
     *
     * @param item
     *              the object to be added
     *
     * @return <code>true</code> if the item was successfully added;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addcommonSelected(Integer item)
    {
        // The stored value is loaded first. Otherwise the copy below would start from an unloaded
        // null and drop the stored elements.
        obtain(_rankcommonSelected);

        // get the attribute's current value
        List oldval = _atrcommonSelected;

        // create a new value
        List newval = new TypedList(Integer.class);

        // make a copy of existing values
        if ( oldval != null )
        {
            // Copy-on-write: each add builds a new list. Views handed out earlier by the getter
            // keep showing the contents they had before this add.
            newval.addAll(oldval);
        }

        // modify the new value
        boolean rc = newval.add(item);

        // assign and set determined flag
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        // rc is whatever the typed collection's add returned. The field and the determined flag
        // are updated even when rc is false.
        return rc;
    }

    /**
     * Returns the value of the <code>displayInfo</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public List getdisplayInfo()
    {
        if ( !isDetermined(_rankdisplayInfo) )
        {
            obtain(_rankdisplayInfo);
        }

        // Null is reported as the shared empty list, never as null.
        return (_atrdisplayInfo == null ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrdisplayInfo));
    }

    /**
     * Sets the value of the <code>displayInfo</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>List</code>
     *                  of <code>String</code>
     */
    public void setdisplayInfo(@SuppressWarnings("rawtypes")
        List val)
    {
        // Same copy rule as setcommonSelected, with String as the element type.
        if ( val == null )
        {
            _atrdisplayInfo = null;
        }
        else
        {
            // create and populate the typed list
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Returns the value of the <code>displayInfoTable</code> attribute.
     *
     * @return the value
     */
    public DisplayInfoTable getdisplayInfoTable()
    {
        if ( !isDetermined(_rankdisplayInfoTable) )
        {
            obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;
    }

    /**
     * Sets the value of the <code>displayInfoTable</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Returns the value of the <code>dispsLists</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getdispsLists()
    {
        // Same unconditional obtain as getcommonSelected. Null is reported as
        // EpiCollections.EMPTY_LISTSET.
        obtain(_rankdispsLists);

        return (_atrdispsLists == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /**
     * Sets the value of the <code>dispsLists</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>DisplayableTable</code>
     */
    public void setdispsLists(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // A null argument stores null. Any other argument is copied into a TypedListSet of
        // DisplayableTable, so the caller keeps no handle on the stored collection.
        if ( val == null )
        {
            _atrdispsLists = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    /**
     * Adds a value to the <code>dispsLists</code> attribute.
     *
     * @param item
     *              the object to be added
     *
     * @return <code>true</code> if the item was successfully added;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean adddispsLists(DisplayableTable item)
    {
        // The stored value is loaded first so that the copy includes what is already persisted.
        obtain(_rankdispsLists);

        // get the attribute's current value
        ListSet oldval = _atrdispsLists;

        // create a new value
        ListSet newval = new TypedListSet(DisplayableTable.class);

        // make a copy of existing values
        if ( oldval != null )
        {
            // A new ListSet is built on every add, so earlier unmodifiable views are not affected
            // by it.
            newval.addAll(oldval);
        }

        // modify the new value
        boolean rc = newval.add(item);

        // assign and set determined flag
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

        // Whether a duplicate is refused, and rc comes back false, is up to the TypedListSet. The
        // field is replaced either way.
        return rc;
    }

    /**
     * Returns the value of the <code>inQuantityDisps</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);

        return (_atrinQuantityDisps == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    /**
     * Sets the value of the <code>inQuantityDisps</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>Displayable</code>
     */
    public void setinQuantityDisps(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of Displayable. Null clears the attribute but still marks it as
        // determined.
        if ( val == null )
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Adds a value to the <code>inQuantityDisps</code> attribute.
     *
     * @param item
     *              the object to be added
     *
     * @return <code>true</code> if the item was successfully added;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addinQuantityDisps(Displayable item)
    {
        // Load, copy, add, then replace, the same steps as adddispsLists.
        obtain(_rankinQuantityDisps);

        // get the attribute's current value
        ListSet oldval = _atrinQuantityDisps;

        // create a new value
        ListSet newval = new TypedListSet(Displayable.class);

        // make a copy of existing values
        if ( oldval != null )
        {
            newval.addAll(oldval);
        }

        // modify the new value
        boolean rc = newval.add(item);

        // assign and set determined flag
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }

    /**
     * Returns the value of the <code>isCommonDisp</code> attribute.
     *
     * @return the value
     */
    public boolean getisCommonDisp()
    {
        if ( !isDetermined(_rankisCommonDisp) )
        {
            obtain(_rankisCommonDisp);
        }

        return _atrisCommonDisp;
    }

    /**
     * Sets the value of the <code>isCommonDisp</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Returns the value of the <code>isQuantityDisp</code> attribute.
     *
     * @return the value
     */
    public boolean getisQuantityDisp()
    {
        if ( !isDetermined(_rankisQuantityDisp) )
        {
            obtain(_rankisQuantityDisp);
        }

        return _atrisQuantityDisp;
    }

    /**
     * Sets the value of the <code>isQuantityDisp</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Returns the value of the <code>parentQuantityDisp</code> attribute.
     *
     * @return the value
     */
    public Displayable getparentQuantityDisp()
    {
        if ( !isDetermined(_rankparentQuantityDisp) )
        {
            obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;
    }

    /**
     * Sets the value of the <code>parentQuantityDisp</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Returns the value of the <code>quantityDisabled</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public List getquantityDisabled()
    {
        // Unconditional obtain, as in getcommonSelected.
        obtain(_rankquantityDisabled);

        return (_atrquantityDisabled == null ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrquantityDisabled));
    }

    /**
     * Sets the value of the <code>quantityDisabled</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>List</code>
     *                  of <code>String</code>
     */
    public void setquantityDisabled(@SuppressWarnings("rawtypes")
        List val)
    {
        // Copy into a typed list of String. Null is stored as null and read back as an empty list.
        if ( val == null )
        {
            _atrquantityDisabled = null;
        }
        else
        {
            // create and populate the typed list
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Adds a value to the <code>quantityDisabled</code> attribute.
     *
     * @param item
     *              the object to be added
     *
     * @return <code>true</code> if the item was successfully added;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addquantityDisabled(String item)
    {
        // Load, copy, add, then replace. Earlier views still show the contents before the add.
        obtain(_rankquantityDisabled);

        // get the attribute's current value
        List oldval = _atrquantityDisabled;

        // create a new value
        List newval = new TypedList(String.class);

        // make a copy of existing values
        if ( oldval != null )
        {
            newval.addAll(oldval);
        }

        // modify the new value
        boolean rc = newval.add(item);

        // assign and set determined flag
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Removes a value from the <code>quantityDisabled</code> attribute.
     *
     * @param item
     *              the object to be removed
     *
     * @return <code>true</code> if the item was successfully removed;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean removequantityDisabled(String item)
    {
        // The value must be loaded before checking for emptiness. An unloaded null would otherwise
        // look empty and the removal would be skipped.
        obtain(_rankquantityDisabled);

        // get the attribute's current value
        List oldval = _atrquantityDisabled;

        // nothing to remove from an empty value
        if ( oldval == null || oldval.isEmpty() )
        {
            // A null or empty value returns false without copying anything and without touching
            // the determined flag.
            return false;
        }

        // create a new value
        List newval = new TypedList(String.class);

        // make a copy of existing values
        newval.addAll(oldval);

        // modify the new value
        boolean rc = newval.remove(item);

        // assign and set determined flag
        _atrquantityDisabled = newval;
        // The new list is stored and the flag set even when the item was not present and rc is
        // false.
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Returns the value of the <code>quantitySelectionObj</code> attribute.
     *
     * @return the value
     */
    public ActivitySelection getquantitySelectionObj()
    {
        // Lazy getter. An object without a key returns the field as it is.
        if ( !isDetermined(_rankquantitySelectionObj) )
        {
            obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    /**
     * Sets the value of the <code>quantitySelectionObj</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Returns the value of the <code>staticDisplayInfo</code> attribute.
     *
     * @return the value
     */
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if ( !isDetermined(_rankstaticDisplayInfo) )
        {
            obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    /**
     * Sets the value of the <code>staticDisplayInfo</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Returns the value of the <code>ChildrenSorted</code> attribute.
     *
     * @return the value
     */
    public boolean getChildrenSorted()
    {
        if ( !isDetermined(_rankChildrenSorted) )
        {
            obtain(_rankChildrenSorted);
        }

        return _atrChildrenSorted;
    }

    /**
     * Sets the value of the <code>ChildrenSorted</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setChildrenSorted(boolean val)
    {
        _atrChildrenSorted = val;
        setDetermined(_rankChildrenSorted, true);
    }

    /**
     * Returns the value of the <code>Enabled</code> attribute.
     *
     * @return the value
     */
    public boolean getEnabled()
    {
        if ( !isDetermined(_rankEnabled) )
        {
            obtain(_rankEnabled);
        }

        return _atrEnabled;
    }

    /**
     * Sets the value of the <code>Enabled</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setEnabled(boolean val)
    {
        _atrEnabled = val;
        setDetermined(_rankEnabled, true);
    }

    /**
     * Returns the value of the <code>IsRootItem</code> attribute.
     *
     * @return the value
     */
    public boolean getIsRootItem()
    {
        if ( !isDetermined(_rankIsRootItem) )
        {
            obtain(_rankIsRootItem);
        }

        return _atrIsRootItem;
    }

    /**
     * Sets the value of the <code>IsRootItem</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setIsRootItem(boolean val)
    {
        _atrIsRootItem = val;
        setDetermined(_rankIsRootItem, true);
    }

    /**
     * Returns the value of the <code>Mandatory</code> attribute.
     *
     * @return the value
     */
    public boolean getMandatory()
    {
        if ( !isDetermined(_rankMandatory) )
        {
            obtain(_rankMandatory);
        }

        return _atrMandatory;
    }

    /**
     * Sets the value of the <code>Mandatory</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setMandatory(boolean val)
    {
        _atrMandatory = val;
        setDetermined(_rankMandatory, true);
    }

    /**
     * Returns the value of the <code>OptionsSorted</code> attribute.
     *
     * @return the value
     */
    public boolean getOptionsSorted()
    {
        if ( !isDetermined(_rankOptionsSorted) )
        {
            obtain(_rankOptionsSorted);
        }

        return _atrOptionsSorted;
    }

    /**
     * Sets the value of the <code>OptionsSorted</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setOptionsSorted(boolean val)
    {
        _atrOptionsSorted = val;
        setDetermined(_rankOptionsSorted, true);
    }

    /**
     * Returns the value of the <code>RootNode</code> attribute.
     *
     * @return the value
     */
    public DisplayNode getRootNode()
    {
        if ( !isDetermined(_rankRootNode) )
        {
            obtain(_rankRootNode);
        }

        return _atrRootNode;
    }

    /**
     * Sets the value of the <code>RootNode</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setRootNode(DisplayNode val)
    {
        _atrRootNode = val;
        setDetermined(_rankRootNode, true);
    }

    /**
     * Returns the value of the <code>Visible</code> attribute.
     *
     * @return the value
     */
    public boolean getVisible()
    {
        if ( !isDetermined(_rankVisible) )
        {
            obtain(_rankVisible);
        }

        return _atrVisible;
    }

    /**
     * Sets the value of the <code>Visible</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setVisible(boolean val)
    {
        _atrVisible = val;
        setDetermined(_rankVisible, true);
    }

    /**
     * Returns the value of the <code>m_attributes</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_attributes()
    {
        // The read-only view keeps callers from changing the stored set behind the determined
        // flag.
        if ( !isDetermined(_rankm_attributes) )
        {
            obtain(_rankm_attributes);
        }

        return (_atrm_attributes == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_attributes));
    }

    /**
     * Sets the value of the <code>m_attributes</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>AbstractDisplayAttribute</code>
     */
    public void setm_attributes(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of AbstractDisplayAttribute. Null clears the attribute.
        if ( val == null )
        {
            _atrm_attributes = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(AbstractDisplayAttribute.class);
            tempColl.addAll(val);
            _atrm_attributes = tempColl;
        }

        setDetermined(_rankm_attributes, true);
    }

    /**
     * Returns the value of the <code>m_childDisps</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_childDisps()
    {
        if ( !isDetermined(_rankm_childDisps) )
        {
            obtain(_rankm_childDisps);
        }

        return (_atrm_childDisps == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_childDisps));
    }

    /**
     * Sets the value of the <code>m_childDisps</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>DisplayNode</code>
     */
    public void setm_childDisps(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of DisplayNode. Null clears the attribute.
        if ( val == null )
        {
            _atrm_childDisps = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(DisplayNode.class);
            tempColl.addAll(val);
            _atrm_childDisps = tempColl;
        }

        setDetermined(_rankm_childDisps, true);
    }

    /**
     * Returns the value of the <code>m_compName</code> attribute.
     *
     * @return the value
     */
    public String getm_compName()
    {
        if ( !isDetermined(_rankm_compName) )
        {
            obtain(_rankm_compName);
        }

        return _atrm_compName;
    }

    /**
     * Sets the value of the <code>m_compName</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_compName(String val)
    {
        _atrm_compName = val;
        setDetermined(_rankm_compName, true);
    }

    /**
     * Returns the value of the <code>m_componentDescription</code> attribute.
     *
     * @return the value
     */
    public String getm_componentDescription()
    {
        if ( !isDetermined(_rankm_componentDescription) )
        {
            obtain(_rankm_componentDescription);
        }

        return _atrm_componentDescription;
    }

    /**
     * Sets the value of the <code>m_componentDescription</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_componentDescription(String val)
    {
        _atrm_componentDescription = val;
        setDetermined(_rankm_componentDescription, true);
    }

    /**
     * Returns the value of the <code>m_dispXML</code> attribute.
     *
     * @return the value
     */
    public String getm_dispXML()
    {
        if ( !isDetermined(_rankm_dispXML) )
        {
            obtain(_rankm_dispXML);
        }

        return _atrm_dispXML;
    }

    /**
     * Sets the value of the <code>m_dispXML</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_dispXML(String val)
    {
        _atrm_dispXML = val;
        setDetermined(_rankm_dispXML, true);
    }

    /**
     * Returns the value of the <code>m_isChildSorted</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isChildSorted()
    {
        if ( !isDetermined(_rankm_isChildSorted) )
        {
            obtain(_rankm_isChildSorted);
        }

        return _atrm_isChildSorted;
    }

    /**
     * Sets the value of the <code>m_isChildSorted</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isChildSorted(boolean val)
    {
        _atrm_isChildSorted = val;
        setDetermined(_rankm_isChildSorted, true);
    }

    /**
     * Returns the value of the <code>m_isEnabled</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isEnabled()
    {
        if ( !isDetermined(_rankm_isEnabled) )
        {
            obtain(_rankm_isEnabled);
        }

        return _atrm_isEnabled;
    }

    /**
     * Sets the value of the <code>m_isEnabled</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isEnabled(boolean val)
    {
        _atrm_isEnabled = val;
        setDetermined(_rankm_isEnabled, true);
    }

    /**
     * Returns the value of the <code>m_isEnabledForChange</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isEnabledForChange()
    {
        if ( !isDetermined(_rankm_isEnabledForChange) )
        {
            obtain(_rankm_isEnabledForChange);
        }

        return _atrm_isEnabledForChange;
    }

    /**
     * Sets the value of the <code>m_isEnabledForChange</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isEnabledForChange(boolean val)
    {
        _atrm_isEnabledForChange = val;
        setDetermined(_rankm_isEnabledForChange, true);
    }

    /**
     * Returns the value of the <code>m_isMandatory</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isMandatory()
    {
        if ( !isDetermined(_rankm_isMandatory) )
        {
            obtain(_rankm_isMandatory);
        }

        return _atrm_isMandatory;
    }

    /**
     * Sets the value of the <code>m_isMandatory</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isMandatory(boolean val)
    {
        _atrm_isMandatory = val;
        setDetermined(_rankm_isMandatory, true);
    }

    /**
     * Returns the value of the <code>m_isVisible</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isVisible()
    {
        if ( !isDetermined(_rankm_isVisible) )
        {
            obtain(_rankm_isVisible);
        }

        return _atrm_isVisible;
    }

    /**
     * Sets the value of the <code>m_isVisible</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isVisible(boolean val)
    {
        _atrm_isVisible = val;
        setDetermined(_rankm_isVisible, true);
    }

    /**
     * Returns the value of the <code>LastModifierId_</code> attribute.
     *
     * @return the value
     */
    public String getLastModifierId_()
    {
        if ( !isDetermined(_rankLastModifierId_) )
        {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    /**
     * Sets the value of the <code>LastModifierId_</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the value of the <code>handledShared</code> attribute.
     *
     * @return the value
     */
    public boolean gethandledShared()
    {
        if ( !isDetermined(_rankhandledShared) )
        {
            obtain(_rankhandledShared);
        }

        return _atrhandledShared;
    }

    /**
     * Sets the value of the <code>handledShared</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void sethandledShared(boolean val)
    {
        _atrhandledShared = val;
        setDetermined(_rankhandledShared, true);
    }

    /**
     * Returns the value of the <code>m_activity</code> attribute.
     *
     * @return the value
     */
    public NegotiateProductConfiguration getm_activity()
    {
        if ( !isDetermined(_rankm_activity) )
        {
            obtain(_rankm_activity);
        }

        return _atrm_activity;
    }

    /**
     * Sets the value of the <code>m_activity</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_activity(NegotiateProductConfiguration val)
    {
        _atrm_activity = val;
        setDetermined(_rankm_activity, true);
    }

    /**
     * Returns the value of the <code>m_allNotCompliantRules</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_allNotCompliantRules()
    {
        // Unconditional obtain, as in getcommonSelected.
        obtain(_rankm_allNotCompliantRules);

        return (_atrm_allNotCompliantRules == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_allNotCompliantRules));
    }

    /**
     * Sets the value of the <code>m_allNotCompliantRules</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>PcExpression</code>
     */
    public void setm_allNotCompliantRules(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of PcExpression. Null clears the attribute.
        if ( val == null )
        {
            _atrm_allNotCompliantRules = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(PcExpression.class);
            tempColl.addAll(val);
            _atrm_allNotCompliantRules = tempColl;
        }

        setDetermined(_rankm_allNotCompliantRules, true);
    }

    /**
     * Adds a value to the <code>m_allNotCompliantRules</code> attribute.
     *
     * @param item
     *              the object to be added
     *
     * @return <code>true</code> if the item was successfully added;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addm_allNotCompliantRules(PcExpression item)
    {
        // Load, copy, add, then replace, as in adddispsLists.
        obtain(_rankm_allNotCompliantRules);

        // get the attribute's current value
        ListSet oldval = _atrm_allNotCompliantRules;

        // create a new value
        ListSet newval = new TypedListSet(PcExpression.class);

        // make a copy of existing values
        if ( oldval != null )
        {
            newval.addAll(oldval);
        }

        // modify the new value
        boolean rc = newval.add(item);

        // assign and set determined flag
        _atrm_allNotCompliantRules = newval;
        setDetermined(_rankm_allNotCompliantRules, true);

        return rc;
    }

    /**
     * Returns the value of the <code>m_associationType</code> attribute.
     *
     * @return the value
     */
    public AssociationTypeTP.AssociationType getm_associationType()
    {
        if ( !isDetermined(_rankm_associationType) )
        {
            obtain(_rankm_associationType);
        }

        // Until the attribute is loaded or set, the field holds
        // AssociationTypeTP.def.getDefaultValue() from its initializer. After setUndetermined it
        // holds null instead.
        return _atrm_associationType;
    }

    /**
     * Sets the value of the <code>m_associationType</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_associationType(AssociationTypeTP.AssociationType val)
    {
        _atrm_associationType = val;
        setDetermined(_rankm_associationType, true);
    }

    /**
     * Returns the value of the <code>m_billingID</code> attribute.
     *
     * @return the value
     */
    public String getm_billingID()
    {
        if ( !isDetermined(_rankm_billingID) )
        {
            obtain(_rankm_billingID);
        }

        return _atrm_billingID;
    }

    /**
     * Sets the value of the <code>m_billingID</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_billingID(String val)
    {
        _atrm_billingID = val;
        setDetermined(_rankm_billingID, true);
    }

    /**
     * Returns the value of the <code>m_catalogItem</code> attribute.
     *
     * @return the value
     */
    public PcCatalogItem getm_catalogItem()
    {
        if ( !isDetermined(_rankm_catalogItem) )
        {
            obtain(_rankm_catalogItem);
        }

        return _atrm_catalogItem;
    }

    /**
     * Sets the value of the <code>m_catalogItem</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_catalogItem(PcCatalogItem val)
    {
        _atrm_catalogItem = val;
        setDetermined(_rankm_catalogItem, true);
    }

    /**
     * Returns the value of the <code>m_catalogItemId</code> attribute.
     *
     * @return the value
     */
    public String getm_catalogItemId()
    {
        if ( !isDetermined(_rankm_catalogItemId) )
        {
            obtain(_rankm_catalogItemId);
        }

        return _atrm_catalogItemId;
    }

    /**
     * Sets the value of the <code>m_catalogItemId</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_catalogItemId(String val)
    {
        _atrm_catalogItemId = val;
        setDetermined(_rankm_catalogItemId, true);
    }

    /**
     * Returns the value of the <code>m_childName</code> attribute.
     *
     * @return the value
     */
    public String getm_childName()
    {
        if ( !isDetermined(_rankm_childName) )
        {
            obtain(_rankm_childName);
        }

        return _atrm_childName;
    }

    /**
     * Sets the value of the <code>m_childName</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_childName(String val)
    {
        _atrm_childName = val;
        setDetermined(_rankm_childName, true);
    }

    /**
     * Returns the value of the <code>m_childPricePlans</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_childPricePlans()
    {
        if ( !isDetermined(_rankm_childPricePlans) )
        {
            obtain(_rankm_childPricePlans);
        }

        // Null is reported as the empty ListSet.
        return (_atrm_childPricePlans == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_childPricePlans));
    }

    /**
     * Sets the value of the <code>m_childPricePlans</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>DispItemConfig</code>
     */
    public void setm_childPricePlans(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of DispItemConfig. Null clears the attribute.
        if ( val == null )
        {
            _atrm_childPricePlans = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(DispItemConfig.class);
            tempColl.addAll(val);
            _atrm_childPricePlans = tempColl;
        }

        setDetermined(_rankm_childPricePlans, true);
    }

    /**
     * Returns the value of the <code>m_compSnapName</code> attribute.
     *
     * @return the value
     */
    public String getm_compSnapName()
    {
        if ( !isDetermined(_rankm_compSnapName) )
        {
            obtain(_rankm_compSnapName);
        }

        return _atrm_compSnapName;
    }

    /**
     * Sets the value of the <code>m_compSnapName</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_compSnapName(String val)
    {
        _atrm_compSnapName = val;
        setDetermined(_rankm_compSnapName, true);
    }

    /**
     * Returns the value of the <code>m_component</code> attribute.
     *
     * @return the value
     */
    public ApItem getm_component()
    {
        if ( !isDetermined(_rankm_component) )
        {
            obtain(_rankm_component);
        }

        return _atrm_component;
    }

    /**
     * Sets the value of the <code>m_component</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_component(ApItem val)
    {
        _atrm_component = val;
        setDetermined(_rankm_component, true);
    }

    /**
     * Returns the value of the <code>m_defaultTabPerComponent</code> attribute.
     *
     * @return the value
     */
    public int getm_defaultTabPerComponent()
    {
        if ( !isDetermined(_rankm_defaultTabPerComponent) )
        {
            obtain(_rankm_defaultTabPerComponent);
        }

        // The field starts at Integer.MIN_VALUE + 1, that is -2147483647. It keeps that value
        // until it is set or loaded, including on an object without a key. After setUndetermined
        // it holds 0.
        return _atrm_defaultTabPerComponent;
    }

    /**
     * Sets the value of the <code>m_defaultTabPerComponent</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_defaultTabPerComponent(int val)
    {
        // check for reserved value
        UnknownValue.check(val);

        // UnknownValue.check runs before the assignment. A value it rejects leaves both the field
        // and the determined flag as they were.
        _atrm_defaultTabPerComponent = val;
        setDetermined(_rankm_defaultTabPerComponent, true);
    }

    /**
     * Returns the value of the <code>m_dispBillingCharges</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public List getm_dispBillingCharges()
    {
        if ( !isDetermined(_rankm_dispBillingCharges) )
        {
            obtain(_rankm_dispBillingCharges);
        }

        return (_atrm_dispBillingCharges == null ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrm_dispBillingCharges));
    }

    /**
     * Sets the value of the <code>m_dispBillingCharges</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>List</code>
     *                  of <code>Object</code>
     */
    public void setm_dispBillingCharges(@SuppressWarnings("rawtypes")
        List val)
    {
        // Copy into a TypedList of Object, so any element type is accepted. Null clears the
        // attribute.
        if ( val == null )
        {
            _atrm_dispBillingCharges = null;
        }
        else
        {
            // create and populate the typed list
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_dispBillingCharges = tempColl;
        }

        setDetermined(_rankm_dispBillingCharges, true);
    }

    /**
     * Returns the value of the <code>m_dispComponentStatus</code> attribute.
     *
     * @return the value
     */
    public APStatusTP.APStatus getm_dispComponentStatus()
    {
        if ( !isDetermined(_rankm_dispComponentStatus) )
        {
            obtain(_rankm_dispComponentStatus);
        }

        // The field starts at APStatusTP.def.getDefaultValue(). After setUndetermined it holds
        // null.
        return _atrm_dispComponentStatus;
    }

    /**
     * Sets the value of the <code>m_dispComponentStatus</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_dispComponentStatus(APStatusTP.APStatus val)
    {
        _atrm_dispComponentStatus = val;
        setDetermined(_rankm_dispComponentStatus, true);
    }

    /**
     * Returns the value of the <code>m_documents</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_documents()
    {
        if ( !isDetermined(_rankm_documents) )
        {
            obtain(_rankm_documents);
        }

        return (_atrm_documents == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_documents));
    }

    /**
     * Sets the value of the <code>m_documents</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>PcDocument</code>
     */
    public void setm_documents(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of PcDocument. Null clears the attribute.
        if ( val == null )
        {
            _atrm_documents = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(PcDocument.class);
            tempColl.addAll(val);
            _atrm_documents = tempColl;
        }

        setDetermined(_rankm_documents, true);
    }

    /**
     * Returns the value of the <code>m_domAssociation</code> attribute.
     *
     * @return the value
     */
    public ApVersion getm_domAssociation()
    {
        if ( !isDetermined(_rankm_domAssociation) )
        {
            obtain(_rankm_domAssociation);
        }

        return _atrm_domAssociation;
    }

    /**
     * Sets the value of the <code>m_domAssociation</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_domAssociation(ApVersion val)
    {
        _atrm_domAssociation = val;
        setDetermined(_rankm_domAssociation, true);
    }

    /**
     * Returns the value of the <code>m_domRelation</code> attribute.
     *
     * @return the value
     */
    public DispRelation getm_domRelation()
    {
        if ( !isDetermined(_rankm_domRelation) )
        {
            obtain(_rankm_domRelation);
        }

        return _atrm_domRelation;
    }

    /**
     * Sets the value of the <code>m_domRelation</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_domRelation(DispRelation val)
    {
        _atrm_domRelation = val;
        setDetermined(_rankm_domRelation, true);
    }

    /**
     * Returns the value of the <code>m_effectiveDate</code> attribute.
     *
     * @return the value
     */
    public Date getm_effectiveDate()
    {
        if ( !isDetermined(_rankm_effectiveDate) )
        {
            obtain(_rankm_effectiveDate);
        }

        return _atrm_effectiveDate;
    }

    /**
     * Sets the value of the <code>m_effectiveDate</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_effectiveDate(Date val)
    {
        _atrm_effectiveDate = val;
        setDetermined(_rankm_effectiveDate, true);
    }

    /**
     * Returns the value of the <code>m_isChildPricePlansSorted</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isChildPricePlansSorted()
    {
        if ( !isDetermined(_rankm_isChildPricePlansSorted) )
        {
            obtain(_rankm_isChildPricePlansSorted);
        }

        return _atrm_isChildPricePlansSorted;
    }

    /**
     * Sets the value of the <code>m_isChildPricePlansSorted</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isChildPricePlansSorted(boolean val)
    {
        _atrm_isChildPricePlansSorted = val;
        setDetermined(_rankm_isChildPricePlansSorted, true);
    }

    /**
     * Returns the value of the <code>m_isDeleted</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isDeleted()
    {
        if ( !isDetermined(_rankm_isDeleted) )
        {
            obtain(_rankm_isDeleted);
        }

        return _atrm_isDeleted;
    }

    /**
     * Sets the value of the <code>m_isDeleted</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isDeleted(boolean val)
    {
        _atrm_isDeleted = val;
        setDetermined(_rankm_isDeleted, true);
    }

    /**
     * Returns the value of the <code>m_isGridDisp</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isGridDisp()
    {
        if ( !isDetermined(_rankm_isGridDisp) )
        {
            obtain(_rankm_isGridDisp);
        }

        return _atrm_isGridDisp;
    }

    /**
     * Sets the value of the <code>m_isGridDisp</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isGridDisp(boolean val)
    {
        _atrm_isGridDisp = val;
        setDetermined(_rankm_isGridDisp, true);
    }

    /**
     * Returns the value of the <code>m_isPCNVisible</code> attribute.
     *
     * @return the value
     */
    public Boolean getm_isPCNVisible()
    {
        // This is a Boolean wrapper, not a primitive, so it can return null. That happens when
        // nothing was ever set or loaded, and after setUndetermined. Callers that unbox the result
        // must handle null.
        if ( !isDetermined(_rankm_isPCNVisible) )
        {
            obtain(_rankm_isPCNVisible);
        }

        return _atrm_isPCNVisible;
    }

    /**
     * Sets the value of the <code>m_isPCNVisible</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isPCNVisible(Boolean val)
    {
        _atrm_isPCNVisible = val;
        setDetermined(_rankm_isPCNVisible, true);
    }

    /**
     * Returns the value of the <code>m_isPricePlanRelationsSorted</code>
     * attribute.
     *
     * @return the value
     */
    public boolean getm_isPricePlanRelationsSorted()
    {
        if ( !isDetermined(_rankm_isPricePlanRelationsSorted) )
        {
            obtain(_rankm_isPricePlanRelationsSorted);
        }

        return _atrm_isPricePlanRelationsSorted;
    }

    /**
     * Sets the value of the <code>m_isPricePlanRelationsSorted</code>
     * attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isPricePlanRelationsSorted(boolean val)
    {
        _atrm_isPricePlanRelationsSorted = val;
        setDetermined(_rankm_isPricePlanRelationsSorted, true);
    }

    /**
     * Returns the value of the <code>m_isRelMandatory</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isRelMandatory()
    {
        if ( !isDetermined(_rankm_isRelMandatory) )
        {
            obtain(_rankm_isRelMandatory);
        }

        return _atrm_isRelMandatory;
    }

    /**
     * Sets the value of the <code>m_isRelMandatory</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isRelMandatory(boolean val)
    {
        _atrm_isRelMandatory = val;
        setDetermined(_rankm_isRelMandatory, true);
    }

    /**
     * Returns the value of the <code>m_isRelationsSorted</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isRelationsSorted()
    {
        if ( !isDetermined(_rankm_isRelationsSorted) )
        {
            obtain(_rankm_isRelationsSorted);
        }

        return _atrm_isRelationsSorted;
    }

    /**
     * Sets the value of the <code>m_isRelationsSorted</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isRelationsSorted(boolean val)
    {
        _atrm_isRelationsSorted = val;
        setDetermined(_rankm_isRelationsSorted, true);
    }

    /**
     * Returns the value of the <code>m_isRootItem</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isRootItem()
    {
        if ( !isDetermined(_rankm_isRootItem) )
        {
            obtain(_rankm_isRootItem);
        }

        return _atrm_isRootItem;
    }

    /**
     * Sets the value of the <code>m_isRootItem</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isRootItem(boolean val)
    {
        _atrm_isRootItem = val;
        setDetermined(_rankm_isRootItem, true);
    }

    /**
     * Returns the value of the <code>m_isTabsModeEnabled</code> attribute.
     *
     * @return the value
     */
    public boolean getm_isTabsModeEnabled()
    {
        if ( !isDetermined(_rankm_isTabsModeEnabled) )
        {
            obtain(_rankm_isTabsModeEnabled);
        }

        return _atrm_isTabsModeEnabled;
    }

    /**
     * Sets the value of the <code>m_isTabsModeEnabled</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_isTabsModeEnabled(boolean val)
    {
        _atrm_isTabsModeEnabled = val;
        setDetermined(_rankm_isTabsModeEnabled, true);
    }

    /**
     * Returns the value of the <code>m_itemStatus</code> attribute.
     *
     * @return the value
     */
    public APStatusTP.APStatus getm_itemStatus()
    {
        if ( !isDetermined(_rankm_itemStatus) )
        {
            obtain(_rankm_itemStatus);
        }

        // The field starts at APStatusTP.def.getDefaultValue(). After setUndetermined it holds
        // null.
        return _atrm_itemStatus;
    }

    /**
     * Sets the value of the <code>m_itemStatus</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_itemStatus(APStatusTP.APStatus val)
    {
        _atrm_itemStatus = val;
        setDetermined(_rankm_itemStatus, true);
    }

    /**
     * Returns the value of the <code>m_itemType</code> attribute.
     *
     * @return the value
     */
    public String getm_itemType()
    {
        if ( !isDetermined(_rankm_itemType) )
        {
            obtain(_rankm_itemType);
        }

        return _atrm_itemType;
    }

    /**
     * Sets the value of the <code>m_itemType</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_itemType(String val)
    {
        _atrm_itemType = val;
        setDetermined(_rankm_itemType, true);
    }

    /**
     * Returns the value of the <code>m_mostSevereSeverity</code> attribute.
     *
     * @return the value
     */
    public ErrorCode getm_mostSevereSeverity()
    {
        if ( !isDetermined(_rankm_mostSevereSeverity) )
        {
            obtain(_rankm_mostSevereSeverity);
        }

        return _atrm_mostSevereSeverity;
    }

    /**
     * Sets the value of the <code>m_mostSevereSeverity</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_mostSevereSeverity(ErrorCode val)
    {
        _atrm_mostSevereSeverity = val;
        setDetermined(_rankm_mostSevereSeverity, true);
    }

    /**
     * Returns the value of the <code>m_nodeState</code> attribute.
     *
     * @return the value
     */
    public String getm_nodeState()
    {
        if ( !isDetermined(_rankm_nodeState) )
        {
            obtain(_rankm_nodeState);
        }

        return _atrm_nodeState;
    }

    /**
     * Sets the value of the <code>m_nodeState</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_nodeState(String val)
    {
        _atrm_nodeState = val;
        setDetermined(_rankm_nodeState, true);
    }

    /**
     * Returns the value of the <code>m_parentDisp</code> attribute.
     *
     * @return the value
     */
    public DispItemConfig getm_parentDisp()
    {
        if ( !isDetermined(_rankm_parentDisp) )
        {
            obtain(_rankm_parentDisp);
        }

        return _atrm_parentDisp;
    }

    /**
     * Sets the value of the <code>m_parentDisp</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_parentDisp(DispItemConfig val)
    {
        _atrm_parentDisp = val;
        setDetermined(_rankm_parentDisp, true);
    }

    /**
     * Returns the value of the <code>m_parentIconName</code> attribute.
     *
     * @return the value
     */
    public String getm_parentIconName()
    {
        if ( !isDetermined(_rankm_parentIconName) )
        {
            obtain(_rankm_parentIconName);
        }

        return _atrm_parentIconName;
    }

    /**
     * Sets the value of the <code>m_parentIconName</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_parentIconName(String val)
    {
        _atrm_parentIconName = val;
        setDetermined(_rankm_parentIconName, true);
    }

    /**
     * Returns the value of the <code>m_parentName</code> attribute.
     *
     * @return the value
     */
    public String getm_parentName()
    {
        if ( !isDetermined(_rankm_parentName) )
        {
            obtain(_rankm_parentName);
        }

        return _atrm_parentName;
    }

    /**
     * Sets the value of the <code>m_parentName</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_parentName(String val)
    {
        _atrm_parentName = val;
        setDetermined(_rankm_parentName, true);
    }

    /**
     * Returns the value of the <code>m_payChannelDescription</code> attribute.
     *
     * @return the value
     */
    public String getm_payChannelDescription()
    {
        if ( !isDetermined(_rankm_payChannelDescription) )
        {
            obtain(_rankm_payChannelDescription);
        }

        return _atrm_payChannelDescription;
    }

    /**
     * Sets the value of the <code>m_payChannelDescription</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_payChannelDescription(String val)
    {
        _atrm_payChannelDescription = val;
        setDetermined(_rankm_payChannelDescription, true);
    }

    /**
     * Returns the value of the <code>m_payChannelID</code> attribute.
     *
     * @return the value
     */
    public String getm_payChannelID()
    {
        if ( !isDetermined(_rankm_payChannelID) )
        {
            obtain(_rankm_payChannelID);
        }

        return _atrm_payChannelID;
    }

    /**
     * Sets the value of the <code>m_payChannelID</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_payChannelID(String val)
    {
        _atrm_payChannelID = val;
        setDetermined(_rankm_payChannelID, true);
    }

    /**
     * Returns the value of the <code>m_prevRelation</code> attribute.
     *
     * @return the value
     */
    public Relation getm_prevRelation()
    {
        if ( !isDetermined(_rankm_prevRelation) )
        {
            obtain(_rankm_prevRelation);
        }

        return _atrm_prevRelation;
    }

    /**
     * Sets the value of the <code>m_prevRelation</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_prevRelation(Relation val)
    {
        _atrm_prevRelation = val;
        setDetermined(_rankm_prevRelation, true);
    }

    /**
     * Returns the value of the <code>m_pricePlanRelations</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_pricePlanRelations()
    {
        if ( !isDetermined(_rankm_pricePlanRelations) )
        {
            obtain(_rankm_pricePlanRelations);
        }

        // Null is reported as the empty ListSet.
        return (_atrm_pricePlanRelations == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_pricePlanRelations));
    }

    /**
     * Sets the value of the <code>m_pricePlanRelations</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>DispRelation</code>
     */
    public void setm_pricePlanRelations(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of DispRelation. Null clears the attribute.
        if ( val == null )
        {
            _atrm_pricePlanRelations = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(DispRelation.class);
            tempColl.addAll(val);
            _atrm_pricePlanRelations = tempColl;
        }

        setDetermined(_rankm_pricePlanRelations, true);
    }

    /**
     * Returns the value of the <code>m_relationSequence</code> attribute.
     *
     * @return the value
     */
    public int getm_relationSequence()
    {
        if ( !isDetermined(_rankm_relationSequence) )
        {
            obtain(_rankm_relationSequence);
        }

        // The field starts at Integer.MIN_VALUE + 1, that is -2147483647, until it is set or
        // loaded. After setUndetermined it holds 0.
        return _atrm_relationSequence;
    }

    /**
     * Sets the value of the <code>m_relationSequence</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_relationSequence(int val)
    {
        // check for reserved value
        UnknownValue.check(val);

        // UnknownValue.check runs first. A rejected value leaves the field and the flag unchanged.
        _atrm_relationSequence = val;
        setDetermined(_rankm_relationSequence, true);
    }

    /**
     * Returns the value of the <code>m_rootRelation</code> attribute.
     *
     * @return the value
     */
    public Relation getm_rootRelation()
    {
        if ( !isDetermined(_rankm_rootRelation) )
        {
            obtain(_rankm_rootRelation);
        }

        return _atrm_rootRelation;
    }

    /**
     * Sets the value of the <code>m_rootRelation</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_rootRelation(Relation val)
    {
        _atrm_rootRelation = val;
        setDetermined(_rankm_rootRelation, true);
    }

    /**
     * Returns the value of the <code>m_rulesTextAndSeverity</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public List getm_rulesTextAndSeverity()
    {
        // Unconditional obtain, as in getcommonSelected.
        obtain(_rankm_rulesTextAndSeverity);

        return (_atrm_rulesTextAndSeverity == null ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrm_rulesTextAndSeverity));
    }

    /**
     * Sets the value of the <code>m_rulesTextAndSeverity</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>List</code>
     *                  of <code>String</code>
     */
    public void setm_rulesTextAndSeverity(@SuppressWarnings("rawtypes")
        List val)
    {
        // Copy into a typed list of String. Null clears the attribute.
        if ( val == null )
        {
            _atrm_rulesTextAndSeverity = null;
        }
        else
        {
            // create and populate the typed list
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrm_rulesTextAndSeverity = tempColl;
        }

        setDetermined(_rankm_rulesTextAndSeverity, true);
    }

    /**
     * Adds a value to the <code>m_rulesTextAndSeverity</code> attribute.
     *
     * @param item
     *              the object to be added
     *
     * @return <code>true</code> if the item was successfully added;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addm_rulesTextAndSeverity(String item)
    {
        // Load, copy, add, then replace, as in addcommonSelected.
        obtain(_rankm_rulesTextAndSeverity);

        // get the attribute's current value
        List oldval = _atrm_rulesTextAndSeverity;

        // create a new value
        List newval = new TypedList(String.class);

        // make a copy of existing values
        if ( oldval != null )
        {
            newval.addAll(oldval);
        }

        // modify the new value
        boolean rc = newval.add(item);

        // assign and set determined flag
        _atrm_rulesTextAndSeverity = newval;
        setDetermined(_rankm_rulesTextAndSeverity, true);

        return rc;
    }

    /**
     * Returns the value of the <code>m_serviceId</code> attribute.
     *
     * @return the value
     */
    public String getm_serviceId()
    {
        if ( !isDetermined(_rankm_serviceId) )
        {
            obtain(_rankm_serviceId);
        }

        return _atrm_serviceId;
    }

    /**
     * Sets the value of the <code>m_serviceId</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setm_serviceId(String val)
    {
        _atrm_serviceId = val;
        setDetermined(_rankm_serviceId, true);
    }

    /**
     * Returns the value of the <code>m_sharedDisps</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_sharedDisps()
    {
        // Unconditional obtain, as in getcommonSelected.
        obtain(_rankm_sharedDisps);

        return (_atrm_sharedDisps == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_sharedDisps));
    }

    /**
     * Sets the value of the <code>m_sharedDisps</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>DispItemConfig</code>
     */
    public void setm_sharedDisps(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of DispItemConfig. Null clears the attribute.
        if ( val == null )
        {
            _atrm_sharedDisps = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(DispItemConfig.class);
            tempColl.addAll(val);
            _atrm_sharedDisps = tempColl;
        }

        setDetermined(_rankm_sharedDisps, true);
    }

    /**
     * Adds a value to the <code>m_sharedDisps</code> attribute.
     *
     * @param item
     *              the object to be added
     *
     * @return <code>true</code> if the item was successfully added;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addm_sharedDisps(DispItemConfig item)
    {
        // Load, copy, add, then replace, as in adddispsLists.
        obtain(_rankm_sharedDisps);

        // get the attribute's current value
        ListSet oldval = _atrm_sharedDisps;

        // create a new value
        ListSet newval = new TypedListSet(DispItemConfig.class);

        // make a copy of existing values
        if ( oldval != null )
        {
            newval.addAll(oldval);
        }

        // modify the new value
        boolean rc = newval.add(item);

        // assign and set determined flag
        _atrm_sharedDisps = newval;
        setDetermined(_rankm_sharedDisps, true);

        return rc;
    }

    /**
     * Returns the value of the <code>m_sharedRelations</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_sharedRelations()
    {
        // Unconditional obtain, as in getcommonSelected.
        obtain(_rankm_sharedRelations);

        return (_atrm_sharedRelations == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_sharedRelations));
    }

    /**
     * Sets the value of the <code>m_sharedRelations</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>Relation</code>
     */
    public void setm_sharedRelations(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of Relation. Null clears the attribute.
        if ( val == null )
        {
            _atrm_sharedRelations = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(Relation.class);
            tempColl.addAll(val);
            _atrm_sharedRelations = tempColl;
        }

        setDetermined(_rankm_sharedRelations, true);
    }

    /**
     * Adds a value to the <code>m_sharedRelations</code> attribute.
     *
     * @param item
     *              the object to be added
     *
     * @return <code>true</code> if the item was successfully added;
     *         <code>false</code>, otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addm_sharedRelations(Relation item)
    {
        // Load, copy, add, then replace, as in adddispsLists.
        obtain(_rankm_sharedRelations);

        // get the attribute's current value
        ListSet oldval = _atrm_sharedRelations;

        // create a new value
        ListSet newval = new TypedListSet(Relation.class);

        // make a copy of existing values
        if ( oldval != null )
        {
            newval.addAll(oldval);
        }

        // modify the new value
        boolean rc = newval.add(item);

        // assign and set determined flag
        _atrm_sharedRelations = newval;
        setDetermined(_rankm_sharedRelations, true);

        return rc;
    }

    /**
     * Returns the value of the <code>m_subRelations</code> attribute.
     *
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public ListSet getm_subRelations()
    {
        if ( !isDetermined(_rankm_subRelations) )
        {
            obtain(_rankm_subRelations);
        }

        return (_atrm_subRelations == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_subRelations));
    }

    /**
     * Sets the value of the <code>m_subRelations</code> attribute.
     *
     * @param val
     *              the new value
     *
     * @exception InvalidTypeException
     *                  if <code>val</code> is not a <code>ListSet</code>
     *                  of <code>DispRelation</code>
     */
    public void setm_subRelations(@SuppressWarnings("rawtypes")
        ListSet val)
    {
        // Copy into a typed set of DispRelation. Null clears the attribute.
        if ( val == null )
        {
            _atrm_subRelations = null;
        }
        else
        {
            // create and populate the typed list
            ListSet tempColl = new TypedListSet(DispRelation.class);
            tempColl.addAll(val);
            _atrm_subRelations = tempColl;
        }

        setDetermined(_rankm_subRelations, true);
    }

    /**
     * Returns the value of the <code>pricePlanType</code> attribute.
     *
     * @return the value
     */
    public String getpricePlanType()
    {
        if ( !isDetermined(_rankpricePlanType) )
        {
            obtain(_rankpricePlanType);
        }

        return _atrpricePlanType;
    }

    /**
     * Sets the value of the <code>pricePlanType</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setpricePlanType(String val)
    {
        _atrpricePlanType = val;
        setDetermined(_rankpricePlanType, true);
    }

    /**
     * Returns the value of the <code>serviceType</code> attribute.
     *
     * @return the value
     */
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        if ( !isDetermined(_rankserviceType) )
        {
            obtain(_rankserviceType);
        }

        // The field starts at DynServiceTypeTP.def.getDefaultValue(). After setUndetermined it
        // holds null.
        return _atrserviceType;
    }

    /**
     * Sets the value of the <code>serviceType</code> attribute.
     *
     * @param val
     *              the new value
     */
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    /**
     * The serialized lock key.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals and returns the primary key for the
     * lock service.
     *
     * @return the lock key in bytes
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled once and the bytes are kept, even after the key itself is
        // released. The field is transient, so a deserialized instance marshals again from the key
        // it then holds.
        if ( _lockKey == null )
        {
            try
            {
              // The lock manager receives both this object and its ObjName. A LockException is
              // rethrown unchecked as EpiAugmentedClassException.
              _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,
                             _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }
    /**
     * The reference to the <code>DataManager</code>.
     */
    static DataManager _dataManager;

    /**
     * The cached class sort id.
     */
    private static int _classSortId;

    /**
     * Exposes the primary key of this domain class used by
     * <code>DataManager</code>.
     *
     * @return the primary key
     */
    public Serializable getPrimaryKey()
    {
        // The data manager identifies this object by ObjName. It is null once the object has been
        // disconnected by remove() or a deleting invalidate.
        return _atrObjName;
    }

    /**
     * Sets the primary key of this domain class.
     *
     * @param pk
     *              the new key value; <code>null</code> disconnects the object
     *
     * @exception EpiIllegalArgumentException
     *                  if <code>pk</code> is not a <code>String</code>
     * @return boolean
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // A null key disconnects the object. It does not remove the cache entry; callers such as
        // remove() do that first, while the key is still readable.
        if ( pk == null )
        {
            // make sure lockKey is cached before the key is released
            if ( _lockKey == null )
            {
                // The lock key is marshalled before the name is cleared, so locking still has a
                // key after disconnection. Once _atrObjName is null, marshalling could no longer
                // use it.
                getMarshalledKey();
            }

            // release the primary key
            _atrObjName = null;
        }
        else
        if ( pk instanceof String )
        {
            // Only String keys are accepted, matching the type of _atrObjName.
            _atrObjName = (String)pk;
        }
        else
        {
            String msg = Msg.def.get(33,
                    "ObjName");
            throw new EpiIllegalArgumentException( msg );
        }

        // Both accepted branches mark rank 0 as determined and return true. A rejected key throws
        // before this point.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Indicates per attribute rank whether the attribute is currently being read.
     */
    private transient boolean[] _beingRead = new boolean [ _atrs.length ];

    /**
     * represents an empty object array to be passed as the bindParameters
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

    /**
     * amount of time in milliseconds an obtain thread has to wait,
     * taken from the data manager's backward chaining timeout
     */

    static final int _waitInObtain;

    /**
     * EpiSessionContext for the current read.
     */
    private EpiSessionContext readingSession = null;

    /**
     * storage for reporting deadlocks of type  BackwardChainingDeadlockException
     */
    private List deadlocks = null;

    /**
     * counter of how deep current read stack is
     */
    private int readingCounter = 0;

    /**
     * The time of the CIM invalidation if this
     * object is currently being read.
     */
    private long cimInvalidationTime = 0L;

    /**
     * Indicates if this object was CIM invalidated as a result of deletion.
     */
    private boolean cimDeleted = false;

    /**
     * Removes the corresponding object from the data store and
     * from the InternalObjectCache.
     *
     * The object becomes disconnected after this method has been
     * successfully called.
     *
     * @exception EpiAugmentedClassException
     *                  if <code>DataManagerException</code> is caught
     */
    public void remove()
    {
        // The primary key is logged before it is cleared below.
        if ( log.canLogDebug() )
        {
            log.debug(
                "DispItemConfig.remove(): removing " + _id());
        }

        // The monitor is held for the delete, the cache cleanup and the disconnect together, so no
        // obtain on this object can run in between.
        synchronized (monitor)
        {
            // The order matters. The delete goes first, then the cache entry is removed under the
            // current key, then the key is cleared. Clearing the key first would make the cache
            // removal use null and leave the stale entry behind.
            try
            {
                // remove the corresponding object from the data store
                _dataManager.deleteObject(this);
            }
            catch ( DataManagerException e )
            {
                // If the delete fails, the object keeps its key and cache entry and the failure is
                // rethrown unchecked.
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // clean-up the cache
            _cache.remove( getPrimaryKey() );

            // disconnect the object
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates this object.
     *
     * If the object is currently being read, the invalidation is
     * deferred until the read completes.
     *
     * @param deleted   indicates whether this object has been deleted
     * @param tm        the time of the invalidation
     */
    public void invalidate(boolean deleted, long tm)
    {
        // This is the invalidation entry point. The one-argument overload calls it with a time of
        // 0.
        if ( log.canLogDebug() )
        {
            log.debug("DispItemConfig.invalidate(): "
                    + _id()
                    + " has been invalidated at " + tm);
        }

        // _beingRead is taken before monitor here. Any code that nests these two locks must take
        // them in the same order.
        synchronized ( _beingRead )
        {
            // While a session is registered as the reader, the invalidation is only recorded. A
            // later time replaces an earlier one, and a deletion flag, once set, stays set. A call
            // whose time is not later than the recorded one is ignored, except for a deletion it
            // reports.
            if ( readingSession != null )
            {
                /*
                 * Remember invalidation time and if the object was deleted.
                 * Invalidation will occur at the end of the current lazy
                 * loading.
                 */
                if ( cimInvalidationTime < tm )
                {
                    cimInvalidationTime = tm;
                }
                if ( deleted )
                {
                    cimDeleted = true;
                }
                // While deferred, the flags, the cache entry and the key are left untouched.
                return;
            }

            // mark each attribute as no longer determined
            synchronized (monitor)
            {
                // reset determined indicators
                Arrays.fill(_determined, false);

                // if the object was deleted, remove it from memory
                if ( deleted )
                {
                    // A deletion removes the cache entry and then clears the key, in the same
                    // order as remove(). The data store is not touched here.
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Map attributes from an intermediate object to this business entity.
     *
     * @param dm   a DataMap controller
     * @param inelem   the intermediate object
     * @param mappedAtrs the unique mapped attributes from the inelem
     * that haven't been processed yet
     * @param side the side from the mapped intermediate file (parent or
     * child)
     * @param calcRtn indicates whether the calculation return rule should be
     * invoked
     *
     * @return the unique mapped attributes
     * @throws DataMapException if the mapping fails
     */
    public Attribute[] load(DataMap dm, Object inelem, Attribute[] mappedAtrs, 
        Side side, boolean calcRtn)
            throws DataMapException
    {
        // Maps one intermediate object into this instance in the intermediateToBizCN direction,
        // using the no-checks mapping call. The attributes it returns are whatever the DataMap
        // reports.
        return dm.mapObjectNoChecks( inelem, this, mappedAtrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Maps attributes from multiple intermediate objects to this
     * business entity.
     *
     * @param dm     a DataMap controller
     * @param inelems   the intermediate objects
     * @param mappedAtrs the unique mapped attributes from the inelems
     * that haven't been processed yet
     * @param side the side from the mapped intermediate file (parent or
     * child)
     * @param calcRtn indicates whether the calculation return rule should be
     * invoked
     *
     * @return the unique mapped attributes
     * @throws DataMapException if the mapping fails
     */
    public Attribute[] load( DataMap dm, Object[] inelems,
                             Attribute[] mappedAtrs, Side side, 
                             boolean calcRtn)
        throws DataMapException
    {
        // create an array of target objects for the mapObjects call
        Object[] toObjs =
        {
            this
        };

        // The multi-source mapping call takes an array of targets, so this instance is wrapped in
        // a one-element array.
        return dm.mapObjectsNoChecks(
                inelems, toObjs, mappedAtrs, side,
                Direction.intermediateToBizCN, calcRtn );
    }

    /**
     * Reads an attribute from the data store unless it is already
     * determined or currently being read.
     *
     * @param rank   the rank of the attribute in the class (ObjName
     *               attribute has a rank of 0)
     */
    private void obtain(int rank)
    {
        // nothing to read if the object is not persistent
        if ( _atrObjName == null )
        {
            // An object without a key has nothing to read. The rank is marked as determined, so
            // the getter returns the field as it is and does not call obtain again.
            setDetermined(rank, true);
            return;
        }

        // if the attribute is determined, there is nothing to read
        synchronized ( monitor ) {
          // The flag is checked under the monitor. Reads, setUndetermined, refresh and the
          // non-deferred part of invalidate on this object therefore run one at a time.
          if ( _determined[rank] )
          {
              return;
          }
        // if one attribute is being read, do nothing (to avoid infinite recursion).
          if ( isBeingRead(rank ) )
          {
              // The monitor is reentrant. If readAttribute calls back into a getter for the same
              // rank on this thread, the flag ends that inner call here, and the getter returns
              // the field's current value without starting a second read.
              return;
          }
          
        if ( log.canLogDebug() )
        {
            log.debug(
                "DispItemConfig: obtaining value for " + _id() +
                    "." + _atrs[rank].getName() );
        }

        try
        {
            // The being-read flag is set just before the store read. The finally block clears it
            // even when the read fails, so a failure does not leave the rank blocked.
            setBeingRead(rank, true);
            // read the attribute from the data store
            _dataManager.readAttribute(this, _atrs[rank]);
            // The rank is marked as determined only after a successful read. After a failure it
            // stays undetermined, and the next access tries the read again.
            setDetermined(rank, true);
        }
        catch (DataManagerException e)
        {
            String msg = Msg.def.get(
                            46,
                            _atrs[rank].getName(),
                            _id());
            // The checked DataManagerException is rethrown unchecked, naming the attribute and
            // this object.
            throw new EpiAugmentedClassException(msg, e);
        }
        finally // make sure we reset this flag even if an exception occurs.
        {
            // This runs on both the success and the failure path.
            setBeingRead(rank, false);
        }
        }
    }

    /**
     * Waits until no other session is reading this object, then registers
     * the current session as the reading session. Throws a
     * <code>BackwardChainingDeadlockException</code> if the wait fails or
     * times out.
     *
     * @return Returns the reading Session of this object
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized ( _beingRead )
        {                  
           if ( readingSession != null && !currSess.equals( readingSession ) )
           {               
              long timeout = System.currentTimeMillis() + _waitInObtain;
              try
              {
                 do
                 {
                     _beingRead.wait(_waitInObtain);
                 }
                 while( readingSession != null && timeout > System.currentTimeMillis() );
              }
              catch(Exception ex)
              {
                  BackwardChainingDeadlockException error = new
                    BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo( error );
                  throw error;
              }
              
              if ( readingSession != null )// still held after the timeout
              {
                  BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException( currSess.toString(),
                                                           _id(),
                                                           _waitInObtain );
                  saveDeadlockInfo( error );
                  throw error;
              }
           }
           
           readingSession = currSess;
           readingCounter++;
           return readingSession;
       }         
    }
    
    private void saveDeadlockInfo( BackwardChainingDeadlockException error )
    {
       if ( log.canLogWarning() )
       {
           if ( deadlocks == null )
           {
               deadlocks = new ArrayList();
           }
           deadlocks.add( error );
       }
    }
    
    private void releaseObtain()
    {
       synchronized ( _beingRead )
       {
           if ( --readingCounter == 0 )
           {
              if( deadlocks != null )
              {
                 BackwardChainingDeadlockWarning warning = new 
                      BackwardChainingDeadlockWarning(deadlocks,
                                                      readingSession.toString(),
                                                      _id() );
                 deadlocks = null;
                 log.warning(warning.getWarning());
              }

              readingSession = null;
              if ( cimInvalidationTime > 0 )
              {
                  try
                  {
                      invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally
                  {
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                  }
              }
              _beingRead.notifyAll();
              }
            }
       }


    /**
    * Adds a cardinality constraint to this business object without a
    * <code>DataMap</code>.
    *
    * @param type a <code>ConstraintType</code> enum value
    * @param expr the constraint expression
    * @param passback caller's token that will be passed back when the
    *                 constraint is checked
    *
    * @exception NotInTransactionException if not in a transaction
    */
   public void addCardinalityConstraint( ConstraintType type,
                                         String expr,
                                         Object passback)
   {
       // Delegates with a null DataMap and the shared empty bind array. A null array is never
       // passed on.
       addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }


   /**
    * Adds a cardinality constraint to this business object.
    *
    * @param type a <code>ConstraintType</code> enum value
    * @param expr the constraint expression
    * @param cctx the data map context
    * @param passback caller's token that will be passed back when the
    *                 constraint is checked
    *
    * @exception NotInTransactionException if not in a transaction
    */
   public void addCardinalityConstraint( ConstraintType type,
                                         String expr,
                                         DataMap cctx,
                                         Object passback)
   {
       // Delegates with the shared empty bind array.
       addCardinalityConstraint(type, expr, cctx, passback, _EMPTY_OBJ_ARRAY);
   }


   /**
    * Adds a cardinality constraint to this business object.
    *
    * @param type a <code>ConstraintType</code> enum value
    * @param expr the constraint expression
    * @param cctx the data map context
    * @param passback caller's token that will be passed back when the
    *                 constraint is checked
    * @param bindParamsForCardinalityConstraint array of objects to be bound to parameters 
    *                 within the constraint expression
    *
    * @exception NotInTransactionException if not in a transaction
    */
   public void addCardinalityConstraint( ConstraintType type,
                                         String expr,
                                         DataMap cctx,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
   {
       if ( log.canLogDebug() )
       {
           log.debug( "DispItemConfig.addCardinalityConstraint: add to " +
                      _id() );
       }

       // get the transaction
       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       // An active transaction is required, otherwise NotInTransactionException is thrown,
       // carrying both status names. The constraint is only queued on that transaction and is not
       // evaluated here.
       Transaction tran = gsc.getTransaction();

       // must be within a transaction
       if ( !tran.isActive() )
       {
           String msg = Msg.def.get(55,
               tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(),
               _id(), "CardinalityConstraint" );

           // Nothing is queued when this exception is thrown.
           throw new NotInTransactionException( msg );
       }

       // create the Cardinality Constraint
       CardinalityConstraint cc =
           new CardinalityConstraint(this, type, expr, cctx, passback, bindParamsForCardinalityConstraint);

       // add to the transaction
       tran.addCardinalityConstraint( cc );
   }

   /**
        * Returns all determined attributes.
        *
        * @return the array of determined attributes
        */
   public Attribute[] getDeterminedAttributes()
   {
       // count the number of determined attributes
       int nDetermined = 0;
       // Two passes are used: this one counts the set flags so the result array can be sized
       // exactly. With no flags set, the result is a zero-length array.
       for ( int i = 0; i < _determined.length; i++ )
       {
           if ( _determined[i] )
           {
               nDetermined++;
           }
       }

       // allocate the list
       Attribute[] determinedAtrs = new Attribute[nDetermined];

       // fill the list with the determined attributes
       int iAtr = 0;
       // Attributes come out in rank order. For example, with flags set at ranks 0, 2 and 12, the
       // result is {_atrs[0], _atrs[2], _atrs[12]}. The loop stops as soon as the array is full.
       for ( int i = 0; iAtr < nDetermined && i < _determined.length; i++ )
       {
           if ( _determined[i] )
           {
               determinedAtrs[iAtr++] = _atrs[i];
           }
       }

       return determinedAtrs;

   }

   /**
    * Can this object be updated during load operations?
    *
    * @param mappedAtrs attributes that will be updated
    * @return true if can be updated
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
       // Loading is always allowed, whatever attributes are passed.
       return true;
   }


   /**
    * Get primary key attribute
    *
    * @return the primary key attribute
    */
   public Attribute getPrimaryKeyAttribute()
   {
       // Rank 0 is ObjName.
       return _atrs[_rankObjName];
   }

   /**
    * Invalidates this object.
    *
    * @param deleted   indicates whether this object has been deleted
    */
   public void invalidate(boolean deleted)
   {
       // The time passed is 0, and the recorded time never goes below 0. So while a session is
       // registered as the reader, this call records only a delete. Otherwise it resets the flags
       // at once.
       invalidate(deleted, 0);
   }
   
    
    /**
     * @param rank the attribute rank
     * @return whether the attribute is currently being read
     */
    private boolean isBeingRead(int rank)
    {
        // This method does no locking itself. obtain calls it only while holding the monitor.
        return _beingRead[rank];
    }
    
    /**
     * @param rank the attribute rank
     * @param isBeingRead whether the attribute is currently being read
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        // This method does no locking itself. obtain sets and clears the flag while holding the
        // monitor.
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * Returns internal constraint attribute.
     *
     * @return the constraint attribute
     */
    public Object getConstraints_()
    {
        // The object serves as its own constraint holder.
        return this;
    }

    /**
     * Indicates per attribute rank whether the attribute has been determined.
     */

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Indicates whether an attribute has been determined in the data store.
     *
     * @param atr   the attribute to check
     *
     * @exception EpiIllegalArgumentException
     *                  if <code>atr</code> is <code>null</code>
     *
     * @return <code>true</code> if <code>atr</code>
     *         represents a determined attribute; <code>false</code>,
     *         otherwise
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute throws. A non-null attribute's rank must be below _atrs.length,
        // otherwise the array access throws.
        if ( atr == null )
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException( msg );
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Sets an attribute to the <i>non-determined</i> state.
     * The next get operation on the attribute will generate a database read
     * operation. This method also resets the attribute value.
     *
     * @param atr   the attribute to set
     *
     * @exception EpiIllegalArgumentException
     *                  if <code>atr</code> is <code>null</code>
     */
    public void setUndetermined(Attribute atr)
    {
        if ( atr == null )
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException( msg );
        }

        int rank = atr.getRank();

        synchronized (monitor)
        {
            // The flag and the field are cleared in one monitor block, so no getter sees the flag
            // cleared while the old value is still there.
            _determined[rank] = false;

            // The field is reset as well as the flag. An object without a key never re-reads, so
            // after this its getter returns null, false or 0, not the stale value. Rank 0 has no
            // case, so the key is never cleared here. For any other rank without a case, only the
            // flag is cleared.
            switch (rank)
            {
				case _rankentityState : _atrentityState = null; break;
				case _rankactivityObjRef : _atractivityObjRef = null; break;
				case _rankbaseKey : _atrbaseKey = null; break;
				case _rankcommonSelected : _atrcommonSelected = null; break;
				case _rankdisplayInfo : _atrdisplayInfo = null; break;
				case _rankdisplayInfoTable : _atrdisplayInfoTable = null; break;
				case _rankdispsLists : _atrdispsLists = null; break;
				case _rankinQuantityDisps : _atrinQuantityDisps = null; break;
				case _rankisCommonDisp : _atrisCommonDisp = false; break;
				case _rankisQuantityDisp : _atrisQuantityDisp = false; break;
				case _rankparentQuantityDisp : _atrparentQuantityDisp = null; break;
				case _rankquantityDisabled : _atrquantityDisabled = null; break;
				case _rankquantitySelectionObj : _atrquantitySelectionObj = null; break;
				case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null; break;
				case _rankChildrenSorted : _atrChildrenSorted = false; break;
				case _rankEnabled : _atrEnabled = false; break;
				case _rankIsRootItem : _atrIsRootItem = false; break;
				case _rankMandatory : _atrMandatory = false; break;
				case _rankOptionsSorted : _atrOptionsSorted = false; break;
				case _rankRootNode : _atrRootNode = null; break;
				case _rankVisible : _atrVisible = false; break;
				case _rankm_attributes : _atrm_attributes = null; break;
				case _rankm_childDisps : _atrm_childDisps = null; break;
				case _rankm_compName : _atrm_compName = null; break;
				case _rankm_componentDescription : _atrm_componentDescription = null; break;
				case _rankm_dispXML : _atrm_dispXML = null; break;
				case _rankm_isChildSorted : _atrm_isChildSorted = false; break;
				case _rankm_isEnabled : _atrm_isEnabled = false; break;
				case _rankm_isEnabledForChange : _atrm_isEnabledForChange = false; break;
				case _rankm_isMandatory : _atrm_isMandatory = false; break;
				case _rankm_isVisible : _atrm_isVisible = false; break;
				case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
				case _rankhandledShared : _atrhandledShared = false; break;
				case _rankm_activity : _atrm_activity = null; break;
				case _rankm_allNotCompliantRules : _atrm_allNotCompliantRules = null; break;
				case _rankm_associationType : _atrm_associationType = null; break;
				case _rankm_billingID : _atrm_billingID = null; break;
				case _rankm_catalogItem : _atrm_catalogItem = null; break;
				case _rankm_catalogItemId : _atrm_catalogItemId = null; break;
				case _rankm_childName : _atrm_childName = null; break;
				case _rankm_childPricePlans : _atrm_childPricePlans = null; break;
				case _rankm_compSnapName : _atrm_compSnapName = null; break;
				case _rankm_component : _atrm_component = null; break;
				case _rankm_defaultTabPerComponent : _atrm_defaultTabPerComponent = 0; break;
				case _rankm_dispBillingCharges : _atrm_dispBillingCharges = null; break;
				case _rankm_dispComponentStatus : _atrm_dispComponentStatus = null; break;
				case _rankm_documents : _atrm_documents = null; break;
				case _rankm_domAssociation : _atrm_domAssociation = null; break;
				case _rankm_domRelation : _atrm_domRelation = null; break;
				case _rankm_effectiveDate : _atrm_effectiveDate = null; break;
				case _rankm_isChildPricePlansSorted : _atrm_isChildPricePlansSorted = false; break;
				case _rankm_isDeleted : _atrm_isDeleted = false; break;
				case _rankm_isGridDisp : _atrm_isGridDisp = false; break;
				case _rankm_isPCNVisible : _atrm_isPCNVisible = null; break;
				case _rankm_isPricePlanRelationsSorted : _atrm_isPricePlanRelationsSorted = false; break;
				case _rankm_isRelMandatory : _atrm_isRelMandatory = false; break;
				case _rankm_isRelationsSorted : _atrm_isRelationsSorted = false; break;
				case _rankm_isRootItem : _atrm_isRootItem = false; break;
				case _rankm_isTabsModeEnabled : _atrm_isTabsModeEnabled = false; break;
				case _rankm_itemStatus : _atrm_itemStatus = null; break;
				case _rankm_itemType : _atrm_itemType = null; break;
				case _rankm_mostSevereSeverity : _atrm_mostSevereSeverity = null; break;
				case _rankm_nodeState : _atrm_nodeState = null; break;
				case _rankm_parentDisp : _atrm_parentDisp = null; break;
				case _rankm_parentIconName : _atrm_parentIconName = null; break;
				case _rankm_parentName : _atrm_parentName = null; break;
				case _rankm_payChannelDescription : _atrm_payChannelDescription = null; break;
				case _rankm_payChannelID : _atrm_payChannelID = null; break;
				case _rankm_prevRelation : _atrm_prevRelation = null; break;
				case _rankm_pricePlanRelations : _atrm_pricePlanRelations = null; break;
				case _rankm_relationSequence : _atrm_relationSequence = 0; break;
				case _rankm_rootRelation : _atrm_rootRelation = null; break;
				case _rankm_rulesTextAndSeverity : _atrm_rulesTextAndSeverity = null; break;
				case _rankm_serviceId : _atrm_serviceId = null; break;
				case _rankm_sharedDisps : _atrm_sharedDisps = null; break;
				case _rankm_sharedRelations : _atrm_sharedRelations = null; break;
				case _rankm_subRelations : _atrm_subRelations = null; break;
				case _rankpricePlanType : _atrpricePlanType = null; break;
				case _rankserviceType : _atrserviceType = null; break;
            }
        }
    }

    /**
     * Marks all attributes as not determined and, unless
     * <code>lazy</code> is set, reloads them from the data store.
     *
     * @param lazy  when <code>true</code> the attributes are read
     *              on their next access only
     *
     * @exception EpiAugmentedClassException if the reload fails
     */
    public void refresh(boolean lazy)
    {
        // The time is used only in the log message.
        long currTm = System.currentTimeMillis();

        if ( log.canLogDebug() )
        {
            log.debug("DispItemConfig.refresh(" + lazy + "): refreshing "
                    + _id() + " at " + currTm);
        }

        // mark each attribute as no longer determined
        synchronized (monitor)
        {
            // reset determined indicators
            Arrays.fill(_determined, false);

            // In lazy mode every flag, rank 0 included, stays false and each attribute is read
            // again on its next access. Otherwise all attributes are read in one call, still under
            // the monitor, so no getter sees the half-reset state.
            if ( !lazy )
            {
                try
                {
                    // refresh all attributes
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    // A failed full read leaves every flag cleared. Each attribute is then read
                    // lazily on its next access.
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Indicates whether this attribute has been determined.
     */
    private boolean isDetermined(int rank )
    {
        // This method does no locking itself. Callers that need a consistent check-and-read hold
        // the monitor.
        return _determined[rank];
    }

    /**
     * Indicates to assign determined status for attribute.
     */
    private void setDetermined(int rank , boolean isDetermined )
    {        
        // This method does no locking. Setters call it without the monitor; obtain and
        // setUndetermined call it while holding it.
        this._determined[rank] = isDetermined;
    }

    /**
     * The <code>ObjectLock</code> controller for epi-locks of this object
    */
    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);

    /**
    * Getter for the Lock
    */
    public Lock getLock()
    {
        // Each instance gets its own lock from the lock manager when it is constructed. The field
        // is transient, so it is not part of the serialized form.
        return _lock;
    }


    /**
     * wait timeout taken from the data manager
     */
    static final int _waitTimeout;

    /**
     * Initializes the object.
     */
    static
    {
       // register this class to the CacheUtility
       CacheUtility.register(DispItemConfigAug.class, _cache, new Factory(), false);

        // create the private DataManager reference
        _dataManager = DataManagerFactory.get();

       // class sort id is fetched on first use
       _classSortId = -1;

       // timeout for waiting on another session's read
       _waitInObtain = _dataManager.getBackwardChainingTimeout();


       // parse the waitTimeout string
       _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }


    /**
     * Returns a dump of all attribute values.
     * The value is obtained by applying the toString() method
     * to each attribute.
     *
     * @return a string representation of all attributes
     */
    public String attributeValues()
    {
        // Fields are read directly, not through the getters. A dump therefore never triggers a
        // store read, and attributes that were never loaded show their initial values.
        return new StringBuilder().append(_id()).append(" {\n")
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
               .append("   ChildrenSorted = ").append(_atrChildrenSorted).append("\n")
               .append("   Enabled = ").append(_atrEnabled).append("\n")
               .append("   IsRootItem = ").append(_atrIsRootItem).append("\n")
               .append("   Mandatory = ").append(_atrMandatory).append("\n")
               .append("   OptionsSorted = ").append(_atrOptionsSorted).append("\n")
               .append("   RootNode = ").append(_atrRootNode).append("\n")
               .append("   Visible = ").append(_atrVisible).append("\n")
               .append("   m_attributes = ").append(_atrm_attributes).append("\n")
               .append("   m_childDisps = ").append(_atrm_childDisps).append("\n")
               .append("   m_compName = ").append(_atrm_compName).append("\n")
               .append("   m_componentDescription = ").append(_atrm_componentDescription).append("\n")
               .append("   m_dispXML = ").append(_atrm_dispXML).append("\n")
               .append("   m_isChildSorted = ").append(_atrm_isChildSorted).append("\n")
               .append("   m_isEnabled = ").append(_atrm_isEnabled).append("\n")
               .append("   m_isEnabledForChange = ").append(_atrm_isEnabledForChange).append("\n")
               .append("   m_isMandatory = ").append(_atrm_isMandatory).append("\n")
               .append("   m_isVisible = ").append(_atrm_isVisible).append("\n")
               .append("   handledShared = ").append(_atrhandledShared).append("\n")
               .append("   m_activity = ").append(_atrm_activity).append("\n")
               .append("   m_allNotCompliantRules = ").append(_atrm_allNotCompliantRules).append("\n")
               .append("   m_associationType = ").append(_atrm_associationType).append("\n")
               .append("   m_billingID = ").append(_atrm_billingID).append("\n")
               .append("   m_catalogItem = ").append(_atrm_catalogItem).append("\n")
               .append("   m_catalogItemId = ").append(_atrm_catalogItemId).append("\n")
               .append("   m_childName = ").append(_atrm_childName).append("\n")
               .append("   m_childPricePlans = ").append(_atrm_childPricePlans).append("\n")
               .append("   m_compSnapName = ").append(_atrm_compSnapName).append("\n")
               .append("   m_component = ").append(_atrm_component).append("\n")
               .append("   m_defaultTabPerComponent = ").append(_atrm_defaultTabPerComponent).append("\n")
               .append("   m_dispBillingCharges = ").append(_atrm_dispBillingCharges).append("\n")
               .append("   m_dispComponentStatus = ").append(_atrm_dispComponentStatus).append("\n")
               .append("   m_documents = ").append(_atrm_documents).append("\n")
               .append("   m_domAssociation = ").append(_atrm_domAssociation).append("\n")
               .append("   m_domRelation = ").append(_atrm_domRelation).append("\n")
               .append("   m_effectiveDate = ").append(_atrm_effectiveDate).append("\n")
               .append("   m_isChildPricePlansSorted = ").append(_atrm_isChildPricePlansSorted).append("\n")
               .append("   m_isDeleted = ").append(_atrm_isDeleted).append("\n")
               .append("   m_isGridDisp = ").append(_atrm_isGridDisp).append("\n")
               .append("   m_isPCNVisible = ").append(_atrm_isPCNVisible).append("\n")
               .append("   m_isPricePlanRelationsSorted = ").append(_atrm_isPricePlanRelationsSorted).append("\n")
               .append("   m_isRelMandatory = ").append(_atrm_isRelMandatory).append("\n")
               .append("   m_isRelationsSorted = ").append(_atrm_isRelationsSorted).append("\n")
               .append("   m_isRootItem = ").append(_atrm_isRootItem).append("\n")
               .append("   m_isTabsModeEnabled = ").append(_atrm_isTabsModeEnabled).append("\n")
               .append("   m_itemStatus = ").append(_atrm_itemStatus).append("\n")
               .append("   m_itemType = ").append(_atrm_itemType).append("\n")
               .append("   m_mostSevereSeverity = ").append(_atrm_mostSevereSeverity).append("\n")
               .append("   m_nodeState = ").append(_atrm_nodeState).append("\n")
               .append("   m_parentDisp = ").append(_atrm_parentDisp).append("\n")
               .append("   m_parentIconName = ").append(_atrm_parentIconName).append("\n")
               .append("   m_parentName = ").append(_atrm_parentName).append("\n")
               .append("   m_payChannelDescription = ").append(_atrm_payChannelDescription).append("\n")
               .append("   m_payChannelID = ").append(_atrm_payChannelID).append("\n")
               .append("   m_prevRelation = ").append(_atrm_prevRelation).append("\n")
               .append("   m_pricePlanRelations = ").append(_atrm_pricePlanRelations).append("\n")
               .append("   m_relationSequence = ").append(_atrm_relationSequence).append("\n")
               .append("   m_rootRelation = ").append(_atrm_rootRelation).append("\n")
               .append("   m_rulesTextAndSeverity = ").append(_atrm_rulesTextAndSeverity).append("\n")
               .append("   m_serviceId = ").append(_atrm_serviceId).append("\n")
               .append("   m_sharedDisps = ").append(_atrm_sharedDisps).append("\n")
               .append("   m_sharedRelations = ").append(_atrm_sharedRelations).append("\n")
               .append("   m_subRelations = ").append(_atrm_subRelations).append("\n")
               .append("   pricePlanType = ").append(_atrpricePlanType).append("\n")
               .append("   serviceType = ").append(_atrserviceType).append("\n")
               .append("}")
        .toString();
    }

    /**
    * Returns a String representation of this object by dumping all attributes.
    *
    * @return String representation of the object
    */
    public String dumpObject()
    {
       // The text dump is simply attributeValues().
       StringBuffer dumpObj = new StringBuffer();
       dumpObj.append(attributeValues());
       return dumpObj.toString();
    }

    /**
     * Returns an XML representation of this object by dumping all attributes.
     *
     * @param dumpMap a <code>Map</code> of all dumped objects.
     * @return XML <code>Element</code> representing this object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // dumpMap is not consulted. The element is built from the text dump.
        return new Element(dumpObject());
    }

    /**
    * Returns an identification string for this object.
    *
    * @return  the identification string
    */
    private String _id()
    {
        // The base class name is used. A disconnected object shows as DispItemConfig[null].
        return "DispItemConfig[" +
            getPrimaryKey() + "]";
    }

    /**
    * Identifies this object.
    *
    * @return  the identification string
    */
    public String toString()
    {
        return _id();
    }

    /**
    * Returns the hash code of this object.
    *
    * @return  the hash code
    */
    public int hashCode()
    {
        // The hash code is fixed at construction: pk.hashCode() for a keyed instance, identity for
        // one created without a key. Clearing or assigning the key later does not change it.
        return _hashcode;
    }

    /**
     * Returns <code>true</code> if the provided object is logically
     * equal to this object; <code>false</code>, otherwise.
     *
     * @param obj   the object to match against
     *
     * @return the comparison result
     */
    public boolean equals(Object obj)
    {
        // Only DispItemConfigAug instances can be equal to this object.
        if ( !(obj instanceof DispItemConfigAug) )
        {
            return false;
        }

        DispItemConfigAug instance =
            (DispItemConfigAug)obj;

        if ( this.getPrimaryKey() != null &&
             instance.getPrimaryKey() != null)
        {
            // When both objects have a key, equality is decided by the keys alone. The cache check
            // in the keyed constructor refuses a second cached instance with the same key.
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // When either object has no key, the result comes from super.equals.
        return super.equals(instance);
    }
}
