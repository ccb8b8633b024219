/*
 * Declares the properties of the details tab used when negotiating documents, as get/set pairs on
 * top of DisplayBaseAugInt. It holds document collections as ListSet values, a DocumentTreatment
 * choice, a language and a send-letters flag. It also holds links to a NegotiateDocuments
 * activity, an order action and a product, which are the same types the address tab contract uses
 * for these links.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

public interface NegDocumentsDetailsTabAugInt extends DisplayBaseAugInt {


	public java.lang.String getObjName();

	/**
	 * The only setter here that declares the checked ReadOnlyAttributeException, so any caller
	 * must catch or rethrow it.
	 */
	public void setObjName(java.lang.String value) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState value);

	public EntityState getentityState();

	public void setentityState(EntityState value);

	// - End of common code for all Entities -

	// - Start of Entity code -

	public ListSet getDocumentsListVal();

	/**
	 * Separate from getdocumentsList/setdocumentsList, though both carry a ListSet; replacing one
	 * list does not replace the other through anything declared here.
	 */
	public void setDocumentsListVal(ListSet value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	/**
	 * NegotiateDocumentsAugInt declares getm_detailsTab for this tab type, so the activity and the
	 * tab can point at each other, and each direction has to be set on its own.
	 */
	public NegotiateDocuments getahi();

	public void setahi(NegotiateDocuments value);

	public mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment getdocumentTreatment();

	public void setdocumentTreatment(mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment value);

	/**
	 * getdocuments and getdocumentsList are two distinct ListSet properties whose signatures do
	 * not state the type of their elements.
	 */
	public ListSet getdocuments();

	public void setdocuments(ListSet value);

	public ListSet getdocumentsList();

	public void setdocumentsList(ListSet value);

	public boolean getisSendLetters();

	public void setisSendLetters(boolean value);

	public mellano.oms.infra.domains.LanguageTP.Language getlanguage();

	public void setlanguage(mellano.oms.infra.domains.LanguageTP.Language value);

	public OmOrderAction getorderAction();

	public void setorderAction(OmOrderAction value);

	public mellano.oms.apcore.ApItem getproduct();

	public void setproduct(mellano.oms.apcore.ApItem value);

}
