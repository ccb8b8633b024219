/*
 * Describes a grid the GUI shows as an abstract entity. Its attributes are reached only through
 * abstract getters and setters implemented elsewhere; all are strings except the numeric title id
 * and the column list. getColumnsInfo hands back the column list accessor's value. The static
 * getAllGridsInfo loads every stored grid through the data manager, sorts the grids by grid id and
 * returns them in a list set typed to this class.
 */
package mellano.ofc.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

/**
 * A grid the GUI shows: its layout and its columns (ColumnInfo).
 */
public abstract class GridInfo extends mellano.oms.infra.IlEntity {

    // attributes stored by GridInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getaddNewCaption();
    public abstract void setaddNewCaption(String val);
    public abstract String getaddNewCaptionID();
    public abstract void setaddNewCaptionID(String val);
    public abstract String getaddNewCriterium();
    public abstract void setaddNewCriterium(String val);
    public abstract String getallowAddNew();
    public abstract void setallowAddNew(String val);
    public abstract String getallowChunkSupport();
    public abstract void setallowChunkSupport(String val);
    public abstract String getallowColumnDrag();
    public abstract void setallowColumnDrag(String val);
    public abstract String getallowDelete();
    public abstract void setallowDelete(String val);
    public abstract String getallowEdit();
    public abstract void setallowEdit(String val);
    public abstract String getclassName();
    public abstract void setclassName(String val);
    public abstract String getgridHeight();
    public abstract void setgridHeight(String val);
    public abstract String getgridId();
    public abstract void setgridId(String val);
    public abstract String getgridWidth();
    public abstract void setgridWidth(String val);
    public abstract String getgroupByBoxVisible();
    public abstract void setgroupByBoxVisible(String val);
    public abstract String getmultiSelect();
    public abstract void setmultiSelect(String val);
    public abstract ListSet getoColumnsInfo();
    public abstract void setoColumnsInfo(ListSet val);
    public abstract String getscriptPath();
    public abstract void setscriptPath(String val);
    public abstract String getselectionStyle();
    public abstract void setselectionStyle(String val);
    public abstract String gettitle();
    public abstract void settitle(String val);
    public abstract int gettitleID();
    public abstract void settitleID(int val);

    /**
     * @return the columns of this grid
     */
    public ListSet getColumnsInfo() {
        return getoColumnsInfo();
    }

    /**
     * @return every grid the GUI knows, by id
     */
    public static ListSet getAllGridsInfo() throws DataManagerException {
        // The query result is copied into a fresh ArrayList so it can be sorted without changing
        // the collection the data manager returned.
        List grids = new ArrayList(DataManagerFactory.get().queryAll(GridInfo.class));
        Collections.sort(grids, new Comparator() {
            public int compare(Object a, Object b) {
                // String.valueOf turns a null grid id into the text "null", so a grid without an
                // id is sorted under that word instead of throwing. For example, ids "B", null and
                // "A" come out as "A", "B", "null".
                return String.valueOf(((GridInfo) a).getgridId()).compareTo(String.valueOf(((GridInfo) b).getgridId()));
            }
        });
        // The typed set accepts only GridInfo instances. The grids are added after sorting, so the
        // set receives them in grid id order.
        ListSet result = new TypedListSet(GridInfo.class);
        result.addAll(grids);
        return result;
    }
}
