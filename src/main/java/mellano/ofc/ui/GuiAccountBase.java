package mellano.ofc.ui;

/**
 * The GUI account of a user.
 */
public abstract class GuiAccountBase extends mellano.oms.infra.IlEntity {
}
