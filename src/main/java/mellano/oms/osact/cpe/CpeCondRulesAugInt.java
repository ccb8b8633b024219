package mellano.oms.osact.cpe;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CpeMarketSegmentTP;

/**
 * Accessor contract for CPE condition rules. Unlike CpeComponentTabAugInt, it extends no other
 * interface. Only setObjName declares ReadOnlyAttributeException, so the other setters promise no
 * read-only check.
 */
public interface CpeCondRulesAugInt {

	/**
	 * Returns the value for the ObjName attribute.
	 * @return The value.
	 */
	public String getObjName();
	/**
	 * Sets the value for the ObjName attribute.
	 * @param val The new value.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	/**
	 * Returns the value for the State attribute.
	 * @return The value.
	 */
	public EntityState getState();
	public void setState(EntityState val);

	/**
	 * Returns the value for the entityState attribute.
	 * @return The value.
	 */
	public EntityState getentityState();
	public void setentityState(EntityState val);

	/**
	 * The trailing underscore is part of the attribute name, and both accessors keep it.
	 */
	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	/**
	 * Returns the value for the Penalty attribute.
	 * @return The value.
	 */
	public int getPenalty();
	/**
	 * Most attributes here are plain ints or booleans. They cannot hold null, so an unset value
	 * shows up only as the implementation's default.
	 */
	public void setPenalty(int val);

	/**
	 * Returns the value for the backEnd attribute.
	 * @return The value.
	 */
	public int getbackEnd();
	public void setbackEnd(int val);

	/**
	 * Returns the value for the ban attribute.
	 * @return The value.
	 */
	public int getban();
	public void setban(int val);

	/**
	 * Returns the value for the broken attribute.
	 * @return The value.
	 */
	public int getbroken();
	public void setbroken(int val);

	/**
	 * Returns the value for the charge attribute.
	 * @return The value.
	 */
	public int getcharge();
	public void setcharge(int val);

	/**
	 * Returns the value for the chargeOption attribute.
	 * @return The value.
	 */
	public int getchargeOption();
	public void setchargeOption(int val);

	/**
	 * Returns the value for the chargeOptionValue attribute.
	 * @return The value.
	 */
	public String getchargeOptionValue();
	public void setchargeOptionValue(String val);

	/**
	 * Returns the value for the cpeCondition attribute.
	 * @return The value.
	 */
	public String getcpeCondition();
	public void setcpeCondition(String val);

	/**
	 * Returns the value for the cpeType attribute.
	 * @return The value.
	 */
	public boolean getcpeType();
	public void setcpeType(boolean val);

	/**
	 * Returns the value for the customerType attribute.
	 * @return The value.
	 */
	public CpeMarketSegmentTP.CpeMarketSegment getcustomerType();
	/**
	 * The value type is the nested CpeMarketSegment of CpeMarketSegmentTP, not a String or int
	 * code.
	 */
	public void setcustomerType(CpeMarketSegmentTP.CpeMarketSegment val);

	/**
	 * Returns the value for the decidedLater attribute.
	 * @return The value.
	 */
	public int getdecidedLater();
	public void setdecidedLater(int val);

	/**
	 * Returns the value for the deliveryMethod attribute.
	 * @return The value.
	 */
	public String getdeliveryMethod();
	public void setdeliveryMethod(String val);

	/**
	 * Returns the value for the ilegalDate attribute.
	 * @return The value.
	 */
	public int getilegalDate();
	public void setilegalDate(int val);

	/**
	 * Returns the value for the isDeliveryByCustomer attribute.
	 * @return The value.
	 */
	public int getisDeliveryByCustomer();
	public void setisDeliveryByCustomer(int val);

	/**
	 * Returns the value for the isDeliveryByOther attribute.
	 * @return The value.
	 */
	public int getisDeliveryByOther();
	public void setisDeliveryByOther(int val);

	/**
	 * Returns the value for the isDeliveryByTelco attribute.
	 * @return The value.
	 */
	public int getisDeliveryByTelco();
	public void setisDeliveryByTelco(int val);

	/**
	 * Returns the value for the isLegalDate attribute.
	 * @return The value.
	 */
	public boolean getisLegalDate();
	public void setisLegalDate(boolean val);

	/**
	 * Returns the value for the isRetroactive attribute.
	 * @return The value.
	 */
	public boolean getisRetroactive();
	public void setisRetroactive(boolean val);

	/**
	 * Returns the value for the legalDate attribute.
	 * @return The value.
	 */
	public int getlegalDate();
	public void setlegalDate(int val);

	/**
	 * Returns the value for the missing attribute.
	 * @return The value.
	 */
	public int getmissing();
	public void setmissing(int val);

	/**
	 * Returns the value for the noCharge attribute.
	 * @return The value.
	 */
	public int getnoCharge();
	public void setnoCharge(int val);

	/**
	 * Returns the value for the ok attribute.
	 * @return The value.
	 */
	public int getok();
	public void setok(int val);

	/**
	 * Returns the value for the otherCpe attribute.
	 * @return The value.
	 */
	public int getotherCpe();
	public void setotherCpe(int val);

	/**
	 * Returns the value for the product attribute.
	 * @return The value.
	 */
	public ApItem getproduct();
	/**
	 * product is an object reference and may be null, unlike the primitive attributes.
	 */
	public void setproduct(ApItem val);

	/**
	 * Returns the value for the returnDate attribute.
	 * @return The value.
	 */
	public boolean getreturnDate();
	public void setreturnDate(boolean val);

	/**
	 * Returns the value for the stateNum attribute.
	 * @return The value.
	 */
	public int getstateNum();
	/**
	 * stateNum is an int kept apart from the EntityState accessors, and setting it does not change
	 * them.
	 */
	public void setstateNum(int val);

}
