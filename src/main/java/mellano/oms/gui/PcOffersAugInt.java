package mellano.oms.gui;

/**
   Augmented Interface for mellano.oms.gui.PcOffers.
**/
public interface PcOffersAugInt extends PcAbstractNodeAugInt
{
}
