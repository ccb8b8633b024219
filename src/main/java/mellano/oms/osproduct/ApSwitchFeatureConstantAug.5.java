package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Augmented attribute holder for a switch feature constant. Each attribute owns a fixed slot
 * number, and the getter, the AugIntern getter, the copy-rank method and both setters of one
 * attribute must all use the same number, or a value is loaded or flagged under the wrong slot.
 */
public final class ApSwitchFeatureConstantAug extends ApSwitchFeatureConstant implements ApSwitchFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private int _atrproductDefVer;
    private Date _atrprovisioningDate;
    private DynReason _atrreason;
    private Date _atrrequestedExpirationDate;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private String _atrproductDefinitionId;
    private String _atrprovisoiningServiceId;
    private String _atrserviceId;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private DynProvider _atrprovider;
    private boolean _atrselected;
    private DynServiceType _atrserviceType;
    private String _atrsiteID;
    private String _atrrelationId;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;

    /**
     * instance initializer
     */
    {
        // Both version fields start at -2147483647 (Integer.MIN_VALUE + 1), not 0, so an object
        // whose version has never been set or loaded does not read as version 0.
        _atrpcRelationVer= -2147483647;
        _atrproductDefVer= -2147483647;
        // The three dynamic-domain fields start at their domain's default value instead of null. A
        // get returns that default until a setter or obtain assigns something else.
        _atrprovider=(DynProvider)DynProviderTP.def.getDefaultValue();
        _atrreason=(DynReason)DynReasonTP.def.getDefaultValue();
        _atrserviceType=(DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    }

    /**
     * Adds one tracking application to slot 94 and returns what add on the new set reports. The
     * stored set is never changed in place: a fresh copy replaces it, so a ListSet handed out
     * earlier keeps its old contents.
     */
    public boolean addm_trackingApp(OmtrackingApplication val) {
        // Runs obtain(94) on every call, not only when the slot is still undetermined. This loads
        // the existing members before they are copied, so the add does not start from an unloaded
        // field and drop them.
        obtain(94);
        ListSet oldval=_atrm_trackingApp;
        ListSet newval;
        boolean ret;
        newval=new TypedListSet(OmtrackingApplication.class);
        // A null set, meaning nothing loaded or stored yet, yields a new set holding only val.
        if(oldval!=null){
            newval.addAll(oldval);
        }
        ret=newval.add(val);
        // The field is replaced with the copy even when add reports false. Slot 94 is then flagged
        // determined, so the copy counts as loaded from here on.
        _atrm_trackingApp=newval;
        setDetermined(94,true);
        return ret;
    }

    /**
     * Lazy read: obtain(96) runs only while slot 96 is undetermined. After
     * setparentSelectionGroup, or after one load, later calls return the field directly.
     */
    public String getparentSelectionGroup(){
        if(!isDetermined(96)){
            obtain(96);
        }
        return _atrparentSelectionGroup;
    }

    /**
     * mainCopy must be an ApSwitchFeatureConstantAug, or the cast throws ClassCastException. The
     * determined check and obtain act on mainCopy, while the returned value is read from this
     * object's own field.
     */
    public String getparentSelectionGroupAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(96)){
            typedMainCopy.obtain(96);
        }
        return _atrparentSelectionGroup;
    }

    /**
     * Gives callers the slot that getparentSelectionGroupAugIntern uses. It must stay equal to 96.
     */
    public int getCopyRankForparentSelectionGroupAugIntern(){
        return 96;
    }

    /**
     * Storing a value also flags slot 96 determined, so the next get skips obtain(96) and returns
     * exactly this value, including null.
     */
    public void setparentSelectionGroup(String val){
        _atrparentSelectionGroup=val;
        setDetermined(96,true);
    }

    private void setparentSelectionGroupAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrparentSelectionGroup=val;
        setDetermined(96,true);
    }

    /**
     * Lazy read of slot 98. Until it is set or loaded, the field holds the -2147483647 start
     * value.
     */
    public int getpcRelationVer(){
        if(!isDetermined(98)){
            obtain(98);
        }
        return _atrpcRelationVer;
    }

    /**
     * Checks and loads slot 98 on mainCopy but returns this object's field, the same pattern as
     * the other AugIntern getters.
     */
    public int getpcRelationVerAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(98)){
            typedMainCopy.obtain(98);
        }
        return _atrpcRelationVer;
    }

    public int getCopyRankForpcRelationVerAugIntern(){
        return 98;
    }

    /**
     * The public int setter passes val through UnknownValue.check before storing it.
     * setpcRelationVerAugIntern stores without that call.
     */
    public void setpcRelationVer(int val){
        UnknownValue.check(val);
        _atrpcRelationVer=val;
        setDetermined(98,true);
    }

    /**
     * Writes slot 98 on this object only and skips UnknownValue.check. The cast still requires an
     * ApSwitchFeatureConstantAug for mainCopy.
     */
    private void setpcRelationVerAugIntern(int val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrpcRelationVer=val;
        setDetermined(98,true);
    }

    /**
     * Lazy read of slot 99. The field is null until it is set or loaded.
     */
    public Relation getpreviousRelation(){
        if(!isDetermined(99)){
            obtain(99);
        }
        return _atrpreviousRelation;
    }

    public Relation getpreviousRelationAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(99)){
            typedMainCopy.obtain(99);
        }
        return _atrpreviousRelation;
    }

    public int getCopyRankForpreviousRelationAugIntern(){
        return 99;
    }

    public void setpreviousRelation(Relation val){
        _atrpreviousRelation=val;
        setDetermined(99,true);
    }

    private void setpreviousRelationAugIntern(Relation val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrpreviousRelation=val;
        setDetermined(99,true);
    }

    public String getprimaryIdentifier(){
        if(!isDetermined(100)){
            obtain(100);
        }
        return _atrprimaryIdentifier;
    }

    public String getprimaryIdentifierAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(100)){
            typedMainCopy.obtain(100);
        }
        return _atrprimaryIdentifier;
    }

    public int getCopyRankForprimaryIdentifierAugIntern(){
        return 100;
    }

    public void setprimaryIdentifier(String val){
        _atrprimaryIdentifier=val;
        setDetermined(100,true);
    }

    private void setprimaryIdentifierAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrprimaryIdentifier=val;
        setDetermined(100,true);
    }

    /**
     * Lazy read of slot 102. Until it is set or loaded, the field holds the -2147483647 start
     * value.
     */
    public int getproductDefVer(){
        if(!isDetermined(102)){
            obtain(102);
        }
        return _atrproductDefVer;
    }

    public int getproductDefVerAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(102)){
            typedMainCopy.obtain(102);
        }
        return _atrproductDefVer;
    }

    public int getCopyRankForproductDefVerAugIntern(){
        return 102;
    }

    /**
     * Like setpcRelationVer, this runs UnknownValue.check on val before the store. The AugIntern
     * variant does not.
     */
    public void setproductDefVer(int val){
        UnknownValue.check(val);
        _atrproductDefVer=val;
        setDetermined(102,true);
    }

    private void setproductDefVerAugIntern(int val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrproductDefVer=val;
        setDetermined(102,true);
    }

    public String getproductDefinitionId(){
        if(!isDetermined(103)){
            obtain(103);
        }
        return _atrproductDefinitionId;
    }

    public String getproductDefinitionIdAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(103)){
            typedMainCopy.obtain(103);
        }
        return _atrproductDefinitionId;
    }

    public int getCopyRankForproductDefinitionIdAugIntern(){
        return 103;
    }

    public void setproductDefinitionId(String val){
        _atrproductDefinitionId=val;
        setDetermined(103,true);
    }

    private void setproductDefinitionIdAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrproductDefinitionId=val;
        setDetermined(103,true);
    }

    /**
     * Lazy read of slot 104. Without a set or a load, it returns the DynProviderTP default
     * assigned at construction.
     */
    public DynProvider getprovider(){
        if(!isDetermined(104)){
            obtain(104);
        }
        return _atrprovider;
    }

    public DynProvider getproviderAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(104)){
            typedMainCopy.obtain(104);
        }
        return _atrprovider;
    }

    public int getCopyRankForproviderAugIntern(){
        return 104;
    }

    public void setprovider(DynProvider val){
        _atrprovider=val;
        setDetermined(104,true);
    }

    private void setproviderAugIntern(DynProvider val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrprovider=val;
        setDetermined(104,true);
    }

    public Date getprovisioningDate(){
        if(!isDetermined(105)){
            obtain(105);
        }
        return _atrprovisioningDate;
    }

    public Date getprovisioningDateAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(105)){
            typedMainCopy.obtain(105);
        }
        return _atrprovisioningDate;
    }

    public int getCopyRankForprovisioningDateAugIntern(){
        return 105;
    }

    public void setprovisioningDate(Date val){
        _atrprovisioningDate=val;
        setDetermined(105,true);
    }

    private void setprovisioningDateAugIntern(Date val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrprovisioningDate=val;
        setDetermined(105,true);
    }

    /**
     * Slot 106. The attribute name is spelled provisoining throughout the getter, setter and
     * copy-rank names, so all uses must match that spelling.
     */
    public String getprovisoiningServiceId(){
        if(!isDetermined(106)){
            obtain(106);
        }
        return _atrprovisoiningServiceId;
    }

    public String getprovisoiningServiceIdAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(106)){
            typedMainCopy.obtain(106);
        }
        return _atrprovisoiningServiceId;
    }

    public int getCopyRankForprovisoiningServiceIdAugIntern(){
        return 106;
    }

    public void setprovisoiningServiceId(String val){
        _atrprovisoiningServiceId=val;
        setDetermined(106,true);
    }

    private void setprovisoiningServiceIdAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrprovisoiningServiceId=val;
        setDetermined(106,true);
    }

    /**
     * Lazy read of slot 107. It starts at the DynReasonTP default, not null.
     */
    public DynReason getreason(){
        if(!isDetermined(107)){
            obtain(107);
        }
        return _atrreason;
    }

    public DynReason getreasonAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(107)){
            typedMainCopy.obtain(107);
        }
        return _atrreason;
    }

    public int getCopyRankForreasonAugIntern(){
        return 107;
    }

    public void setreason(DynReason val){
        _atrreason=val;
        setDetermined(107,true);
    }

    private void setreasonAugIntern(DynReason val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrreason=val;
        setDetermined(107,true);
    }

    public String getrelationId(){
        if(!isDetermined(108)){
            obtain(108);
        }
        return _atrrelationId;
    }

    public String getrelationIdAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(108)){
            typedMainCopy.obtain(108);
        }
        return _atrrelationId;
    }

    public int getCopyRankForrelationIdAugIntern(){
        return 108;
    }

    public void setrelationId(String val){
        _atrrelationId=val;
        setDetermined(108,true);
    }

    private void setrelationIdAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrrelationId=val;
        setDetermined(108,true);
    }

    public Date getrequestedExpirationDate(){
        if(!isDetermined(109)){
            obtain(109);
        }
        return _atrrequestedExpirationDate;
    }

    public Date getrequestedExpirationDateAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(109)){
            typedMainCopy.obtain(109);
        }
        return _atrrequestedExpirationDate;
    }

    public int getCopyRankForrequestedExpirationDateAugIntern(){
        return 109;
    }

    public void setrequestedExpirationDate(Date val){
        _atrrequestedExpirationDate=val;
        setDetermined(109,true);
    }

    private void setrequestedExpirationDateAugIntern(Date val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrrequestedExpirationDate=val;
        setDetermined(109,true);
    }

    public Relation getrootRelation(){
        if(!isDetermined(110)){
            obtain(110);
        }
        return _atrrootRelation;
    }

    public Relation getrootRelationAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(110)){
            typedMainCopy.obtain(110);
        }
        return _atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern(){
        return 110;
    }

    public void setrootRelation(Relation val){
        _atrrootRelation=val;
        setDetermined(110,true);
    }

    private void setrootRelationAugIntern(Relation val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrrootRelation=val;
        setDetermined(110,true);
    }

    public String getsecretIndicator(){
        if(!isDetermined(111)){
            obtain(111);
        }
        return _atrsecretIndicator;
    }

    public String getsecretIndicatorAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(111)){
            typedMainCopy.obtain(111);
        }
        return _atrsecretIndicator;
    }

    public int getCopyRankForsecretIndicatorAugIntern(){
        return 111;
    }

    public void setsecretIndicator(String val){
        _atrsecretIndicator=val;
        setDetermined(111,true);
    }

    private void setsecretIndicatorAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrsecretIndicator=val;
        setDetermined(111,true);
    }

    /**
     * Lazy read of slot 112. Until it is set or loaded, the field is false by Java default, so
     * false alone does not show that a value was stored.
     */
    public boolean getselected(){
        if(!isDetermined(112)){
            obtain(112);
        }
        return _atrselected;
    }

    public boolean getselectedAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(112)){
            typedMainCopy.obtain(112);
        }
        return _atrselected;
    }

    public int getCopyRankForselectedAugIntern(){
        return 112;
    }

    public void setselected(boolean val){
        _atrselected=val;
        setDetermined(112,true);
    }

    private void setselectedAugIntern(boolean val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrselected=val;
        setDetermined(112,true);
    }

    public String getserviceId(){
        if(!isDetermined(113)){
            obtain(113);
        }
        return _atrserviceId;
    }

    public String getserviceIdAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(113)){
            typedMainCopy.obtain(113);
        }
        return _atrserviceId;
    }

    public int getCopyRankForserviceIdAugIntern(){
        return 113;
    }

    public void setserviceId(String val){
        _atrserviceId=val;
        setDetermined(113,true);
    }

    private void setserviceIdAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrserviceId=val;
        setDetermined(113,true);
    }

    /**
     * Lazy read of slot 114. It starts at the DynServiceTypeTP default, not null.
     */
    public DynServiceType getserviceType(){
        if(!isDetermined(114)){
            obtain(114);
        }
        return _atrserviceType;
    }

    public DynServiceType getserviceTypeAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(114)){
            typedMainCopy.obtain(114);
        }
        return _atrserviceType;
    }

    public int getCopyRankForserviceTypeAugIntern(){
        return 114;
    }

    public void setserviceType(DynServiceType val){
        _atrserviceType=val;
        setDetermined(114,true);
    }

    private void setserviceTypeAugIntern(DynServiceType val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrserviceType=val;
        setDetermined(114,true);
    }

    public String getsiteID(){
        if(!isDetermined(115)){
            obtain(115);
        }
        return _atrsiteID;
    }

    public String getsiteIDAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(115)){
            typedMainCopy.obtain(115);
        }
        return _atrsiteID;
    }

    public int getCopyRankForsiteIDAugIntern(){
        return 115;
    }

    public void setsiteID(String val){
        _atrsiteID=val;
        setDetermined(115,true);
    }

    private void setsiteIDAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrsiteID=val;
        setDetermined(115,true);
    }

    /**
     * Lazy read of slot 116. It is false by Java default until it is set or loaded.
     */
    public boolean getsubTreeCreated(){
        if(!isDetermined(116)){
            obtain(116);
        }
        return _atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(116)){
            typedMainCopy.obtain(116);
        }
        return _atrsubTreeCreated;
    }

    public int getCopyRankForsubTreeCreatedAugIntern(){
        return 116;
    }

    public void setsubTreeCreated(boolean val){
        _atrsubTreeCreated=val;
        setDetermined(116,true);
    }

    private void setsubTreeCreatedAugIntern(boolean val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrsubTreeCreated=val;
        setDetermined(116,true);
    }

    public String getsubscriberID(){
        if(!isDetermined(117)){
            obtain(117);
        }
        return _atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(117)){
            typedMainCopy.obtain(117);
        }
        return _atrsubscriberID;
    }

    public int getCopyRankForsubscriberIDAugIntern(){
        return 117;
    }

    public void setsubscriberID(String val){
        _atrsubscriberID=val;
        setDetermined(117,true);
    }

    private void setsubscriberIDAugIntern(String val,Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        _atrsubscriberID=val;
        setDetermined(117,true);
    }

    /**
     * Slot 119 follows slot 117. The getter, the AugIntern getter, the copy-rank method and the
     * setter must all keep using 119.
     */
    public boolean gettemporaryInd(){
        if(!isDetermined(119)){
            obtain(119);
        }
        return _atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object mainCopy){
        ApSwitchFeatureConstantAug typedMainCopy=(ApSwitchFeatureConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(119)){
            typedMainCopy.obtain(119);
        }
        return _atrtemporaryInd;
    }

    public int getCopyRankFortemporaryIndAugIntern(){
        return 119;
    }

    /**
     * Only a public setter exists for this attribute. Storing the value flags slot 119 determined,
     * so later gets skip obtain(119).
     */
    public void settemporaryInd(boolean val){
        _atrtemporaryInd=val;
        setDetermined(119,true);
    }

}
