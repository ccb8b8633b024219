/*
 * Declares the properties of the address tab used when negotiating documents, as get/set pairs on
 * top of DisplayBaseAugInt. The tab mixes several forms of one address: plain string fields such
 * as street, floor, unit and post code; DispAddress and DispLocation objects; osmediation Address
 * and Location values; and boolean flags about changes and validation. It also points back to a
 * NegotiateDocuments activity and to the order action and product it concerns. Nothing here fixes
 * how these values relate to one another, so each pair is read and written on its own.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

public interface NegDocumentsAddressTabAugInt extends DisplayBaseAugInt {


	public java.lang.String getObjName();

	/**
	 * This is the only setter in this interface that declares the checked
	 * ReadOnlyAttributeException, so any caller must catch or rethrow it even though the other
	 * setters declare nothing.
	 */
	public void setObjName(java.lang.String value) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState value);

	/**
	 * getState and getentityState are two separate pairs of the same EntityState type, and nothing
	 * declared here links them, so writing one leaves the other as it was.
	 */
	public EntityState getentityState();

	public void setentityState(EntityState value);

	// - End of common code for all Entities -

	// - Start of Entity code -

	public String getFaxNumberVal();

	/**
	 * Kept apart from getfaxNumber/setfaxNumber further down, although both carry a String; code
	 * that fills one of them does not fill the other through anything declared here.
	 */
	public void setFaxNumberVal(String value);

	/**
	 * This pair is separate from getinvalidAddress/setinvalidAddress, although both carry an
	 * mellano.oms.osmediation.Address.
	 */
	public mellano.oms.osmediation.Address getInvalidAddressVal();

	public void setInvalidAddressVal(mellano.oms.osmediation.Address value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	/**
	 * The property name is used exactly as spelled, so callers must match this spelling, not a
	 * corrected one.
	 */
	public String getParialReasonDesc();

	public void setParialReasonDesc(String value);

	public String getaddressId();

	public void setaddressId(String value);

	/**
	 * The type is the DocAddressType nested in DocAddressTypeTP, not a plain String, so only
	 * values of that domain type can be stored.
	 */
	public mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType getaddressType();

	public void setaddressType(mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType value);

	/**
	 * Typed as NegotiateDocuments, and NegotiateDocumentsAugInt declares getm_addressTab returning
	 * this tab type, so the two objects can refer to each other. Setting one side does not set the
	 * other through anything declared here.
	 */
	public NegotiateDocuments getahi();

	public void setahi(NegotiateDocuments value);

	public String getblock();

	public void setblock(String value);

	public String getboxNR();

	public void setboxNR(String value);

	public String getcareOfName();

	public void setcareOfName(String value);

	public String getcountry();

	public void setcountry(String value);

	public String getdistrict();

	public void setdistrict(String value);

	/**
	 * getelectronicAddress and getemailAddress, getfaxAddress and getfaxNumber each describe a
	 * related contact value in two forms, a DispAddress and a String, and none of these pairs is
	 * tied to its counterpart.
	 */
	public DispAddress getelectronicAddress();

	public void setelectronicAddress(DispAddress value);

	public String getemailAddress();

	public void setemailAddress(String value);

	public DispAddress getfaxAddress();

	public void setfaxAddress(DispAddress value);

	public String getfaxNumber();

	public void setfaxNumber(String value);

	public String getfloor();

	public void setfloor(String value);

	public DispAddress getinstAddress();

	public void setinstAddress(DispAddress value);

	public java.lang.String getinstAddressId();

	public void setinstAddressId(java.lang.String value);

	public DispLocation getinstLocation();

	public void setinstLocation(DispLocation value);

	public java.lang.String getinstLocationId();

	public void setinstLocationId(java.lang.String value);

	public mellano.oms.osmediation.Address getinvalidAddress();

	public void setinvalidAddress(mellano.oms.osmediation.Address value);

	/**
	 * The flags are primitive booleans, so a caller reads false when nothing was set and cannot
	 * tell that apart from an explicit false.
	 */
	public boolean getisAddressChanged();

	public void setisAddressChanged(boolean value);

	public boolean getisAddressValidate();

	public void setisAddressValidate(boolean value);

	public boolean getisEnableValidateButton();

	public void setisEnableValidateButton(boolean value);

	public boolean getisInvalid();

	public void setisInvalid(boolean value);

	public boolean getisOpenForValidationTeam();

	public void setisOpenForValidationTeam(boolean value);

	public boolean getisSNSecret();

	public void setisSNSecret(boolean value);

	/**
	 * lastAddress and lastLocation use the osmediation Address and Location types rather than the
	 * display types DispAddress and DispLocation that the other address properties use.
	 */
	public mellano.oms.osmediation.Address getlastAddress();

	public void setlastAddress(mellano.oms.osmediation.Address value);

	public mellano.oms.osmediation.Location getlastLocation();

	public void setlastLocation(mellano.oms.osmediation.Location value);

	public String getlocationId();

	public void setlocationId(String value);

	public String getmunicipality();

	public void setmunicipality(String value);

	public String getname();

	public void setname(String value);

	public DispAddress getofficialAddress();

	public void setofficialAddress(DispAddress value);

	/**
	 * The order action and product pairs also appear, with the same types, on
	 * NegDocumentsDetailsTabAugInt.
	 */
	public OmOrderAction getorderAction();

	public void setorderAction(OmOrderAction value);

	public DispAddress getotherAddress();

	public void setotherAddress(DispAddress value);

	public DispLocation getotherLocation();

	public void setotherLocation(DispLocation value);

	public DispAddress getpoBoxAddress();

	public void setpoBoxAddress(DispAddress value);

	public String getpostCode();

	public void setpostCode(String value);

	public mellano.oms.apcore.ApItem getproduct();

	public void setproduct(mellano.oms.apcore.ApItem value);

	/**
	 * Differs from getState/setState only in letter case and takes a String instead of an
	 * EntityState, so a call with the wrong case reads or writes a different property.
	 */
	public String getstate();

	public void setstate(String value);

	public String getstreetName();

	public void setstreetName(String value);

	public String getstreetNumber();

	public void setstreetNumber(String value);

	public DispAddress gettempDocAddress();

	public void settempDocAddress(DispAddress value);

	public DispLocation gettempDocLocation();

	public void settempDocLocation(DispLocation value);

	public String getunit();

	public void setunit(String value);

	/**
	 * A boolean pair of its own, separate from
	 * getisOpenForValidationTeam/setisOpenForValidationTeam; nothing declared here keeps the two
	 * in step.
	 */
	public boolean getvalidationTeamInd();

	public void setvalidationTeamInd(boolean value);

}
