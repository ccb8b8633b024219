/*
 * Extends the subscription number details of DispSnDetails with the attributes allSNs, blockSize,
 * blockStart, toSN, groupNumber, rangeNumber, retentionNumber and isRemoved. As in the base, each
 * is an abstract getter and setter pair that a subclass implements, and the capitalised ...Val
 * methods forward to it unchanged. The setters of blockSize, blockStart, retentionNumber and toSN
 * return an ErrorCode, while the others return void. None of them checks its value or keeps
 * blockStart, toSN, blockSize and allSNs consistent with one another, so a caller that changes one
 * must update the related ones itself.
 */
package mellano.oms.osact.osswitch;

import java.util.List;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

/**
 * The disp range: the base of DispRangeAug, which stores its attributes.
 */
public abstract class DispRange extends DispSnDetails {

    // attributes stored by DispRangeAug
    public abstract List getallSNs();
    /**
     * allSNs is a raw List, so its element type is not checked when it is set; a wrong element
     * shows up only when a reader casts it.
     */
    public abstract void setallSNs(List val);
    public abstract DynBlockSizeTP.DynBlockSize getblockSize();
    public abstract void setblockSize(DynBlockSizeTP.DynBlockSize val);
    public abstract String getblockStart();
    public abstract void setblockStart(String val);
    /**
     * groupNumber and rangeNumber are primitive ints, so they cannot be unset; which value they
     * start with depends on the implementing subclass.
     */
    public abstract int getgroupNumber();
    public abstract void setgroupNumber(int val);
    public abstract boolean getisRemoved();
    public abstract void setisRemoved(boolean val);
    public abstract int getrangeNumber();
    public abstract void setrangeNumber(int val);
    public abstract String getretentionNumber();
    public abstract void setretentionNumber(String val);
    public abstract String gettoSN();
    public abstract void settoSN(String val);

    /** AllSNsVal reads and writes the allSNs attribute. */
    public java.util.List getAllSNsVal() {
        return getallSNs();
    }

    public void setAllSNsVal(java.util.List val) {
        setallSNs(val);
    }

    /** GroupNumberVal reads and writes the groupNumber attribute. */
    public int getGroupNumberVal() {
        return getgroupNumber();
    }

    public void setGroupNumberVal(int val) {
        setgroupNumber(val);
    }

    /** IsRemovedVal reads and writes the isRemoved attribute. */
    public boolean getIsRemovedVal() {
        return getisRemoved();
    }

    public void setIsRemovedVal(boolean val) {
        setisRemoved(val);
    }

    /** RangeNumberVal reads and writes the rangeNumber attribute. */
    public int getRangeNumberVal() {
        return getrangeNumber();
    }

    public void setRangeNumberVal(int val) {
        setrangeNumber(val);
    }

    /** @return the blockSize attribute */
    public DynBlockSizeTP.DynBlockSize getBlockSizeVal() {
        return getblockSize();
    }

    /** @return the blockStart attribute */
    public String getBlockStartVal() {
        return getblockStart();
    }

    /** @return the retentionNumber attribute */
    public String getRetentionNumberVal() {
        return getretentionNumber();
    }

    /** @return the toSN attribute */
    public String getToSNVal() {
        return gettoSN();
    }

    /**
     * Sets the blockSize attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setBlockSizeVal(DynBlockSizeTP.DynBlockSize val) {
        // Always returns SUCCESS, so a caller that tests the code for failure never sees one here;
        // the value is stored as given, including null.
        setblockSize(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the blockStart attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setBlockStartVal(String val) {
        setblockStart(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the retentionNumber attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setRetentionNumberVal(String val) {
        setretentionNumber(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the toSN attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setToSNVal(String val) {
        // Also always SUCCESS; toSN is stored without being compared with blockStart or blockSize.
        settoSN(val);
        return ErrorCode.SUCCESS;
    }
}
