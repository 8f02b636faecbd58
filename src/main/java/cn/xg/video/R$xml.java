/*
 * Maps three XML resource names to consecutive int identifiers 0x7f0e0000 through 0x7f0e0002.
 */
package cn.xg.video;

public final class R$xml {
  public static final int adsdk_file_path = 0x7f0e0000;

  public static final int gdt_file_path = 0x7f0e0001;

  public static final int provider_paths = 0x7f0e0002;

  private R$xml() {
  }
}
