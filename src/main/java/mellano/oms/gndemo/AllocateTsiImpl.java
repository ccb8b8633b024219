package mellano.oms.gndemo;

/**
 * The demo's activity that allocates the technical service infrastructure (TSI) of order actions: an
 * AllocateTsi as the demo runs it. The base of AllocateTsiImplAug, which stores its attributes.
 */
public abstract class AllocateTsiImpl extends mellano.oms.osact.general.AllocateTsi {
}
