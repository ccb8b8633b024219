package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.oms.apcore.ApItem;

/**
 * Holds augmentation attributes for an end point location. Each attribute has a fixed copy rank:
 * 43, 48, 49, 52, 55, 58 and 60 to 73. Its getter passes that rank to getAtrCopy, its setter to
 * setAtrCopy and setDetermined, and its getCopyRankFor method returns it.
 */
public final class ApEndPointLocationAug extends ApEndPointLocation implements ApEndPointLocationAugInt, DebugObject, XmlDebugObject, PersistentInv {

    // Augmentation fields

    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    /**
     * Enum attributes start at their domain's default value, not null. connectTitle and
     * correctedAP follow the same rule.
     */
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1. getaddOnOfferDefVer returns it until
     * a value is set.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
    /**
     * Starts false, so getbulkIndicator returns false until a value is set.
     */
    private boolean _atrbulkIndicator;
    /**
     * Same starting value as addOnOfferDefVer, -2147483647, returned by getbulkQuantity until a
     * value is set.
     */
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected) mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();

    /**
     * Adds one item to the optional set under rank 43. The first getAtrCopy call runs only for its
     * determined check and its result is dropped. It comes before setAtrCopy, so the check happens
     * before a writable copy exists. Returns what the set's add reports.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(
            43); // check determined
        ApEndPointLocationAug workingCopy = setAtrCopy(
            43);
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // A working copy that has no set yet is seeded from this instance's set. Without the
        // seeding, the add would replace the existing members with the single new item.
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            final mellano.epi.util.ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(
            43,
            true);
        return rc;
    }

    /**
     * Removes one item under rank 43. A null or empty set returns false before setAtrCopy is
     * called. So a removal that can change nothing takes no writable copy and does not set the
     * determined flag.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(
            43); // check determined
        ApEndPointLocationAug workingCopy = getAtrCopy(
            43);
        mellano.epi.util.ListSet oldval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        workingCopy = setAtrCopy(
            43);
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // The copy from setAtrCopy may differ from the one just read and may have no set yet. It
        // is seeded from this instance's set, as in the add path, so the removal works on the
        // existing members.
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(
            43,
            true);
        return rc;
    }

    @Override
    public final String getRootCustomerID() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            48); // Check determined
        return workingCopy._atrRootCustomerID;
    }

        /**
         * Reads this instance's field directly, with no getAtrCopy check. The cast throws
         * ClassCastException when mainCopy is not an ApEndPointLocationAug.
         */
        @Override
        public String getRootCustomerIDAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrRootCustomerID;
        }

        /**
         * Must return 48, the rank that getRootCustomerID and setRootCustomerID use. If the
         * numbers drift apart, the attribute is read and written under different ranks.
         */
        @Override
        public int getCopyRankForRootCustomerIDAugIntern () {
            return 48;
        }

    /**
     * The value is written to the copy returned by setAtrCopy, and rank 48 is marked determined on
     * that same copy. A later getAtrCopy(48) check then passes.
     */
    @Override
    public void setRootCustomerID(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(48);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(48, true);
    }

        /**
         * Unlike setRootCustomerID, this writes to this instance and marks rank 48 determined on
         * it, without going through setAtrCopy.
         */
        private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrRootCustomerID = val;
            setDetermined(48, true);
        }

    @Override
    public final mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            49); // Check determined
        // Never returns null: EMPTY_LISTSET stands in for an unset attribute, and an existing set
        // comes back unmodifiable. Members change only through setSELECTED_CONSTANT_SUBs and
        // addSELECTED_CONSTANT_SUBs, which also mark rank 49 determined.
        return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }

        /**
         * Applies the same null-to-empty and read-only handling as getSELECTED_CONSTANT_SUBs. It
         * reads this instance's field without a determined check.
         */
        @Override
        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        }

        @Override
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern () {
            // Must match the rank 49 used by the SELECTED_CONSTANT_SUBs getter, setter and add
            // method.
            return 49;
        }

    /**
     * Null clears the attribute. Otherwise the members are copied into a new TypedListSet of
     * ApItem, so later changes to the caller's collection do not reach this attribute.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(49);
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs =  null;
        } else {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(49, true);
    }

        /**
         * Copies the members as setSELECTED_CONSTANT_SUBs does, with null clearing the attribute.
         * It writes to this instance directly instead of a copy from setAtrCopy.
         */
        private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            if (val == null) {
                _atrSELECTED_CONSTANT_SUBs =  null;
            } else {
                final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
                tempColl.addAll(val);
                _atrSELECTED_CONSTANT_SUBs = tempColl;
            }
            setDetermined(49, true);
        }

    /**
     * Same steps as addOPTIONAL_CONSTANT_SUBs, under rank 49. The copy is seeded from this
     * instance's set when it has none, and the result is what the set's add reports.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(
            49); // check determined
        ApEndPointLocationAug workingCopy = setAtrCopy(
            49);
        mellano.epi.util.ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            final mellano.epi.util.ListSet oldval = this._atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(
            49,
            true);
        return rc;
    }

    @Override
    public final String getSavedDominantID() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            52); // Check determined
        return workingCopy._atrSavedDominantID;
    }

        @Override
        public String getSavedDominantIDAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrSavedDominantID;
        }

        @Override
        public int getCopyRankForSavedDominantIDAugIntern () {
            return 52;
        }

    @Override
    public void setSavedDominantID(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(52);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(52, true);
    }

        private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrSavedDominantID = val;
            setDetermined(52, true);
        }

    @Override
    public final String getSubGroupingData() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            55); // Check determined
        return workingCopy._atrSubGroupingData;
    }

        @Override
        public String getSubGroupingDataAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrSubGroupingData;
        }

        @Override
        public int getCopyRankForSubGroupingDataAugIntern () {
            return 55;
        }

    @Override
    public void setSubGroupingData(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(55);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(55, true);
    }

        private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrSubGroupingData = val;
            setDetermined(55, true);
        }

    @Override
    public final String getTemporaryID() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            58); // Check determined
        return workingCopy._atrTemporaryID;
    }

        @Override
        public String getTemporaryIDAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrTemporaryID;
        }

        @Override
        public int getCopyRankForTemporaryIDAugIntern () {
            return 58;
        }

    @Override
    public void setTemporaryID(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(58);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(58, true);
    }

        private void setTemporaryIDAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrTemporaryID = val;
            setDetermined(58, true);
        }

    @Override
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            60); // Check determined
        return workingCopy._atractionType;
    }

        @Override
        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atractionType;
        }

        @Override
        public int getCopyRankForactionTypeAugIntern () {
            return 60;
        }

    /**
     * Null is stored as given. The domain default applies only to a value that was never set.
     */
    @Override
    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(60);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(60, true);
    }

        private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atractionType = val;
            setDetermined(60, true);
        }

    @Override
    public final String getaddOnOfferDefId() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            61); // Check determined
        return workingCopy._atraddOnOfferDefId;
    }

        @Override
        public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atraddOnOfferDefId;
        }

        @Override
        public int getCopyRankForaddOnOfferDefIdAugIntern () {
            return 61;
        }

    @Override
    public void setaddOnOfferDefId(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(61);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(61, true);
    }

        private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atraddOnOfferDefId = val;
            setDetermined(61, true);
        }

    @Override
    public final int getaddOnOfferDefVer() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            62); // Check determined
        return workingCopy._atraddOnOfferDefVer;
    }

        @Override
        public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atraddOnOfferDefVer;
        }

        @Override
        public int getCopyRankForaddOnOfferDefVerAugIntern () {
            return 62;
        }

    /**
     * UnknownValue.check runs before setAtrCopy. If it throws, no copy is taken and rank 62 is not
     * marked determined.
     */
    @Override
    public void setaddOnOfferDefVer(int val) {
        // This check is why a value equal to the starting value may not be settable here, while
        // the AugIntern setter below writes any int unchecked.
        mellano.epi.util.UnknownValue.check(val);
        final ApEndPointLocationAug workingCopy = setAtrCopy(62);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(62, true);
    }

        /**
         * Writes to this instance with no UnknownValue.check, unlike setaddOnOfferDefVer, and
         * marks rank 62 determined.
         */
        private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atraddOnOfferDefVer = val;
            setDetermined(62, true);
        }

    @Override
    public final mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            64); // Check determined
        return workingCopy._atrapBundleHierarchy;
    }

        @Override
        public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrapBundleHierarchy;
        }

        @Override
        public int getCopyRankForapBundleHierarchyAugIntern () {
            return 64;
        }

    @Override
    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(64);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(64, true);
    }

        private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrapBundleHierarchy = val;
            setDetermined(64, true);
        }

    @Override
    public final boolean getbulkIndicator() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            65); // Check determined
        return workingCopy._atrbulkIndicator;
    }

        @Override
        public boolean getbulkIndicatorAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrbulkIndicator;
        }

        @Override
        public int getCopyRankForbulkIndicatorAugIntern () {
            return 65;
        }

    @Override
    public void setbulkIndicator(boolean val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(65);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(65, true);
    }

        private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrbulkIndicator = val;
            setDetermined(65, true);
        }

    @Override
    public final int getbulkQuantity() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            66); // Check determined
        return workingCopy._atrbulkQuantity;
    }

        @Override
        public int getbulkQuantityAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrbulkQuantity;
        }

        @Override
        public int getCopyRankForbulkQuantityAugIntern () {
            return 66;
        }

    @Override
    public void setbulkQuantity(int val) {
        // Same order as setaddOnOfferDefVer: if the check throws, no copy is taken and rank 66
        // keeps its determined state.
        mellano.epi.util.UnknownValue.check(val);
        final ApEndPointLocationAug workingCopy = setAtrCopy(66);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(66, true);
    }

        /**
         * Writes to this instance with no UnknownValue.check, unlike setbulkQuantity, and marks
         * rank 66 determined.
         */
        private void setbulkQuantityAugIntern(int val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrbulkQuantity = val;
            setDetermined(66, true);
        }

    @Override
    public final String getbundle_ver_id() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            67); // Check determined
        return workingCopy._atrbundle_ver_id;
    }

        @Override
        public String getbundle_ver_idAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrbundle_ver_id;
        }

        @Override
        public int getCopyRankForbundle_ver_idAugIntern () {
            return 67;
        }

    @Override
    public void setbundle_ver_id(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(67);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(67, true);
    }

        private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrbundle_ver_id = val;
            setDetermined(67, true);
        }

    @Override
    public final String getcampaignId() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            68); // Check determined
        return workingCopy._atrcampaignId;
    }

        @Override
        public String getcampaignIdAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrcampaignId;
        }

        @Override
        public int getCopyRankForcampaignIdAugIntern () {
            return 68;
        }

    @Override
    public void setcampaignId(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(68);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(68, true);
    }

        private void setcampaignIdAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrcampaignId = val;
            setDetermined(68, true);
        }

    @Override
    public final String getcatalogItemId() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            69); // Check determined
        return workingCopy._atrcatalogItemId;
    }

        @Override
        public String getcatalogItemIdAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrcatalogItemId;
        }

        @Override
        public int getCopyRankForcatalogItemIdAugIntern () {
            return 69;
        }

    @Override
    public void setcatalogItemId(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(69);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(69, true);
    }

        private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrcatalogItemId = val;
            setDetermined(69, true);
        }

    @Override
    public final String getconnectFirstName() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            70); // Check determined
        return workingCopy._atrconnectFirstName;
    }

        @Override
        public String getconnectFirstNameAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrconnectFirstName;
        }

        @Override
        public int getCopyRankForconnectFirstNameAugIntern () {
            return 70;
        }

    @Override
    public void setconnectFirstName(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(70);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(70, true);
    }

        private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrconnectFirstName = val;
            setDetermined(70, true);
        }

    @Override
    public final String getconnectLastName() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            71); // Check determined
        return workingCopy._atrconnectLastName;
    }

        @Override
        public String getconnectLastNameAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrconnectLastName;
        }

        @Override
        public int getCopyRankForconnectLastNameAugIntern () {
            return 71;
        }

    @Override
    public void setconnectLastName(String val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(71);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
    }

        private void setconnectLastNameAugIntern(String val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrconnectLastName = val;
            setDetermined(71, true);
        }

    @Override
    public final mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            72); // Check determined
        return workingCopy._atrconnectTitle;
    }

        @Override
        public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrconnectTitle;
        }

        @Override
        public int getCopyRankForconnectTitleAugIntern () {
            return 72;
        }

    @Override
    public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
        final ApEndPointLocationAug workingCopy = setAtrCopy(72);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72, true);
    }

        private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            _atrconnectTitle = val;
            setDetermined(72, true);
        }

    @Override
    public final mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
        final ApEndPointLocationAug workingCopy = getAtrCopy(
            73); // Check determined
        return workingCopy._atrcorrectedAP;
    }

        @Override
        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
            final ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
            return _atrcorrectedAP;
        }

}
