package mellano.oms.osproduct;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import java.util.Collections;
import java.util.List;

/**
 * Adds augmented attributes to ApEndPointLocation, each keyed by a fixed copy rank from 114 to
 * 129. The public getters and setters reach the value through getAtrCopy or setAtrCopy with that
 * rank, so they may act on an object other than this one. The AugIntern methods always read or
 * write this object's own field.
 */
public final class ApEndPointLocationAug extends mellano.oms.osproduct.ApEndPointLocation
		implements mellano.oms.osproduct.ApEndPointLocationAugInt
		, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
		, mellano.epi.reflect.PersistentInv

{

		/**
		* The implementation of augmented attribute 'serviceType'.
		*
		*/

		private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType =
			(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)
				mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();

		/**
		* The getter of augmented attribute 'serviceType'.
		*
		* @return the value of 'serviceType'
		*/
		public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType  getserviceTypeAugIntern(Object mainCopy) 
		{
			// This returns this object's field, not mainCopy's. The cast only requires mainCopy to
			// be an ApEndPointLocationAug or null, and anything else throws ClassCastException.
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrserviceType;
		}

		/**
		* Get the copyRank for augmented attribute 'serviceType'.
		*
		* @return the copyRank for 'serviceType'
		*/

		public int getCopyRankForserviceTypeAugIntern()
		{
			return 114;
		}

		/**
		* The setter of augmented attribute 'serviceType'.
		*
		* @param val the value of 'serviceType' to set
		*/
		public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType    val ) 
		{
			// The value goes into the object returned by setAtrCopy(114), not into this one. Keep
			// the rank here equal to the one in getCopyRankForserviceTypeAugIntern and
			// setDetermined, or reads and the determined flag will point at a different slot than
			// the write.
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(114); 
			workingCopy._atrserviceType = val;
			// The determined flag is set on the same working copy as the value, after it, so both
			// describe one object. It is the only record that the attribute was set, because a
			// default value and an explicitly set equal value look the same.
			workingCopy.setDetermined(114, true);

		}

		/**
		 * This writes this object directly and skips setAtrCopy, so it only suits code that
		 * already holds the right copy. It still marks rank 114 determined.
		 */
		private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrserviceType = val;
			setDetermined(114, true);

		}

		/**
		* The implementation of augmented attribute 'siteID'.
		*
		*/

		private String _atrsiteID;

		/**
		* The getter of augmented attribute 'siteID'.
		*
		* @return the value of 'siteID'
		*/
		public String getsiteID() 
		{
			// This reads from the copy that getAtrCopy(115) selects, which can differ from this
			// object. It returns null until a value is set.
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(115);
			return workingCopy._atrsiteID;
		}

		public String getsiteIDAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsiteID;
		}

		/**
		* Get the copyRank for augmented attribute 'siteID'.
		*
		* @return the copyRank for 'siteID'
		*/

		public int getCopyRankForsiteIDAugIntern()
		{
			return 115;
		}

		/**
		* The setter of augmented attribute 'siteID'.
		*
		* @param val the value of 'siteID' to set
		*/
		public void setsiteID(String    val ) 
		{
			// The value and the determined flag both go to the copy that setAtrCopy(115) returns.
			// A null val is stored as is and still counts as determined.
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(115); 
			workingCopy._atrsiteID = val;
			workingCopy.setDetermined(115, true);

		}

		private void setsiteIDAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsiteID = val;
			setDetermined(115, true);

		}

		/**
		* The implementation of augmented attribute 'subTreeCreated'.
		*
		*/

		private boolean _atrsubTreeCreated;

		/**
		* The getter of augmented attribute 'subTreeCreated'.
		*
		* @return the value of 'subTreeCreated'
		*/
		public boolean getsubTreeCreated() 
		{
			// A boolean attribute starts as false, so false is returned both when it was never set
			// and when it was set to false. Only the determined flag for rank 116 separates the
			// two.
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(116);
			return workingCopy._atrsubTreeCreated;
		}

		public boolean getsubTreeCreatedAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsubTreeCreated;
		}

		/**
		* Get the copyRank for augmented attribute 'subTreeCreated'.
		*
		* @return the copyRank for 'subTreeCreated'
		*/

		public int getCopyRankForsubTreeCreatedAugIntern()
		{
			return 116;
		}

		/**
		* The setter of augmented attribute 'subTreeCreated'.
		*
		* @param val the value of 'subTreeCreated' to set
		*/
		public void setsubTreeCreated(boolean    val ) 
		{
			// Passing false still marks rank 116 determined, even though false equals the field's
			// starting value.
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(116); 
			workingCopy._atrsubTreeCreated = val;
			workingCopy.setDetermined(116, true);

		}

		private void setsubTreeCreatedAugIntern(boolean    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsubTreeCreated = val;
			setDetermined(116, true);

		}

		/**
		* The implementation of augmented attribute 'subscriberID'.
		*
		*/

		private String _atrsubscriberID;

		/**
		* The getter of augmented attribute 'subscriberID'.
		*
		* @return the value of 'subscriberID'
		*/
		public String getsubscriberID() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(117);
			return workingCopy._atrsubscriberID;
		}

		public String getsubscriberIDAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsubscriberID;
		}

		/**
		* Get the copyRank for augmented attribute 'subscriberID'.
		*
		* @return the copyRank for 'subscriberID'
		*/

		public int getCopyRankForsubscriberIDAugIntern()
		{
			return 117;
		}

		/**
		* The setter of augmented attribute 'subscriberID'.
		*
		* @param val the value of 'subscriberID' to set
		*/
		public void setsubscriberID(String    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(117); 
			workingCopy._atrsubscriberID = val;
			workingCopy.setDetermined(117, true);

		}

		private void setsubscriberIDAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsubscriberID = val;
			setDetermined(117, true);

		}

		/**
		* The implementation of augmented attribute 'temporaryInd'.
		*
		*/

		private boolean _atrtemporaryInd;

		/**
		* The getter of augmented attribute 'temporaryInd'.
		*
		* @return the value of 'temporaryInd'
		*/
		public boolean gettemporaryInd() 
		{
			// Rank 119 follows 117 directly. Each attribute's getter, setter and setDetermined
			// calls must all use the same number.
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(119);
			return workingCopy._atrtemporaryInd;
		}

		public boolean gettemporaryIndAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrtemporaryInd;
		}

		/**
		* Get the copyRank for augmented attribute 'temporaryInd'.
		*
		* @return the copyRank for 'temporaryInd'
		*/

		public int getCopyRankFortemporaryIndAugIntern()
		{
			return 119;
		}

		/**
		* The setter of augmented attribute 'temporaryInd'.
		*
		* @param val the value of 'temporaryInd' to set
		*/
		public void settemporaryInd(boolean    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(119); 
			workingCopy._atrtemporaryInd = val;
			workingCopy.setDetermined(119, true);

		}

		private void settemporaryIndAugIntern(boolean    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrtemporaryInd = val;
			setDetermined(119, true);

		}

		/**
		* The implementation of augmented attribute 'descriptiveDiscounts'.
		*
		*/

		private List _atrdescriptiveDiscounts;

		/**
		* The getter of augmented attribute 'descriptiveDiscounts'.
		*
		* @return the value of 'descriptiveDiscounts'
		*/
		public List getdescriptiveDiscounts() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(120);
			// A null list is returned as Collections.EMPTY_LIST, so callers never get null and
			// cannot tell "never set" from "set to null" or "set to empty". Otherwise they get a
			// read-only view of the stored list, and changes through it throw
			// UnsupportedOperationException.
			return (workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : 			  Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts));									
																					
		}

		public List getdescriptiveDiscountsAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			// This applies the same null-to-empty rule as getdescriptiveDiscounts, but reads this
			// object's field instead of going through getAtrCopy(120).
			return (_atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : 
				  Collections.unmodifiableList(_atrdescriptiveDiscounts));
		}

		/**
		* Get the copyRank for augmented attribute 'descriptiveDiscounts'.
		*
		* @return the copyRank for 'descriptiveDiscounts'
		*/

		public int getCopyRankFordescriptiveDiscountsAugIntern()
		{
			return 120;
		}

		/**
		* The setter of augmented attribute 'descriptiveDiscounts'.
		*
		* @param val the value of 'descriptiveDiscounts' to set
		*/
		public void setdescriptiveDiscounts(List  val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(120); 
			// Null is stored as null rather than as an empty list; getdescriptiveDiscounts still
			// reports it as an empty list.
			if(val == null)
			{
				workingCopy._atrdescriptiveDiscounts = null;
			}
			else
			{
				// The caller's elements are copied into a new TypedList of
				// ApDescriptiveDiscountInfo. Later changes to val are not seen here, and val
				// itself is never stored.
				List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
				// addAll copies element references as they are at this call. The
				// ApDescriptiveDiscountInfo objects themselves are shared with the caller.
				tempColl.addAll(val);
				workingCopy._atrdescriptiveDiscounts = tempColl;
			}													
			workingCopy.setDetermined(120, true);

		}

		private void setdescriptiveDiscountsAugIntern(List  val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			if(val == null)
			{
				_atrdescriptiveDiscounts = null;
			}
			else
			{
				// This makes the same defensive copy as setdescriptiveDiscounts, but stores it on
				// this object without setAtrCopy.
				List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
				tempColl.addAll(val);
				_atrdescriptiveDiscounts = tempColl;
			}													
			setDetermined(120, true);

		}

		/**
		* The implementation of augmented attribute 'localNetId'.
		*
		*/

		private String _atrlocalNetId;

		/**
		* The getter of augmented attribute 'localNetId'.
		*
		* @return the value of 'localNetId'
		*/
		public String getlocalNetId() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(121);
			return workingCopy._atrlocalNetId;
		}

		public String getlocalNetIdAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrlocalNetId;
		}

		/**
		* Get the copyRank for augmented attribute 'localNetId'.
		*
		* @return the copyRank for 'localNetId'
		*/

		public int getCopyRankForlocalNetIdAugIntern()
		{
			return 121;
		}

		/**
		* The setter of augmented attribute 'localNetId'.
		*
		* @param val the value of 'localNetId' to set
		*/
		public void setlocalNetId(String    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(121); 
			workingCopy._atrlocalNetId = val;
			workingCopy.setDetermined(121, true);

		}

		private void setlocalNetIdAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrlocalNetId = val;
			setDetermined(121, true);

		}

		/**
		* The implementation of augmented attribute 'siteInd'.
		*
		*/

		private boolean _atrsiteInd;

		/**
		* The getter of augmented attribute 'siteInd'.
		*
		* @return the value of 'siteInd'
		*/
		public boolean getsiteInd() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(122);
			return workingCopy._atrsiteInd;
		}

		public boolean getsiteIndAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsiteInd;
		}

		/**
		* Get the copyRank for augmented attribute 'siteInd'.
		*
		* @return the copyRank for 'siteInd'
		*/

		public int getCopyRankForsiteIndAugIntern()
		{
			return 122;
		}

		/**
		* The setter of augmented attribute 'siteInd'.
		*
		* @param val the value of 'siteInd' to set
		*/
		public void setsiteInd(boolean    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(122); 
			workingCopy._atrsiteInd = val;
			workingCopy.setDetermined(122, true);

		}

		private void setsiteIndAugIntern(boolean    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsiteInd = val;
			setDetermined(122, true);

		}

		/**
		* The implementation of augmented attribute 'salesChannel'.
		*
		*/

		private String _atrsalesChannel;

		/**
		* The getter of augmented attribute 'salesChannel'.
		*
		* @return the value of 'salesChannel'
		*/
		public String getsalesChannel() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(123);
			return workingCopy._atrsalesChannel;
		}

		public String getsalesChannelAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrsalesChannel;
		}

		/**
		* Get the copyRank for augmented attribute 'salesChannel'.
		*
		* @return the copyRank for 'salesChannel'
		*/

		public int getCopyRankForsalesChannelAugIntern()
		{
			return 123;
		}

		/**
		* The setter of augmented attribute 'salesChannel'.
		*
		* @param val the value of 'salesChannel' to set
		*/
		public void setsalesChannel(String    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(123); 
			workingCopy._atrsalesChannel = val;
			workingCopy.setDetermined(123, true);

		}

		private void setsalesChannelAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrsalesChannel = val;
			setDetermined(123, true);

		}

		/**
		* The implementation of augmented attribute 'endPointType'.
		*
		*/

		private mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType _atrendPointType =
			(mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType)
				mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.def.getDefaultValue();

		/**
		* The getter of augmented attribute 'endPointType'.
		*
		* @return the value of 'endPointType'
		*/
		public mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType getendPointType() 
		{
			// This starts as DynEndPointTypeTP.def.getDefaultValue() rather than null, so an unset
			// attribute returns that default.
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(124);
			return workingCopy._atrendPointType;
		}

		public mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType  getendPointTypeAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrendPointType;
		}

		/**
		* Get the copyRank for augmented attribute 'endPointType'.
		*
		* @return the copyRank for 'endPointType'
		*/

		public int getCopyRankForendPointTypeAugIntern()
		{
			return 124;
		}

		/**
		* The setter of augmented attribute 'endPointType'.
		*
		* @param val the value of 'endPointType' to set
		*/
		public void setendPointType(mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(124); 
			workingCopy._atrendPointType = val;
			workingCopy.setDetermined(124, true);

		}

		private void setendPointTypeAugIntern(mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrendPointType = val;
			setDetermined(124, true);

		}

		/**
		* The implementation of augmented attribute 'isp'.
		*
		*/

		private mellano.oms.infra.domains.dynamic.DynISPTP.DynISP _atrisp =
			(mellano.oms.infra.domains.dynamic.DynISPTP.DynISP)
				mellano.oms.infra.domains.dynamic.DynISPTP.def.getDefaultValue();

		/**
		* The getter of augmented attribute 'isp'.
		*
		* @return the value of 'isp'
		*/
		public mellano.oms.infra.domains.dynamic.DynISPTP.DynISP getisp() 
		{
			// This starts as DynISPTP.def.getDefaultValue() rather than null, so an unset
			// attribute returns that default.
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(125);
			return workingCopy._atrisp;
		}

		public mellano.oms.infra.domains.dynamic.DynISPTP.DynISP  getispAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrisp;
		}

		/**
		* Get the copyRank for augmented attribute 'isp'.
		*
		* @return the copyRank for 'isp'
		*/

		public int getCopyRankForispAugIntern()
		{
			return 125;
		}

		/**
		* The setter of augmented attribute 'isp'.
		*
		* @param val the value of 'isp' to set
		*/
		public void setisp(mellano.oms.infra.domains.dynamic.DynISPTP.DynISP    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(125); 
			workingCopy._atrisp = val;
			workingCopy.setDetermined(125, true);

		}

		private void setispAugIntern(mellano.oms.infra.domains.dynamic.DynISPTP.DynISP    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrisp = val;
			setDetermined(125, true);

		}

		/**
		* The implementation of augmented attribute 'm_contractNumber'.
		*
		*/

		private String _atrm_contractNumber;

		/**
		* The getter of augmented attribute 'm_contractNumber'.
		*
		* @return the value of 'm_contractNumber'
		*/
		public String getm_contractNumber() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(126);
			return workingCopy._atrm_contractNumber;
		}

		public String getm_contractNumberAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrm_contractNumber;
		}

		/**
		* Get the copyRank for augmented attribute 'm_contractNumber'.
		*
		* @return the copyRank for 'm_contractNumber'
		*/

		public int getCopyRankForm_contractNumberAugIntern()
		{
			return 126;
		}

		/**
		* The setter of augmented attribute 'm_contractNumber'.
		*
		* @param val the value of 'm_contractNumber' to set
		*/
		public void setm_contractNumber(String    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(126); 
			workingCopy._atrm_contractNumber = val;
			workingCopy.setDetermined(126, true);

		}

		private void setm_contractNumberAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrm_contractNumber = val;
			setDetermined(126, true);

		}

		/**
		* The implementation of augmented attribute 'wanGateway'.
		*
		*/

		private String _atrwanGateway;

		/**
		* The getter of augmented attribute 'wanGateway'.
		*
		* @return the value of 'wanGateway'
		*/
		public String getwanGateway() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(127);
			return workingCopy._atrwanGateway;
		}

		public String getwanGatewayAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrwanGateway;
		}

		/**
		* Get the copyRank for augmented attribute 'wanGateway'.
		*
		* @return the copyRank for 'wanGateway'
		*/

		public int getCopyRankForwanGatewayAugIntern()
		{
			return 127;
		}

		/**
		* The setter of augmented attribute 'wanGateway'.
		*
		* @param val the value of 'wanGateway' to set
		*/
		public void setwanGateway(String    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(127); 
			workingCopy._atrwanGateway = val;
			workingCopy.setDetermined(127, true);

		}

		private void setwanGatewayAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrwanGateway = val;
			setDetermined(127, true);

		}

		/**
		* The implementation of augmented attribute 'wanIPAddress'.
		*
		*/

		private String _atrwanIPAddress;

		/**
		* The getter of augmented attribute 'wanIPAddress'.
		*
		* @return the value of 'wanIPAddress'
		*/
		public String getwanIPAddress() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(128);
			return workingCopy._atrwanIPAddress;
		}

		public String getwanIPAddressAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrwanIPAddress;
		}

		/**
		* Get the copyRank for augmented attribute 'wanIPAddress'.
		*
		* @return the copyRank for 'wanIPAddress'
		*/

		public int getCopyRankForwanIPAddressAugIntern()
		{
			return 128;
		}

		/**
		* The setter of augmented attribute 'wanIPAddress'.
		*
		* @param val the value of 'wanIPAddress' to set
		*/
		public void setwanIPAddress(String    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(128); 
			workingCopy._atrwanIPAddress = val;
			workingCopy.setDetermined(128, true);

		}

		private void setwanIPAddressAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrwanIPAddress = val;
			setDetermined(128, true);

		}

		/**
		* The implementation of augmented attribute 'wanSubnetmask'.
		*
		*/

		private String _atrwanSubnetmask;

		/**
		* The getter of augmented attribute 'wanSubnetmask'.
		*
		* @return the value of 'wanSubnetmask'
		*/
		public String getwanSubnetmask() 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) getAtrCopy(129);
			return workingCopy._atrwanSubnetmask;
		}

		public String getwanSubnetmaskAugIntern(Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			return _atrwanSubnetmask;
		}

		/**
		* Get the copyRank for augmented attribute 'wanSubnetmask'.
		*
		* @return the copyRank for 'wanSubnetmask'
		*/

		public int getCopyRankForwanSubnetmaskAugIntern()
		{
			return 129;
		}

		/**
		* The setter of augmented attribute 'wanSubnetmask'.
		*
		* @param val the value of 'wanSubnetmask' to set
		*/
		public void setwanSubnetmask(String    val ) 
		{
			ApEndPointLocationAug workingCopy = (ApEndPointLocationAug) setAtrCopy(129); 
			workingCopy._atrwanSubnetmask = val;
			workingCopy.setDetermined(129, true);

		}

		private void setwanSubnetmaskAugIntern(String    val, Object mainCopy) 
		{
			ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
			_atrwanSubnetmask = val;
			setDetermined(129, true);

		}

	/* 
	* ------------------------------------------------------
	* ----------------- Attribute Allocation ---------------
	* ------------------------------------------------------
	*/

	/*
	* Attribute Allocation for Int interface sections */

	public int getCopyRankForStateAugIntern()
	{
		// Ranks below 114 belong to attributes inherited from ApEndPointLocation. They only expose
		// the parent's getters under their rank and add no storage.
		return 1;
	}

	public mellano.oms.infra.EntityState getStateAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		// Inherited attributes are read from mainCopy through its own getter, unlike the augmented
		// ones above, which read this object. A null mainCopy therefore throws
		// NullPointerException here. One of another class throws ClassCastException.
		return typedMainCopy.getState() ;
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		return 4;
	}

	public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getAllNotCompliantRulesVal() ;
	}

	public int getCopyRankForItemAttributeListAugIntern()
	{
		return 5;
	}

	public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getItemAttributeList() ;
	}

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getMandatoryComponentVal() ;
	}

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return 9;
	}

	public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getNotCompliantRuleVal() ;
	}

	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getOrderActionIdVal() ;
	}

	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getPartitionKeyVal() ;
	}

	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return 14;
	}

	public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getRelationAttributeList() ;
	}

	public int getCopyRankForRelationIdValAugIntern()
	{
		return 15;
	}

	public String getRelationIdValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getRelationIdVal() ;
	}

	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getSelectedVal() ;
	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}

	public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getVersionSubStateVal() ;
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}

	public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getm_mostSevereSeverity() ;
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getAddOnOfferDefIdVal() ;
	}

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getBulkIndicatorVal() ;
	}

	/**
	 * Ranks are not contiguous in this section: 34 follows 32. Every rank in this class must be
	 * distinct from the others.
	 */
	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getCustomerIdVal() ;
	}

	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy) 
	{
		ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy ;
		return typedMainCopy.getExternalIDVal() ;
	}

	public int getCopyRankForItemActionTypeValAugIntern()
	{
		return 37;
	}

}
