package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

// Accessors and internal setters for the augmented attributes of the switched service, each
// reading or writing through the working copy and marking the attribute as determined.
public final class ApSwitchedServiceAug extends ApSwitchedService implements
        ApSwitchedServiceAugInt, DebugObject, XmlDebugObject,
        PersistentInv {
    
    /**
     * Corresponding object bean.
     */
    private ApObj _atrOBJ;
    
    
    /**
     * The order action on which the business operation is performed.
     */
    private OmOrderAction _atrORDER_ACTION;
    
    
    /**
     * Changed attributes of the item.
     */
    private String _atrallChangedAttributes;
    
    
    /**
     * Date upon which this item ceased to be of relevance.
     */
    private Date _atrendDate;
    
    
    /**
     * Status of the item.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    
    
    /**
     * Date of the last scheduling operation conducted on this item.
     */
    private Date _atrlastSchedulingDate;
    
    
    /**
     * States if the component for the main service is optional or mandatory.
     */
    private boolean _atrmandatoryComponent;
    
    
    /**
     * ID of the order action in which the BO was performed
     */
    private String _atrorderActionId;
    
    
    /**
     * If the value is unknown the inner value is negative.
     */
    private int _atrpartitionKey = -2147483647;
    
    
    /**
     * Date at which this item started to be of relevance.
     */
    private Date _atrstartDate;
    
    
    /**
     * Version id of this item.
     */
    private String _atrversionId;
    
    
    /**
     * Versioning state of this item.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    
    
    /**
     * Versioning sub-state of this item.
     */
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    
    
    /**
     * Reference to the add-on offer definition.
     */
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    
    
    /**
     * The catalog item that this instance is based on.
     */
    private PcCatalogItem _atrCATALOG_ITEM;
    
    
    /**
     * reference to DOM item
     */
    private ApObjItemBO _atrDOM_ITEM;
    
    
    /**
     * Id of the order item related to the last modification of this item.
     */
    private String _atrLastModifierId_;
    
    
    /**
     * reference to the migratedFrom item
     */
    private ApObjItemBO _atrMIGRATED_ITEM;
    
    
    /**
     * reference to the migrated to item
     */
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    
    
    /**
     * list of optional constant sub components
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    
    
    /**
     * OBJ uses rank 10. Like the other internal setters, this writes on this and throws
     * ClassCastException if mainCopy is of another class.
     */
    private void setOBJAugIntern(final ApObj val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrOBJ = val;
        this.setDetermined(10, true);
    }
    
    public OmOrderAction getORDER_ACTION() {
        // The rank 11 used here must equal the one in setORDER_ACTION and
        // getCopyRankForORDER_ACTIONAugIntern, or reads and writes would address different copies.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(11);
        return workingCopy._atrORDER_ACTION;
    }
    
    /**
     * Reads this object's own field with no copy lookup. mainCopy must be an ApSwitchedServiceAug
     * or null, or the cast throws ClassCastException.
     */
    public OmOrderAction getORDER_ACTIONAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrORDER_ACTION;
    }
    
    /**
     * Reports the rank shared by getORDER_ACTION and setORDER_ACTION. All three must change
     * together.
     */
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return 11;
    }
    
    public void setORDER_ACTION(final OmOrderAction val) {
        // setAtrCopy may hand back an object other than this, so both the value and the determined
        // flag are written on the returned copy and never on this.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(11);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(11, true);
    }
    
    /**
     * Writes on this directly rather than on a working copy, and flags rank 11 as determined on
     * this. The cast rule on mainCopy applies here too.
     */
    private void setORDER_ACTIONAugIntern(final OmOrderAction val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrORDER_ACTION = val;
        this.setDetermined(11, true);
    }
    
    public String getallChangedAttributes() {
        // Rank 18 links this getter with setallChangedAttributes and its rank method.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(18);
        return workingCopy._atrallChangedAttributes;
    }
    
    public String getallChangedAttributesAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrallChangedAttributes;
    }
    
    public int getCopyRankForallChangedAttributesAugIntern() {
        return 18;
    }
    
    public void setallChangedAttributes(final String val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(18);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(18, true);
    }
    
    private void setallChangedAttributesAugIntern(final String val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrallChangedAttributes = val;
        this.setDetermined(18, true);
    }
    
    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes the held end
     * date without setDetermined being called.
     */
    public Date getendDate() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(19);
        return workingCopy._atrendDate;
    }
    
    public Date getendDateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrendDate;
    }
    
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }
    
    public void setendDate(final Date val) {
        // Rank 19 is shared with getendDate and getCopyRankForendDateAugIntern.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(19);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(19, true);
    }
    
    private void setendDateAugIntern(final Date val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrendDate = val;
        this.setDetermined(19, true);
    }
    
    public APStatusTP.APStatus getitemStatus() {
        // Until set, this returns APStatusTP.def.getDefaultValue() rather than null.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(20);
        return workingCopy._atritemStatus;
    }
    
    public APStatusTP.APStatus getitemStatusAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atritemStatus;
    }
    
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }
    
    public void setitemStatus(final APStatusTP.APStatus val) {
        // Rank 20 is shared with getitemStatus and its rank method.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(20);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(20, true);
    }
    
    private void setitemStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atritemStatus = val;
        this.setDetermined(20, true);
    }
    
    public Date getlastSchedulingDate() {
        // Rank 21. As with endDate, the Date reference is returned as stored.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(21);
        return workingCopy._atrlastSchedulingDate;
    }
    
    public Date getlastSchedulingDateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrlastSchedulingDate;
    }
    
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }
    
    public void setlastSchedulingDate(final Date val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(21);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(21, true);
    }
    
    private void setlastSchedulingDateAugIntern(final Date val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrlastSchedulingDate = val;
        this.setDetermined(21, true);
    }
    
    public boolean getmandatoryComponent() {
        // Returns false until set, the Java default for a boolean field.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(23);
        return workingCopy._atrmandatoryComponent;
    }
    
    public boolean getmandatoryComponentAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrmandatoryComponent;
    }
    
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }
    
    public void setmandatoryComponent(final boolean val) {
        // Rank 23 is shared with getmandatoryComponent and its rank method.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(23);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(23, true);
    }
    
    private void setmandatoryComponentAugIntern(final boolean val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrmandatoryComponent = val;
        this.setDetermined(23, true);
    }
    
    public String getorderActionId() {
        // Rank 24 links the order action id with setorderActionId. The id is kept in its own
        // field, apart from the ORDER_ACTION reference at rank 11.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(24);
        return workingCopy._atrorderActionId;
    }
    
    public String getorderActionIdAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrorderActionId;
    }
    
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }
    
    public void setorderActionId(final String val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(24);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(24, true);
    }
    
    private void setorderActionIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrorderActionId = val;
        this.setDetermined(24, true);
    }
    
    public int getpartitionKey() {
        // Until set, this returns the field's initial value -2147483647, which is
        // Integer.MIN_VALUE + 1 and not 0, so callers must not treat 0 as the unset state.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(25);
        return workingCopy._atrpartitionKey;
    }
    
    public int getpartitionKeyAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrpartitionKey;
    }
    
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }
    
    public void setpartitionKey(int val) {
        // The check runs before setAtrCopy, so a value it rejects by throwing leaves the working
        // copy and its determined flag for rank 25 untouched. setpartitionKeyAugIntern does not
        // run this check.
        UnknownValue.check(val);
        
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(25);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(25, true);
    }
    
    /**
     * Accepts any int, including values that setpartitionKey would pass to UnknownValue.check
     * first.
     */
    private void setpartitionKeyAugIntern(final int val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrpartitionKey = val;
        this.setDetermined(25, true);
    }
    
    public Date getstartDate() {
        // Rank 26. The Date is returned as stored.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(26);
        return workingCopy._atrstartDate;
    }
    
    public Date getstartDateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrstartDate;
    }
    
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }
    
    public void setstartDate(final Date val) {
        // Rank 26 is shared with getstartDate and getCopyRankForstartDateAugIntern.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(26);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(26, true);
    }
    
    private void setstartDateAugIntern(final Date val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrstartDate = val;
        this.setDetermined(26, true);
    }
    
    public String getversionId() {
        // Rank 27 links this getter with setversionId and its rank method.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(27);
        return workingCopy._atrversionId;
    }
    
    public String getversionIdAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrversionId;
    }
    
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }
    
    public void setversionId(final String val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(27);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(27, true);
    }
    
    private void setversionIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrversionId = val;
        this.setDetermined(27, true);
    }
    
    public APStateTP.APState getversionState() {
        // Until set, this returns APStateTP.def.getDefaultValue(). Rank 28 is separate from the
        // sub-state's rank 29, so each flag is set on its own.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(28);
        return workingCopy._atrversionState;
    }
    
    public APStateTP.APState getversionStateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrversionState;
    }
    
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }
    
    public void setversionState(final APStateTP.APState val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(28);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(28, true);
    }
    
    private void setversionStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrversionState = val;
        this.setDetermined(28, true);
    }
    
    public APStateTP.APState getversionSubState() {
        // Starts from the same APStateTP default as versionState, but uses rank 29.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(29);
        return workingCopy._atrversionSubState;
    }
    
    public APStateTP.APState getversionSubStateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrversionSubState;
    }
    
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }
    
    public void setversionSubState(final APStateTP.APState val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(29);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(29, true);
    }
    
    private void setversionSubStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrversionSubState = val;
        this.setDetermined(29, true);
    }
    
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        // Rank 30 links the add-on offer definition reference with its setter and rank method.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(30);
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrADD_ON_OFFER_DEFINITION;
    }
    
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }
    
    public void setADD_ON_OFFER_DEFINITION(final ProductOfferDefinition val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(30);
        workingCopy._atrADD_ON_OFFER_DEFINITION = val;
        workingCopy.setDetermined(30, true);
    }
    
    private void setADD_ON_OFFER_DEFINITIONAugIntern(final ProductOfferDefinition val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrADD_ON_OFFER_DEFINITION = val;
        this.setDetermined(30, true);
    }
    
    public PcCatalogItem getCATALOG_ITEM() {
        // Rank 33 links the catalog item reference with setCATALOG_ITEM and its rank method.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(33);
        return workingCopy._atrCATALOG_ITEM;
    }
    
    public PcCatalogItem getCATALOG_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrCATALOG_ITEM;
    }
    
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }
    
    public void setCATALOG_ITEM(final PcCatalogItem val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(33);
        workingCopy._atrCATALOG_ITEM = val;
        workingCopy.setDetermined(33, true);
    }
    
    private void setCATALOG_ITEMAugIntern(final PcCatalogItem val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrCATALOG_ITEM = val;
        this.setDetermined(33, true);
    }
    
    public ApObjItemBO getDOM_ITEM() {
        // Rank 35 links the DOM item reference with setDOM_ITEM and its rank method.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(35);
        return workingCopy._atrDOM_ITEM;
    }
    
    public ApObjItemBO getDOM_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrDOM_ITEM;
    }
    
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }
    
    public void setDOM_ITEM(final ApObjItemBO val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(35);
        workingCopy._atrDOM_ITEM = val;
        workingCopy.setDetermined(35, true);
    }
    
    private void setDOM_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrDOM_ITEM = val;
        this.setDetermined(35, true);
    }
    
    public String getLastModifierId_() {
        // Rank 39. The trailing underscore is part of the attribute name in every method tied to
        // it.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(39);
        return workingCopy._atrLastModifierId_;
    }
    
    public String getLastModifierId_AugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrLastModifierId_;
    }
    
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }
    
    public void setLastModifierId_(final String val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(39);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(39, true);
    }
    
    private void setLastModifierId_AugIntern(final String val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrLastModifierId_ = val;
        this.setDetermined(39, true);
    }
    
    public ApObjItemBO getMIGRATED_ITEM() {
        // Rank 40 is for the item migrated from. It is kept distinct from rank 41, which holds the
        // item migrated to.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(40);
        return workingCopy._atrMIGRATED_ITEM;
    }
    
    public ApObjItemBO getMIGRATED_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrMIGRATED_ITEM;
    }
    
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }
    
    public void setMIGRATED_ITEM(final ApObjItemBO val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(40);
        workingCopy._atrMIGRATED_ITEM = val;
        workingCopy.setDetermined(40, true);
    }
    
    private void setMIGRATED_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrMIGRATED_ITEM = val;
        this.setDetermined(40, true);
    }
    
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        // Rank 41 is for the item migrated to. Swapping this with rank 40 would exchange the two
        // directions.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(41);
        return workingCopy._atrMIGRATED_TO_ITEM;
    }
    
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrMIGRATED_TO_ITEM;
    }
    
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }
    
    public void setMIGRATED_TO_ITEM(final ApObjItemBO val) {
        // Rank 41 must match getMIGRATED_TO_ITEM and getCopyRankForMIGRATED_TO_ITEMAugIntern.
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(41);
        workingCopy._atrMIGRATED_TO_ITEM = val;
        workingCopy.setDetermined(41, true);
    }
    
    private void setMIGRATED_TO_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrMIGRATED_TO_ITEM = val;
        this.setDetermined(41, true);
    }
    
    /**
     * Returns an unmodifiable view of the optional constant sub components,
     * or an empty set when none are held.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(43);
        // A null field yields the shared EpiCollections.EMPTY_LISTSET, so callers never receive
        // null. The non-null case is wrapped unmodifiable, so changes cannot be made through the
        // returned set. Rank 43 picks the copy that is read.
        return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
    }
    
}
