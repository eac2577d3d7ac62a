package com.intellij.ide.H.B;

/**
 * Pairs two keys and steps the pair, looks keys up, re-indexes the table and replaces the shift
 * table, then looks the keys up again. Usage: Example KEY_A KEY_B [KEY ...]
 */
public class Example {
  public static void main(String[] args) {
    long[] keys = new long[args.length];
    try {
      for (int i = 0; i < args.length; i++) keys[i] = Long.parseLong(args[i]);
    } catch (NumberFormatException ex) {
      keys = new long[0];
    }
    if (keys.length < 2) {
      System.out.println("usage: Example KEY_A KEY_B [KEY ...]  (decimal longs)");
      System.exit(1);
    }
    p1 top;
    try {
      top = p7.a(keys[0], keys[1], args);
    } catch (IllegalArgumentException ex) {
      System.out.println(ex.getMessage());
      System.exit(1);
      return;
    }
    System.out.println("pair steps: " + top.a(keys[1]) + " " + top.a(keys[1]));
    lookUp(keys);
    p5 parent = new p5() {
      void c() { System.out.println("shift table replaced"); }
      void d() { System.out.println("table re-sorted"); }
    };
    p7.a(parent);
    p7.b(parent);
    lookUp(keys);
  }

  /**
   * Prints the key, the hashCode() and the a(0L) of the node that p7.c(long) returns for each KEY.
   */
  private static void lookUp(long[] keys) {
    for (int i = 2; i < keys.length; i++) {
      p1 node = p7.c(keys[i]);
      System.out.println(keys[i] + " " + node.hashCode() + " " + node.a(0L));
    }
  }
}
