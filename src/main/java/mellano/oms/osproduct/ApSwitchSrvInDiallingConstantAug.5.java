package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
* Augmentation of ApSwitchSrvInDiallingConstant holding its extension attributes.
*/
public final class ApSwitchSrvInDiallingConstantAug extends ApSwitchSrvInDiallingConstant implements ApSwitchSrvInDiallingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {


    /**
    * The value of the extension attribute atr m_relationAtrs 
    */
    private ListSet _atrm_relationAtrs ;


    /**
    * adds an element to the extension attribute atr m_relationAtrs 
    * @return true if the collection has been changed as a result of this call
    */
    public boolean addm_relationAtrs(Apattribute item)
    {
        // obtain runs before the field is read, so the copy below starts from the loaded contents
        // rather than from a field that has not been filled yet.
        obtain(93);
        ListSet oldval = _atrm_relationAtrs;
        // The existing set is never modified. A fresh TypedListSet bound to Apattribute gets the
        // old elements plus the new one and then replaces the field, so a reference to the old set
        // taken earlier keeps its old contents.
        ListSet newval = (ListSet)new TypedListSet(Apattribute.class);

        // A null field means there are no elements yet, and the new set then holds only item.
        if (oldval != null)
            newval.addAll(oldval);

        // When add reports no change, rc is false, but the field is still replaced by the new copy
        // and attribute 93 is still marked determined.
        boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;
        // Attribute 93 is marked determined only after the new set has replaced the field.
        setDetermined(93,true);

        return rc;
    }


    /**
    * gets the value of the extension attribute m_trackingApp 
    * @return the value of the extension attribute m_trackingApp 
    */
    @Override
    public ListSet getm_trackingApp()
    {
        // The cast on this always succeeds, and the null main copy is accepted because the
        // internal getter never dereferences it.
        return ((ApSwitchSrvInDiallingConstantAug)this).getm_trackingAppAugIntern( (Object) null);
    }

    /**
    * gets the value of the extension attribute m_trackingApp 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy)
    {
        // The cast still runs, so a non-null mainCopy of any other type throws ClassCastException
        // even though typedMainCopy is not used afterwards.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        // Unlike the single-valued getters, this calls obtain(94) on every read without checking
        // isDetermined first. mainCopy is never dereferenced, so null is accepted.
        obtain(94);
        // Callers never receive null. An unset or cleared set reads as
        // EpiCollections.EMPTY_LISTSET, otherwise as an unmodifiable view, so changes must go
        // through setm_trackingApp or addm_trackingApp.
        if (_atrm_trackingApp == null)
            return EpiCollections.EMPTY_LISTSET;
         else
            return EpiCollections.unmodifiableListSet(_atrm_trackingApp);

    }
    /**
    * gets the copy rank for the extension attribute m_trackingApp 
    * @return the copy rank for the extension attribute m_trackingApp 
    */
    @Override
    public int getCopyRankForm_trackingAppAugIntern()
    {
        // Copy rank 94 is the same attribute number passed to obtain and setDetermined for
        // m_trackingApp. If one is changed without the others, they refer to different attributes.
        return 94;
    }
    /**
    * sets the value of the extension attribute m_trackingApp 
    * @param val the new value of the extension attribute m_trackingApp 
    */
    @Override
    public void setm_trackingApp(ListSet val)
    {
        // The main copy passed on is null. The private setter casts it without using the result
        // and always writes this object's field.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setm_trackingAppAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute m_trackingApp 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        // A null val clears the set, and the getter then returns EMPTY_LISTSET rather than null.
        if (val == null)
            _atrm_trackingApp = null;
        else
          {
            ListSet tempColl;
            // The elements of val are copied into a new TypedListSet bound to
            // OmtrackingApplication. The caller's collection is not kept, so later changes to it
            // do not reach this attribute.
            tempColl = (ListSet) new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp= tempColl;
        }
        // The attribute is marked determined in both branches, including the null clear.
        setDetermined(94,true);
    }

    /**
    * the value of the extension attribute m_trackingApp 
    */
    private ListSet _atrm_trackingApp ;


    /**
    * adds an element to the extension attribute m_trackingApp 
    * @return true if the collection has been changed as a result of this call
    */
    public boolean addm_trackingApp(OmtrackingApplication item)
    {
        // This uses the same copy-and-replace pattern as addm_relationAtrs, under attribute number
        // 94 and bound to OmtrackingApplication. The 94 must match the getter, the setter and
        // getCopyRankForm_trackingAppAugIntern.
        obtain(94);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = (ListSet)new TypedListSet(OmtrackingApplication.class);

        if (oldval != null)
            newval.addAll(oldval);

        // A false rc still replaces the field with the new copy and marks attribute 94 determined.
        boolean rc = newval.add(item);
        _atrm_trackingApp = newval;
        setDetermined(94,true);

        return rc;
    }

    /**
    * gets the value of the extension attribute parentSelectionGroup 
    * @return the value of the extension attribute parentSelectionGroup 
    */
    @Override
    public String getparentSelectionGroup()
    {
        // The load is lazy: obtain(96) runs only while attribute 96 is undetermined. After a
        // setter has run, the stored value is returned without loading.
        if (!isDetermined(96))
            obtain(96);

        return _atrparentSelectionGroup;
    }

    /**
    * gets the value of the extension attribute parentSelectionGroup 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy)
    {
        // The determined check and the load both go through mainCopy, but the value returned is
        // this object's own field. mainCopy is dereferenced here, so it must not be null, unlike
        // in getm_trackingAppAugIntern.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(96))
            typedMainCopy.obtain(96);

        return _atrparentSelectionGroup;
    }
    /**
    * gets the copy rank for the extension attribute parentSelectionGroup 
    * @return the copy rank for the extension attribute parentSelectionGroup 
    */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern()
    {
        // Copy rank 96 is the attribute number the parentSelectionGroup getters and setter use
        // with isDetermined, obtain and setDetermined.
        return 96;
    }
    /**
    * sets the value of the extension attribute parentSelectionGroup 
    * @param val the new value of the extension attribute parentSelectionGroup 
    */
    @Override
    public void setparentSelectionGroup(String val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setparentSelectionGroupAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute parentSelectionGroup 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy)
    {
        // Casting null always succeeds, and typedMainCopy is unused, so the write always goes to
        // this object.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        // A null val is stored as is and still marked determined, so getparentSelectionGroup then
        // returns null without calling obtain.
        _atrparentSelectionGroup = val;
        setDetermined(96,true);
    }

    /**
    * the value of the extension attribute parentSelectionGroup 
    */
    private String _atrparentSelectionGroup ;


    /**
    * gets the value of the extension attribute pcRelationVer 
    * @return the value of the extension attribute pcRelationVer 
    */
    @Override
    public int getpcRelationVer()
    {
        // Before a set or a load assigns the field, it holds its initializer -2147483647.
        if (!isDetermined(98))
            obtain(98);

        return _atrpcRelationVer;
    }

    /**
    * gets the value of the extension attribute pcRelationVer 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public int getpcRelationVerAugIntern(Object mainCopy)
    {
        // As in getparentSelectionGroupAugIntern, mainCopy must be non-null and only drives the
        // load of attribute 98. The result is this object's field.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(98))
            typedMainCopy.obtain(98);

        return _atrpcRelationVer;
    }
    /**
    * gets the copy rank for the extension attribute pcRelationVer 
    * @return the copy rank for the extension attribute pcRelationVer 
    */
    @Override
    public int getCopyRankForpcRelationVerAugIntern()
    {
        return 98;
    }
    /**
    * sets the value of the extension attribute pcRelationVer 
    * @param val the new value of the extension attribute pcRelationVer 
    */
    @Override
    public void setpcRelationVer(int val)
    {
        // Only the int attributes pass through UnknownValue.check. The String, Date, Relation,
        // boolean and Dyn setters in this class store val without any check. The check runs before
        // the private setter, so neither the field nor its determined flag is touched before it
        // returns.
        UnknownValue.check(val);
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setpcRelationVerAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute pcRelationVer 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setpcRelationVerAugIntern(int val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        // Marking attribute 98 determined stops later getpcRelationVer calls from loading and
        // overwriting this value.
        _atrpcRelationVer = val;
        setDetermined(98,true);
    }

    /**
    * the value of the extension attribute pcRelationVer 
    */
    private int _atrpcRelationVer = -2147483647;


    /**
    * gets the value of the extension attribute previousRelation 
    * @return the value of the extension attribute previousRelation 
    */
    @Override
    public Relation getpreviousRelation()
    {
        if (!isDetermined(99))
            obtain(99);

        // The Relation is returned by reference, and attribute 99 is loaded only while it is
        // undetermined.
        return _atrpreviousRelation;
    }

    /**
    * gets the value of the extension attribute previousRelation 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy)
    {
        // mainCopy must be non-null. The load of attribute 99 goes through it, but this object's
        // field is returned.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(99))
            typedMainCopy.obtain(99);

        return _atrpreviousRelation;
    }
    /**
    * gets the copy rank for the extension attribute previousRelation 
    * @return the copy rank for the extension attribute previousRelation 
    */
    @Override
    public int getCopyRankForpreviousRelationAugIntern()
    {
        return 99;
    }
    /**
    * sets the value of the extension attribute previousRelation 
    * @param val the new value of the extension attribute previousRelation 
    */
    @Override
    public void setpreviousRelation(Relation val)
    {
        // The main copy passed on is null, so the private setter writes this object's
        // previousRelation field.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setpreviousRelationAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute previousRelation 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99,true);
    }

    /**
    * the value of the extension attribute previousRelation 
    */
    private Relation _atrpreviousRelation ;


    /**
    * gets the value of the extension attribute primaryIdentifier 
    * @return the value of the extension attribute primaryIdentifier 
    */
    @Override
    public String getprimaryIdentifier()
    {
        // The load is lazy on attribute 100. A null stored by setprimaryIdentifier counts as
        // determined and is returned without loading.
        if (!isDetermined(100))
            obtain(100);

        return _atrprimaryIdentifier;
    }

    /**
    * gets the value of the extension attribute primaryIdentifier 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(100))
            typedMainCopy.obtain(100);

        return _atrprimaryIdentifier;
    }
    /**
    * gets the copy rank for the extension attribute primaryIdentifier 
    * @return the copy rank for the extension attribute primaryIdentifier 
    */
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern()
    {
        return 100;
    }
    /**
    * sets the value of the extension attribute primaryIdentifier 
    * @param val the new value of the extension attribute primaryIdentifier 
    */
    @Override
    public void setprimaryIdentifier(String val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setprimaryIdentifierAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute primaryIdentifier 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100,true);
    }

    /**
    * the value of the extension attribute primaryIdentifier 
    */
    private String _atrprimaryIdentifier ;


    /**
    * gets the value of the extension attribute productDefVer 
    * @return the value of the extension attribute productDefVer 
    */
    @Override
    public int getproductDefVer()
    {
        // Until attribute 102 is determined or set, the field holds its initializer -2147483647.
        if (!isDetermined(102))
            obtain(102);

        return _atrproductDefVer;
    }

    /**
    * gets the value of the extension attribute productDefVer 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public int getproductDefVerAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(102))
            typedMainCopy.obtain(102);

        return _atrproductDefVer;
    }
    /**
    * gets the copy rank for the extension attribute productDefVer 
    * @return the copy rank for the extension attribute productDefVer 
    */
    @Override
    public int getCopyRankForproductDefVerAugIntern()
    {
        // The attribute numbers in this class are not contiguous: 95, 97 and 101 belong to no
        // accessor here. A number cannot be inferred from position and must be read from its
        // getCopyRank method.
        return 102;
    }
    /**
    * sets the value of the extension attribute productDefVer 
    * @param val the new value of the extension attribute productDefVer 
    */
    @Override
    public void setproductDefVer(int val)
    {
        // The value is checked with UnknownValue.check before storing, as for pcRelationVer. Other
        // attribute types skip this step.
        UnknownValue.check(val);
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setproductDefVerAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute productDefVer 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setproductDefVerAugIntern(int val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrproductDefVer = val;
        // Marking attribute 102 determined stops getproductDefVer from loading over this value.
        setDetermined(102,true);
    }

    /**
    * the value of the extension attribute productDefVer 
    */
    private int _atrproductDefVer = -2147483647;


    /**
    * gets the value of the extension attribute productDefinitionId 
    * @return the value of the extension attribute productDefinitionId 
    */
    @Override
    public String getproductDefinitionId()
    {
        // Attribute 103 is loaded only while it is undetermined, and a stored null is returned as
        // is.
        if (!isDetermined(103))
            obtain(103);

        return _atrproductDefinitionId;
    }

    /**
    * gets the value of the extension attribute productDefinitionId 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(103))
            typedMainCopy.obtain(103);

        return _atrproductDefinitionId;
    }
    /**
    * gets the copy rank for the extension attribute productDefinitionId 
    * @return the copy rank for the extension attribute productDefinitionId 
    */
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern()
    {
        return 103;
    }
    /**
    * sets the value of the extension attribute productDefinitionId 
    * @param val the new value of the extension attribute productDefinitionId 
    */
    @Override
    public void setproductDefinitionId(String val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setproductDefinitionIdAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute productDefinitionId 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103,true);
    }

    /**
    * the value of the extension attribute productDefinitionId 
    */
    private String _atrproductDefinitionId ;


    /**
    * gets the value of the extension attribute provider 
    * @return the value of the extension attribute provider 
    */
    @Override
    public DynProviderTP.DynProvider getprovider()
    {
        // Before attribute 104 is determined, the field holds the value
        // DynProviderTP.def.getDefaultValue() gave when the object was built, not necessarily
        // null.
        if (!isDetermined(104))
            obtain(104);

        return _atrprovider;
    }

    /**
    * gets the value of the extension attribute provider 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(104))
            typedMainCopy.obtain(104);

        return _atrprovider;
    }
    /**
    * gets the copy rank for the extension attribute provider 
    * @return the copy rank for the extension attribute provider 
    */
    @Override
    public int getCopyRankForproviderAugIntern()
    {
        return 104;
    }
    /**
    * sets the value of the extension attribute provider 
    * @param val the new value of the extension attribute provider 
    */
    @Override
    public void setprovider(DynProviderTP.DynProvider val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setproviderAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute provider 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        // A null val is stored as given and replaces the construction-time default. It is still
        // marked determined.
        _atrprovider = val;
        setDetermined(104,true);
    }

    /**
    * the value of the extension attribute provider 
    */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();


    /**
    * gets the value of the extension attribute provisioningDate 
    * @return the value of the extension attribute provisioningDate 
    */
    @Override
    public Date getprovisioningDate()
    {
        if (!isDetermined(105))
            obtain(105);

        // The Date object is stored and returned by reference. Mutating it afterwards changes this
        // attribute without setDetermined being called again.
        return _atrprovisioningDate;
    }

    /**
    * gets the value of the extension attribute provisioningDate 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(105))
            typedMainCopy.obtain(105);

        return _atrprovisioningDate;
    }
    /**
    * gets the copy rank for the extension attribute provisioningDate 
    * @return the copy rank for the extension attribute provisioningDate 
    */
    @Override
    public int getCopyRankForprovisioningDateAugIntern()
    {
        return 105;
    }
    /**
    * sets the value of the extension attribute provisioningDate 
    * @param val the new value of the extension attribute provisioningDate 
    */
    @Override
    public void setprovisioningDate(Date val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setprovisioningDateAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute provisioningDate 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setprovisioningDateAugIntern(Date val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        // No copy of val is made here, so the caller and this object share one Date.
        _atrprovisioningDate = val;
        setDetermined(105,true);
    }

    /**
    * the value of the extension attribute provisioningDate 
    */
    private Date _atrprovisioningDate ;


    /**
    * gets the value of the extension attribute provisoiningServiceId 
    * @return the value of the extension attribute provisoiningServiceId 
    */
    @Override
    public String getprovisoiningServiceId()
    {
        if (!isDetermined(106))
            obtain(106);

        // Attribute 106 is loaded only while it is undetermined. The accessor names keep the
        // spelling provisoining, and the overridden interface methods must match it.
        return _atrprovisoiningServiceId;
    }

    /**
    * gets the value of the extension attribute provisoiningServiceId 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(106))
            typedMainCopy.obtain(106);

        return _atrprovisoiningServiceId;
    }
    /**
    * gets the copy rank for the extension attribute provisoiningServiceId 
    * @return the copy rank for the extension attribute provisoiningServiceId 
    */
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
        return 106;
    }
    /**
    * sets the value of the extension attribute provisoiningServiceId 
    * @param val the new value of the extension attribute provisoiningServiceId 
    */
    @Override
    public void setprovisoiningServiceId(String val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setprovisoiningServiceIdAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute provisoiningServiceId 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106,true);
    }

    /**
    * the value of the extension attribute provisoiningServiceId 
    */
    private String _atrprovisoiningServiceId ;


    /**
    * gets the value of the extension attribute reason 
    * @return the value of the extension attribute reason 
    */
    @Override
    public DynReasonTP.DynReason getreason()
    {
        // Before attribute 107 is determined, the field holds the value from
        // DynReasonTP.def.getDefaultValue() taken when the object was built.
        if (!isDetermined(107))
            obtain(107);

        return _atrreason;
    }

    /**
    * gets the value of the extension attribute reason 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(107))
            typedMainCopy.obtain(107);

        return _atrreason;
    }
    /**
    * gets the copy rank for the extension attribute reason 
    * @return the copy rank for the extension attribute reason 
    */
    @Override
    public int getCopyRankForreasonAugIntern()
    {
        return 107;
    }
    /**
    * sets the value of the extension attribute reason 
    * @param val the new value of the extension attribute reason 
    */
    @Override
    public void setreason(DynReasonTP.DynReason val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setreasonAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute reason 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrreason = val;
        setDetermined(107,true);
    }

    /**
    * the value of the extension attribute reason 
    */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();


    /**
    * gets the value of the extension attribute relationId 
    * @return the value of the extension attribute relationId 
    */
    @Override
    public String getrelationId()
    {
        // Attribute 108 is loaded only while it is undetermined, and a stored null is returned as
        // is.
        if (!isDetermined(108))
            obtain(108);

        return _atrrelationId;
    }

    /**
    * gets the value of the extension attribute relationId 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getrelationIdAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(108))
            typedMainCopy.obtain(108);

        return _atrrelationId;
    }
    /**
    * gets the copy rank for the extension attribute relationId 
    * @return the copy rank for the extension attribute relationId 
    */
    @Override
    public int getCopyRankForrelationIdAugIntern()
    {
        return 108;
    }
    /**
    * sets the value of the extension attribute relationId 
    * @param val the new value of the extension attribute relationId 
    */
    @Override
    public void setrelationId(String val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setrelationIdAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute relationId 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setrelationIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrrelationId = val;
        setDetermined(108,true);
    }

    /**
    * the value of the extension attribute relationId 
    */
    private String _atrrelationId ;


    /**
    * gets the value of the extension attribute requestedExpirationDate 
    * @return the value of the extension attribute requestedExpirationDate 
    */
    @Override
    public Date getrequestedExpirationDate()
    {
        if (!isDetermined(109))
            obtain(109);

        // The Date for attribute 109 is returned by reference, so a caller mutating it changes the
        // stored value.
        return _atrrequestedExpirationDate;
    }

    /**
    * gets the value of the extension attribute requestedExpirationDate 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(109))
            typedMainCopy.obtain(109);

        return _atrrequestedExpirationDate;
    }
    /**
    * gets the copy rank for the extension attribute requestedExpirationDate 
    * @return the copy rank for the extension attribute requestedExpirationDate 
    */
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
        return 109;
    }
    /**
    * sets the value of the extension attribute requestedExpirationDate 
    * @param val the new value of the extension attribute requestedExpirationDate 
    */
    @Override
    public void setrequestedExpirationDate(Date val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setrequestedExpirationDateAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute requestedExpirationDate 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        // No copy of val is made here. Attribute 109 is marked determined even when val is null.
        _atrrequestedExpirationDate = val;
        setDetermined(109,true);
    }

    /**
    * the value of the extension attribute requestedExpirationDate 
    */
    private Date _atrrequestedExpirationDate ;


    /**
    * gets the value of the extension attribute rootRelation 
    * @return the value of the extension attribute rootRelation 
    */
    @Override
    public Relation getrootRelation()
    {
        if (!isDetermined(110))
            obtain(110);

        // The Relation is returned by reference, and attribute 110 is loaded only while it is
        // undetermined.
        return _atrrootRelation;
    }

    /**
    * gets the value of the extension attribute rootRelation 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy)
    {
        // mainCopy must be non-null. The load of attribute 110 goes through it, but this object's
        // field is returned.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(110))
            typedMainCopy.obtain(110);

        return _atrrootRelation;
    }
    /**
    * gets the copy rank for the extension attribute rootRelation 
    * @return the copy rank for the extension attribute rootRelation 
    */
    @Override
    public int getCopyRankForrootRelationAugIntern()
    {
        return 110;
    }
    /**
    * sets the value of the extension attribute rootRelation 
    * @param val the new value of the extension attribute rootRelation 
    */
    @Override
    public void setrootRelation(Relation val)
    {
        // The main copy passed on is null, so the private setter writes this object's rootRelation
        // field.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setrootRelationAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute rootRelation 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setrootRelationAugIntern(Relation val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(110,true);
    }

    /**
    * the value of the extension attribute rootRelation 
    */
    private Relation _atrrootRelation ;


    /**
    * gets the value of the extension attribute secretIndicator 
    * @return the value of the extension attribute secretIndicator 
    */
    @Override
    public String getsecretIndicator()
    {
        // Attribute 111 is loaded only while it is undetermined, and a stored null is returned as
        // is.
        if (!isDetermined(111))
            obtain(111);

        return _atrsecretIndicator;
    }

    /**
    * gets the value of the extension attribute secretIndicator 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(111))
            typedMainCopy.obtain(111);

        return _atrsecretIndicator;
    }
    /**
    * gets the copy rank for the extension attribute secretIndicator 
    * @return the copy rank for the extension attribute secretIndicator 
    */
    @Override
    public int getCopyRankForsecretIndicatorAugIntern()
    {
        return 111;
    }
    /**
    * sets the value of the extension attribute secretIndicator 
    * @param val the new value of the extension attribute secretIndicator 
    */
    @Override
    public void setsecretIndicator(String val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setsecretIndicatorAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute secretIndicator 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setsecretIndicatorAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111,true);
    }

    /**
    * the value of the extension attribute secretIndicator 
    */
    private String _atrsecretIndicator ;


    /**
    * gets the value of the extension attribute selected 
    * @return the value of the extension attribute selected 
    */
    @Override
    public boolean getselected()
    {
        if (!isDetermined(112))
            obtain(112);

        // Before attribute 112 is determined or set, the field holds Java's default false, so
        // false is returned whenever the load does not assign it.
        return _atrselected;
    }

    /**
    * gets the value of the extension attribute selected 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public boolean getselectedAugIntern(Object mainCopy)
    {
        // mainCopy must be non-null. The load of attribute 112 goes through it, but this object's
        // field is returned.
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(112))
            typedMainCopy.obtain(112);

        return _atrselected;
    }
    /**
    * gets the copy rank for the extension attribute selected 
    * @return the copy rank for the extension attribute selected 
    */
    @Override
    public int getCopyRankForselectedAugIntern()
    {
        return 112;
    }
    /**
    * sets the value of the extension attribute selected 
    * @param val the new value of the extension attribute selected 
    */
    @Override
    public void setselected(boolean val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setselectedAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute selected 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setselectedAugIntern(boolean val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        // Storing false still marks attribute 112 determined, so a later read does not load again.
        _atrselected = val;
        setDetermined(112,true);
    }

    /**
    * the value of the extension attribute selected 
    */
    private boolean _atrselected ;


    /**
    * gets the value of the extension attribute serviceId 
    * @return the value of the extension attribute serviceId 
    */
    @Override
    public String getserviceId()
    {
        // Attribute 113 is loaded only while it is undetermined, and a stored null is returned as
        // is.
        if (!isDetermined(113))
            obtain(113);

        return _atrserviceId;
    }

    /**
    * gets the value of the extension attribute serviceId 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getserviceIdAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(113))
            typedMainCopy.obtain(113);

        return _atrserviceId;
    }
    /**
    * gets the copy rank for the extension attribute serviceId 
    * @return the copy rank for the extension attribute serviceId 
    */
    @Override
    public int getCopyRankForserviceIdAugIntern()
    {
        return 113;
    }
    /**
    * sets the value of the extension attribute serviceId 
    * @param val the new value of the extension attribute serviceId 
    */
    @Override
    public void setserviceId(String val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setserviceIdAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute serviceId 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setserviceIdAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrserviceId = val;
        setDetermined(113,true);
    }

    /**
    * the value of the extension attribute serviceId 
    */
    private String _atrserviceId ;


    /**
    * gets the value of the extension attribute serviceType 
    * @return the value of the extension attribute serviceType 
    */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        // Before attribute 114 is determined, the field holds the value from
        // DynServiceTypeTP.def.getDefaultValue() taken when the object was built.
        if (!isDetermined(114))
            obtain(114);

        return _atrserviceType;
    }

    /**
    * gets the value of the extension attribute serviceType 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(114))
            typedMainCopy.obtain(114);

        return _atrserviceType;
    }
    /**
    * gets the copy rank for the extension attribute serviceType 
    * @return the copy rank for the extension attribute serviceType 
    */
    @Override
    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }
    /**
    * sets the value of the extension attribute serviceType 
    * @param val the new value of the extension attribute serviceType 
    */
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setserviceTypeAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute serviceType 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrserviceType = val;
        setDetermined(114,true);
    }

    /**
    * the value of the extension attribute serviceType 
    */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();


    /**
    * gets the value of the extension attribute siteID 
    * @return the value of the extension attribute siteID 
    */
    @Override
    public String getsiteID()
    {
        // Attribute 115 is loaded only while it is undetermined, and a stored null is returned as
        // is.
        if (!isDetermined(115))
            obtain(115);

        return _atrsiteID;
    }

    /**
    * gets the value of the extension attribute siteID 
    * the value is obtained through the given main copy if it is not yet determined there
    */
    @Override
    public String getsiteIDAugIntern(Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(115))
            typedMainCopy.obtain(115);

        return _atrsiteID;
    }
    /**
    * gets the copy rank for the extension attribute siteID 
    * @return the copy rank for the extension attribute siteID 
    */
    @Override
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }
    /**
    * sets the value of the extension attribute siteID 
    * @param val the new value of the extension attribute siteID 
    */
    @Override
    public void setsiteID(String val)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = this;
        typedMainCopy.setsiteIDAugIntern(val, (Object) null);
    }

    /**
    * sets the extension attribute siteID 
    * mainCopy must be an ApSwitchSrvInDiallingConstantAug or null
    */
    private void setsiteIDAugIntern(String val, Object mainCopy)
    {
        ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrsiteID = val;
        setDetermined(115,true);
    }

    /**
    * the value of the extension attribute siteID 
    */
    private String _atrsiteID ;


}
