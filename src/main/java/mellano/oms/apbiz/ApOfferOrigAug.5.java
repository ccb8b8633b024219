package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Accessor and setter pairs for the augmented attributes of an offer, together with their
 * copy-rank and main-copy helpers.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * Each field below belongs to one fixed copy rank. The public getters and setters never use
	 * this instance's field directly; they go through the copy that getAtrCopy or setAtrCopy
	 * returns for that rank.
	 */
	private String _atrparentSelectionGroup;
	/**
	 * Int attributes start at -2147483647 rather than 0, so a getter called before any set returns
	 * -2147483647. productDefVer starts the same way.
	 */
	private int    _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int    _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	/**
	 * Provider, reason and service type start from their domain's default value rather than null.
	 * The cast requires getDefaultValue to return the nested type.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private Date   _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date   _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	/**
	 * Boolean attributes read false until set, unlike the int attributes, which start at
	 * -2147483647.
	 */
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;

	/**
	 * The getter reads the field from the copy returned for rank 96, which may be a different
	 * instance from this one. The same rank must appear in the setter and in
	 * getCopyRankForparentSelectionGroupAugIntern, or reads and writes would land on different
	 * copies.
	 */
	public String getparentSelectionGroup() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(96);
		return myRetCopy._atrparentSelectionGroup; }
	/**
	 * This reads this instance's own field and skips copy selection. The obj argument is only
	 * cast, so a non-ApOfferOrigAug argument throws ClassCastException even though it is never
	 * read.
	 */
	public String getparentSelectionGroupAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrparentSelectionGroup; }
	/**
	 * Callers use this rank to pick the copy whose AugIntern getter they call. It must stay equal
	 * to the rank used in getparentSelectionGroup and setparentSelectionGroup.
	 */
	public int getCopyRankForparentSelectionGroupAugIntern() { return 96; }
	/**
	 * The value is assigned first and rank 96 is then marked determined on that same copy, so the
	 * flag and the value always sit on one instance.
	 */
	public void setparentSelectionGroup(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(96);
		myChgCopy._atrparentSelectionGroup = x; myChgCopy.setDetermined(96, true); }

	/**
	 * This writes and flags this instance directly, without setAtrCopy, so the value stays on
	 * whichever instance it is called on.
	 */
	private void setparentSelectionGroupAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrparentSelectionGroup = x; this.setDetermined(96, true); }

	public int getpcRelationVer() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(98);
		return myRetCopy._atrpcRelationVer; }
	public int getpcRelationVerAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrpcRelationVer; }
	public int getCopyRankForpcRelationVerAugIntern() { return 98; }
	/**
	 * UnknownValue.check runs before setAtrCopy, so if the check throws, no copy has been selected
	 * and the stored value is unchanged. In this class only the int setters make this check.
	 */
	public void setpcRelationVer(int x) { UnknownValue.check(x); ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(98);
		myChgCopy._atrpcRelationVer = x; myChgCopy.setDetermined(98, true); }

	private void setpcRelationVerAugIntern(int x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrpcRelationVer = x; this.setDetermined(98, true); }

	public Relation getpreviousRelation() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(99);
		return myRetCopy._atrpreviousRelation; }
	public Relation getpreviousRelationAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrpreviousRelation; }
	public int getCopyRankForpreviousRelationAugIntern() { return 99; }
	public void setpreviousRelation(Relation x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(99);
		myChgCopy._atrpreviousRelation = x; myChgCopy.setDetermined(99, true); }

	private void setpreviousRelationAugIntern(Relation x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrpreviousRelation = x; this.setDetermined(99, true); }

	public String getprimaryIdentifier() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(100);
		return myRetCopy._atrprimaryIdentifier; }
	public String getprimaryIdentifierAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrprimaryIdentifier; }
	public int getCopyRankForprimaryIdentifierAugIntern() { return 100; }
	public void setprimaryIdentifier(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(100);
		myChgCopy._atrprimaryIdentifier = x; myChgCopy.setDetermined(100, true); }

	private void setprimaryIdentifierAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrprimaryIdentifier = x; this.setDetermined(100, true); }

	public int getproductDefVer() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(102);
		return myRetCopy._atrproductDefVer; }
	public int getproductDefVerAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrproductDefVer; }
	public int getCopyRankForproductDefVerAugIntern() { return 102; }
	/**
	 * This follows the same order as setpcRelationVer: the check happens before any copy is
	 * touched.
	 */
	public void setproductDefVer(int x) { UnknownValue.check(x); ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(102);
		myChgCopy._atrproductDefVer = x; myChgCopy.setDetermined(102, true); }

	private void setproductDefVerAugIntern(int x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrproductDefVer = x; this.setDetermined(102, true); }

	public String getproductDefinitionId() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(103);
		return myRetCopy._atrproductDefinitionId; }
	public String getproductDefinitionIdAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrproductDefinitionId; }
	public int getCopyRankForproductDefinitionIdAugIntern() { return 103; }
	public void setproductDefinitionId(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(103);
		myChgCopy._atrproductDefinitionId = x; myChgCopy.setDetermined(103, true); }

	private void setproductDefinitionIdAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrproductDefinitionId = x; this.setDetermined(103, true); }

	public DynProviderTP.DynProvider getprovider() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(104);
		return myRetCopy._atrprovider; }
	public DynProviderTP.DynProvider getproviderAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrprovider; }
	public int getCopyRankForproviderAugIntern() { return 104; }
	public void setprovider(DynProviderTP.DynProvider x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(104);
		myChgCopy._atrprovider = x; myChgCopy.setDetermined(104, true); }

	private void setproviderAugIntern(DynProviderTP.DynProvider x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrprovider = x; this.setDetermined(104, true); }

	public Date getprovisioningDate() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(105);
		return myRetCopy._atrprovisioningDate; }
	public Date getprovisioningDateAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrprovisioningDate; }
	public int getCopyRankForprovisioningDateAugIntern() { return 105; }
	public void setprovisioningDate(Date x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(105);
		myChgCopy._atrprovisioningDate = x; myChgCopy.setDetermined(105, true); }

	private void setprovisioningDateAugIntern(Date x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrprovisioningDate = x; this.setDetermined(105, true); }

	public String getprovisoiningServiceId() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(106);
		return myRetCopy._atrprovisoiningServiceId; }
	public String getprovisoiningServiceIdAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrprovisoiningServiceId; }
	public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; }
	public void setprovisoiningServiceId(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(106);
		myChgCopy._atrprovisoiningServiceId = x; myChgCopy.setDetermined(106, true); }

	private void setprovisoiningServiceIdAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrprovisoiningServiceId = x; this.setDetermined(106, true); }

	public DynReasonTP.DynReason getreason() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(107);
		return myRetCopy._atrreason; }
	public DynReasonTP.DynReason getreasonAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrreason; }
	public int getCopyRankForreasonAugIntern() { return 107; }
	public void setreason(DynReasonTP.DynReason x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(107);
		myChgCopy._atrreason = x; myChgCopy.setDetermined(107, true); }

	private void setreasonAugIntern(DynReasonTP.DynReason x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrreason = x; this.setDetermined(107, true); }

	public String getrelationId() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(108);
		return myRetCopy._atrrelationId; }
	public String getrelationIdAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrrelationId; }
	public int getCopyRankForrelationIdAugIntern() { return 108; }
	public void setrelationId(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(108);
		myChgCopy._atrrelationId = x; myChgCopy.setDetermined(108, true); }

	private void setrelationIdAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrrelationId = x; this.setDetermined(108, true); }

	public Date getrequestedExpirationDate() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(109);
		return myRetCopy._atrrequestedExpirationDate; }
	public Date getrequestedExpirationDateAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrrequestedExpirationDate; }
	public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; }
	public void setrequestedExpirationDate(Date x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(109);
		myChgCopy._atrrequestedExpirationDate = x; myChgCopy.setDetermined(109, true); }

	private void setrequestedExpirationDateAugIntern(Date x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrrequestedExpirationDate = x; this.setDetermined(109, true); }

	public Relation getrootRelation() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(110);
		return myRetCopy._atrrootRelation; }
	public Relation getrootRelationAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrrootRelation; }
	public int getCopyRankForrootRelationAugIntern() { return 110; }
	public void setrootRelation(Relation x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(110);
		myChgCopy._atrrootRelation = x; myChgCopy.setDetermined(110, true); }

	private void setrootRelationAugIntern(Relation x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrrootRelation = x; this.setDetermined(110, true); }

	public String getsecretIndicator() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(111);
		return myRetCopy._atrsecretIndicator; }
	public String getsecretIndicatorAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrsecretIndicator; }
	public int getCopyRankForsecretIndicatorAugIntern() { return 111; }
	public void setsecretIndicator(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(111);
		myChgCopy._atrsecretIndicator = x; myChgCopy.setDetermined(111, true); }

	private void setsecretIndicatorAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrsecretIndicator = x; this.setDetermined(111, true); }

	public boolean getselected() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(112);
		return myRetCopy._atrselected; }
	public boolean getselectedAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrselected; }
	public int getCopyRankForselectedAugIntern() { return 112; }
	public void setselected(boolean x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(112);
		myChgCopy._atrselected = x; myChgCopy.setDetermined(112, true); }

	private void setselectedAugIntern(boolean x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrselected = x; this.setDetermined(112, true); }

	public String getserviceId() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(113);
		return myRetCopy._atrserviceId; }
	public String getserviceIdAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrserviceId; }
	public int getCopyRankForserviceIdAugIntern() { return 113; }
	public void setserviceId(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(113);
		myChgCopy._atrserviceId = x; myChgCopy.setDetermined(113, true); }

	private void setserviceIdAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrserviceId = x; this.setDetermined(113, true); }

	public DynServiceTypeTP.DynServiceType getserviceType() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(114);
		return myRetCopy._atrserviceType; }
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrserviceType; }
	public int getCopyRankForserviceTypeAugIntern() { return 114; }
	public void setserviceType(DynServiceTypeTP.DynServiceType x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(114);
		myChgCopy._atrserviceType = x; myChgCopy.setDetermined(114, true); }

	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrserviceType = x; this.setDetermined(114, true); }

	public String getsiteID() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(115);
		return myRetCopy._atrsiteID; }
	public String getsiteIDAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrsiteID; }
	public int getCopyRankForsiteIDAugIntern() { return 115; }
	public void setsiteID(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(115);
		myChgCopy._atrsiteID = x; myChgCopy.setDetermined(115, true); }

	private void setsiteIDAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrsiteID = x; this.setDetermined(115, true); }

	public boolean getsubTreeCreated() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(116);
		return myRetCopy._atrsubTreeCreated; }
	public boolean getsubTreeCreatedAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrsubTreeCreated; }
	public int getCopyRankForsubTreeCreatedAugIntern() { return 116; }
	public void setsubTreeCreated(boolean x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(116);
		myChgCopy._atrsubTreeCreated = x; myChgCopy.setDetermined(116, true); }

	private void setsubTreeCreatedAugIntern(boolean x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrsubTreeCreated = x; this.setDetermined(116, true); }

	public String getsubscriberID() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(117);
		return myRetCopy._atrsubscriberID; }
	public String getsubscriberIDAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrsubscriberID; }
	public int getCopyRankForsubscriberIDAugIntern() { return 117; }
	public void setsubscriberID(String x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(117);
		myChgCopy._atrsubscriberID = x; myChgCopy.setDetermined(117, true); }

	private void setsubscriberIDAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrsubscriberID = x; this.setDetermined(117, true); }

	public boolean gettemporaryInd() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(119);
		return myRetCopy._atrtemporaryInd; }
	public boolean gettemporaryIndAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrtemporaryInd; }
	public int getCopyRankFortemporaryIndAugIntern() { return 119; }
	public void settemporaryInd(boolean x) { ApOfferOrigAug myChgCopy = (ApOfferOrigAug)this.setAtrCopy(119);
		myChgCopy._atrtemporaryInd = x; myChgCopy.setDetermined(119, true); }

	private void settemporaryIndAugIntern(boolean x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrtemporaryInd = x; this.setDetermined(119, true); }

	/**
	 * Unlike the attribute methods above, these read from the obj argument rather than this, so
	 * the caller has to pass the instance for the named rank. The cast throws ClassCastException
	 * for any other type.
	 */
	public int getCopyRankForStateAugIntern() { return 1; }
	public EntityState getStateAugIntern(Object obj) { ApOfferOrigAug mainObj = (ApOfferOrigAug)obj;
		return mainObj.getState(); }
	/**
	 * Ranks 1, 4, 5 and 8 lie below the attribute ranks 96 to 119, and every rank in this class is
	 * used by exactly one attribute.
	 */
	public int getCopyRankForAllNotCompliantRulesValAugIntern() { return 4; }
	public ListSet getAllNotCompliantRulesValAugIntern(Object obj) { ApOfferOrigAug mainObj = (ApOfferOrigAug)obj;
		return mainObj.getAllNotCompliantRulesVal(); }
	public int getCopyRankForItemAttributeListAugIntern() { return 5; }
	public ListSet getItemAttributeListAugIntern(Object obj) { ApOfferOrigAug mainObj = (ApOfferOrigAug)obj;
		return mainObj.getItemAttributeList(); }
	/**
	 * Rank 8 is given here on its own and is not shared with any other attribute in this class.
	 */
	public int getCopyRankForMandatoryComponentValAugIntern() { return 8; }
}
