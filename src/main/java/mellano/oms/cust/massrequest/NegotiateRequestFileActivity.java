/*
 * Abstract negotiable activity for a mass request file that carries working values in transient
 * fields, each with a plain get/set pair: file name, list of files, processing mode, processing
 * start time as text, reject reason and a validity flag. Java serialization skips transient
 * fields, so after a round trip these values come back as null, 0 or false and must be set again
 * before they are read.
 */
package mellano.oms.cust.massrequest;

import java.util.List;
import mellano.oms.ahi.NegotiableActivity;

/**
 * The negotiate request file activity: the base of its generated class
 * NegotiateRequestFileActivityAug, which stores its attributes.
 */
public abstract class NegotiateRequestFileActivity extends NegotiableActivity {

  protected NegotiateRequestFileActivity() {
  }

  private transient String _fileName;
  /**
   * A raw List, so no element type is checked; the getter returns the very list the setter stored,
   * and changes a caller makes to it show here.
   */
  private transient List _massRequestFilesList;
  /**
   * Stays 0 until set; no range of modes is checked here.
   */
  private transient int _processingMode;
  /**
   * Kept as a String, not a date, and never parsed or checked here.
   */
  private transient String _processingStartDateTime;
  private transient String _rejectReason;
  /**
   * Stays false until setisFileValidIndicator is called, so an unchecked file reads as not valid.
   */
  private transient boolean _isFileValidIndicator;

  /**
   * The file name, kept by the object while it is in use; it is not stored.
   */
  public String getFileName() {
    return _fileName;
  }

  /**
   * Sets the file name.
   */
  public void setFileName(String val) {
    _fileName = val;
  }

  /**
   * The mass request files list, kept by the object while it is in use; it is not stored.
   */
  public List getMassRequestFilesList() {
    return _massRequestFilesList;
  }

  /**
   * Sets the mass request files list.
   */
  public void setMassRequestFilesList(List val) {
    // Stores the caller's reference without copying it.
    _massRequestFilesList = val;
  }

  /**
   * The processing mode, kept by the object while it is in use; it is not stored.
   */
  public int getProcessingMode() {
    return _processingMode;
  }

  /**
   * Sets the processing mode.
   */
  public void setProcessingMode(int val) {
    _processingMode = val;
  }

  /**
   * The processing start date time, kept by the object while it is in use; it is not stored.
   */
  public String getProcessingStartDateTime() {
    return _processingStartDateTime;
  }

  /**
   * Sets the processing start date time.
   */
  public void setProcessingStartDateTime(String val) {
    _processingStartDateTime = val;
  }

  /**
   * The reject reason, kept by the object while it is in use; it is not stored.
   */
  public String getRejectReason() {
    return _rejectReason;
  }

  /**
   * Sets the reject reason.
   */
  public void setRejectReason(String val) {
    _rejectReason = val;
  }

  /**
   * The is file valid indicator, kept by the object while it is in use; it is not stored.
   */
  public boolean getisFileValidIndicator() {
    return _isFileValidIndicator;
  }

  /**
   * Sets the is file valid indicator.
   */
  public void setisFileValidIndicator(boolean val) {
    _isFileValidIndicator = val;
  }
}
