package mellano.oms.gndemo;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute of this augmentation is keyed by a fixed copy rank (OBJ 10, ORDER_ACTION 11,
 * allChangedAttributes 18 up to OPTIONAL_CONSTANT_SUBs 43, with gaps). A public getter reads
 * through getAtrCopy(rank), a public setter writes through setAtrCopy(rank) and marks that rank
 * determined, and the AugIntern variants touch only this object's own field.
 */
public final class DalistingAug extends Dalisting implements DalistingAugInt, DebugObject, XmlDebugObject,
        PersistentInv {

    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    /**
     * The status and both state fields start from their domain's default value rather than null,
     * so a getter called before any setter returns that default.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * The partition key starts from this fixed value, not 0, and keeps it until a setter assigns
     * another one.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * Null here means no set has been stored; the getters turn it into the shared empty set, so
     * callers never see null.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;


    @Override
    public int getCopyRankForOBJAugIntern() {
        // The rank returned here must stay equal to the literal used in setOBJ; if the two differ,
        // the value is written to and marked on a different copy than the one this rank names.
        return 10;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setOBJ(ApObj val) {
        // The write goes to the copy returned by setAtrCopy(10), which need not be this object, so
        // the field on this may keep its old value.
        DalistingAug wc = (DalistingAug)this.setAtrCopy(10);
        wc._atrOBJ = val;
        // Marking comes after the assignment, so rank 10 is flagged only once the new value is in
        // place on the same copy.
        wc.setDetermined(10, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setOBJAugIntern(ApObj val, Object maincopyPar) {
        // The main-copy argument is cast but not read; the value is stored on this object whatever
        // copy is passed.
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrOBJ = val;
        setDetermined(10, true);
    }


    @Override
    public OmOrderAction getORDER_ACTION() {
        // The value comes from the copy chosen for rank 11, not from this object's field; it must
        // use the same rank as setORDER_ACTION, or a set value would not be read back.
        DalistingAug copy = (DalistingAug)this.getAtrCopy(11);
        return copy._atrORDER_ACTION;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopyPar) {
        // This returns this object's own field without going through getAtrCopy, so it can differ
        // from what getORDER_ACTION returns.
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrORDER_ACTION;
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
        // Ranks 11 and 18 are not adjacent; each getter, setter and rank method must carry its
        // attribute's own number rather than a sequence.
        return 11;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(11);
        wc._atrORDER_ACTION = val;
        wc.setDetermined(11, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrORDER_ACTION = val;
        setDetermined(11, true);
    }


    @Override
    public String getallChangedAttributes() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(18);
        return copy._atrallChangedAttributes;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        return 18;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setallChangedAttributes(String val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(18);
        wc._atrallChangedAttributes = val;
        wc.setDetermined(18, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setallChangedAttributesAugIntern(String val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }


    @Override
    public Date getendDate() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(19);
        return copy._atrendDate;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public Date getendDateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setendDate(Date val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(19);
        wc._atrendDate = val;
        wc.setDetermined(19, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setendDateAugIntern(Date val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrendDate = val;
        setDetermined(19, true);
    }


    @Override
    public APStatusTP.APStatus getitemStatus() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(20);
        return copy._atritemStatus;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(20);
        wc._atritemStatus = val;
        wc.setDetermined(20, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atritemStatus = val;
        setDetermined(20, true);
    }


    @Override
    public Date getlastSchedulingDate() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(21);
        return copy._atrlastSchedulingDate;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public Date getlastSchedulingDateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setlastSchedulingDate(Date val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(21);
        wc._atrlastSchedulingDate = val;
        wc.setDetermined(21, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setlastSchedulingDateAugIntern(Date val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }


    @Override
    public boolean getmandatoryComponent() {
        // A boolean field has no null state, so before any set this returns false.
        DalistingAug copy = (DalistingAug)this.getAtrCopy(23);
        return copy._atrmandatoryComponent;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setmandatoryComponent(boolean val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(23);
        wc._atrmandatoryComponent = val;
        wc.setDetermined(23, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setmandatoryComponentAugIntern(boolean val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }


    @Override
    public String getorderActionId() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(24);
        return copy._atrorderActionId;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public String getorderActionIdAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setorderActionId(String val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(24);
        wc._atrorderActionId = val;
        wc.setDetermined(24, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setorderActionIdAugIntern(String val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrorderActionId = val;
        setDetermined(24, true);
    }


    @Override
    public int getpartitionKey() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(25);
        // Before any set this returns the initial value from the field declaration.
        return copy._atrpartitionKey;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public int getpartitionKeyAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setpartitionKey(int val) {
        // The check runs before setAtrCopy, so whatever it does with the value happens before a
        // working copy is obtained or marked.
        UnknownValue.check(val);

        // Only after the check passes is the working copy fetched, written and marked determined
        // for rank 25.
        DalistingAug wc = (DalistingAug)this.setAtrCopy(25);
        wc._atrpartitionKey = val;
        wc.setDetermined(25, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setpartitionKeyAugIntern(int val, Object maincopyPar) {
        // Unlike setpartitionKey, this path does not call UnknownValue.check, so any int,
        // including the initial value, is stored as given.
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrpartitionKey = val;
        setDetermined(25, true);
    }


    @Override
    public Date getstartDate() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(26);
        return copy._atrstartDate;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public Date getstartDateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setstartDate(Date val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(26);
        wc._atrstartDate = val;
        wc.setDetermined(26, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setstartDateAugIntern(Date val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrstartDate = val;
        setDetermined(26, true);
    }


    @Override
    public String getversionId() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(27);
        return copy._atrversionId;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public String getversionIdAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setversionId(String val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(27);
        wc._atrversionId = val;
        wc.setDetermined(27, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setversionIdAugIntern(String val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrversionId = val;
        setDetermined(27, true);
    }


    @Override
    public APStateTP.APState getversionState() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(28);
        return copy._atrversionState;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setversionState(APStateTP.APState val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(28);
        wc._atrversionState = val;
        wc.setDetermined(28, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setversionStateAugIntern(APStateTP.APState val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrversionState = val;
        setDetermined(28, true);
    }


    @Override
    public APStateTP.APState getversionSubState() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(29);
        return copy._atrversionSubState;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setversionSubState(APStateTP.APState val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(29);
        wc._atrversionSubState = val;
        wc.setDetermined(29, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setversionSubStateAugIntern(APStateTP.APState val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrversionSubState = val;
        setDetermined(29, true);
    }


    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(30);
        return copy._atrADD_ON_OFFER_DEFINITION;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(30);
        wc._atrADD_ON_OFFER_DEFINITION = val;
        wc.setDetermined(30, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }


    @Override
    public PcCatalogItem getCATALOG_ITEM() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(33);
        return copy._atrCATALOG_ITEM;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(33);
        wc._atrCATALOG_ITEM = val;
        wc.setDetermined(33, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }


    @Override
    public ApObjItemBO getDOM_ITEM() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(35);
        return copy._atrDOM_ITEM;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(35);
        wc._atrDOM_ITEM = val;
        wc.setDetermined(35, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }


    @Override
    public String getLastModifierId_() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(39);
        return copy._atrLastModifierId_;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public String getLastModifierId_AugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setLastModifierId_(String val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(39);
        wc._atrLastModifierId_ = val;
        wc.setDetermined(39, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setLastModifierId_AugIntern(String val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }


    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(40);
        return copy._atrMIGRATED_ITEM;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(40);
        wc._atrMIGRATED_ITEM = val;
        wc.setDetermined(40, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }


    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(41);
        return copy._atrMIGRATED_TO_ITEM;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(41);
        wc._atrMIGRATED_TO_ITEM = val;
        wc.setDetermined(41, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }


    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        DalistingAug copy = (DalistingAug)this.getAtrCopy(43);
        // A null field reads as the shared empty set and a filled one as an unmodifiable view, so
        // callers cannot tell "never set" from "set to empty" and cannot change the set through
        // the result; changes go through setOPTIONAL_CONSTANT_SUBs or addOPTIONAL_CONSTANT_SUBs.
        return copy._atrOPTIONAL_CONSTANT_SUBs == null ?
              EpiCollections.EMPTY_LISTSET :
              EpiCollections.unmodifiableListSet(copy._atrOPTIONAL_CONSTANT_SUBs);
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        // Same rule as the public getter, but read from this object's field instead of the rank-43
        // copy.
        return _atrOPTIONAL_CONSTANT_SUBs == null ?
              EpiCollections.EMPTY_LISTSET :
              EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        DalistingAug wc = (DalistingAug)this.setAtrCopy(43);
        // Null is kept as null rather than turned into an empty set; the getters still report it
        // as empty.
        if (val == null) {
          wc._atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else {
          // The elements are copied into a new set typed to ApItem, so later changes to the
          // caller's set do not reach the stored value. A null val leaves the field null instead
          // of reaching this copy.
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          wc._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        wc.setDetermined(43, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        if (val == null) {
          _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else {
          // Copies as the public setter does, but into this object's field with no working-copy
          // lookup.
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Rank 43 is marked determined for both the null and the non-null case.
        setDetermined(43, true);
    }


    /**
     * Adds one item to the optional constant subs on the rank-43 working copy and returns the
     * result of the set's add. The set is created on first use, so calling this on an attribute
     * that was never set starts from an empty typed set.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        this.getAtrCopy(43);

        // The set is taken from the working copy so the added item lands where
        // getOPTIONAL_CONSTANT_SUBs reads it.
        DalistingAug wc = (DalistingAug)this.setAtrCopy(43);
        ListSet newval = wc._atrOPTIONAL_CONSTANT_SUBs;
        // When the working copy has no set yet, a new typed set is built instead of failing on
        // null.
        if(newval==null){
          newval = new TypedListSet(ApItem.class);
          // The seed values come from this object's field, not the working copy's. If the working
          // copy is this object, that field is the same null and the new set starts empty.
          ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
          if(oldval != null) newval.addAll(oldval);
        }
        // The return value is exactly what add on the set reports; for an item already present the
        // set's own add decides the result.
        boolean rc = newval.add(item);
        // The field is assigned even when it already held newval, which covers the case where the
        // set was just created.
        wc._atrOPTIONAL_CONSTANT_SUBs = newval;
        // The rank is marked determined even when add returned false and the contents did not
        // change.
        wc.setDetermined(43, true);
        // Callers learn from this flag whether the item was taken in, since no exception is thrown
        // for an item that is not added.
        return rc;
    }

}
