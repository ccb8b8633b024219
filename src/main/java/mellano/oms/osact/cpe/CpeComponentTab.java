/*
 * Keeps the display components of an equipment's components and links them back to their items.
 * getCpeComponentsDisps selects those whose APMAIN_ITEM_REL belongs to a given equipment, and
 * updateCpeComps pushes every display component's values to its item. Both walk dispCpeComponents,
 * which must hold only DispCpeComp objects or the casts fail.
 */
package mellano.oms.osact.cpe;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.DisplayBase;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCpe;

/**
 * The components tab of the CPE activity: a display component for each component of the equipment,
 * whose values are written to the components' items when the tab is updated.
 */
public abstract class CpeComponentTab extends DisplayBase {

    // attributes stored by CpeComponentTabAug
    public abstract NegotiateCpeAttrsAndFeatures getahi();
    public abstract void setahi(NegotiateCpeAttrsAndFeatures val);
    public abstract ListSet getdispCpeComponents();
    public abstract void setdispCpeComponents(ListSet val);
    public abstract ApCpe getm_NegCpe();
    public abstract void setm_NegCpe(ApCpe val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);

    /** @return the dispCpeComponents attribute */
    public ListSet getDispCpeComponentsVal() {
        return getdispCpeComponents();
    }

    /**
     * @param cpe an equipment item
     * @return the display components of its components
     */
    public ListSet getCpeComponentsDisps(ApItem cpe) {
        // A null or non-ApCpe argument skips the loop and yields this empty set; matches keep the
        // order of dispCpeComponents.
        ListSet found = new TypedListSet(DispCpeComp.class);
        if (cpe instanceof ApCpe) {
            ListSet components = ((ApCpe) cpe).getCpeComponents();
            for (Iterator it = getdispCpeComponents().iterator(); it.hasNext();) {
                DispCpeComp d = (DispCpeComp) it.next();
                if (components.contains(d.getAPMAIN_ITEM_REL())) {
                    found.add(d);
                }
            }
        }
        return found;
    }

    /**
     * Writes the values of each display component to its component's item.
     */
    public ErrorCode updateCpeComps() throws DataManagerException {
        // Each writeToItem skips items that already equal what is shown. An exception from one
        // stops the loop, leaving earlier items written and later ones untouched.
        for (Iterator it = getdispCpeComponents().iterator(); it.hasNext();) {
            ((DispCpeComp) it.next()).writeToItem();
        }
        return ErrorCode.SUCCESS;
    }
}
