package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DocAddressTypeTP;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * Declares the accessors of document delivery information: addresses for send, email and fax, a
 * care-of name, default language, address type and document treatment. It also carries a
 * send-letter flag, related ids and state. A Persistent macro lock and a ListSet named OA_DOCs
 * link the record to other persistent objects.
 */
public interface OmDocInfoAugInt 
{
	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	/**
	 * Exposes a whole Persistent object, not an id, as the macro lock.
	 */
	public Persistent getMacroLock();
	public void setMacroLock(Persistent val);
	/**
	 * Returns a ListSet rather than a List, so the collection type is tied to that utility class.
	 */
	public ListSet getOA_DOCs();
	public void setOA_DOCs(ListSet val);
	public String getaddress();
	public void setaddress(String val);
	public String getcareOfName();
	public void setcareOfName(String val);
	public LanguageTP.Language getdefaultDocLanguage();
	public void setdefaultDocLanguage(LanguageTP.Language val);
	public DocAddressTypeTP.DocAddressType getdocAddressType();
	public void setdocAddressType(DocAddressTypeTP.DocAddressType val);
	public String getdocInfoId();
	public void setdocInfoId(String val);
	public DocumentTreatmentTP.DocumentTreatment getdocumentTreatment();
	public void setdocumentTreatment(DocumentTreatmentTP.DocumentTreatment val);
	public String getemailAddress();
	public void setemailAddress(String val);
	public String getfaxNumber();
	public void setfaxNumber(String val);
	/**
	 * Ids of related records are held as plain Strings, not object references, unlike the macro
	 * lock above.
	 */
	public String getinvalidDocAddressId();
	public void setinvalidDocAddressId(String val);
	public String getorderActionId();
	public void setorderActionId(String val);
	public String getsendAddressId();
	public void setsendAddressId(String val);
	/**
	 * The send-letter indicator is a primitive boolean and reads false when unset.
	 */
	public boolean getsendLetterInd();
	public void setsendLetterInd(boolean val);
	public String getsendLocationId();
	public void setsendLocationId(String val);
}
