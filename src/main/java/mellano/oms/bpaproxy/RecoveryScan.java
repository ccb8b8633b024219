/*
 * Holds the stored state of one recovery scan: the server running it, the server being scanned,
 * when it started, its Mode, a retry policy and two flags, isQuantity and retryStepsDec. The
 * lower-case accessors are abstract, and each ...Val method calls exactly one of them with no
 * check or conversion. Both spellings therefore always read and write the same value. Changing a
 * stored attribute's type means changing its ...Val pair to match.
 */
package mellano.oms.bpaproxy;

import java.util.Date;

import mellano.oms.alcore.RetryPolicy;

/**
 * A scan that recovers the step instances a server left unfinished: the servers, the kind of
 * scan and the retry policy. The ...Val attributes read and write the stored ones.
 */
public abstract class RecoveryScan extends mellano.oms.infra.IlEntity {

    // attributes stored by RecoveryScanAug
    public abstract String getcurrentServer();
    public abstract void setcurrentServer(String val);
    public abstract boolean getisQuantity();
    public abstract void setisQuantity(boolean val);
    public abstract RetryPolicy getpolicy();
    public abstract void setpolicy(RetryPolicy val);
    public abstract boolean getretryStepsDec();
    public abstract void setretryStepsDec(boolean val);
    public abstract Date getscanStartTime();
    public abstract void setscanStartTime(Date val);
    public abstract Mode getscanType();
    public abstract void setscanType(Mode val);
    public abstract String getscannedServer();
    public abstract void setscannedServer(String val);

    /** CurrentServerVal reads and writes the currentServer attribute. */
    public String getCurrentServerVal() {
        return getcurrentServer();
    }

    public void setCurrentServerVal(String val) {
        setcurrentServer(val);
    }

    /** IsQuantityVal reads and writes the isQuantity attribute. */
    public boolean getIsQuantityVal() {
        // The boolean pairs use primitive boolean, so callers never get null from them, unlike the
        // object-valued pairs.
        return getisQuantity();
    }

    public void setIsQuantityVal(boolean val) {
        setisQuantity(val);
    }

    /** PolicyVal reads and writes the policy attribute. */
    public RetryPolicy getPolicyVal() {
        // The policy passes through as the same RetryPolicy reference; no default is filled in
        // when the stored one is null.
        return getpolicy();
    }

    public void setPolicyVal(RetryPolicy val) {
        setpolicy(val);
    }

    /** RetryStepsDecVal reads and writes the retryStepsDec attribute. */
    public boolean getRetryStepsDecVal() {
        return getretryStepsDec();
    }

    public void setRetryStepsDecVal(boolean val) {
        setretryStepsDec(val);
    }

    /** ScanStartTimeVal reads and writes the scanStartTime attribute. */
    public Date getScanStartTimeVal() {
        // The wrapper passes the Date reference through untouched and makes no copy of its own.
        return getscanStartTime();
    }

    public void setScanStartTimeVal(Date val) {
        setscanStartTime(val);
    }

    /** ScanTypeVal reads and writes the scanType attribute. */
    public Mode getScanTypeVal() {
        // Scan kinds compare with Mode.equals, that is by name, so a Mode built from the same
        // string matches the stored one.
        return getscanType();
    }

    public void setScanTypeVal(Mode val) {
        setscanType(val);
    }

    /** ScannedServerVal reads and writes the scannedServer attribute. */
    public String getScannedServerVal() {
        return getscannedServer();
    }

    public void setScannedServerVal(String val) {
        setscannedServer(val);
    }
}
