package mellano.oms.cust.apcore;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Augmented AP item. Holds the attribute fields of the item, with getters and setters
 * that work through copy ranks, plus the augmented-internal accessors.
 */
public final class ApItemImplAug extends ApItemImpl implements ApItemImplAugInt, DebugObject, XmlDebugObject,
		Transactional {
	/**
	 * Each field below belongs to one copy rank, from 100 to 117 plus 119. The getter, setter and
	 * getCopyRankFor method of a field must all use the same rank, so a change to one needs the
	 * same change in all of them.
	 */
	private String _atrprimaryIdentifier;
	/**
	 * This field starts at this fixed value, not zero. Its setter runs each new value through
	 * UnknownValue.check first.
	 */
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	/**
	 * The three dynamic-type fields start at their type's default value. The other fields start at
	 * the Java defaults: null for objects and false for booleans.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	/**
	 * Date fields store and return the same Date object the caller passed, so changing that Date
	 * later changes the stored value.
	 */
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getprimaryIdentifier() {
		// Reads from the copy that getAtrCopy picks for rank 100, not from this object's own
		// field. The value can therefore differ from _atrprimaryIdentifier on this instance.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(100);
		final String aResult = copy._atrprimaryIdentifier;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getprimaryIdentifierAugIntern(Object copy) {
		// The cast throws ClassCastException if copy is not an ApItemImplAug. A null copy passes
		// the cast.
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrprimaryIdentifier;
	}

	/**
	 * Must return the same rank, 100, that getprimaryIdentifier and setprimaryIdentifier use.
	 */
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern() {
		return 100;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setprimaryIdentifier(String val) {
		// setAtrCopy gives the copy that holds rank 100. The value is written there first, and
		// then that same copy is marked as determined for the rank.
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(100);
		copy._atrprimaryIdentifier = val;
		// The determined flag is set on the copy that now holds the value, not on this instance.
		copy.setDetermined(100, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setprimaryIdentifierAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		// Writes this instance's field and flag for rank 100, not those of the copy chosen by
		// setAtrCopy.
		_atrprimaryIdentifier = val;
		setDetermined(100, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public int getproductDefVer() {
		// Reads from the copy that getAtrCopy picks for rank 102.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(102);
		final int aResult = copy._atrproductDefVer;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public int getproductDefVerAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrproductDefVer;
	}

	/**
	 * Must return 102, the rank that getproductDefVer and setproductDefVer use.
	 */
	@Override
	public int getCopyRankForproductDefVerAugIntern() {
		return 102;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setproductDefVer(int val) {
		// The check runs before setAtrCopy. If it throws, no copy is requested and the determined
		// flag for rank 102 is left as it was.
		UnknownValue.check(val);
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(102);
		// The value is stored only after it has passed UnknownValue.check.
		copy._atrproductDefVer = val;
		copy.setDetermined(102, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setproductDefVerAugIntern(int val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		// Unlike setproductDefVer, this path writes the value without calling UnknownValue.check.
		_atrproductDefVer = val;
		setDetermined(102, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getproductDefinitionId() {
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(103);
		final String aResult = copy._atrproductDefinitionId;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getproductDefinitionIdAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrproductDefinitionId;
	}

	@Override
	public int getCopyRankForproductDefinitionIdAugIntern() {
		return 103;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setproductDefinitionId(String val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(103);
		copy._atrproductDefinitionId = val;
		copy.setDetermined(103, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setproductDefinitionIdAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrproductDefinitionId = val;
		setDetermined(103, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public DynProviderTP.DynProvider getprovider() {
		// Returns the provider held by the rank-104 copy. Until a setter runs, that is the
		// DynProviderTP default.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(104);
		final DynProviderTP.DynProvider aResult = copy._atrprovider;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public DynProviderTP.DynProvider getproviderAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrprovider;
	}

	@Override
	public int getCopyRankForproviderAugIntern() {
		return 104;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setprovider(DynProviderTP.DynProvider val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(104);
		copy._atrprovider = val;
		copy.setDetermined(104, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrprovider = val;
		setDetermined(104, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public Date getprovisioningDate() {
		// Returns the stored Date object itself, not a copy of it.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(105);
		final Date aResult = copy._atrprovisioningDate;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public Date getprovisioningDateAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrprovisioningDate;
	}

	@Override
	public int getCopyRankForprovisioningDateAugIntern() {
		return 105;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setprovisioningDate(Date val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(105);
		// Keeps a reference to the caller's Date. Later changes to that object show up through
		// getprovisioningDate.
		copy._atrprovisioningDate = val;
		copy.setDetermined(105, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setprovisioningDateAugIntern(Date val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrprovisioningDate = val;
		setDetermined(105, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getprovisoiningServiceId() {
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(106);
		final String aResult = copy._atrprovisoiningServiceId;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getprovisoiningServiceIdAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrprovisoiningServiceId;
	}

	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern() {
		return 106;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setprovisoiningServiceId(String val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(106);
		copy._atrprovisoiningServiceId = val;
		copy.setDetermined(106, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setprovisoiningServiceIdAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrprovisoiningServiceId = val;
		setDetermined(106, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public DynReasonTP.DynReason getreason() {
		// Returns the reason held by the rank-107 copy. Until a setter runs, that is the
		// DynReasonTP default.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(107);
		final DynReasonTP.DynReason aResult = copy._atrreason;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public DynReasonTP.DynReason getreasonAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrreason;
	}

	@Override
	public int getCopyRankForreasonAugIntern() {
		return 107;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setreason(DynReasonTP.DynReason val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(107);
		copy._atrreason = val;
		copy.setDetermined(107, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrreason = val;
		setDetermined(107, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getrelationId() {
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(108);
		final String aResult = copy._atrrelationId;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getrelationIdAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrrelationId;
	}

	@Override
	public int getCopyRankForrelationIdAugIntern() {
		return 108;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setrelationId(String val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(108);
		copy._atrrelationId = val;
		copy.setDetermined(108, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setrelationIdAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrrelationId = val;
		setDetermined(108, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public Date getrequestedExpirationDate() {
		// Returns the stored Date object itself, not a copy of it.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(109);
		final Date aResult = copy._atrrequestedExpirationDate;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public Date getrequestedExpirationDateAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrrequestedExpirationDate;
	}

	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern() {
		return 109;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setrequestedExpirationDate(Date val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(109);
		// Keeps a reference to the caller's Date, the same as setprovisioningDate does.
		copy._atrrequestedExpirationDate = val;
		copy.setDetermined(109, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setrequestedExpirationDateAugIntern(Date val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrrequestedExpirationDate = val;
		setDetermined(109, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public Relation getrootRelation() {
		// Returns the Relation held by the rank-110 copy, as the same object, not a copy.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(110);
		final Relation aResult = copy._atrrootRelation;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public Relation getrootRelationAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrrootRelation;
	}

	@Override
	public int getCopyRankForrootRelationAugIntern() {
		return 110;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setrootRelation(Relation val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(110);
		copy._atrrootRelation = val;
		copy.setDetermined(110, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setrootRelationAugIntern(Relation val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrrootRelation = val;
		setDetermined(110, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getsecretIndicator() {
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(111);
		final String aResult = copy._atrsecretIndicator;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getsecretIndicatorAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrsecretIndicator;
	}

	@Override
	public int getCopyRankForsecretIndicatorAugIntern() {
		return 111;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setsecretIndicator(String val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(111);
		copy._atrsecretIndicator = val;
		copy.setDetermined(111, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setsecretIndicatorAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrsecretIndicator = val;
		setDetermined(111, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public boolean getselected() {
		// A boolean field that was never set reads as false.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(112);
		final boolean aResult = copy._atrselected;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public boolean getselectedAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrselected;
	}

	@Override
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setselected(boolean val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(112);
		copy._atrselected = val;
		copy.setDetermined(112, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setselectedAugIntern(boolean val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrselected = val;
		setDetermined(112, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getserviceId() {
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(113);
		final String aResult = copy._atrserviceId;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getserviceIdAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrserviceId;
	}

	@Override
	public int getCopyRankForserviceIdAugIntern() {
		return 113;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setserviceId(String val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(113);
		copy._atrserviceId = val;
		copy.setDetermined(113, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setserviceIdAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrserviceId = val;
		setDetermined(113, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public DynServiceTypeTP.DynServiceType getserviceType() {
		// Returns the service type held by the rank-114 copy. Until a setter runs, that is the
		// DynServiceTypeTP default.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(114);
		final DynServiceTypeTP.DynServiceType aResult = copy._atrserviceType;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrserviceType;
	}

	@Override
	public int getCopyRankForserviceTypeAugIntern() {
		return 114;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(114);
		copy._atrserviceType = val;
		copy.setDetermined(114, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrserviceType = val;
		setDetermined(114, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getsiteID() {
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(115);
		final String aResult = copy._atrsiteID;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getsiteIDAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrsiteID;
	}

	@Override
	public int getCopyRankForsiteIDAugIntern() {
		return 115;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setsiteID(String val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(115);
		copy._atrsiteID = val;
		copy.setDetermined(115, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setsiteIDAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrsiteID = val;
		setDetermined(115, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public boolean getsubTreeCreated() {
		// A boolean field that was never set reads as false.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(116);
		final boolean aResult = copy._atrsubTreeCreated;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public boolean getsubTreeCreatedAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrsubTreeCreated;
	}

	@Override
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setsubTreeCreated(boolean val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(116);
		copy._atrsubTreeCreated = val;
		copy.setDetermined(116, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setsubTreeCreatedAugIntern(boolean val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrsubTreeCreated = val;
		setDetermined(116, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public String getsubscriberID() {
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(117);
		final String aResult = copy._atrsubscriberID;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public String getsubscriberIDAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrsubscriberID;
	}

	@Override
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void setsubscriberID(String val) {
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(117);
		copy._atrsubscriberID = val;
		copy.setDetermined(117, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void setsubscriberIDAugIntern(String val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrsubscriberID = val;
		setDetermined(117, true);
	}

	//This is to support the object interface
	/**
	 * Getter.
	 * @return Property value
	 */
	@Override
	public boolean gettemporaryInd() {
		// temporaryInd uses rank 119, not 118. Its setter and getCopyRankFortemporaryIndAugIntern
		// must also use 119.
		final ApItemImplAug copy = (ApItemImplAug)getAtrCopy(119);
		final boolean aResult = copy._atrtemporaryInd;
		return aResult;
	}

	//This is to support the objimpl interface
	/**
	 * Getter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @return Property value
	 */
	@Override
	public boolean gettemporaryIndAugIntern(Object copy) {
		final ApItemImplAug sourceCopy = (ApItemImplAug)copy;
		return _atrtemporaryInd;
	}

	@Override
	public int getCopyRankFortemporaryIndAugIntern() {
		// Must stay at 119 to match gettemporaryInd and settemporaryInd.
		return 119;
	}

	/**
	 * Setter.
	 * @param val New property value
	 */
	@Override
	public void settemporaryInd(boolean val) {
		// Rank 119 must match the getter, or the value is written to a different copy from the one
		// the getter reads.
		final ApItemImplAug copy = (ApItemImplAug)setAtrCopy(119);
		copy._atrtemporaryInd = val;
		copy.setDetermined(119, true);
	}

	/**
	 * Setter - objimpl interface.
	 * @param copy - Main copy of Entity
	 * @param val New property value
	 */
	private void settemporaryIndAugIntern(boolean val, Object copy) {
		final ApItemImplAug targetCopy = (ApItemImplAug)copy;
		_atrtemporaryInd = val;
		setDetermined(119, true);
	}

	/**
	 * The accessors from here down expose values from the base class, using ranks 1 to 34. Each
	 * getter casts the copy it is given and calls the base getter on that copy, not on this
	 * instance.
	 */
	public int getCopyRankForStateAugIntern() {
		return 1;
	}

	public EntityState getStateAugIntern(Object copy) {
        // A null copy throws NullPointerException here. A copy of another type throws
        // ClassCastException before getState is called.
        return ((ApItemImplAug)copy).getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		// Rank 4 is the rank reported for the not-compliant rules list read below.
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object copy) {
        // Returns whatever ListSet the copy's getter returns. Nothing is wrapped or checked here.
        return ((ApItemImplAug)copy).getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object copy) {
        // The partition key is a primitive int, so this getter cannot return null for it. It can
        // still throw if copy is null.
        return ((ApItemImplAug)copy).getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}

	public String getRelationIdValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}

	public boolean getSelectedValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		// The rank for m_mostSevereSeverity is 22, and the name is kept exactly as the base getter
		// spells it.
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		// Ranks 31, 32 and 34 are the last of the base-class ranks. The added attribute ranks
		// begin at 100.
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}

	public String getCustomerIdValAugIntern(Object copy) {
        return ((ApItemImplAug)copy).getCustomerIdVal();
	}
}
