package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Each attribute is tied to one fixed slot number, shared by its getter, setter, AugIntern pair
 * and copy-rank method. If one use of a number changes and the others don't, the getter reads a
 * slot the setter never marks.
 */
public final class ApDirectoryListingConstantAug extends ApDirectoryListingConstant implements ApDirectoryListingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private String _atrparentSelectionGroup;
	/**
	 * This class has no getter for parentSelectionGroup, so slot 96 is only set here and never
	 * passed to obtain.
	 */
	public int getCopyRankForparentSelectionGroupAugIntern() { return 96; }
	/**
	 * Null is stored like any other value and still marks slot 96 determined.
	 */
	public void setparentSelectionGroup(String val) { _atrparentSelectionGroup = val; setDetermined(96, true); }
	private void setparentSelectionGroupAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrparentSelectionGroup = val; setDetermined(96, true);
	}

	/**
	 * Until slot 98 is obtained or set, the field holds -2147483647 (Integer.MIN_VALUE + 1), not
	 * 0.
	 */
	private int _atrpcRelationVer = -2147483647;
	/**
	 * This is a lazy read. While slot 98 is undetermined, each call runs obtain(98) first, so
	 * every read repeats the fetch unless obtain marks the slot determined.
	 */
	public int getpcRelationVer() { if (!isDetermined(98)) obtain(98); return _atrpcRelationVer; }
	/**
	 * The determined check and obtain run against mainCopy, but the value returned is this
	 * object's field. A mainCopy of another type throws ClassCastException, and a null mainCopy
	 * throws NullPointerException.
	 */
	public int getpcRelationVerAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(98)) typedMainCopy.obtain(98); return _atrpcRelationVer; }
	public int getCopyRankForpcRelationVerAugIntern() { return 98; }
	/**
	 * The public setter passes the value through UnknownValue.check before storing, and the
	 * AugIntern setter below skips that call. Marking slot 98 determined afterwards keeps the next
	 * getter from calling obtain(98).
	 */
	public void setpcRelationVer(int val) { UnknownValue.check(val); _atrpcRelationVer = val; setDetermined(98, true); }
	/**
	 * The cast still throws ClassCastException for a mainCopy of another type. The value and the
	 * determined flag are written to this object, not to mainCopy.
	 */
	private void setpcRelationVerAugIntern(int val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrpcRelationVer = val; setDetermined(98, true);
	}

	private Relation _atrpreviousRelation;
	/**
	 * The stored Relation reference itself is returned, so changes a caller makes to it are seen
	 * by every later reader.
	 */
	public Relation getpreviousRelation() { if (!isDetermined(99)) obtain(99); return _atrpreviousRelation; }
	public Relation getpreviousRelationAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(99)) typedMainCopy.obtain(99); return _atrpreviousRelation; }
	public int getCopyRankForpreviousRelationAugIntern() { return 99; }
	public void setpreviousRelation(Relation val) { _atrpreviousRelation = val; setDetermined(99, true); }
	private void setpreviousRelationAugIntern(Relation val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrpreviousRelation = val; setDetermined(99, true);
	}

	private String _atrprimaryIdentifier;
	/**
	 * A null set through setprimaryIdentifier counts as determined, so this returns null without
	 * calling obtain(100).
	 */
	public String getprimaryIdentifier() { if (!isDetermined(100)) obtain(100); return _atrprimaryIdentifier; }
	public String getprimaryIdentifierAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(100)) typedMainCopy.obtain(100); return _atrprimaryIdentifier; }
	public int getCopyRankForprimaryIdentifierAugIntern() { return 100; }
	public void setprimaryIdentifier(String val) { _atrprimaryIdentifier = val; setDetermined(100, true); }
	private void setprimaryIdentifierAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrprimaryIdentifier = val; setDetermined(100, true);
	}

	/**
	 * The field starts at the same -2147483647 as pcRelationVer. The public setter checks its
	 * argument with UnknownValue.check, and the AugIntern setter does not.
	 */
	private int _atrproductDefVer = -2147483647;
	public int getproductDefVer() { if (!isDetermined(102)) obtain(102); return _atrproductDefVer; }
	public int getproductDefVerAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(102)) typedMainCopy.obtain(102); return _atrproductDefVer; }
	public int getCopyRankForproductDefVerAugIntern() { return 102; }
	public void setproductDefVer(int val) { UnknownValue.check(val); _atrproductDefVer = val; setDetermined(102, true); }
	private void setproductDefVerAugIntern(int val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrproductDefVer = val; setDetermined(102, true);
	}

	private String _atrproductDefinitionId;
	public String getproductDefinitionId() { if (!isDetermined(103)) obtain(103); return _atrproductDefinitionId; }
	public String getproductDefinitionIdAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(103)) typedMainCopy.obtain(103); return _atrproductDefinitionId; }
	public int getCopyRankForproductDefinitionIdAugIntern() { return 103; }
	public void setproductDefinitionId(String val) { _atrproductDefinitionId = val; setDetermined(103, true); }
	private void setproductDefinitionIdAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrproductDefinitionId = val; setDetermined(103, true);
	}

	/**
	 * Before slot 104 is obtained or set, the field holds DynProviderTP's default value instead of
	 * null.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	public DynProviderTP.DynProvider getprovider() { if (!isDetermined(104)) obtain(104); return _atrprovider; }
	public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(104)) typedMainCopy.obtain(104); return _atrprovider; }
	public int getCopyRankForproviderAugIntern() { return 104; }
	public void setprovider(DynProviderTP.DynProvider val) { _atrprovider = val; setDetermined(104, true); }
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrprovider = val; setDetermined(104, true);
	}

	/**
	 * Date is mutable. The setter keeps the caller's reference and the getter returns it, so
	 * changing either object alters this attribute.
	 */
	private Date _atrprovisioningDate;
	public Date getprovisioningDate() { if (!isDetermined(105)) obtain(105); return _atrprovisioningDate; }
	public Date getprovisioningDateAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(105)) typedMainCopy.obtain(105); return _atrprovisioningDate; }
	public int getCopyRankForprovisioningDateAugIntern() { return 105; }
	public void setprovisioningDate(Date val) { _atrprovisioningDate = val; setDetermined(105, true); }
	private void setprovisioningDateAugIntern(Date val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrprovisioningDate = val; setDetermined(105, true);
	}

	private String _atrprovisoiningServiceId;
	public String getprovisoiningServiceId() { if (!isDetermined(106)) obtain(106); return _atrprovisoiningServiceId; }
	public String getprovisoiningServiceIdAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(106)) typedMainCopy.obtain(106); return _atrprovisoiningServiceId; }
	public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; }
	public void setprovisoiningServiceId(String val) { _atrprovisoiningServiceId = val; setDetermined(106, true); }
	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrprovisoiningServiceId = val; setDetermined(106, true);
	}

	/**
	 * Before slot 107 is obtained or set, the field holds DynReasonTP's default value instead of
	 * null.
	 */
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	public DynReasonTP.DynReason getreason() { if (!isDetermined(107)) obtain(107); return _atrreason; }
	public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(107)) typedMainCopy.obtain(107); return _atrreason; }
	public int getCopyRankForreasonAugIntern() { return 107; }
	public void setreason(DynReasonTP.DynReason val) { _atrreason = val; setDetermined(107, true); }
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrreason = val; setDetermined(107, true);
	}

	private String _atrrelationId;
	public String getrelationId() { if (!isDetermined(108)) obtain(108); return _atrrelationId; }
	public String getrelationIdAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(108)) typedMainCopy.obtain(108); return _atrrelationId; }
	public int getCopyRankForrelationIdAugIntern() { return 108; }
	public void setrelationId(String val) { _atrrelationId = val; setDetermined(108, true); }
	private void setrelationIdAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrrelationId = val; setDetermined(108, true);
	}

	/**
	 * The field shares the provisioningDate rule: the Date reference is stored and returned as is,
	 * not copied.
	 */
	private Date _atrrequestedExpirationDate;
	public Date getrequestedExpirationDate() { if (!isDetermined(109)) obtain(109); return _atrrequestedExpirationDate; }
	public Date getrequestedExpirationDateAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(109)) typedMainCopy.obtain(109); return _atrrequestedExpirationDate; }
	public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; }
	public void setrequestedExpirationDate(Date val) { _atrrequestedExpirationDate = val; setDetermined(109, true); }
	private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrrequestedExpirationDate = val; setDetermined(109, true);
	}

	private Relation _atrrootRelation;
	public Relation getrootRelation() { if (!isDetermined(110)) obtain(110); return _atrrootRelation; }
	public Relation getrootRelationAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(110)) typedMainCopy.obtain(110); return _atrrootRelation; }
	public int getCopyRankForrootRelationAugIntern() { return 110; }
	public void setrootRelation(Relation val) { _atrrootRelation = val; setDetermined(110, true); }
	private void setrootRelationAugIntern(Relation val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrrootRelation = val; setDetermined(110, true);
	}

	private String _atrsecretIndicator;
	public String getsecretIndicator() { if (!isDetermined(111)) obtain(111); return _atrsecretIndicator; }
	public String getsecretIndicatorAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(111)) typedMainCopy.obtain(111); return _atrsecretIndicator; }
	public int getCopyRankForsecretIndicatorAugIntern() { return 111; }
	public void setsecretIndicator(String val) { _atrsecretIndicator = val; setDetermined(111, true); }
	private void setsecretIndicatorAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrsecretIndicator = val; setDetermined(111, true);
	}

	/**
	 * The boolean starts false. Only the determined flag for slot 112 tells an explicit false
	 * apart from the initial value.
	 */
	private boolean _atrselected;
	public boolean getselected() { if (!isDetermined(112)) obtain(112); return _atrselected; }
	public boolean getselectedAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(112)) typedMainCopy.obtain(112); return _atrselected; }
	public int getCopyRankForselectedAugIntern() { return 112; }
	public void setselected(boolean val) { _atrselected = val; setDetermined(112, true); }
	private void setselectedAugIntern(boolean val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrselected = val; setDetermined(112, true);
	}

	private String _atrserviceId;
	public String getserviceId() { if (!isDetermined(113)) obtain(113); return _atrserviceId; }
	public String getserviceIdAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(113)) typedMainCopy.obtain(113); return _atrserviceId; }
	public int getCopyRankForserviceIdAugIntern() { return 113; }
	public void setserviceId(String val) { _atrserviceId = val; setDetermined(113, true); }
	private void setserviceIdAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrserviceId = val; setDetermined(113, true);
	}

	/**
	 * Before slot 114 is obtained or set, the field holds DynServiceTypeTP's default value instead
	 * of null.
	 */
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	public DynServiceTypeTP.DynServiceType getserviceType() { if (!isDetermined(114)) obtain(114); return _atrserviceType; }
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(114)) typedMainCopy.obtain(114); return _atrserviceType; }
	public int getCopyRankForserviceTypeAugIntern() { return 114; }
	public void setserviceType(DynServiceTypeTP.DynServiceType val) { _atrserviceType = val; setDetermined(114, true); }
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrserviceType = val; setDetermined(114, true);
	}

	private String _atrsiteID;
	public String getsiteID() { if (!isDetermined(115)) obtain(115); return _atrsiteID; }
	public String getsiteIDAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(115)) typedMainCopy.obtain(115); return _atrsiteID; }
	public int getCopyRankForsiteIDAugIntern() { return 115; }
	public void setsiteID(String val) { _atrsiteID = val; setDetermined(115, true); }
	private void setsiteIDAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrsiteID = val; setDetermined(115, true);
	}

	/**
	 * The field starts false. A getter call on an undetermined slot 116 runs obtain(116) before
	 * returning it.
	 */
	private boolean _atrsubTreeCreated;
	public boolean getsubTreeCreated() { if (!isDetermined(116)) obtain(116); return _atrsubTreeCreated; }
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(116)) typedMainCopy.obtain(116); return _atrsubTreeCreated; }
	public int getCopyRankForsubTreeCreatedAugIntern() { return 116; }
	public void setsubTreeCreated(boolean val) { _atrsubTreeCreated = val; setDetermined(116, true); }
	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrsubTreeCreated = val; setDetermined(116, true);
	}

	private String _atrsubscriberID;
	public String getsubscriberID() { if (!isDetermined(117)) obtain(117); return _atrsubscriberID; }
	public String getsubscriberIDAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(117)) typedMainCopy.obtain(117); return _atrsubscriberID; }
	public int getCopyRankForsubscriberIDAugIntern() { return 117; }
	public void setsubscriberID(String val) { _atrsubscriberID = val; setDetermined(117, true); }
	private void setsubscriberIDAugIntern(String val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrsubscriberID = val; setDetermined(117, true);
	}

	private boolean _atrtemporaryInd;
	/**
	 * The field starts false, and slot 119 is checked before each read the same way as the other
	 * attributes.
	 */
	public boolean gettemporaryInd() { if (!isDetermined(119)) obtain(119); return _atrtemporaryInd; }
	public boolean gettemporaryIndAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(119)) typedMainCopy.obtain(119); return _atrtemporaryInd; }
	public int getCopyRankFortemporaryIndAugIntern() { return 119; }
	public void settemporaryInd(boolean val) { _atrtemporaryInd = val; setDetermined(119, true); }
	private void settemporaryIndAugIntern(boolean val, Object mainCopy){
		ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
		_atrtemporaryInd = val; setDetermined(119, true);
	}

	/**
	 * This class defines no setter for slot 120, so within it the list is filled only by
	 * obtain(120).
	 */
	private List _atrdescriptiveDiscounts;
	/**
	 * This never returns null. A null field yields Collections.EMPTY_LIST, and otherwise an
	 * unmodifiable view is returned. Adding or removing through the view throws
	 * UnsupportedOperationException, while later changes to the underlying list still show through
	 * it.
	 */
	public List getdescriptiveDiscounts() { if (!isDetermined(120)) obtain(120); return (_atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts)); }
	/**
	 * Null handling matches the public getter, but determination is checked and obtained on
	 * mainCopy while the list comes from this object.
	 */
	public List getdescriptiveDiscountsAugIntern(Object mainCopy) { ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy; if (!typedMainCopy.isDetermined(120)) typedMainCopy.obtain(120); return (_atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts)); }
	/**
	 * The rank equals the slot number used by the getters above. Keep the two in step if either
	 * changes.
	 */
	public int getCopyRankFordescriptiveDiscountsAugIntern() { return 120; }

}
