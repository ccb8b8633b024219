package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;

//----------

public final
class ApChargeCodeAug
    extends ApChargeCode
    implements ApChargeCodeAugInt,
               DebugObject,
               XmlDebugObject,
               PersistentInv
{
    //----------
    // Attributes

    private String _atrsecretIndicator;
    /**
     * Each attribute below is read and written through the copy chosen by its rank. Boolean fields
     * start false and String fields start null until a setter runs on the chosen copy.
     */
    private boolean _atrselected;
    private String _atrserviceId;
    /**
     * Enum-typed attributes start at their domain default, fetched and cast for every new
     * instance. If the default is not of the expected type, construction fails with
     * ClassCastException.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType =
        (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * NaN marks the price as not yet set. Every comparison with NaN is false, even NaN == NaN, so
     * a caller must test it with Double.isNaN rather than with == or <.
     */
    private double _atractualPrice = Double.NaN;
    private String _atrchargeCodeRef;
    private ChargeTypeTP.ChargeType _atrchargeType =
        (ChargeTypeTP.ChargeType)ChargeTypeTP.def.getDefaultValue();
    private String _atroverrideReason;
    private String _atrbillingID;
    private ChargeEventTP.ChargeEvent _atrchargeEvent =
        (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

    //----------
    // AugInt interface implementation methods

    // attribute secretIndicator
    public int getCopyRankForsecretIndicatorAugIntern()
    {
        // This rank is the one key for secretIndicator. The setter passes it to both setAtrCopy
        // and setDetermined, so changing the number here moves the copy choice and the flag
        // together.
        return 111;
    }

    public void setsecretIndicator(String val)
    {
        // The value is written to whatever copy setAtrCopy returns for this rank, which need not
        // be this object. Assigning the field on this directly would skip that choice, and getters
        // would not see the value.
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForsecretIndicatorAugIntern());
        theEffectiveCopy._atrsecretIndicator = val;
        // The determined flag uses the same rank and the same copy as the write just above, so it
        // lands on the copy that now holds the value.
        theEffectiveCopy.setDetermined(getCopyRankForsecretIndicatorAugIntern(),true);
    }

    /**
     * Unlike the public setter, this writes straight into this object and marks it determined,
     * with no copy lookup. Call it only on the copy that is meant to hold the value.
     */
    private void setsecretIndicatorAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrsecretIndicator = val;
        this.setDetermined(getCopyRankForsecretIndicatorAugIntern(),true);
    }


    // attribute selected
    public int getCopyRankForselectedAugIntern()
    {
        // Rank 112 belongs to this attribute only. getSelectedValAugIntern below has its own rank,
        // 16, and reads getSelectedVal from the main copy; nothing in this class keeps the two
        // values in step.
        return 112;
    }

    public void setselected(boolean val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForselectedAugIntern());
        theEffectiveCopy._atrselected = val;
        theEffectiveCopy.setDetermined(getCopyRankForselectedAugIntern(),true);
    }

    private void setselectedAugIntern(boolean val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrselected = val;
        this.setDetermined(getCopyRankForselectedAugIntern(),true);
    }

    /**
     * Reads through getAtrCopy with the same rank that setselected passes to setAtrCopy, so a
     * value set there is seen here whichever copy holds it.
     */
    public boolean getselected()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForselectedAugIntern());

        return effectiveInstance._atrselected;
    }

    /**
     * Reads this object's own field with no copy lookup; theMainCopy is not used for the value.
     * The cast still runs, so theMainCopy must be null or an ApChargeCodeAug, otherwise this
     * throws ClassCastException.
     */
    public boolean getselectedAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrselected;
    }


    // attribute serviceId

    public int getCopyRankForserviceIdAugIntern()
    {
        return 113;
    }

    public void setserviceId(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForserviceIdAugIntern());
        theEffectiveCopy._atrserviceId = val;
        theEffectiveCopy.setDetermined(getCopyRankForserviceIdAugIntern(),true);
    }

    private void setserviceIdAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrserviceId = val;
        this.setDetermined(getCopyRankForserviceIdAugIntern(),true);
    }

    /**
     * Returns null until setserviceId has run on the copy chosen for rank 113.
     */
    public String getserviceId()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForserviceIdAugIntern());

        return effectiveInstance._atrserviceId;
    }

    public String getserviceIdAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrserviceId;
    }


    // attribute serviceType

    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }

    /**
     * The setter takes null without a check. Null then replaces the domain default on the chosen
     * copy, and getserviceType returns null.
     */
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForserviceTypeAugIntern());
        theEffectiveCopy._atrserviceType = val;
        theEffectiveCopy.setDetermined(getCopyRankForserviceTypeAugIntern(),true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrserviceType = val;
        this.setDetermined(getCopyRankForserviceTypeAugIntern(),true);
    }

    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForserviceTypeAugIntern());

        return effectiveInstance._atrserviceType;
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrserviceType;
    }


    // attribute siteID
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }

    public void setsiteID(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForsiteIDAugIntern());
        theEffectiveCopy._atrsiteID = val;
        theEffectiveCopy.setDetermined(getCopyRankForsiteIDAugIntern(),true);
    }

    private void setsiteIDAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrsiteID = val;
        this.setDetermined(getCopyRankForsiteIDAugIntern(),true);
    }

    /**
     * The getter and setter share rank 115, so both resolve the same copy for siteID.
     */
    public String getsiteID()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForsiteIDAugIntern());

        return effectiveInstance._atrsiteID;
    }

    public String getsiteIDAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrsiteID;
    }


    // attribute subTreeCreated
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }

    public void setsubTreeCreated(boolean val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForsubTreeCreatedAugIntern());
        theEffectiveCopy._atrsubTreeCreated = val;
        theEffectiveCopy.setDetermined(getCopyRankForsubTreeCreatedAugIntern(),true);
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrsubTreeCreated = val;
        this.setDetermined(getCopyRankForsubTreeCreatedAugIntern(),true);
    }

    /**
     * Returns false until setsubTreeCreated has run on the copy chosen for rank 116.
     */
    public boolean getsubTreeCreated()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForsubTreeCreatedAugIntern());

        return effectiveInstance._atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrsubTreeCreated;
    }


    // attribute subscriberID
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }

    public void setsubscriberID(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForsubscriberIDAugIntern());
        theEffectiveCopy._atrsubscriberID = val;
        theEffectiveCopy.setDetermined(getCopyRankForsubscriberIDAugIntern(),true);
    }

    private void setsubscriberIDAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrsubscriberID = val;
        this.setDetermined(getCopyRankForsubscriberIDAugIntern(),true);
    }

    /**
     * Returns null until a value is stored on the copy chosen for rank 117.
     */
    public String getsubscriberID()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForsubscriberIDAugIntern());

        return effectiveInstance._atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrsubscriberID;
    }


    // attribute temporaryInd

    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }

    public void settemporaryInd(boolean val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankFortemporaryIndAugIntern());
        theEffectiveCopy._atrtemporaryInd = val;
        theEffectiveCopy.setDetermined(getCopyRankFortemporaryIndAugIntern(),true);
    }

    private void settemporaryIndAugIntern(boolean val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrtemporaryInd = val;
        this.setDetermined(getCopyRankFortemporaryIndAugIntern(),true);
    }

    /**
     * Returns false until settemporaryInd has stored a value on the copy chosen for rank 119.
     */
    public boolean gettemporaryInd()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankFortemporaryIndAugIntern());

        return effectiveInstance._atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrtemporaryInd;
    }


    // attribute actualPrice

    public int getCopyRankForactualPriceAugIntern()
    {
        return 120;
    }

    /**
     * A NaN passed here is stored like any other price and the attribute is still marked
     * determined, so "determined" alone does not guarantee a usable number.
     */
    public void setactualPrice(double val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForactualPriceAugIntern());
        theEffectiveCopy._atractualPrice = val;
        theEffectiveCopy.setDetermined(getCopyRankForactualPriceAugIntern(),true);
    }

    private void setactualPriceAugIntern(double val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atractualPrice = val;
        this.setDetermined(getCopyRankForactualPriceAugIntern(),true);
    }

    /**
     * Returns NaN when the copy chosen for rank 120 never had a price stored, so a plain numeric
     * check on the result cannot tell "unset" from a real price.
     */
    public double getactualPrice()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForactualPriceAugIntern());

        return effectiveInstance._atractualPrice;
    }

    /**
     * Returns this object's own price, which may be NaN, and ignores the main copy's value.
     */
    public double getactualPriceAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atractualPrice;
    }


    // attribute chargeCodeRef

    public int getCopyRankForchargeCodeRefAugIntern()
    {
        return 121;
    }

    public void setchargeCodeRef(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForchargeCodeRefAugIntern());
        theEffectiveCopy._atrchargeCodeRef = val;
        theEffectiveCopy.setDetermined(getCopyRankForchargeCodeRefAugIntern(),true);
    }

    private void setchargeCodeRefAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrchargeCodeRef = val;
        this.setDetermined(getCopyRankForchargeCodeRefAugIntern(),true);
    }

    public String getchargeCodeRef()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForchargeCodeRefAugIntern());

        return effectiveInstance._atrchargeCodeRef;
    }

    public String getchargeCodeRefAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrchargeCodeRef;
    }


    // attribute chargeType

    public int getCopyRankForchargeTypeAugIntern()
    {
        return 122;
    }

    /**
     * As with serviceType, null is stored as given and replaces the domain default chosen at
     * construction.
     */
    public void setchargeType(ChargeTypeTP.ChargeType val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForchargeTypeAugIntern());
        theEffectiveCopy._atrchargeType = val;
        theEffectiveCopy.setDetermined(getCopyRankForchargeTypeAugIntern(),true);
    }

    private void setchargeTypeAugIntern(ChargeTypeTP.ChargeType val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrchargeType = val;
        this.setDetermined(getCopyRankForchargeTypeAugIntern(),true);
    }

    public ChargeTypeTP.ChargeType getchargeType()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForchargeTypeAugIntern());

        return effectiveInstance._atrchargeType;
    }

    public ChargeTypeTP.ChargeType getchargeTypeAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrchargeType;
    }


    // attribute overrideReason

    public int getCopyRankForoverrideReasonAugIntern()
    {
        return 123;
    }

    public void setoverrideReason(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForoverrideReasonAugIntern());
        theEffectiveCopy._atroverrideReason = val;
        theEffectiveCopy.setDetermined(getCopyRankForoverrideReasonAugIntern(),true);
    }

    private void setoverrideReasonAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atroverrideReason = val;
        this.setDetermined(getCopyRankForoverrideReasonAugIntern(),true);
    }

    public String getoverrideReason()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForoverrideReasonAugIntern());

        return effectiveInstance._atroverrideReason;
    }

    public String getoverrideReasonAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atroverrideReason;
    }


    // attribute billingID

    public int getCopyRankForbillingIDAugIntern()
    {
        return 125;
    }

    public void setbillingID(String val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForbillingIDAugIntern());
        theEffectiveCopy._atrbillingID = val;
        theEffectiveCopy.setDetermined(getCopyRankForbillingIDAugIntern(),true);
    }

    private void setbillingIDAugIntern(String val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrbillingID = val;
        this.setDetermined(getCopyRankForbillingIDAugIntern(),true);
    }

    public String getbillingID()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForbillingIDAugIntern());

        return effectiveInstance._atrbillingID;
    }

    public String getbillingIDAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrbillingID;
    }


    // attribute chargeEvent

    public int getCopyRankForchargeEventAugIntern()
    {
        return 126;
    }

    /**
     * Null is stored as given here too, and it replaces the chargeEvent default on the chosen
     * copy.
     */
    public void setchargeEvent(ChargeEventTP.ChargeEvent val)
    {
        ApChargeCodeAug theEffectiveCopy =
            (ApChargeCodeAug)setAtrCopy(getCopyRankForchargeEventAugIntern());
        theEffectiveCopy._atrchargeEvent = val;
        theEffectiveCopy.setDetermined(getCopyRankForchargeEventAugIntern(),true);
    }

    private void setchargeEventAugIntern(ChargeEventTP.ChargeEvent val, Object theMainCopy)
    {
        //The mainInstance represents the main copy of the working copy on
        //which this set method is called
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        this._atrchargeEvent = val;
        this.setDetermined(getCopyRankForchargeEventAugIntern(),true);
    }

    public ChargeEventTP.ChargeEvent getchargeEvent()
    {
        ApChargeCodeAug effectiveInstance =
            (ApChargeCodeAug)getAtrCopy(getCopyRankForchargeEventAugIntern());

        return effectiveInstance._atrchargeEvent;
    }

    public ChargeEventTP.ChargeEvent getchargeEventAugIntern(Object theMainCopy)
    {
        //The mainInstance represents the main copy
        ApChargeCodeAug mainInstance = (ApChargeCodeAug)theMainCopy;

        return this._atrchargeEvent;
    }

    //----------
    // non-attribute copy accessors, delegating to the main copy
    public int getCopyRankForStateAugIntern() {
        // From here on, the accessors ignore this object and return the value held by theMainCopy,
        // so every working copy reports the main copy's state, partition key, rules and ids.
        return 1;
    }

    /**
     * theMainCopy must be a non-null ApChargeCodeAug. Null makes the call to getState throw
     * NullPointerException, and any other type throws ClassCastException at the cast.
     */
    public EntityState getStateAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getState();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    /**
     * The partition key is always taken from the main copy, so every working copy reports the same
     * key as its main copy.
     */
    public int getPartitionKeyValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getPartitionKeyVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    /**
     * The version sub-state is read from the main copy as well, so a working copy has no sub-state
     * of its own here.
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getVersionSubStateVal();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    /**
     * Hands back the main copy's ListSet as returned by its getter; this method makes no copy of
     * its own.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getOrderActionIdVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public String getRelationIdValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getRelationIdVal();
    }

    /**
     * Separate from the selected attribute with rank 112. This value always comes from the main
     * copy, while getselected reads from the copy chosen for rank 112.
     */
    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getSelectedVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getm_mostSevereSeverity();
    }

    //
    // Hidden derived copy accessors
    //
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        // Derived values follow the same rule as above: the result always comes from theMainCopy,
        // never from this copy.
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public String getExternalIDValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getItemDefVerVal();
    }

    //
    // Hidden Constant IDs Accessors
    //
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        // Constant id accessors likewise read only from theMainCopy; this copy's fields are not
        // consulted.
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object theMainCopy) {
        ApChargeCodeAug mainInstance = (ApChargeCodeAug) theMainCopy;
        return mainInstance.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

}
