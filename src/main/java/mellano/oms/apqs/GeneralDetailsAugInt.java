/*
 * Declares the get/set pairs through which callers read and write a general-details record, on top
 * of QsEntityAugInt. GeneralDetailsAug implements it by keeping each value in its own field, where
 * most setters just assign; the exceptions are noted at their pairs.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.Date;

public interface GeneralDetailsAugInt extends mellano.oms.apqs.QsEntityAugInt {

	/**
	 * ObjName is the primary key in GeneralDetailsAug; its setter throws
	 * ReadOnlyAttributeException unless Transaction.isSuspended() is true.
	 */
	public String getObjName();

	/*
	 * See getObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	/*
	 * See getState
	 */
	public void setState(EntityState val);

	/*
	 * Current state of the entity.
	 */
	public EntityState getentityState();

	/*
	 * See getentityState
	 */
	public void setentityState(EntityState val);


	/**
	 * In GeneralDetailsAug the getter never returns null: it gives an empty set when nothing is
	 * stored, otherwise an unmodifiable view. The setter copies the input into a set typed to
	 * OmRemark, and null clears it.
	 */
	public ListSet getREMARKs();

	/*
	 * See getREMARKs
	 */
	public void setREMARKs(ListSet val);

	/**
	 * GeneralDetailsAug starts this at -2147483647 and passes each new value through
	 * UnknownValue.check before storing it.
	 */
	public int getbulkQuantity();

	/*
	 * See getbulkQuantity
	 */
	public void setbulkQuantity(int val);

	public String getcommitmentCaption();

	/*
	 * See getcommitmentCaption
	 */
	public void setcommitmentCaption(String val);

	public String getconnectionUserDetails();

	/*
	 * See getconnectionUserDetails
	 */
	public void setconnectionUserDetails(String val);

	public String getdescription();

	/*
	 * See getdescription
	 */
	public void setdescription(String val);

	public Date getfirstInstallationDate();

	/*
	 * See getfirstInstallationDate
	 */
	public void setfirstInstallationDate(Date val);

	public String getinstAddressDetails();

	/*
	 * See getinstAddressDetails
	 */
	public void setinstAddressDetails(String val);

	public boolean getisBulk();

	/*
	 * See getisBulk
	 */
	public void setisBulk(boolean val);

	public String getitemCaption();

	/*
	 * See getitemCaption
	 */
	public void setitemCaption(String val);

	/**
	 * The implementation's initial value comes from APStatusTP.def.getDefaultValue(), and the
	 * setter stores any value, null included.
	 */
	public APStatusTP.APStatus getitemStatus();

	/*
	 * See getitemStatus
	 */
	public void setitemStatus(APStatusTP.APStatus val);

	public String getofferCaption();

	/*
	 * See getofferCaption
	 */
	public void setofferCaption(String val);

	public String getofferCode();

	/*
	 * See getofferCode
	 */
	public void setofferCode(String val);

	/**
	 * Same rule as bulkQuantity: initial value -2147483647, and each new value goes through
	 * UnknownValue.check.
	 */
	public int getofferVersion();

	/*
	 * See getofferVersion
	 */
	public void setofferVersion(int val);

	public String getproductCaption();

	/*
	 * See getproductCaption
	 */
	public void setproductCaption(String val);

	public String getproductCode();

	/*
	 * See getproductCode
	 */
	public void setproductCode(String val);

	public boolean getproductLevel();

	/*
	 * See getproductLevel
	 */
	public void setproductLevel(boolean val);

	public Date getprovisioningDate();

	/*
	 * See getprovisioningDate
	 */
	public void setprovisioningDate(Date val);

	public String getreason();

	/*
	 * See getreason
	 */
	public void setreason(String val);

	public Date getrequestedExpirationDate();

	/*
	 * See getrequestedExpirationDate
	 */
	public void setrequestedExpirationDate(Date val);

	public String getserviceId();

	/*
	 * See getserviceId
	 */
	public void setserviceId(String val);

	/**
	 * As with itemStatus, the initial value comes from DynServiceTypeTP.def.getDefaultValue(), and
	 * the setter stores any value, null included.
	 */
	public DynServiceTypeTP.DynServiceType getserviceType();

	/*
	 * See getserviceType
	 */
	public void setserviceType(DynServiceTypeTP.DynServiceType val);



}
