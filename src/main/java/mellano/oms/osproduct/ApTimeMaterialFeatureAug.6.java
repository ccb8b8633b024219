package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import java.util.List;

/**
 * Adds attributes with ranks 113 through 129 to ApTimeMaterialFeature. Each attribute uses one
 * rank number in four places: the getter's getAtrCopy, the setter's setAtrCopy and setDetermined,
 * and its getCopyRankFor...AugIntern. If a rank changes in one place but not the others, reads and
 * writes go to different copies, or the wrong attribute is marked determined.
 */
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature
                                    implements ApTimeMaterialFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv 

{
                private String _atrserviceId;
                /**
                 * Reads this object's field directly, without getAtrCopy. mainCopy is only cast,
                 * never used, so null passes but an object of any other type throws
                 * ClassCastException.
                 */
                public String getserviceIdAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrserviceId;}
                /**
                 * Must stay equal to the rank that setserviceId passes to setAtrCopy and
                 * setDetermined.
                 */
                public int getCopyRankForserviceIdAugIntern(){return 113;}

		public void setserviceId(String val)
		{
		// The value and its determined flag are both set on the object returned by
		// setAtrCopy(113), so they stay together on the same copy.
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(113);
		workingCopy._atrserviceId = val;
		// Runs even when val is null, so assigning null is recorded as an explicit setting rather
		// than left undetermined.
		workingCopy.setDetermined(113, true);
		}

		/**
		 * Unlike setserviceId, this skips setAtrCopy and writes straight to this object, marking
		 * rank 113 determined on this object as well.
		 */
		private void setserviceIdAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrserviceId = val;setDetermined(113, true);}

                /**
                 * Starts at the type's default value rather than null. serviceType, featureValue,
                 * valueName and serviceUnit all follow this pattern, while the String attributes
                 * start as null and the boolean ones as false.
                 */
                private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
                public DynServiceTypeTP.DynServiceType getserviceType() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(114); return workingCopy._atrserviceType;}
                public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrserviceType;}
                public int getCopyRankForserviceTypeAugIntern(){return 114;}

		public void setserviceType(DynServiceTypeTP.DynServiceType val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(114);
		workingCopy._atrserviceType = val;
		workingCopy.setDetermined(114, true);
		}

		private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrserviceType = val;setDetermined(114, true);}

                private String _atrsiteID;
                public String getsiteID() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(115); return workingCopy._atrsiteID;}
                public String getsiteIDAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsiteID;}
                public int getCopyRankForsiteIDAugIntern(){return 115;}

		public void setsiteID(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(115);
		workingCopy._atrsiteID = val;
		workingCopy.setDetermined(115, true);
		}

		private void setsiteIDAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsiteID = val;setDetermined(115, true);}

                private boolean _atrsubTreeCreated;
                public boolean getsubTreeCreated() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(116); return workingCopy._atrsubTreeCreated;}
                public boolean getsubTreeCreatedAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsubTreeCreated;}
                public int getCopyRankForsubTreeCreatedAugIntern(){return 116;}

		public void setsubTreeCreated(boolean val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(116);
		workingCopy._atrsubTreeCreated = val;
		workingCopy.setDetermined(116, true);
		}

		private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsubTreeCreated = val;setDetermined(116, true);}

                private String _atrsubscriberID;
                public String getsubscriberID() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(117); return workingCopy._atrsubscriberID;}
                public String getsubscriberIDAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsubscriberID;}
                public int getCopyRankForsubscriberIDAugIntern(){return 117;}

		public void setsubscriberID(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(117);
		workingCopy._atrsubscriberID = val;
		workingCopy.setDetermined(117, true);
		}

		private void setsubscriberIDAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsubscriberID = val;setDetermined(117, true);}

                private boolean _atrtemporaryInd;
                public boolean gettemporaryInd() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(119); return workingCopy._atrtemporaryInd;}
                public boolean gettemporaryIndAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrtemporaryInd;}
                public int getCopyRankFortemporaryIndAugIntern(){return 119;}

		public void settemporaryInd(boolean val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(119);
		workingCopy._atrtemporaryInd = val;
		workingCopy.setDetermined(119, true);
		}

		private void settemporaryIndAugIntern(boolean val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrtemporaryInd = val;setDetermined(119, true);}

                /**
                 * Holds either null or a TypedList built by one of the two setters. The field is
                 * private, the class is final, and only those setters assign it, so it never holds
                 * the list a caller passed in.
                 */
                private List _atrdescriptiveDiscounts;
                /**
                 * Never returns null. Both an unset list and a null-assigned list read as
                 * Collections.EMPTY_LIST. Otherwise the caller gets an unmodifiable view, so the
                 * contents can only change through setdescriptiveDiscounts.
                 */
                public List getdescriptiveDiscounts() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(120); return (workingCopy._atrdescriptiveDiscounts==null)?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);}
                public List getdescriptiveDiscountsAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return (_atrdescriptiveDiscounts==null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts);}
                public int getCopyRankFordescriptiveDiscountsAugIntern(){return 120;}

		public void setdescriptiveDiscounts(List val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(120);
                // Null is kept as null, not turned into an empty list. The getter hides the
                // difference, but the attribute is still marked determined below.
                if(val == null)
                {
                    workingCopy._atrdescriptiveDiscounts = null;
                }
                else
                {
            	  // Copies the elements into a new TypedList for ApDescriptiveDiscountInfo, so
            	  // later changes to the caller's list do not reach the stored value. Only the
            	  // list is new; the element objects are shared with the caller.
            	  List tempColl = new TypedList(ApDescriptiveDiscountInfo.class); 
            	  tempColl.addAll(val);
                  workingCopy._atrdescriptiveDiscounts = tempColl;
                }
		workingCopy.setDetermined(120, true);
		}

		/**
		 * Applies the same null and copying rules as setdescriptiveDiscounts. The difference is
		 * that it writes to this object rather than to the copy from setAtrCopy(120).
		 */
		private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
                if(val == null){ _atrdescriptiveDiscounts = null;}
                else
                {
            	  List tempColl = new TypedList(ApDescriptiveDiscountInfo.class); 
            	  tempColl.addAll(val);
                  _atrdescriptiveDiscounts = tempColl;
                }
		setDetermined(120, true);}

                private String _atrlocalNetId;
                public String getlocalNetId() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(121); return workingCopy._atrlocalNetId;}
                public String getlocalNetIdAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrlocalNetId;}
                public int getCopyRankForlocalNetIdAugIntern(){return 121;}

		public void setlocalNetId(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(121);
		workingCopy._atrlocalNetId = val;
		workingCopy.setDetermined(121, true);
		}

		private void setlocalNetIdAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrlocalNetId = val;setDetermined(121, true);}

                private boolean _atrsiteInd;
                public boolean getsiteInd() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(122); return workingCopy._atrsiteInd;}
                public boolean getsiteIndAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsiteInd;}
                public int getCopyRankForsiteIndAugIntern(){return 122;}

		public void setsiteInd(boolean val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(122);
		workingCopy._atrsiteInd = val;
		workingCopy.setDetermined(122, true);
		}

		private void setsiteIndAugIntern(boolean val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsiteInd = val;setDetermined(122, true);}

                private String _atrsalesChannel;
                public String getsalesChannel() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(123); return workingCopy._atrsalesChannel;}
                public String getsalesChannelAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsalesChannel;}
                public int getCopyRankForsalesChannelAugIntern(){return 123;}

		public void setsalesChannel(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(123);
		workingCopy._atrsalesChannel = val;
		workingCopy.setDetermined(123, true);
		}

		private void setsalesChannelAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsalesChannel = val;setDetermined(123, true);}

                private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();
                public DynFeatureValueTP.DynFeatureValue getfeatureValue() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(125); return workingCopy._atrfeatureValue;}
                public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrfeatureValue;}
                public int getCopyRankForfeatureValueAugIntern(){return 125;}

		public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(125);
		workingCopy._atrfeatureValue = val;
		workingCopy.setDetermined(125, true);
		}

		private void setfeatureValueAugIntern(DynFeatureValueTP.DynFeatureValue val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrfeatureValue = val;setDetermined(125, true);}

                private String _atrremarks;
                public String getremarks() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(126); return workingCopy._atrremarks;}
                public String getremarksAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrremarks;}
                public int getCopyRankForremarksAugIntern(){return 126;}

		public void setremarks(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(126);
		workingCopy._atrremarks = val;
		workingCopy.setDetermined(126, true);
		}

		private void setremarksAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrremarks = val;setDetermined(126, true);}

                private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();
                public DynValueNameTP.DynValueName getvalueName() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(127); return workingCopy._atrvalueName;}
                public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrvalueName;}
                public int getCopyRankForvalueNameAugIntern(){return 127;}

		public void setvalueName(DynValueNameTP.DynValueName val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(127);
		workingCopy._atrvalueName = val;
		workingCopy.setDetermined(127, true);
		}

		private void setvalueNameAugIntern(DynValueNameTP.DynValueName val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrvalueName = val;setDetermined(127, true);}

                /**
                 * The initial value is NaN, not 0, so an unset quantity can be told apart from
                 * zero with Double.isNaN. Any == comparison against NaN is false, even NaN == NaN.
                 */
                private double _atrquantity = Double.NaN;
                public double getquantity() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(128); return workingCopy._atrquantity;}
                public double getquantityAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrquantity;}
                public int getCopyRankForquantityAugIntern(){return 128;}

		/**
		 * For example, setquantity(2.5) stores 2.5 in the rank 128 copy and marks rank 128
		 * determined, and getquantity reads rank 128 through getAtrCopy(128). Passing Double.NaN
		 * is accepted and still marks the attribute determined.
		 */
		public void setquantity(double val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(128);
		workingCopy._atrquantity = val;
		workingCopy.setDetermined(128, true);
		}

		private void setquantityAugIntern(double val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrquantity = val;setDetermined(128, true);}

                private DynServiceUnitTP.DynServiceUnit _atrserviceUnit = (DynServiceUnitTP.DynServiceUnit)DynServiceUnitTP.def.getDefaultValue();
                public DynServiceUnitTP.DynServiceUnit getserviceUnit() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(129); return workingCopy._atrserviceUnit;}
                public DynServiceUnitTP.DynServiceUnit getserviceUnitAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrserviceUnit;}
                public int getCopyRankForserviceUnitAugIntern(){return 129;}

		public void setserviceUnit(DynServiceUnitTP.DynServiceUnit val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(129);
		workingCopy._atrserviceUnit = val;
		workingCopy.setDetermined(129, true);
		}

		private void setserviceUnitAugIntern(DynServiceUnitTP.DynServiceUnit val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrserviceUnit = val;setDetermined(129, true);}

                /**
                 * The ranks from here on belong to attributes not declared in this class. Their
                 * AugIntern getters read from mainCopy through its public getters, unlike the
                 * accessors above, which read this object's own fields.
                 */
                public int getCopyRankForStateAugIntern(){return 1;}
                /**
                 * The cast result is dereferenced, so a null mainCopy throws NullPointerException
                 * here and in the AugIntern getters below. An object of another type throws
                 * ClassCastException.
                 */
                public EntityState getStateAugIntern(Object mainCopy) { ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return typedMainCopy.getState();}

    public int getCopyRankForAllNotCompliantRulesValAugIntern(){return 4;}

        public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getAllNotCompliantRulesVal();
        }

    public int getCopyRankForItemAttributeListAugIntern(){return 5;}

        public ListSet getItemAttributeListAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getItemAttributeList();
        }

    public int getCopyRankForMandatoryComponentValAugIntern(){return 8;}

        public boolean getMandatoryComponentValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getMandatoryComponentVal();
        }

    public int getCopyRankForNotCompliantRuleValAugIntern(){return 9;}

        public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getNotCompliantRuleVal();
        }

    public int getCopyRankForOrderActionIdValAugIntern(){return 12;}

        public String getOrderActionIdValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getOrderActionIdVal();
        }

    public int getCopyRankForPartitionKeyValAugIntern(){return 13;}

        public int getPartitionKeyValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getPartitionKeyVal();
        }

    public int getCopyRankForRelationAttributeListAugIntern(){return 14;}

        public ListSet getRelationAttributeListAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getRelationAttributeList();
        }

    public int getCopyRankForRelationIdValAugIntern(){return 15;}

        public String getRelationIdValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getRelationIdVal();
        }

    public int getCopyRankForSelectedValAugIntern(){return 16;}

        public boolean getSelectedValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getSelectedVal();
        }

    public int getCopyRankForVersionSubStateValAugIntern(){return 17;}

        public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getVersionSubStateVal();
        }

    public int getCopyRankForm_mostSevereSeverityAugIntern(){return 22;}

        public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getm_mostSevereSeverity();
        }

    public int getCopyRankForAddOnOfferDefIdValAugIntern(){return 31;}

        public String getAddOnOfferDefIdValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getAddOnOfferDefIdVal();
        }

    public int getCopyRankForBulkIndicatorValAugIntern(){return 32;}

        public boolean getBulkIndicatorValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getBulkIndicatorVal();
        }

    public int getCopyRankForCustomerIdValAugIntern(){return 34;}

}
