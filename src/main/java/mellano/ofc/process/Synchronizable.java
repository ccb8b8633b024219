package mellano.ofc.process;

/**
 * An activity that synchronizes other activities: those marked as synchronized wait for it
 * (mellano.oms.ahi.ahsynch.Sync is one).
 */
public interface Synchronizable {
}
