package mellano.oms.osact.general;

/**
 * The neg documents details tab crm: the base of NegDocumentsDetailsTabCrmAug, which stores its attributes.
 */
public abstract class NegDocumentsDetailsTabCrm extends NegDocumentsDetailsTab {

    // attributes stored by NegDocumentsDetailsTabCrmAug
}
