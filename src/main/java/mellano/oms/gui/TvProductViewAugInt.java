package mellano.oms.gui;

/** interface of the augmented class */
public interface TvProductViewAugInt extends TreeViewAugInt

  {
  }
