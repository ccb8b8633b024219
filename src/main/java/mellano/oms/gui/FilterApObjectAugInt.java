/*
 * Declares the accessors FilterApObjectAug implements for its ObjName key, filter object and
 * general and private filter sets; setObjName may throw ReadOnlyAttributeException when the key
 * cannot be written.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apqs.QsTreeViewFilterBase;

public interface FilterApObjectAugInt
{
// Accessor methods - one for each attribute

    public String getObjName();


    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public QsTreeViewFilterBase getfilterObject();

    public void setfilterObject(QsTreeViewFilterBase val);

    public ListSet getgeneralFilters();

    public void setgeneralFilters(ListSet val);

    public ListSet getprivateFilters();

    public void setprivateFilters(ListSet val);


}
