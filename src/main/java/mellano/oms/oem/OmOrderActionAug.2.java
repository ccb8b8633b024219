package mellano.oms.oem;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.alcore.QtGroup;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Order action attributes. Readers take the value from the copy returned by
 * getAtrCopy; writers change the copy returned by setAtrCopy and mark the
 * attribute as determined.
 */
public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt, DebugObject, XmlDebugObject,
        PersistentInv {

    /**
     * Collection fields stay null until first written. Readers turn null into an empty collection,
     * so a caller cannot tell an unset attribute from an empty one.
     */
    private ListSet _atrOMORDER_ACTION_CHILDs;
    private ListSet _atrOMREMARKs;
    private Date _atrapplicationDate;
    private List _atrchildrenIds;
    private String _atrcontactId;
    private ListSet _atrcontactRelations;
    private Date _atrcreationDate;
    private String _atrcustOrderReference;
    private String _atrcustomerId;
    private boolean _atrcustomerWillReContactInd;
    private String _atrextReferenceNum;
    private String _atrextReferenceRemark;
    /**
     * Enumerated attributes start from their domain definition's default value, so they are not
     * null until a setter stores null.
     */
    private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * The int attributes numOfChildren, priority, recontact_in_month and recontact_in_year start
     * at -2147483647 (Integer.MIN_VALUE + 1), not 0. Their setters pass each new value through
     * UnknownValue.check before storing it.
     */
    private int _atrnumOfChildren = -2147483647;
    private String _atrorderUnitId;
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType)OrderUnitTypeTP.def.getDefaultValue();
    private String _atrorganizationOwnerId;
    private int _atrpriority = -2147483647;
    private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (RecontactPeriodTP.RecontactPeriod)RecontactPeriodTP.def.getDefaultValue();
    private int _atrrecontact_in_month = -2147483647;
    private int _atrrecontact_in_year = -2147483647;
    private String _atrreferenceNumber;
    private String _atrsalesChannel;
    private Date _atrserviceRequiredDate;
    private ListSet _atrALQT_GROUPs;
    private ApItem _atrAPITEM_REL;


    /**
     * Adds val to the child order actions (attribute 7). The attribute is marked determined
     * whatever add returns, including when the set reports no change.
     */
    public boolean addOMORDER_ACTION_CHILDs(OmOrderAction val) {
        getAtrCopy(7);
        OmOrderActionAug copy
          = setAtrCopy(7);
        ListSet newval = copy._atrOMORDER_ACTION_CHILDs;
        // If the copy holds no set yet, a new typed set is seeded with this object's current
        // elements. The add then extends the existing children instead of replacing them with a
        // one-element set.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = _atrOMORDER_ACTION_CHILDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        // The write-back matters only when the set was just created here. An existing set has
        // already been changed in place.
        copy._atrOMORDER_ACTION_CHILDs = newval;
        copy.setDetermined(7, true);
        return rc;
    }


    /**
     * Removes val from the child order actions (attribute 7). If the current set is null or empty,
     * this returns false before setAtrCopy is called. In that case no writable copy is taken and
     * the attribute is not marked determined.
     */
    public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction val) {
        getAtrCopy(7);
        ListSet oldval
         = getAtrCopy(7)
                ._atrOMORDER_ACTION_CHILDs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderActionAug copy
          = setAtrCopy(7);
        ListSet newval = copy._atrOMORDER_ACTION_CHILDs;
        // Same seeding as in the add method, so the removal works on a full copy of the current
        // elements.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            oldval = _atrOMORDER_ACTION_CHILDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Past the early return, the attribute is marked determined even when val was not in the
        // set and remove reports false.
        boolean rc = newval.remove(val);
        copy._atrOMORDER_ACTION_CHILDs = newval;
        copy.setDetermined(7, true);
        return rc;
    }


    /**
     * Returns the shared empty set when no remarks are stored. Otherwise it returns an
     * unmodifiable wrapper, so changes must go through setOMREMARKs or addOMREMARKs to reach the
     * copy and the determined flag.
     */
    @Override
    public ListSet getOMREMARKs() {
        OmOrderActionAug copy
            = getAtrCopy(8);
        return copy._atrOMREMARKs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(copy._atrOMREMARKs);
    }


    /**
     * Copies the elements of val into a new set typed for OmRemark, so later changes to the
     * caller's collection do not reach the attribute. Null clears the attribute, and the getter
     * then returns an empty set.
     */
    @Override
    public void setOMREMARKs(ListSet val) {
        OmOrderActionAug copy
            = setAtrCopy(8);
        if (val == null) {
            copy._atrOMREMARKs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(OmRemark.class);
            tempColl.addAll(val);
            copy._atrOMREMARKs = tempColl;
        }
        copy.setDetermined(8, true);
    }


    /**
     * Same pattern as addOMORDER_ACTION_CHILDs, for attribute 8. The attribute is marked
     * determined even when add reports no change.
     */
    public boolean addOMREMARKs(OmRemark val) {
        getAtrCopy(8);
        OmOrderActionAug copy
          = setAtrCopy(8);
        ListSet newval = copy._atrOMREMARKs;
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);
            ListSet oldval = _atrOMREMARKs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        copy._atrOMREMARKs = newval;
        copy.setDetermined(8, true);
        return rc;
    }


    /**
     * Returns the stored Date object itself. A caller that mutates it changes the attribute
     * without going through the setter, so the determined flag stays as it was.
     */
    @Override
    public Date getapplicationDate() {
        OmOrderActionAug copy
            = getAtrCopy(13);
        return copy._atrapplicationDate;
    }


    /**
     * Stores the caller's Date reference as given. Later changes to that Date object show up in
     * the attribute.
     */
    @Override
    public void setapplicationDate(Date val) {
        OmOrderActionAug copy
            = setAtrCopy(13);
        copy._atrapplicationDate = val;
        copy.setDetermined(13, true);
    }


    /**
     * Children ids are kept as a List of String rather than a ListSet. An unset value reads as
     * Collections.EMPTY_LIST, and a set value as an unmodifiable view.
     */
    @Override
    public List getchildrenIds() {
        OmOrderActionAug copy
            = getAtrCopy(14);
        return copy._atrchildrenIds == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(copy._atrchildrenIds);
    }


    /**
     * Copies val into a new TypedList of String. Null clears the attribute back to the unset
     * state.
     */
    @Override
    public void setchildrenIds(List val) {
        OmOrderActionAug copy
            = setAtrCopy(14);
        if (val == null) {
            copy._atrchildrenIds = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            copy._atrchildrenIds = tempColl;
        }
        copy.setDetermined(14, true);
    }


    public boolean addchildrenIds(String val) {
        getAtrCopy(14);
        OmOrderActionAug copy
          = setAtrCopy(14);
        List newval = copy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            List oldval = _atrchildrenIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        copy._atrchildrenIds = newval;
        copy.setDetermined(14, true);
        return rc;
    }


    /**
     * Returns false without taking a writable copy when the list is null or empty. Otherwise the
     * attribute is marked determined even if val was absent.
     */
    public boolean removechildrenIds(String val) {
        getAtrCopy(14);
        List oldval
         = getAtrCopy(14)
                ._atrchildrenIds;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderActionAug copy
          = setAtrCopy(14);
        List newval = copy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            oldval = _atrchildrenIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(val);
        copy._atrchildrenIds = newval;
        copy.setDetermined(14, true);
        return rc;
    }


    @Override
    public String getcontactId() {
        OmOrderActionAug copy
            = getAtrCopy(15);
        return copy._atrcontactId;
    }


    @Override
    public void setcontactId(String val) {
        OmOrderActionAug copy
            = setAtrCopy(15);
        copy._atrcontactId = val;
        copy.setDetermined(15, true);
    }


    @Override
    public ListSet getcontactRelations() {
        OmOrderActionAug copy
            = getAtrCopy(16);
        return copy._atrcontactRelations == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(copy._atrcontactRelations);
    }


    /**
     * Copies val into a new set typed for OmcontactRelation. Null clears the attribute.
     */
    @Override
    public void setcontactRelations(ListSet val) {
        OmOrderActionAug copy
            = setAtrCopy(16);
        if (val == null) {
            copy._atrcontactRelations = null;
        }
        else {
            ListSet tempColl = new TypedListSet(OmcontactRelation.class);
            tempColl.addAll(val);
            copy._atrcontactRelations = tempColl;
        }
        copy.setDetermined(16, true);
    }


    public boolean addcontactRelations(OmcontactRelation val) {
        getAtrCopy(16);
        OmOrderActionAug copy
          = setAtrCopy(16);
        ListSet newval = copy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            ListSet oldval = _atrcontactRelations;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        copy._atrcontactRelations = newval;
        copy.setDetermined(16, true);
        return rc;
    }


    /**
     * Returns false without taking a writable copy when no relations are stored. Otherwise
     * attribute 16 is marked determined whatever remove returns.
     */
    public boolean removecontactRelations(OmcontactRelation val) {
        getAtrCopy(16);
        ListSet oldval
         = getAtrCopy(16)
                ._atrcontactRelations;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderActionAug copy
          = setAtrCopy(16);
        ListSet newval = copy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            oldval = _atrcontactRelations;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(val);
        copy._atrcontactRelations = newval;
        copy.setDetermined(16, true);
        return rc;
    }


    @Override
    public Date getcreationDate() {
        OmOrderActionAug copy
            = getAtrCopy(17);
        return copy._atrcreationDate;
    }


    /**
     * Stores the Date reference as given, as setapplicationDate does.
     */
    @Override
    public void setcreationDate(Date val) {
        OmOrderActionAug copy
            = setAtrCopy(17);
        copy._atrcreationDate = val;
        copy.setDetermined(17, true);
    }


    @Override
    public String getcustOrderReference() {
        OmOrderActionAug copy
            = getAtrCopy(18);
        return copy._atrcustOrderReference;
    }


    @Override
    public void setcustOrderReference(String val) {
        OmOrderActionAug copy
            = setAtrCopy(18);
        copy._atrcustOrderReference = val;
        copy.setDetermined(18, true);
    }


    @Override
    public String getcustomerId() {
        OmOrderActionAug copy
            = getAtrCopy(19);
        return copy._atrcustomerId;
    }


    @Override
    public void setcustomerId(String val) {
        OmOrderActionAug copy
            = setAtrCopy(19);
        copy._atrcustomerId = val;
        copy.setDetermined(19, true);
    }


    /**
     * Boolean attributes start as false, so false cannot be told apart from never set by the value
     * alone.
     */
    @Override
    public boolean getcustomerWillReContactInd() {
        OmOrderActionAug copy
            = getAtrCopy(20);
        return copy._atrcustomerWillReContactInd;
    }


    @Override
    public void setcustomerWillReContactInd(boolean val) {
        OmOrderActionAug copy
            = setAtrCopy(20);
        copy._atrcustomerWillReContactInd = val;
        copy.setDetermined(20, true);
    }


    @Override
    public String getextReferenceNum() {
        OmOrderActionAug copy
            = getAtrCopy(21);
        return copy._atrextReferenceNum;
    }


    @Override
    public void setextReferenceNum(String val) {
        OmOrderActionAug copy
            = setAtrCopy(21);
        copy._atrextReferenceNum = val;
        copy.setDetermined(21, true);
    }


    @Override
    public String getextReferenceRemark() {
        OmOrderActionAug copy
            = getAtrCopy(22);
        return copy._atrextReferenceRemark;
    }


    @Override
    public void setextReferenceRemark(String val) {
        OmOrderActionAug copy
            = setAtrCopy(22);
        copy._atrextReferenceRemark = val;
        copy.setDetermined(22, true);
    }


    @Override
    public BooleanValTP.BooleanVal getisActive() {
        OmOrderActionAug copy
            = getAtrCopy(23);
        return copy._atrisActive;
    }


    @Override
    public void setisActive(BooleanValTP.BooleanVal val) {
        OmOrderActionAug copy
            = setAtrCopy(23);
        copy._atrisActive = val;
        copy.setDetermined(23, true);
    }


    @Override
    public boolean getnoICSChild() {
        OmOrderActionAug copy
            = getAtrCopy(24);
        return copy._atrnoICSChild;
    }


    @Override
    public void setnoICSChild(boolean val) {
        OmOrderActionAug copy
            = setAtrCopy(24);
        copy._atrnoICSChild = val;
        copy.setDetermined(24, true);
    }


    @Override
    public int getnumOfChildren() {
        OmOrderActionAug copy
            = getAtrCopy(25);
        return copy._atrnumOfChildren;
    }


    /**
     * The check runs before setAtrCopy. If it rejects a value by throwing, neither the copy nor
     * the determined flag is touched.
     */
    @Override
    public void setnumOfChildren(int val) {
        UnknownValue.check(val);
        OmOrderActionAug copy
            = setAtrCopy(25);
        copy._atrnumOfChildren = val;
        copy.setDetermined(25, true);
    }


    @Override
    public String getorderUnitId() {
        OmOrderActionAug copy
            = getAtrCopy(26);
        return copy._atrorderUnitId;
    }


    @Override
    public void setorderUnitId(String val) {
        OmOrderActionAug copy
            = setAtrCopy(26);
        copy._atrorderUnitId = val;
        copy.setDetermined(26, true);
    }


    @Override
    public OmProvisioningInfo getorderUnitPROVISIONING_INFO() {
        OmOrderActionAug copy
            = getAtrCopy(27);
        return copy._atrorderUnitPROVISIONING_INFO;
    }


    /**
     * Stores the reference as given. Changes made to that object later are seen through the
     * getter.
     */
    @Override
    public void setorderUnitPROVISIONING_INFO(OmProvisioningInfo val) {
        OmOrderActionAug copy
            = setAtrCopy(27);
        copy._atrorderUnitPROVISIONING_INFO = val;
        copy.setDetermined(27, true);
    }


    @Override
    public OrderUnitTypeTP.OrderUnitType getorderUnitType() {
        OmOrderActionAug copy
            = getAtrCopy(28);
        return copy._atrorderUnitType;
    }


    @Override
    public void setorderUnitType(OrderUnitTypeTP.OrderUnitType val) {
        OmOrderActionAug copy
            = setAtrCopy(28);
        copy._atrorderUnitType = val;
        copy.setDetermined(28, true);
    }


    @Override
    public String getorganizationOwnerId() {
        OmOrderActionAug copy
            = getAtrCopy(29);
        return copy._atrorganizationOwnerId;
    }


    @Override
    public void setorganizationOwnerId(String val) {
        OmOrderActionAug copy
            = setAtrCopy(29);
        copy._atrorganizationOwnerId = val;
        copy.setDetermined(29, true);
    }


    @Override
    public int getpriority() {
        OmOrderActionAug copy
            = getAtrCopy(30);
        return copy._atrpriority;
    }


    /**
     * Same order as setnumOfChildren: the value is checked before a writable copy is taken.
     */
    @Override
    public void setpriority(int val) {
        UnknownValue.check(val);
        OmOrderActionAug copy
            = setAtrCopy(30);
        copy._atrpriority = val;
        copy.setDetermined(30, true);
    }


    @Override
    public RecontactPeriodTP.RecontactPeriod getrecontactPeriod() {
        OmOrderActionAug copy
            = getAtrCopy(31);
        return copy._atrrecontactPeriod;
    }


    @Override
    public void setrecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
        OmOrderActionAug copy
            = setAtrCopy(31);
        copy._atrrecontactPeriod = val;
        copy.setDetermined(31, true);
    }


    @Override
    public int getrecontact_in_month() {
        OmOrderActionAug copy
            = getAtrCopy(32);
        return copy._atrrecontact_in_month;
    }


    /**
     * Same order as setnumOfChildren: the value is checked before a writable copy is taken.
     */
    @Override
    public void setrecontact_in_month(int val) {
        UnknownValue.check(val);
        OmOrderActionAug copy
            = setAtrCopy(32);
        copy._atrrecontact_in_month = val;
        copy.setDetermined(32, true);
    }


    @Override
    public int getrecontact_in_year() {
        OmOrderActionAug copy
            = getAtrCopy(33);
        return copy._atrrecontact_in_year;
    }


    /**
     * Same order as setnumOfChildren: the value is checked before a writable copy is taken.
     */
    @Override
    public void setrecontact_in_year(int val) {
        UnknownValue.check(val);
        OmOrderActionAug copy
            = setAtrCopy(33);
        copy._atrrecontact_in_year = val;
        copy.setDetermined(33, true);
    }


    @Override
    public String getreferenceNumber() {
        OmOrderActionAug copy
            = getAtrCopy(34);
        return copy._atrreferenceNumber;
    }


    @Override
    public void setreferenceNumber(String val) {
        OmOrderActionAug copy
            = setAtrCopy(34);
        copy._atrreferenceNumber = val;
        copy.setDetermined(34, true);
    }


    @Override
    public String getsalesChannel() {
        OmOrderActionAug copy
            = getAtrCopy(35);
        return copy._atrsalesChannel;
    }


    @Override
    public void setsalesChannel(String val) {
        OmOrderActionAug copy
            = setAtrCopy(35);
        copy._atrsalesChannel = val;
        copy.setDetermined(35, true);
    }


    @Override
    public Date getserviceRequiredDate() {
        OmOrderActionAug copy
            = getAtrCopy(36);
        return copy._atrserviceRequiredDate;
    }


    @Override
    public void setserviceRequiredDate(Date val) {
        OmOrderActionAug copy
            = setAtrCopy(36);
        copy._atrserviceRequiredDate = val;
        copy.setDetermined(36, true);
    }


    @Override
    public ListSet getALQT_GROUPs() {
        OmOrderActionAug copy
            = getAtrCopy(38);
        return copy._atrALQT_GROUPs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(copy._atrALQT_GROUPs);
    }


    /**
     * Copies val into a new set typed for QtGroup. Null clears attribute 38.
     */
    @Override
    public void setALQT_GROUPs(ListSet val) {
        OmOrderActionAug copy
            = setAtrCopy(38);
        if (val == null) {
            copy._atrALQT_GROUPs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(QtGroup.class);
            tempColl.addAll(val);
            copy._atrALQT_GROUPs = tempColl;
        }
        copy.setDetermined(38, true);
    }


    /**
     * Same seeding as addOMORDER_ACTION_CHILDs, so existing groups are kept when the copy has no
     * set yet.
     */
    public boolean addALQT_GROUPs(QtGroup val) {
        getAtrCopy(38);
        OmOrderActionAug copy
          = setAtrCopy(38);
        ListSet newval = copy._atrALQT_GROUPs;
        if (newval == null) {
            newval = new TypedListSet(QtGroup.class);
            ListSet oldval = _atrALQT_GROUPs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        copy._atrALQT_GROUPs = newval;
        copy.setDetermined(38, true);
        return rc;
    }


    /**
     * Returns false without taking a writable copy when no groups are stored. Otherwise attribute
     * 38 is marked determined even if val was absent.
     */
    public boolean removeALQT_GROUPs(QtGroup val) {
        getAtrCopy(38);
        ListSet oldval
         = getAtrCopy(38)
                ._atrALQT_GROUPs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderActionAug copy
          = setAtrCopy(38);
        ListSet newval = copy._atrALQT_GROUPs;
        if (newval == null) {
            newval = new TypedListSet(QtGroup.class);
            oldval = _atrALQT_GROUPs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(val);
        copy._atrALQT_GROUPs = newval;
        copy.setDetermined(38, true);
        return rc;
    }


    @Override
    public ApItem getAPITEM_REL() {
        OmOrderActionAug copy
            = getAtrCopy(39);
        return copy._atrAPITEM_REL;
    }


    @Override
    public void setAPITEM_REL(ApItem val) {
        OmOrderActionAug copy
            = setAtrCopy(39);
        copy._atrAPITEM_REL = val;
        copy.setDetermined(39, true);
    }

}
