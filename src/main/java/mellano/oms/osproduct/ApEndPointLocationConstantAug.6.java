package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Date;

/**
 * Augmented form of ApEndPointLocationConstant. Each own attribute has a value field and a fixed
 * rank. Its getter loads the value through obtain(rank) only while isDetermined(rank) is false,
 * and its setter stores the value and marks that rank determined. The AugIntern getters for
 * inherited values read them from a given main copy. Each getCopyRankFor...AugIntern returns the
 * rank its matching getter uses, so the two must change together.
 */
public final class ApEndPointLocationConstantAug extends mellano.oms.osproduct.ApEndPointLocationConstant implements mellano.oms.osproduct.ApEndPointLocationConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    // ----------------------------------
    // Attribute declarations modules
    // ----------------------------------
    private String _atrObjName;
    // Attr: "localNetId"
    private String _atrlocalNetId;
    // Attr: "siteInd"
    private boolean _atrsiteInd;
    // Attr: "salesChannel"
    private String _atrsalesChannel;
    // Attr: "endPointType"
    private DynEndPointTypeTP.DynEndPointType _atrendPointType = (DynEndPointTypeTP.DynEndPointType) DynEndPointTypeTP.def.getDefaultValue();
    // Attr: "isp"
    private DynISPTP.DynISP _atrisp = (DynISPTP.DynISP) DynISPTP.def.getDefaultValue();
    // Attr: "m_contractNumber"
    private String _atrm_contractNumber;
    // Attr: "wanGateway"
    private String _atrwanGateway;
    // Attr: "wanIPAddress"
    private String _atrwanIPAddress;
    // Attr: "wanSubnetmask"
    private String _atrwanSubnetmask;
    // ----------------------------------
    // Methods associated with modules
    // ----------------------------------
    // Methods associated with: "EndPointLocationConstant"
    // ----------------------------------
    // associated with Attr: localNetId
    // ----------------------------------
    /**Access method for attribute localNetId
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute localNetId
     */
    @Override
    public String getlocalNetId() {
      if (!isDetermined(121)) {obtain(121);}
      return _atrlocalNetId;
    }
    /**Access method for attribute localNetId (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute localNetId
     */
    @Override
    public String getlocalNetIdAugIntern(Object mainCopy) {
      // mainCopy must be an ApEndPointLocationConstantAug, or this cast throws ClassCastException.
      // A null passes the cast and then fails on the next line with NullPointerException.
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The determined check and obtain run on mainCopy, but the value returned is this object's
      // own _atrlocalNetId field. The same split applies to every own-attribute AugIntern getter
      // below.
      if (!typedMainCopy.isDetermined(121)) {typedMainCopy.obtain(121);}
      return _atrlocalNetId;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
	  // This must equal the rank used by getlocalNetId and setlocalNetId. If they differ, a caller
	  // would consult the determined flag of a different attribute, for example 122, which belongs
	  // to siteInd.
	  return 121;
    }
    /**Update method for attribute localNetId
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute localNetId
     */
    @Override
    public void setlocalNetId(String val) {
      // The field is written before the flag is set. By the time rank 121 reads as determined, the
      // new value is in place, and a later get does not call obtain and replace it.
      _atrlocalNetId = val;
		// Once 121 is marked determined, getlocalNetId returns this value without loading. A null
		// value also counts as determined and is returned as null.
		setDetermined(121, true);
    }
    /**Update method for attribute localNetId (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute localNetId
     */
    private void setlocalNetIdAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Only this object's field and determined flag change here. mainCopy must still pass the
      // cast above.
      _atrlocalNetId = val;
		setDetermined(121, true);
    }
    // ----------------------------------
    // associated with Attr: siteInd
    // ----------------------------------
    /**Access method for attribute siteInd
       @return The attribute as boolean
       @avs.atbmin
     * @ModelAttribute siteInd
     */
    @Override
    public boolean getsiteInd() {
      // The field starts false, since a primitive boolean has no null. obtain(122) runs only while
      // rank 122 is undetermined.
      if (!isDetermined(122)) {obtain(122);}
      return _atrsiteInd;
    }
    /**Access method for attribute siteInd (Augmented Generated)
       @return The attribute as boolean
       @avs.atbmin
     * @ModelAttribute siteInd
     */
    @Override
    public boolean getsiteIndAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The check and obtain apply to mainCopy, while the boolean returned is this object's field.
      if (!typedMainCopy.isDetermined(122)) {typedMainCopy.obtain(122);}
      return _atrsiteInd;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForsiteIndAugIntern() {
	  // This must equal the rank used by getsiteInd and setsiteInd.
	  return 122;
    }
    /**Update method for attribute siteInd
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute siteInd
     */
    @Override
    public void setsiteInd(boolean val) {
      // The value is stored before rank 122 is flagged, so a following getsiteInd does not reload
      // it.
      _atrsiteInd = val;
		setDetermined(122, true);
    }
    /**Update method for attribute siteInd (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute siteInd
     */
    private void setsiteIndAugIntern(boolean val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Only this object is updated; mainCopy is cast but its field and flag stay as they were.
      _atrsiteInd = val;
		setDetermined(122, true);
    }
    // ----------------------------------
    // associated with Attr: salesChannel
    // ----------------------------------
    /**Access method for attribute salesChannel
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute salesChannel
     */
    @Override
    public String getsalesChannel() {
      // Lazy read of salesChannel under rank 123. It loads at most once until the flag is cleared
      // elsewhere.
      if (!isDetermined(123)) {obtain(123);}
      return _atrsalesChannel;
    }
    /**Access method for attribute salesChannel (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute salesChannel
     */
    @Override
    public String getsalesChannelAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The check and obtain use mainCopy; the string returned is this object's field.
      if (!typedMainCopy.isDetermined(123)) {typedMainCopy.obtain(123);}
      return _atrsalesChannel;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForsalesChannelAugIntern() {
	  // This must equal the rank used by getsalesChannel and setsalesChannel.
	  return 123;
    }
    /**Update method for attribute salesChannel
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute salesChannel
     */
    @Override
    public void setsalesChannel(String val) {
      // Write first, then flag, so a determined rank never exposes the old value.
      _atrsalesChannel = val;
		setDetermined(123, true);
    }
    /**Update method for attribute salesChannel (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute salesChannel
     */
    private void setsalesChannelAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrsalesChannel = val;
		setDetermined(123, true);
    }
    // ----------------------------------
    // associated with Attr: endPointType
    // ----------------------------------
    /**Access method for attribute endPointType
       @return The attribute as DynEndPointType
       @avs.atbmin
     * @ModelAttribute endPointType
     */
    @Override
    public DynEndPointTypeTP.DynEndPointType getendPointType() {
      // The field starts at DynEndPointTypeTP's default value rather than null. The first read
      // still calls obtain(124) if rank 124 is undetermined.
      if (!isDetermined(124)) {obtain(124);}
      return _atrendPointType;
    }
    /**Access method for attribute endPointType (Augmented Generated)
       @return The attribute as DynEndPointType
       @avs.atbmin
     * @ModelAttribute endPointType
     */
    @Override
    public DynEndPointTypeTP.DynEndPointType getendPointTypeAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The check and obtain run on mainCopy; the value returned is this object's field.
      if (!typedMainCopy.isDetermined(124)) {typedMainCopy.obtain(124);}
      return _atrendPointType;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForendPointTypeAugIntern() {
	  // This must equal the rank used by getendPointType and setendPointType.
	  return 124;
    }
    /**Update method for attribute endPointType
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute endPointType
     */
    @Override
    public void setendPointType(DynEndPointTypeTP.DynEndPointType val) {
      // Storing null here replaces the domain default, and the null is then returned as
      // determined.
      _atrendPointType = val;
		setDetermined(124, true);
    }
    /**Update method for attribute endPointType (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute endPointType
     */
    private void setendPointTypeAugIntern(DynEndPointTypeTP.DynEndPointType val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrendPointType = val;
		setDetermined(124, true);
    }
    // ----------------------------------
    // associated with Attr: isp
    // ----------------------------------
    /**Access method for attribute isp
       @return The attribute as DynISP
       @avs.atbmin
     * @ModelAttribute isp
     */
    @Override
    public DynISPTP.DynISP getisp() {
      // The field starts at DynISPTP's default value rather than null. obtain(125) runs on first
      // read while rank 125 is undetermined.
      if (!isDetermined(125)) {obtain(125);}
      return _atrisp;
    }
    /**Access method for attribute isp (Augmented Generated)
       @return The attribute as DynISP
       @avs.atbmin
     * @ModelAttribute isp
     */
    @Override
    public DynISPTP.DynISP getispAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The check and obtain run on mainCopy; the value returned is this object's field.
      if (!typedMainCopy.isDetermined(125)) {typedMainCopy.obtain(125);}
      return _atrisp;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForispAugIntern() {
	  // This must equal the rank used by getisp and setisp.
	  return 125;
    }
    /**Update method for attribute isp
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute isp
     */
    @Override
    public void setisp(DynISPTP.DynISP val) {
      // As with endPointType, a null stored here replaces the default and counts as determined.
      _atrisp = val;
		setDetermined(125, true);
    }
    /**Update method for attribute isp (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute isp
     */
    private void setispAugIntern(DynISPTP.DynISP val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrisp = val;
		setDetermined(125, true);
    }
    // ----------------------------------
    // associated with Attr: m_contractNumber
    // ----------------------------------
    /**Access method for attribute m_contractNumber
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute m_contractNumber
     */
    @Override
    public String getm_contractNumber() {
      // Lazy read under rank 126. Once it is determined, the stored value is returned without
      // loading again.
      if (!isDetermined(126)) {obtain(126);}
      return _atrm_contractNumber;
    }
    /**Access method for attribute m_contractNumber (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute m_contractNumber
     */
    @Override
    public String getm_contractNumberAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The check and obtain run on mainCopy; the string returned is this object's field.
      if (!typedMainCopy.isDetermined(126)) {typedMainCopy.obtain(126);}
      return _atrm_contractNumber;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForm_contractNumberAugIntern() {
	  // This must equal the rank used by getm_contractNumber and setm_contractNumber.
	  return 126;
    }
    /**Update method for attribute m_contractNumber
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute m_contractNumber
     */
    @Override
    public void setm_contractNumber(String val) {
      _atrm_contractNumber = val;
		setDetermined(126, true);
    }
    /**Update method for attribute m_contractNumber (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute m_contractNumber
     */
    private void setm_contractNumberAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrm_contractNumber = val;
		setDetermined(126, true);
    }
    // ----------------------------------
    // associated with Attr: wanGateway
    // ----------------------------------
    /**Access method for attribute wanGateway
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanGateway
     */
    @Override
    public String getwanGateway() {
      // Lazy read under rank 127. Once it is determined, the stored value is returned without
      // loading again.
      if (!isDetermined(127)) {obtain(127);}
      return _atrwanGateway;
    }
    /**Access method for attribute wanGateway (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanGateway
     */
    @Override
    public String getwanGatewayAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The check and obtain run on mainCopy; the string returned is this object's field.
      if (!typedMainCopy.isDetermined(127)) {typedMainCopy.obtain(127);}
      return _atrwanGateway;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForwanGatewayAugIntern() {
	  // This must equal the rank used by getwanGateway and setwanGateway.
	  return 127;
    }
    /**Update method for attribute wanGateway
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanGateway
     */
    @Override
    public void setwanGateway(String val) {
      _atrwanGateway = val;
		setDetermined(127, true);
    }
    /**Update method for attribute wanGateway (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanGateway
     */
    private void setwanGatewayAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrwanGateway = val;
		setDetermined(127, true);
    }
    // ----------------------------------
    // associated with Attr: wanIPAddress
    // ----------------------------------
    /**Access method for attribute wanIPAddress
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanIPAddress
     */
    @Override
    public String getwanIPAddress() {
      // Lazy read under rank 128. Once it is determined, the stored value is returned without
      // loading again.
      if (!isDetermined(128)) {obtain(128);}
      return _atrwanIPAddress;
    }
    /**Access method for attribute wanIPAddress (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanIPAddress
     */
    @Override
    public String getwanIPAddressAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The check and obtain run on mainCopy; the string returned is this object's field.
      if (!typedMainCopy.isDetermined(128)) {typedMainCopy.obtain(128);}
      return _atrwanIPAddress;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForwanIPAddressAugIntern() {
	  // This must equal the rank used by getwanIPAddress and setwanIPAddress.
	  return 128;
    }
    /**Update method for attribute wanIPAddress
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanIPAddress
     */
    @Override
    public void setwanIPAddress(String val) {
      _atrwanIPAddress = val;
		setDetermined(128, true);
    }
    /**Update method for attribute wanIPAddress (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanIPAddress
     */
    private void setwanIPAddressAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrwanIPAddress = val;
		setDetermined(128, true);
    }
    // ----------------------------------
    // associated with Attr: wanSubnetmask
    // ----------------------------------
    /**Access method for attribute wanSubnetmask
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanSubnetmask
     */
    @Override
    public String getwanSubnetmask() {
      // Lazy read under rank 129, the highest rank in this class.
      if (!isDetermined(129)) {obtain(129);}
      return _atrwanSubnetmask;
    }
    /**Access method for attribute wanSubnetmask (Augmented Generated)
       @return The attribute as String
       @avs.atbmin
     * @ModelAttribute wanSubnetmask
     */
    @Override
    public String getwanSubnetmaskAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The check and obtain run on mainCopy; the string returned is this object's field.
      if (!typedMainCopy.isDetermined(129)) {typedMainCopy.obtain(129);}
      return _atrwanSubnetmask;
    }
    /**
     * (Augmented Generated)
     */
    @Override
    public int getCopyRankForwanSubnetmaskAugIntern() {
	  // This must equal the rank used by getwanSubnetmask and setwanSubnetmask.
	  return 129;
    }
    /**Update method for attribute wanSubnetmask
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanSubnetmask
     */
    @Override
    public void setwanSubnetmask(String val) {
      _atrwanSubnetmask = val;
		setDetermined(129, true);
    }
    /**Update method for attribute wanSubnetmask (Augmented Generated)
     * @param val The new value for the attribute
       @avs.atbmout
     * @ModelAttribute wanSubnetmask
     */
    private void setwanSubnetmaskAugIntern(String val,Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      _atrwanSubnetmask = val;
		setDetermined(129, true);
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForStateAugIntern() {
	  // Ranks for inherited values start here. Together with the own-attribute ranks, every
	  // accessor in this class has a distinct rank. The inherited ones stop at 118 for
	  // subscriberIDVal, and the own ones continue from 121 for localNetId to 129 for
	  // wanSubnetmask. A new rank must not reuse any of these.
	  return 1;
    }
    /**
     * (Augmented Generated)
     */
    public EntityState getStateAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The state is read from mainCopy through its own getState, not from this object.
      return typedMainCopy.getState();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
	  return 4;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Inherited-value AugIntern getters delegate wholly to mainCopy's getter. Nothing of this
      // object is read, and a non-matching mainCopy fails the cast first.
      return typedMainCopy.getAllNotCompliantRulesVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForItemAttributeListAugIntern() {
	  return 5;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The ListSet comes from mainCopy's getter unchanged; this method makes no copy of its own.
      return typedMainCopy.getItemAttributeList();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForMandatoryComponentValAugIntern() {
	  return 8;
    }
    /**
     * (Augmented Generated)
     */
    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The result is mainCopy's flag; this object's state plays no part.
      return typedMainCopy.getMandatoryComponentVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForNotCompliantRuleValAugIntern() {
	  return 9;
    }
    /**
     * (Augmented Generated)
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getNotCompliantRuleVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForOrderActionIdValAugIntern() {
	  return 12;
    }
    /**
     * (Augmented Generated)
     */
    public String getOrderActionIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getOrderActionIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForPartitionKeyValAugIntern() {
	  return 13;
    }
    /**
     * (Augmented Generated)
     */
    public int getPartitionKeyValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The partition key is mainCopy's value, an int that cannot be null.
      return typedMainCopy.getPartitionKeyVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForRelationAttributeListAugIntern() {
	  return 14;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getRelationAttributeList();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForRelationIdValAugIntern() {
	  return 15;
    }
    /**
     * (Augmented Generated)
     */
    public String getRelationIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getRelationIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSelectedValAugIntern() {
	  return 16;
    }
    /**
     * (Augmented Generated)
     */
    public boolean getSelectedValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSelectedVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForVersionSubStateValAugIntern() {
	  return 17;
    }
    /**
     * (Augmented Generated)
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The version sub-state is taken from mainCopy.
      return typedMainCopy.getVersionSubStateVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
	  return 22;
    }
    /**
     * (Augmented Generated)
     */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // Most severe severity is read from mainCopy.
      return typedMainCopy.getm_mostSevereSeverity();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
	  return 31;
    }
    /**
     * (Augmented Generated)
     */
    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getAddOnOfferDefIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForBulkIndicatorValAugIntern() {
	  return 32;
    }
    /**
     * (Augmented Generated)
     */
    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getBulkIndicatorVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForCustomerIdValAugIntern() {
	  return 34;
    }
    /**
     * (Augmented Generated)
     */
    public String getCustomerIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getCustomerIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForExternalIDValAugIntern() {
	  return 36;
    }
    /**
     * (Augmented Generated)
     */
    public String getExternalIDValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getExternalIDVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
	  return 37;
    }
    /**
     * (Augmented Generated)
     */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getItemActionTypeVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForItemDefVerValAugIntern() {
	  return 38;
    }
    /**
     * (Augmented Generated)
     */
    public int getItemDefVerValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getItemDefVerVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
	  return 44;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForPcRelationVerValAugIntern() {
	  return 45;
    }
    /**
     * (Augmented Generated)
     */
    public int getPcRelationVerValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getPcRelationVerVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForProductDefVerValAugIntern() {
	  return 46;
    }
    /**
     * (Augmented Generated)
     */
    public int getProductDefVerValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getProductDefVerVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForProductDefinitionIdValAugIntern() {
	  return 47;
    }
    /**
     * (Augmented Generated)
     */
    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getProductDefinitionIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
	  return 50;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSalesChannelOfItemAugIntern() {
	  return 51;
    }
    /**
     * (Augmented Generated)
     */
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSalesChannelOfItem();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSavedDominantIDValAugIntern() {
	  return 53;
    }
    /**
     * (Augmented Generated)
     */
    public String getSavedDominantIDValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSavedDominantIDVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSiteIDValAugIntern() {
	  return 54;
    }
    /**
     * (Augmented Generated)
     */
    public String getSiteIDValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSiteIDVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSubGroupingDataValAugIntern() {
	  return 56;
    }
    /**
     * (Augmented Generated)
     */
    public String getSubGroupingDataValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSubGroupingDataVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForSubTreeCreatedValAugIntern() {
	  return 57;
    }
    /**
     * (Augmented Generated)
     */
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getSubTreeCreatedVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForTemporaryIdValAugIntern() {
	  return 59;
    }
    /**
     * (Augmented Generated)
     */
    public String getTemporaryIdValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getTemporaryIdVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForallNotCompliantRulesAugIntern() {
	  return 63;
    }
    /**
     * (Augmented Generated)
     */
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getallNotCompliantRules();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForm_billingStartDateValAugIntern() {
	  return 89;
    }
    /**
     * (Augmented Generated)
     */
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The Date comes from mainCopy's getter; this method makes no copy of its own.
      return typedMainCopy.getm_billingStartDateVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankFornotCompliantRuleAugIntern() {
	  return 95;
    }
    /**
     * (Augmented Generated)
     */
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getnotCompliantRule();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForparentSelectionGroupValAugIntern() {
	  return 97;
    }
    /**
     * (Augmented Generated)
     */
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getparentSelectionGroupVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForprimaryIdentifierValAugIntern() {
	  return 101;
    }
    /**
     * (Augmented Generated)
     */
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      return typedMainCopy.getprimaryIdentifierVal();
    }
    /**
     * (Augmented Generated)
     */
    public int getCopyRankForsubscriberIDValAugIntern() {
	  return 118;
    }
    /**
     * (Augmented Generated)
     */
    public String getsubscriberIDValAugIntern(Object mainCopy) {
      ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug) mainCopy;
      // The highest inherited rank, 118, is paired with this getter. Own-attribute ranks begin at
      // 121.
      return typedMainCopy.getsubscriberIDVal();
    }
	
	// ---------------------------------
	// PersistentQuery interface 
	// ---------------------------------
		
	private transient byte[] _lockKey = null;

	/** Get the marshalled lock key of this item. */
    public byte[] getMarshalledKey() {
        // The key is computed on the first call only. While _lockKey is non-null, the cached bytes
        // are returned even if _atrObjName has changed since.
        if ( _lockKey == null ){
            try {
                // The key is built from this object and its _atrObjName. Because _lockKey is
                // transient, it is not serialized and is rebuilt on the first call after
                // deserialization.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch( LockException e ) {
                // The checked LockException becomes the cause of an unchecked
                // EpiAugmentedClassException. Its message comes from Msg.def with the object name
                // as argument.
                String msg = Msg.def.get(47,
                   _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
		
        // The cached array itself is returned, not a copy, so a caller that changes its bytes
        // changes the key later callers see.
        return _lockKey;
    }
	/**
	 * The primary key is the object name alone, the same value the lock key is built from.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
    
     /**
      * Static, so one value is shared by every instance of this class.
      */
     private static int _classSortId;
         
     /**
      * Static and package-visible, so one DataManager reference is shared by every instance and by
      * classes in this package.
      */
     static DataManager _dataManager;
}
