/*
 * Declares, as abstract accessors for a generated subclass, what a grid shown by an activity
 * holds: its texts, its caption list, its message rows and whether it was confirmed.
 */
package mellano.ofc.foundation;

import java.util.List;

/**
 * A grid of information an activity shows: its columns and rows.
 */
public abstract class InformationGrid extends mellano.oms.infra.IlEntity {

    // attributes stored by InformationGridAug
    public abstract String getbuttonExplanation();
    public abstract void setbuttonExplanation(String val);
    /**
     * Captions and message rows are raw lists, so their element types are not fixed here.
     */
    public abstract List getcaptions();
    public abstract void setcaptions(List val);
    public abstract String getgridDescription();
    public abstract void setgridDescription(String val);
    public abstract boolean getisConfirmed();
    public abstract void setisConfirmed(boolean val);
    public abstract List getmsgGrid();
    public abstract void setmsgGrid(List val);
    public abstract String getwindowTitle();
    public abstract void setwindowTitle(String val);
}
