package mellano.oms.cust.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Adds price plan attributes to ApPricePlanImpl. Each attribute has its own copy rank, and every
 * read and write goes through the copy chosen by that rank. This lets values set on one copy stay
 * apart from values held by another.
 */
public final class ApPricePlanImplAug extends ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject,
        XmlDebugObject, PersistentInv {

	/**
	* {@amdESD <p><em>description</em>: selected indicator</p>}
	* {@amdESD <p><em>indicatorSet</em>: YesNo</p>}
	*/
	private boolean	_atrselected;

	private java.lang.String	_atrserviceId;

	/**
	 * Starts as the domain's default value rather than null, so getserviceType returns that
	 * default until a setter runs. The same holds for pricePlanEvent and pricePlanLevel.
	 */
	private DynServiceTypeTP.DynServiceType	_atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

	/**
	* {@amdESD <p><em>description</em>: Relevant site id</p>}
	*/
	private java.lang.String	_atrsiteID;

	/**
	* {@amdESD <p><em>description</em>: Is sub tree already created</p>}
	* {@amdESD <p><em>indicatorSet</em>: YesNo</p>}
	*/
	private boolean	_atrsubTreeCreated;

	private java.lang.String	_atrsubscriberID;

	/**
	* {@amdESD <p><em>indicatorSet</em>: YesNo</p>}
	*/
	private boolean	_atrtemporaryInd;

	/**
	* {@amdESD <p><em>description</em>: Cross product rule id</p>}
	*/
	private java.lang.String	_atrCrossProductRuleID;

	/**
	* {@amdESD <p><em>description</em>: BillingId</p>}
	*/
	private java.lang.String	_atrbillingID;

	/**
	* {@amdESD <p><em>description</em>: Pricing plan charge event</p>}
	*/
	private ChargeEventTP.ChargeEvent	_atrpricePlanEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

	/**
	* {@amdESD <p><em>description</em>: Pricing plan level</p>}
	*/
	private PricePlanLevelTP.PricePlanLevel	_atrpricePlanLevel = (PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def.getDefaultValue();

	/**
	* {@amdESD <p><em>description</em>: Agreement Id</p>}
	*/
	private java.lang.String	_atrAgreementId;

	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1) rather than 0, so getOccurenceNumber returns
	 * that number until a value is set.
	 */
	private int	_atrOccurenceNumber = -2147483647;

	private java.lang.String	_atrSequenceNo;

	/**
	 * Copy rank of the selected attribute. It is passed to setAtrCopy, getAtrCopy and
	 * setDetermined, so each attribute's rank must stay distinct. If two attributes shared a rank,
	 * they would share a copy and a determined flag.
	 */
	@Override
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}

	/**
	 * Has no getter in this class. Writes go to the copy for rank 112, not necessarily to this
	 * object.
	 */
	@Override
	public void setselected(boolean val) {

		// Take the writable copy first, then store the value and mark it determined on that same
		// copy. Marking this object instead would flag a copy that never got the value.
		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForselectedAugIntern());
		_chkwrkCpy._atrselected = val;
		_chkwrkCpy.setDetermined(getCopyRankForselectedAugIntern(), true);

	}

	/**
	 * Unlike setselected, writes to this object itself and skips setAtrCopy. Use it only when this
	 * object already is the copy that should hold the value.
	 */
	private void setselectedAugIntern(boolean val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrselected = val;
		setDetermined(getCopyRankForselectedAugIntern(), true);

	}

	/**
	 * Ranks of the attributes in this class run from 112 to 128 and need not be consecutive. They
	 * stay well above the ranks 1 to 46 used below for inherited attributes.
	 */
	@Override
	public int getCopyRankForserviceIdAugIntern() {
		return 113;
	}

	/**
	 * Reads through getAtrCopy with the same rank the setter uses. A value stored by setserviceId
	 * is seen here even when it lives on another copy.
	 */
	@Override
	public java.lang.String getserviceId() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForserviceIdAugIntern());
		return _chkwrkCpy._atrserviceId;
	}

	/**
	 * Returns this object's field directly, without going through getAtrCopy. mainCopy must still
	 * be an ApPricePlanImplAug, or the cast throws ClassCastException.
	 */
	@Override
	public java.lang.String getserviceIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrserviceId;
	}

	/**
	 * Accepts null unchecked. Only setOccurenceNumber checks its argument.
	 */
	@Override
	public void setserviceId(java.lang.String val) {

		// setAtrCopy comes before the write, so the value lands on the copy that getserviceId will
		// later read through getAtrCopy with the same rank.
		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForserviceIdAugIntern());
		_chkwrkCpy._atrserviceId = val;
		_chkwrkCpy.setDetermined(getCopyRankForserviceIdAugIntern(), true);

	}

	/**
	 * Writes this object's field directly and marks rank 113 determined here. It is the
	 * counterpart of getserviceIdAugIntern.
	 */
	private void setserviceIdAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrserviceId = val;
		setDetermined(getCopyRankForserviceIdAugIntern(), true);

	}

	@Override
	public int getCopyRankForserviceTypeAugIntern() {
		return 114;
	}

	@Override
	public DynServiceTypeTP.DynServiceType getserviceType() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForserviceTypeAugIntern());
		return _chkwrkCpy._atrserviceType;
	}

	@Override
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrserviceType;
	}

	/**
	 * Stores null as given. The domain default from the field initializer applies only before the
	 * first set.
	 */
	@Override
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForserviceTypeAugIntern());
		_chkwrkCpy._atrserviceType = val;
		_chkwrkCpy.setDetermined(getCopyRankForserviceTypeAugIntern(), true);

	}

	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrserviceType = val;
		setDetermined(getCopyRankForserviceTypeAugIntern(), true);

	}

	@Override
	public int getCopyRankForsiteIDAugIntern() {
		return 115;
	}

	@Override
	public java.lang.String getsiteID() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForsiteIDAugIntern());
		return _chkwrkCpy._atrsiteID;
	}

	@Override
	public java.lang.String getsiteIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrsiteID;
	}

	@Override
	public void setsiteID(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForsiteIDAugIntern());
		_chkwrkCpy._atrsiteID = val;
		_chkwrkCpy.setDetermined(getCopyRankForsiteIDAugIntern(), true);

	}

	private void setsiteIDAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrsiteID = val;
		setDetermined(getCopyRankForsiteIDAugIntern(), true);

	}

	@Override
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}

	@Override
	public boolean getsubTreeCreated() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForsubTreeCreatedAugIntern());
		return _chkwrkCpy._atrsubTreeCreated;
	}

	@Override
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrsubTreeCreated;
	}

	@Override
	public void setsubTreeCreated(boolean val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForsubTreeCreatedAugIntern());
		_chkwrkCpy._atrsubTreeCreated = val;
		_chkwrkCpy.setDetermined(getCopyRankForsubTreeCreatedAugIntern(), true);

	}

	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(getCopyRankForsubTreeCreatedAugIntern(), true);

	}

	@Override
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}

	@Override
	public java.lang.String getsubscriberID() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForsubscriberIDAugIntern());
		return _chkwrkCpy._atrsubscriberID;
	}

	@Override
	public java.lang.String getsubscriberIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrsubscriberID;
	}

	@Override
	public void setsubscriberID(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForsubscriberIDAugIntern());
		_chkwrkCpy._atrsubscriberID = val;
		_chkwrkCpy.setDetermined(getCopyRankForsubscriberIDAugIntern(), true);

	}

	private void setsubscriberIDAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrsubscriberID = val;
		setDetermined(getCopyRankForsubscriberIDAugIntern(), true);

	}

	/**
	 * Rank 119. Keep it in step with the rank used by gettemporaryInd and settemporaryInd.
	 */
	@Override
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}

	@Override
	public boolean gettemporaryInd() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankFortemporaryIndAugIntern());
		return _chkwrkCpy._atrtemporaryInd;
	}

	@Override
	public boolean gettemporaryIndAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrtemporaryInd;
	}

	@Override
	public void settemporaryInd(boolean val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankFortemporaryIndAugIntern());
		_chkwrkCpy._atrtemporaryInd = val;
		_chkwrkCpy.setDetermined(getCopyRankFortemporaryIndAugIntern(), true);

	}

	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrtemporaryInd = val;
		setDetermined(getCopyRankFortemporaryIndAugIntern(), true);

	}

	@Override
	public int getCopyRankForCrossProductRuleIDAugIntern() {
		return 121;
	}

	@Override
	public java.lang.String getCrossProductRuleID() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForCrossProductRuleIDAugIntern());
		return _chkwrkCpy._atrCrossProductRuleID;
	}

	@Override
	public java.lang.String getCrossProductRuleIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrCrossProductRuleID;
	}

	@Override
	public void setCrossProductRuleID(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForCrossProductRuleIDAugIntern());
		_chkwrkCpy._atrCrossProductRuleID = val;
		_chkwrkCpy.setDetermined(getCopyRankForCrossProductRuleIDAugIntern(), true);

	}

	private void setCrossProductRuleIDAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrCrossProductRuleID = val;
		setDetermined(getCopyRankForCrossProductRuleIDAugIntern(), true);

	}

	@Override
	public int getCopyRankForbillingIDAugIntern() {
		return 122;
	}

	@Override
	public java.lang.String getbillingID() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForbillingIDAugIntern());
		return _chkwrkCpy._atrbillingID;
	}

	@Override
	public java.lang.String getbillingIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrbillingID;
	}

	@Override
	public void setbillingID(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForbillingIDAugIntern());
		_chkwrkCpy._atrbillingID = val;
		_chkwrkCpy.setDetermined(getCopyRankForbillingIDAugIntern(), true);

	}

	private void setbillingIDAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrbillingID = val;
		setDetermined(getCopyRankForbillingIDAugIntern(), true);

	}

	@Override
	public int getCopyRankForpricePlanEventAugIntern() {
		return 123;
	}

	@Override
	public ChargeEventTP.ChargeEvent getpricePlanEvent() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForpricePlanEventAugIntern());
		return _chkwrkCpy._atrpricePlanEvent;
	}

	@Override
	public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrpricePlanEvent;
	}

	@Override
	public void setpricePlanEvent(ChargeEventTP.ChargeEvent val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForpricePlanEventAugIntern());
		_chkwrkCpy._atrpricePlanEvent = val;
		_chkwrkCpy.setDetermined(getCopyRankForpricePlanEventAugIntern(), true);

	}

	private void setpricePlanEventAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrpricePlanEvent = val;
		setDetermined(getCopyRankForpricePlanEventAugIntern(), true);

	}

	@Override
	public int getCopyRankForpricePlanLevelAugIntern() {
		return 124;
	}

	@Override
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevel() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForpricePlanLevelAugIntern());
		return _chkwrkCpy._atrpricePlanLevel;
	}

	@Override
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrpricePlanLevel;
	}

	@Override
	public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForpricePlanLevelAugIntern());
		_chkwrkCpy._atrpricePlanLevel = val;
		_chkwrkCpy.setDetermined(getCopyRankForpricePlanLevelAugIntern(), true);

	}

	private void setpricePlanLevelAugIntern(PricePlanLevelTP.PricePlanLevel val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrpricePlanLevel = val;
		setDetermined(getCopyRankForpricePlanLevelAugIntern(), true);

	}

	@Override
	public int getCopyRankForAgreementIdAugIntern() {
		return 125;
	}

	@Override
	public java.lang.String getAgreementId() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForAgreementIdAugIntern());
		return _chkwrkCpy._atrAgreementId;
	}

	@Override
	public java.lang.String getAgreementIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrAgreementId;
	}

	@Override
	public void setAgreementId(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForAgreementIdAugIntern());
		_chkwrkCpy._atrAgreementId = val;
		_chkwrkCpy.setDetermined(getCopyRankForAgreementIdAugIntern(), true);

	}

	private void setAgreementIdAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrAgreementId = val;
		setDetermined(getCopyRankForAgreementIdAugIntern(), true);

	}

	@Override
	public int getCopyRankForOccurenceNumberAugIntern() {
		return 127;
	}

	/**
	 * Returns -2147483647 until a value has been set on the copy for rank 127.
	 */
	@Override
	public int getOccurenceNumber() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForOccurenceNumberAugIntern());
		return _chkwrkCpy._atrOccurenceNumber;
	}

	@Override
	public int getOccurenceNumberAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrOccurenceNumber;
	}

	/**
	 * The only setter here that checks its argument before storing it.
	 */
	@Override
	public void setOccurenceNumber(int val) {
		// Runs before setAtrCopy. If the check throws, no copy is taken and nothing is marked
		// determined.
		UnknownValue.check(val);

		// Same order as the other setters: get the copy, write the field, then mark rank 127
		// determined on that copy.
		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForOccurenceNumberAugIntern());
		_chkwrkCpy._atrOccurenceNumber = val;
		_chkwrkCpy.setDetermined(getCopyRankForOccurenceNumberAugIntern(), true);

	}

	/**
	 * Skips UnknownValue.check, so any int, including the initial -2147483647, can be stored
	 * through this path.
	 */
	private void setOccurenceNumberAugIntern(int val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrOccurenceNumber = val;
		setDetermined(getCopyRankForOccurenceNumberAugIntern(), true);

	}

	/**
	 * Highest rank in this class. A new attribute needs a rank unused both here and by the
	 * inherited attributes.
	 */
	@Override
	public int getCopyRankForSequenceNoAugIntern() {
		return 128;
	}

	@Override
	public java.lang.String getSequenceNo() {
		ApPricePlanImplAug _chkwrkCpy = getAtrCopy(getCopyRankForSequenceNoAugIntern());
		return _chkwrkCpy._atrSequenceNo;
	}

	@Override
	public java.lang.String getSequenceNoAugIntern(Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		return _atrSequenceNo;
	}

	@Override
	public void setSequenceNo(java.lang.String val) {

		ApPricePlanImplAug _chkwrkCpy = setAtrCopy(getCopyRankForSequenceNoAugIntern());
		_chkwrkCpy._atrSequenceNo = val;
		_chkwrkCpy.setDetermined(getCopyRankForSequenceNoAugIntern(), true);

	}

	private void setSequenceNoAugIntern(java.lang.String val, Object mainCopy) {
		ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
		_atrSequenceNo = val;
		setDetermined(getCopyRankForSequenceNoAugIntern(), true);

	}

		/**
		 * From here on, ranks belong to attributes kept by the superclass. The AugIntern getters
		 * read them from mainCopy, not from this object's fields.
		 */
		public int getCopyRankForStateAugIntern() 		{
			return 1;
		}

		/**
		 * Delegates to getState on mainCopy, so the result follows that copy's state. mainCopy
		 * must be an ApPricePlanImplAug, or the cast throws ClassCastException.
		 */
		public mellano.oms.infra.EntityState getStateAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getState();
		}

		/**
		 * Ranks 1 to 46 for inherited attributes are not consecutive. Each must stay distinct from
		 * every other rank, including 112 to 128.
		 */
		public int getCopyRankForAllNotCompliantRulesValAugIntern() 		{
			return 4;
		}

		/**
		 * Returns whatever the main copy's getter returns.
		 */
		public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getAllNotCompliantRulesVal();
		}

		public int getCopyRankForItemAttributeListAugIntern() 		{
			return 5;
		}

		public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getItemAttributeList();
		}

		public int getCopyRankForMandatoryComponentValAugIntern() 		{
			return 8;
		}

		public boolean getMandatoryComponentValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getMandatoryComponentVal();
		}

		public int getCopyRankForNotCompliantRuleValAugIntern() 		{
			return 9;
		}

		public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getNotCompliantRuleVal();
		}

		public int getCopyRankForOrderActionIdValAugIntern() 		{
			return 12;
		}

		public java.lang.String getOrderActionIdValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getOrderActionIdVal();
		}

		public int getCopyRankForPartitionKeyValAugIntern() 		{
			return 13;
		}

		/**
		 * Returns an int through the main copy's getter. A null mainCopy makes the call throw
		 * NullPointerException.
		 */
		public int getPartitionKeyValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getPartitionKeyVal();
		}

		public int getCopyRankForRelationAttributeListAugIntern() 		{
			return 14;
		}

		public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getRelationAttributeList();
		}

		public int getCopyRankForRelationIdValAugIntern() 		{
			return 15;
		}

		public java.lang.String getRelationIdValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getRelationIdVal();
		}

		/**
		 * Rank 16 belongs to the inherited SelectedVal and is separate from rank 112 used by the
		 * selected attribute of this class.
		 */
		public int getCopyRankForSelectedValAugIntern() 		{
			return 16;
		}

		/**
		 * Reads the inherited SelectedVal from mainCopy. It is separate from _atrselected, which
		 * setselected writes.
		 */
		public boolean getSelectedValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getSelectedVal();
		}

		public int getCopyRankForVersionSubStateValAugIntern() 		{
			return 17;
		}

		public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getVersionSubStateVal();
		}

		/**
		 * The name keeps the superclass member name, m_ prefix included.
		 */
		public int getCopyRankForm_mostSevereSeverityAugIntern() 		{
			return 22;
		}

		public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getm_mostSevereSeverity();
		}

		public int getCopyRankForAddOnOfferDefIdValAugIntern() 		{
			return 31;
		}

		public java.lang.String getAddOnOfferDefIdValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getAddOnOfferDefIdVal();
		}

		public int getCopyRankForBulkIndicatorValAugIntern() 		{
			return 32;
		}

		public boolean getBulkIndicatorValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getBulkIndicatorVal();
		}

		public int getCopyRankForCustomerIdValAugIntern() 		{
			return 34;
		}

		public java.lang.String getCustomerIdValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getCustomerIdVal();
		}

		public int getCopyRankForExternalIDValAugIntern() 		{
			return 36;
		}

		public java.lang.String getExternalIDValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getExternalIDVal();
		}

		public int getCopyRankForItemActionTypeValAugIntern() 		{
			return 37;
		}

		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getItemActionTypeVal();
		}

		public int getCopyRankForItemDefVerValAugIntern() 		{
			return 38;
		}

		public int getItemDefVerValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getItemDefVerVal();
		}

		/**
		 * The name keeps the superclass member name, capitals included.
		 */
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() 		{
			return 44;
		}

		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getOPTIONAL_CONSTANT_SUBsVal();
		}

		public int getCopyRankForPcRelationVerValAugIntern() 		{
			return 45;
		}

		public int getPcRelationVerValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getPcRelationVerVal();
		}

		/**
		 * Highest rank among the inherited attributes listed here.
		 */
		public int getCopyRankForProductDefVerValAugIntern() 		{
			return 46;
		}

		public int getProductDefVerValAugIntern(Object mainCopy) 
		{
			ApPricePlanImplAug maincpy = (ApPricePlanImplAug) mainCopy;
			return maincpy.getProductDefVerVal();
		}

}
