/*
 * Holds one constant integer ID for the drawable named qulati.
 */
package com.zs.easy.imgcompress;

public final class R$drawable {
  /**
   * Private constructor prevents creating instances.
   */
  private R$drawable() {}

  public static final int qulati = 0x7f0803fc;
}
