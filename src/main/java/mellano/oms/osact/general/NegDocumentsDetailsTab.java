/*
 * Holds the choices of the documents details tab (document treatment, language, send-letters flag
 * and the product's documents) as abstract attributes that a subclass stores, and wraps them in
 * the Val and ForGui accessors. Setting the treatment through its ForGui setter also reaches the
 * owning NegotiateDocuments activity and asks its address tab to redetermine the address type, so
 * the two tabs stay in step. getDocumentsListStrPerLanguage filters the documents attribute by
 * language and returns the ids through an out parameter.
 */
package mellano.oms.osact.general;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.ahi.DisplayBase;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcDocument;

/**
 * The details tab of the documents activity: which documents of the product are sent, in what
 * language and how (the document treatment), and whether letters are sent.
 */
public abstract class NegDocumentsDetailsTab extends DisplayBase {

    // attributes stored by NegDocumentsDetailsTabAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * The owning documents activity: this back-reference is how the treatment setter reaches the
     * address tab.
     */
    public abstract NegotiateDocuments getahi();
    public abstract void setahi(NegotiateDocuments val);
    public abstract DocumentTreatmentTP.DocumentTreatment getdocumentTreatment();
    public abstract void setdocumentTreatment(DocumentTreatmentTP.DocumentTreatment val);
    /**
     * Holds PcDocument items, as the language filter below casts them, while documentsList is a
     * separate set reached through the DocumentsListVal accessors.
     */
    public abstract ListSet getdocuments();
    public abstract void setdocuments(ListSet val);
    public abstract ListSet getdocumentsList();
    public abstract void setdocumentsList(ListSet val);
    public abstract boolean getisSendLetters();
    public abstract void setisSendLetters(boolean val);
    public abstract LanguageTP.Language getlanguage();
    public abstract void setlanguage(LanguageTP.Language val);
    public abstract OmOrderAction getorderAction();
    public abstract void setorderAction(OmOrderAction val);
    public abstract ApItem getproduct();
    public abstract void setproduct(ApItem val);

    /** DocumentsListVal reads and writes the documentsList attribute. */
    public ListSet getDocumentsListVal() {
        return getdocumentsList();
    }

    public void setDocumentsListVal(ListSet val) {
        setdocumentsList(val);
    }

    /** @return the documentTreatment attribute */
    public DocumentTreatmentTP.DocumentTreatment getDocumentTreatmentVal() {
        return getdocumentTreatment();
    }

    /** @return the isSendLetters attribute */
    public boolean getIsSendLettersVal() {
        return getisSendLetters();
    }

    /** @return the language attribute */
    public LanguageTP.Language getLanguageVal() {
        return getlanguage();
    }

    /**
     * Sets the documentTreatment attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setDocumentTreatmentVal(DocumentTreatmentTP.DocumentTreatment val) {
        // Unlike setDocumentTreatmentForGui, this setter leaves the address tab alone, so its
        // address type is not redetermined.
        setdocumentTreatment(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the isSendLetters attribute. */
    public void setIsSendLettersForGui(boolean val) {
        setisSendLetters(val);
    }

    /** Sets the language attribute. */
    public void setLanguageForGui(LanguageTP.Language val) {
        setlanguage(val);
    }

    /**
     * Sets how the documents are sent; the address tab of the activity takes the address type
     * that goes with it.
     */
    public void setDocumentTreatmentForGui(DocumentTreatmentTP.DocumentTreatment val) {
        setdocumentTreatment(val);
        // Without an owning activity, or with an activity that has no address tab, only the
        // treatment is stored and no address type is determined.
        if (getahi() != null && getahi().getm_addressTab() != null) {
            getahi().getm_addressTab().determineAddressTypeAccordingDocTreatment();
        }
    }

    /**
     * The documents of the product in a language.
     *
     * @param language the language
     * @param ids out: the document ids of the product's documents in that language
     * @return SUCCESS; WARNING if the product has none in that language
     */
    public ErrorCode getDocumentsListStrPerLanguage(LanguageTP.Language language, ListHolder ids) {
        // Example: with documents A (English), B (French) and C (English), asking for English
        // gives the ids of A and C and SUCCESS, while asking for German gives an empty list and
        // WARNING.
        List found = new ArrayList();
        for (Iterator it = getdocuments().iterator(); it.hasNext();) {
            PcDocument doc = (PcDocument) it.next();
            // A null language matches every document, so the result then holds the ids of all of
            // them.
            if (language == null || language == doc.getLanguageVal()) {
                found.add(doc.getdocumentId());
            }
        }
        // The out parameter is always overwritten, even with an empty list, so the caller never
        // sees a value left over from before.
        ids.value = found;
        return found.isEmpty() ? ErrorCode.WARNING : ErrorCode.SUCCESS;
    }
}
