/*
 * Declares getter and setter pairs for a value record's attributes: encoded string, name, code,
 * group list, and numeric bounds.
 */
package mellano.oms.infra;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

import java.util.List;

public interface ValidvalueAugInt {

    public EncodedStringType.EncodedString getEncoded();

    public void setEncoded(EncodedStringType.EncodedString val);

    public ListSet getILCODEMAPsVal();

    public void setILCODEMAPsVal(ListSet val);

    public double getMaxVal();

    public void setMaxVal(double val);

    public double getMinVal();

    public void setMinVal(double val);

    public String getObjName();

    /**
     * ValidvalueAug throws ReadOnlyAttributeException here unless the Transaction is suspended,
     * because ObjName doubles as its primary key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public String getcode();

    public void setcode(String val);

    /**
     * ValidvalueAug returns a read-only view, or an empty list when unset.
     */
    public List getgroupList();

    public void setgroupList(List val);

    public double getmax();

    public void setmax(double val);

    public double getmin();

    public void setmin(double val);
}
